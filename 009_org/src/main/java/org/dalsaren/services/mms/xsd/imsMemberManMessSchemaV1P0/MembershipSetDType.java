/*
 * Declares the typed XML view of a membership set, a schema type whose content is a repeated
 * membership element, each read and written as a MembershipDType. Callers get instances only
 * through the nested Factory. It either creates an empty set or parses XML from a string, file,
 * URL, byte or character stream, StAX reader, DOM node or XMLInputStream. Each call passes the
 * type constant below, so the context type loader binds the result to this schema type. Once
 * obtained, the memberships are read, replaced, inserted, appended or removed through the array
 * accessors.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MembershipDType;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

public interface MembershipSetDType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, by looking up a handle in the shared
	 * TypeSystemHolder type system. Every Factory call hands this object to the loader, so created
	 * or parsed instances carry this schema type.
	 */
	static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("membershipsetdtype1d08type");

	/**
	 * Returns all memberships in document order as one array. sizeOfMembershipArray gives the same
	 * count without building the array.
	 */
	MembershipDType[] getMembershipArray();

	MembershipDType getMembershipArray(int i);

	int sizeOfMembershipArray();

	/**
	 * Replaces the whole sequence with the given elements, so entries past the new array's length
	 * are dropped. The overload below replaces a single position instead.
	 */
	void setMembershipArray(MembershipDType[] dtypes);

	void setMembershipArray(int i, MembershipDType dtype);

	/**
	 * Indexed calls take a zero-based position from 0 to sizeOfMembershipArray() minus one. This
	 * one creates an empty element at that position and returns it for filling, while
	 * addNewMembership appends at the end. Example: with 3 memberships, insertNewMembership(1)
	 * gives 4, and the former second entry moves to index 2.
	 */
	MembershipDType insertNewMembership(int i);

	MembershipDType addNewMembership();

	/**
	 * Removing shifts later entries down by one, so a loop that removes by index should run from
	 * the highest index down.
	 */
	void removeMembership(int i);

	/**
	 * Static entry point for instances, since an interface cannot be constructed directly. Each
	 * one-argument overload passes null options, so the loader uses its defaults.
	 */
	public static final class Factory {
		public static MembershipSetDType newInstance() {
			// Creates an empty set with no memberships, to be filled through addNewMembership.
			return (MembershipSetDType) XmlBeans.getContextTypeLoader().newInstance(MembershipSetDType.type, null);
		}

		public static MembershipSetDType newInstance(XmlOptions xmlOptions) {
			return (MembershipSetDType) XmlBeans.getContextTypeLoader()
					.newInstance(MembershipSetDType.type, xmlOptions);
		}

		/**
		 * Parse overloads read the whole input and throw XmlException when it is not well-formed
		 * XML. The File, URL, stream and Reader forms also throw IOException when reading fails.
		 */
		public static MembershipSetDType parse(java.lang.String s) throws XmlException {
			return (MembershipSetDType) XmlBeans.getContextTypeLoader().parse(s, MembershipSetDType.type, null);
		}

		public static MembershipSetDType parse(java.lang.String string, XmlOptions xmlOptions) throws XmlException {
			return (MembershipSetDType) XmlBeans.getContextTypeLoader().parse(string, MembershipSetDType.type,
					xmlOptions);
		}

		public static MembershipSetDType parse(java.io.File file) throws XmlException, IOException {
			return (MembershipSetDType) XmlBeans.getContextTypeLoader().parse(file, MembershipSetDType.type, null);
		}

		public static MembershipSetDType parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (MembershipSetDType) XmlBeans.getContextTypeLoader().parse(file, MembershipSetDType.type, xmlOptions);
		}

		public static MembershipSetDType parse(java.net.URL lURL) throws XmlException, IOException {
			return (MembershipSetDType) XmlBeans.getContextTypeLoader().parse(lURL, MembershipSetDType.type, null);
		}

		public static MembershipSetDType parse(java.net.URL lURL, XmlOptions xmlOptions) throws XmlException, IOException {
			return (MembershipSetDType) XmlBeans.getContextTypeLoader().parse(lURL, MembershipSetDType.type, xmlOptions);
		}

		public static MembershipSetDType parse(java.io.InputStream inputStream) throws XmlException, IOException {
			return (MembershipSetDType) XmlBeans.getContextTypeLoader().parse(inputStream, MembershipSetDType.type, null);
		}

		public static MembershipSetDType parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (MembershipSetDType) XmlBeans.getContextTypeLoader().parse(inputStream, MembershipSetDType.type,
					xmlOptions);
		}

		public static MembershipSetDType parse(java.io.Reader reader) throws XmlException, IOException {
			return (MembershipSetDType) XmlBeans.getContextTypeLoader().parse(reader, MembershipSetDType.type, null);
		}

		public static MembershipSetDType parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (MembershipSetDType) XmlBeans.getContextTypeLoader().parse(reader, MembershipSetDType.type, xmlOptions);
		}

		public static MembershipSetDType parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (MembershipSetDType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MembershipSetDType.type,
					null);
		}

		public static MembershipSetDType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
			return (MembershipSetDType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MembershipSetDType.type,
					xmlOptions);
		}

		public static MembershipSetDType parse(Node node) throws XmlException {
			return (MembershipSetDType) XmlBeans.getContextTypeLoader().parse(node, MembershipSetDType.type, null);
		}

		public static MembershipSetDType parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (MembershipSetDType) XmlBeans.getContextTypeLoader().parse(node, MembershipSetDType.type, xmlOptions);
		}

		public static MembershipSetDType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (MembershipSetDType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MembershipSetDType.type, null);
		}

		public static MembershipSetDType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
				XMLStreamException {
			return (MembershipSetDType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MembershipSetDType.type,
					xmlOptions);
		}

		/**
		 * Wraps an XMLInputStream so that events passing through are checked against this type as
		 * the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MembershipSetDType.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MembershipSetDType.type,
					xmlOptions);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}

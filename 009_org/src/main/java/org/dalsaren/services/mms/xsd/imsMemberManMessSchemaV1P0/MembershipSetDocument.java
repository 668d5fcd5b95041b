/*
 * Declares the typed XML view of a whole document whose root element holds a single membership
 * set, bridging raw XML and MembershipSetDType. Its Factory parses a complete XML document from
 * any supported source, or creates an empty one, and binds the result to the document type
 * constant below. Reading goes from the parsed document through getMembershipSet to the membership
 * array accessors of MembershipSetDType. To build a document instead, create an empty one and call
 * addNewMembershipSet before adding memberships.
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
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

public interface MembershipSetDocument extends XmlObject {
	/**
	 * Resolved from the same TypeSystemHolder as MembershipSetDType but under its own handle.
	 * Factory calls here use this document-level type, so each result is a document whose root
	 * holds the set, not the set itself.
	 */
	static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("membershipset4d20doctype");

	/**
	 * Returns the root membership set. An empty document from newInstance has no set yet, so
	 * create one with addNewMembershipSet before reading members.
	 */
	MembershipSetDType getMembershipSet();

	/**
	 * Replaces the root set with the given one. addNewMembershipSet instead creates a fresh empty
	 * set in place and returns it for filling.
	 */
	void setMembershipSet(MembershipSetDType dtype);

	MembershipSetDType addNewMembershipSet();

	/**
	 * The only route to document instances. Each one-argument overload forwards null options so
	 * the loader applies defaults, while the two-argument forms pass the caller's options through
	 * unchanged.
	 */
	public static final class Factory {
		public static MembershipSetDocument newInstance() {
			// Empty document with no root element yet.
			return (MembershipSetDocument) XmlBeans.getContextTypeLoader().newInstance(MembershipSetDocument.type, null);
		}

		public static MembershipSetDocument newInstance(XmlOptions xmlOptions) {
			return (MembershipSetDocument) XmlBeans.getContextTypeLoader().newInstance(MembershipSetDocument.type,
					xmlOptions);
		}

		/**
		 * Parses the full text as a document. Malformed XML raises XmlException, and the file,
		 * URL, stream and Reader forms add IOException for read failures.
		 */
		public static MembershipSetDocument parse(java.lang.String string) throws XmlException {
			return (MembershipSetDocument) XmlBeans.getContextTypeLoader().parse(string, MembershipSetDocument.type, null);
		}

		public static MembershipSetDocument parse(java.lang.String string, XmlOptions xmlOptions) throws XmlException {
			return (MembershipSetDocument) XmlBeans.getContextTypeLoader().parse(string, MembershipSetDocument.type,
					xmlOptions);
		}

		public static MembershipSetDocument parse(java.io.File file) throws XmlException, IOException {
			return (MembershipSetDocument) XmlBeans.getContextTypeLoader().parse(file, MembershipSetDocument.type, null);
		}

		public static MembershipSetDocument parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (MembershipSetDocument) XmlBeans.getContextTypeLoader().parse(file, MembershipSetDocument.type,
					xmlOptions);
		}

		public static MembershipSetDocument parse(java.net.URL lURL) throws XmlException, IOException {
			return (MembershipSetDocument) XmlBeans.getContextTypeLoader().parse(lURL, MembershipSetDocument.type, null);
		}

		public static MembershipSetDocument parse(java.net.URL lURL, XmlOptions xmlOptions) throws XmlException, IOException {
			return (MembershipSetDocument) XmlBeans.getContextTypeLoader().parse(lURL, MembershipSetDocument.type, xmlOptions);
		}

		public static MembershipSetDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
			return (MembershipSetDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					MembershipSetDocument.type, null);
		}

		public static MembershipSetDocument parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (MembershipSetDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MembershipSetDocument.type,
					xmlOptions);
		}

		public static MembershipSetDocument parse(java.io.Reader reader) throws XmlException, IOException {
			return (MembershipSetDocument) XmlBeans.getContextTypeLoader().parse(reader, MembershipSetDocument.type, null);
		}

		public static MembershipSetDocument parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (MembershipSetDocument) XmlBeans.getContextTypeLoader().parse(reader, MembershipSetDocument.type,
					xmlOptions);
		}

		/**
		 * StAX and DOM forms take XML already opened as a reader or built as a node tree. Unlike
		 * the byte and character sources, they declare only XmlException.
		 */
		public static MembershipSetDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (MembershipSetDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					MembershipSetDocument.type, null);
		}

		public static MembershipSetDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
			return (MembershipSetDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					MembershipSetDocument.type, xmlOptions);
		}

		public static MembershipSetDocument parse(Node node) throws XmlException {
			return (MembershipSetDocument) XmlBeans.getContextTypeLoader().parse(node, MembershipSetDocument.type, null);
		}

		public static MembershipSetDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (MembershipSetDocument) XmlBeans.getContextTypeLoader().parse(node, MembershipSetDocument.type, xmlOptions);
		}

		public static MembershipSetDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (MembershipSetDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					MembershipSetDocument.type, null);
		}

		public static MembershipSetDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
				XMLStreamException {
			return (MembershipSetDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MembershipSetDocument.type,
					xmlOptions);
		}

		/**
		 * Returns a wrapper that validates events against the document type as the caller pulls
		 * them from the given stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MembershipSetDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MembershipSetDocument.type,
					xmlOptions);
		}

		/**
		 * Private, so Factory serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}
}

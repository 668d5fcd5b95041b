/*
 * Defines a typed view of an XML document that carries one UserIdDType value, plus a Factory that
 * creates or parses such documents through Apache XMLBeans. Every Factory method hands the work to
 * the XmlBeans context type loader, passing the schema type held in the constant below, and casts
 * what the loader returns. Callers first obtain a document from Factory, then read the child with
 * getUserId, or supply it through setUserId or addNewUserId.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdDType;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

public interface UserIdDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised, by looking up a handle in the shared
	 * TypeSystemHolder type system. Every Factory method passes this value to the loader, so all
	 * creation and parsing here depends on this one lookup.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	TypeSystemHolder.typeSystem.resolveHandle("useridae5adoctype");

	/**
	 * Returns the UserIdDType child of this document.
	 */
	public UserIdDType getUserId();

	public void setUserId(UserIdDType userId);

	/**
	 * Creates the child inside this document and returns it for the caller to populate, whereas
	 * setUserId takes a value that was built elsewhere.
	 */
	public UserIdDType addNewUserId();

	public static final class Factory
	{
		/**
		 * Builds an empty document of this type; passing null options leaves the loader on its
		 * defaults.
		 */
		public static UserIdDocument newInstance()
		{
			return (UserIdDocument) XmlBeans.getContextTypeLoader().newInstance(UserIdDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options reach the loader in place of
		 * null.
		 */
		public static UserIdDocument newInstance(XmlOptions options)
		{
			return (UserIdDocument) XmlBeans.getContextTypeLoader().newInstance(UserIdDocument.type, options);
		}

		/**
		 * Parses XML text as this document type and reports malformed input as XmlException. Each
		 * overload that takes options differs from its partner only in forwarding them instead of
		 * null.
		 */
		public static UserIdDocument parse(String xmlAsString) throws XmlException
		{
			return (UserIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserIdDocument.type, null);
		}

		public static UserIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (UserIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserIdDocument.type, options);
		}

		/**
		 * File input can also fail while it is being read, which is why IOException is declared
		 * alongside XmlException.
		 */
		public static UserIdDocument parse(File file) throws XmlException, IOException
		{
			return (UserIdDocument) XmlBeans.getContextTypeLoader().parse(file, UserIdDocument.type, null);
		}

		public static UserIdDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (UserIdDocument) XmlBeans.getContextTypeLoader().parse(file, UserIdDocument.type, options);
		}

		/**
		 * URL, InputStream and Reader sources are read by the loader itself, so like File they may
		 * throw IOException.
		 */
		public static UserIdDocument parse(URL u) throws XmlException, IOException
		{
			return (UserIdDocument) XmlBeans.getContextTypeLoader().parse(u, UserIdDocument.type, null);
		}

		public static UserIdDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (UserIdDocument) XmlBeans.getContextTypeLoader().parse(u, UserIdDocument.type, options);
		}

		public static UserIdDocument parse(InputStream is) throws XmlException, IOException
		{
			return (UserIdDocument) XmlBeans.getContextTypeLoader().parse(is, UserIdDocument.type, null);
		}

		public static UserIdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (UserIdDocument) XmlBeans.getContextTypeLoader().parse(is, UserIdDocument.type, options);
		}

		public static UserIdDocument parse(Reader r) throws XmlException, IOException
		{
			return (UserIdDocument) XmlBeans.getContextTypeLoader().parse(r, UserIdDocument.type, null);
		}

		public static UserIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (UserIdDocument) XmlBeans.getContextTypeLoader().parse(r, UserIdDocument.type, options);
		}

		/**
		 * A StAX reader and a DOM node below need no further I/O from the loader, so only
		 * XmlException is declared.
		 */
		public static UserIdDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (UserIdDocument) XmlBeans.getContextTypeLoader().parse(sr, UserIdDocument.type, null);
		}

		public static UserIdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (UserIdDocument) XmlBeans.getContextTypeLoader().parse(sr, UserIdDocument.type, options);
		}

		public static UserIdDocument parse(Node node) throws XmlException
		{
			return (UserIdDocument) XmlBeans.getContextTypeLoader().parse(node, UserIdDocument.type, null);
		}

		public static UserIdDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (UserIdDocument) XmlBeans.getContextTypeLoader().parse(node, UserIdDocument.type, options);
		}

		/**
		 * Reads from the XMLBeans stream abstraction, whose own XMLStreamException can surface
		 * here besides XmlException.
		 */
		public static UserIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (UserIdDocument) XmlBeans.getContextTypeLoader().parse(xis, UserIdDocument.type, null);
		}

		public static UserIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (UserIdDocument) XmlBeans.getContextTypeLoader().parse(xis, UserIdDocument.type, options);
		}

		/**
		 * Does not build a document: it wraps the given stream in one that checks its events
		 * against this document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserIdDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserIdDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}

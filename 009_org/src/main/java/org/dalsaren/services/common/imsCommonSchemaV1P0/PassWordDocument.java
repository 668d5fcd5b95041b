/*
 * Maps an XML document whose single root element is PassWord, a string value, onto Java through
 * XMLBeans. The document interface gives the element as a plain String through getPassWord and
 * setPassWord, or as the typed PassWord wrapper through xgetPassWord and xsetPassWord. Each
 * Factory method passes the SchemaType constant and optional XmlOptions to the context type
 * loader, then casts the result, so every factory call depends on that constant. The nested
 * PassWord type extends XmlString and has its own smaller Factory for building standalone values.
 */
package org.dalsaren.services.common.imsCommonSchemaV1P0;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface PassWordDocument extends XmlObject {
	/**
	 * Looked up once, when the interface is first initialized, from the shared TypeSystemHolder.
	 * Every document factory below hands this constant to the loader, so a wrong handle here would
	 * affect all of them.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("passwordd196doctype");

	/**
	 * Gets the "PassWord" element.
	 */
	java.lang.String getPassWord();

	/**
	 * Gets (as xml) the "PassWord" element.
	 */
	PassWord xgetPassWord();

	/**
	 * Sets the "PassWord" element.
	 */
	void setPassWord(java.lang.String passWord);

	/**
	 * Sets (as xml) the "PassWord" element.
	 */
	void xsetPassWord(PassWord passWord);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty document of this type rather than parsing one. The null means the
		 * loader uses default options, and the next overload lets the caller pass its own.
		 */
		public static PassWordDocument newInstance() {
			return (PassWordDocument) XmlBeans.getContextTypeLoader()
					.newInstance(PassWordDocument.type, null);
		}

		public static PassWordDocument newInstance(XmlOptions options) {
			return (PassWordDocument) XmlBeans.getContextTypeLoader()
					.newInstance(PassWordDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PassWordDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string as XML and asks the loader for a document of this type.
			// Malformed XML is reported as XmlException, and the cast expects the loader to return
			// an instance bound to this interface.
			return (PassWordDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PassWordDocument.type, null);
		}

		public static PassWordDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PassWordDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PassWordDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PassWordDocument parse(File file) throws XmlException,
				IOException {
			// Reads and parses the file. Bad content raises XmlException, and a file that cannot
			// be opened or read raises IOException.
			return (PassWordDocument) XmlBeans.getContextTypeLoader().parse(
					file, PassWordDocument.type, null);
		}

		public static PassWordDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (PassWordDocument) XmlBeans.getContextTypeLoader().parse(
					file, PassWordDocument.type, options);
		}

		/**
		 * Fetches the content from the URL before parsing it, so access failures come back as
		 * IOException.
		 */
		public static PassWordDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (PassWordDocument) XmlBeans.getContextTypeLoader().parse(u,
					PassWordDocument.type, null);
		}

		public static PassWordDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (PassWordDocument) XmlBeans.getContextTypeLoader().parse(u,
					PassWordDocument.type, options);
		}

		/**
		 * Parses from raw bytes, so character decoding is left to the XML parser.
		 */
		public static PassWordDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (PassWordDocument) XmlBeans.getContextTypeLoader().parse(is,
					PassWordDocument.type, null);
		}

		public static PassWordDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (PassWordDocument) XmlBeans.getContextTypeLoader().parse(is,
					PassWordDocument.type, options);
		}

		public static PassWordDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (PassWordDocument) XmlBeans.getContextTypeLoader().parse(r,
					PassWordDocument.type, null);
		}

		public static PassWordDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (PassWordDocument) XmlBeans.getContextTypeLoader().parse(r,
					PassWordDocument.type, options);
		}

		/**
		 * Builds the document from the events of a StAX reader instead of raw text. Only
		 * XmlException is declared here.
		 */
		public static PassWordDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (PassWordDocument) XmlBeans.getContextTypeLoader().parse(sr,
					PassWordDocument.type, null);
		}

		public static PassWordDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (PassWordDocument) XmlBeans.getContextTypeLoader().parse(sr,
					PassWordDocument.type, options);
		}

		/**
		 * Loads the document from a DOM node instead of parsing text.
		 */
		public static PassWordDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (PassWordDocument) XmlBeans.getContextTypeLoader().parse(
					node, PassWordDocument.type, null);
		}

		public static PassWordDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (PassWordDocument) XmlBeans.getContextTypeLoader().parse(
					node, PassWordDocument.type, options);
		}

		/**
		 * Reads XMLBeans' own XMLInputStream, whose read errors are declared as that library's
		 * XMLStreamException.
		 */
		public static PassWordDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PassWordDocument) XmlBeans.getContextTypeLoader().parse(xis,
					PassWordDocument.type, null);
		}

		public static PassWordDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PassWordDocument) XmlBeans.getContextTypeLoader().parse(xis,
					PassWordDocument.type, options);
		}

		/**
		 * Returns a stream rather than a document: the given stream is wrapped so its events are
		 * checked against this document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PassWordDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PassWordDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML PassWord element.
	 *
	 * This is a string type.
	 */
	public interface PassWord extends XmlString {
		/**
		 * Type of the element's string value itself, separate from the document type above, but
		 * taken from the same TypeSystemHolder.
		 */
		SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("pasvqche9w2myhkfryku");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		final class Factory {
			/**
			 * Builds a PassWord directly from its schema type, without the context loader, by
			 * converting the given object to this string type.
			 */
			public static PassWord newValue(Object obj) {
				return (PassWord) type.newValue(obj);
			}

			public static PassWord newInstance() {
				return (PassWord) XmlBeans
						.getContextTypeLoader().newInstance(PassWord.type, null);
			}

			public static PassWord newInstance(XmlOptions options) {
				return (PassWord) XmlBeans.getContextTypeLoader()
						.newInstance(PassWord.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}

/*
 * Maps an XML document whose root is the PwEncryptionType element, a single string, onto Java
 * through XMLBeans. Callers read or write the element as a Java String with getPwEncryptionType
 * and setPwEncryptionType, or as the typed XmlString subtype with the xget and xset pair. The
 * outer Factory creates or parses whole documents by passing the document's SchemaType and
 * optional XmlOptions to the context type loader and casting the result. The nested
 * PwEncryptionType interface carries a second SchemaType for the element's value and a Factory
 * that only creates values and does not parse.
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
public interface PwEncryptionTypeDocument extends XmlObject {
	/**
	 * Resolved from TypeSystemHolder on first use of this interface. All document factories below
	 * rely on it to tell the loader which type to produce.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("pwencryptiontype7b5fdoctype");

	/**
	 * Gets the "PwEncryptionType" element.
	 */
	java.lang.String getPwEncryptionType();

	/**
	 * Gets (as xml) the "PwEncryptionType" element.
	 */
	PwEncryptionType xgetPwEncryptionType();

	/**
	 * Sets the "PwEncryptionType" element.
	 */
	void setPwEncryptionType(java.lang.String pwEncryptionType);

	/**
	 * Sets (as xml) the "PwEncryptionType" element.
	 */
	void xsetPwEncryptionType(PwEncryptionType pwEncryptionType);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Gives an empty document with default options, ready to be filled through
		 * setPwEncryptionType or xsetPwEncryptionType.
		 */
		public static PwEncryptionTypeDocument newInstance() {
			return (PwEncryptionTypeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(PwEncryptionTypeDocument.type, null);
		}

		public static PwEncryptionTypeDocument newInstance(
				XmlOptions options) {
			return (PwEncryptionTypeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(PwEncryptionTypeDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PwEncryptionTypeDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Treats the string as complete XML text. A parse failure surfaces as XmlException,
			// and the cast expects the loader to return this interface.
			return (PwEncryptionTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PwEncryptionTypeDocument.type, null);
		}

		public static PwEncryptionTypeDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (PwEncryptionTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PwEncryptionTypeDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PwEncryptionTypeDocument parse(File file)
				throws XmlException, IOException {
			// Opens and reads the file itself. I/O problems are thrown as IOException, separately
			// from XML errors.
			return (PwEncryptionTypeDocument) XmlBeans.getContextTypeLoader().parse(
					file, PwEncryptionTypeDocument.type, null);
		}

		public static PwEncryptionTypeDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (PwEncryptionTypeDocument) XmlBeans.getContextTypeLoader().parse(
					file, PwEncryptionTypeDocument.type, options);
		}

		/**
		 * The loader retrieves the URL's content, so unreachable or unreadable locations fail with
		 * IOException before parsing.
		 */
		public static PwEncryptionTypeDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (PwEncryptionTypeDocument) XmlBeans.getContextTypeLoader().parse(
					u, PwEncryptionTypeDocument.type, null);
		}

		public static PwEncryptionTypeDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (PwEncryptionTypeDocument) XmlBeans.getContextTypeLoader().parse(
					u, PwEncryptionTypeDocument.type, options);
		}

		/**
		 * Byte input: the XML parser chooses the character decoding.
		 */
		public static PwEncryptionTypeDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (PwEncryptionTypeDocument) XmlBeans.getContextTypeLoader().parse(
					is, PwEncryptionTypeDocument.type, null);
		}

		public static PwEncryptionTypeDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (PwEncryptionTypeDocument) XmlBeans.getContextTypeLoader().parse(
					is, PwEncryptionTypeDocument.type, options);
		}

		/**
		 * Character input, already decoded by whoever built the Reader.
		 */
		public static PwEncryptionTypeDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (PwEncryptionTypeDocument) XmlBeans.getContextTypeLoader().parse(
					r, PwEncryptionTypeDocument.type, null);
		}

		public static PwEncryptionTypeDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (PwEncryptionTypeDocument) XmlBeans.getContextTypeLoader().parse(
					r, PwEncryptionTypeDocument.type, options);
		}

		/**
		 * Consumes StAX events from the given reader. This overload declares no IOException.
		 */
		public static PwEncryptionTypeDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (PwEncryptionTypeDocument) XmlBeans.getContextTypeLoader().parse(
					sr, PwEncryptionTypeDocument.type, null);
		}

		public static PwEncryptionTypeDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (PwEncryptionTypeDocument) XmlBeans.getContextTypeLoader().parse(
					sr, PwEncryptionTypeDocument.type, options);
		}

		/**
		 * Uses an existing DOM node as the source instead of text.
		 */
		public static PwEncryptionTypeDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (PwEncryptionTypeDocument) XmlBeans.getContextTypeLoader().parse(
					node, PwEncryptionTypeDocument.type, null);
		}

		public static PwEncryptionTypeDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (PwEncryptionTypeDocument) XmlBeans.getContextTypeLoader().parse(
					node, PwEncryptionTypeDocument.type, options);
		}

		/**
		 * Takes the library's own XMLInputStream. Its failures are declared as that library's
		 * XMLStreamException, not the StAX one.
		 */
		public static PwEncryptionTypeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PwEncryptionTypeDocument) XmlBeans.getContextTypeLoader().parse(
					xis, PwEncryptionTypeDocument.type, null);
		}

		public static PwEncryptionTypeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PwEncryptionTypeDocument) XmlBeans.getContextTypeLoader().parse(
					xis, PwEncryptionTypeDocument.type, options);
		}

		/**
		 * Wraps the stream so that events passing through it are validated against this document
		 * type. Nothing is parsed into a document here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PwEncryptionTypeDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PwEncryptionTypeDocument.type, options);
		}

		/**
		 * Keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML PwEncryptionType element.
	 *
	 * This is a string type.
	 */
	public interface PwEncryptionType extends XmlString {
		/**
		 * Schema type of the element's string content, distinct from the document type and looked
		 * up in the same TypeSystemHolder.
		 */
		SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("pwencryptiontype037felemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		final class Factory {
			/**
			 * Converts an arbitrary object into a PwEncryptionType through the schema type
			 * directly, without the context loader.
			 */
			public static PwEncryptionType newValue(Object obj) {
				return (PwEncryptionType) type.newValue(obj);
			}

			/**
			 * Makes an empty value. The options overload below differs only in passing caller
			 * options to the loader instead of null.
			 */
			public static PwEncryptionType newInstance() {
				return (PwEncryptionType) XmlBeans.getContextTypeLoader()
						.newInstance(PwEncryptionType.type, null);
			}

			public static PwEncryptionType newInstance(
					XmlOptions options) {
				return (PwEncryptionType) XmlBeans.getContextTypeLoader()
						.newInstance(PwEncryptionType.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}

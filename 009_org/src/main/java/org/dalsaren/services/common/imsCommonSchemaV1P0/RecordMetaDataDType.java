/*
 * Maps a record metadata structure onto Java through XMLBeans, as a complex type rather than a
 * document. Its single exposed child is a Comments element, read and written as a plain String
 * with getComments and setComments, or as the typed CommentsDocument.Comments with the xget and
 * xset pair. The Factory creates empty instances or parses input from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams. Each of those calls hands this
 * type's SchemaType and optional XmlOptions to the context type loader and casts the result.
 */
package org.dalsaren.services.common.imsCommonSchemaV1P0;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML record metadata type.
 */
public interface RecordMetaDataDType extends XmlObject {
	/**
	 * Resolved on first use from the same TypeSystemHolder as the other types in this package. The
	 * factory below passes it to every loader call.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("recordmetadatadtype8d57type");

	/**
	 * Gets the "Comments" element.
	 */
	java.lang.String getComments();

	/**
	 * Gets (as xml) the "Comments" element.
	 */
	CommentsDocument.Comments xgetComments();

	/**
	 * Sets the "Comments" element.
	 */
	void setComments(java.lang.String comments);

	/**
	 * Sets (as xml) the "Comments" element.
	 */
	void xsetComments(CommentsDocument.Comments comments);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * New empty record with default options. Comments can then be set through either setter.
		 */
		public static RecordMetaDataDType newInstance() {
			return (RecordMetaDataDType) XmlBeans.getContextTypeLoader()
					.newInstance(RecordMetaDataDType.type, null);
		}

		public static RecordMetaDataDType newInstance(
				XmlOptions options) {
			return (RecordMetaDataDType) XmlBeans.getContextTypeLoader()
					.newInstance(RecordMetaDataDType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RecordMetaDataDType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the string as XML into this record type. Parse errors surface as
			// XmlException, and the cast expects the loader to return this interface.
			return (RecordMetaDataDType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, RecordMetaDataDType.type, null);
		}

		public static RecordMetaDataDType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (RecordMetaDataDType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, RecordMetaDataDType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RecordMetaDataDType parse(File file) throws XmlException,
				IOException {
			// The loader opens and reads the file, so read failures surface as IOException
			// alongside XmlException.
			return (RecordMetaDataDType) XmlBeans.getContextTypeLoader().parse(
					file, RecordMetaDataDType.type, null);
		}

		public static RecordMetaDataDType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (RecordMetaDataDType) XmlBeans.getContextTypeLoader().parse(
					file, RecordMetaDataDType.type, options);
		}

		/**
		 * Content is fetched from the URL first, so access errors are IOException.
		 */
		public static RecordMetaDataDType parse(java.net.URL u)
				throws XmlException, IOException {
			return (RecordMetaDataDType) XmlBeans.getContextTypeLoader().parse(u,
					RecordMetaDataDType.type, null);
		}

		public static RecordMetaDataDType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (RecordMetaDataDType) XmlBeans.getContextTypeLoader().parse(u,
					RecordMetaDataDType.type, options);
		}

		/**
		 * Bytes are handed to the XML parser, which decides their character decoding.
		 */
		public static RecordMetaDataDType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (RecordMetaDataDType) XmlBeans.getContextTypeLoader().parse(is,
					RecordMetaDataDType.type, null);
		}

		public static RecordMetaDataDType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (RecordMetaDataDType) XmlBeans.getContextTypeLoader().parse(is,
					RecordMetaDataDType.type, options);
		}

		/**
		 * Characters are taken from the Reader as already decoded.
		 */
		public static RecordMetaDataDType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (RecordMetaDataDType) XmlBeans.getContextTypeLoader().parse(r,
					RecordMetaDataDType.type, null);
		}

		public static RecordMetaDataDType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (RecordMetaDataDType) XmlBeans.getContextTypeLoader().parse(r,
					RecordMetaDataDType.type, options);
		}

		/**
		 * Builds the record from StAX events. Only XmlException is declared.
		 */
		public static RecordMetaDataDType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (RecordMetaDataDType) XmlBeans.getContextTypeLoader().parse(sr,
					RecordMetaDataDType.type, null);
		}

		public static RecordMetaDataDType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (RecordMetaDataDType) XmlBeans.getContextTypeLoader().parse(sr,
					RecordMetaDataDType.type, options);
		}

		/**
		 * Reads from an existing DOM node instead of text.
		 */
		public static RecordMetaDataDType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (RecordMetaDataDType) XmlBeans.getContextTypeLoader().parse(node,
					RecordMetaDataDType.type, null);
		}

		public static RecordMetaDataDType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (RecordMetaDataDType) XmlBeans.getContextTypeLoader().parse(node,
					RecordMetaDataDType.type, options);
		}

		/**
		 * Uses the library's own XMLInputStream, whose errors are declared as that library's
		 * XMLStreamException.
		 */
		public static RecordMetaDataDType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RecordMetaDataDType) XmlBeans.getContextTypeLoader().parse(xis,
					RecordMetaDataDType.type, null);
		}

		public static RecordMetaDataDType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RecordMetaDataDType) XmlBeans.getContextTypeLoader().parse(xis,
					RecordMetaDataDType.type, options);
		}

		/**
		 * Yields a wrapped stream that validates events against this record type as they are read,
		 * instead of returning a parsed record.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, RecordMetaDataDType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, RecordMetaDataDType.type, options);
		}

		/**
		 * Private constructor so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

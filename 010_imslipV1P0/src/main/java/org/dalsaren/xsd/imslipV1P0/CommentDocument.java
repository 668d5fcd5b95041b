package org.dalsaren.xsd.imslipV1P0;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * A document containing one comment element.
 * 
 * This is a complex type.
 */
public interface CommentDocument extends XmlObject {
	/**
	 * Resolved once from the shared type system holder when the interface is first loaded; the
	 * handle string must match an entry in that holder, otherwise resolution fails and every
	 * factory below is left with no type to build.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("comment209adoctype");

	/**
	 * Gets the "comment" element
	 */
	Comment getComment();

	/**
	 * Sets the "comment" element
	 */
	void setComment(Comment comment);

	/**
	 * Appends and returns a new empty "comment" element
	 */
	Comment addNewComment();

	/**
	 * An XML comment(@http://www.dalsaren.org/xsd/imslip_v1p0).
	 * 
	 * This is a complex type.
	 */
	public interface Comment extends XmlString {
		/**
		 * Type of the inner comment element itself, distinct from the document type above, so
		 * parsing against one cannot be used to yield the other.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("commentbfefelemtype");

		/**
		 * Gets the "lang" attribute
		 */
		String getLang();

		/**
		 * Gets (as xml) the "lang" attribute
		 */
		XmlLanguage xgetLang();

		/**
		 * True if has "lang" attribute
		 */
		boolean isSetLang();

		/**
		 * Sets the "lang" attribute
		 */
		void setLang(String lang);

		/**
		 * Sets (as xml) the "lang" attribute
		 */
		void xsetLang(XmlLanguage lang);

		/**
		 * Unsets the "lang" attribute
		 */
		void unsetLang();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Builds a detached comment element with no parent document; the cast holds because
			 * the context type loader returns an instance of the type it is given.
			 */
			public static CommentDocument.Comment newInstance() {
				return (CommentDocument.Comment) XmlBeans
						.getContextTypeLoader().newInstance(
								CommentDocument.Comment.type, null);
			}

			/**
			 * A null options argument in the no-argument overload means default loader behavior,
			 * so these two methods differ only in whether options are passed through.
			 */
			public static CommentDocument.Comment newInstance(
					XmlOptions options) {
				return (CommentDocument.Comment) XmlBeans
						.getContextTypeLoader().newInstance(
								CommentDocument.Comment.type, options);
			}

			/**
			 * Private constructor keeps this a holder of static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type; the comment element is absent until set or
		 * added, so getComment may return nothing before then.
		 */
		public static CommentDocument newInstance() {
			return (CommentDocument) XmlBeans.getContextTypeLoader()
					.newInstance(CommentDocument.type, null);
		}

		public static CommentDocument newInstance(XmlOptions options) {
			return (CommentDocument) XmlBeans.getContextTypeLoader()
					.newInstance(CommentDocument.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static CommentDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Every parse overload binds the input to this document type, so a root element of
			// another type raises XmlException rather than returning a mismatched object.
			return (CommentDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CommentDocument.type, null);
		}

		public static CommentDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CommentDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CommentDocument.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static CommentDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// File, URL, stream and reader sources can also throw IOException, which string, DOM
			// and stream reader sources do not declare.
			return (CommentDocument) XmlBeans.getContextTypeLoader().parse(
					file, CommentDocument.type, null);
		}

		public static CommentDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (CommentDocument) XmlBeans.getContextTypeLoader().parse(
					file, CommentDocument.type, options);
		}

		/**
		 * @param u
		 *            the URL from which to load an xml document
		 */
		public static CommentDocument parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (CommentDocument) XmlBeans.getContextTypeLoader().parse(u,
					CommentDocument.type, null);
		}

		public static CommentDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (CommentDocument) XmlBeans.getContextTypeLoader().parse(u,
					CommentDocument.type, options);
		}

		/**
		 * @param is
		 *            a JAXP InputStream from which to load an xml document
		 */
		public static CommentDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (CommentDocument) XmlBeans.getContextTypeLoader().parse(is,
					CommentDocument.type, null);
		}

		public static CommentDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (CommentDocument) XmlBeans.getContextTypeLoader().parse(is,
					CommentDocument.type, options);
		}

		/**
		 * @param r
		 *            a JAXP Reader from which to load an xml document
		 */
		public static CommentDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (CommentDocument) XmlBeans.getContextTypeLoader().parse(r,
					CommentDocument.type, null);
		}

		public static CommentDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (CommentDocument) XmlBeans.getContextTypeLoader().parse(r,
					CommentDocument.type, options);
		}

		/**
		 * @param sr
		 *            an XMLStreamReader from which to load an xml document
		 */
		public static CommentDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (CommentDocument) XmlBeans.getContextTypeLoader().parse(sr,
					CommentDocument.type, null);
		}

		public static CommentDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CommentDocument) XmlBeans.getContextTypeLoader().parse(sr,
					CommentDocument.type, options);
		}

		/**
		 * @param node
		 *            a DOM Node from which to load an xml document
		 */
		public static CommentDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (CommentDocument) XmlBeans.getContextTypeLoader().parse(
					node, CommentDocument.type, null);
		}

		public static CommentDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (CommentDocument) XmlBeans.getContextTypeLoader().parse(
					node, CommentDocument.type, options);
		}

		public static CommentDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (CommentDocument) XmlBeans.getContextTypeLoader().parse(xis,
					CommentDocument.type, null);
		}

		public static CommentDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CommentDocument) XmlBeans.getContextTypeLoader().parse(xis,
					CommentDocument.type, options);
		}

		/**
		 * Wraps the stream so events are checked against this document type as they are read,
		 * instead of parsing into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CommentDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CommentDocument.type,
							options);
		}

		/**
		 * Private constructor keeps this a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

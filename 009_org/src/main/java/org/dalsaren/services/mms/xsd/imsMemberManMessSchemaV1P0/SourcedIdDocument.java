/*
 * Maps an XML document whose root element is SourcedId onto typed Java objects through Apache
 * XMLBeans. The document interface reaches that element through get, set and addNew. The element
 * exposes one Identifier value in two forms: as a plain String, and as the XML-typed
 * IdentifierDocument.Identifier. The schema types come from the shared TypeSystemHolder, and every
 * factory method passes the matching type to the thread's context type loader to create, parse or
 * validate.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

public interface SourcedIdDocument extends XmlObject {
	/**
	 * Interface fields are implicitly public, static and final, so this matches the explicit form
	 * used elsewhere. It also hides XmlObject's own type field, which is why the factories qualify
	 * it.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("sourcedid7898doctype");

	/**
	 * Returns the root element. On a new empty document, call addNewSourcedId or setSourcedId
	 * first.
	 */
	SourcedId getSourcedId();

	void setSourcedId(SourcedId sourcedId);

	/**
	 * Creates an empty SourcedId element inside this document and returns it for filling in place.
	 */
	SourcedId addNewSourcedId();

	/**
	 * Nested interfaces are implicitly public and static. This one describes the element content,
	 * under its own type handle.
	 */
	interface SourcedId extends XmlObject {
		SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("sourcedid55a8elemtype");

		/**
		 * Gives the Identifier content as a Java String.
		 */
		String getIdentifier();

		/**
		 * Gives the same Identifier as its XML type, so schema facets and the XmlObject API apply
		 * to it.
		 */
		IdentifierDocument.Identifier xgetIdentifier();

		/**
		 * Sets Identifier from a Java String, as the counterpart of getIdentifier.
		 */
		void setIdentifier(java.lang.String identifier);

		/**
		 * Sets Identifier from an XML-typed value, as the counterpart of xgetIdentifier.
		 */
		void xsetIdentifier(IdentifierDocument.Identifier identifier);

		/**
		 * Builds SourcedId elements that are not wrapped in a SourcedIdDocument. Passing null
		 * options means defaults.
		 */
		public static final class Factory {
			public static SourcedId newInstance() {
				return (SourcedId) XmlBeans.getContextTypeLoader()
						.newInstance(SourcedId.type, null);
			}

			public static SourcedId newInstance(XmlOptions options) {
				return (SourcedId) XmlBeans.getContextTypeLoader()
						.newInstance(SourcedId.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Entry points for whole SourcedId documents, all forwarding to the context type loader with
	 * SourcedIdDocument.type.
	 */
	public static final class Factory {
		public static SourcedIdDocument newInstance() {
			// The loader returns an XmlObject, and the cast narrows it to SourcedIdDocument
			// because that type was requested.
			return (SourcedIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(SourcedIdDocument.type,
							null);
		}

		public static SourcedIdDocument newInstance(XmlOptions options) {
			return (SourcedIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(SourcedIdDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static SourcedIdDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string as one document. Malformed XML raises XmlException.
			return (SourcedIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							SourcedIdDocument.type, null);
		}

		public static SourcedIdDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SourcedIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							SourcedIdDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static SourcedIdDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// File, URL, stream and Reader sources add IOException for failures while reading.
			return (SourcedIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							SourcedIdDocument.type, null);
		}

		public static SourcedIdDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (SourcedIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							SourcedIdDocument.type, options);
		}

		public static SourcedIdDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (SourcedIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, SourcedIdDocument.type,
							null);
		}

		public static SourcedIdDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (SourcedIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, SourcedIdDocument.type,
							options);
		}

		public static SourcedIdDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (SourcedIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, SourcedIdDocument.type,
							null);
		}

		public static SourcedIdDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (SourcedIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, SourcedIdDocument.type,
							options);
		}

		public static SourcedIdDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (SourcedIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, SourcedIdDocument.type,
							null);
		}

		public static SourcedIdDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (SourcedIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, SourcedIdDocument.type,
							options);
		}

		public static SourcedIdDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// The StAX and DOM sources below declare only XmlException.
			return (SourcedIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, SourcedIdDocument.type,
							null);
		}

		public static SourcedIdDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (SourcedIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, SourcedIdDocument.type,
							options);
		}

		public static SourcedIdDocument parse(Node node) throws XmlException {
			return (SourcedIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, SourcedIdDocument.type,
							null);
		}

		public static SourcedIdDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (SourcedIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, SourcedIdDocument.type,
							options);
		}

		public static SourcedIdDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// The XMLBeans XMLInputStream sources add XMLStreamException.
			return (SourcedIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, SourcedIdDocument.type,
							null);
		}

		public static SourcedIdDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (SourcedIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, SourcedIdDocument.type,
							options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that validates the passing events against SourcedIdDocument.type
			// instead of building a document.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, SourcedIdDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, SourcedIdDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

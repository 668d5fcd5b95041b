/*
 * Maps an XML document whose single root element is ReplaceMembershipsResponse onto typed Java
 * objects through Apache XMLBeans. The document interface gets, sets or adds that one root
 * element. The nested element interface carries only its own SchemaType and a factory, so any
 * content below it is handled through the inherited XmlObject API. Both SchemaType constants are
 * resolved from TypeSystemHolder when each interface initialises. All creation, parsing and
 * validation then runs through the thread's context type loader with the matching type.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

public interface ReplaceMembershipsResponseDocument extends XmlObject {
	/**
	 * Resolved by handle from the shared type system and cast to SchemaType. Because this field
	 * hides XmlObject's own type field, the factory code names it as
	 * ReplaceMembershipsResponseDocument.type.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("replacemembershipsresponse0af0doctype");

	/**
	 * Returns the document's root element. A document fresh from Factory.newInstance has no root
	 * until addNewReplaceMembershipsResponse or setReplaceMembershipsResponse is called.
	 */
	ReplaceMembershipsResponse getReplaceMembershipsResponse();

	/**
	 * Places the given element as the document's root.
	 */
	void setReplaceMembershipsResponse(
			ReplaceMembershipsResponse replaceMembershipsResponse);

	/**
	 * Adds a new, empty root element to this document and returns it, ready to be filled.
	 */
	ReplaceMembershipsResponse addNewReplaceMembershipsResponse();

	/**
	 * Element-level view of the response. It declares no getters or setters, so callers use
	 * XmlObject facilities to read or change what it holds.
	 */
	public interface ReplaceMembershipsResponse extends XmlObject {
		/**
		 * The element content type, kept apart from the document type resolved above.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("replacemembershipsresponse832aelemtype");

		/**
		 * Creates response elements that stand on their own, outside any
		 * ReplaceMembershipsResponseDocument.
		 */
		public static final class Factory {
			public static ReplaceMembershipsResponse newInstance() {
				return (ReplaceMembershipsResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								ReplaceMembershipsResponse.type, null);
			}

			/**
			 * Forwards the caller's options to the loader. The overload above passes null, which
			 * means default options.
			 */
			public static ReplaceMembershipsResponse newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (ReplaceMembershipsResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								ReplaceMembershipsResponse.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Static entry points for whole documents: an empty one, one parsed from a source, or a
	 * validating stream wrapper. Each method forwards to XmlBeans.getContextTypeLoader() with
	 * ReplaceMembershipsResponseDocument.type.
	 */
	public static final class Factory {
		public static ReplaceMembershipsResponseDocument newInstance() {
			// The cast holds because the loader is asked for this exact document type.
			return (ReplaceMembershipsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ReplaceMembershipsResponseDocument.type, null);
		}

		public static ReplaceMembershipsResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ReplaceMembershipsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ReplaceMembershipsResponseDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ReplaceMembershipsResponseDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats the string as a complete XML document. Syntax errors surface as XmlException.
			return (ReplaceMembershipsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							ReplaceMembershipsResponseDocument.type, null);
		}

		public static ReplaceMembershipsResponseDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ReplaceMembershipsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							ReplaceMembershipsResponseDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ReplaceMembershipsResponseDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads a file from disk. I/O failures are declared separately from parse failures.
			return (ReplaceMembershipsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							ReplaceMembershipsResponseDocument.type,
							null);
		}

		public static ReplaceMembershipsResponseDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ReplaceMembershipsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							ReplaceMembershipsResponseDocument.type,
							options);
		}

		public static ReplaceMembershipsResponseDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches and parses the resource the URL points to.
			return (ReplaceMembershipsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							ReplaceMembershipsResponseDocument.type,
							null);
		}

		public static ReplaceMembershipsResponseDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ReplaceMembershipsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							ReplaceMembershipsResponseDocument.type,
							options);
		}

		public static ReplaceMembershipsResponseDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses bytes read from the given stream, using default options.
			return (ReplaceMembershipsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							ReplaceMembershipsResponseDocument.type,
							null);
		}

		public static ReplaceMembershipsResponseDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ReplaceMembershipsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							ReplaceMembershipsResponseDocument.type,
							options);
		}

		public static ReplaceMembershipsResponseDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses characters from the Reader.
			return (ReplaceMembershipsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							ReplaceMembershipsResponseDocument.type,
							null);
		}

		public static ReplaceMembershipsResponseDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ReplaceMembershipsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							ReplaceMembershipsResponseDocument.type,
							options);
		}

		public static ReplaceMembershipsResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Takes its input from a StAX reader. No IOException is declared for this source.
			return (ReplaceMembershipsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							ReplaceMembershipsResponseDocument.type,
							null);
		}

		public static ReplaceMembershipsResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ReplaceMembershipsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							ReplaceMembershipsResponseDocument.type,
							options);
		}

		public static ReplaceMembershipsResponseDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Wraps an existing DOM node as a typed document instead of reading text.
			return (ReplaceMembershipsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							ReplaceMembershipsResponseDocument.type,
							null);
		}

		public static ReplaceMembershipsResponseDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ReplaceMembershipsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							ReplaceMembershipsResponseDocument.type,
							options);
		}

		public static ReplaceMembershipsResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the XMLBeans stream type, which adds XMLStreamException to the declared
			// failures.
			return (ReplaceMembershipsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							ReplaceMembershipsResponseDocument.type,
							null);
		}

		public static ReplaceMembershipsResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ReplaceMembershipsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							ReplaceMembershipsResponseDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not build a document: it returns a stream that checks the events passing
			// through it against the document type, with null options.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							ReplaceMembershipsResponseDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper with caller-supplied options.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							ReplaceMembershipsResponseDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

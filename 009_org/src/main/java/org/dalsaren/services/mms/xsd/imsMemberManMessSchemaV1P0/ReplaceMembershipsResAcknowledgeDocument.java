/*
 * Maps an XML document whose single root element is ReplaceMembershipsResAcknowledge onto typed
 * Java objects through Apache XMLBeans. The outer interface stands for the whole document and
 * reaches that root element through get, set and addNew. The nested interface stands for the
 * element itself and declares no typed accessors of its own, so its content is read and written
 * through the generic XmlObject API. Each interface resolves its SchemaType once, when the
 * interface is initialised, from the shared TypeSystemHolder. Every factory method hands that type
 * to XmlBeans.getContextTypeLoader(), which creates, parses or validates against it.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

public interface ReplaceMembershipsResAcknowledgeDocument extends XmlObject {
	/**
	 * The document type is looked up by handle in the shared type system. The cast to SchemaType
	 * assumes the handle names a type and not some other schema component. This field hides the
	 * type field inherited from XmlObject, which is why the factories below qualify it with the
	 * interface name.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("replacemembershipsresacknowledge3acbdoctype");

	/**
	 * Reads the root element of this document. On a document just made by Factory.newInstance,
	 * create the root with addNewReplaceMembershipsResAcknowledge before relying on this getter.
	 */
	ReplaceMembershipsResAcknowledge getReplaceMembershipsResAcknowledge();

	/**
	 * Puts the given element in the root position. A standalone element built by the nested
	 * Factory can be passed here.
	 */
	void setReplaceMembershipsResAcknowledge(
			ReplaceMembershipsResAcknowledge replaceMembershipsResAcknowledge);

	/**
	 * Creates an empty root element inside this document and returns it, so content can be filled
	 * in place instead of being built separately and then set.
	 */
	ReplaceMembershipsResAcknowledge addNewReplaceMembershipsResAcknowledge();

	/**
	 * The root element's own type. Its children and attributes are reached only through inherited
	 * XmlObject methods such as newCursor or selectPath.
	 */
	public interface ReplaceMembershipsResAcknowledge extends XmlObject {
		/**
		 * This handle is separate from the document handle above: this one describes the element's
		 * content, while the outer one describes a whole document that wraps the element.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("replacemembershipsresacknowledge650aelemtype");

		/**
		 * Builds element values that are not wrapped in a
		 * ReplaceMembershipsResAcknowledgeDocument.
		 */
		public static final class Factory {
			public static ReplaceMembershipsResAcknowledge newInstance() {
				return (ReplaceMembershipsResAcknowledge) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								ReplaceMembershipsResAcknowledge.type, null);
			}

			/**
			 * Passes the caller's options to the loader. The no-argument form passes null, which
			 * XMLBeans takes as default options.
			 */
			public static ReplaceMembershipsResAcknowledge newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (ReplaceMembershipsResAcknowledge) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								ReplaceMembershipsResAcknowledge.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Entry points for obtaining a whole document: newInstance gives an empty one, parse reads
	 * existing XML from several kinds of source, and newValidatingXMLInputStream checks a stream
	 * against the document type.
	 */
	public static final class Factory {
		public static ReplaceMembershipsResAcknowledgeDocument newInstance() {
			// The loader returns an XmlObject, and the cast narrows it to this interface because
			// the type requested was this document's own type.
			return (ReplaceMembershipsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ReplaceMembershipsResAcknowledgeDocument.type,
							null);
		}

		public static ReplaceMembershipsResAcknowledgeDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ReplaceMembershipsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ReplaceMembershipsResAcknowledgeDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ReplaceMembershipsResAcknowledgeDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the entire string as one XML document. Malformed or unparsable input is
			// reported as XmlException.
			return (ReplaceMembershipsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							ReplaceMembershipsResAcknowledgeDocument.type, null);
		}

		public static ReplaceMembershipsResAcknowledgeDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ReplaceMembershipsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							ReplaceMembershipsResAcknowledgeDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ReplaceMembershipsResAcknowledgeDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File, URL, InputStream and Reader sources also declare IOException, because reading
			// the source can fail on its own, apart from any parse error.
			return (ReplaceMembershipsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							ReplaceMembershipsResAcknowledgeDocument.type,
							null);
		}

		public static ReplaceMembershipsResAcknowledgeDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ReplaceMembershipsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							ReplaceMembershipsResAcknowledgeDocument.type,
							options);
		}

		public static ReplaceMembershipsResAcknowledgeDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the URL itself, so network or access failures come back
			// as IOException.
			return (ReplaceMembershipsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							ReplaceMembershipsResAcknowledgeDocument.type,
							null);
		}

		public static ReplaceMembershipsResAcknowledgeDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ReplaceMembershipsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							ReplaceMembershipsResAcknowledgeDocument.type,
							options);
		}

		public static ReplaceMembershipsResAcknowledgeDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes from the stream go straight to the loader, with null options meaning default
			// parsing behaviour.
			return (ReplaceMembershipsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							ReplaceMembershipsResAcknowledgeDocument.type,
							null);
		}

		public static ReplaceMembershipsResAcknowledgeDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ReplaceMembershipsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							ReplaceMembershipsResAcknowledgeDocument.type,
							options);
		}

		public static ReplaceMembershipsResAcknowledgeDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from a character Reader instead of bytes.
			return (ReplaceMembershipsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							ReplaceMembershipsResAcknowledgeDocument.type,
							null);
		}

		public static ReplaceMembershipsResAcknowledgeDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ReplaceMembershipsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							ReplaceMembershipsResAcknowledgeDocument.type,
							options);
		}

		public static ReplaceMembershipsResAcknowledgeDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// For a StAX XMLStreamReader only XmlException is declared, unlike the byte and
			// character sources above.
			return (ReplaceMembershipsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							ReplaceMembershipsResAcknowledgeDocument.type,
							null);
		}

		public static ReplaceMembershipsResAcknowledgeDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ReplaceMembershipsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							ReplaceMembershipsResAcknowledgeDocument.type,
							options);
		}

		public static ReplaceMembershipsResAcknowledgeDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the typed document from an existing DOM node instead of from text.
			return (ReplaceMembershipsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							ReplaceMembershipsResAcknowledgeDocument.type,
							null);
		}

		public static ReplaceMembershipsResAcknowledgeDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ReplaceMembershipsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							ReplaceMembershipsResAcknowledgeDocument.type,
							options);
		}

		public static ReplaceMembershipsResAcknowledgeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLBeans XMLInputStream source also declares XMLStreamException for failures of
			// that stream.
			return (ReplaceMembershipsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							ReplaceMembershipsResAcknowledgeDocument.type,
							null);
		}

		public static ReplaceMembershipsResAcknowledgeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ReplaceMembershipsResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							ReplaceMembershipsResAcknowledgeDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around xis that checks the events it passes on against this
			// document's type, instead of building an object. Options are null here.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							ReplaceMembershipsResAcknowledgeDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, using the caller's options.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							ReplaceMembershipsResAcknowledgeDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

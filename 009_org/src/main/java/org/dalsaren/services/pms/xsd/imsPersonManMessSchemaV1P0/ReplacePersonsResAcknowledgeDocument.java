/*
 * Maps the replacePersonsResAcknowledge XML document onto Java types through XMLBeans. The outer
 * interface represents the whole document and gives access to its single root element through get,
 * set and addNew methods. The nested ReplacePersonsResAcknowledge interface declares no child
 * accessors, so that element carries nothing beyond what XmlObject offers. Both Factory classes
 * forward every call to the context type loader together with their interface's type field and
 * cast the result back. The document factory can create, parse or validate, while the element
 * factory can only create.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: replacePersonsResAcknowledge
 * Java type: org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonsResAcknowledgeDocument
 */
public interface ReplacePersonsResAcknowledgeDocument extends XmlObject
{
	/**
	 * Looked up from the shared type system by handle when the interface initializes. Each
	 * document factory method passes this value, so parsing and validation are checked against the
	 * document type rather than the element type.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("replacepersonsresacknowledgec66adoctype");

	/**
	 * Gets the "replacePersonsResAcknowledge" element
	 */
	ReplacePersonsResAcknowledgeDocument.ReplacePersonsResAcknowledge getReplacePersonsResAcknowledge();

	/**
	 * Sets the "replacePersonsResAcknowledge" element
	 */
	void setReplacePersonsResAcknowledge(
			ReplacePersonsResAcknowledgeDocument.ReplacePersonsResAcknowledge replacePersonsResAcknowledge);

	/**
	 * Appends and returns a new empty "replacePersonsResAcknowledge" element
	 */
	ReplacePersonsResAcknowledgeDocument.ReplacePersonsResAcknowledge addNewReplacePersonsResAcknowledge();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Passes null options, which gives an empty acknowledgement document. Its root element
		 * still has to be added through addNewReplacePersonsResAcknowledge or
		 * setReplacePersonsResAcknowledge.
		 */
		public static ReplacePersonsResAcknowledgeDocument newInstance()
		{
			// The loader returns XmlObject; this cast depends on the loader creating an instance
			// for the type handed in.
			return (ReplacePersonsResAcknowledgeDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ReplacePersonsResAcknowledgeDocument.type, null);
		}

		/**
		 * Same as the no-argument form; null options give exactly the no-argument behaviour.
		 */
		public static ReplacePersonsResAcknowledgeDocument newInstance(
				XmlOptions options)
		{
			return (ReplacePersonsResAcknowledgeDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ReplacePersonsResAcknowledgeDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ReplacePersonsResAcknowledgeDocument parse(
				java.lang.String xmlAsString) throws XmlException
		{
			// Parses the entire string as one document of this type. Malformed XML surfaces as
			// XmlException.
			return (ReplacePersonsResAcknowledgeDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ReplacePersonsResAcknowledgeDocument.type, null);
		}

		public static ReplacePersonsResAcknowledgeDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			// The options here affect parsing, for example how the input is handled.
			return (ReplacePersonsResAcknowledgeDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ReplacePersonsResAcknowledgeDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ReplacePersonsResAcknowledgeDocument parse(
				java.io.File file) throws XmlException, java.io.IOException
		{
			// File access problems surface as IOException; content problems surface as
			// XmlException.
			return (ReplacePersonsResAcknowledgeDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ReplacePersonsResAcknowledgeDocument.type, null);
		}

		public static ReplacePersonsResAcknowledgeDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException
		{
			// Options form of the file parse; the file handling is the same.
			return (ReplacePersonsResAcknowledgeDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ReplacePersonsResAcknowledgeDocument.type, options);
		}

		public static ReplacePersonsResAcknowledgeDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException
		{
			// Reads the document from the URL. Retrieval failures are reported as IOException.
			return (ReplacePersonsResAcknowledgeDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ReplacePersonsResAcknowledgeDocument.type, null);
		}

		public static ReplacePersonsResAcknowledgeDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (ReplacePersonsResAcknowledgeDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ReplacePersonsResAcknowledgeDocument.type, options);
		}

		public static ReplacePersonsResAcknowledgeDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// Accepts raw bytes and leaves the choice of character decoding to the parser.
			return (ReplacePersonsResAcknowledgeDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ReplacePersonsResAcknowledgeDocument.type, null);
		}

		public static ReplacePersonsResAcknowledgeDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (ReplacePersonsResAcknowledgeDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ReplacePersonsResAcknowledgeDocument.type, options);
		}

		public static ReplacePersonsResAcknowledgeDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException
		{
			// Accepts characters that are already decoded, unlike the InputStream form.
			return (ReplacePersonsResAcknowledgeDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ReplacePersonsResAcknowledgeDocument.type, null);
		}

		public static ReplacePersonsResAcknowledgeDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (ReplacePersonsResAcknowledgeDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ReplacePersonsResAcknowledgeDocument.type, options);
		}

		public static ReplacePersonsResAcknowledgeDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Pulls events from the caller's StAX reader. Only XmlException is declared for this
			// path.
			return (ReplacePersonsResAcknowledgeDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ReplacePersonsResAcknowledgeDocument.type, null);
		}

		public static ReplacePersonsResAcknowledgeDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (ReplacePersonsResAcknowledgeDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ReplacePersonsResAcknowledgeDocument.type, options);
		}

		public static ReplacePersonsResAcknowledgeDocument parse(
				org.w3c.dom.Node node) throws XmlException
		{
			// Builds the document from an existing DOM node instead of text.
			return (ReplacePersonsResAcknowledgeDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ReplacePersonsResAcknowledgeDocument.type, null);
		}

		public static ReplacePersonsResAcknowledgeDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (ReplacePersonsResAcknowledgeDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ReplacePersonsResAcknowledgeDocument.type, options);
		}

		public static ReplacePersonsResAcknowledgeDocument parse(
				XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads from an XMLBeans XMLInputStream. Errors in the stream surface as that
			// package's XMLStreamException.
			return (ReplacePersonsResAcknowledgeDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ReplacePersonsResAcknowledgeDocument.type, null);
		}

		public static ReplacePersonsResAcknowledgeDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ReplacePersonsResAcknowledgeDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ReplacePersonsResAcknowledgeDocument.type, options);
		}

		/**
		 * Returns a wrapping stream rather than a document. Events read through it are checked
		 * against the acknowledgement document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ReplacePersonsResAcknowledgeDocument.type, null);
		}

		/**
		 * Options form of the validating wrapper; the options are passed to the loader along with
		 * the type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ReplacePersonsResAcknowledgeDocument.type, options);
		}

		/**
		 * Never called, so the factory exists only as a holder for static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed

	}

	/**
	 * An XML replacePersonsResAcknowledge.
	 * This is an empty complex type.
	 */
	public static interface ReplacePersonsResAcknowledge extends XmlObject
	{
		/**
		 * Handle for the element type of the acknowledgement, not the document. It is used only by
		 * the element factory below.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("replacepersonsresacknowledge9028elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates a detached acknowledgement element. Because the interface declares no child
			 * accessors, the new element has no fields for a caller to fill.
			 */
			public static ReplacePersonsResAcknowledge newInstance()
			{
				return (ReplacePersonsResAcknowledge) XmlBeans
						.getContextTypeLoader()
						.newInstance(ReplacePersonsResAcknowledge.type, null);
			}

			/**
			 * Same as the default form, except the caller's options go to the loader.
			 */
			public static ReplacePersonsResAcknowledge newInstance(
					XmlOptions options)
			{
				return (ReplacePersonsResAcknowledge) XmlBeans
						.getContextTypeLoader()
						.newInstance(ReplacePersonsResAcknowledge.type, options);
			}

			/**
			 * Private; the element factory exposes creation methods only.
			 */
			private Factory()
			{
			} // No instance of this class allowed

		}
	}
}

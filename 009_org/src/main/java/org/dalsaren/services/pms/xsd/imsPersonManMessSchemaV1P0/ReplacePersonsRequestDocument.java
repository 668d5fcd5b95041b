/*
 * Maps the replacePersonsRequest XML document onto Java types through XMLBeans. The outer
 * interface stands for the whole document, whose one root element is reached through the nested
 * ReplacePersonsRequest interface, which in turn holds a single personIdPairSet child. Each nested
 * Factory builds an instance, either empty or parsed from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream. It does this by handing the schema type in its
 * type field to the context type loader and casting the result. Every factory call depends on that
 * type field having resolved.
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
 * Localname: replacePersonsRequest
 * Java type: org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonsRequestDocument
 */
public interface ReplacePersonsRequestDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, by looking up this handle in the
	 * shared type system. Every document-level factory method passes this value so the loader
	 * knows which schema type to build or parse into. The nested element interface resolves a
	 * different handle, so the two types must not be swapped.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("replacepersonsrequeste6b7doctype");

	/**
	 * Gets the "replacePersonsRequest" element
	 */
	ReplacePersonsRequestDocument.ReplacePersonsRequest getReplacePersonsRequest();

	/**
	 * Sets the "replacePersonsRequest" element
	 */
	void setReplacePersonsRequest(
			ReplacePersonsRequestDocument.ReplacePersonsRequest replacePersonsRequest);

	/**
	 * Appends and returns a new empty "replacePersonsRequest" element
	 */
	ReplacePersonsRequestDocument.ReplacePersonsRequest addNewReplacePersonsRequest();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds a document with default settings by passing null options. The root element is not
		 * there yet; addNewReplacePersonsRequest or setReplacePersonsRequest supplies it.
		 */
		public static ReplacePersonsRequestDocument newInstance()
		{
			// The loader's return type is the general XmlObject, so the cast narrows it to this
			// interface for the schema type just passed.
			return (ReplacePersonsRequestDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ReplacePersonsRequestDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options steer creation. Passing null here
		 * gives exactly the no-argument behaviour, since that form passes null itself.
		 */
		public static ReplacePersonsRequestDocument newInstance(
				XmlOptions options)
		{
			return (ReplacePersonsRequestDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ReplacePersonsRequestDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ReplacePersonsRequestDocument parse(
				java.lang.String xmlAsString) throws XmlException
		{
			// Parses the whole string as one XML document of this type. Malformed input comes back
			// as XmlException; there is no partial result.
			return (ReplacePersonsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ReplacePersonsRequestDocument.type, null);
		}

		/**
		 * The options given here reach the parser, for example to change how the input is read.
		 */
		public static ReplacePersonsRequestDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (ReplacePersonsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ReplacePersonsRequestDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ReplacePersonsRequestDocument parse(java.io.File file)
				throws XmlException, java.io.IOException
		{
			// Reads and parses the file. Failures opening or reading it surface as IOException,
			// separate from XmlException for bad XML.
			return (ReplacePersonsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ReplacePersonsRequestDocument.type, null);
		}

		public static ReplacePersonsRequestDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ReplacePersonsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ReplacePersonsRequestDocument.type, options);
		}

		/**
		 * Fetches the document from the URL before parsing, so network or access failures appear
		 * as IOException.
		 */
		public static ReplacePersonsRequestDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException
		{
			return (ReplacePersonsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ReplacePersonsRequestDocument.type, null);
		}

		public static ReplacePersonsRequestDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ReplacePersonsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ReplacePersonsRequestDocument.type, options);
		}

		/**
		 * Takes raw bytes, leaving character decoding to the parser. The Reader forms below take
		 * characters that are already decoded.
		 */
		public static ReplacePersonsRequestDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (ReplacePersonsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ReplacePersonsRequestDocument.type, null);
		}

		public static ReplacePersonsRequestDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (ReplacePersonsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ReplacePersonsRequestDocument.type, options);
		}

		public static ReplacePersonsRequestDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			return (ReplacePersonsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ReplacePersonsRequestDocument.type, null);
		}

		public static ReplacePersonsRequestDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ReplacePersonsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ReplacePersonsRequestDocument.type, options);
		}

		/**
		 * Builds the document from events pulled from a StAX reader the caller supplies. Only
		 * XmlException is declared, so reader failures reach the caller through it.
		 */
		public static ReplacePersonsRequestDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (ReplacePersonsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ReplacePersonsRequestDocument.type, null);
		}

		public static ReplacePersonsRequestDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (ReplacePersonsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ReplacePersonsRequestDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of text, so no character decoding
		 * takes place.
		 */
		public static ReplacePersonsRequestDocument parse(org.w3c.dom.Node node)
				throws XmlException
		{
			return (ReplacePersonsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ReplacePersonsRequestDocument.type, null);
		}

		public static ReplacePersonsRequestDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException
		{
			return (ReplacePersonsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ReplacePersonsRequestDocument.type, options);
		}

		/**
		 * Consumes the XMLBeans XMLInputStream event stream. Stream errors surface as that
		 * package's XMLStreamException, alongside XmlException.
		 */
		public static ReplacePersonsRequestDocument parse(XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ReplacePersonsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ReplacePersonsRequestDocument.type, null);
		}

		public static ReplacePersonsRequestDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ReplacePersonsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ReplacePersonsRequestDocument.type, options);
		}

		/**
		 * Does not build an object. It wraps the incoming stream so that its events are checked
		 * against this document type as the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ReplacePersonsRequestDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ReplacePersonsRequestDocument.type, options);
		}

		/**
		 * Private and never called, so the factory can only be used through its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed

	}

	/**
	 * An XML replacePersonsRequest.
	 * This is a complex type.
	 */
	public static interface ReplacePersonsRequest extends XmlObject
	{
		/**
		 * Handle for the root element's own type, distinct from the document type above. This
		 * value is passed by the element factory below.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("replacepersonsrequest9628elemtype");

		/**
		 * Gets the "personIdPairSet" element
		 */
		PersonIdPairSetDType getPersonIdPairSet();

		/**
		 * Sets the "personIdPairSet" element
		 */
		void setPersonIdPairSet(
				PersonIdPairSetDType personIdPairSet);

		/**
		 * Appends and returns a new empty "personIdPairSet" element
		 */
		PersonIdPairSetDType addNewPersonIdPairSet();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates a free-standing, empty request element with default options. Its
			 * personIdPairSet stays unset until set or addNewPersonIdPairSet fills it.
			 */
			public static ReplacePersonsRequest newInstance()
			{
				return (ReplacePersonsRequest) XmlBeans.getContextTypeLoader()
						.newInstance(ReplacePersonsRequest.type, null);
			}

			/**
			 * Same as the default form, with caller options passed to the loader.
			 */
			public static ReplacePersonsRequest newInstance(XmlOptions options)
			{
				return (ReplacePersonsRequest) XmlBeans.getContextTypeLoader()
						.newInstance(ReplacePersonsRequest.type, options);
			}

			/**
			 * Private so the element factory is reached only through its static creators.
			 */
			private Factory()
			{
			} // No instance of this class allowed

		}
	}
}

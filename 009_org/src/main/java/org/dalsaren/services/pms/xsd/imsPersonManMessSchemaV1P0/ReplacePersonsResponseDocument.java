/*
 * Maps the replacePersonsResponse XML document onto Java types through XMLBeans. The outer
 * interface is the document and reaches its single root element through get, set and addNew. The
 * nested ReplacePersonsResponse interface declares no child accessors, so it exposes only
 * XmlObject behaviour. Each Factory hands its interface's type field to the context type loader
 * for creation, parsing or stream validation, then casts what the loader returns. The element
 * factory offers only creation.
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
 * Localname: replacePersonsResponse
 * Java type: org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonsResponseDocument
 */
public interface ReplacePersonsResponseDocument extends XmlObject
{
	/**
	 * Resolved by handle from the shared type system on first use of the interface. Every document
	 * factory call passes it, which keeps parsing and validation bound to the response document
	 * type.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("replacepersonsresponseb34fdoctype");

	/**
	 * Gets the "replacePersonsResponse" element
	 */
	ReplacePersonsResponseDocument.ReplacePersonsResponse getReplacePersonsResponse();

	/**
	 * Sets the "replacePersonsResponse" element
	 */
	void setReplacePersonsResponse(
			ReplacePersonsResponseDocument.ReplacePersonsResponse replacePersonsResponse);

	/**
	 * Appends and returns a new empty "replacePersonsResponse" element
	 */
	ReplacePersonsResponseDocument.ReplacePersonsResponse addNewReplacePersonsResponse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Passes null options, giving an empty response document. The root element is added later
		 * through addNewReplacePersonsResponse or setReplacePersonsResponse.
		 */
		public static ReplacePersonsResponseDocument newInstance()
		{
			// Narrows the loader's XmlObject result to this interface for the type passed in.
			return (ReplacePersonsResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ReplacePersonsResponseDocument.type, null);
		}

		/**
		 * Same as the no-argument form; null options reproduce it exactly.
		 */
		public static ReplacePersonsResponseDocument newInstance(
				XmlOptions options)
		{
			return (ReplacePersonsResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ReplacePersonsResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ReplacePersonsResponseDocument parse(
				java.lang.String xmlAsString) throws XmlException
		{
			// Treats the string as one complete document of this type. Bad XML is reported as
			// XmlException.
			return (ReplacePersonsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ReplacePersonsResponseDocument.type, null);
		}

		public static ReplacePersonsResponseDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (ReplacePersonsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ReplacePersonsResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ReplacePersonsResponseDocument parse(java.io.File file)
				throws XmlException, java.io.IOException
		{
			// Reading the file can fail with IOException apart from any XmlException for bad
			// content.
			return (ReplacePersonsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ReplacePersonsResponseDocument.type, null);
		}

		public static ReplacePersonsResponseDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			// Options form of the file parse; the options are passed to the loader unchanged.
			return (ReplacePersonsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ReplacePersonsResponseDocument.type, options);
		}

		public static ReplacePersonsResponseDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException
		{
			// Retrieves the document from the URL first, so retrieval failures come back as
			// IOException.
			return (ReplacePersonsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ReplacePersonsResponseDocument.type, null);
		}

		public static ReplacePersonsResponseDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ReplacePersonsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ReplacePersonsResponseDocument.type, options);
		}

		public static ReplacePersonsResponseDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// Raw bytes; the parser decides the character decoding.
			return (ReplacePersonsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ReplacePersonsResponseDocument.type, null);
		}

		public static ReplacePersonsResponseDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (ReplacePersonsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ReplacePersonsResponseDocument.type, options);
		}

		public static ReplacePersonsResponseDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			// Already-decoded characters, in contrast to the byte-stream form.
			return (ReplacePersonsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ReplacePersonsResponseDocument.type, null);
		}

		public static ReplacePersonsResponseDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ReplacePersonsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ReplacePersonsResponseDocument.type, options);
		}

		public static ReplacePersonsResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Builds from a caller-supplied StAX reader, with only XmlException declared.
			return (ReplacePersonsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ReplacePersonsResponseDocument.type, null);
		}

		public static ReplacePersonsResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (ReplacePersonsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ReplacePersonsResponseDocument.type, options);
		}

		public static ReplacePersonsResponseDocument parse(
				org.w3c.dom.Node node) throws XmlException
		{
			// Builds from an existing DOM node instead of parsing text.
			return (ReplacePersonsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ReplacePersonsResponseDocument.type, null);
		}

		public static ReplacePersonsResponseDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (ReplacePersonsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ReplacePersonsResponseDocument.type, options);
		}

		public static ReplacePersonsResponseDocument parse(XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Consumes an XMLBeans event stream. Stream errors surface as that package's
			// XMLStreamException.
			return (ReplacePersonsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ReplacePersonsResponseDocument.type, null);
		}

		public static ReplacePersonsResponseDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ReplacePersonsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ReplacePersonsResponseDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Gives back a wrapped stream rather than a document. Events read through it are
			// checked against the response document type.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ReplacePersonsResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Options form of the validating wrapper.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ReplacePersonsResponseDocument.type, options);
		}

		/**
		 * Keeps the factory from being instantiated, so it offers static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed

	}

	/**
	 * An XML replacePersonsResponse.
	 * This is an empty complex type.
	 */
	public static interface ReplacePersonsResponse extends XmlObject
	{
		/**
		 * Element-type handle, different from the document handle above. It is used only by the
		 * element factory.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("replacepersonsresponsec708elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates a detached, empty response element. The interface declares no children to
			 * fill.
			 */
			public static ReplacePersonsResponse newInstance()
			{
				return (ReplacePersonsResponse) XmlBeans.getContextTypeLoader()
						.newInstance(ReplacePersonsResponse.type, null);
			}

			public static ReplacePersonsResponse newInstance(XmlOptions options)
			{
				// Caller options go to the loader; otherwise this is the same as the default form.
				return (ReplacePersonsResponse) XmlBeans.getContextTypeLoader()
						.newInstance(ReplacePersonsResponse.type, options);
			}

			/**
			 * Private; only the static creators are reachable.
			 */
			private Factory()
			{
			} // No instance of this class allowed

		}
	}
}

/*
 * Declares the typed XML view of a document whose root element carries a single new sourced
 * identifier, modelled by the nested NewSourcedId type with one identifier value. The outer
 * Factory parses or creates whole documents, while the nested NewSourcedId Factory can only create
 * empty elements. An identifier read from XML therefore comes through a parsed document and
 * getNewSourcedId. The identifier can be handled as a plain String or, through the x-prefixed
 * accessors, as the schema-typed IdentifierDocument.Identifier object from the common schema
 * package.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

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

public interface NewSourcedIdDocument extends XmlObject {
	/**
	 * Document-level type, resolved from the shared TypeSystemHolder. The nested element type
	 * below is resolved separately under its own handle.
	 */
	static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("newsourcedide8aadoctype");

	/**
	 * Returns the root element. A document fresh from newInstance has none until
	 * addNewNewSourcedId creates one in place and returns it for setting the identifier.
	 */
	NewSourcedId getNewSourcedId();

	void setNewSourcedId(NewSourcedId newSourcedId);

	NewSourcedId addNewNewSourcedId();

	/**
	 * Content of the root element, which holds only the identifier, typed with
	 * IdentifierDocument.Identifier from the common schema.
	 */
	public static interface NewSourcedId extends XmlObject {
		static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("newsourcedidcb2aelemtype");

		/**
		 * Plain accessors convert between the element text and a Java String. xgetIdentifier and
		 * xsetIdentifier pass the schema-typed object instead, which keeps schema typing, for
		 * example to validate the value or set it from another Identifier element.
		 */
		java.lang.String getIdentifier();

		IdentifierDocument.Identifier xgetIdentifier();

		void setIdentifier(java.lang.String identifier);

		void xsetIdentifier(IdentifierDocument.Identifier identifier);

		/**
		 * Offers creation only, no parsing. An element built this way stands alone until it is
		 * passed to setNewSourcedId on a document.
		 */
		public static final class Factory {
			public static NewSourcedId newInstance() {
				return (NewSourcedId) XmlBeans.getContextTypeLoader().newInstance(NewSourcedId.type, null);
			}

			public static NewSourcedId newInstance(XmlOptions xmlOptions) {
				return (NewSourcedId) XmlBeans.getContextTypeLoader().newInstance(NewSourcedId.type, xmlOptions);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Document factory. The one-argument overloads pass null options so the loader uses its
	 * defaults, and the two-argument forms hand the caller's options on.
	 */
	public static final class Factory {
		public static NewSourcedIdDocument newInstance() {
			return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().newInstance(NewSourcedIdDocument.type, null);
		}

		public static NewSourcedIdDocument newInstance(XmlOptions xmlOptions) {
			return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().newInstance(NewSourcedIdDocument.type, xmlOptions);
		}

		/**
		 * Parses full XML text bound to the document type. Malformed input raises XmlException,
		 * and the file, URL, byte and character sources add IOException.
		 */
		public static NewSourcedIdDocument parse(java.lang.String string) throws XmlException {
			return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(string, NewSourcedIdDocument.type, null);
		}

		public static NewSourcedIdDocument parse(java.lang.String string, XmlOptions xmlOptions) throws XmlException {
			return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(string, NewSourcedIdDocument.type,
					xmlOptions);
		}

		public static NewSourcedIdDocument parse(java.io.File file) throws XmlException, IOException {
			return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(file, NewSourcedIdDocument.type, null);
		}

		public static NewSourcedIdDocument parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(file, NewSourcedIdDocument.type, xmlOptions);
		}

		public static NewSourcedIdDocument parse(java.net.URL lURL) throws XmlException, IOException {
			return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(lURL, NewSourcedIdDocument.type, null);
		}

		public static NewSourcedIdDocument parse(java.net.URL lURL, XmlOptions xmlOptions) throws XmlException, IOException {
			return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(lURL, NewSourcedIdDocument.type, xmlOptions);
		}

		public static NewSourcedIdDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
			return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NewSourcedIdDocument.type, null);
		}

		public static NewSourcedIdDocument parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NewSourcedIdDocument.type,
					xmlOptions);
		}

		public static NewSourcedIdDocument parse(java.io.Reader reader) throws XmlException, IOException {
			return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(reader, NewSourcedIdDocument.type, null);
		}

		public static NewSourcedIdDocument parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, NewSourcedIdDocument.type, xmlOptions);
		}

		public static NewSourcedIdDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					NewSourcedIdDocument.type, null);
		}

		public static NewSourcedIdDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
			return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NewSourcedIdDocument.type,
					xmlOptions);
		}

		/**
		 * DOM form reads an already built node tree instead of raw text, so only XmlException is
		 * declared.
		 */
		public static NewSourcedIdDocument parse(Node node) throws XmlException {
			return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(node, NewSourcedIdDocument.type, null);
		}

		public static NewSourcedIdDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(node, NewSourcedIdDocument.type, xmlOptions);
		}

		public static NewSourcedIdDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NewSourcedIdDocument.type,
					null);
		}

		public static NewSourcedIdDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
				XMLStreamException {
			return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NewSourcedIdDocument.type,
					xmlOptions);
		}

		/**
		 * Wraps the stream so each event is validated against the document type while the caller
		 * reads it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NewSourcedIdDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NewSourcedIdDocument.type,
					xmlOptions);
		}

		/**
		 * Private, so Factory is reached only through its static methods.
		 */
		private Factory() {
		}
	}
}

package org.dalsaren.xsd.imslipV1P0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
import org.w3c.dom.Node;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * whose name is "title".
 */
public interface TitleDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialised, from the compiled type system; the
	 * handle must match an entry in that system, so it cannot be renamed by hand without also
	 * rebuilding the schema classes.
	 */
	public static final SchemaType type = (SchemaType)
		TypeSystemHolder.typeSystem.resolveHandle("title4301doctype");

	/**
	 * Gets the "title" element
	 */
	Title getTitle();

	/**
	 * Sets the "title" element
	 */
	void setTitle(Title title);

	/**
	 * Appends and returns a new empty "title" element
	 */
	Title addNewTitle();

	/**
	 * An XML title element.
	 *
	 * This is a complex type with simple string content.
	 */
	public interface Title extends XmlString
	{
		/**
		 * The nested element type has its own handle in the same type system, separate from the
		 * document type above, and is resolved the same way at class initialisation.
		 */
		public static final SchemaType type = (SchemaType)
			TypeSystemHolder.typeSystem.resolveHandle("titlebabdelemtype");

		/**
		 * Gets the "lang" attribute
		 */
		java.lang.String getLang();

		/**
		 * Gets (as xml) the "lang" attribute
		 */
		org.apache.xmlbeans.XmlLanguage xgetLang();

		/**
		 * True if has "lang" attribute
		 */
		boolean isSetLang();

		/**
		 * Sets the "lang" attribute
		 */
		void setLang(java.lang.String lang);

		/**
		 * Sets (as xml) the "lang" attribute
		 */
		void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

		/**
		 * Unsets the "lang" attribute
		 */
		void unsetLang();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			public static Title newInstance() {
			  // The context type loader is tied to the current thread's context class loader, so
			  // creation only works where that loader can see the compiled schema classes.
			  return (Title) XmlBeans.getContextTypeLoader().newInstance( Title.type, null );
			}

			/**
			 * Passing options lets a caller set creation settings; the no-argument overload is the
			 * same call with null, which keeps the defaults.
			 */
			public static Title newInstance(XmlOptions options) {
			  return (Title) XmlBeans.getContextTypeLoader().newInstance(Title.type, options);
			}

			/**
			 * A private constructor keeps this a holder of static methods only.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static TitleDocument newInstance() {
          // Creates an empty document of this type; the "title" element is absent until set or
          // added.
          return (TitleDocument) XmlBeans.getContextTypeLoader().newInstance( TitleDocument.type, null );
        }

        public static TitleDocument newInstance(XmlOptions options) {
          return (TitleDocument) XmlBeans.getContextTypeLoader().newInstance( TitleDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TitleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing against the document type makes the loader reject input whose root does not
          // fit this type with an XmlException, so the cast only sees a matching result.
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TitleDocument.type, null );
        }

        public static TitleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TitleDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TitleDocument parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader sources can also fail with IOException before any XML is
          // read; the XmlException cases match the string overload.
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( file, TitleDocument.type, null );
        }

        public static TitleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( file, TitleDocument.type, options );
        }

        public static TitleDocument parse(java.net.URL u) throws XmlException, IOException {
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( u, TitleDocument.type, null );
        }

        public static TitleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( u, TitleDocument.type, options );
        }

        public static TitleDocument parse(InputStream is) throws XmlException, IOException {
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( is, TitleDocument.type, null );
        }

        public static TitleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( is, TitleDocument.type, options );
        }

        public static TitleDocument parse(Reader r) throws XmlException, IOException {
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( r, TitleDocument.type, null );
        }

        public static TitleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( r, TitleDocument.type, options );
        }

        /**
         * Stream-reader and DOM sources are read from their current position, so the caller
         * decides where parsing starts.
         */
        public static TitleDocument parse(XMLStreamReader sr) throws XmlException {
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( sr, TitleDocument.type, null );
        }

        public static TitleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( sr, TitleDocument.type, options );
        }

        public static TitleDocument parse(Node node) throws XmlException {
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( node, TitleDocument.type, null );
        }

        public static TitleDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( node, TitleDocument.type, options );
        }

        public static TitleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( xis, TitleDocument.type, null );
        }

        public static TitleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( xis, TitleDocument.type, options );
        }

        /**
         * Wraps the stream so events are checked against this document type as they are read,
         * rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TitleDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TitleDocument.type, options );
        }

        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed access to an XML document whose root is a sitemapindex element, and to that root as
 * a list of sitemap entries. Each interface resolves its SchemaType once, from a handle string,
 * when the interface is initialised. Every Factory method hands that type and any options to the
 * context type loader, then casts the result back to the interface, so the type field must be
 * resolved before any factory call can work. On the document you read, replace or append the
 * single root, and on the nested Sitemapindex you read, count, insert, replace or remove sitemap
 * children by index, as SitemapindexDocumentImpl does through its backing store.
 */
package org.torrelia.schemas.sitemap.x09;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schema.system.s405DD0325AB1C7AB428BC9AE8482CABF.TypeSystemHolder;

/**
 * A document containing one sitemapindex(@http://www.torrelia.org/schemas/sitemap/0.9) element.
 *
 * This is a complex type.
 */
public interface SitemapindexDocument extends XmlObject
{
    /**
     * The handle is looked up in the generated type system held by TypeSystemHolder; every Factory
     * method below passes this object, so a changed handle affects creation, parsing and
     * validation alike.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sitemapindex6048doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Null options mean the loader's defaults; the new document has no root element until
         * addNewSitemapindex or setSitemapindex is called.
         */
        public static org.torrelia.schemas.sitemap.x09.SitemapindexDocument newInstance() {
          return (org.torrelia.schemas.sitemap.x09.SitemapindexDocument) XmlBeans.getContextTypeLoader().newInstance( org.torrelia.schemas.sitemap.x09.SitemapindexDocument.type, null );
        }

        /**
         * Options are passed through unchanged, so parse or creation settings apply exactly as the
         * caller builds them.
         */
        public static org.torrelia.schemas.sitemap.x09.SitemapindexDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.torrelia.schemas.sitemap.x09.SitemapindexDocument) XmlBeans.getContextTypeLoader().newInstance( org.torrelia.schemas.sitemap.x09.SitemapindexDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.torrelia.schemas.sitemap.x09.SitemapindexDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text against this document type, and the cast relies on it
          // returning an instance of that type; syntax or type mismatches surface as XmlException.
          return (org.torrelia.schemas.sitemap.x09.SitemapindexDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torrelia.schemas.sitemap.x09.SitemapindexDocument.type, null );
        }

        /**
         * Same as the string parse above, but with caller-supplied options such as validation or
         * namespace settings.
         */
        public static org.torrelia.schemas.sitemap.x09.SitemapindexDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torrelia.schemas.sitemap.x09.SitemapindexDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torrelia.schemas.sitemap.x09.SitemapindexDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.torrelia.schemas.sitemap.x09.SitemapindexDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O failures surface as IOException, separately from XML errors.
          return (org.torrelia.schemas.sitemap.x09.SitemapindexDocument) XmlBeans.getContextTypeLoader().parse( file, org.torrelia.schemas.sitemap.x09.SitemapindexDocument.type, null );
        }

        public static org.torrelia.schemas.sitemap.x09.SitemapindexDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torrelia.schemas.sitemap.x09.SitemapindexDocument) XmlBeans.getContextTypeLoader().parse( file, org.torrelia.schemas.sitemap.x09.SitemapindexDocument.type, options );
        }

        /**
         * The document is fetched from the URL, so network failures also arrive as IOException.
         */
        public static org.torrelia.schemas.sitemap.x09.SitemapindexDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torrelia.schemas.sitemap.x09.SitemapindexDocument) XmlBeans.getContextTypeLoader().parse( u, org.torrelia.schemas.sitemap.x09.SitemapindexDocument.type, null );
        }

        public static org.torrelia.schemas.sitemap.x09.SitemapindexDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torrelia.schemas.sitemap.x09.SitemapindexDocument) XmlBeans.getContextTypeLoader().parse( u, org.torrelia.schemas.sitemap.x09.SitemapindexDocument.type, options );
        }

        /**
         * A byte stream leaves character decoding to the parser, unlike the Reader overloads
         * below, which receive already decoded characters.
         */
        public static org.torrelia.schemas.sitemap.x09.SitemapindexDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torrelia.schemas.sitemap.x09.SitemapindexDocument) XmlBeans.getContextTypeLoader().parse( is, org.torrelia.schemas.sitemap.x09.SitemapindexDocument.type, null );
        }

        public static org.torrelia.schemas.sitemap.x09.SitemapindexDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torrelia.schemas.sitemap.x09.SitemapindexDocument) XmlBeans.getContextTypeLoader().parse( is, org.torrelia.schemas.sitemap.x09.SitemapindexDocument.type, options );
        }

        public static org.torrelia.schemas.sitemap.x09.SitemapindexDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torrelia.schemas.sitemap.x09.SitemapindexDocument) XmlBeans.getContextTypeLoader().parse( r, org.torrelia.schemas.sitemap.x09.SitemapindexDocument.type, null );
        }

        public static org.torrelia.schemas.sitemap.x09.SitemapindexDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torrelia.schemas.sitemap.x09.SitemapindexDocument) XmlBeans.getContextTypeLoader().parse( r, org.torrelia.schemas.sitemap.x09.SitemapindexDocument.type, options );
        }

        /**
         * Builds the object from a StAX reader instead of raw text; no IOException is declared,
         * because the reader has already done the reading.
         */
        public static org.torrelia.schemas.sitemap.x09.SitemapindexDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.torrelia.schemas.sitemap.x09.SitemapindexDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torrelia.schemas.sitemap.x09.SitemapindexDocument.type, null );
        }

        public static org.torrelia.schemas.sitemap.x09.SitemapindexDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torrelia.schemas.sitemap.x09.SitemapindexDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torrelia.schemas.sitemap.x09.SitemapindexDocument.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node rather than from serialized XML.
         */
        public static org.torrelia.schemas.sitemap.x09.SitemapindexDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.torrelia.schemas.sitemap.x09.SitemapindexDocument) XmlBeans.getContextTypeLoader().parse( node, org.torrelia.schemas.sitemap.x09.SitemapindexDocument.type, null );
        }

        public static org.torrelia.schemas.sitemap.x09.SitemapindexDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torrelia.schemas.sitemap.x09.SitemapindexDocument) XmlBeans.getContextTypeLoader().parse( node, org.torrelia.schemas.sitemap.x09.SitemapindexDocument.type, options );
        }

        /**
         * Uses XmlBeans' own streaming interface, so its stream errors come as XMLStreamException.
         */
        public static org.torrelia.schemas.sitemap.x09.SitemapindexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torrelia.schemas.sitemap.x09.SitemapindexDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torrelia.schemas.sitemap.x09.SitemapindexDocument.type, null );
        }

        public static org.torrelia.schemas.sitemap.x09.SitemapindexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torrelia.schemas.sitemap.x09.SitemapindexDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torrelia.schemas.sitemap.x09.SitemapindexDocument.type, options );
        }

        /**
         * Returns a stream that checks events against this document type as they are read, without
         * building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torrelia.schemas.sitemap.x09.SitemapindexDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torrelia.schemas.sitemap.x09.SitemapindexDocument.type, options );
        }

        /**
         * The private constructor stops instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "sitemapindex" element
     */
    org.torrelia.schemas.sitemap.x09.SitemapindexDocument.Sitemapindex getSitemapindex();

    /**
     * Sets the "sitemapindex" element
     */
    void setSitemapindex(org.torrelia.schemas.sitemap.x09.SitemapindexDocument.Sitemapindex sitemapindex);

    /**
     * Appends and returns a new empty "sitemapindex" element
     */
    org.torrelia.schemas.sitemap.x09.SitemapindexDocument.Sitemapindex addNewSitemapindex();

    /**
     * An XML sitemapindex(@http://www.torrelia.org/schemas/sitemap/0.9).
     *
     * This is a complex type.
     */
    public interface Sitemapindex extends XmlObject
    {
        /**
         * The element type has its own handle, separate from the document type above, and
         * Sitemapindex.Factory creates objects of this type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("sitemapindex1acfelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The new Sitemapindex belongs to no document; to place it in one, pass it to
             * setSitemapindex, whose implementation writes its content into the document's own
             * element through set.
             */
            public static org.torrelia.schemas.sitemap.x09.SitemapindexDocument.Sitemapindex newInstance() {
              return (org.torrelia.schemas.sitemap.x09.SitemapindexDocument.Sitemapindex) XmlBeans.getContextTypeLoader().newInstance( org.torrelia.schemas.sitemap.x09.SitemapindexDocument.Sitemapindex.type, null );
            }

            /**
             * Same as newInstance() but with caller options; both still yield a detached element
             * value.
             */
            public static org.torrelia.schemas.sitemap.x09.SitemapindexDocument.Sitemapindex newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.torrelia.schemas.sitemap.x09.SitemapindexDocument.Sitemapindex) XmlBeans.getContextTypeLoader().newInstance( org.torrelia.schemas.sitemap.x09.SitemapindexDocument.Sitemapindex.type, options );
            }

            /**
             * As with the outer Factory, no instances are possible; only the two static creators
             * exist.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "sitemap" elements
         */
        org.torrelia.schemas.sitemap.x09.SitemapDocument.Sitemap[] getSitemapArray();

        /**
         * Gets ith "sitemap" element
         */
        org.torrelia.schemas.sitemap.x09.SitemapDocument.Sitemap getSitemapArray(int i);

        /**
         * Returns number of "sitemap" element
         */
        int sizeOfSitemapArray();

        /**
         * Sets array of all "sitemap" element
         */
        void setSitemapArray(org.torrelia.schemas.sitemap.x09.SitemapDocument.Sitemap[] sitemapArray);

        /**
         * Sets ith "sitemap" element
         */
        void setSitemapArray(int i, org.torrelia.schemas.sitemap.x09.SitemapDocument.Sitemap sitemap);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "sitemap" element
         */
        org.torrelia.schemas.sitemap.x09.SitemapDocument.Sitemap insertNewSitemap(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "sitemap" element
         */
        org.torrelia.schemas.sitemap.x09.SitemapDocument.Sitemap addNewSitemap();

        /**
         * Removes the ith "sitemap" element
         */
        void removeSitemap(int i);
    }
}

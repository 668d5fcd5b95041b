/*
 * Gives typed access, through the XmlBeans runtime, to an XML document whose root is a full
 * element. FullDocument stands for the whole document and holds that one root. The nested Full
 * interface is the root's content: an optional comment child and a list of media children handled
 * by index. Each interface carries its own schema type, resolved from the shared TypeSystemHolder,
 * and its Factory passes that type to the context type loader on every create, parse and
 * validating-stream call. Callers usually parse or create a FullDocument, then reach Full through
 * getFull or addNewFull and work on its children.
 */
package org.dalsaren.xsd.imslipV1P0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * Document-level view with exactly one root: getFull reads it, setFull replaces it, and addNewFull
 * creates an empty one to fill in.
 */
public interface FullDocument extends XmlObject
{
    /**
     * Schema type of the whole full document, resolved once from the shared type system by its
     * handle. Each outer Factory method passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("full7818doctype");
    
    /**
     * Gets the "full" element
     */
    org.dalsaren.xsd.imslipV1P0.FullDocument.Full getFull();
    
    /**
     * Sets the "full" element
     */
    void setFull(org.dalsaren.xsd.imslipV1P0.FullDocument.Full full);
    
    /**
     * Appends and returns a new empty "full" element
     */
    org.dalsaren.xsd.imslipV1P0.FullDocument.Full addNewFull();
    
    /**
     * An XML full.
     *
     * This is a complex type.
     */
    public interface Full extends XmlObject
    {
        /**
         * Schema type of the full element's content. Comment is a single child that is either
         * present or absent, while media repeats. sizeOfMediaArray gives the count,
         * getMediaArray(i) and setMediaArray(i, media) address one entry, and insertNewMedia(i)
         * and removeMedia(i) shift the entries after i. For example, with three media,
         * insertNewMedia(1) leaves four, and the former entry 1 becomes entry 2; a following
         * removeMedia(1) returns the list to its first order.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("full7543elemtype");
        
        /**
         * Gets the "comment" element
         */
        org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment getComment();
        
        /**
         * True if has "comment" element
         */
        boolean isSetComment();
        
        /**
         * Sets the "comment" element
         */
        void setComment(org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment comment);
        
        /**
         * Appends and returns a new empty "comment" element
         */
        org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment addNewComment();
        
        /**
         * Unsets the "comment" element
         */
        void unsetComment();
        
        /**
         * Gets array of all "media" elements
         */
        org.dalsaren.xsd.imslipV1P0.MediaDocument.Media[] getMediaArray();
        
        /**
         * Gets ith "media" element
         */
        org.dalsaren.xsd.imslipV1P0.MediaDocument.Media getMediaArray(int i);
        
        /**
         * Returns number of "media" element
         */
        int sizeOfMediaArray();
        
        /**
         * Sets array of all "media" element
         */
        void setMediaArray(org.dalsaren.xsd.imslipV1P0.MediaDocument.Media[] mediaArray);
        
        /**
         * Sets ith "media" element
         */
        void setMediaArray(int i, org.dalsaren.xsd.imslipV1P0.MediaDocument.Media media);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "media" element
         */
        org.dalsaren.xsd.imslipV1P0.MediaDocument.Media insertNewMedia(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "media" element
         */
        org.dalsaren.xsd.imslipV1P0.MediaDocument.Media addNewMedia();
        
        /**
         * Removes the ith "media" element
         */
        void removeMedia(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates empty Full content bound to the element type above, not to the document
             * type; the null argument keeps the loader's default options.
             */
            public static org.dalsaren.xsd.imslipV1P0.FullDocument.Full newInstance() {
              return (org.dalsaren.xsd.imslipV1P0.FullDocument.Full) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.FullDocument.Full.type, null );
            }
            
            /**
             * Variant that passes the caller's XmlOptions through to the loader; null behaves like
             * the no-argument form.
             */
            public static org.dalsaren.xsd.imslipV1P0.FullDocument.Full newInstance(XmlOptions options) {
              return (org.dalsaren.xsd.imslipV1P0.FullDocument.Full) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.FullDocument.Full.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty full document; it has no root until addNewFull or setFull is called.
         */
        public static org.dalsaren.xsd.imslipV1P0.FullDocument newInstance() {
          return (org.dalsaren.xsd.imslipV1P0.FullDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.FullDocument.type, null );
        }
        
        /**
         * Same as above with caller-supplied options forwarded unchanged.
         */
        public static org.dalsaren.xsd.imslipV1P0.FullDocument newInstance(XmlOptions options) {
          return (org.dalsaren.xsd.imslipV1P0.FullDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.FullDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.FullDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string into a FullDocument. Unparseable text raises XmlException, and the
          // cast assumes the loader returned the requested document type.
          return (org.dalsaren.xsd.imslipV1P0.FullDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.FullDocument.type, null );
        }
        
        /**
         * Each parse method below has a partner without options that passes null; the options form
         * is otherwise identical.
         */
        public static org.dalsaren.xsd.imslipV1P0.FullDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.FullDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.FullDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.FullDocument parse(java.io.File file) throws XmlException, IOException {
          // File input: problems opening or reading the file raise IOException, while content that
          // cannot be parsed raises XmlException.
          return (org.dalsaren.xsd.imslipV1P0.FullDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.FullDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.FullDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.FullDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.FullDocument.type, options );
        }
        
        /**
         * Reads the document from the URL, with the same IOException and XmlException split as the
         * file form.
         */
        public static org.dalsaren.xsd.imslipV1P0.FullDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.FullDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.FullDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.FullDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.FullDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.FullDocument.type, options );
        }
        
        /**
         * Byte input, so the XML parser determines the encoding from the data itself.
         */
        public static org.dalsaren.xsd.imslipV1P0.FullDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.FullDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.FullDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.FullDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.FullDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.FullDocument.type, options );
        }
        
        /**
         * Character input: the text is already decoded by the reader before parsing.
         */
        public static org.dalsaren.xsd.imslipV1P0.FullDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.FullDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.FullDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.FullDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.FullDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.FullDocument.type, options );
        }
        
        /**
         * StAX input; only XmlException is declared for this form.
         */
        public static org.dalsaren.xsd.imslipV1P0.FullDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.FullDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.FullDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.FullDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.FullDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.FullDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static org.dalsaren.xsd.imslipV1P0.FullDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.FullDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.FullDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.FullDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.FullDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.FullDocument.type, options );
        }
        
        /**
         * Input from the XmlBeans event stream, which can also raise XMLStreamException.
         */
        public static org.dalsaren.xsd.imslipV1P0.FullDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.FullDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.FullDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.FullDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.FullDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.FullDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks the events of xis against the full document type as
         * they are read; no FullDocument is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.FullDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.FullDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

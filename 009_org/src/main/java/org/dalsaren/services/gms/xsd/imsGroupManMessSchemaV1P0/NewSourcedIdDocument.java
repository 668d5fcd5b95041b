/*
 * Wraps an XML document whose root is one newSourcedId element, which in turn holds a single
 * identifier element. The outer document and the nested NewSourcedId element each resolve their
 * own schema type from the shared type system, and each has a Factory that hands that type to the
 * context type loader. Only the document Factory can parse input, from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XmlBeans input streams, while NewSourcedId.Factory
 * only creates empty elements. A caller typically parses or creates the document, reaches the
 * element through getNewSourcedId or addNewNewSourcedId, and then reads or writes its identifier.
 * The identifier can be handled either as plain text or as the typed Identifier object from the
 * common schema package.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one newSourcedId element.
 *
 * This is a complex type.
 */
public interface NewSourcedIdDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle when this interface is initialised.
     * The document Factory passes it on every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("newsourcedid49a3doctype");
    
    /**
     * Gets the "newSourcedId" element
     */
    NewSourcedIdDocument.NewSourcedId getNewSourcedId();
    
    /**
     * Sets the "newSourcedId" element
     */
    void setNewSourcedId(NewSourcedIdDocument.NewSourcedId newSourcedId);
    
    /**
     * Appends and returns a new empty "newSourcedId" element
     */
    NewSourcedIdDocument.NewSourcedId addNewNewSourcedId();
    
    /**
     * An XML newSourcedId element.
     *
     * This is a complex type.
     */
    public interface NewSourcedId extends XmlObject
    {
        /**
         * A separate schema type for the newSourcedId element itself, used only by
         * NewSourcedId.Factory. Mixing it up with the document type would make the loader build
         * the wrong kind of object for the casts below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("newsourcedid1723elemtype");
        
        /**
         * Gets the "identifier" element
         */
        java.lang.String getIdentifier();
        
        /**
         * Gets (as xml) the "identifier" element
         */
        org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier xgetIdentifier();
        
        /**
         * Sets the "identifier" element
         */
        void setIdentifier(java.lang.String identifier);
        
        /**
         * Sets (as xml) the "identifier" element
         */
        void xsetIdentifier(org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier identifier);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty newSourcedId element with no identifier set, which a
             * caller can fill and then hand to setNewSourcedId on a document.
             */
            public static NewSourcedIdDocument.NewSourcedId newInstance() {
              // The cast relies on the loader producing an object for the element type, not the
              // document type, which is why NewSourcedId.type is passed here.
              return (NewSourcedIdDocument.NewSourcedId) XmlBeans.getContextTypeLoader().newInstance( NewSourcedIdDocument.NewSourcedId.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options, and null gives the
             * defaults.
             */
            public static NewSourcedIdDocument.NewSourcedId newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (NewSourcedIdDocument.NewSourcedId) XmlBeans.getContextTypeLoader().newInstance( NewSourcedIdDocument.NewSourcedId.type, options );
            }
            
            /**
             * A private constructor keeps this nested Factory static-only. It offers no parse
             * methods, so element content from XML text comes in through the document Factory.
             */
            private Factory()  { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no newSourcedId yet. addNewNewSourcedId creates the element in
         * place, after which the identifier can be set on the returned object.
         */
        public static NewSourcedIdDocument newInstance() {
          // The loader is taken from the current thread's context class loader, so the schema type
          // must be reachable from there.
          return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().newInstance( NewSourcedIdDocument.type, null );
        }
        
        public static NewSourcedIdDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().newInstance( NewSourcedIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NewSourcedIdDocument parse( java.lang.String xmlAsString )
            throws XmlException {
          // Expects the text's root to be newSourcedId, and parse errors or content the loader
          // cannot read as this document type come back as XmlException.
          return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewSourcedIdDocument.type, null );
        }
        
        /**
         * Same parse with caller options, and null matches the single-argument overload.
         */
        public static NewSourcedIdDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws XmlException {
          return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewSourcedIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NewSourcedIdDocument parse( java.io.File file )
            throws XmlException, IOException {
          // Reading the file can fail with IOException, separately from XmlException for bad
          // content.
          return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().parse( file, NewSourcedIdDocument.type, null );
        }
        
        /**
         * File parse with options, declaring the same two exceptions as the plain form.
         */
        public static NewSourcedIdDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException {
          return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().parse( file, NewSourcedIdDocument.type, options );
        }
        
        /**
         * The loader itself opens and reads the URL, so failures to open or read it surface as
         * IOException.
         */
        public static NewSourcedIdDocument parse( java.net.URL u )
            throws XmlException, IOException {
          return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().parse( u, NewSourcedIdDocument.type, null );
        }
        
        public static NewSourcedIdDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException {
          return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().parse( u, NewSourcedIdDocument.type, options );
        }
        
        /**
         * Byte input, as opposed to the Reader overload, which receives characters that are
         * already decoded.
         */
        public static NewSourcedIdDocument parse( java.io.InputStream is )
            throws XmlException, IOException {
          return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().parse( is, NewSourcedIdDocument.type, null );
        }
        
        public static NewSourcedIdDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException {
          return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().parse( is, NewSourcedIdDocument.type, options );
        }
        
        /**
         * Character input, so decoding is the responsibility of whoever built the reader.
         */
        public static NewSourcedIdDocument parse( java.io.Reader r )
            throws XmlException, IOException {
          return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().parse( r, NewSourcedIdDocument.type, null );
        }
        
        public static NewSourcedIdDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException {
          return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().parse( r, NewSourcedIdDocument.type, options );
        }
        
        /**
         * Declares only XmlException, with no IOException, because input comes through an already
         * open StAX reader.
         */
        public static NewSourcedIdDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().parse( sr, NewSourcedIdDocument.type, null );
        }
        
        public static NewSourcedIdDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws XmlException {
          return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().parse( sr, NewSourcedIdDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static NewSourcedIdDocument parse( org.w3c.dom.Node node )
            throws XmlException {
          return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().parse( node, NewSourcedIdDocument.type, null );
        }
        
        public static NewSourcedIdDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws XmlException {
          return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().parse( node, NewSourcedIdDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose failures are that package's XMLStreamException
         * rather than the javax.xml.stream one.
         */
        public static NewSourcedIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().parse( xis, NewSourcedIdDocument.type, null );
        }
        
        public static NewSourcedIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NewSourcedIdDocument) XmlBeans.getContextTypeLoader().parse( xis, NewSourcedIdDocument.type, options );
        }
        
        /**
         * Creates no document: it returns a stream around xis that checks events against
         * NewSourcedIdDocument.type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewSourcedIdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewSourcedIdDocument.type, options );
        }
        
        /**
         * A private constructor makes Factory a holder of static methods only.
         */
        private Factory()  { } // No instance of this class allowed
    }
}

/*
 * Provides the Java binding for a document whose only element is firstId. The outer interface
 * offers paired accessors for that element's text, one pair using java.lang.String and one using
 * the nested FirstId type, which extends XmlString. Document creation and parsing go through
 * XmlBeans.getContextTypeLoader() with the static type field, so the loader decides which
 * implementation backs the returned interface. FirstId.Factory builds values either through that
 * loader or from a Java object via the schema type. Both static type fields are read from
 * TypeSystemHolder.typeSystem when each interface initializes, and every factory call depends on
 * that lookup.
 */
package org.dalsaren.services.common.imsCommonSchemaV1P0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one firstId element.
 *
 * This is a complex type.
 */
public interface FirstIdDocument extends XmlObject
{
    /**
     * Schema type describing the whole firstId document, resolved once from the type system by
     * handle. Each Factory call passes it to the loader so that the result is bound to this
     * interface. The cast is required because resolveHandle returns a general schema component.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("firstid8034doctype");
    
    /**
     * Gets the "firstId" element
     */
    java.lang.String getFirstId();
    
    /**
     * Gets (as xml) the "firstId" element
     */
    org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument.FirstId xgetFirstId();
    
    /**
     * Sets the "firstId" element
     */
    void setFirstId(java.lang.String firstId);
    
    /**
     * Sets (as xml) the "firstId" element
     */
    void xsetFirstId(org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument.FirstId firstId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty firstId document with default options. This equals the options overload
         * with null.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument newInstance() {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument.type, null );
        }
        
        /**
         * Overload that applies caller-supplied options while creating the empty document.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument newInstance( XmlOptions options ) {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the whole string as XML and returns it typed as this document. Unparseable input
          // causes XmlException.
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument.type, null );
        }
        
        /**
         * The same string parse, but with options that the loader applies for this call only.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument parse( java.io.File file ) throws XmlException, IOException {
          // Loads the document from a file. IOException covers reading problems, and XmlException
          // covers content the parser rejects.
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument.type, null );
        }
        
        /**
         * File parse with options. The option-less form passes null.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument.type, options );
        }
        
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Retrieves the URL's content and parses it. Failures to retrieve arrive as IOException.
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument.type, options );
        }
        
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses bytes, so the character encoding is determined from the document rather than
          // chosen by the caller.
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument.type, options );
        }
        
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Characters from the Reader are already decoded, so no encoding detection on bytes
          // happens here.
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument.type, options );
        }
        
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, so callers have
          // no IOException to handle.
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument.type, options );
        }
        
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Uses a DOM node the caller already holds as input, instead of serialized XML text.
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument.type, options );
        }
        
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream, which is why that package's XMLStreamException
          // is declared as well.
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. The events that pass through it are checked against
          // this document type, so validation happens while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument.type, null );
        }
        
        /**
         * Validating wrapper with options. The single-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, because Factory only groups static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string content of the "firstId" element.
     */
    public interface FirstId extends XmlString
    {
        /**
         * Schema type for the firstId element's string content. FirstId.Factory uses it, and
         * xgetFirstId and xsetFirstId exchange values of this type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("firstid8d8belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument.FirstId newValue( Object obj ) {
              // Converts a Java object into a FirstId by calling newValue on the schema type
              // directly, not through the context loader, so no XML is parsed.
              return (org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument.FirstId) FirstId.type.newValue( obj ); }
            
            public static org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument.FirstId newInstance() {
              // Creates an empty FirstId with default options, ready to be filled and handed to
              // xsetFirstId.
              return (org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument.FirstId) XmlBeans.getContextTypeLoader().newInstance( FirstId.type, null ); }
            
            public static org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument.FirstId newInstance( XmlOptions options ) {
              // Same as above, with caller-supplied options.
              return (org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument.FirstId) XmlBeans.getContextTypeLoader().newInstance( FirstId.type, options ); }
            
            /**
             * Every member is static, so construction is disallowed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

/*
 * Maps a single fieldValue element onto Java. The document interface reads and writes the
 * element's text either as a String or as the typed FieldValue wrapper, and FieldValue models that
 * text as an XML string. The outer Factory turns each input source (string, file, URL, byte or
 * character stream, StAX reader, DOM node, XMLInputStream) into a typed document through the
 * context type loader and the static type field, with a null options argument standing for
 * defaults. FieldValue.Factory either builds empty instances through the same loader or converts a
 * Java object through the schema type's newValue. Both type fields are looked up in
 * TypeSystemHolder.typeSystem at interface initialization, so that holder must load first.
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
 * A document containing one fieldValue element.
 *
 * This is a complex type.
 */
public interface FieldValueDocument extends XmlObject
{
    /**
     * Document-level schema type, looked up once through TypeSystemHolder when the interface is
     * initialized. Passing it to the loader in each Factory method makes the returned object
     * implement this interface, which is what lets the casts in those methods succeed. It is cast
     * because resolveHandle yields a general schema component.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("fieldvalue8c32doctype");
    
    /**
     * Gets the "fieldValue" element
     */
    java.lang.String getFieldValue();
    
    /**
     * Gets (as xml) the "fieldValue" element
     */
    org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument.FieldValue xgetFieldValue();
    
    /**
     * Sets the "fieldValue" element
     */
    void setFieldValue(java.lang.String fieldValue);
    
    /**
     * Sets (as xml) the "fieldValue" element
     */
    void xsetFieldValue(org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument.FieldValue fieldValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new, empty document of this type using default options. This is equivalent to
         * the next overload called with null.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument newInstance() {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument.type, null );
        }
        
        /**
         * Lets the caller supply XmlOptions for constructing the empty document. A null value
         * behaves like the no-argument form.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument newInstance( XmlOptions options ) {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string's full XML text into a typed document. Text that is not acceptable
          // XML is reported through XmlException.
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument.type, null );
        }
        
        /**
         * Options are forwarded untouched to the loader, so they affect only this parse call.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument parse( java.io.File file ) throws XmlException, IOException {
          // Loads from a file on disk. Read problems surface as IOException, while rejected
          // content surfaces as XmlException.
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument.type, null );
        }
        
        /**
         * File overload that also takes options. The option-less form passes null instead.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument.type, options );
        }
        
        /**
         * Opens and parses the URL's content. Any failure to retrieve it appears as IOException.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument.type, null );
        }
        
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the parser to decide the character encoding from the document
         * content.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument.type, null );
        }
        
        /**
         * Byte-stream form with options, which is useful when parse behaviour must differ from the
         * defaults.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument.type, options );
        }
        
        /**
         * The Reader already yields decoded characters, so no byte-level encoding detection is
         * involved here.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument.type, null );
        }
        
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX XMLStreamReader. The signature declares only XmlException,
         * so no IOException needs to be caught.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument.type, null );
        }
        
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument.type, options );
        }
        
        /**
         * Starts from an existing DOM node rather than from serialized XML.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument.type, null );
        }
        
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, so XMLStreamException from that package can
         * also be thrown.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument.type, null );
        }
        
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument.type, options );
        }
        
        /**
         * Wraps the incoming stream so that its events are validated against this document type as
         * they are read. Nothing is returned as a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options. The shorter overload passes null for them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string content of the "fieldValue" element.
     */
    public interface FieldValue extends XmlString
    {
        /**
         * Content type of the fieldValue element, resolved at interface initialization. It is used
         * by FieldValue.Factory and is the type that xgetFieldValue returns and xsetFieldValue
         * expects.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("fieldvalue7f1felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into a FieldValue through the schema type's own newValue,
             * bypassing the context type loader, so no XML source is parsed.
             */
            public static org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument.FieldValue newValue( Object obj ) {
              return (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument.FieldValue) FieldValue.type.newValue( obj ); }
            
            /**
             * Creates a blank FieldValue with default options. The result can then be set and
             * passed to xsetFieldValue.
             */
            public static org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument.FieldValue newInstance() {
              return (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument.FieldValue) XmlBeans.getContextTypeLoader().newInstance( FieldValue.type, null ); }
            
            /**
             * Variant that applies caller-supplied options when creating the blank value.
             */
            public static org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument.FieldValue newInstance( XmlOptions options ) {
              return (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument.FieldValue) XmlBeans.getContextTypeLoader().newInstance( FieldValue.type, options ); }
            
            /**
             * No instances are needed, because every member of this Factory is static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

/*
 * Binds one XML document whose root is the orgType element to Java, so the element's text can be
 * read and written either as a plain String or as the typed OrgType value. Every Factory method
 * goes through the XmlBeans context type loader, passes the shared type handle so the new or
 * parsed content is tied to this document type, and casts the result to this interface. The nested
 * OrgType interface has its own handle and factory, and builds the string-restricted value that
 * xgetOrgType returns and xsetOrgType accepts. Both handles are resolved from the same
 * TypeSystemHolder.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one orgType(@http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0) element.
 *
 * This is a complex type.
 */
public interface OrgTypeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * shared type system. Every Factory method passes this object to the loader, so changing it
     * changes what all of them create, parse and validate against.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "orgtypedfe9doctype" );
    
    /**
     * Gets the "orgType" element
     */
    public java.lang.String getOrgType();
    
    /**
     * Gets (as xml) the "orgType" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgTypeDocument.OrgType xgetOrgType();
    
    /**
     * Sets the "orgType" element
     */
    public void setOrgType(java.lang.String orgType);
    
    /**
     * Sets (as xml) the "orgType" element
     */
    public void xsetOrgType(org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgTypeDocument.OrgType orgType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader tied to the current thread's
         * context class loader; the orgType element has no content until setOrgType or xsetOrgType
         * is called.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgTypeDocument newInstance() {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but forwards the caller's options to the loader instead
         * of null, which the loader treats as default settings.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgTypeDocument newInstance( XmlOptions options ) {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgTypeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as a complete XML document against this type. Malformed XML raises
          // XmlException, and the cast throws ClassCastException if the loader returns an object
          // that does not implement this interface.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options are forwarded unchanged, so passing null behaves the same as the single-argument
         * overload.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgTypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgTypeDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from a file on disk. A missing or unreadable file raises
          // IOException rather than XmlException, so callers must handle both.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgTypeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and reads the document from it; network or access failures surface as
         * IOException.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgTypeDocument parse( URL u ) throws XmlException, IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgTypeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgTypeDocument parse( InputStream is ) throws XmlException, IOException {
          // The parser decodes the byte stream itself, so the character encoding can be taken from
          // the XML declaration.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgTypeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgTypeDocument parse( Reader r ) throws XmlException, IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgTypeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader, starting where that reader
         * currently stands. Unlike the file and stream forms, it declares no IOException.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgTypeDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgTypeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text, so no character
         * decoding or I/O takes place here.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgTypeDocument parse( Node node ) throws XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgTypeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream as the event source, which can also fail with
         * that API's own XMLStreamException.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgTypeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgTypeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks the events read through it against this type,
         * so a caller can validate while streaming instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * An XML orgType(@http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OrgType extends XmlString
    {
        /**
         * Handle for the orgType element's own simple type, which is separate from the document
         * type above; values built by the nested factory carry this type.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "orgtypec9ffelemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into an OrgType value by calling the schema type directly, without
             * going through the context type loader that the other factory methods use.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgTypeDocument.OrgType newValue( Object obj ) {
              return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgTypeDocument.OrgType) type.newValue( obj );
            }
            
            /**
             * Creates a standalone, empty OrgType value. It can be filled through the inherited
             * XmlString setters and then passed to xsetOrgType.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgTypeDocument.OrgType newInstance() {
              return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgTypeDocument.OrgType) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgTypeDocument.OrgType newInstance( XmlOptions options ) {
              return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgTypeDocument.OrgType) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
}

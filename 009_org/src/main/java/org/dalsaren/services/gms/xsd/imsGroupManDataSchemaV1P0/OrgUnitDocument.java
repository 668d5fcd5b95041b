/*
 * Binds one XML document whose root is the orgUnit element to Java. The element's text is exposed
 * both as a String and as the typed OrgUnit value. Creating, parsing and stream validation all go
 * through the Factory, which asks the XmlBeans context type loader to work against this document's
 * type handle and casts what comes back. The nested OrgUnit interface resolves a second handle
 * from the same TypeSystemHolder and builds the element's string-restricted value on its own,
 * which is the form used by xgetOrgUnit and xsetOrgUnit.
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
 * A document containing one orgUnit(@http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0) element.
 *
 * This is a complex type.
 */
public interface OrgUnitDocument extends XmlObject
{
    /**
     * Looked up once from the shared type system when the interface is initialized. Every Factory
     * method relies on this object, so parsing and validation here are always done against the
     * orgUnit document type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "orgunitc3dfdoctype" );
    
    /**
     * Gets the "orgUnit" element
     */
    public java.lang.String getOrgUnit();
    
    /**
     * Gets (as xml) the "orgUnit" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgUnitDocument.OrgUnit xgetOrgUnit();
    
    /**
     * Sets the "orgUnit" element
     */
    public void setOrgUnit(java.lang.String orgUnit);
    
    /**
     * Sets (as xml) the "orgUnit" element
     */
    public void xsetOrgUnit(org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgUnitDocument.OrgUnit orgUnit);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty orgUnit document through the loader tied to the calling thread's
         * context class loader, so the result depends on which class loader that thread carries.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgUnitDocument newInstance() {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgUnitDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form, except the caller's options reach the loader instead
         * of null.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgUnitDocument newInstance( XmlOptions options ) {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgUnitDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgUnitDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document of this type. Bad XML raises XmlException,
          // and the cast fails with ClassCastException if the returned object is not an
          // OrgUnitDocument.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Forwards the options unchanged; with null options the call matches the single-argument
         * overload.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgUnitDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgUnitDocument parse( File file ) throws XmlException, IOException {
          // Loads the document from the given file. I/O problems such as a missing file raise
          // IOException, and XML problems raise XmlException.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgUnitDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgUnitDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgUnitDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL. Failures while opening or reading the connection
         * surface as IOException.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgUnitDocument parse( URL u ) throws XmlException, IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgUnitDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgUnitDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgUnitDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes are handed to the parser, which works out the character encoding, for example
         * from the XML declaration.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgUnitDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgUnitDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgUnitDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgUnitDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so the encoding named in the document's
         * declaration has no effect on how they are read.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgUnitDocument parse( Reader r ) throws XmlException, IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgUnitDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgUnitDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgUnitDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes StAX events from the reader's current position onward; no IOException is
         * declared on this path.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgUnitDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgUnitDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory, so no text has to be decoded.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgUnitDocument parse( Node node ) throws XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgUnitDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgUnitDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgUnitDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream event source, whose own failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgUnitDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgUnitDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that events pulled through the returned stream are checked against this
         * document type while they are read.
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
     * An XML orgUnit(@http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OrgUnit extends XmlString
    {
        /**
         * Handle for the orgUnit element's simple type, which is separate from the document type;
         * the nested factory below creates values of this type.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "orgunit966belemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an OrgUnit value from obj by asking the schema type directly, without using
             * the context type loader that the other factory methods call.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgUnitDocument.OrgUnit newValue( Object obj ) {
              return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgUnitDocument.OrgUnit) type.newValue( obj );
            }
            
            /**
             * Creates an empty standalone OrgUnit value. It can be set through the inherited
             * XmlString methods and then given to xsetOrgUnit.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgUnitDocument.OrgUnit newInstance() {
              return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgUnitDocument.OrgUnit) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgUnitDocument.OrgUnit newInstance( XmlOptions options ) {
              return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgUnitDocument.OrgUnit) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
}

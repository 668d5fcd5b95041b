/*
 * Binds one XML document whose root is the recordInfo element to Java. Unlike a string-valued
 * element, its content is the complex RecordMetaDataDType from the common schema package. It can
 * be read with getRecordInfo, replaced with setRecordInfo, or created empty in place with
 * addNewRecordInfo and then filled field by field. All creation, parsing and stream validation
 * goes through the Factory, which passes this document's type handle to the XmlBeans context type
 * loader and casts the result. There is no nested value type here, because the element's type is
 * defined elsewhere.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.dalsaren.services.common.imsCommonSchemaV1P0.RecordMetaDataDType;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one recordInfo(@http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0) element.
 *
 * This is a complex type.
 */
public interface RecordInfoDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system when the interface is initialized. The Factory
     * passes it on every call, so documents are always parsed and validated as recordInfo
     * documents.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "recordinfo3396doctype" );
    
    /**
     * Gets the "recordInfo" element
     */
    public RecordMetaDataDType getRecordInfo();
    
    /**
     * Sets the "recordInfo" element
     */
    public void setRecordInfo(RecordMetaDataDType recordInfo);
    
    /**
     * Appends and returns a new empty "recordInfo" element
     */
    public RecordMetaDataDType addNewRecordInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty recordInfo document using the loader for the current thread's context
         * class loader. Calling addNewRecordInfo on the result is how a caller starts the element
         * without building a RecordMetaDataDType separately.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.RecordInfoDocument newInstance() {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.RecordInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options instead of null.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.RecordInfoDocument newInstance( XmlOptions options ) {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.RecordInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.RecordInfoDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete XML document of this type. Bad XML raises
          // XmlException, and the cast raises ClassCastException if the loader's result is not a
          // RecordInfoDocument.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.RecordInfoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.RecordInfoDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from the file; I/O failures raise IOException and XML problems
          // raise XmlException.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.RecordInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.RecordInfoDocument parse( URL u ) throws XmlException, IOException {
          // Reads the document from the URL's content; failures while opening or reading it
          // surface as IOException.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.RecordInfoDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.RecordInfoDocument parse( InputStream is ) throws XmlException, IOException {
          // The parser decodes the bytes itself, so the encoding can come from the document's XML
          // declaration.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.RecordInfoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.RecordInfoDocument parse( Reader r ) throws XmlException, IOException {
          // A Reader delivers decoded characters, so the declared encoding does not change how the
          // text is read.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.RecordInfoDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.RecordInfoDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events starting at the reader's current position; no
          // IOException is declared here.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.RecordInfoDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.RecordInfoDocument parse( Node node ) throws XmlException {
          // Builds the document from an in-memory DOM node, so no text decoding is involved.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.RecordInfoDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.RecordInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream event source, which adds XMLStreamException to the
          // possible failures.
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.RecordInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis so that each event read through the returned stream is checked against the
          // recordInfo document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Holds one recordInfo element whose content is a RecordMetaDataDType from the common schema
 * package, and gives static ways to create or load such a document. getRecordInfo, setRecordInfo
 * and addNewRecordInfo read, write or append that child inside the document's XML store. Each
 * Factory method passes the document's schema type, resolved once from the shared
 * TypeSystemHolder, to the context type loader, and casts the returned object to
 * RecordInfoDocument.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0;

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
 * A document containing one recordInfo element.
 *
 * This is a complex type.
 */
public interface RecordInfoDocument extends XmlObject
{
    /**
     * Resolved from a fixed handle when the interface is initialized. This is the type every
     * Factory method asks the loader to create or parse.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("recordinfoe173doctype");
    
    /**
     * Gets the "recordInfo" element
     */
    RecordMetaDataDType getRecordInfo();
    
    /**
     * Sets the "recordInfo" element
     */
    void setRecordInfo(RecordMetaDataDType recordInfo);
    
    /**
     * Appends and returns a new empty "recordInfo" element
     */
    RecordMetaDataDType addNewRecordInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no recordInfo yet. addNewRecordInfo gives an empty child
         * to fill in.
         */
        public static RecordInfoDocument newInstance() {
          return (RecordInfoDocument) XmlBeans.getContextTypeLoader().newInstance( RecordInfoDocument.type, null );
        }
        
        /**
         * Same as above, with options controlling creation. Null means the defaults.
         */
        public static RecordInfoDocument newInstance( XmlOptions options ) {
          return (RecordInfoDocument) XmlBeans.getContextTypeLoader().newInstance( RecordInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RecordInfoDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as a RecordInfoDocument, reporting malformed content as
          // XmlException.
          return (RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordInfoDocument.type, null );
        }
        
        public static RecordInfoDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RecordInfoDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. I/O failures and XML failures arrive as separate exception
          // types.
          return (RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( file, RecordInfoDocument.type, null );
        }
        
        public static RecordInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( file, RecordInfoDocument.type, options );
        }
        
        /**
         * Parses whatever the URL supplies and can fail in the same two ways as the File form.
         */
        public static RecordInfoDocument parse( URL u ) throws XmlException, IOException {
          return (RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( u, RecordInfoDocument.type, null );
        }
        
        public static RecordInfoDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( u, RecordInfoDocument.type, options );
        }
        
        /**
         * Parses bytes, leaving encoding detection to the XML parser.
         */
        public static RecordInfoDocument parse( InputStream is ) throws XmlException, IOException {
          return (RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( is, RecordInfoDocument.type, null );
        }
        
        public static RecordInfoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( is, RecordInfoDocument.type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so the declared XML encoding does not
         * affect them.
         */
        public static RecordInfoDocument parse( Reader r ) throws XmlException, IOException {
          return (RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( r, RecordInfoDocument.type, null );
        }
        
        public static RecordInfoDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( r, RecordInfoDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader. Only XmlException is declared.
         */
        public static RecordInfoDocument parse( XMLStreamReader sr ) throws XmlException {
          return (RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, RecordInfoDocument.type, null );
        }
        
        public static RecordInfoDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, RecordInfoDocument.type, options );
        }
        
        /**
         * Builds from a DOM node, so no file or network access takes place.
         */
        public static RecordInfoDocument parse( Node node ) throws XmlException {
          return (RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( node, RecordInfoDocument.type, null );
        }
        
        public static RecordInfoDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( node, RecordInfoDocument.type, options );
        }
        
        /**
         * Reads an XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static RecordInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, RecordInfoDocument.type, null );
        }
        
        public static RecordInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RecordInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, RecordInfoDocument.type, options );
        }
        
        /**
         * Yields a stream that validates passing events against this document type instead of
         * producing a RecordInfoDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

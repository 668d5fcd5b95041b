/*
 * Holds one mode element whose content is text, and gives static ways to create or load such a
 * document. getMode and setMode use a plain Java String, while xgetMode and xsetMode use the
 * nested Mode type, an XML restriction of XmlString with its own factory. Creating and parsing
 * both pass a schema type, resolved once from the shared TypeSystemHolder, to the context type
 * loader, and then cast the result to the expected interface.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one mode element.
 *
 * This is a complex type.
 */
public interface ModeDocument extends XmlObject
{
    /**
     * Resolved once, from a fixed handle, when the interface is initialized. Every document
     * factory below depends on it to tell the loader which schema type to produce.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("mode0237doctype");
    
    /**
     * Gets the "mode" element
     */
    String getMode();
    
    /**
     * Gets (as xml) the "mode" element
     */
    Mode xgetMode();
    
    /**
     * Sets the "mode" element
     */
    void setMode(String mode);
    
    /**
     * Sets (as xml) the "mode" element
     */
    void xsetMode(Mode mode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty ModeDocument through the context class loader's type loader. It stays
         * without content until setMode or xsetMode fills it.
         */
        public static ModeDocument newInstance() {
          return (ModeDocument) XmlBeans.getContextTypeLoader().newInstance( ModeDocument.type, null );
        }
        
        /**
         * Same as above, but the given options control creation. Null falls back to defaults.
         */
        public static ModeDocument newInstance( XmlOptions options ) {
          return (ModeDocument) XmlBeans.getContextTypeLoader().newInstance( ModeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ModeDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as a ModeDocument. Unparseable input is reported as XmlException.
          return (ModeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModeDocument.type, null );
        }
        
        public static ModeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ModeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ModeDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. Read failures are IOException and XML problems are
          // XmlException.
          return (ModeDocument) XmlBeans.getContextTypeLoader().parse( file, ModeDocument.type, null );
        }
        
        public static ModeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ModeDocument) XmlBeans.getContextTypeLoader().parse( file, ModeDocument.type, options );
        }
        
        /**
         * Loads from the URL, with the same two kinds of failure as the File form.
         */
        public static ModeDocument parse( URL u ) throws XmlException, IOException {
          return (ModeDocument) XmlBeans.getContextTypeLoader().parse( u, ModeDocument.type, null );
        }
        
        public static ModeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ModeDocument) XmlBeans.getContextTypeLoader().parse( u, ModeDocument.type, options );
        }
        
        /**
         * Parses bytes, so the parser itself determines the character encoding.
         */
        public static ModeDocument parse( InputStream is ) throws XmlException, IOException {
          return (ModeDocument) XmlBeans.getContextTypeLoader().parse( is, ModeDocument.type, null );
        }
        
        public static ModeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ModeDocument) XmlBeans.getContextTypeLoader().parse( is, ModeDocument.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so the XML's declared encoding cannot alter
         * decoding.
         */
        public static ModeDocument parse( Reader r ) throws XmlException, IOException {
          return (ModeDocument) XmlBeans.getContextTypeLoader().parse( r, ModeDocument.type, null );
        }
        
        public static ModeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ModeDocument) XmlBeans.getContextTypeLoader().parse( r, ModeDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader. This form declares only XmlException.
         */
        public static ModeDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ModeDocument) XmlBeans.getContextTypeLoader().parse( sr, ModeDocument.type, null );
        }
        
        public static ModeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ModeDocument) XmlBeans.getContextTypeLoader().parse( sr, ModeDocument.type, options );
        }
        
        /**
         * Builds from a DOM node, with no I/O.
         */
        public static ModeDocument parse( Node node ) throws XmlException {
          return (ModeDocument) XmlBeans.getContextTypeLoader().parse( node, ModeDocument.type, null );
        }
        
        public static ModeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ModeDocument) XmlBeans.getContextTypeLoader().parse( node, ModeDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Stream errors are declared as XMLStreamException.
         */
        public static ModeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ModeDocument) XmlBeans.getContextTypeLoader().parse( xis, ModeDocument.type, null );
        }
        
        public static ModeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ModeDocument) XmlBeans.getContextTypeLoader().parse( xis, ModeDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against ModeDocument's type while they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML mode.
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Mode extends XmlString
    {
        /**
         * Uses a handle distinct from the document's, so Mode values carry the element's
         * restricted string type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("modea258elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object to a Mode by delegating to Mode.type.newValue. That type
             * decides which inputs are acceptable, and the result is cast to Mode.
             */
            public static Mode newValue(Object obj) {
              return (Mode) Mode.type.newValue( obj );
            }
            
            /**
             * Creates an empty Mode not attached to any document. Use xsetMode to place it as the
             * mode element.
             */
            public static Mode newInstance() {
              return (Mode) XmlBeans.getContextTypeLoader().newInstance( Mode.type, null );
            }
            
            /**
             * Same as above, with creation options. Null means the defaults.
             */
            public static Mode newInstance( XmlOptions options ) {
              return (Mode) XmlBeans.getContextTypeLoader().newInstance( Mode.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

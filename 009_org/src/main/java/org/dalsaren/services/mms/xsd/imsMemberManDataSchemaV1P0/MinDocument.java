/*
 * Holds one decimal min element that may be nil, and gives static ways to create or load such a
 * document. The value can be reached two ways: getMin and setMin use a plain BigDecimal, while
 * xgetMin and xsetMin use the nested Min type, an XML restriction of XmlDecimal with its own small
 * factory. isNilMin and setNilMin handle the nil state apart from the numeric value. Each factory
 * method gives a schema type, resolved once from the shared type system, to the context type
 * loader, and casts what the loader returns.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one min element.
 *
 * This is a complex type.
 */
public interface MinDocument extends XmlObject
{
    /**
     * Looked up once from the shared type system by a fixed handle. Because the factory passes
     * this constant, a parsed document is read as this document type and not as a generic
     * XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("min7214doctype");
    
    /**
     * Gets the "min" element
     */
    BigDecimal getMin();
    
    /**
     * Gets (as xml) the "min" element
     */
    Min xgetMin();
    
    /**
     * True if the "min" element is nil
     */
    boolean isNilMin();
    
    /**
     * Sets the "min" element
     */
    void setMin(BigDecimal min);
    
    /**
     * Sets (as xml) the "min" element
     */
    void xsetMin(Min min);
    
    /**
     * Nils the "min" element
     */
    void setNilMin();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader. The min element is
         * filled later with setMin, xsetMin or setNilMin.
         */
        public static MinDocument newInstance() {
          return (MinDocument) XmlBeans.getContextTypeLoader().newInstance( MinDocument.type, null );
        }
        
        /**
         * Same as above, except that the options shape how the instance is created. Null means the
         * defaults.
         */
        public static MinDocument newInstance( XmlOptions options ) {
          return (MinDocument) XmlBeans.getContextTypeLoader().newInstance( MinDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MinDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as this document type. Bad XML comes back as XmlException, and a
          // successful result is cast to MinDocument.
          return (MinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MinDocument.type, null );
        }
        
        public static MinDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (MinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MinDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MinDocument parse( File file ) throws XmlException, IOException {
          // Reads from the file. I/O problems surface as IOException, kept apart from
          // XmlException.
          return (MinDocument) XmlBeans.getContextTypeLoader().parse( file, MinDocument.type, null );
        }
        
        public static MinDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (MinDocument) XmlBeans.getContextTypeLoader().parse( file, MinDocument.type, options );
        }
        
        /**
         * Loads whatever the URL returns and parses it, failing the same way as the File form.
         */
        public static MinDocument parse( URL u ) throws XmlException, IOException {
          return (MinDocument) XmlBeans.getContextTypeLoader().parse( u, MinDocument.type, null );
        }
        
        public static MinDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (MinDocument) XmlBeans.getContextTypeLoader().parse( u, MinDocument.type, options );
        }
        
        /**
         * Parses bytes, leaving encoding detection to the XML parser.
         */
        public static MinDocument parse( InputStream is ) throws XmlException, IOException {
          return (MinDocument) XmlBeans.getContextTypeLoader().parse( is, MinDocument.type, null );
        }
        
        public static MinDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MinDocument) XmlBeans.getContextTypeLoader().parse( is, MinDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding declared in the XML has no
         * effect on decoding.
         */
        public static MinDocument parse( Reader r ) throws XmlException, IOException {
          return (MinDocument) XmlBeans.getContextTypeLoader().parse( r, MinDocument.type, null );
        }
        
        public static MinDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MinDocument) XmlBeans.getContextTypeLoader().parse( r, MinDocument.type, options );
        }
        
        /**
         * Reads from a caller-supplied StAX reader. Only XmlException is declared.
         */
        public static MinDocument parse( XMLStreamReader sr ) throws XmlException {
          return (MinDocument) XmlBeans.getContextTypeLoader().parse( sr, MinDocument.type, null );
        }
        
        public static MinDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MinDocument) XmlBeans.getContextTypeLoader().parse( sr, MinDocument.type, options );
        }
        
        /**
         * Loads from a DOM node, with no I/O and no text parsing.
         */
        public static MinDocument parse( Node node ) throws XmlException {
          return (MinDocument) XmlBeans.getContextTypeLoader().parse( node, MinDocument.type, null );
        }
        
        public static MinDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (MinDocument) XmlBeans.getContextTypeLoader().parse( node, MinDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static MinDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (MinDocument) XmlBeans.getContextTypeLoader().parse( xis, MinDocument.type, null );
        }
        
        public static MinDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MinDocument) XmlBeans.getContextTypeLoader().parse( xis, MinDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this document type as they
         * pass through. No MinDocument is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MinDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MinDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML min.
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface Min extends XmlDecimal
    {
        /**
         * Comes from the same shared type system as the document type but through a different
         * handle. Values made by Min.Factory therefore carry the element's restricted decimal
         * type, not the document type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("min0bd2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns an arbitrary Java object into a Min through the schema type's own newValue.
             * Which objects are accepted is decided by that type, and the result is cast to Min.
             */
            public static Min newValue(Object obj) {
              return (Min) Min.type.newValue( obj );
            }
            
            /**
             * Creates an empty Min outside any document. To place it under min, pass it to xsetMin
             * on a MinDocument.
             */
            public static Min newInstance() {
              return (Min) XmlBeans.getContextTypeLoader().newInstance( Min.type, null );
            }
            
            /**
             * Same as above, but with creation options. Null means the defaults.
             */
            public static Min newInstance( XmlOptions options ) {
              return (Min) XmlBeans.getContextTypeLoader().newInstance( Min.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

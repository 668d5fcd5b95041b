/*
 * Binds XML whose root is one personIdPair element to a typed Java view. The element's content is
 * a PersonIdPairDType, which in turn holds a sourcedId and a person. An instance comes from the
 * nested Factory, empty or parsed from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLInputStream. The pair is then read, replaced or built in place through
 * getPersonIdPair, setPersonIdPair and addNewPersonIdPair. All factory methods pass the shared
 * type constant to the context type loader and cast the result to this interface.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one personIdPair element.
 */
public interface PersonIdPairDocument extends XmlObject
{
    /**
     * Resolved once during interface initialization from the type system held by TypeSystemHolder,
     * and cast down to SchemaType. Its handle differs from the one PersonIdPairDType uses, so it
     * names the document wrapping the personIdPair element rather than the pair type itself, and
     * every Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("personidpair74cedoctype");
    
    /**
     * Gets the "personIdPair" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDType getPersonIdPair();
    
    /**
     * Sets the "personIdPair" element
     */
    void setPersonIdPair(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDType personIdPair);
    
    /**
     * Appends and returns a new empty "personIdPair" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDType addNewPersonIdPair();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty personIdPair document through the context class loader's type loader,
         * with default options since null is passed.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDocument newInstance() {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * newInstance with options forwarded; a null argument matches newInstance().
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDocument newInstance(XmlOptions options) {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document. Invalid XML raises XmlException, and the
          // cast expects a PersonIdPairDocument back.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with options. Every overload pair that follows likewise has its short form
         * pass null.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
                                }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An unreadable file gives IOException, malformed content
          // gives XmlException, and no document is returned.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
                                }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content the URL refers to before parsing, and access failures come out as
          // IOException.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse passing options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
                                }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the stream, and stream errors propagate as IOException.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with options; null equals the overload above.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
                                }
        
        /** @param r the reader from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, already decoded, and read errors propagate as
          // IOException.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
                                }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX reader events. Since nothing is opened here, only XmlException is
          // declared.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options forwarded.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
                                }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node, and no IOException is declared.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options; null repeats the single-argument result.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
                  }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream, and failures pulling its events surface as
          // XMLStreamException.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
                  }
        
        /**
         * Wraps xis in a stream that checks its events against this document type as they are
         * read, building no PersonIdPairDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options; null gives the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
                  }
        
        /**
         * With the constructor private and the class final, Factory can't be created or extended
         * from outside and only groups the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds XML whose root is one person element to a typed Java view whose child content is a
 * PersonDType. The nested Factory produces instances, empty or parsed from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLInputStream. It does this by giving the shared
 * type constant to the context type loader and casting the result. Callers then work on the person
 * element with getPerson, setPerson or addNewPerson. The same PersonDType also appears as the
 * person child of PersonIdPairDType.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one person element.
 */
public interface PersonDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the type system held by TypeSystemHolder, and
     * the cast narrows the looked-up component to SchemaType. All Factory methods below pass it,
     * so it fixes the type they create, parse and validate against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("person1059doctype");
    
    /**
     * Gets the "person" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType getPerson();
    
    /**
     * Sets the "person" element
     */
    void setPerson(org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType person);
    
    /**
     * Appends and returns a new empty "person" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType addNewPerson();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty person document using the type loader tied to the current thread's
         * context class loader, with default options because null is passed.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonDocument newInstance() {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() except that the options reach the loader, so newInstance(null)
         * behaves identically to it.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonDocument newInstance(XmlOptions options) {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string. Malformed XML ends in XmlException, and the cast expects the
          // loader to hand back a PersonDocument.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with options. In this pair and every pair below, the shorter overload
         * simply passes null.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
                                }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failure to read gives IOException, invalid XML gives
          // XmlException, and no document is returned either way.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse that forwards options to the loader.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
                                }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so access or network errors propagate as
          // IOException.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options; null options match the overload above.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
                                }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, and errors while reading it propagate as
          // IOException.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
                                }
        
        /** @param r the reader from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the reader, and read errors propagate as
          // IOException.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options; null reproduces the single-argument result.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
                                }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. No IOException is declared because no file or
          // connection is opened here.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options passed through.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
                                }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory, so again only XmlException is
          // declared.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options forwarded.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
                  }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, and trouble pulling events comes out as
          // XMLStreamException.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
                  }
        
        /**
         * Wraps xis in a stream that validates its events against the person document type as they
         * are read, and no PersonDocument is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that also forwards options; null equals the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
                  }
        
        /**
         * A private constructor in a final class means nothing outside can create or extend
         * Factory, so it only groups the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

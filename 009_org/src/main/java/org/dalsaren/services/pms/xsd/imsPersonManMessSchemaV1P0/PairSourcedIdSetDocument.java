/*
 * Binds XML whose root is one pairSourcedIdSet element to a typed Java view, and that element's
 * content is an IdentifierPairSetDType. Callers get an instance from the nested Factory, either
 * empty or parsed from a string, file, URL, byte stream, character reader, StAX reader, DOM node
 * or XMLInputStream. They then read, replace or build the child through getPairSourcedIdSet,
 * setPairSourcedIdSet and addNewPairSourcedIdSet. Each factory method hands the shared type
 * constant to the context type loader and casts what comes back, so all of them rely on that
 * constant being resolved when the interface is initialized.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one pairSourcedIdSet element.
 */
public interface PairSourcedIdSetDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialization, from the type system that TypeSystemHolder
     * holds. resolveHandle yields a general schema component, so the cast narrows it to
     * SchemaType. Every Factory method passes this constant to the loader, so changing it changes
     * what all of them create and parse.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("pairsourcedidset0e9cdoctype");
    
    /**
     * Gets the "pairSourcedIdSet" element
     */
    org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType getPairSourcedIdSet();
    
    /**
     * Sets the "pairSourcedIdSet" element
     */
    void setPairSourcedIdSet(org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType pairSourcedIdSet);
    
    /**
     * Appends and returns a new empty "pairSourcedIdSet" element
     */
    org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType addNewPairSourcedIdSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the loader bound to the current thread's
         * context class loader, and the null argument makes the loader use its default options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PairSourcedIdSetDocument newInstance() {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form when options is null; otherwise the options are
         * forwarded to the loader.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PairSourcedIdSetDocument newInstance(XmlOptions options) {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PairSourcedIdSetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as this document type. Malformed XML is reported as
          // XmlException, and the cast assumes the loader returned an instance of this interface.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Like parse(String) but with caller-supplied options. Every overload pair below follows
         * this pattern, with the shorter form passing null for options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PairSourcedIdSetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
                                }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PairSourcedIdSetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself. File-access problems arrive as IOException and bad
          // XML as XmlException, and in both cases nothing is returned.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse that forwards options to the loader.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PairSourcedIdSetDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
                                }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PairSourcedIdSetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content the URL refers to and parses it, so access or network failures come
          // out as IOException.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options; null options give the same result as the form above.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PairSourcedIdSetDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
                                }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PairSourcedIdSetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from raw bytes, and read failures on the stream propagate as
          // IOException.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with options passed through to the loader.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PairSourcedIdSetDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
                                }
        
        /** @param r the reader from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PairSourcedIdSetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character reader, so the text is already decoded into characters before
          // parsing begins.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options; a null here matches the single-argument overload.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PairSourcedIdSetDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
                                }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PairSourcedIdSetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared,
          // since this overload opens no file or connection.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PairSourcedIdSetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
                                }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PairSourcedIdSetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, and like the StAX forms it declares no
          // IOException.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options; null options reproduce the single-argument result.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PairSourcedIdSetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
                  }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PairSourcedIdSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, and errors raised while pulling events from it
          // surface as XMLStreamException.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options passed to the loader.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PairSourcedIdSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
                  }
        
        /**
         * Returns a stream that checks the events of xis against this type as they pass through,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options; null gives the same wrapper as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
                  }
        
        /**
         * Nothing outside the class can instantiate it and final forbids subclasses, so Factory
         * serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

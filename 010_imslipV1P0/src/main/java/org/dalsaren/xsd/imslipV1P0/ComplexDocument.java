/*
 * Provides a typed XMLBeans view of a document whose single root is a "complex" element that holds
 * string content and an optional "lang" attribute of xml:language type. Each interface is bound to
 * a SchemaType that is looked up by handle in the type system held by TypeSystemHolder, and every
 * nested Factory method passes that SchemaType to the context type loader. Data moves one way: a
 * source such as a string, file, URL, stream, reader, DOM node or XMLInputStream goes to the
 * loader, and the loader's result is cast to the requested interface. The interfaces contain no
 * logic, so all instances come from the loader.
 */
package org.dalsaren.xsd.imslipV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * A document containing one complex element.
 * 
 * This is a complex type.
 */
public interface ComplexDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised. The document-level factory methods all
	 * pass this type, so the loader builds a ComplexDocument and the casts in those methods
	 * succeed.
	 */
	public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("complex3969doctype");
    
	/**
	 * Gets the "complex" element
	 */
    org.dalsaren.xsd.imslipV1P0.ComplexDocument.Complex getComplex();
    
	/**
	 * Sets the "complex" element
	 */
    void setComplex(org.dalsaren.xsd.imslipV1P0.ComplexDocument.Complex complex);
    
	/**
	 * Appends and returns a new empty "complex" element
	 */
    org.dalsaren.xsd.imslipV1P0.ComplexDocument.Complex addNewComplex();
    
    /**
     * This is a complex type.
     */
    public interface Complex extends XmlString {
    	/**
    	 * This type belongs to the element itself and is separate from the document type above.
    	 * Because Complex extends XmlString, its text is read and written through the inherited
    	 * string-value methods, while "lang" is handled by the attribute accessors below.
    	 */
    	public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("complex7acdelemtype");
        
    	/**
    	 * Gets the "lang" attribute
    	 */
        java.lang.String getLang();
        
    	/**
    	 * Gets (as xml) the "lang" attribute
    	 */
        org.apache.xmlbeans.XmlLanguage xgetLang();
        
    	/**
    	 * True if has "lang" attribute
    	 */
        boolean isSetLang();
        
    	/**
    	 * Sets the "lang" attribute
    	 */
        void setLang(java.lang.String lang);
        
    	/**
    	 * Sets (as xml) the "lang" attribute
    	 */
        void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
        
    	/**
    	 * Unsets the "lang" attribute
    	 */
        void unsetLang();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a Complex that belongs to no document. Passing null options lets the loader
             * use its defaults.
             */
            public static org.dalsaren.xsd.imslipV1P0.ComplexDocument.Complex newInstance() {
              return (org.dalsaren.xsd.imslipV1P0.ComplexDocument.Complex) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.ComplexDocument.Complex.type, null );
            }
            
            /**
             * Same as the method above, but the caller's options are handed to the loader
             * unchanged.
             */
            public static org.dalsaren.xsd.imslipV1P0.ComplexDocument.Complex newInstance(XmlOptions options) {
              return (org.dalsaren.xsd.imslipV1P0.ComplexDocument.Complex) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.ComplexDocument.Complex.type, options );
            }
            
            /**
             * A private constructor with no other constructors means the class can only be used
             * through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no "complex" element yet. Call addNewComplex or setComplex before
         * reading it through getComplex.
         */
        public static org.dalsaren.xsd.imslipV1P0.ComplexDocument newInstance() {
          return (org.dalsaren.xsd.imslipV1P0.ComplexDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.ComplexDocument.type, null );
        }
        
        /**
         * Same as newInstance() above, with caller-supplied options in place of null.
         */
        public static org.dalsaren.xsd.imslipV1P0.ComplexDocument newInstance(XmlOptions options) {
          return (org.dalsaren.xsd.imslipV1P0.ComplexDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.ComplexDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dalsaren.xsd.imslipV1P0.ComplexDocument parse(java.lang.String xmlAsString) throws XmlException {
        	// The argument must be complete XML text, not only the element's value. A parse
        	// failure is reported as XmlException, and the cast depends on the loader building
        	// against ComplexDocument.type.
        	return (org.dalsaren.xsd.imslipV1P0.ComplexDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.ComplexDocument.type, null );
        }
        
        /**
         * Options given here are passed straight to the loader's parse call. This is the only
         * difference from the one-argument form.
         */
        public static org.dalsaren.xsd.imslipV1P0.ComplexDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        	return (org.dalsaren.xsd.imslipV1P0.ComplexDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.ComplexDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static org.dalsaren.xsd.imslipV1P0.ComplexDocument parse(java.io.File file) throws XmlException, java.io.IOException {
        	// Two kinds of failure are reported: reading the file throws IOException, and bad XML
        	// throws XmlException.
        	return (org.dalsaren.xsd.imslipV1P0.ComplexDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.ComplexDocument.type, null );
        }
        
        /**
         * Same as the File overload, with options forwarded to the loader.
         */
        public static org.dalsaren.xsd.imslipV1P0.ComplexDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        	return (org.dalsaren.xsd.imslipV1P0.ComplexDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.ComplexDocument.type, options );
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static org.dalsaren.xsd.imslipV1P0.ComplexDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
        	// The loader reads the document from the URL. A failure to fetch it throws
        	// IOException, and bad content throws XmlException.
        	return (org.dalsaren.xsd.imslipV1P0.ComplexDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.ComplexDocument.type, null );
        }
        
        /**
         * Same as the URL overload, with options forwarded.
         */
        public static org.dalsaren.xsd.imslipV1P0.ComplexDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        	return (org.dalsaren.xsd.imslipV1P0.ComplexDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.ComplexDocument.type, options );
        }
        
        /**
         * @param is a JAXP InputStream from which to load an xml document
         */
        public static org.dalsaren.xsd.imslipV1P0.ComplexDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        	// Reads bytes from the stream. The loader, not the caller, works out how those bytes
        	// decode to characters.
        	return (org.dalsaren.xsd.imslipV1P0.ComplexDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.ComplexDocument.type, null );
        }
        
        /**
         * Same as the InputStream overload, with options forwarded.
         */
        public static org.dalsaren.xsd.imslipV1P0.ComplexDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        	return (org.dalsaren.xsd.imslipV1P0.ComplexDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.ComplexDocument.type, options );
        }
        
        /**
         * @param r a JAXP Reader from which to load an xml document
         */
        public static org.dalsaren.xsd.imslipV1P0.ComplexDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
        	// Takes characters that are already decoded. Use this in place of the InputStream form
        	// when the caller has done the decoding itself.
        	return (org.dalsaren.xsd.imslipV1P0.ComplexDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.ComplexDocument.type, null );
        }
        
        /**
         * Same as the Reader overload, with options forwarded.
         */
        public static org.dalsaren.xsd.imslipV1P0.ComplexDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        	return (org.dalsaren.xsd.imslipV1P0.ComplexDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.ComplexDocument.type, options );
        }
        
        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.dalsaren.xsd.imslipV1P0.ComplexDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        	// Only XmlException is declared, unlike the File, URL, stream and Reader forms, so
        	// callers need not catch IOException here.
        	return (org.dalsaren.xsd.imslipV1P0.ComplexDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.ComplexDocument.type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload, with options forwarded.
         */
        public static org.dalsaren.xsd.imslipV1P0.ComplexDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        	return (org.dalsaren.xsd.imslipV1P0.ComplexDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.ComplexDocument.type, options );
        }
        
        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static org.dalsaren.xsd.imslipV1P0.ComplexDocument parse(org.w3c.dom.Node node) throws XmlException {
        	// Builds the document from an existing DOM tree rather than from text. As with the
        	// stream-reader form, only XmlException is declared.
        	return (org.dalsaren.xsd.imslipV1P0.ComplexDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.ComplexDocument.type, null );
        }
        
        /**
         * Same as the DOM overload, with options forwarded.
         */
        public static org.dalsaren.xsd.imslipV1P0.ComplexDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        	return (org.dalsaren.xsd.imslipV1P0.ComplexDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.ComplexDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type, so XMLStreamException from that package can also
         * be thrown, besides XmlException.
         */
        public static org.dalsaren.xsd.imslipV1P0.ComplexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.ComplexDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.ComplexDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with options forwarded.
         */
        public static org.dalsaren.xsd.imslipV1P0.ComplexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.ComplexDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.ComplexDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that wraps xis and is tied to
         * ComplexDocument.type, so the events that pass through can be checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.ComplexDocument.type, null );
        }
        
        /**
         * Same wrapping as the method above, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.ComplexDocument.type, options );
        }
        
        /**
         * This is the only constructor and it is private, which keeps the document Factory a
         * holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

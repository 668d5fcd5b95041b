package org.dalsaren.xsd.imslipV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * A document containing one telephone(@imslip) element.
 *
 * This is a complex type.
 */
public interface TelephoneDocument extends XmlObject
{
    /**
     * The handle must match a type in the compiled schema type system held by TypeSystemHolder; if
     * the name is changed or the schema is rebuilt without it, resolving fails when this interface
     * is first loaded, and every factory method below fails with it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("telephone7e55doctype");
    
    /**
     * Gets the "telephone" element
     */
    public TelephoneDocument.Telephone getTelephone();
    
    /**
     * Sets the "telephone" element
     */
    public void setTelephone(TelephoneDocument.Telephone telephone);
    
    /**
     * Appends and returns a new empty "telephone" element
     */
    public TelephoneDocument.Telephone addNewTelephone();
    
    /**
     * An XML telephone(@imslip).
     *
     * This is a complex type.
     */
    public interface Telephone extends XmlObject
    {
        /**
         * This is the type of the inner telephone element, kept apart from the document type
         * above; newInstance on it builds a bare element rather than a whole document, so pass it
         * to setTelephone to put it into a document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("telephonecde5elemtype");
        
        /**
         * Gets the "countrycode" element
         */
        public java.lang.String getCountrycode();
        
        /**
         * Gets (as xml) the "countrycode" element
         */
        public org.apache.xmlbeans.XmlString xgetCountrycode();
        
        /**
         * True if has "countrycode" element
         */
        public boolean isSetCountrycode();
        
        /**
         * Sets the "countrycode" element
         */
        public void setCountrycode(java.lang.String countrycode);
        
        /**
         * Sets (as xml) the "countrycode" element
         */
        public void xsetCountrycode(org.apache.xmlbeans.XmlString countrycode);
        
        /**
         * Unsets the "countrycode" element
         */
        public void unsetCountrycode();
        
        /**
         * Gets the "areacode" element
         */
        public java.lang.String getAreacode();
        
        /**
         * Gets (as xml) the "areacode" element
         */
        public org.apache.xmlbeans.XmlString xgetAreacode();
        
        /**
         * Sets the "areacode" element
         */
        public void setAreacode(java.lang.String areacode);
        
        /**
         * Sets (as xml) the "areacode" element
         */
        public void xsetAreacode(org.apache.xmlbeans.XmlString areacode);
        
        /**
         * Gets the "indnumber" element
         */
        public java.lang.String getIndnumber();
        
        /**
         * Gets (as xml) the "indnumber" element
         */
        public org.apache.xmlbeans.XmlString xgetIndnumber();
        
        /**
         * Sets the "indnumber" element
         */
        public void setIndnumber(java.lang.String indnumber);
        
        /**
         * Sets (as xml) the "indnumber" element
         */
        public void xsetIndnumber(org.apache.xmlbeans.XmlString indnumber);
        
        /**
         * Gets the "extnumber" element
         */
        public java.lang.String getExtnumber();
        
        /**
         * Gets (as xml) the "extnumber" element
         */
        public org.apache.xmlbeans.XmlString xgetExtnumber();
        
        /**
         * True if has "extnumber" element
         */
        public boolean isSetExtnumber();
        
        /**
         * Sets the "extnumber" element
         */
        public void setExtnumber(java.lang.String extnumber);
        
        /**
         * Sets (as xml) the "extnumber" element
         */
        public void xsetExtnumber(org.apache.xmlbeans.XmlString extnumber);
        
        /**
         * Unsets the "extnumber" element
         */
        public void unsetExtnumber();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Types are found through the context type loader, so the thread context class loader
             * at call time must be able to see the schema type system; passing null options uses
             * the loader defaults.
             */
            public static TelephoneDocument.Telephone newInstance() {
              return (TelephoneDocument.Telephone) XmlBeans.getContextTypeLoader().newInstance( TelephoneDocument.Telephone.type, null );
            }
            
            /**
             * Options given here apply only to creating this one instance, such as a document type
             * or character encoding; the cast holds because the loader is asked for exactly this
             * schema type.
             */
            public static TelephoneDocument.Telephone newInstance(XmlOptions options) {
              return (TelephoneDocument.Telephone) XmlBeans.getContextTypeLoader().newInstance( TelephoneDocument.Telephone.type, options );
            }
            
            /**
             * The private constructor keeps the factory as a holder of static methods only;
             * instances come from the loader.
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
         * The new document is empty and has no telephone child until addNewTelephone or
         * setTelephone is called, so getTelephone on it finds nothing until then.
         */
        public static TelephoneDocument newInstance() {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().newInstance( TelephoneDocument.type, null );
        }
        
        public static TelephoneDocument newInstance(XmlOptions options) {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().newInstance( TelephoneDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TelephoneDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the root element matches the telephone document type and throws
          // XmlException if it does not; it does not run full schema validation, so call validate
          // on the result where a bad document must be rejected.
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TelephoneDocument.type, null );
        }
        
        public static TelephoneDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TelephoneDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TelephoneDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also throw IOException while reading, apart
          // from XmlException for content that is not well formed or does not match.
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( file, TelephoneDocument.type, null );
        }
        
        public static TelephoneDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( file, TelephoneDocument.type, options );
        }
        
        public static TelephoneDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( u, TelephoneDocument.type, null );
        }
        
        public static TelephoneDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( u, TelephoneDocument.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream: open it before this call and close it
         * afterwards.
         */
        public static TelephoneDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( is, TelephoneDocument.type, null );
        }
        
        public static TelephoneDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( is, TelephoneDocument.type, options );
        }
        
        public static TelephoneDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( r, TelephoneDocument.type, null );
        }
        
        public static TelephoneDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( r, TelephoneDocument.type, options );
        }
        
        /**
         * Reading starts at the current position of the stream reader, so the reader should be
         * positioned at the start of the document or element to be bound.
         */
        public static TelephoneDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( sr, TelephoneDocument.type, null );
        }
        
        public static TelephoneDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( sr, TelephoneDocument.type, options );
        }
        
        /**
         * The node may be a whole DOM document or a single element; its content is bound to the
         * telephone document type in the same way as text input.
         */
        public static TelephoneDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( node, TelephoneDocument.type, null );
        }
        
        public static TelephoneDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( node, TelephoneDocument.type, options );
        }
        
        public static TelephoneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( xis, TelephoneDocument.type, null );
        }
        
        public static TelephoneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( xis, TelephoneDocument.type, options );
        }
        
        /**
         * Unlike parse, this returns a stream wrapper that checks events against the telephone
         * document type as they are read, so schema errors appear while the stream is consumed
         * rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TelephoneDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TelephoneDocument.type, options );
        }
        
        /**
         * No instance of this factory can be made; all creation and parsing goes through the
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

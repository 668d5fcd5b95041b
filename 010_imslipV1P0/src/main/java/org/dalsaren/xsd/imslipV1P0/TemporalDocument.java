package org.dalsaren.xsd.imslipV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * A document containing one temporal(@imslip) element.
 *
 * This is a complex type.
 */
public interface TemporalDocument extends XmlObject
{
    /**
     * The handle names a type inside the compiled schema type system; resolution happens once,
     * when the interface is initialised, and a name missing from that type system breaks every
     * factory call for this document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("temporalc965doctype");
    
    /**
     * Gets the "temporal" element
     */
    public TemporalDocument.Temporal getTemporal();
    
    /**
     * Sets the "temporal" element
     */
    public void setTemporal(TemporalDocument.Temporal temporal);
    
    /**
     * Appends and returns a new empty "temporal" element
     */
    public TemporalDocument.Temporal addNewTemporal();
    
    /**
     * An XML temporal(@imslip).
     *
     * This is a complex type.
     */
    public interface Temporal extends XmlObject
    {
        /**
         * The element type differs from the document type above, so Temporal.Factory gives a
         * detached temporal element and not a document with a root element.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("temporal5e23elemtype");
        
        /**
         * Gets the "typename" element
         */
        public TypenameDocument.Typename getTypename();
        
        /**
         * True if has "typename" element
         */
        public boolean isSetTypename();
        
        /**
         * Sets the "typename" element
         */
        public void setTypename(TypenameDocument.Typename typename);
        
        /**
         * Appends and returns a new empty "typename" element
         */
        public TypenameDocument.Typename addNewTypename();
        
        /**
         * Unsets the "typename" element
         */
        public void unsetTypename();
        
        /**
         * Gets array of all "temporalfield" elements
         */
        public TemporalfieldDocument.Temporalfield[] getTemporalfieldArray();
        
        /**
         * Gets ith "temporalfield" element
         */
        public TemporalfieldDocument.Temporalfield getTemporalfieldArray(int i);
        
        /**
         * Returns number of "temporalfield" element
         */
        public int sizeOfTemporalfieldArray();
        
        /**
         * Sets array of all "temporalfield" element
         */
        public void setTemporalfieldArray(TemporalfieldDocument.Temporalfield[] temporalfieldArray);
        
        /**
         * Sets ith "temporalfield" element
         */
        public void setTemporalfieldArray(int i, TemporalfieldDocument.Temporalfield temporalfield);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "temporalfield" element
         */
        public TemporalfieldDocument.Temporalfield insertNewTemporalfield(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "temporalfield" element
         */
        public TemporalfieldDocument.Temporalfield addNewTemporalfield();
        
        /**
         * Removes the ith "temporalfield" element
         */
        public void removeTemporalfield(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new temporal element starts with no typename and no temporalfield children;
             * sizeOfTemporalfieldArray is then zero and getTemporalfieldArray returns an empty
             * array.
             */
            public static TemporalDocument.Temporal newInstance() {
              return (TemporalDocument.Temporal) XmlBeans.getContextTypeLoader().newInstance( TemporalDocument.Temporal.type, null );
            }
            
            /**
             * Options apply only to this call; the loader is taken from the thread context class
             * loader, which must see the schema classes.
             */
            public static TemporalDocument.Temporal newInstance(XmlOptions options) {
              return (TemporalDocument.Temporal) XmlBeans.getContextTypeLoader().newInstance( TemporalDocument.Temporal.type, options );
            }
            
            /**
             * The factory holds static methods only and is never instantiated.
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
         * The document starts with no temporal root; add one with addNewTemporal before reading or
         * setting any temporal children.
         */
        public static TemporalDocument newInstance() {
          return (TemporalDocument) XmlBeans.getContextTypeLoader().newInstance( TemporalDocument.type, null );
        }
        
        public static TemporalDocument newInstance(XmlOptions options) {
          return (TemporalDocument) XmlBeans.getContextTypeLoader().newInstance( TemporalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TemporalDocument parse(java.lang.String xmlAsString) throws XmlException {
          // A root element that does not match the temporal document type gives XmlException; this
          // call alone does not run full schema validation of the children.
          return (TemporalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TemporalDocument.type, null );
        }
        
        public static TemporalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TemporalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TemporalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TemporalDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading a file, URL, stream or reader may also raise IOException; malformed or
          // mismatched XML gives XmlException.
          return (TemporalDocument) XmlBeans.getContextTypeLoader().parse( file, TemporalDocument.type, null );
        }
        
        public static TemporalDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TemporalDocument) XmlBeans.getContextTypeLoader().parse( file, TemporalDocument.type, options );
        }
        
        public static TemporalDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TemporalDocument) XmlBeans.getContextTypeLoader().parse( u, TemporalDocument.type, null );
        }
        
        public static TemporalDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TemporalDocument) XmlBeans.getContextTypeLoader().parse( u, TemporalDocument.type, options );
        }
        
        /**
         * The caller opens and closes the stream; this method only reads from it.
         */
        public static TemporalDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TemporalDocument) XmlBeans.getContextTypeLoader().parse( is, TemporalDocument.type, null );
        }
        
        public static TemporalDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TemporalDocument) XmlBeans.getContextTypeLoader().parse( is, TemporalDocument.type, options );
        }
        
        public static TemporalDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TemporalDocument) XmlBeans.getContextTypeLoader().parse( r, TemporalDocument.type, null );
        }
        
        public static TemporalDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TemporalDocument) XmlBeans.getContextTypeLoader().parse( r, TemporalDocument.type, options );
        }
        
        /**
         * The stream reader is read from its current position, so position it on the document or
         * element to be bound first.
         */
        public static TemporalDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TemporalDocument) XmlBeans.getContextTypeLoader().parse( sr, TemporalDocument.type, null );
        }
        
        public static TemporalDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TemporalDocument) XmlBeans.getContextTypeLoader().parse( sr, TemporalDocument.type, options );
        }
        
        /**
         * The DOM node's content is bound to the temporal document type; a node of another element
         * type is rejected with XmlException.
         */
        public static TemporalDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TemporalDocument) XmlBeans.getContextTypeLoader().parse( node, TemporalDocument.type, null );
        }
        
        public static TemporalDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TemporalDocument) XmlBeans.getContextTypeLoader().parse( node, TemporalDocument.type, options );
        }
        
        public static TemporalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TemporalDocument) XmlBeans.getContextTypeLoader().parse( xis, TemporalDocument.type, null );
        }
        
        public static TemporalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TemporalDocument) XmlBeans.getContextTypeLoader().parse( xis, TemporalDocument.type, options );
        }
        
        /**
         * The returned wrapper checks events against the temporal document type as the caller
         * reads them, so errors come later during reading and not from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TemporalDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TemporalDocument.type, options );
        }
        
        /**
         * The private constructor stops this factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

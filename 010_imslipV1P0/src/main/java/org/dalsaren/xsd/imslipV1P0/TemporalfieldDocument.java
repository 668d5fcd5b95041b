/*
 * Describes a document whose single root is a temporalfield element, and that element's content:
 * one fieldlabel child of the FieldlabelDocument.Fieldlabel type and one fielddata string. Both
 * interfaces carry a SchemaType resolved from the shared TypeSystemHolder. Their Factory classes
 * pass that type to the XmlBeans context type loader, so every created or parsed object is bound
 * to it. Callers obtain a TemporalfieldDocument through Factory.parse or newInstance, then reach
 * the element with getTemporalfield or addNewTemporalfield and edit its children through the
 * accessors. The same Temporalfield element type is what TemporalDocument.Temporal holds in its
 * temporalfield array.
 */
package org.dalsaren.xsd.imslipV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * A document containing one temporalfield(@imslip) element.
 *
 * This is a complex type.
 */
public interface TemporalfieldDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the shared type
     * system. Every outer Factory method passes this value, so the loader builds or validates
     * against the document type rather than the bare element type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("temporalfield9541doctype");
    
    /**
     * Gets the "temporalfield" element
     */
    public TemporalfieldDocument.Temporalfield getTemporalfield();
    
    /**
     * Sets the "temporalfield" element
     */
    public void setTemporalfield(TemporalfieldDocument.Temporalfield temporalfield);
    
    /**
     * Appends and returns a new empty "temporalfield" element
     */
    public TemporalfieldDocument.Temporalfield addNewTemporalfield();
    
    /**
     * An XML temporalfield(@imslip).
     *
     * This is a complex type.
     */
    public interface Temporalfield extends XmlObject
    {
        /**
         * Element type handle, distinct from the document type above; Temporalfield.Factory uses
         * it to create an element value on its own. No isSet or unset pair is declared for
         * fieldlabel or fielddata, so callers cannot test for or remove them through this
         * interface.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("temporalfield143delemtype");
        
        /**
         * Gets the "fieldlabel" element
         */
        public FieldlabelDocument.Fieldlabel getFieldlabel();
        
        /**
         * Sets the "fieldlabel" element
         */
        public void setFieldlabel(FieldlabelDocument.Fieldlabel fieldlabel);
        
        /**
         * Appends and returns a new empty "fieldlabel" element
         */
        public FieldlabelDocument.Fieldlabel addNewFieldlabel();
        
        /**
         * Gets the "fielddata" element
         */
        public java.lang.String getFielddata();
        
        /**
         * Gets (as xml) the "fielddata" element
         */
        public org.apache.xmlbeans.XmlString xgetFielddata();
        
        /**
         * Sets the "fielddata" element
         */
        public void setFielddata(java.lang.String fielddata);
        
        /**
         * Sets (as xml) the "fielddata" element
         */
        public void xsetFielddata(org.apache.xmlbeans.XmlString fielddata);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Temporalfield with default options; its fieldlabel and fielddata
             * stay absent until set or added, for example through addNewFieldlabel and
             * setFielddata.
             */
            public static TemporalfieldDocument.Temporalfield newInstance() {
              // The cast holds because the loader is asked for Temporalfield.type. The context
              // type loader depends on the current thread's context class loader, so the type
              // system must be visible from it.
              return (TemporalfieldDocument.Temporalfield) XmlBeans.getContextTypeLoader().newInstance( TemporalfieldDocument.Temporalfield.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options steer how the instance is built;
             * the no-argument form passes null, which selects the defaults.
             */
            public static TemporalfieldDocument.Temporalfield newInstance(XmlOptions options) {
              return (TemporalfieldDocument.Temporalfield) XmlBeans.getContextTypeLoader().newInstance( TemporalfieldDocument.Temporalfield.type, options );
            }
            
            /**
             * Private constructor keeps the class a holder of static methods only.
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
         * Creates an empty document with no temporalfield element yet; call addNewTemporalfield or
         * setTemporalfield before relying on getTemporalfield.
         */
        public static TemporalfieldDocument newInstance() {
          return (TemporalfieldDocument) XmlBeans.getContextTypeLoader().newInstance( TemporalfieldDocument.type, null );
        }
        
        public static TemporalfieldDocument newInstance(XmlOptions options) {
          return (TemporalfieldDocument) XmlBeans.getContextTypeLoader().newInstance( TemporalfieldDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TemporalfieldDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to the document type; malformed
          // text makes the loader throw XmlException instead of returning an object.
          return (TemporalfieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TemporalfieldDocument.type, null );
        }
        
        /**
         * Each overload taking XmlOptions forwards them unchanged to the loader, while its
         * counterpart without options passes null to get the defaults.
         */
        public static TemporalfieldDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TemporalfieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TemporalfieldDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TemporalfieldDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the loader, so both XML errors (XmlException) and read failures
          // (IOException) can surface from this call.
          return (TemporalfieldDocument) XmlBeans.getContextTypeLoader().parse( file, TemporalfieldDocument.type, null );
        }
        
        public static TemporalfieldDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TemporalfieldDocument) XmlBeans.getContextTypeLoader().parse( file, TemporalfieldDocument.type, options );
        }
        
        /**
         * The URL, InputStream and Reader variants follow the same pattern as the file form,
         * differing only in the source the loader reads from.
         */
        public static TemporalfieldDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TemporalfieldDocument) XmlBeans.getContextTypeLoader().parse( u, TemporalfieldDocument.type, null );
        }
        
        public static TemporalfieldDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TemporalfieldDocument) XmlBeans.getContextTypeLoader().parse( u, TemporalfieldDocument.type, options );
        }
        
        public static TemporalfieldDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TemporalfieldDocument) XmlBeans.getContextTypeLoader().parse( is, TemporalfieldDocument.type, null );
        }
        
        public static TemporalfieldDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TemporalfieldDocument) XmlBeans.getContextTypeLoader().parse( is, TemporalfieldDocument.type, options );
        }
        
        public static TemporalfieldDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TemporalfieldDocument) XmlBeans.getContextTypeLoader().parse( r, TemporalfieldDocument.type, null );
        }
        
        public static TemporalfieldDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TemporalfieldDocument) XmlBeans.getContextTypeLoader().parse( r, TemporalfieldDocument.type, options );
        }
        
        /**
         * Variants over an XMLStreamReader or a DOM node declare only XmlException, unlike the
         * file, URL, stream and reader forms that also declare IOException.
         */
        public static TemporalfieldDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TemporalfieldDocument) XmlBeans.getContextTypeLoader().parse( sr, TemporalfieldDocument.type, null );
        }
        
        public static TemporalfieldDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TemporalfieldDocument) XmlBeans.getContextTypeLoader().parse( sr, TemporalfieldDocument.type, options );
        }
        
        public static TemporalfieldDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TemporalfieldDocument) XmlBeans.getContextTypeLoader().parse( node, TemporalfieldDocument.type, null );
        }
        
        public static TemporalfieldDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TemporalfieldDocument) XmlBeans.getContextTypeLoader().parse( node, TemporalfieldDocument.type, options );
        }
        
        /**
         * The XMLInputStream variants also declare the XmlBeans XMLStreamException, which can
         * arise while events are pulled from that stream.
         */
        public static TemporalfieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TemporalfieldDocument) XmlBeans.getContextTypeLoader().parse( xis, TemporalfieldDocument.type, null );
        }
        
        public static TemporalfieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TemporalfieldDocument) XmlBeans.getContextTypeLoader().parse( xis, TemporalfieldDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against the document
         * type as they are read, instead of building a TemporalfieldDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TemporalfieldDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TemporalfieldDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

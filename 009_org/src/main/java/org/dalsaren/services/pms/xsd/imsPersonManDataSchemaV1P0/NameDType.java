/*
 * Binds a complex XML type with an optional NameType string element and a repeating list of
 * PartName elements. NameType can be checked with isSetNameType and removed with unsetNameType.
 * The PartName list is read and changed by index, by count, by insertion, by appending and by
 * removal. Each accessor reads or writes the XML store behind the instance. NameType is offered
 * both as a plain String and, through the x-prefixed pair, as the typed NameTypeDocument.NameType.
 * Instances come from the nested Factory: each of its methods hands the shared type field to the
 * context type loader, which creates or parses the XML, and the result is cast back to this
 * interface.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML NameDType.
 *
 * This is a complex type.
 */
public interface NameDType extends XmlObject
{
    /**
     * Schema type this interface binds, looked up by handle in the shared TypeSystemHolder type
     * system once, when the interface is first initialised. Every Factory method below passes it
     * so that the loader builds or parses content of exactly this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("namedtype22e3type");
    
    /**
     * Gets the "NameType" element
     */
    java.lang.String getNameType();
    
    /**
     * Gets (as xml) the "NameType" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameTypeDocument.NameType xgetNameType();
    
    /**
     * True if has "NameType" element
     */
    boolean isSetNameType();
    
    /**
     * Sets the "NameType" element
     */
    void setNameType(java.lang.String nameType);
    
    /**
     * Sets (as xml) the "NameType" element
     */
    void xsetNameType(org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameTypeDocument.NameType nameType);
    
    /**
     * Unsets the "NameType" element
     */
    void unsetNameType();
    
    /**
     * Gets array of all "PartName" elements
     */
    org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PartNameDocument.PartName[] getPartNameArray();
    
    /**
     * Gets ith "PartName" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PartNameDocument.PartName getPartNameArray(int i);
    
    /**
     * Returns number of "PartName" element
     */
    int sizeOfPartNameArray();
    
    /**
     * Sets array of all "PartName" element
     */
    void setPartNameArray(org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PartNameDocument.PartName[] partNameArray);
    
    /**
     * Sets ith "PartName" element
     */
    void setPartNameArray(int i, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PartNameDocument.PartName partName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartName" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PartNameDocument.PartName insertNewPartName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartName" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PartNameDocument.PartName addNewPartName();
    
    /**
     * Removes the ith "PartName" element
     */
    void removePartName(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no NameType and no PartName elements yet. It behaves as
         * newInstance(options) does when options is null, which means the loader's default
         * settings.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType newInstance() {
          // The context type loader is fetched from XmlBeans afresh on every call, so it follows
          // the calling thread's context class loader at that moment.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType.type, null );
        }
        
        /**
         * Same as newInstance() but hands the caller's options to the loader. A null argument
         * gives exactly the no-argument behaviour, since that form passes null itself.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType newInstance(XmlOptions options) {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Text that is not well-formed raises
          // XmlException, and the null options argument means defaults apply.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType.type, null );
        }
        
        /**
         * Options go to the loader unchanged, so they can alter how the text is loaded. Otherwise
         * this matches parse(String), and every one-argument parse below follows the same pattern
         * with null options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failing to read it surfaces as IOException, while
          // content that does not parse as XML raises XmlException.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType.type, null );
        }
        
        /**
         * File variant with caller options; null options behave exactly like parse(File).
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader must fetch the document from the URL before parsing, so connection and read
          // errors come back as IOException rather than XmlException.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType.type, null );
        }
        
        /**
         * URL variant taking options, which are passed to the loader without change.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the character encoding is worked out from the XML
          // itself rather than supplied as a Java charset. Read errors raise IOException.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType.type, null );
        }
        
        /**
         * InputStream variant with options; passing null matches parse(InputStream).
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader's own decoding, not
          // any encoding named in the XML declaration, decides the text.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType.type, null );
        }
        
        /**
         * Reader variant with options passed through to the loader unchanged.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType.type, options );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader, the javax.xml.stream pull interface. Only
          // XmlException is declared here, unlike the byte and character forms, which also declare
          // IOException.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType.type, null );
        }
        
        /**
         * StAX variant with caller options; null options match the one-argument form.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType.type, options );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from a W3C DOM node instead of from serialized text.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType.type, null );
        }
        
        /**
         * DOM variant with options, forwarded to the loader.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType.type, options );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, so XMLStreamException can be thrown as
          // well as XmlException.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against this type, not a bound
          // NameDType instance. The null argument means default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType.type, options );
        }
        
        /**
         * The private constructor, together with the final class modifier, leaves Factory usable
         * only through its static methods, and no subclass can add a public constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}

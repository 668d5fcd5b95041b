/*
 * Gives typed access to the content of a tel element. That content is an optional tel type, whose
 * values come from the enumeration in TelTypeDocument.TelType, and a tel value held as a string
 * from TelValueDocument.TelValue. Only the tel type has isSet and unset methods, so it can be
 * tested for and removed. The tel value offers neither, so a caller can only read or overwrite it.
 * The get and set methods work with Java values and the xget and xset methods with the XML value
 * objects, and TelDocument exposes this same type as its tel element.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML complexType.
 *
 * This interface is a thin wrapper over the XmlObject
 * interface and merely provides easier typed access to the underlying XML instance.
 */
public interface TelDType extends XmlObject
{
    /**
     * Resolved once from TypeSystemHolder by handle. It identifies the complex type itself, which
     * TelDocument's tel element uses, and every method in Factory hands it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("teldtype2fc5type");
    
    /**
     * Gets the tel type element
     */
    TelTypeDocument.TelType.Enum getTelType();
    
    /**
     * Gets (as xml) the tel type element
     */
    TelTypeDocument.TelType xgetTelType();
    
    /**
     * True if has the tel type element
     */
    boolean isSetTelType();
    
    /**
     * Sets the tel type element
     */
    void setTelType(TelTypeDocument.TelType.Enum telType);
    
    /**
     * Sets (as xml) the tel type element
     */
    void xsetTelType(TelTypeDocument.TelType telType);
    
    /**
     * Unsets the tel type element
     */
    void unsetTelType();
    
    /**
     * Gets the tel value element
     */
    java.lang.String getTelValue();
    
    /**
     * Gets (as xml) the tel value element
     */
    TelValueDocument.TelValue xgetTelValue();
    
    /**
     * Sets the tel value element
     */
    void setTelValue(java.lang.String telValue);
    
    /**
     * Sets (as xml) the tel value element
     */
    void xsetTelValue(TelValueDocument.TelValue telValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates empty tel content through the type loader of the current thread's context class
         * loader. The overload below differs only by forwarding options instead of null.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType newInstance() {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType) XmlBeans.getContextTypeLoader().newInstance( TelDType.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType newInstance(XmlOptions options) {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType) XmlBeans.getContextTypeLoader().newInstance( TelDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and types the result as TelDType. XmlException reports malformed
          // XML, and the options overload below passes its options straight through.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TelDType.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TelDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType parse(File file) throws XmlException, IOException {
          // File input adds IOException for read failures on top of XmlException for bad content.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType) XmlBeans.getContextTypeLoader().parse( file, TelDType.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType) XmlBeans.getContextTypeLoader().parse( file, TelDType.type, options );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType parse(java.net.URL u) throws XmlException, IOException {
          // URL input fetches the content before parsing, so an IOException from the fetch and an
          // XmlException from the content can both surface.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType) XmlBeans.getContextTypeLoader().parse( u, TelDType.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType) XmlBeans.getContextTypeLoader().parse( u, TelDType.type, options );
        }
        
        /**
         * Byte streams leave character decoding to the parser, unlike the Reader overloads, which
         * take text the caller has already decoded.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType) XmlBeans.getContextTypeLoader().parse( is, TelDType.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType) XmlBeans.getContextTypeLoader().parse( is, TelDType.type, options );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType) XmlBeans.getContextTypeLoader().parse( r, TelDType.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType) XmlBeans.getContextTypeLoader().parse( r, TelDType.type, options );
        }
        
        /**
         * The caller's StAX reader supplies the events. Only XmlException is declared, since this
         * method opens no file, URL or stream itself.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType) XmlBeans.getContextTypeLoader().parse( sr, TelDType.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType) XmlBeans.getContextTypeLoader().parse( sr, TelDType.type, options );
        }
        
        /**
         * Takes an existing DOM node and returns a TelDType built from it, typed against
         * TelDType.type.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType) XmlBeans.getContextTypeLoader().parse( node, TelDType.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType) XmlBeans.getContextTypeLoader().parse( node, TelDType.type, options );
        }
        
        /**
         * Reads XmlBeans' XMLInputStream events, so XMLStreamException can also arise while they
         * are pulled.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType) XmlBeans.getContextTypeLoader().parse( xis, TelDType.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType) XmlBeans.getContextTypeLoader().parse( xis, TelDType.type, options );
        }
        
        /**
         * Wraps the stream instead of building an object. Events read from the result are checked
         * against TelDType.type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TelDType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TelDType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}

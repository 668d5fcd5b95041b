package com.lanvitec.clientapp;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC97EA1975BA9795BA5345D0BF21938B0.TypeSystemHolder;

/**
 * Interface for the XML type describing a variable. varName and value have get, xget, set and xset
 * methods but no isSet or unset methods. baseType, minValue, maxValue, defaultValue and
 * normalisedValue can each be tested with isSet and cleared with unset. All values are strings
 * here, so any numeric meaning of minValue or maxValue must be parsed and checked by the caller.
 */
public interface Variable extends XmlObject
{
    /**
     * Resolved once by handle from the shared type system. A handle missing from
     * TypeSystemHolder's type system leaves every Factory call below without a valid type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("variable7e8ctype");
    
    /**
     * Gets the "baseType" value
     */
    java.lang.String getBaseType();
    
    /**
     * Gets (as xml) the "baseType" value
     */
    org.apache.xmlbeans.XmlString xgetBaseType();
    
    /**
     * True if has "baseType" value
     */
    boolean isSetBaseType();
    
    /**
     * Sets the "baseType" value
     */
    void setBaseType(java.lang.String baseType);
    
    /**
     * Sets (as xml) the "baseType" value
     */
    void xsetBaseType(org.apache.xmlbeans.XmlString baseType);
    
    /**
     * Unsets the "baseType" value
     */
    void unsetBaseType();
    
    /**
     * Gets the "varName" value
     */
    java.lang.String getVarName();
    
    /**
     * Gets (as xml) the "varName" value
     */
    org.apache.xmlbeans.XmlString xgetVarName();
    
    /**
     * Sets the "varName" value
     */
    void setVarName(java.lang.String varName);
    
    /**
     * Sets (as xml) the "varName" value
     */
    void xsetVarName(org.apache.xmlbeans.XmlString varName);
    
    /**
     * Gets the "value" value
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" value
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" value
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Gets the "minValue" value
     */
    java.lang.String getMinValue();
    
    /**
     * Gets (as xml) the "minValue" value
     */
    org.apache.xmlbeans.XmlString xgetMinValue();
    
    /**
     * True if has "minValue" value
     */
    boolean isSetMinValue();
    
    /**
     * Sets the "minValue" value
     */
    void setMinValue(java.lang.String minValue);
    
    /**
     * Sets (as xml) the "minValue" value
     */
    void xsetMinValue(org.apache.xmlbeans.XmlString minValue);
    
    /**
     * Unsets the "minValue" value
     */
    void unsetMinValue();
    
    /**
     * Gets the "maxValue" value
     */
    java.lang.String getMaxValue();
    
    /**
     * Gets (as xml) the "maxValue" value
     */
    org.apache.xmlbeans.XmlString xgetMaxValue();
    
    /**
     * True if has "maxValue" value
     */
    boolean isSetMaxValue();
    
    /**
     * Sets the "maxValue" value
     */
    void setMaxValue(java.lang.String maxValue);
    
    /**
     * Sets (as xml) the "maxValue" value
     */
    void xsetMaxValue(org.apache.xmlbeans.XmlString maxValue);
    
    /**
     * Unsets the "maxValue" value
     */
    void unsetMaxValue();
    
    /**
     * Gets the "defaultValue" value
     */
    java.lang.String getDefaultValue();
    
    /**
     * Gets (as xml) the "defaultValue" value
     */
    org.apache.xmlbeans.XmlString xgetDefaultValue();
    
    /**
     * True if has "defaultValue" value
     */
    boolean isSetDefaultValue();
    
    /**
     * Sets the "defaultValue" value
     */
    void setDefaultValue(java.lang.String defaultValue);
    
    /**
     * Sets (as xml) the "defaultValue" value
     */
    void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);
    
    /**
     * Unsets the "defaultValue" value
     */
    void unsetDefaultValue();
    
    /**
     * Gets the "normalisedValue" value
     */
    java.lang.String getNormalisedValue();
    
    /**
     * Gets (as xml) the "normalisedValue" value
     */
    org.apache.xmlbeans.XmlString xgetNormalisedValue();
    
    /**
     * True if has "normalisedValue" value
     */
    boolean isSetNormalisedValue();
    
    /**
     * Sets the "normalisedValue" value
     */
    void setNormalisedValue(java.lang.String normalisedValue);
    
    /**
     * Sets (as xml) the "normalisedValue" value
     */
    void xsetNormalisedValue(org.apache.xmlbeans.XmlString normalisedValue);
    
    /**
     * Unsets the "normalisedValue" value
     */
    void unsetNormalisedValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Variable via the context type loader. An empty instance does not yet
         * contain varName or value.
         */
        public static Variable newInstance() {
          return (Variable) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with options. Null means the defaults.
         */
        public static Variable newInstance( XmlOptions options ) {
          return (Variable) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Variable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a Variable. Malformed or non-matching XML throws XmlException.
          return (Variable) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String variant with options.
         */
        public static Variable parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Variable) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Variable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. IOException means it could not be read; XmlException means its content
          // is wrong.
          return (Variable) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with options.
         */
        public static Variable parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Variable) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static Variable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Access failures surface as IOException.
          return (Variable) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static Variable parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Variable) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static Variable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Treats the whole stream as one document.
          return (Variable) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream variant with options.
         */
        public static Variable parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Variable) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static Variable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the document's own encoding
          // declaration does not decide decoding.
          return (Variable) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static Variable parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Variable) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static Variable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. Only XmlException is declared.
          return (Variable) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * XMLStreamReader variant with options.
         */
        public static Variable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Variable) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a Variable from an existing DOM node whose content must match this type.
         */
        public static Variable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Variable) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static Variable parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Variable) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLBeans XMLInputStream input, which may additionally throw XMLStreamException.
         */
        public static Variable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Variable) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static Variable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Variable) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream validated against the Variable type as it is read; no Variable object
         * is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating stream variant with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops instantiation; Factory only groups static creation
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * Schema-bound view of an address complex type: optional single-valued pobox, extadd, locality,
 * region, postcode and country children plus a repeating street list. Each child has a plain
 * String accessor and an "x" accessor that works on the typed XML value, and the isSet/unset pair
 * distinguishes an absent element from one that is present with an empty value.
 */
public interface AddressDType extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the generated type system by its handle
     * string. The handle must match an entry in that type system or no usable type is obtained,
     * and every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("addressdtype5dcctype");
    
    /**
     * Gets the "pobox" element
     */
    java.lang.String getPobox();
    
    /**
     * Gets (as xml) the "pobox" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PoboxDocument.Pobox xgetPobox();
    
    /**
     * True if has "pobox" element
     */
    boolean isSetPobox();
    
    /**
     * Sets the "pobox" element
     */
    void setPobox(java.lang.String pobox);
    
    /**
     * Sets (as xml) the "pobox" element
     */
    void xsetPobox(org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PoboxDocument.Pobox pobox);
    
    /**
     * Unsets the "pobox" element
     */
    void unsetPobox();
    
    /**
     * Gets the "extadd" element
     */
    java.lang.String getExtadd();
    
    /**
     * Gets (as xml) the "extadd" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument.Extadd xgetExtadd();
    
    /**
     * True if has "extadd" element
     */
    boolean isSetExtadd();
    
    /**
     * Sets the "extadd" element
     */
    void setExtadd(java.lang.String extadd);
    
    /**
     * Sets (as xml) the "extadd" element
     */
    void xsetExtadd(org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument.Extadd extadd);
    
    /**
     * Unsets the "extadd" element
     */
    void unsetExtadd();
    
    /**
     * Gets the "locality" element
     */
    java.lang.String getLocality();
    
    /**
     * Gets (as xml) the "locality" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.LocalityDocument.Locality xgetLocality();
    
    /**
     * True if has "locality" element
     */
    boolean isSetLocality();
    
    /**
     * Sets the "locality" element
     */
    void setLocality(java.lang.String locality);
    
    /**
     * Sets (as xml) the "locality" element
     */
    void xsetLocality(org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.LocalityDocument.Locality locality);
    
    /**
     * Unsets the "locality" element
     */
    void unsetLocality();
    
    /**
     * Gets the "region" element
     */
    java.lang.String getRegion();
    
    /**
     * Gets (as xml) the "region" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.RegionDocument.Region xgetRegion();
    
    /**
     * True if has "region" element
     */
    boolean isSetRegion();
    
    /**
     * Sets the "region" element
     */
    void setRegion(java.lang.String region);
    
    /**
     * Sets (as xml) the "region" element
     */
    void xsetRegion(org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.RegionDocument.Region region);
    
    /**
     * Unsets the "region" element
     */
    void unsetRegion();
    
    /**
     * Gets the "postcode" element
     */
    java.lang.String getPostcode();
    
    /**
     * Gets (as xml) the "postcode" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument.Postcode xgetPostcode();
    
    /**
     * True if has "postcode" element
     */
    boolean isSetPostcode();
    
    /**
     * Sets the "postcode" element
     */
    void setPostcode(java.lang.String postcode);
    
    /**
     * Sets (as xml) the "postcode" element
     */
    void xsetPostcode(org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument.Postcode postcode);
    
    /**
     * Unsets the "postcode" element
     */
    void unsetPostcode();
    
    /**
     * Gets the "country" element
     */
    java.lang.String getCountry();
    
    /**
     * Gets (as xml) the "country" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument.Country xgetCountry();
    
    /**
     * True if has "country" element
     */
    boolean isSetCountry();
    
    /**
     * Sets the "country" element
     */
    void setCountry(java.lang.String country);
    
    /**
     * Sets (as xml) the "country" element
     */
    void xsetCountry(org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument.Country country);
    
    /**
     * Unsets the "country" element
     */
    void unsetCountry();
    
    /**
     * Gets array of all "street" elements
     */
    java.lang.String[] getStreetArray();
    
    /**
     * Gets ith "street" element
     */
    java.lang.String getStreetArray(int i);
    
    /**
     * Gets (as xml) array of all "street" elements
     */
    org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.StreetDocument.Street[] xgetStreetArray();
    
    /**
     * Gets (as xml) ith "street" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.StreetDocument.Street xgetStreetArray(int i);
    
    /**
     * Returns number of "street" element
     */
    int sizeOfStreetArray();
    
    /**
     * Sets array of all "street" element
     */
    void setStreetArray(java.lang.String[] streetArray);
    
    /**
     * Sets ith "street" element
     */
    void setStreetArray(int i, java.lang.String street);
    
    /**
     * Sets (as xml) array of all "street" element
     */
    void xsetStreetArray(org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.StreetDocument.Street[] streetArray);
    
    /**
     * Sets (as xml) ith "street" element
     */
    void xsetStreetArray(int i, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.StreetDocument.Street street);
    
    /**
     * Inserts the value as the ith "street" element
     */
    void insertStreet(int i, java.lang.String street);
    
    /**
     * Appends the value as the last "street" element
     */
    void addStreet(java.lang.String street);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "street" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.StreetDocument.Street insertNewStreet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "street" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.StreetDocument.Street addNewStreet();
    
    /**
     * Removes the ith "street" element
     */
    void removeStreet(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader. No
         * options are passed, so the loader's defaults apply.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType newInstance() {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are handed to the loader. A null
         * options value behaves like the no-argument form.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType newInstance(XmlOptions options) {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. Malformed XML, or content the loader cannot map
          // to this type, is reported as XmlException rather than returned as null.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType.type, null );
        }
        
        /**
         * Options travel to the loader unchanged, so parsing behaviour such as validation or
         * whitespace handling is set by the caller.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType parse(File file) throws XmlException, IOException {
          // Reads and parses the file as this type. An unreadable file surfaces as IOException,
          // and content that is not this type surfaces as XmlException.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType.type, null );
        }
        
        /**
         * File variant with caller-supplied loader options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, so I/O failures while fetching are reported
          // as IOException.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType.type, null );
        }
        
        /**
         * URL variant with caller-supplied loader options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from the stream. This call does not open the stream, so closing it stays with
          // the caller.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType.type, null );
        }
        
        /**
         * InputStream variant with caller-supplied loader options; stream ownership still stays
         * with the caller.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType parse(java.io.Reader r) throws XmlException, IOException {
          // Character-based variant, so the Reader's own decoding applies rather than encoding
          // detection from the bytes. The caller keeps ownership of the Reader.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType.type, null );
        }
        
        /**
         * Reader variant with caller-supplied loader options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the reader's current position, so the reader must already be
          // positioned at the content to load. Only XmlException is declared for this path.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType.type, null );
        }
        
        /**
         * XMLStreamReader variant with caller-supplied loader options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node rather than from text. Only XmlException is declared
          // for this path.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType.type, null );
        }
        
        /**
         * DOM variant with caller-supplied loader options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific XMLInputStream, so stream errors are reported as that
          // library's XMLStreamException.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied loader options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read,
          // instead of loading an instance first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType.type, options );
        }
        
        /**
         * Private constructor so the Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

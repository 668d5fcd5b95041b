/*
 * Declares the XMLBeans binding for a complex type whose content is an ordered, repeatable list of
 * groupIdPair child elements, each bound as GroupIdPairDType. Its accessors read, count, replace,
 * insert, append and remove those children by zero-based position among the groupIdPair children.
 * The nested Factory creates and parses instances. Each Factory method hands the work to
 * XmlBeans.getContextTypeLoader() together with the static type field, then casts the XmlObject it
 * gets back to this interface. The one-argument overloads pass null options, and the two-argument
 * ones pass the caller's options unchanged.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML groupIdPairSetDType.
 *
 * This is a complex type.
 */
public interface GroupIdPairSetDType extends XmlObject {
    /**
     * Gets array of all "groupIdPair" elements
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType[] getGroupIdPairArray();
    
    /**
     * Gets ith "groupIdPair" element
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType getGroupIdPairArray(int i);
    
    /**
     * Returns number of "groupIdPair" element
     */
    int sizeOfGroupIdPairArray();
    
    /**
     * Sets array of all "groupIdPair" element
     */
    void setGroupIdPairArray(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType[] groupIdPairArray);
    
    /**
     * Sets ith "groupIdPair" element
     */
    void setGroupIdPairArray(int i, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType groupIdPair);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "groupIdPair" element
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType insertNewGroupIdPair(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "groupIdPair" element
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType addNewGroupIdPair();
    
    /**
     * Removes the ith "groupIdPair" element
     */
    void removeGroupIdPair(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty instance of this type, so sizeOfGroupIdPairArray reports 0 until
         * addNewGroupIdPair or insertNewGroupIdPair adds a child.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType newInstance() {
          // Null options makes the loader use its defaults. The same null appears in every
          // single-argument overload below, so each behaves like its two-argument twin called with
          // null.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions straight to the loader; nothing here inspects or alters
         * them.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType newInstance( XmlOptions options ) {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text held in memory, and any parse failure surfaces as XmlException, the
          // only checked exception this overload declares.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType.type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The cast narrows the generic XmlObject returned by the loader to this interface. It
          // relies on the loader building the result for GroupIdPairSetDType.type, which every
          // parse overload passes.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads from the file system, so besides XmlException for bad XML it declares
          // IOException for failures opening or reading the file.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType.type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType.type, options );
        }
        
        /**
         * The loader fetches the URL's content itself, so transport or stream errors arrive as
         * IOException and XML errors as XmlException.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType.type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType.type, options );
        }
        
        /**
         * Takes raw bytes with no charset argument, so the parser, not the caller, decides how the
         * bytes are decoded into characters.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType.type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType.type, options );
        }
        
        /**
         * Takes already-decoded characters, so any encoding named in the XML declaration plays no
         * part in decoding them.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType.type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType.type, options );
        }
        
        /**
         * Reads through a StAX XMLStreamReader and, unlike the file, URL, byte and character
         * overloads, declares only XmlException.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType.type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType.type, options );
        }
        
        /**
         * Builds the result from a DOM Node; as with the StAX form, only XmlException is declared.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType.type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream, so that library's own XMLStreamException can
         * surface alongside XmlException.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType.type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType.type, options );
        }
        
        /**
         * Unlike the parse overloads, this returns a stream rather than a typed object. The given
         * XMLInputStream is wrapped so that events read through it are checked against this type.
         * That checking happens only as the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType.type, null );
        }
        
        /**
         * Two-argument form of the wrapper; the caller's options travel to the loader along with
         * the same type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType.type, options );
        }
        
        /**
         * Since every method here is static, calls share nothing but the type field declared
         * below.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized, by looking up this handle string in the
     * compiled type system held by TypeSystemHolder. Every Factory method reads this field, so the
     * handle must match the one registered in that type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("groupidpairsetdtype5059type");
    
}

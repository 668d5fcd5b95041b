/*
 * Binds a complex type whose content is an ordered, repeatable list of group child elements. Each
 * child is typed as GroupDType from the imsGroupManDataSchemaV1P0 package, while this container
 * and its Factory sit in the message-schema package. The accessors work by zero-based position
 * among the group children: read one or all, count them, replace, insert or append a new empty
 * one, or remove one. The nested Factory's methods each forward to XmlBeans.getContextTypeLoader()
 * with the static type field and cast the result back to GroupSetDType.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML groupSetDType.
 *
 * This is a complex type.
 */
public interface GroupSetDType extends XmlObject {
    /**
     * Gets array of all "group" elements
     */
    org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType[] getGroupArray();
    
    /**
     * Gets ith "group" element
     */
    org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType getGroupArray(int i);
    
    /**
     * Returns number of "group" element
     */
    int sizeOfGroupArray();
    
    /**
     * Sets array of all "group" element
     */
    void setGroupArray(org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType[] groupArray);
    
    /**
     * Sets ith "group" element
     */
    void setGroupArray(int i, org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType group);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType insertNewGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType addNewGroup();
    
    /**
     * Removes the ith "group" element
     */
    void removeGroup(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty group set with no group children yet, so sizeOfGroupArray starts at 0
         * and the first addNewGroup call places its child at position 0.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType newInstance() {
          // Null options leaves the loader on its defaults, which is also what each later
          // single-argument overload does.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType.type, null );
        }
        
        /**
         * Options are forwarded as given, so passing null here behaves like the no-argument
         * overload above.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType newInstance( XmlOptions options ) {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses in-memory XML text as a group set, and a parse failure is reported as
          // XmlException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType.type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The loader returns XmlObject, so the result is cast. The cast depends on the loader
          // building the object for GroupSetDType.type, the type argument every overload here
          // supplies.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File input adds IOException to the declared exceptions, covering problems opening or
          // reading the file.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType.type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType.type, options );
        }
        
        /**
         * The loader reads the URL's content itself, and transport errors surface as IOException.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType.type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType.type, options );
        }
        
        /**
         * Byte input with no charset passed, so decoding is left to the parser.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType.type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType.type, options );
        }
        
        /**
         * Character input arrives already decoded, so an encoding declared in the XML does not
         * affect how the text is read.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType.type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType.type, options );
        }
        
        /**
         * StAX input declares only XmlException, not IOException.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType.type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType.type, options );
        }
        
        /**
         * DOM input; the node goes to the loader with the same type and null options as the other
         * single-argument forms.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType.type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, whose XMLStreamException may be thrown besides
         * XmlException.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType.type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType.type, options );
        }
        
        /**
         * Returns a wrapping XMLInputStream that checks events against GroupSetDType as they are
         * read, rather than a parsed GroupSetDType. No checking takes place until the caller
         * consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType.type, options );
        }
        
        /**
         * Every member of Factory is static, so the only state its calls share is the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once, at interface initialization, from the TypeSystemHolder type system by this
     * handle string. Every Factory method depends on it, so the handle must match the one
     * registered in that type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("groupsetdtypeec6etype");
    
}

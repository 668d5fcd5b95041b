/*
 * Represents an XML document whose root is one readPersonsForGroupResponse element, as typed
 * XmlBeans objects. The outer interface is the document and reaches that root through get, set and
 * add-new accessors. The nested interface is the element and exposes one child, personIdPairSet of
 * type PersonIdPairSetDType, which can be absent, as its isSet and unset accessors show. Each
 * interface holds its own SchemaType resolved from the TypeSystemHolder type system. Its Factory
 * passes that type to the thread's context type loader to create empty instances or to parse XML.
 * One order for building a reply is: document, then root, then pair set.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * Every parse overload of the outer Factory returns this document type, and the response element
 * is reached through the three accessors below rather than by walking the XML tree.
 */
public interface ReadPersonsForGroupResponseDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, and cast because resolveHandle returns a
     * general SchemaComponent. Each method of the outer Factory passes this value, so created and
     * parsed objects are of the document type that the casts in those methods expect.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("readpersonsforgroupresponse3c31doctype");
    
    /**
     * Gets the "readPersonsForGroupResponse" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument.ReadPersonsForGroupResponse getReadPersonsForGroupResponse();
    
    /**
     * Sets the "readPersonsForGroupResponse" element
     */
    void setReadPersonsForGroupResponse(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument.ReadPersonsForGroupResponse readPersonsForGroupResponse);
    
    /**
     * Appends and returns a new empty "readPersonsForGroupResponse" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument.ReadPersonsForGroupResponse addNewReadPersonsForGroupResponse();
    
    /**
     * An XML readPersonsForGroupResponse element.
     *
     * This is a complex type.
     */
    public interface ReadPersonsForGroupResponse extends XmlObject
    {
        /**
         * Type of the response element itself. Within this nested interface and its Factory, the
         * simple name type means this field and hides the document's. Because personIdPairSet may
         * be missing, check isSetPersonIdPairSet before relying on it. Use addNewPersonIdPairSet
         * to create one in place, or unsetPersonIdPairSet to remove it again.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("readpersonsforgroupresponse821celemtype");
        
        /**
         * Gets the "personIdPairSet" element
         */
        org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType getPersonIdPairSet();
        
        /**
         * True if has "personIdPairSet" element
         */
        boolean isSetPersonIdPairSet();
        
        /**
         * Sets the "personIdPairSet" element
         */
        void setPersonIdPairSet(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType personIdPairSet);
        
        /**
         * Appends and returns a new empty "personIdPairSet" element
         */
        org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType addNewPersonIdPairSet();
        
        /**
         * Unsets the "personIdPairSet" element
         */
        void unsetPersonIdPairSet();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached response element, using loader defaults because the options are
             * null. Attach it with setReadPersonsForGroupResponse, or call
             * addNewReadPersonsForGroupResponse on a document to get one already in place. A fresh
             * element holds no personIdPairSet until one is added or set.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument.ReadPersonsForGroupResponse newInstance() {
              return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument.ReadPersonsForGroupResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the form above, but with the caller's options passed to the loader.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument.ReadPersonsForGroupResponse newInstance(XmlOptions options) {
              return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument.ReadPersonsForGroupResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * The new document is empty. Add or set its readPersonsForGroupResponse root before adding
         * a pair set or writing the document out.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument newInstance() {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Hands the caller's options to the loader together with this document's type.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument newInstance(XmlOptions options) {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and returns the result typed as this document; malformed XML
          // is reported through the declared XmlException.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every input kind in this Factory has this pair of overloads: one passes null options
          // and the other passes the caller's options.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so I/O failures come out as IOException, separate from
          // XmlException for bad XML.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so failures reaching it surface as
          // IOException.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves decoding to the XML parser, which determines the encoding from the
          // content itself.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies decoded characters, so the reader's decoding governs the text
          // rather than the XML's encoding declaration.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an already opened StAX reader; only XmlException is declared, since
          // no I/O happens in this method itself.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node rather than raw text, which is why no IOException is
          // declared.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream, so the declared stream exception is the XmlBeans
          // one, not IOException.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream, not a document: events read through the result are checked
          // against this response document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapper, built with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

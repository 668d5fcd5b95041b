/*
 * Binds the ReadGroupResponse XML document to Java objects through Apache XMLBeans. The outer
 * interface stands for the whole document, and the nested one for the ReadGroupResponse element's
 * content. That content holds a single group child of type GroupDType, which may be absent:
 * isSetGroup reports whether it exists, addNewGroup creates it empty, setGroup replaces it and
 * unsetGroup removes it. Both interfaces fetch their SchemaType once from the shared
 * TypeSystemHolder, and all factory methods delegate to the thread's context type loader with that
 * type. A response is either parsed whole through the outer Factory, or built with newInstance,
 * addNewReadGroupResponse and then addNewGroup.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ReadGroupResponse
 * Java type: org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument
 */
public interface ReadGroupResponseDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved once at interface initialization from its handle in the
     * shared type system. Every outer Factory method passes this type, so parsed input must have
     * ReadGroupResponse as its root element.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("readgroupresponsecb6fdoctype");
    
    /**
     * A bindings wrapper for elements of type ReadGroupResponseDocument.ReadGroupResponse
     */
    public interface ReadGroupResponse extends XmlObject
    {
        /**
         * Content type of the ReadGroupResponse element, describing the optional group child. The
         * nested Factory creates objects of this type, and the document's get and addNew accessors
         * return them.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("readgroupresponse93d9elemtype");
        
        /**
         * Gets the "group" element
         */
        org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType getGroup();
        
        /**
         * True if has "group" element
         */
        boolean isSetGroup();
        
        /**
         * Sets the "group" element
         */
        void setGroup( org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType group );
        
        /**
         * Appends and returns a new empty "group" element
         */
        org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType addNewGroup();
        
        /**
         * Unsets the "group" element
         */
        void unsetGroup();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty ReadGroupResponse content object outside any document, with its
             * group child not yet present, so isSetGroup is false until addNewGroup or setGroup is
             * called.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument.ReadGroupResponse newInstance() {
              // Null options mean loader defaults. The cast relies on the loader returning the
              // interface bound to the element type.
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument.ReadGroupResponse) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument.ReadGroupResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but with caller options; passing null matches the
             * overload above.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument.ReadGroupResponse newInstance( XmlOptions options ) {
              // Forwards the options to the loader unchanged, together with the element type.
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument.ReadGroupResponse) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument.ReadGroupResponse.type, options );
            }
            
            // No constructor
            private Factory() { } 
        }
    }
    
    /**
     * Gets the "ReadGroupResponse" element
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument.ReadGroupResponse getReadGroupResponse();
    
    /**
     * Sets the "ReadGroupResponse" element
     */
    void setReadGroupResponse( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument.ReadGroupResponse readGroupResponse );
    
    /**
     * Appends and returns a new empty "ReadGroupResponse" element
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument.ReadGroupResponse addNewReadGroupResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this document.
     */
    
    public static final class Factory
    {
        /**
         * Starts a response document with no root element. Add one with addNewReadGroupResponse,
         * then add the group through addNewGroup on that element, in that order, because the group
         * lives inside the element and not directly in the document.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument newInstance() {
          // Uses the document type, which is why this object can own the root element while the
          // nested Factory's objects cannot.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document constructor; a null argument gives the same result
         * as the overload above.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument newInstance( XmlOptions options ) {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a ReadGroupResponse document. Malformed XML, or a different
          // root element, causes XmlException. A parsed response without a group child is still
          // returned, and isSetGroup reports that absence.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument.type, null );
        }
        
        /**
         * String parse with caller options applied to this call alone.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it. Trouble opening or reading the file gives IOException,
          // while bad content gives XmlException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument.type, null );
        }
        
        /**
         * File parse with caller options forwarded.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument.type, options );
        }
        
        /**
         * Retrieves the document through the URL before parsing, so retrieval problems appear as
         * IOException separately from XML errors.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument.type, null );
        }
        
        /**
         * URL parse with caller options forwarded.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument.type, options );
        }
        
        /**
         * Parses a byte stream, letting the XML content decide the character encoding.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader, so no encoding detection is done on the
         * bytes.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument.type, options );
        }
        
        /**
         * Builds the response from StAX XMLStreamReader events. Only XmlException is declared,
         * with no IOException as in the file and stream forms.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument.type, options );
        }
        
        /**
         * Converts an in-memory W3C DOM node into a typed response document.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, which adds that package's XMLStreamException to the
         * possible failures.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document. Events read through it are checked
         * against the ReadGroupResponse document type as they pass, so the caller must keep
         * consuming the returned stream for the check to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, checked against the same document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

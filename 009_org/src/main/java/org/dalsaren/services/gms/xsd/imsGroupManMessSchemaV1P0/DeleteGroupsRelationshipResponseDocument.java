/*
 * Gives typed access, through the Apache XMLBeans runtime, to an XML document whose root element
 * is DeleteGroupsRelationshipResponse. The document interface and its nested element interface
 * each take their SchemaType from the shared TypeSystemHolder when they are initialized. Every
 * Factory method hands that SchemaType to the context type loader, which does the creating,
 * parsing or validating. A caller either parses incoming XML with the outer Factory, or calls
 * newInstance and then addNewDeleteGroupsRelationshipResponse to build the root element. The
 * nested element interface declares no accessors, so its content is reached only through the
 * XmlObject methods it inherits.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * Stands for the whole XML document rather than one element; its single root child is read,
 * replaced or created through the three accessors below.
 */
public interface DeleteGroupsRelationshipResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the
     * shared type system. Every outer Factory method passes exactly this value to the loader, so
     * the handle decides both what the factory builds and which documents it accepts.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("deletegroupsrelationshipresponsec4efdoctype");
    
    /**
     * Reads the root element held by this document. A document made by Factory.newInstance()
     * starts without that element, so when building rather than parsing, call
     * addNewDeleteGroupsRelationshipResponse before relying on this.
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument.DeleteGroupsRelationshipResponse getDeleteGroupsRelationshipResponse();
    /**
     * Sets the root element from one built elsewhere, for example an instance from the nested
     * Factory below.
     */
    void setDeleteGroupsRelationshipResponse(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument.DeleteGroupsRelationshipResponse deleteGroupsRelationshipResponse);
    /**
     * Creates a new, empty root element inside this document and returns it so the caller can fill
     * it in place. This is the step that follows Factory.newInstance() when composing a response.
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument.DeleteGroupsRelationshipResponse addNewDeleteGroupsRelationshipResponse();
    
    /**
     * Typed view of the root element itself. It adds no getters or setters, so only inherited
     * XmlObject operations such as cursors or serialization reach its content.
     */
    public interface DeleteGroupsRelationshipResponse extends XmlObject
    {
        /**
         * Separate from the document type above: this names the element's own type, and the nested
         * Factory uses it so that its products are bare elements rather than whole documents.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("deletegroupsrelationshipresponseae23elemtype");
        
        /**
         * Builds free-standing element instances that can later be attached to a document through
         * setDeleteGroupsRelationshipResponse.
         */
        public static final class Factory
        {
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument.DeleteGroupsRelationshipResponse newInstance() {
              // The unqualified type refers to the nested interface's own field, which hides the
              // outer document field of the same name, so this returns an element, not a document.
              // A null options argument leaves the loader on its defaults.
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument.DeleteGroupsRelationshipResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument.DeleteGroupsRelationshipResponse newInstance(XmlOptions options) {
              // Same as the no-argument form, except that the caller's XmlOptions reach the
              // loader.
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument.DeleteGroupsRelationshipResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Each method here delegates to XmlBeans.getContextTypeLoader(), the loader for the
         * current thread's context class loader, and casts the XmlObject it returns. The cast
         * depends on the loader producing an object of the document type passed with each call.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument newInstance() {
          // Starts an empty document with no root element yet; add it with
          // addNewDeleteGroupsRelationshipResponse before filling or saving.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument.type, null );
        }
        
        /**
         * Every options-taking overload in this factory differs from its sibling only in
         * forwarding the given XmlOptions instead of null.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument newInstance(XmlOptions options) {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument parse(java.lang.String xmlAsString)
            throws XmlException {
          // Parses the whole string as XML against the document type. Malformed text, or content
          // the loader rejects for this type, ends in XmlException and no document is returned.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument.type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          // Same parse, with caller-supplied options controlling how the text is read.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
          // Reads and parses the file. A failure to open or read it shows up as IOException, kept
          // apart from XmlException for content the parser cannot accept.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument.type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          // File parse with the caller's XmlOptions forwarded.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          // Loads the document from the URL's content. Access errors arrive as IOException, and
          // XML problems as XmlException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument.type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          // URL parse with options forwarded to the loader.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding. The Reader overloads
          // below instead receive characters that are already decoded.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument.type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          // Works from characters the Reader has already decoded, unlike the InputStream form
          // above.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument.type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Builds the document from a StAX XMLStreamReader that the caller has already opened, so
          // no IOException is declared for this form.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument.type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument parse(org.w3c.dom.Node node)
            throws XmlException {
          // Turns an existing DOM Node into the typed document. This suits input that a DOM parser
          // has already read.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument.type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream, and besides XmlException it can fail
         * with that API's own XMLStreamException.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument.type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against the document type, instead of
         * building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRelationshipResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

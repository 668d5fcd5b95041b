/*
 * Gives typed access, through the Apache XMLBeans runtime, to an XML document whose root element
 * is DeleteGroupsReqAcknowledge. The outer document interface and the nested element interface
 * each resolve their own SchemaType from the shared TypeSystemHolder. The factories pass that
 * SchemaType to the context type loader for every create, parse and validate call. Incoming XML is
 * read with the outer Factory's parse overloads; outgoing XML is built with newInstance followed
 * by addNewDeleteGroupsReqAcknowledge. The element interface has no accessors of its own, so its
 * content is handled only through inherited XmlObject operations.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An instance represents the complete document, and its one root element is managed by the get,
 * set and addNew methods below.
 */
public interface DeleteGroupsReqAcknowledgeDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization. Because the outer factory always passes this
     * value, changing the handle would change both the documents it creates and the ones parse
     * accepts.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("deletegroupsreqacknowledged18adoctype");
    
    /**
     * Returns the document's root element. A newly created document does not have one until
     * addNewDeleteGroupsReqAcknowledge has run.
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument.DeleteGroupsReqAcknowledge getDeleteGroupsReqAcknowledge();
    /**
     * Installs a root element prepared elsewhere, such as one made by the nested Factory.
     */
    void setDeleteGroupsReqAcknowledge(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument.DeleteGroupsReqAcknowledge deleteGroupsReqAcknowledge);
    /**
     * Adds a fresh, empty root element and hands it back for the caller to populate. Call it right
     * after Factory.newInstance() when building an acknowledgement.
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument.DeleteGroupsReqAcknowledge addNewDeleteGroupsReqAcknowledge();
    
    /**
     * The root element's own typed view. It declares no child accessors, so content beyond the
     * element itself is reached only through inherited XmlObject methods.
     */
    public interface DeleteGroupsReqAcknowledge extends XmlObject
    {
        /**
         * The element's type, not the document's. The nested Factory relies on this so that it
         * produces standalone elements.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("deletegroupsreqacknowledge8243elemtype");
        
        /**
         * Makes standalone element instances that a document can adopt through
         * setDeleteGroupsReqAcknowledge.
         */
        public static final class Factory
        {
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument.DeleteGroupsReqAcknowledge newInstance() {
              // Inside this nested interface the bare name type binds to the element type declared
              // just above, shadowing the document type, so the result is an element rather than a
              // document. Null options mean loader defaults.
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument.DeleteGroupsReqAcknowledge) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument.DeleteGroupsReqAcknowledge newInstance(XmlOptions options) {
              // As above, but the caller's XmlOptions are forwarded.
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument.DeleteGroupsReqAcknowledge) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * All methods delegate to the type loader of the current thread's context class loader and
         * cast its XmlObject result to this document type, which holds because the matching
         * SchemaType is supplied each time.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument newInstance() {
          // Produces an empty document. The root element still has to be created with
          // addNewDeleteGroupsReqAcknowledge.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument.type, null );
        }
        
        /**
         * The options overloads throughout this factory forward the given XmlOptions where their
         * siblings pass null; nothing else differs.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument newInstance(XmlOptions options) {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument parse(java.lang.String xmlAsString)
            throws XmlException {
          // Parses the entire string against the document type. Text that is not well-formed, or
          // that the loader rejects for this type, raises XmlException instead of returning.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument.type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          // String parse with the caller's options applied.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
          // Opens and parses the file. I/O trouble is reported as IOException and bad content as
          // XmlException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument.type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          // File parse with options forwarded.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, with the same split between IOException for
          // access and XmlException for content.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument.type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          // URL parse using the caller's options.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          // Byte input: the parser determines the character encoding itself.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument.type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          // Character input that the Reader has already decoded, in contrast to the InputStream
          // overloads.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument.type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Reads events from an open StAX XMLStreamReader. Only XmlException is declared here.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument.type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          // StAX parse with the caller's options.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument parse(org.w3c.dom.Node node)
            throws XmlException {
          // Builds the typed document from an already parsed DOM Node.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument.type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          // DOM parse with options forwarded.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument.type, options );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, so that API's XMLStreamException can be thrown
          // as well as XmlException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument.type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with options.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates its events against this document type
          // rather than producing a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsReqAcknowledgeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed access to an XML document whose root is a single UpdateMembershipResAcknowledge
 * element, on top of the XmlBeans runtime. The document interface and its nested element interface
 * each hold a SchemaType looked up in the shared TypeSystemHolder. Each Factory method hands its
 * interface's type to the thread's context type loader, so created or parsed objects come back as
 * these interfaces. A caller usually gets a document from Factory.newInstance or a parse overload,
 * then reads the root with getUpdateMembershipResAcknowledge or creates it with
 * addNewUpdateMembershipResAcknowledge. The nested element's Factory only creates empty instances,
 * so reading from XML always goes through the document Factory.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

public interface UpdateMembershipResAcknowledgeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled type system. Every method in Factory below passes this value, so the loader builds
     * or checks objects of this document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("updatemembershipresacknowledged381doctype");
    
    /**
     * The accessors deal with one root element and have no indexed or list forms, matching a
     * document that holds a single root.
     */
    public UpdateMembershipResAcknowledgeDocument.UpdateMembershipResAcknowledge getUpdateMembershipResAcknowledge();
    
    /**
     * Makes the given element the document's root, for example one built separately through
     * UpdateMembershipResAcknowledge.Factory.
     */
    public void setUpdateMembershipResAcknowledge(UpdateMembershipResAcknowledgeDocument.UpdateMembershipResAcknowledge updateMembershipResAcknowledge);
    
    /**
     * Creates a new empty root element inside this document and returns it, so the caller fills in
     * the live element instead of building one apart and calling the setter.
     */
    public UpdateMembershipResAcknowledgeDocument.UpdateMembershipResAcknowledge addNewUpdateMembershipResAcknowledge();
    
    public static final class Factory
    {
        /**
         * Builds an empty document bound to this type; null options make the loader use its
         * defaults.
         */
        public static UpdateMembershipResAcknowledgeDocument newInstance() {
          return (UpdateMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateMembershipResAcknowledgeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static UpdateMembershipResAcknowledgeDocument newInstance(XmlOptions options) {
          return (UpdateMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateMembershipResAcknowledgeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateMembershipResAcknowledgeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing against this document type lets the loader reject XML whose root does not
          // match, and it reports that as an XmlException. The cast only narrows the XmlObject the
          // loader returns.
          return (UpdateMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateMembershipResAcknowledgeDocument.type, null );
        }
        
        /**
         * Every source comes as a pair: the one-argument form passes null options, and the
         * two-argument form forwards the caller's options unchanged.
         */
        public static UpdateMembershipResAcknowledgeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UpdateMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateMembershipResAcknowledgeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateMembershipResAcknowledgeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // the input can fail before any XML is seen.
          return (UpdateMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateMembershipResAcknowledgeDocument.type, null );
        }
        
        public static UpdateMembershipResAcknowledgeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateMembershipResAcknowledgeDocument.type, options );
        }
        
        public static UpdateMembershipResAcknowledgeDocument parse(java.net.URL u) throws XmlException, java.io.IOException  {
          return (UpdateMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateMembershipResAcknowledgeDocument.type, null );
        }
        
        public static UpdateMembershipResAcknowledgeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException  {
          return (UpdateMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateMembershipResAcknowledgeDocument.type, options );
        }
        
        public static UpdateMembershipResAcknowledgeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException  {
          return (UpdateMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateMembershipResAcknowledgeDocument.type, null );
        }
        
        public static UpdateMembershipResAcknowledgeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException  {
          return (UpdateMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateMembershipResAcknowledgeDocument.type, options );
        }
        
        public static UpdateMembershipResAcknowledgeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException  {
          return (UpdateMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateMembershipResAcknowledgeDocument.type, null );
        }
        
        public static UpdateMembershipResAcknowledgeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException  {
          return (UpdateMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateMembershipResAcknowledgeDocument.type, options );
        }
        
        /**
         * XMLStreamReader and DOM Node sources declare only XmlException, since nothing is opened
         * or read from disk here.
         */
        public static UpdateMembershipResAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UpdateMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateMembershipResAcknowledgeDocument.type, null );
        }
        
        public static UpdateMembershipResAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UpdateMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateMembershipResAcknowledgeDocument.type, options );
        }
        
        public static UpdateMembershipResAcknowledgeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (UpdateMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateMembershipResAcknowledgeDocument.type, null );
        }
        
        public static UpdateMembershipResAcknowledgeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UpdateMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateMembershipResAcknowledgeDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, which can also fail with its own
         * XMLStreamException.
         */
        public static UpdateMembershipResAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateMembershipResAcknowledgeDocument.type, null );
        }
        
        public static UpdateMembershipResAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateMembershipResAcknowledgeDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given event stream so that events passing through are
         * checked against this document type, and it returns the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateMembershipResAcknowledgeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateMembershipResAcknowledgeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Declares no accessors of its own, so the element's content is reached only through the
     * methods it inherits from XmlObject.
     */
    public interface UpdateMembershipResAcknowledge extends XmlObject
    {
        /**
         * Type of the root element itself, resolved from the same type system as the document type
         * and used only by the Factory below.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("updatemembershipresacknowledge23caelemtype");
        
        public static final class Factory
        {
            /**
             * Creates an empty element that belongs to no UpdateMembershipResAcknowledgeDocument
             * until it is passed to setUpdateMembershipResAcknowledge.
             */
            public static UpdateMembershipResAcknowledgeDocument.UpdateMembershipResAcknowledge newInstance() {
              return (UpdateMembershipResAcknowledgeDocument.UpdateMembershipResAcknowledge) XmlBeans.getContextTypeLoader().newInstance( UpdateMembershipResAcknowledgeDocument.UpdateMembershipResAcknowledge.type, null );
            }
            
            /**
             * Same as above, with the caller's options forwarded instead of null.
             */
            public static UpdateMembershipResAcknowledgeDocument.UpdateMembershipResAcknowledge newInstance(XmlOptions options) {
              return (UpdateMembershipResAcknowledgeDocument.UpdateMembershipResAcknowledge) XmlBeans.getContextTypeLoader().newInstance( UpdateMembershipResAcknowledgeDocument.UpdateMembershipResAcknowledge.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

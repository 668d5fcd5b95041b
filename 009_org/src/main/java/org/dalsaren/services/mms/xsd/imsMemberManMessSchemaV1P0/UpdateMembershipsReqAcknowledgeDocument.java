/*
 * Provides typed XmlBeans access to an XML document whose root is one
 * UpdateMembershipsReqAcknowledge element. Each interface here carries a SchemaType resolved from
 * the shared TypeSystemHolder. Each Factory method passes its interface's type to the context type
 * loader, then casts the returned XmlObject back to that interface. Documents come from
 * Factory.newInstance or a parse overload. The root element is then read with
 * getUpdateMembershipsReqAcknowledge, or created in place with
 * addNewUpdateMembershipsReqAcknowledge. Reading from XML is offered only by the document Factory,
 * since the nested element's Factory just creates empty instances.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

public interface UpdateMembershipsReqAcknowledgeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from a handle in the compiled type system.
     * Every method of the Factory below hands it to the loader to fix which type is created,
     * parsed or validated.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("updatemembershipsreqacknowledge2f46doctype");
    
    
    /**
     * Returns the single root element; the interface offers no array or indexed access, because a
     * document holds one root.
     */
    public UpdateMembershipsReqAcknowledgeDocument.UpdateMembershipsReqAcknowledge getUpdateMembershipsReqAcknowledge();
    
    /**
     * Puts the given element in as the root, for example one made with
     * UpdateMembershipsReqAcknowledge.Factory.
     */
    public void setUpdateMembershipsReqAcknowledge(UpdateMembershipsReqAcknowledgeDocument.UpdateMembershipsReqAcknowledge updateMembershipsReqAcknowledge);
    
    /**
     * Creates an empty root element within this document and returns it, so callers can fill it
     * directly rather than building one apart and calling the setter.
     */
    public UpdateMembershipsReqAcknowledgeDocument.UpdateMembershipsReqAcknowledge addNewUpdateMembershipsReqAcknowledge();
    
    
    public static final class Factory
    {
        /**
         * A new empty document of this type, created with the loader's default options because
         * null is passed.
         */
        public static UpdateMembershipsReqAcknowledgeDocument newInstance() {
          return (UpdateMembershipsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateMembershipsReqAcknowledgeDocument.type, null );
        }
        
        /**
         * The caller's XmlOptions are handed to the loader in place of null; nothing else differs
         * from the method above.
         */
        public static UpdateMembershipsReqAcknowledgeDocument newInstance(XmlOptions options) {
          return (UpdateMembershipsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateMembershipsReqAcknowledgeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateMembershipsReqAcknowledgeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Giving the loader this document type lets it refuse XML whose root element does not
          // match, raising XmlException. On success the cast only narrows the returned XmlObject.
          return (UpdateMembershipsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateMembershipsReqAcknowledgeDocument.type, null );
        }
        
        /**
         * Sources come in pairs: one overload passes null options and the other forwards the
         * caller's options unchanged.
         */
        public static UpdateMembershipsReqAcknowledgeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UpdateMembershipsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateMembershipsReqAcknowledgeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateMembershipsReqAcknowledgeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources add IOException, since opening or reading
          // the input can fail before parsing begins.
          return (UpdateMembershipsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateMembershipsReqAcknowledgeDocument.type, null );
        }
        
        public static UpdateMembershipsReqAcknowledgeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateMembershipsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateMembershipsReqAcknowledgeDocument.type, options );
        }
        
        public static UpdateMembershipsReqAcknowledgeDocument parse(java.net.URL u) throws XmlException, java.io.IOException  {
          return (UpdateMembershipsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateMembershipsReqAcknowledgeDocument.type, null );
        }
        
        public static UpdateMembershipsReqAcknowledgeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException  {
          return (UpdateMembershipsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateMembershipsReqAcknowledgeDocument.type, options );
        }
        
        public static UpdateMembershipsReqAcknowledgeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException  {
          return (UpdateMembershipsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateMembershipsReqAcknowledgeDocument.type, null );
        }
        
        public static UpdateMembershipsReqAcknowledgeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException  {
          return (UpdateMembershipsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateMembershipsReqAcknowledgeDocument.type, options );
        }
        
        public static UpdateMembershipsReqAcknowledgeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException  {
          return (UpdateMembershipsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateMembershipsReqAcknowledgeDocument.type, null );
        }
        
        public static UpdateMembershipsReqAcknowledgeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException  {
          return (UpdateMembershipsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateMembershipsReqAcknowledgeDocument.type, options );
        }
        
        /**
         * An XMLStreamReader source declares only XmlException, because the reader is already open
         * and no I/O setup happens here.
         */
        public static UpdateMembershipsReqAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UpdateMembershipsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateMembershipsReqAcknowledgeDocument.type, null );
        }
        
        public static UpdateMembershipsReqAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UpdateMembershipsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateMembershipsReqAcknowledgeDocument.type, options );
        }
        
        /**
         * A DOM Node is treated as the document to read, so its root must match this document
         * type.
         */
        public static UpdateMembershipsReqAcknowledgeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (UpdateMembershipsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateMembershipsReqAcknowledgeDocument.type, null );
        }
        
        public static UpdateMembershipsReqAcknowledgeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UpdateMembershipsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateMembershipsReqAcknowledgeDocument.type, options );
        }
        
        /**
         * Input from the XmlBeans XMLInputStream event API may also fail with that API's
         * XMLStreamException.
         */
        public static UpdateMembershipsReqAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateMembershipsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateMembershipsReqAcknowledgeDocument.type, null );
        }
        
        public static UpdateMembershipsReqAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateMembershipsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateMembershipsReqAcknowledgeDocument.type, options );
        }
        
        /**
         * Produces no document: it wraps the event stream so events are validated against this
         * document type as they are read, and it returns that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateMembershipsReqAcknowledgeDocument.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateMembershipsReqAcknowledgeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Declares no accessors, so the element's contents are reached only through inherited
     * XmlObject methods.
     */
    public interface UpdateMembershipsReqAcknowledge extends XmlObject
    {
        /**
         * Type of the root element, resolved from the same type system as the document type and
         * used by this Factory alone.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("updatemembershipsreqacknowledge34c4elemtype");
        
        public static final class Factory
        {
            /**
             * Creates an empty element that is in no UpdateMembershipsReqAcknowledgeDocument until
             * it is handed to setUpdateMembershipsReqAcknowledge.
             */
            public static UpdateMembershipsReqAcknowledgeDocument.UpdateMembershipsReqAcknowledge newInstance() {
              return (UpdateMembershipsReqAcknowledgeDocument.UpdateMembershipsReqAcknowledge) XmlBeans.getContextTypeLoader().newInstance( UpdateMembershipsReqAcknowledgeDocument.UpdateMembershipsReqAcknowledge.type, null );
            }
            
            /**
             * As above, but with the caller's options forwarded instead of null.
             */
            public static UpdateMembershipsReqAcknowledgeDocument.UpdateMembershipsReqAcknowledge newInstance(XmlOptions options) {
              return (UpdateMembershipsReqAcknowledgeDocument.UpdateMembershipsReqAcknowledge) XmlBeans.getContextTypeLoader().newInstance( UpdateMembershipsReqAcknowledgeDocument.UpdateMembershipsReqAcknowledge.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

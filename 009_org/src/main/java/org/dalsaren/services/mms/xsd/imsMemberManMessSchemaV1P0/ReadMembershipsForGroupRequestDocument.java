/*
 * Defines, as an Apache XmlBeans interface, an XML document whose root is a single request
 * element, with static factories that create or parse it. The request element reaches its
 * groupSourcedId child through singular get, set and addNew methods whose type is declared in
 * GroupSourcedIdDocument. The document type and the request element type each resolve a schema
 * type from the shared TypeSystemHolder into a static type field. Every factory method hands that
 * field to the type loader for the current thread's context class loader and casts the result back
 * to the interface. A caller creates or parses the document through the outer Factory, adds or
 * reads the request root, and then fills or reads its groupSourcedId child.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one readMembershipsForGroupRequest element.
 *
 * This is a complex type.
 */
public interface ReadMembershipsForGroupRequestDocument extends XmlObject
{
    /**
     * This handle lookup runs once, when the interface is initialised. Every method of the outer
     * Factory passes this type, so it decides which schema type parsing and creation produce. It
     * is separate from the request element's own type below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("readmembershipsforgrouprequest7098doctype");
    
    /**
     * Gets the "readMembershipsForGroupRequest" element
     */
    org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument.ReadMembershipsForGroupRequest getReadMembershipsForGroupRequest();
    
    /**
     * Sets the "readMembershipsForGroupRequest" element
     */
    void setReadMembershipsForGroupRequest(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument.ReadMembershipsForGroupRequest readMembershipsForGroupRequest);
    
    /**
     * Appends and returns a new empty "readMembershipsForGroupRequest" element
     */
    org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument.ReadMembershipsForGroupRequest addNewReadMembershipsForGroupRequest();
    
    /**
     * An XML readMembershipsForGroupRequest.
     *
     * This is a complex type.
     */
    public interface ReadMembershipsForGroupRequest extends XmlObject
    {
        /**
         * This is the type of the request element alone. The groupSourcedId accessors declared
         * after it act on children of this element, not on the document, so a caller reaches them
         * only after getting or adding the root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("readmembershipsforgrouprequest62aaelemtype");
        
        /**
         * Gets the "groupSourcedId" element
         */
        GroupSourcedIdDocument.GroupSourcedId getGroupSourcedId();
        
        /**
         * Sets the "groupSourcedId" element
         */
        void setGroupSourcedId(GroupSourcedIdDocument.GroupSourcedId groupSourcedId);
        
        /**
         * Appends and returns a new empty "groupSourcedId" element
         */
        GroupSourcedIdDocument.GroupSourcedId addNewGroupSourcedId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a request element with default options. It has no groupSourcedId child until
             * addNewGroupSourcedId or setGroupSourcedId puts one in, and it can then be passed to
             * the document's setter as its root.
             */
            public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument.ReadMembershipsForGroupRequest newInstance() {
              // The cast relies on the loader building an instance of the compiled interface for
              // this type. Passing a different type here would cause a ClassCastException at run
              // time.
              return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument.ReadMembershipsForGroupRequest) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument.ReadMembershipsForGroupRequest.type, null );
            }
            
            /**
             * This works like the no-argument form, but the caller's options go to the loader
             * unchanged instead of null.
             */
            public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument.ReadMembershipsForGroupRequest newInstance( XmlOptions options ) {
              return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument.ReadMembershipsForGroupRequest) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument.ReadMembershipsForGroupRequest.type, options );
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
         * Creates a document with no root yet. The usual order is to create it, call
         * addNewReadMembershipsForGroupRequest, and then addNewGroupSourcedId on the element that
         * returns.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument newInstance() {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument.type, null );
        }
        
        /**
         * Only the options differ from the form above. They are forwarded as given, with the same
         * document type.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument newInstance( XmlOptions options ) {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is parsed in one call and typed as this document. Malformed XML is reported
          // as XmlException, and no IOException is declared because no outside source is read.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument.type, null );
        }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Each one-argument parse overload here equals the matching two-argument call with null
          // options, so behaviour that depends on options comes only through this kind of form.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument parse( java.io.File file ) throws XmlException, IOException {
          // This reads from the file, which is why IOException is declared alongside XmlException:
          // read failures and bad XML arrive as different exceptions.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument.type, null );
        }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // Forwards the file with the caller's options, against the same document type.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument.type, options );
        }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the resource at the URL and parses it. Access or transfer failures surface as
          // IOException.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument.type, null );
        }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // Forwards the URL with the caller's options unchanged.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument.type, options );
        }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // The stream is passed straight to the loader. This method itself does not open, reset
          // or close it, so the caller decides where reading begins.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument.type, null );
        }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument.type, options );
        }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // This takes characters, not bytes, so the decoding from bytes is whatever the caller's
          // Reader applies.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument.type, null );
        }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument.type, options );
        }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // This parses from a StAX reader. Like the DOM Node form, it declares only XmlException
          // and no IOException.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument.type, null );
        }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument.type, options );
        }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // This types an existing DOM node as this document instead of reading text.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument.type, null );
        }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument.type, options );
        }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the XmlBeans XMLInputStream, so that library's XMLStreamException is
          // declared besides XmlException.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument.type, null );
        }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, this wraps the stream so that what passes through it is
          // validated against this document type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapper as above, but the caller's options reach the validation unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

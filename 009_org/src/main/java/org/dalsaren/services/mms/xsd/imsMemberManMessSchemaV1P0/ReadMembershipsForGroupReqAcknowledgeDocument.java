/*
 * Defines, as an Apache XmlBeans interface, an XML document whose root is a single acknowledge
 * element, with static factories that create or parse it. The document type and its nested element
 * type each resolve their schema type from the shared TypeSystemHolder into a static type field.
 * Every factory method passes that type to the type loader for the current thread's context class
 * loader and casts what the loader returns back to the interface. Callers either parse a whole
 * document through the outer Factory, or create an empty document and give it a root through
 * addNew or the setter, building that element separately with the nested Factory if they want. The
 * nested element declares no accessors of its own here, so beyond the XmlObject methods it exposes
 * nothing typed.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one readMembershipsForGroupReqAcknowledge element.
 *
 * This is a complex type.
 */
public interface ReadMembershipsForGroupReqAcknowledgeDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialised, by looking up the handle in the
     * shared type system. Every newInstance, parse and validating-stream method of the outer
     * Factory passes this value to the loader, so it decides which schema type those calls
     * produce. The handle must match the one the type system holds for this document, and it is
     * distinct from the element type declared below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("readmembershipsforgroupreqacknowledge48efdoctype");
    
    /**
     * Gets the "readMembershipsForGroupReqAcknowledge" element
     */
    org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument.ReadMembershipsForGroupReqAcknowledge getReadMembershipsForGroupReqAcknowledge();
    
    /**
     * Sets the "readMembershipsForGroupReqAcknowledge" element
     */
    void setReadMembershipsForGroupReqAcknowledge(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument.ReadMembershipsForGroupReqAcknowledge readMembershipsForGroupReqAcknowledge);
    
    /**
     * Appends and returns a new empty "readMembershipsForGroupReqAcknowledge" element
     */
    org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument.ReadMembershipsForGroupReqAcknowledge addNewReadMembershipsForGroupReqAcknowledge();
    
    /**
     * An XML readMembershipsForGroupReqAcknowledge.
     *
     * This is a complex type.
     */
    public interface ReadMembershipsForGroupReqAcknowledge extends XmlObject
    {
        /**
         * This is the schema type of the root element itself, not of the document that wraps it.
         * Only the nested Factory passes it to the loader, so objects built there have this
         * element type rather than the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("readmembershipsforgroupreqacknowledgebfd6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element of the nested type with default options, passing null where the
             * two-argument form passes the caller's options. The result can be handed to the
             * document's setter as its root, as an alternative to calling addNew on a document.
             */
            public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument.ReadMembershipsForGroupReqAcknowledge newInstance() {
              // The loader returns a plain XmlObject. The cast works only because the type passed
              // in is this interface's own type, so pairing this cast with a different type would
              // fail at run time with ClassCastException.
              return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument.ReadMembershipsForGroupReqAcknowledge) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument.ReadMembershipsForGroupReqAcknowledge.type, null );
            }
            
            /**
             * This works like the no-argument form, but the caller's options go to the loader
             * unchanged, so any creation settings they hold apply to the new element.
             */
            public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument.ReadMembershipsForGroupReqAcknowledge newInstance( XmlOptions options ) {
              return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument.ReadMembershipsForGroupReqAcknowledge) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument.ReadMembershipsForGroupReqAcknowledge.type, options );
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
         * Creates a document of this type holding no root element yet. Call
         * addNewReadMembershipsForGroupReqAcknowledge or the setter on the result before reading
         * the root back through the getter.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument newInstance() {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument.type, null );
        }
        
        /**
         * The only difference from the form above is that the caller's options are forwarded
         * instead of null.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument newInstance( XmlOptions options ) {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is handed to the loader along with the document type, so the result
          // is typed as this document. Malformed XML surfaces as the declared XmlException, and no
          // IOException is declared because nothing is read from outside the string.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument.type, null );
        }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Each one-argument parse overload in this Factory is the matching two-argument call
          // with null options, so any options-dependent behaviour belongs in this form.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument parse( java.io.File file ) throws XmlException, IOException {
          // This reads the document from the given file. Unlike the string forms, it also declares
          // IOException, for failures while reading the file, which is kept separate from
          // XmlException for bad XML.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument.type, null );
        }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // Forwards the file and the caller's options together, with the same document type as
          // the other overloads.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument.type, options );
        }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The resource at the URL is fetched and parsed in one call, so access or transfer
          // errors arrive as IOException, separate from XmlException for bad content.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument.type, null );
        }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument.type, options );
        }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // The stream goes straight to the loader. This method neither opens, resets nor closes
          // it itself, so the caller decides where reading starts.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument.type, null );
        }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument.type, options );
        }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // This takes characters rather than bytes, so any byte decoding has already been decided
          // by whoever built the Reader.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument.type, null );
        }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument.type, options );
        }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // This reads from a StAX reader. This form and the DOM form declare only XmlException,
          // with no IOException, unlike the file, URL, stream and Reader forms.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument.type, null );
        }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument.type, options );
        }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // This builds the typed document from an existing DOM node instead of from text.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument.type, null );
        }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument.type, options );
        }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the XmlBeans XMLInputStream and declares that library's XMLStreamException
          // in addition to XmlException.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument.type, null );
        }
        
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of parsing into an object, this returns a stream that wraps the given one and
          // validates what passes through it against this document type, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as above, but the caller's options go to the loader unchanged, so they apply
          // to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed Java access, through Apache XmlBeans, to a createByProxyGroupRequest XML document
 * whose root element carries one group of type GroupDType from the data schema package. The outer
 * interface resolves its SchemaType from the shared TypeSystemHolder, and each Factory method
 * forwards that type and optional XmlOptions to the context type loader, which builds or parses
 * the document and returns it cast to this interface. A request can be assembled top-down: create
 * the document, add its root with addNewCreateByProxyGroupRequest, then fill the group through
 * addNewGroup or setGroup. Parsing goes the other way, from document to root to getGroup.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one createByProxyGroupRequest element.
 */
public interface CreateByProxyGroupRequestDocument extends XmlObject
{
    /**
     * Schema type of the whole request document, looked up by handle once, when this interface is
     * first initialized. Every Factory method passes it to the loader, so each parse expects this
     * document shape and rejects any other.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("createbyproxygrouprequest128edoctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new request document with default loader options. Its root and group are added
         * afterwards through the accessors declared below.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument newInstance() {
          // The loader comes from the current thread's context class loader and returns a generic
          // XmlObject, which is cast to this interface. The null argument means default options.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument.type, null ); }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions reach the loader when the
         * instance is built.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument newInstance( XmlOptions options ) {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Treats xmlAsString as XML markup, not as a file name. Malformed text, or a root other
          // than createByProxyGroupRequest, produces XmlException; a document whose root is
          // createByProxyGroupReqAcknowledge, for example, is refused here.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same string parse, with the caller's options forwarded untouched.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Parses the file's full contents. File access problems raise IOException, and content
          // problems raise XmlException, so callers can tell the two apart.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // File parse with caller options forwarded.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches and parses the resource behind the URL. Failure to reach it raises
          // IOException, while a wrong or malformed document raises XmlException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // URL parse with caller options; null gives the same result as the overload above.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads bytes, leaving the character encoding to be worked out from the XML content or
          // the options.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options forwarded.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Reads decoded characters, so no byte encoding is inferred here. Errors from the Reader
          // itself come back as IOException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Reader parse with caller options forwarded.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Parses from a StAX XMLStreamReader. Its signature declares only XmlException, with no
          // IOException, unlike the stream, file and URL forms.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument.type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX parse with caller options forwarded.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Turns existing DOM content into this typed request document, for input that arrives
          // already parsed as a DOM node.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM parse with caller options forwarded.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type. Besides XmlException, it declares that
         * package's XMLStreamException, which comes from reading the event stream.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument.type, options ); }
        
        /**
         * Produces no document; it returns a wrapper around xis that checks the events read
         * through it against the request document type. Reading the original xis directly skips
         * that checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument.type, null ); }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument.type, options ); }
        
        /**
         * With the class marked final, this leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "createByProxyGroupRequest" element
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument.CreateByProxyGroupRequest getCreateByProxyGroupRequest();
    
    /**
     * Sets the "createByProxyGroupRequest" element
     */
    void setCreateByProxyGroupRequest( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument.CreateByProxyGroupRequest createByProxyGroupRequest );
    
    /**
     * Appends and returns a new empty "createByProxyGroupRequest" element
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument.CreateByProxyGroupRequest addNewCreateByProxyGroupRequest();
    
    /**
     * An XML createByProxyGroupRequest element.
     */
    public interface CreateByProxyGroupRequest extends XmlObject
    {
        /**
         * Schema type of the request element alone, separate from the document type. It is used by
         * the nested Factory, so newInstance there yields a bare element. The element's only
         * declared content is the single group element, of type GroupDType from the data schema
         * package, accessed through getGroup, setGroup and addNewGroup.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("createbyproxygrouprequest7497elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone request element. This Factory has no parse overloads, so
             * incoming request XML is parsed with the outer document Factory and then reached
             * through getCreateByProxyGroupRequest.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument.CreateByProxyGroupRequest newInstance() {
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument.CreateByProxyGroupRequest) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument.CreateByProxyGroupRequest.type, null ); }
            
            /**
             * Options variant of element creation. As with the no-argument form, the element's
             * group is supplied afterwards through setGroup or addNewGroup.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument.CreateByProxyGroupRequest newInstance( XmlOptions options ) {
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument.CreateByProxyGroupRequest) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument.CreateByProxyGroupRequest.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "group" element
         */
        org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType getGroup();
        
        /**
         * Sets the "group" element
         */
        void setGroup( org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType group );
        
        /**
         * Appends and returns a new empty "group" element
         */
        org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType addNewGroup();
    }
}

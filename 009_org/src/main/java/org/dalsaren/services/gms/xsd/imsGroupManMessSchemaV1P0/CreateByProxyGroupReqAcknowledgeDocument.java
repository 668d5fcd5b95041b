/*
 * Gives typed Java access, through Apache XmlBeans, to a createByProxyGroupReqAcknowledge XML
 * document and its single root element. The outer interface holds a SchemaType looked up in the
 * shared TypeSystemHolder, and each static Factory method passes that type, plus optional
 * XmlOptions, to the context type loader, which creates or parses the document and returns it cast
 * to this interface. The document's get, set and addNew accessors reach the nested element
 * interface, whose own Factory can only create new instances and has no parse methods. Every
 * factory call reads a type constant, so the first call triggers that constant's lookup.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one createByProxyGroupReqAcknowledge element.
 */
public interface CreateByProxyGroupReqAcknowledgeDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up once by handle when this interface is first
     * initialized. Every Factory method below hands this constant to the loader, which is what
     * ties the generic loader calls to this document shape. As an interface field it is implicitly
     * public, static and final, so it cannot be reassigned.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("createbyproxygroupreqacknowledge5805doctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new document instance of this type with the loader's default options. The root
         * element is then supplied through addNewCreateByProxyGroupReqAcknowledge or
         * setCreateByProxyGroupReqAcknowledge on the returned object.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument newInstance() {
          // The context type loader works from the current thread's context class loader and
          // returns a plain XmlObject, hence the cast to this interface. Passing null for options
          // selects the loader defaults.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that caller-supplied XmlOptions are forwarded to
         * the loader when the instance is built.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument newInstance( XmlOptions options ) {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // xmlAsString is the XML markup itself, not a path to it. Text that is not well formed,
          // or whose root is a different element, ends in XmlException instead of a wrongly typed
          // object. For example, a string whose root is createByProxyGroupRequest is rejected
          // here.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options are forwarded unchanged, so parse settings chosen by the caller apply. The
          // one-argument overload above differs only in passing null.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads and parses the whole file. A missing or unreadable file surfaces as IOException,
          // while content that is not this document surfaces as XmlException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Options-taking variant of the file parse.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader opens the URL and parses what it returns. Transport or resource failures
          // appear as IOException, and syntax or type mismatches appear as XmlException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Options-taking variant of the URL parse; with null options it matches the overload
          // above.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Parses raw bytes, so the character encoding comes from the XML content or the options
          // rather than from the caller.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options forwarded to the loader.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Parses characters that have already been decoded, so no byte encoding is inferred,
          // unlike the InputStream overload. Read errors from the Reader propagate as IOException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Reader parse with caller options forwarded.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
          // so callers of this overload have no checked IOException to handle.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument.type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX variant with caller options.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads from DOM content instead of text, so a tree produced by another DOM-based
          // component can be turned into this typed document.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM variant with caller options.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument.type, options ); }
        
        /**
         * Overload for the XmlBeans XMLInputStream event stream. Unlike the other parse forms, it
         * can also throw that package's XMLStreamException, raised while events are pulled from
         * the stream.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument.type, null ); }
        
        /**
         * XMLInputStream variant with caller options forwarded.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument.type, options ); }
        
        /**
         * Builds no document. It wraps xis so that events read through the returned stream are
         * checked against this document type, and the caller must read from the returned stream
         * for that checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument.type, options ); }
        
        /**
         * Together with final on the class, this keeps Factory a holder of static methods only,
         * with no subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "createByProxyGroupReqAcknowledge" element
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument.CreateByProxyGroupReqAcknowledge getCreateByProxyGroupReqAcknowledge();
    
    /**
     * Sets the "createByProxyGroupReqAcknowledge" element
     */
    void setCreateByProxyGroupReqAcknowledge( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument.CreateByProxyGroupReqAcknowledge createByProxyGroupReqAcknowledge );
    
    /**
     * Appends and returns a new empty "createByProxyGroupReqAcknowledge" element
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument.CreateByProxyGroupReqAcknowledge addNewCreateByProxyGroupReqAcknowledge();
    
    /**
     * An XML createByProxyGroupReqAcknowledge element.
     */
    public interface CreateByProxyGroupReqAcknowledge extends XmlObject
    {
        /**
         * Schema type of the root element itself, distinct from the document type above. The
         * nested Factory uses this one, so the objects it creates are bare elements rather than
         * documents. This interface declares no accessors of its own, so its content is reached
         * only through the inherited XmlObject methods.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("createbyproxygroupreqacknowledgea663elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element of the nested type. There is no parse overload at this
             * level, so incoming XML for this element is read with the outer document Factory and
             * then reached through getCreateByProxyGroupReqAcknowledge.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument.CreateByProxyGroupReqAcknowledge newInstance() {
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument.CreateByProxyGroupReqAcknowledge) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument.CreateByProxyGroupReqAcknowledge.type, null ); }
            
            /**
             * Options variant of element creation. As with the no-argument form, only creation is
             * offered for the bare element.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument.CreateByProxyGroupReqAcknowledge newInstance( XmlOptions options ) {
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument.CreateByProxyGroupReqAcknowledge) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument.CreateByProxyGroupReqAcknowledge.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

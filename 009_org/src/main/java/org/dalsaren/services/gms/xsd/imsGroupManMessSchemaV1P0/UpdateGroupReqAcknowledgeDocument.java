/*
 * Gives a typed XmlBeans view of a document whose root is an updateGroupReqAcknowledge element,
 * together with a nested interface for that element's own content. Two schema types are resolved
 * from the shared type system holder: the outer type field holds the whole document, and the
 * nested interface's type field holds the element alone. The outer Factory creates or parses whole
 * documents, while the nested Factory can only create empty element values. Reading an
 * acknowledgement from XML therefore goes through an outer parse method and then
 * getUpdateGroupReqAcknowledge. The nested interface declares no child accessors, so its content
 * is reached only through the XmlObject methods it inherits.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document containing an updateGroupReqAcknowledge element.
 */
public interface UpdateGroupReqAcknowledgeDocument extends XmlObject
{
    /**
     * Reads the root element as the nested acknowledgement type. setUpdateGroupReqAcknowledge
     * replaces it, and addNewUpdateGroupReqAcknowledge creates it in a document made by
     * Factory.newInstance.
     */
    UpdateGroupReqAcknowledge getUpdateGroupReqAcknowledge();
    
    /**
     * @see #getUpdateGroupReqAcknowledge()
     */
    void setUpdateGroupReqAcknowledge(UpdateGroupReqAcknowledge acknowledge);
    
    /**
     * @see #getUpdateGroupReqAcknowledge()
     */
    UpdateGroupReqAcknowledge addNewUpdateGroupReqAcknowledge();
    
    // Schema type looked up by handle in the compiled type system
    public final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "updategroupreqacknowledge66a5doctype" );
    
    /**
     * Static creation and parsing entry points for whole documents. Each call looks up the loader
     * again through the current thread's context class loader.
     */
    public final static class Factory
    {
        /**
         * Creates an empty document bound to the document type. It has no root element until one
         * of the accessors above adds one.
         */
        public static UpdateGroupReqAcknowledgeDocument newInstance() { return (UpdateGroupReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().newInstance( UpdateGroupReqAcknowledgeDocument.type, null ); }
        /**
         * Same as above, with the caller's options applied by the loader.
         */
        public static UpdateGroupReqAcknowledgeDocument newInstance( XmlOptions options ) { return (UpdateGroupReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().newInstance( UpdateGroupReqAcknowledgeDocument.type, options ); }
        
        /**
         * Private, so the class only holds static methods.
         */
        private Factory() { } // No instance
        
        /**
         * Parses text against the document type. An acknowledgement whose root does not match, or
         * text that is not well-formed XML, is reported as XmlException instead of producing an
         * object.
         */
        public static UpdateGroupReqAcknowledgeDocument parse( String xmlAsString ) throws XmlException { return (UpdateGroupReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateGroupReqAcknowledgeDocument.type, null ); }
        public static UpdateGroupReqAcknowledgeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (UpdateGroupReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateGroupReqAcknowledgeDocument.type, options ); }
        /**
         * The file, URL, byte-stream and character-stream overloads add IOException because the
         * loader reads those sources itself. Each pair differs only in whether the options are
         * null.
         */
        public static UpdateGroupReqAcknowledgeDocument parse( File file ) throws XmlException, IOException { return (UpdateGroupReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse( file, UpdateGroupReqAcknowledgeDocument.type, null ); }
        public static UpdateGroupReqAcknowledgeDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (UpdateGroupReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse( file, UpdateGroupReqAcknowledgeDocument.type, options ); }
        public static UpdateGroupReqAcknowledgeDocument parse( URL u ) throws XmlException, IOException { return (UpdateGroupReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse( u, UpdateGroupReqAcknowledgeDocument.type, null ); }
        public static UpdateGroupReqAcknowledgeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (UpdateGroupReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse( u, UpdateGroupReqAcknowledgeDocument.type, options ); }
        public static UpdateGroupReqAcknowledgeDocument parse( InputStream is ) throws XmlException, IOException { return (UpdateGroupReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse( is, UpdateGroupReqAcknowledgeDocument.type, null ); }
        public static UpdateGroupReqAcknowledgeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (UpdateGroupReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse( is, UpdateGroupReqAcknowledgeDocument.type, options ); }
        public static UpdateGroupReqAcknowledgeDocument parse( Reader r ) throws XmlException, IOException { return (UpdateGroupReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse( r, UpdateGroupReqAcknowledgeDocument.type, null ); }
        public static UpdateGroupReqAcknowledgeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (UpdateGroupReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse( r, UpdateGroupReqAcknowledgeDocument.type, options ); }
        /**
         * Pull-parser and DOM forms take input that is already read, so they declare only
         * XmlException.
         */
        public static UpdateGroupReqAcknowledgeDocument parse( XMLStreamReader sr ) throws XmlException { return (UpdateGroupReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse( sr, UpdateGroupReqAcknowledgeDocument.type, null ); }
        public static UpdateGroupReqAcknowledgeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (UpdateGroupReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse( sr, UpdateGroupReqAcknowledgeDocument.type, options ); }
        public static UpdateGroupReqAcknowledgeDocument parse( Node node ) throws XmlException { return (UpdateGroupReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse( node, UpdateGroupReqAcknowledgeDocument.type, null ); }
        public static UpdateGroupReqAcknowledgeDocument parse( Node node, XmlOptions options ) throws XmlException { return (UpdateGroupReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse( node, UpdateGroupReqAcknowledgeDocument.type, options ); }
        
        /**
         * Overloads for the XmlBeans XMLInputStream event API, which brings its own
         * XMLStreamException.
         */
        public static UpdateGroupReqAcknowledgeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (UpdateGroupReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse( xis, UpdateGroupReqAcknowledgeDocument.type, null ); }
        public static UpdateGroupReqAcknowledgeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (UpdateGroupReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse( xis, UpdateGroupReqAcknowledgeDocument.type, options ); }
        
        /**
         * Returns a stream that validates events against the document type as the caller reads
         * them, as an alternative to parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateGroupReqAcknowledgeDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,UpdateGroupReqAcknowledgeDocument.type, options ); }
    }
    
    /**
     * The updateGroupReqAcknowledge element.
     */
    public static interface UpdateGroupReqAcknowledge extends XmlObject
    {
        /**
         * Element-level schema type, distinct from the document type above. Objects made with it
         * represent the element's content without a surrounding document root, so they cannot be
         * parsed through the outer Factory as a whole document.
         */
        public final static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "updategroupreqacknowledgea445elemtype" );
        
        /**
         * Offers only newInstance and no parse methods. An element value is built here and then
         * attached to a document, for example through setUpdateGroupReqAcknowledge.
         */
        public final static class Factory
        {
            /**
             * Creates an empty element value with default loader options. It stays detached until
             * it is set on a document.
             */
            public static UpdateGroupReqAcknowledge newInstance() { return (UpdateGroupReqAcknowledge)XmlBeans.getContextTypeLoader().newInstance( UpdateGroupReqAcknowledge.type, null ); }
            /**
             * Same as above, passing the caller's options to the loader.
             */
            public static UpdateGroupReqAcknowledge newInstance( XmlOptions options ) { return (UpdateGroupReqAcknowledge)XmlBeans.getContextTypeLoader().newInstance( UpdateGroupReqAcknowledge.type, options ); }
            
            /**
             * Private, so the class only serves its static methods.
             */
            private Factory() { } // No instance
        }
    }
}

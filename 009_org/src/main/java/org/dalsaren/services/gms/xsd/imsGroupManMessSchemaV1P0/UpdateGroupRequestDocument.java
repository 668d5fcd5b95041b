/*
 * Gives a typed XmlBeans view of a document whose root is an updateGroupRequest element, and
 * declares a nested interface for that element's content. The element's content holds a sourcedId
 * child and a group child of group type. The document type and the element type are each resolved
 * once by handle from the shared type system holder and stored in their interfaces' type fields,
 * which every Factory method passes to the context type loader. A request can be built by creating
 * a document with Factory.newInstance, calling addNewUpdateGroupRequest, then filling sourcedId
 * and group through the nested interface's addNew or set methods. Incoming XML enters through the
 * outer parse overloads.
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
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document containing an updateGroupRequest element.
 */
public interface UpdateGroupRequestDocument extends XmlObject
{
    /**
     * Reads the root updateGroupRequest element, from which the sourcedId and group children are
     * reached. setUpdateGroupRequest replaces the element, and addNewUpdateGroupRequest creates it
     * on a fresh document.
     */
    UpdateGroupRequest getUpdateGroupRequest();
    
    /**
     * @see #getUpdateGroupRequest()
     */
    void setUpdateGroupRequest(UpdateGroupRequest request);
    
    /**
     * @see #getUpdateGroupRequest()
     */
    UpdateGroupRequest addNewUpdateGroupRequest();
    
    // Schema type looked up by handle in the compiled type system
    public final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "updategrouprequest37eedoctype" );
    
    /**
     * Static entry points for whole request documents. The loader is fetched again through the
     * thread's context class loader on each call, so it is not cached here.
     */
    public final static class Factory
    {
        /**
         * Creates an empty request document with the loader's default options. Its root still has
         * to be added before the children can be set.
         */
        public static UpdateGroupRequestDocument newInstance() { return (UpdateGroupRequestDocument)XmlBeans.getContextTypeLoader().newInstance( UpdateGroupRequestDocument.type, null ); }
        /**
         * Same as above, with the caller's options passed to the loader.
         */
        public static UpdateGroupRequestDocument newInstance( XmlOptions options ) { return (UpdateGroupRequestDocument)XmlBeans.getContextTypeLoader().newInstance( UpdateGroupRequestDocument.type, options ); }
        
        /**
         * Private, so this class is only a holder for its static methods.
         */
        private Factory() { } // No instance
        
        /**
         * Parses XML text against the request document type. Input that is not well-formed, or
         * whose root does not fit the type, is reported as XmlException.
         */
        public static UpdateGroupRequestDocument parse( String xmlAsString ) throws XmlException { return (UpdateGroupRequestDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateGroupRequestDocument.type, null ); }
        public static UpdateGroupRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (UpdateGroupRequestDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateGroupRequestDocument.type, options ); }
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since the
         * loader opens and reads the source. Each has a twin that forwards caller options in place
         * of null.
         */
        public static UpdateGroupRequestDocument parse( File file ) throws XmlException, IOException { return (UpdateGroupRequestDocument)XmlBeans.getContextTypeLoader().parse( file, UpdateGroupRequestDocument.type, null ); }
        public static UpdateGroupRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (UpdateGroupRequestDocument)XmlBeans.getContextTypeLoader().parse( file, UpdateGroupRequestDocument.type, options ); }
        public static UpdateGroupRequestDocument parse( URL u ) throws XmlException, IOException { return (UpdateGroupRequestDocument)XmlBeans.getContextTypeLoader().parse( u, UpdateGroupRequestDocument.type, null ); }
        public static UpdateGroupRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (UpdateGroupRequestDocument)XmlBeans.getContextTypeLoader().parse( u, UpdateGroupRequestDocument.type, options ); }
        public static UpdateGroupRequestDocument parse( InputStream is ) throws XmlException, IOException { return (UpdateGroupRequestDocument)XmlBeans.getContextTypeLoader().parse( is, UpdateGroupRequestDocument.type, null ); }
        public static UpdateGroupRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (UpdateGroupRequestDocument)XmlBeans.getContextTypeLoader().parse( is, UpdateGroupRequestDocument.type, options ); }
        public static UpdateGroupRequestDocument parse( Reader r ) throws XmlException, IOException { return (UpdateGroupRequestDocument)XmlBeans.getContextTypeLoader().parse( r, UpdateGroupRequestDocument.type, null ); }
        public static UpdateGroupRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (UpdateGroupRequestDocument)XmlBeans.getContextTypeLoader().parse( r, UpdateGroupRequestDocument.type, options ); }
        /**
         * The StAX and DOM forms work on input that is already parsed or positioned, so only
         * XmlException can be thrown.
         */
        public static UpdateGroupRequestDocument parse( XMLStreamReader sr ) throws XmlException { return (UpdateGroupRequestDocument)XmlBeans.getContextTypeLoader().parse( sr, UpdateGroupRequestDocument.type, null ); }
        public static UpdateGroupRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (UpdateGroupRequestDocument)XmlBeans.getContextTypeLoader().parse( sr, UpdateGroupRequestDocument.type, options ); }
        public static UpdateGroupRequestDocument parse( Node node ) throws XmlException { return (UpdateGroupRequestDocument)XmlBeans.getContextTypeLoader().parse( node, UpdateGroupRequestDocument.type, null ); }
        public static UpdateGroupRequestDocument parse( Node node, XmlOptions options ) throws XmlException { return (UpdateGroupRequestDocument)XmlBeans.getContextTypeLoader().parse( node, UpdateGroupRequestDocument.type, options ); }
        
        /**
         * Overloads for the XmlBeans XMLInputStream API, which adds its own XMLStreamException.
         */
        public static UpdateGroupRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (UpdateGroupRequestDocument)XmlBeans.getContextTypeLoader().parse( xis, UpdateGroupRequestDocument.type, null ); }
        public static UpdateGroupRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (UpdateGroupRequestDocument)XmlBeans.getContextTypeLoader().parse( xis, UpdateGroupRequestDocument.type, options ); }
        
        /**
         * Returns a stream that checks each pulled event against the request document type, for
         * callers who read events directly instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateGroupRequestDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,UpdateGroupRequestDocument.type, options ); }
    }
    
    /**
     * The updateGroupRequest element.
     */
    public static interface UpdateGroupRequest extends XmlObject
    {
        /**
         * Schema type of the updateGroupRequest element's content on its own. It is separate from
         * the document type, and an object of this type carries the sourcedId and group children
         * without a document root.
         */
        public final static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "updategrouprequest00c3elemtype" );
        
        /**
         * Has no parse methods, so an element value made here has to be set into a request
         * document before it can be read back or serialised as a full request.
         */
        public final static class Factory
        {
            /**
             * Creates an empty element value with no sourcedId or group yet, using default
             * options.
             */
            public static UpdateGroupRequest newInstance() { return (UpdateGroupRequest)XmlBeans.getContextTypeLoader().newInstance( UpdateGroupRequest.type, null ); }
            /**
             * Same as above, with the caller's options.
             */
            public static UpdateGroupRequest newInstance( XmlOptions options ) { return (UpdateGroupRequest)XmlBeans.getContextTypeLoader().newInstance( UpdateGroupRequest.type, options ); }
            
            /**
             * Private, so the class only serves its static methods.
             */
            private Factory() { } // No instance
        }
        
        /**
         * Gets the "sourcedId" element
         */
        SourcedIdDocument.SourcedId getSourcedId();
        
        /**
         * @see #getSourcedId()
         */
        void setSourcedId(SourcedIdDocument.SourcedId sourcedId);
        
        /**
         * @see #getSourcedId() 
         */
        SourcedIdDocument.SourcedId addNewSourcedId();
        
        /**
         * Gets the "group" element
         */
        GroupDType getGroup();
        
        /**
         * @see #getGroup()
         */
        void setGroup(GroupDType group);
        
        /**
         * @see #getGroup() 
         */
        GroupDType addNewGroup();
    }
}

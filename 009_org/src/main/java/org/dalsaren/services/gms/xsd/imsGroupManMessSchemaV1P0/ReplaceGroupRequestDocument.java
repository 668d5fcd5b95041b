/*
 * Gives typed XmlBeans access to the replaceGroupRequest document, whose request element carries a
 * sourcedId and a group. The document interface gets, sets or adds that request element. The
 * element interface in turn gets, sets or adds its sourcedId, typed by SourcedIdDocument, and its
 * group, typed by GroupDType from the data schema package. A caller creates or parses a document
 * through Factory, reaches the request element, then fills or reads those two children. Each
 * Factory call resolves through the thread's context type loader against the static type handle
 * from TypeSystemHolder.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: replaceGroupRequest
 * Java type: org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupRequestDocument
 */
public interface ReplaceGroupRequestDocument extends XmlObject
{
    /**
     * A reference to the schema type for this XML type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("replacegrouprequesta775doctype");
    
    /**
     * Gets the "replaceGroupRequest" element
     */
    ReplaceGroupRequestDocument.ReplaceGroupRequest getReplaceGroupRequest();
    
    /**
     * Sets the "replaceGroupRequest" element
     */
    void setReplaceGroupRequest(ReplaceGroupRequestDocument.ReplaceGroupRequest replaceGroupRequest);
    
    /**
     * Appends and returns a new empty "replaceGroupRequest" element
     */
    ReplaceGroupRequestDocument.ReplaceGroupRequest addNewReplaceGroupRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new, empty request document; addNewReplaceGroupRequest then creates the request
         * element, and only after that can sourcedId and group be added inside it.
         */
        public static ReplaceGroupRequestDocument newInstance()
        {
          // The context type loader is fetched anew on each call and returns an XmlObject, which
          // the cast narrows to this interface; null options mean loader defaults.
          return (ReplaceGroupRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical creation, but the caller's XmlOptions reach the loader unchanged.
         */
        public static ReplaceGroupRequestDocument newInstance( XmlOptions options )
        {
          return (ReplaceGroupRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReplaceGroupRequestDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the complete string and binds it to the request document type; text that is not
          // well-formed XML raises the declared XmlException.
          return (ReplaceGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ReplaceGroupRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Load settings in the options apply to this one parse only.
          return (ReplaceGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReplaceGroupRequestDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Opens, reads and parses the file; an unreadable file gives IOException, bad content
          // gives XmlException.
          return (ReplaceGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ReplaceGroupRequestDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ReplaceGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ReplaceGroupRequestDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Retrieves the document from the URL first, so fetch failures surface as IOException
          // before any parsing error can occur.
          return (ReplaceGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ReplaceGroupRequestDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ReplaceGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ReplaceGroupRequestDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Byte input lets the parser pick the character encoding, for instance from the XML
          // declaration.
          return (ReplaceGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ReplaceGroupRequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ReplaceGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ReplaceGroupRequestDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Character input is already decoded by the Reader, so the XML declaration's encoding
          // has no effect on reading.
          return (ReplaceGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ReplaceGroupRequestDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ReplaceGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ReplaceGroupRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Consumes StAX events from the given reader; only XmlException is declared because no
          // resource is opened by this overload.
          return (ReplaceGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ReplaceGroupRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ReplaceGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ReplaceGroupRequestDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Turns a DOM node's content into a typed request document, useful when the request
          // arrives as a DOM tree.
          return (ReplaceGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ReplaceGroupRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ReplaceGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ReplaceGroupRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XmlBeans XMLInputStream, bringing XMLStreamException into the
          // signature.
          return (ReplaceGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ReplaceGroupRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ReplaceGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Hands back a wrapping stream that checks the events read through it against the
          // request document type, so validation happens during streaming rather than after
          // binding.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As above, with caller options for the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML replaceGroupRequest element.
     */
    public interface ReplaceGroupRequest extends XmlObject
    {
        /**
         * A reference to the schema type for this XML type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("replacegrouprequest8525elemtype");
        
        /**
         * Gets the "sourcedId" element
         */
        SourcedIdDocument.SourcedId getSourcedId();
        
        /**
         * Sets the "sourcedId" element
         */
        void setSourcedId(SourcedIdDocument.SourcedId sourcedId);
        
        /**
         * Appends and returns a new empty "sourcedId" element
         */
        SourcedIdDocument.SourcedId addNewSourcedId();
        
        /**
         * Gets the "group" element
         */
        org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType getGroup();
        
        /**
         * Sets the "group" element
         */
        void setGroup(org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType group);
        
        /**
         * Appends and returns a new empty "group" element
         */
        org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType addNewGroup();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached request element with neither child; callers fill it through
             * addNewSourcedId and addNewGroup, or setSourcedId and setGroup, and then hand it to
             * setReplaceGroupRequest on a document.
             */
            public static ReplaceGroupRequestDocument.ReplaceGroupRequest newInstance()
            {
              // Uses the element's own schema type rather than the document type, so the object
              // returned is a request element, not a document.
              return (ReplaceGroupRequestDocument.ReplaceGroupRequest) XmlBeans.getContextTypeLoader().newInstance( ReplaceGroupRequestDocument.ReplaceGroupRequest.type, null );
            }
            
            /**
             * Same detached creation with the caller's options applied.
             */
            public static ReplaceGroupRequestDocument.ReplaceGroupRequest newInstance( XmlOptions options )
            {
              return (ReplaceGroupRequestDocument.ReplaceGroupRequest) XmlBeans.getContextTypeLoader().newInstance( ReplaceGroupRequestDocument.ReplaceGroupRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

/*
 * Maps an XML document whose root is a createPersonsRequest element to Java objects through
 * XmlBeans. The outer interface is the document, and the nested interface is the request element,
 * which holds one personIdPairSet child with get, set and addNew accessors. Each level keeps a
 * schema type resolved from TypeSystemHolder's type system, and each factory method passes it to
 * the context type loader, which does the real work. To build a request, call newInstance on the
 * outer factory, then addNewCreatePersonsRequest, then addNewPersonIdPairSet on the returned
 * element, in that order, since each step needs the parent from the step before. To read a
 * request, parse it here and walk down through getCreatePersonsRequest and getPersonIdPairSet.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one createPersonsRequest(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public interface CreatePersonsRequestDocument extends XmlObject
{
    /**
     * Schema type for the whole request document, resolved by handle when the interface is
     * initialized. The outer Factory passes it on every call, so each parsed or newly built object
     * has this document type. The handle must exist in TypeSystemHolder's type system.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("createpersonsrequest9051doctype");
    
    /**
     * Gets the "createPersonsRequest" element
     */
    CreatePersonsRequest getCreatePersonsRequest();
    
    /**
     * Sets the "createPersonsRequest" element
     */
    void setCreatePersonsRequest(CreatePersonsRequest createPersonsRequest);
    
    /**
     * Appends and returns a new empty "createPersonsRequest" element
     */
    CreatePersonsRequest addNewCreatePersonsRequest();
    
    /**
     * An XML createPersonsRequest(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public interface CreatePersonsRequest extends XmlObject
    {
        /**
         * Schema type for the request element's content, the part that carries the personIdPairSet
         * child. Only the nested Factory uses it, so objects from that factory are bare elements
         * rather than documents.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("createpersonsrequest4b48elemtype");
        
        /**
         * Gets the "personIdPairSet" element
         */
        PersonIdPairSetDType getPersonIdPairSet();
        
        /**
         * Sets the "personIdPairSet" element
         */
        void setPersonIdPairSet(PersonIdPairSetDType personIdPairSet);
        
        /**
         * Appends and returns a new empty "personIdPairSet" element
         */
        PersonIdPairSetDType addNewPersonIdPairSet();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone, empty request element with no personIdPairSet child yet. Null
             * options means loader defaults. No parse methods exist at this level, so parsed input
             * arrives only through the document factory.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument.CreatePersonsRequest newInstance()
            {
              // The context type loader resolves type systems through the current thread's context
              // class loader, so TypeSystemHolder must be loadable from that class loader at the
              // time of the call.
              return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument.CreatePersonsRequest) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument.CreatePersonsRequest.type, null );
            }
            
            /**
             * Same as the no-argument newInstance, with the caller's options replacing null.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument.CreatePersonsRequest newInstance( XmlOptions options )
            {
              return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument.CreatePersonsRequest) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument.CreatePersonsRequest.type, options );
            }
            
            /**
             * The private constructor together with the final class means the nested Factory can
             * never have instances and is used only through its static methods.
             */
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
         * Starts an empty request document with no root element. The createPersonsRequest element
         * must be added before a personIdPairSet can be added beneath it.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument newInstance()
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument.type, null );
        }
        
        /**
         * Empty-document creation with caller-supplied options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument newInstance( XmlOptions options )
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument.type, options );
        }
        
        
        /**
         * Parses the text as a createPersonsRequest document. The document type passed to the
         * loader fixes the result's schema type, and input that is not well-formed XML raises
         * XmlException. Only XmlException is declared, since no I/O takes place.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument.type, null );
        }
        
        /**
         * Each options overload from here down is its single-argument partner with options in
         * place of null. Keep the two members of a pair identical otherwise.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument.type, options );
        }
        
        /**
         * Reads the file and parses it. An unreadable file gives IOException, and bad XML content
         * gives XmlException.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content before parsing it. Retrieval failures come back as
         * IOException.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument.type, options );
        }
        
        /**
         * Byte stream input, where the XML parser determines the character encoding from the
         * document.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument.type, options );
        }
        
        /**
         * Reader input delivers characters that are already decoded, so the XML declaration's
         * encoding is not used to decode them.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Because only XmlException is declared, failures
         * in the reader have to come back wrapped in it.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this document type, which avoids serializing the DOM to
         * text first.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument.type, options );
        }
        
        /**
         * XmlBeans XMLInputStream input. Its XMLStreamException is declared directly next to
         * XmlException.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument.type, options );
        }
        
        /**
         * Produces no document. It wraps xis in a stream that checks each event against the
         * request document type while the caller reads, so validation failures surface during
         * consumption.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument.type, options );
        }
        
        /**
         * Like the nested Factory, this one is final with a private constructor and offers only
         * static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}

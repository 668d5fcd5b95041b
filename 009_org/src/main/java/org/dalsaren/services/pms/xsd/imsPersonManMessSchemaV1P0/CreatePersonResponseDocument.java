/*
 * Maps an XML document whose root is a createPersonResponse element to Java objects through the
 * XmlBeans library. The outer interface stands for the whole document and the nested interface for
 * the root element inside it. Each interface has a static schema type, looked up once from the
 * shared TypeSystemHolder type system. Every factory method passes that type to the context type
 * loader, so each object it creates or parses is bound to the matching schema definition. A caller
 * either parses incoming XML with the outer factory and reads the element through
 * getCreatePersonResponse, or builds a new document with newInstance and then adds the element
 * with addNewCreatePersonResponse. The nested element type declares no child accessors of its own,
 * so its content is reached through the general XmlObject operations.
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
 * A document containing one createPersonResponse(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public interface CreatePersonResponseDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in TypeSystemHolder's type system
     * when the interface is first initialized. Every method of the outer Factory passes this value
     * to the loader, so changing the handle changes what each parse and newInstance call produces.
     * The handle must be one that this type system actually registers.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("createpersonresponse8656doctype");
    
    /**
     * Gets the "createPersonResponse" element
     */
    CreatePersonResponse getCreatePersonResponse();
    
    /**
     * Sets the "createPersonResponse" element
     */
    void setCreatePersonResponse(CreatePersonResponse createPersonResponse);
    
    /**
     * Appends and returns a new empty "createPersonResponse" element
     */
    CreatePersonResponse addNewCreatePersonResponse();
    
    /**
     * An XML createPersonResponse(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public interface CreatePersonResponse extends XmlObject
    {
        /**
         * Schema type of the root element's own content, kept apart from the document type above.
         * The nested Factory passes this one, so its newInstance yields an element-level object
         * rather than a whole document.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("createpersonresponse55a8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty element object that belongs to no document. Passing null for
             * options keeps the loader's defaults. This factory has no parse methods, so XML text
             * reaches this type only through the outer document factory followed by
             * getCreatePersonResponse.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument.CreatePersonResponse newInstance()
            {
              // getContextTypeLoader finds type systems through the current thread's context class
              // loader, so the TypeSystemHolder classes must be visible to that loader when this
              // runs.
              return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument.CreatePersonResponse) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument.CreatePersonResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions go to the loader
             * instead of null.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument.CreatePersonResponse newInstance( XmlOptions options )
            {
              return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument.CreatePersonResponse) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument.CreatePersonResponse.type, options );
            }
            
            /**
             * Besides the private constructor, the class is also final, so it cannot be subclassed
             * to gain a constructor and works only as a holder of static methods.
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
         * Builds an empty document that has no root element yet. Call addNewCreatePersonResponse
         * or setCreatePersonResponse before filling or saving it, or the document will have no
         * createPersonResponse root.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument newInstance()
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument newInstance( XmlOptions options )
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument.type, options );
        }
        
        
        /**
         * Parses the text as a createPersonResponse document. The type argument tells the loader
         * which schema type the result must take, and content that cannot be parsed as XML is
         * reported as XmlException. The String overloads declare only XmlException because they do
         * no I/O.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument.type, null );
        }
        
        /**
         * Each two-argument overload below differs from its one-argument twin only in passing the
         * caller's options instead of null. When one of a pair changes, the other should change
         * the same way.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument.type, options );
        }
        
        /**
         * Reads the whole file and parses it. Failures to access the file come back as
         * IOException, which is kept apart from XmlException for content that is not valid XML for
         * this document.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it. Failures to reach or read the resource
         * come back as IOException.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself. The Reader overload below instead receives characters that are already decoded.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML does
         * not change how the text is read.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, so problems in
         * the reader come back wrapped in that checked exception rather than as
         * XMLStreamException.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument.type, options );
        }
        
        /**
         * Turns XML that is already held as a DOM node into this document type without first
         * serializing it to text.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream interface. Unlike the StAX overload, it declares
         * XMLStreamException next to XmlException, so stream errors reach the caller directly.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that wraps xis and checks the events passing
         * through it against this document type, so validation problems appear while the caller
         * reads the stream rather than up front.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed to the loader for the
         * validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument.type, options );
        }
        
        /**
         * The outer Factory has the same shape as the nested one: final, with a private
         * constructor, so its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}

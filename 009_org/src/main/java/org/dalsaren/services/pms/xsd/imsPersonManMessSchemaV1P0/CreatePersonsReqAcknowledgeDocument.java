/*
 * Maps an XML document whose root is a createPersonsReqAcknowledge element to Java objects through
 * XmlBeans. The outer interface stands for the document and the nested interface for the
 * acknowledge element at its root. Both hold a schema type resolved from TypeSystemHolder's type
 * system, and each factory method hands the right one to the context type loader, which does the
 * actual building, parsing or validating. The usual path is to parse received XML through the
 * outer factory and then call getCreatePersonsReqAcknowledge. To build a document instead, call
 * newInstance and then addNewCreatePersonsReqAcknowledge. The element interface declares no child
 * accessors of its own, so anything inside it is reached through the generic XmlObject methods it
 * inherits.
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
 * A document containing one createPersonsReqAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public interface CreatePersonsReqAcknowledgeDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved by handle once when the interface is initialized. Every
     * outer Factory method hands it to the loader, so each parse result and each new instance is
     * typed as this whole document. The handle has to name a type that TypeSystemHolder's type
     * system registers.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("createpersonsreqacknowledge2752doctype");
    
    /**
     * Gets the "createPersonsReqAcknowledge" element
     */
    CreatePersonsReqAcknowledge getCreatePersonsReqAcknowledge();
    
    /**
     * Sets the "createPersonsReqAcknowledge" element
     */
    void setCreatePersonsReqAcknowledge(CreatePersonsReqAcknowledge createPersonsReqAcknowledge);
    
    /**
     * Appends and returns a new empty "createPersonsReqAcknowledge" element
     */
    CreatePersonsReqAcknowledge addNewCreatePersonsReqAcknowledge();
    
    /**
     * An XML createPersonsReqAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public interface CreatePersonsReqAcknowledge extends XmlObject
    {
        /**
         * Element-level schema type for the acknowledge element's content. Only the nested Factory
         * uses it, which is why that factory returns a bare element object rather than a document.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("createpersonsreqacknowledgee89eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new, empty acknowledge element that is not placed in any document. The
             * null options argument leaves the loader's defaults in effect.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument.CreatePersonsReqAcknowledge newInstance()
            {
              // The context type loader looks up type systems through the current thread's context
              // class loader, so this call depends on TypeSystemHolder being reachable from that
              // loader.
              return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument.CreatePersonsReqAcknowledge) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument.CreatePersonsReqAcknowledge.type, null );
            }
            
            /**
             * Identical to the no-argument newInstance apart from handing the caller's options to
             * the loader.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument.CreatePersonsReqAcknowledge newInstance( XmlOptions options )
            {
              return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument.CreatePersonsReqAcknowledge) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument.CreatePersonsReqAcknowledge.type, options );
            }
            
            /**
             * Factory is final as well as having a private constructor, so neither instantiation
             * nor subclassing can give it instances. Its members are used only statically.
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
         * Creates a document with no root element. Until addNewCreatePersonsReqAcknowledge or
         * setCreatePersonsReqAcknowledge is called, it holds no createPersonsReqAcknowledge
         * element to fill or save.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument newInstance()
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument.type, null );
        }
        
        /**
         * Builds the same empty document, using the caller's options in place of the loader's
         * defaults.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument newInstance( XmlOptions options )
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument.type, options );
        }
        
        
        /**
         * Parses the string as a createPersonsReqAcknowledge document, with the document type
         * telling the loader which schema type to produce. Text that is not well-formed XML fails
         * with XmlException. No IOException is declared because the input is already in memory.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument.type, null );
        }
        
        /**
         * This and every later two-argument overload match their single-argument partner except
         * that they pass options instead of null. Edits should keep each pair in step.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument.type, options );
        }
        
        /**
         * Opens and parses the named file. Problems reading the file are thrown as IOException,
         * while problems with its content are thrown as XmlException.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument.type, options );
        }
        
        /**
         * Loads the resource the URL points to, then parses it. Failures to connect or read are
         * thrown as IOException.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument.type, options );
        }
        
        /**
         * Byte input, so the parser decides the character encoding from the XML's own declaration
         * or content.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument.type, options );
        }
        
        /**
         * Character input, so the text is already decoded and any encoding named in the XML
         * declaration plays no part in reading it.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader. XMLStreamException is not declared, so reader
         * failures must reach the caller inside an XmlException.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument.type, options );
        }
        
        /**
         * Takes a DOM node and returns it as this document type, for XML already loaded into a DOM
         * tree.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream and declares XMLStreamException, so errors raised
         * by that stream are not wrapped.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis rather than a parsed document. The wrapper validates events
         * against this document type as they pass through, so errors show up only as the caller
         * reads.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument.type, options );
        }
        
        /**
         * Final with a private constructor, like the nested Factory, so it serves only as a
         * namespace for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

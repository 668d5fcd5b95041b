/*
 * Describes an XML acknowledgement document with a single root element that has no child accessors
 * of its own. Both the document interface and its nested element interface resolve their
 * SchemaType from the shared TypeSystemHolder when first initialised. The document Factory passes
 * that type to the XmlBeans context type loader, either to create an empty document or to parse
 * one from a string, file, URL, stream, reader, DOM node or event stream, and casts the result
 * back. To build one, call newInstance and then addNewReadMembershipResAcknowledge; after that
 * nothing more is needed on the root.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * Instances come from the nested Factory or from getters on other objects, never from a
 * constructor.
 */
public interface ReadMembershipResAcknowledgeDocument extends XmlObject
{
    /**
     * This handle names the document type, not the root element; the element has its own type
     * field further down.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("readmembershipresacknowledge11cedoctype");
    
    
    /**
     * Reads the root acknowledgement element of a parsed document or a built one.
     */
    ReadMembershipResAcknowledge getReadMembershipResAcknowledge();
    
    
    /**
     * Puts an existing acknowledgement object in as the root element.
     */
    void setReadMembershipResAcknowledge(ReadMembershipResAcknowledge readMembershipResAcknowledge);
    
    
    /**
     * Creates the root element. Its interface declares no accessors, so adding it completes the
     * document as far as these types go.
     */
    ReadMembershipResAcknowledge addNewReadMembershipResAcknowledge();
    
    
    /**
     * Every method here delegates to the context type loader with the type field above, so the
     * methods differ only in input source and options.
     */
    public static final class Factory
    {
        
        public static ReadMembershipResAcknowledgeDocument newInstance()
        {
            return (ReadMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        
        /**
         * Options let the caller change how the loader creates the document. The no-argument form
         * passes null for defaults.
         */
        public static ReadMembershipResAcknowledgeDocument newInstance(XmlOptions options)
        {
            return (ReadMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        
        /**
         * Parses the string as this document type and reports malformed XML as XmlException.
         */
        public static ReadMembershipResAcknowledgeDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (ReadMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        
        public static ReadMembershipResAcknowledgeDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (ReadMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        
        /**
         * Reads the file before parsing, so file-system errors surface as IOException alongside
         * parse errors.
         */
        public static ReadMembershipResAcknowledgeDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (ReadMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        
        public static ReadMembershipResAcknowledgeDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ReadMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        
        /**
         * The URL form declares the same two failures as the file form, since the content is
         * fetched before parsing.
         */
        public static ReadMembershipResAcknowledgeDocument parse(java.net.URL url) throws XmlException, java.io.IOException
        {
            return (ReadMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        
        public static ReadMembershipResAcknowledgeDocument parse(java.net.URL url, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ReadMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        
        /**
         * Parses bytes from the stream, which the loader must decode itself.
         */
        public static ReadMembershipResAcknowledgeDocument parse(java.io.InputStream inputStream)
            throws XmlException, java.io.IOException
        {
            return (ReadMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }
        
        
        public static ReadMembershipResAcknowledgeDocument parse(java.io.InputStream inputStream, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ReadMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }
        
        
        /**
         * Takes already decoded characters from a Reader instead of raw bytes.
         */
        public static ReadMembershipResAcknowledgeDocument parse(java.io.Reader reader)
            throws XmlException, java.io.IOException
        {
            return (ReadMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        
        public static ReadMembershipResAcknowledgeDocument parse(java.io.Reader reader, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ReadMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        
        /**
         * Reads from a StAX reader. Only XmlException is declared for this source.
         */
        public static ReadMembershipResAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return (ReadMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }
        
        
        public static ReadMembershipResAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        {
            return (ReadMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }
        
        
        /**
         * Takes a DOM node that already exists in memory, so no IOException can be declared.
         */
        public static ReadMembershipResAcknowledgeDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ReadMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        
        public static ReadMembershipResAcknowledgeDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (ReadMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        
        /**
         * Uses the XmlBeans event-stream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static ReadMembershipResAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ReadMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        
        public static ReadMembershipResAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ReadMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        
        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        
        /**
         * Same as the wrapper above, but the caller supplies options for the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        
        /**
         * The private constructor stops anyone creating a Factory; all its methods are static.
         */
        private Factory() { } 
    }
    
    /**
     * The acknowledgement element type. It declares only its type and a Factory, so callers see no
     * child elements or attributes through this interface.
     */
    public interface ReadMembershipResAcknowledge extends XmlObject
    {
        /**
         * Resolved separately from the document type, because the element and its wrapping
         * document are different schema types.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("readmembershipresacknowledge04aaelemtype");
        
        
        /**
         * Offers only blank creation; reading an acknowledgement from XML goes through the
         * document Factory.
         */
        public static final class Factory
        {
            
            /**
             * Creates an acknowledgement element on its own, outside any document, using default
             * options.
             */
            public static ReadMembershipResAcknowledge newInstance()
            {
                return (ReadMembershipResAcknowledge) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            
            public static ReadMembershipResAcknowledge newInstance(XmlOptions options)
            {
                return (ReadMembershipResAcknowledge) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            
            private Factory() { } 
        }
    }
}

/*
 * Binds an XML document holding a createByProxyPersonResponse element to typed Java objects
 * through Apache XMLBeans. That element may or may not carry a sourcedId child, as its isSet and
 * unset accessors show. The document schema type and the element schema type are each resolved
 * once, when their interface is initialised, by handle from the shared type system. Every factory
 * method passes its matching constant to the thread's context type loader. The outer Factory
 * parses a whole document from any of several input sources, and the element's own Factory only
 * creates blank elements.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonResponseDocument
 */
public interface CreateByProxyPersonResponseDocument extends XmlObject
{
    /**
     * Schema type of this document
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("createbyproxypersonresponseef03doctype");
    
    
    /**
     * Reads the response element back; call isSetSourcedId on it before relying on getSourcedId,
     * because the identifier child can be absent.
     */
    CreateByProxyPersonResponse getCreateByProxyPersonResponse();
    
    
    /**
     * Stores the given response element as this document's content; use
     * addNewCreateByProxyPersonResponse instead to build one in place.
     */
    void setCreateByProxyPersonResponse(CreateByProxyPersonResponse createByProxyPersonResponse);
    
    
    /**
     * Creates the response element empty and returns it; a typical build is Factory.newInstance,
     * then this call, then addNewSourcedId on the result to fill in the identifier.
     */
    CreateByProxyPersonResponse addNewCreateByProxyPersonResponse();
    
    /**
     * The createbyproxypersonresponse element.
     */
    public interface CreateByProxyPersonResponse extends XmlObject
    {
        /**
         * Schema type of this element
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("createbyproxypersonresponseac40elemtype");
        
        /**
         * Gets the "sourcedId" element
         */
        SourcedIdDocument.SourcedId getSourcedId();
        
        /**
         * True if has "sourcedId" element
         */
        boolean isSetSourcedId();
        
        /**
         * Sets the "sourcedId" element
         */
        void setSourcedId(final SourcedIdDocument.SourcedId sourcedId);
        
        /**
         * Appends and returns a new empty "sourcedId" element
         */
        SourcedIdDocument.SourcedId addNewSourcedId();
        
        /**
         * Unsets the "sourcedId" element
         */
        void unsetSourcedId();
        
        
        /**
         * Only makes standalone response elements; to read a whole message from XML, use the outer
         * Factory below and then getCreateByProxyPersonResponse.
         */
        final class Factory
        {
            /**
             * Asks the context type loader for a blank instance of the element type, with null so
             * the default options apply.
             */
            public static CreateByProxyPersonResponse newInstance()
            {
                return (CreateByProxyPersonResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CreateByProxyPersonResponse.type, null);
            }
            
            /**
             * Like the no-argument form, but the caller's options go to the loader unchanged.
             */
            public static CreateByProxyPersonResponse newInstance(final XmlOptions options)
            {
                return (CreateByProxyPersonResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CreateByProxyPersonResponse.type, options);
            }
            
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with no response element yet; the cast is sound because the
         * loader builds the instance from CreateByProxyPersonResponseDocument.type.
         */
        public static CreateByProxyPersonResponseDocument newInstance()
        {
            return (CreateByProxyPersonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CreateByProxyPersonResponseDocument.type, null);
        }
        
        public static CreateByProxyPersonResponseDocument newInstance(final XmlOptions options)
        {
            return (CreateByProxyPersonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CreateByProxyPersonResponseDocument.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateByProxyPersonResponseDocument parse(final String xmlAsString) throws XmlException
        {
            // Parses the text as this document type; malformed XML, or content of a different
            // type, surfaces as XmlException instead of a ClassCastException.
            return (CreateByProxyPersonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateByProxyPersonResponseDocument.type, null);
        }
        
        /**
         * From here on, each overload that takes XmlOptions mirrors the one before it and differs
         * only in passing those options where the other passes null.
         */
        public static CreateByProxyPersonResponseDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (CreateByProxyPersonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateByProxyPersonResponseDocument.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static CreateByProxyPersonResponseDocument parse(final File file) throws XmlException, IOException
        {
            // Loads and parses the file; read errors come back as IOException and content that
            // does not parse as this type as XmlException.
            return (CreateByProxyPersonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CreateByProxyPersonResponseDocument.type, null);
        }
        
        public static CreateByProxyPersonResponseDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (CreateByProxyPersonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CreateByProxyPersonResponseDocument.type, options);
        }
        
        public static CreateByProxyPersonResponseDocument parse(final URL u) throws XmlException, IOException
        {
            // Retrieves the content behind the URL first, so connection and read problems show up
            // as IOException before any parsing happens.
            return (CreateByProxyPersonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CreateByProxyPersonResponseDocument.type, null);
        }
        
        public static CreateByProxyPersonResponseDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (CreateByProxyPersonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CreateByProxyPersonResponseDocument.type, options);
        }
        
        public static CreateByProxyPersonResponseDocument parse(final InputStream is) throws XmlException, IOException
        {
            // Byte input, so working out the character encoding is left to the parser; prefer the
            // Reader overload for text that is already decoded.
            return (CreateByProxyPersonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CreateByProxyPersonResponseDocument.type, null);
        }
        
        public static CreateByProxyPersonResponseDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (CreateByProxyPersonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CreateByProxyPersonResponseDocument.type, options);
        }
        
        public static CreateByProxyPersonResponseDocument parse(final Reader r) throws XmlException, IOException
        {
            // Character input is taken as already decoded, so an encoding declared inside the XML
            // has no effect on how the text is read.
            return (CreateByProxyPersonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CreateByProxyPersonResponseDocument.type, null);
        }
        
        public static CreateByProxyPersonResponseDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (CreateByProxyPersonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CreateByProxyPersonResponseDocument.type, options);
        }
        
        public static CreateByProxyPersonResponseDocument parse(final XMLStreamReader sr) throws XmlException
        {
            // Builds the document from StAX reader events; XmlException is the only checked
            // exception declared for this source.
            return (CreateByProxyPersonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CreateByProxyPersonResponseDocument.type, null);
        }
        
        public static CreateByProxyPersonResponseDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (CreateByProxyPersonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CreateByProxyPersonResponseDocument.type, options);
        }
        
        public static CreateByProxyPersonResponseDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The XMLBeans stream variant, which may additionally throw that library's
            // XMLStreamException.
            return (CreateByProxyPersonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CreateByProxyPersonResponseDocument.type, null);
        }
        
        public static CreateByProxyPersonResponseDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CreateByProxyPersonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CreateByProxyPersonResponseDocument.type, options);
        }
        
        public static CreateByProxyPersonResponseDocument parse(final Node node) throws XmlException
        {
            // Builds the document from an existing DOM node, with no text decoding involved.
            return (CreateByProxyPersonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CreateByProxyPersonResponseDocument.type, null);
        }
        
        public static CreateByProxyPersonResponseDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (CreateByProxyPersonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CreateByProxyPersonResponseDocument.type, options);
        }
        
        /**
         * Returns a wrapper rather than a document; reading through it checks each event against
         * CreateByProxyPersonResponseDocument.type as it passes.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateByProxyPersonResponseDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateByProxyPersonResponseDocument.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}

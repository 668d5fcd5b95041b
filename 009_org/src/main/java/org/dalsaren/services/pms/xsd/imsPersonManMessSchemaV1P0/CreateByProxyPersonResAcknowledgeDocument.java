/*
 * Binds an XML document holding a createByProxyPersonResAcknowledge element to typed Java objects
 * through Apache XMLBeans. The document schema type and the element schema type are each looked up
 * once, when their interface is initialised, by handle from the shared type system. Every factory
 * method then hands its matching type constant to the thread's context type loader. The outer
 * Factory turns strings, files, URLs, streams, readers, StAX readers and DOM nodes into a
 * document. The document's accessors reach the element, whose own Factory can only create empty
 * instances.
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
 * Java type: org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonResAcknowledgeDocument
 */
public interface CreateByProxyPersonResAcknowledgeDocument extends XmlObject
{
    /**
     * Schema type of this document
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("createbyproxypersonresacknowledge6b1edoctype");
    
    
    /**
     * Reads the element back from this document; on a document just made by Factory.newInstance
     * nothing has been added yet, so build the element with
     * addNewCreateByProxyPersonResAcknowledge before reading it.
     */
    CreateByProxyPersonResAcknowledge getCreateByProxyPersonResAcknowledge();
    
    
    /**
     * Stores the given element as this document's content; to build a new element in place
     * instead, use addNewCreateByProxyPersonResAcknowledge.
     */
    void setCreateByProxyPersonResAcknowledge(CreateByProxyPersonResAcknowledge createByProxyPersonResAcknowledge);
    
    
    /**
     * Creates an empty element inside this document and returns it for filling in; the usual order
     * is Factory.newInstance, then this call, then work on the result.
     */
    CreateByProxyPersonResAcknowledge addNewCreateByProxyPersonResAcknowledge();
    
    /**
     * The createbyproxypersonresacknowledge element.
     */
    public interface CreateByProxyPersonResAcknowledge extends XmlObject
    {
        /**
         * Schema type of this element
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("createbyproxypersonresacknowledge1c76elemtype");
        
        
        /**
         * Has no parse methods, so reading XML goes through the outer document Factory and then
         * getCreateByProxyPersonResAcknowledge.
         */
        final class Factory
        {
            /**
             * Asks the context type loader for a blank instance of the element type, passing null
             * so the loader's default options apply.
             */
            public static CreateByProxyPersonResAcknowledge newInstance()
            {
                return (CreateByProxyPersonResAcknowledge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CreateByProxyPersonResAcknowledge.type, null);
            }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader in
             * place of null.
             */
            public static CreateByProxyPersonResAcknowledge newInstance(final XmlOptions options)
            {
                return (CreateByProxyPersonResAcknowledge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CreateByProxyPersonResAcknowledge.type, options);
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
         * Creates an empty document; the cast holds because the loader builds the instance from
         * CreateByProxyPersonResAcknowledgeDocument.type, the same constant used by every method
         * in this class.
         */
        public static CreateByProxyPersonResAcknowledgeDocument newInstance()
        {
            return (CreateByProxyPersonResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CreateByProxyPersonResAcknowledgeDocument.type, null);
        }
        
        public static CreateByProxyPersonResAcknowledgeDocument newInstance(final XmlOptions options)
        {
            return (CreateByProxyPersonResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CreateByProxyPersonResAcknowledgeDocument.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateByProxyPersonResAcknowledgeDocument parse(final String xmlAsString) throws XmlException
        {
            // Parses the text against this document type; input that is malformed or does not
            // match the type ends in XmlException rather than in a failed cast.
            return (CreateByProxyPersonResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateByProxyPersonResAcknowledgeDocument.type, null);
        }
        
        /**
         * Each two-argument overload is the one-argument form with the caller's options passed on
         * instead of null, and every input source below follows that pairing.
         */
        public static CreateByProxyPersonResAcknowledgeDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (CreateByProxyPersonResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateByProxyPersonResAcknowledgeDocument.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static CreateByProxyPersonResAcknowledgeDocument parse(final File file) throws XmlException, IOException
        {
            // Reads and parses the whole file; IOException reports read failures, while
            // XmlException reports content that cannot be parsed as this type.
            return (CreateByProxyPersonResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CreateByProxyPersonResAcknowledgeDocument.type, null);
        }
        
        public static CreateByProxyPersonResAcknowledgeDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (CreateByProxyPersonResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CreateByProxyPersonResAcknowledgeDocument.type, options);
        }
        
        /**
         * Fetches the content from the URL before parsing, so failures to reach or read it surface
         * as IOException.
         */
        public static CreateByProxyPersonResAcknowledgeDocument parse(final URL u) throws XmlException, IOException
        {
            return (CreateByProxyPersonResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CreateByProxyPersonResAcknowledgeDocument.type, null);
        }
        
        public static CreateByProxyPersonResAcknowledgeDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (CreateByProxyPersonResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CreateByProxyPersonResAcknowledgeDocument.type, options);
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser; use the Reader form when
         * the text is already decoded.
         */
        public static CreateByProxyPersonResAcknowledgeDocument parse(final InputStream is) throws XmlException, IOException
        {
            return (CreateByProxyPersonResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CreateByProxyPersonResAcknowledgeDocument.type, null);
        }
        
        public static CreateByProxyPersonResAcknowledgeDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (CreateByProxyPersonResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CreateByProxyPersonResAcknowledgeDocument.type, options);
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static CreateByProxyPersonResAcknowledgeDocument parse(final Reader r) throws XmlException, IOException
        {
            return (CreateByProxyPersonResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CreateByProxyPersonResAcknowledgeDocument.type, null);
        }
        
        public static CreateByProxyPersonResAcknowledgeDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (CreateByProxyPersonResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CreateByProxyPersonResAcknowledgeDocument.type, options);
        }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared for
         * this source.
         */
        public static CreateByProxyPersonResAcknowledgeDocument parse(final XMLStreamReader sr) throws XmlException
        {
            return (CreateByProxyPersonResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CreateByProxyPersonResAcknowledgeDocument.type, null);
        }
        
        public static CreateByProxyPersonResAcknowledgeDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (CreateByProxyPersonResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CreateByProxyPersonResAcknowledgeDocument.type, options);
        }
        
        /**
         * Same for the XMLBeans stream type, which can also fail with its own XMLStreamException.
         */
        public static CreateByProxyPersonResAcknowledgeDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CreateByProxyPersonResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CreateByProxyPersonResAcknowledgeDocument.type, null);
        }
        
        public static CreateByProxyPersonResAcknowledgeDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CreateByProxyPersonResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CreateByProxyPersonResAcknowledgeDocument.type, options);
        }
        
        /**
         * Builds the document from a DOM node instead of from text, so no character decoding takes
         * place.
         */
        public static CreateByProxyPersonResAcknowledgeDocument parse(final Node node) throws XmlException
        {
            return (CreateByProxyPersonResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CreateByProxyPersonResAcknowledgeDocument.type, null);
        }
        
        public static CreateByProxyPersonResAcknowledgeDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (CreateByProxyPersonResAcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CreateByProxyPersonResAcknowledgeDocument.type, options);
        }
        
        /**
         * Builds no document: it wraps the stream so that its events are checked against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateByProxyPersonResAcknowledgeDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateByProxyPersonResAcknowledgeDocument.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}

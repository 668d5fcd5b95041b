/*
 * Defines the typed XmlBeans view of an XML document whose single root is the
 * createByProxyPersonReqAcknowledge element, along with static factories that create or parse such
 * documents. Each interface holds a SchemaType constant that is resolved by handle from the shared
 * TypeSystemHolder when the interface is initialised. Every factory method hands that constant to
 * the context type loader, which builds the concrete object, and then casts the result back to the
 * interface. The document exposes get, set and addNew for its root. The nested element type
 * declares no accessors of its own, so its content is reached only through the generic XmlObject
 * methods.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0;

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
 * An XML document type.
 */
public interface CreateByProxyPersonReqAcknowledgeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the shared type system. Every
     * document factory method below passes this value so that the loader knows which schema type
     * to build or parse into. The handle string must therefore match an entry in that type system.
     */
    public final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("createbyproxypersonreqacknowledge96e0doctype");

    /**
     * Gets the document root 'createByProxyPersonReqAcknowledge' element.
     *
     * @return The document root 'createByProxyPersonReqAcknowledge' element.
     */
    CreateByProxyPersonReqAcknowledge getCreateByProxyPersonReqAcknowledge();

    /**
     * Sets the 'createByProxyPersonReqAcknowledge' root element of this document.
     *
     * @param createByProxyPersonReqAcknowledge The root element to use.
     */
    void setCreateByProxyPersonReqAcknowledge(CreateByProxyPersonReqAcknowledge createByProxyPersonReqAcknowledge);

    /**
     * Adds a new root 'createByProxyPersonReqAcknowledge' element to a document.
     *
     * @return The added 'createByProxyPersonReqAcknowledge' element
     */
    CreateByProxyPersonReqAcknowledge addNewCreateByProxyPersonReqAcknowledge();

    /**
     * The 'createByProxyPersonReqAcknowledge' element type.
     */
    public interface CreateByProxyPersonReqAcknowledge extends XmlObject
    {

        /**
         * Schema type of the root element itself, which is distinct from the document type above.
         * The nested Factory uses it to create a free-standing element, which can then be placed
         * into a document through setCreateByProxyPersonReqAcknowledge.
         */
        public final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("createbyproxypersonreqacknowledge3afaelemtype");

        /**
         * A factory class with static methods for creating an instance
         * of this element type.
         */
        public final static class Factory
        {
            /**
             * Creates an empty element instance through the context type loader, passing null
             * options so that the loader's defaults apply. The cast holds because the loader
             * builds an object of the requested type.
             */
            public static CreateByProxyPersonReqAcknowledge newInstance()
            {
                return (CreateByProxyPersonReqAcknowledge)
                XmlBeans.getContextTypeLoader().newInstance(CreateByProxyPersonReqAcknowledge.type, null);
            }

            /**
             * Works like the no-argument form, but forwards the caller's options to the loader so
             * that creation settings can be chosen per call.
             */
            public static CreateByProxyPersonReqAcknowledge newInstance( XmlOptions options )
            {
                return (CreateByProxyPersonReqAcknowledge)
                XmlBeans.getContextTypeLoader().newInstance(CreateByProxyPersonReqAcknowledge.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating an instance
     * of this document type.
     */
    public final static class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Call
         * addNewCreateByProxyPersonReqAcknowledge or the setter to give it a root before the
         * document carries any content.
         */
        public static CreateByProxyPersonReqAcknowledgeDocument newInstance()
        {
            return (CreateByProxyPersonReqAcknowledgeDocument)
            XmlBeans.getContextTypeLoader().newInstance(CreateByProxyPersonReqAcknowledgeDocument.type, null);
        }

        /**
         * Works like the no-argument form, but passes the caller's options to the loader instead
         * of null.
         */
        public static CreateByProxyPersonReqAcknowledgeDocument newInstance( XmlOptions options )
        {
            return (CreateByProxyPersonReqAcknowledgeDocument)
            XmlBeans.getContextTypeLoader().newInstance(CreateByProxyPersonReqAcknowledgeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CreateByProxyPersonReqAcknowledgeDocument parse(java.lang.String xmlAsString)
		throws XmlException
        {
            // Parses the whole string as XML against the document type. Malformed input makes the
            // loader throw XmlException, which reaches the caller unchanged.
            return (CreateByProxyPersonReqAcknowledgeDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateByProxyPersonReqAcknowledgeDocument.type, null);
        }

        /**
         * Works like the plain string form, but forwards the caller's XmlOptions to the loader.
         */
        public static CreateByProxyPersonReqAcknowledgeDocument parse(java.lang.String xmlAsString, XmlOptions options)
		throws XmlException
        {
            return (CreateByProxyPersonReqAcknowledgeDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateByProxyPersonReqAcknowledgeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CreateByProxyPersonReqAcknowledgeDocument parse(java.io.File file)
		throws XmlException, java.io.IOException
        {
            // Reads and parses the file. A read failure surfaces as IOException and bad XML as
            // XmlException, because both are declared and passed straight through.
            return (CreateByProxyPersonReqAcknowledgeDocument)
            XmlBeans.getContextTypeLoader().parse(file, CreateByProxyPersonReqAcknowledgeDocument.type, null);
        }

        /**
         * Works like the plain file form, but forwards the caller's options to the loader.
         */
        public static CreateByProxyPersonReqAcknowledgeDocument parse(java.io.File file, XmlOptions options)
		throws XmlException, java.io.IOException
        {
            return (CreateByProxyPersonReqAcknowledgeDocument)
            XmlBeans.getContextTypeLoader().parse(file, CreateByProxyPersonReqAcknowledgeDocument.type, options);
        }

        /**
         * Loads and parses the document from the resource that the URL names. Failures split into
         * IOException and XmlException in the same way as the file form.
         */
        public static CreateByProxyPersonReqAcknowledgeDocument parse(java.net.URL u)
		throws XmlException, java.io.IOException
        {
            return (CreateByProxyPersonReqAcknowledgeDocument)
            XmlBeans.getContextTypeLoader().parse(u, CreateByProxyPersonReqAcknowledgeDocument.type, null);
        }

        /**
         * Works like the plain URL form, but forwards the caller's options to the loader.
         */
        public static CreateByProxyPersonReqAcknowledgeDocument parse(java.net.URL u, XmlOptions options)
		throws XmlException, java.io.IOException
        {
            return (CreateByProxyPersonReqAcknowledgeDocument)
            XmlBeans.getContextTypeLoader().parse(u, CreateByProxyPersonReqAcknowledgeDocument.type, options);
        }

        /** @param is a stream with the XML to be parsed */
        public static CreateByProxyPersonReqAcknowledgeDocument parse(java.io.InputStream is)
		throws XmlException, java.io.IOException
        {
            // Parses from a byte stream, so the XML parser determines the character encoding from
            // the document itself.
            return (CreateByProxyPersonReqAcknowledgeDocument)
            XmlBeans.getContextTypeLoader().parse(is, CreateByProxyPersonReqAcknowledgeDocument.type, null);
        }

        /**
         * Works like the plain byte-stream form, but forwards the caller's options to the loader.
         */
        public static CreateByProxyPersonReqAcknowledgeDocument parse(java.io.InputStream is, XmlOptions options)
		throws XmlException, java.io.IOException
        {
            return (CreateByProxyPersonReqAcknowledgeDocument)
            XmlBeans.getContextTypeLoader().parse(is, CreateByProxyPersonReqAcknowledgeDocument.type, options);
        }

        /** @param r a reader with the XML to be parsed */
        public static CreateByProxyPersonReqAcknowledgeDocument parse(java.io.Reader r)
		throws XmlException, java.io.IOException
        {
            // Parses from a character stream whose characters are already decoded, so any encoding
            // declared inside the XML does not change how they are read.
            return (CreateByProxyPersonReqAcknowledgeDocument)
            XmlBeans.getContextTypeLoader().parse(r, CreateByProxyPersonReqAcknowledgeDocument.type, null);
        }

        /**
         * Works like the plain reader form, but forwards the caller's options to the loader.
         */
        public static CreateByProxyPersonReqAcknowledgeDocument parse(java.io.Reader r, XmlOptions options)
		throws XmlException, java.io.IOException
        {
            return (CreateByProxyPersonReqAcknowledgeDocument)
            XmlBeans.getContextTypeLoader().parse(r, CreateByProxyPersonReqAcknowledgeDocument.type, options);
        }

        /**
         * Builds the document from the events pulled from a StAX reader, starting at the position
         * where the caller left it.
         */
        public static CreateByProxyPersonReqAcknowledgeDocument parse(XMLStreamReader sr)
		throws XmlException
        {
            return (CreateByProxyPersonReqAcknowledgeDocument)
            XmlBeans.getContextTypeLoader().parse(sr, CreateByProxyPersonReqAcknowledgeDocument.type, null);
        }

        public static CreateByProxyPersonReqAcknowledgeDocument parse(XMLStreamReader sr, XmlOptions options)
		throws XmlException
        {
            return (CreateByProxyPersonReqAcknowledgeDocument)
            XmlBeans.getContextTypeLoader().parse(sr, CreateByProxyPersonReqAcknowledgeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, for callers that already hold a parsed
         * tree.
         */
        public static CreateByProxyPersonReqAcknowledgeDocument parse(Node node)
		throws XmlException
        {
            return (CreateByProxyPersonReqAcknowledgeDocument)
            XmlBeans.getContextTypeLoader().parse(node, CreateByProxyPersonReqAcknowledgeDocument.type, null);
        }

        /**
         * Works like the plain node form, but forwards the caller's options to the loader.
         */
        public static CreateByProxyPersonReqAcknowledgeDocument parse(Node node, XmlOptions options)
		throws XmlException
        {
            return (CreateByProxyPersonReqAcknowledgeDocument)
            XmlBeans.getContextTypeLoader().parse(node, CreateByProxyPersonReqAcknowledgeDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static CreateByProxyPersonReqAcknowledgeDocument parse(XMLInputStream xis)
		throws XmlException, XMLStreamException
        {
            return (CreateByProxyPersonReqAcknowledgeDocument)
            XmlBeans.getContextTypeLoader().parse(xis, CreateByProxyPersonReqAcknowledgeDocument.type, null);
        }

        /**
         * Works like the plain XMLInputStream form, but forwards the caller's options to the
         * loader.
         */
        public static CreateByProxyPersonReqAcknowledgeDocument parse(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException
        {
            return (CreateByProxyPersonReqAcknowledgeDocument)
            XmlBeans.getContextTypeLoader().parse(xis, CreateByProxyPersonReqAcknowledgeDocument.type, options);
        }

        /**
         * Rather than producing an object, this wraps xis so that its events are checked against
         * the document type as they are read. Problems are therefore reported while the returned
         * stream is consumed, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,CreateByProxyPersonReqAcknowledgeDocument.type, null);
        }

        /**
         * Works like the plain validating form, but forwards the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,CreateByProxyPersonReqAcknowledgeDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

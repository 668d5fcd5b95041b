/*
 * Defines the typed XmlBeans view of an XML document whose root is the createByProxyPersonRequest
 * element, which in turn holds a person value of type PersonDType, along with static factories
 * that create or parse such documents. Each interface holds a SchemaType constant that is resolved
 * by handle from the shared TypeSystemHolder when the interface is initialised. Each factory
 * method passes that constant to the context type loader and casts the result back to the
 * interface. To build a request from scratch, create the document, then add its root with
 * addNewCreateByProxyPersonRequest, then fill the person with addNewPerson or setPerson. Parsing
 * yields the same nested structure, read from the input.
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
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 */
public interface CreateByProxyPersonRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the shared type system. Every
     * document factory method below passes this value so that the loader builds or parses into the
     * request document type.
     */
    public final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("createbyproxypersonrequest6483doctype");

    /**
     * Gets the document root 'createByProxyPersonRequest' element.
     *
     * @return The document root 'createByProxyPersonRequest' element.
     */
    CreateByProxyPersonRequest getCreateByProxyPersonRequest();

    /**
     * Sets the 'createByProxyPersonRequest' root element of this document.
     *
     * @param createByProxyPersonRequest The root element to use.
     */
    void setCreateByProxyPersonRequest(CreateByProxyPersonRequest createByProxyPersonRequest);

    /**
     * Adds a new root 'createByProxyPersonRequest' element to a document.
     *
     * @return The added 'createByProxyPersonRequest' element
     */
    CreateByProxyPersonRequest addNewCreateByProxyPersonRequest();

    /**
     * The 'createByProxyPersonRequest' element type.
     */
    public interface CreateByProxyPersonRequest extends XmlObject
    {

        /**
         * Schema type of the root request element, which is distinct from the document type.
         * Through this element the person accessors reach the PersonDType child. The nested
         * Factory uses this type to create an element on its own, which can later be attached to a
         * document with setCreateByProxyPersonRequest.
         */
        public final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("createbyproxypersonrequest7688elemtype");

        /**
         * Gets the "person" element
         */
        public PersonDType getPerson();

	/**
         * Sets the "person" element
         */
	public void setPerson(PersonDType person);

	/**
         * Appends and returns a new empty "person" element
         */
	public PersonDType addNewPerson();

        /**
         * A factory class with static methods for creating an instance
         * of this element type.
         */
        public final static class Factory
        {
            /**
             * Creates an empty request element with null options, so that the loader's defaults
             * apply. The new element has no person until addNewPerson or setPerson is called.
             */
            public static CreateByProxyPersonRequest newInstance()
            {
                return (CreateByProxyPersonRequest)
                XmlBeans.getContextTypeLoader().newInstance(CreateByProxyPersonRequest.type, null);
            }

            /**
             * Works like the no-argument form, but forwards the caller's options to the loader.
             */
            public static CreateByProxyPersonRequest newInstance( XmlOptions options )
            {
                return (CreateByProxyPersonRequest)
                XmlBeans.getContextTypeLoader().newInstance(CreateByProxyPersonRequest.type, options);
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
         * Creates an empty document that has neither a root nor a person. Both must be added in
         * that order, because the person lives inside the root element.
         */
        public static CreateByProxyPersonRequestDocument newInstance()
        {
            return (CreateByProxyPersonRequestDocument)
            XmlBeans.getContextTypeLoader().newInstance(CreateByProxyPersonRequestDocument.type, null);
        }

        /**
         * Works like the no-argument form, but passes the caller's options to the loader instead
         * of null.
         */
        public static CreateByProxyPersonRequestDocument newInstance( XmlOptions options )
        {
            return (CreateByProxyPersonRequestDocument)
            XmlBeans.getContextTypeLoader().newInstance(CreateByProxyPersonRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CreateByProxyPersonRequestDocument parse(java.lang.String xmlAsString)
		throws XmlException
        {
            // Parses the whole string as XML against the request document type. Malformed input
            // causes the loader's XmlException to reach the caller unchanged.
            return (CreateByProxyPersonRequestDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateByProxyPersonRequestDocument.type, null);
        }

        /**
         * Works like the plain string form, but forwards the caller's XmlOptions to the loader.
         */
        public static CreateByProxyPersonRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
		throws XmlException
        {
            return (CreateByProxyPersonRequestDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateByProxyPersonRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CreateByProxyPersonRequestDocument parse(java.io.File file)
		throws XmlException, java.io.IOException
        {
            // Reads and parses the file. Read failures surface as IOException and bad XML as
            // XmlException, because both are declared and passed through.
            return (CreateByProxyPersonRequestDocument)
            XmlBeans.getContextTypeLoader().parse(file, CreateByProxyPersonRequestDocument.type, null);
        }

        /**
         * Works like the plain file form, but forwards the caller's options to the loader.
         */
        public static CreateByProxyPersonRequestDocument parse(java.io.File file, XmlOptions options)
		throws XmlException, java.io.IOException
        {
            return (CreateByProxyPersonRequestDocument)
            XmlBeans.getContextTypeLoader().parse(file, CreateByProxyPersonRequestDocument.type, options);
        }

        public static CreateByProxyPersonRequestDocument parse(java.net.URL u)
		throws XmlException, java.io.IOException
        {
            // Loads and parses the document from the resource that the URL names, with the same
            // split between IOException and XmlException as the file form.
            return (CreateByProxyPersonRequestDocument)
            XmlBeans.getContextTypeLoader().parse(u, CreateByProxyPersonRequestDocument.type, null);
        }

        /**
         * Works like the plain URL form, but forwards the caller's options to the loader.
         */
        public static CreateByProxyPersonRequestDocument parse(java.net.URL u, XmlOptions options)
		throws XmlException, java.io.IOException
        {
            return (CreateByProxyPersonRequestDocument)
            XmlBeans.getContextTypeLoader().parse(u, CreateByProxyPersonRequestDocument.type, options);
        }

        /** @param is a stream with the XML to be parsed */
        public static CreateByProxyPersonRequestDocument parse(java.io.InputStream is)
		throws XmlException, java.io.IOException
        {
            // Parses from a byte stream, so the XML parser determines the character encoding from
            // the document itself.
            return (CreateByProxyPersonRequestDocument)
            XmlBeans.getContextTypeLoader().parse(is, CreateByProxyPersonRequestDocument.type, null);
        }

        /**
         * Works like the plain byte-stream form, but forwards the caller's options to the loader.
         */
        public static CreateByProxyPersonRequestDocument parse(java.io.InputStream is, XmlOptions options)
		throws XmlException, java.io.IOException
        {
            return (CreateByProxyPersonRequestDocument)
            XmlBeans.getContextTypeLoader().parse(is, CreateByProxyPersonRequestDocument.type, options);
        }

        /** @param r a reader with the XML to be parsed */
        public static CreateByProxyPersonRequestDocument parse(java.io.Reader r)
		throws XmlException, java.io.IOException
        {
            // Parses from a character stream whose characters are already decoded, so any encoding
            // declared inside the XML does not change how they are read.
            return (CreateByProxyPersonRequestDocument)
            XmlBeans.getContextTypeLoader().parse(r, CreateByProxyPersonRequestDocument.type, null);
        }

        /**
         * Works like the plain reader form, but forwards the caller's options to the loader.
         */
        public static CreateByProxyPersonRequestDocument parse(java.io.Reader r, XmlOptions options)
		throws XmlException, java.io.IOException
        {
            return (CreateByProxyPersonRequestDocument)
            XmlBeans.getContextTypeLoader().parse(r, CreateByProxyPersonRequestDocument.type, options);
        }

        public static CreateByProxyPersonRequestDocument parse(XMLStreamReader sr)
		throws XmlException
        {
            // Builds the document from the events pulled from a StAX reader, starting at the
            // position where the caller left it.
            return (CreateByProxyPersonRequestDocument)
            XmlBeans.getContextTypeLoader().parse(sr, CreateByProxyPersonRequestDocument.type, null);
        }

        public static CreateByProxyPersonRequestDocument parse(XMLStreamReader sr, XmlOptions options)
		throws XmlException
        {
            return (CreateByProxyPersonRequestDocument)
            XmlBeans.getContextTypeLoader().parse(sr, CreateByProxyPersonRequestDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, for callers that already hold a parsed
         * tree.
         */
        public static CreateByProxyPersonRequestDocument parse(Node node)
		throws XmlException
        {
            return (CreateByProxyPersonRequestDocument)
            XmlBeans.getContextTypeLoader().parse(node, CreateByProxyPersonRequestDocument.type, null);
        }

        /**
         * Works like the plain node form, but forwards the caller's options to the loader.
         */
        public static CreateByProxyPersonRequestDocument parse(Node node, XmlOptions options)
		throws XmlException
        {
            return (CreateByProxyPersonRequestDocument)
            XmlBeans.getContextTypeLoader().parse(node, CreateByProxyPersonRequestDocument.type, options);
        }

        public static CreateByProxyPersonRequestDocument parse(XMLInputStream xis)
		throws XmlException, XMLStreamException
        {
            // Parses from an XmlBeans XMLInputStream, which is why XMLStreamException is declared
            // alongside XmlException.
            return (CreateByProxyPersonRequestDocument)
            XmlBeans.getContextTypeLoader().parse(xis, CreateByProxyPersonRequestDocument.type, null);
        }

        /**
         * Works like the plain XMLInputStream form, but forwards the caller's options to the
         * loader.
         */
        public static CreateByProxyPersonRequestDocument parse(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException
        {
            return (CreateByProxyPersonRequestDocument)
            XmlBeans.getContextTypeLoader().parse(xis, CreateByProxyPersonRequestDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            // Rather than producing an object, this wraps xis so that its events are checked
            // against the request document type as they are read. Problems are therefore reported
            // while the returned stream is consumed, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,CreateByProxyPersonRequestDocument.type, null);
        }

        /**
         * Works like the plain validating form, but forwards the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,CreateByProxyPersonRequestDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds one XML document type to Java through XmlBeans. The outer interface stands for the whole
 * document and reaches its single root element through get, set and addNew, while the nested
 * interface stands for that root element. Each interface resolves its SchemaType once, when it is
 * initialised, from the type system held by TypeSystemHolder. Each Factory passes its own constant
 * to the context type loader, so creating and parsing always agree on the type. A caller either
 * parses an existing document or builds one with newInstance followed by addNew.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0;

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
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

public interface ChangeMembershipsIdentifierReqAcknowledgeDocument extends XmlObject
{
    /**
     * Looked up by handle in the shared type system when the interface is initialised. Every
     * method of the outer Factory passes this constant, so the loader knows which document type to
     * build or expect.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("changemembershipsidentifierreqacknowledge40c8doctype");

    /**
     * Reads the single root element. On an instance from newInstance nothing has been added yet,
     * so call addNew first when building.
     */
    public ChangeMembershipsIdentifierReqAcknowledge getChangeMembershipsIdentifierReqAcknowledge();

    public void setChangeMembershipsIdentifierReqAcknowledge(ChangeMembershipsIdentifierReqAcknowledge changemembershipsidentifierreqacknowledge);

    /**
     * Creates an empty root element inside this document and returns it for filling in. This is
     * the usual second step after newInstance when building an acknowledgement from scratch.
     */
    public ChangeMembershipsIdentifierReqAcknowledge addNewChangeMembershipsIdentifierReqAcknowledge();

    public static final class Factory
    {
        public static ChangeMembershipsIdentifierReqAcknowledgeDocument newInstance()
        {
            // The context type loader resolves types through the current thread's context class
            // loader, and null options mean default behaviour.
            return (ChangeMembershipsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ChangeMembershipsIdentifierReqAcknowledgeDocument newInstance(XmlOptions options)
        {
            // Options are handed to the loader unchanged, so the caller can control the new
            // document instead of taking the defaults.
            return (ChangeMembershipsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ChangeMembershipsIdentifierReqAcknowledgeDocument parse(String xmlAsString) throws XmlException
        {
            // The text must hold a complete document. Malformed XML, or a root element this type
            // does not accept, makes the loader throw XmlException rather than return a partial
            // result.
            return (ChangeMembershipsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ChangeMembershipsIdentifierReqAcknowledgeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ChangeMembershipsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ChangeMembershipsIdentifierReqAcknowledgeDocument parse(File file) throws XmlException, IOException
        {
            // Reading the file can also fail with IOException, which is passed up unchanged
            // alongside XmlException.
            return (ChangeMembershipsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ChangeMembershipsIdentifierReqAcknowledgeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ChangeMembershipsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static ChangeMembershipsIdentifierReqAcknowledgeDocument parse(URL u) throws XmlException, IOException
        {
            // The document is fetched from the URL before parsing, so network or access failures
            // surface as IOException.
            return (ChangeMembershipsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ChangeMembershipsIdentifierReqAcknowledgeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ChangeMembershipsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ChangeMembershipsIdentifierReqAcknowledgeDocument parse(InputStream is) throws XmlException, IOException
        {
            // The stream supplies raw bytes, so turning them into characters is left to the
            // parser, unlike the Reader overloads below.
            return (ChangeMembershipsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ChangeMembershipsIdentifierReqAcknowledgeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ChangeMembershipsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static ChangeMembershipsIdentifierReqAcknowledgeDocument parse(Reader r) throws XmlException, IOException
        {
            // The Reader has already decoded the characters before the parser sees them.
            return (ChangeMembershipsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ChangeMembershipsIdentifierReqAcknowledgeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ChangeMembershipsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ChangeMembershipsIdentifierReqAcknowledgeDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Takes its input from a StAX reader instead of raw text, which is why no IOException
            // is declared.
            return (ChangeMembershipsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ChangeMembershipsIdentifierReqAcknowledgeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ChangeMembershipsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ChangeMembershipsIdentifierReqAcknowledgeDocument parse(Node node) throws XmlException
        {
            // Loads from an existing DOM node, so XML already held in a DOM tree need not be
            // written out as text first.
            return (ChangeMembershipsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ChangeMembershipsIdentifierReqAcknowledgeDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ChangeMembershipsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ChangeMembershipsIdentifierReqAcknowledgeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException
            // next to XmlException.
            return (ChangeMembershipsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ChangeMembershipsIdentifierReqAcknowledgeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ChangeMembershipsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Unlike parse, this returns a stream rather than a document. Events read from it are
            // checked against this document type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Declares no accessors of its own, so its content is reached only through the XmlObject
     * methods it inherits.
     */
    public static interface ChangeMembershipsIdentifierReqAcknowledge extends XmlObject
    {
        /**
         * Type of the root element itself, distinct from the document type above. The nested
         * Factory uses this one, so its instances are bare elements rather than whole documents.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("changemembershipsidentifierreqacknowledgeda08elemtype");

        public static final class Factory
        {
            /**
             * Only creation is offered here, with no parsing. To load an acknowledgement from XML,
             * parse the enclosing document and call getChangeMembershipsIdentifierReqAcknowledge.
             */
            public static ChangeMembershipsIdentifierReqAcknowledge newInstance()
            {
                return (ChangeMembershipsIdentifierReqAcknowledge) XmlBeans.getContextTypeLoader()
                        .newInstance(ChangeMembershipsIdentifierReqAcknowledge.type, null);
            }

            public static ChangeMembershipsIdentifierReqAcknowledge newInstance(XmlOptions options)
            {
                return (ChangeMembershipsIdentifierReqAcknowledge) XmlBeans.getContextTypeLoader()
                        .newInstance(ChangeMembershipsIdentifierReqAcknowledge.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}

/*
 * Binds the request document type to Java through XmlBeans. The outer interface represents the
 * whole document and holds one root element. The nested interface represents that root element,
 * whose only declared content is a set of identifier pairs typed by the common
 * IdentifierPairSetDType. Building a request runs newInstance, then
 * addNewChangeMembershipsIdentifierRequest, then addNewPairSourcedIdSet; reading one runs a parse
 * overload and the matching getters in the same order. Both type constants come from the same
 * TypeSystemHolder, and every Factory call passes its own constant to the context type loader.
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
import org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

public interface ChangeMembershipsIdentifierRequestDocument extends XmlObject
{
    /**
     * Resolved by handle once, at interface initialisation. Every outer Factory method depends on
     * it to know which document type to create or to expect when parsing.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("changemembershipsidentifierrequestaadfdoctype");

    /**
     * Reads the single request element under the document root. A document made by newInstance has
     * none until addNewChangeMembershipsIdentifierRequest is called.
     */
    public ChangeMembershipsIdentifierRequest getChangeMembershipsIdentifierRequest();

    public void setChangeMembershipsIdentifierRequest(ChangeMembershipsIdentifierRequest changemembershipsidentifierrequest);

    /**
     * Creates an empty request element in the document and returns it, so the identifier-pair set
     * can then be added beneath it.
     */
    public ChangeMembershipsIdentifierRequest addNewChangeMembershipsIdentifierRequest();

    public static final class Factory
    {
        public static ChangeMembershipsIdentifierRequestDocument newInstance()
        {
            // Goes through the thread's context class loader. Null options leave every setting at
            // its default.
            return (ChangeMembershipsIdentifierRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ChangeMembershipsIdentifierRequestDocument newInstance(XmlOptions options)
        {
            return (ChangeMembershipsIdentifierRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ChangeMembershipsIdentifierRequestDocument parse(String xmlAsString) throws XmlException
        {
            // Malformed text, or a root element this type does not accept, makes the loader throw
            // XmlException instead of returning a document.
            return (ChangeMembershipsIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ChangeMembershipsIdentifierRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ChangeMembershipsIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ChangeMembershipsIdentifierRequestDocument parse(File file) throws XmlException, IOException
        {
            // File access problems come back as IOException, parse problems as XmlException.
            return (ChangeMembershipsIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ChangeMembershipsIdentifierRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ChangeMembershipsIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static ChangeMembershipsIdentifierRequestDocument parse(URL u) throws XmlException, IOException
        {
            // The URL is opened and read before parsing, so connection or access failures appear
            // as IOException.
            return (ChangeMembershipsIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ChangeMembershipsIdentifierRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ChangeMembershipsIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ChangeMembershipsIdentifierRequestDocument parse(InputStream is) throws XmlException, IOException
        {
            // Bytes are handed to the parser, which decides how to decode them.
            return (ChangeMembershipsIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ChangeMembershipsIdentifierRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ChangeMembershipsIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static ChangeMembershipsIdentifierRequestDocument parse(Reader r) throws XmlException, IOException
        {
            // Characters arrive already decoded by the Reader, so decoding is the caller's choice
            // here.
            return (ChangeMembershipsIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ChangeMembershipsIdentifierRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ChangeMembershipsIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ChangeMembershipsIdentifierRequestDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Reads from a StAX reader rather than raw input, so only XmlException is declared.
            return (ChangeMembershipsIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ChangeMembershipsIdentifierRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ChangeMembershipsIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ChangeMembershipsIdentifierRequestDocument parse(Node node) throws XmlException
        {
            // Builds the typed document from an existing DOM node without writing it out as text
            // first.
            return (ChangeMembershipsIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ChangeMembershipsIdentifierRequestDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ChangeMembershipsIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ChangeMembershipsIdentifierRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Read errors from the XmlBeans XMLInputStream come back as XMLStreamException.
            return (ChangeMembershipsIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ChangeMembershipsIdentifierRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ChangeMembershipsIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream, not a document. Events pulled through it are checked
            // against the request document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Element-level view of the request. Its Factory creates bare elements, while parsing goes
     * through the outer document Factory.
     */
    public static interface ChangeMembershipsIdentifierRequest extends XmlObject
    {
        /**
         * Element type, separate from the document type above. Only the nested Factory uses it.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("changemembershipsidentifierrequest718aelemtype");

        /**
         * Reads the identifier-pair set carried by the request. Its type comes from the common
         * schema package, not from this one.
         */
        public IdentifierPairSetDType getPairSourcedIdSet();

        /**
         * Puts the given set in place of the request's current one.
         */
        public void setPairSourcedIdSet(IdentifierPairSetDType pairSourcedIdSet);

        /**
         * Adds an empty identifier-pair set under the request and returns it. The pairs are then
         * filled in through IdentifierPairSetDType's own methods.
         */
        public IdentifierPairSetDType addNewPairSourcedIdSet();

        public static final class Factory
        {
            /**
             * Gives a standalone request element with no enclosing document. To send or parse a
             * whole request, use the outer Factory instead.
             */
            public static ChangeMembershipsIdentifierRequest newInstance()
            {
                return (ChangeMembershipsIdentifierRequest) XmlBeans.getContextTypeLoader().newInstance(ChangeMembershipsIdentifierRequest.type, null);
            }

            public static ChangeMembershipsIdentifierRequest newInstance(XmlOptions options)
            {
                return (ChangeMembershipsIdentifierRequest) XmlBeans.getContextTypeLoader().newInstance(ChangeMembershipsIdentifierRequest.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}

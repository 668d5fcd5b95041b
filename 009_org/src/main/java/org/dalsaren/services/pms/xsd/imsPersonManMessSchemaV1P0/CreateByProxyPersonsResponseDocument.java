package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0;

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
import org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonsResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface CreateByProxyPersonsResponseDocument extends XmlObject
{
    /**
     * Fields of an interface are implicitly public static final, so this matches the explicit form
     * used in the sibling types; the handle must exist in the generated type system or the
     * factories lose their type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("createbyproxypersonsresponsee9e8doctype");

    /**
     * Gets the "createByProxyPersonsResponse" element
     */
    CreateByProxyPersonsResponseDocument.CreateByProxyPersonsResponse getCreateByProxyPersonsResponse();

    /**
     * Sets the "createByProxyPersonsResponse" element
     */
    void setCreateByProxyPersonsResponse( CreateByProxyPersonsResponseDocument.CreateByProxyPersonsResponse createByProxyPersonsResponse );

    /**
     * Appends and returns a new empty "createByProxyPersonsResponse" element
     */
    CreateByProxyPersonsResponseDocument.CreateByProxyPersonsResponse addNewCreateByProxyPersonsResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The constructor is private, so this class is never created and only serves as a group of
         * static factory methods.
         */
        private Factory() {
        }

        /**
         * <p>Returns a new instance of this schema type.</p>
         * <p>Each call to this method returns a newly created instance.</p>
         */
        public static CreateByProxyPersonsResponseDocument newInstance() {
            // The type resolves to the outer field, so instances are created as whole response
            // documents rather than the inner element type.
            return (CreateByProxyPersonsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * <p>Returns a new, mutable instance of this schema type</p>
         * <p>Each call to this method returns a newly created instance.</p>
         */
        public static CreateByProxyPersonsResponseDocument newInstance(XmlOptions options) {
            return (CreateByProxyPersonsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString A string representation of the XML document to parse
         *
         */
        public static CreateByProxyPersonsResponseDocument parse(String xmlAsString) throws XmlException {
            // The root element must be createByProxyPersonsResponse; XML with another root or
            // malformed markup raises XmlException instead of returning an object of the wrong
            // type.
            return (CreateByProxyPersonsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString A string representation of the XML document to parse
         * @param options An {@link org.apache.xmlbeans.XmlOptions} object specifying parsing options
         *
         */
        public static CreateByProxyPersonsResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options passed here control parsing and the loaded result; null has the same effect
            // as the one-argument overload.
            return (CreateByProxyPersonsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file A File representing an XML document from which to open an InputStream for parsing
         *
         */
        public static CreateByProxyPersonsResponseDocument parse(File file)
                throws XmlException, IOException {
            // Reading the file may raise IOException before any XML is seen; schema or syntax
            // problems raise XmlException.
            return (CreateByProxyPersonsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file A File containing XML to be parsed
         * @param options An {@link org.apache.xmlbeans.XmlOptions} object specifying parsing options
         *
         */
        public static CreateByProxyPersonsResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CreateByProxyPersonsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u A URL to open as a stream of XML bytes from which to parse an XML document
         *
         */
        public static CreateByProxyPersonsResponseDocument parse(URL u)
                throws XmlException, IOException {
            // The URL is opened and read as bytes, so connection or access failures surface as
            // IOException.
            return (CreateByProxyPersonsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u A URL to open as a stream of XML bytes from which to parse an XML document
         * @param options An {@link org.apache.xmlbeans.XmlOptions} object specifying parsing options
         *
         */
        public static CreateByProxyPersonsResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CreateByProxyPersonsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is An InputStream containing XML bytes to be parsed
         *
         */
        public static CreateByProxyPersonsResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            // The stream is read as given; closing it remains the caller's job.
            return (CreateByProxyPersonsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is An InputStream containing XML bytes to be parsed
         * @param options An {@link org.apache.xmlbeans.XmlOptions} object that specifies parsing options
         *
         */
        public static CreateByProxyPersonsResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CreateByProxyPersonsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r A Reader containing XML bytes to be parsed
         *
         */
        public static CreateByProxyPersonsResponseDocument parse(Reader r)
                throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so the encoding declared in
            // the XML does not affect how the input was decoded.
            return (CreateByProxyPersonsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r A Reader containing XML bytes to be parsed
         * @param options An {@link org.apache.xmlbeans.XmlOptions} object specifying parsing options
         *
         */
        public static CreateByProxyPersonsResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CreateByProxyPersonsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr XMLStreamReader containing XML bytes to be parsed
         *
         */
        public static CreateByProxyPersonsResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared because the StAX reader is already open and positioned
            // by the caller.
            return (CreateByProxyPersonsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr XMLStreamReader containing XML bytes to be parsed
         * @param options An {@link org.apache.xmlbeans.XmlOptions} object specifying parsing options
         *
         */
        public static CreateByProxyPersonsResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CreateByProxyPersonsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node A Node containing XML to be parsed
         *
         */
        public static CreateByProxyPersonsResponseDocument parse(Node node) throws XmlException {
            // Builds the typed object from an existing DOM node rather than from raw text.
            return (CreateByProxyPersonsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node A Node containing XML to be parsed
         * @param options An {@link org.apache.xmlbeans.XmlOptions} object specifying parsing options
         *
         */
        public static CreateByProxyPersonsResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (CreateByProxyPersonsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis An XMLInputStream that will be parsed
         *
         */
        public static CreateByProxyPersonsResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the older XmlBeans stream interface, which can also raise XMLStreamException.
            return (CreateByProxyPersonsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis An XMLInputStream that will be parsed
         * @param options An {@link org.apache.xmlbeans.XmlOptions} object specifying parsing options
         *
         */
        public static CreateByProxyPersonsResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CreateByProxyPersonsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream whose events are checked against the response document type as they
            // are read; no typed object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * An anonymous inner XML type.
     */
    public static interface CreateByProxyPersonsResponse extends XmlObject
    {
        /**
         * The inner element type has its own handle, separate from the document type; both must
         * resolve in the same type system.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("createbyproxypersonsresponsea068elemtype");

        /**
         * Gets the "sourcedIdSet" element
         */
        IdentifierSetDType getSourcedIdSet();

        /**
         * True if has "sourcedIdSet" element
         */
        boolean isSetSourcedIdSet();

        /**
         * Sets the "sourcedIdSet" element
         */
        void setSourcedIdSet( IdentifierSetDType sourcedIdSet );

        /**
         * Appends and returns a new empty "sourcedIdSet" element
         */
        IdentifierSetDType addNewSourcedIdSet();

        /**
         * Unsets the "sourcedIdSet" element
         */
        void unsetSourcedIdSet();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a bare element instance that is not attached to any document.
             */
            public static CreateByProxyPersonsResponseDocument.CreateByProxyPersonsResponse newInstance() {
                return (CreateByProxyPersonsResponseDocument.CreateByProxyPersonsResponse) XmlBeans.getContextTypeLoader().newInstance( CreateByProxyPersonsResponseDocument.CreateByProxyPersonsResponse.type, null );
            }

            public static CreateByProxyPersonsResponseDocument.CreateByProxyPersonsResponse newInstance(XmlOptions options) {
                return (CreateByProxyPersonsResponseDocument.CreateByProxyPersonsResponse) XmlBeans.getContextTypeLoader().newInstance( CreateByProxyPersonsResponseDocument.CreateByProxyPersonsResponse.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}

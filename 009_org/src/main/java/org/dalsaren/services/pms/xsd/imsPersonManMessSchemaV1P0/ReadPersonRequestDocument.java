/*
 * Binds XML documents whose root element is readPersonRequest to a typed XmlBeans interface, and
 * gives that root element a complex type with one sourcedId child. Every Factory method sends its
 * input and the interface's `type` constant to the current thread's context type loader and casts
 * the result back to the binding interface, so `type` must resolve before any creation or parse
 * can succeed. A caller usually builds a request top-down: create the document, call
 * addNewReadPersonRequest, then addNewSourcedId on the returned element and fill it in. Reading
 * goes the other way, through parse and then the getters.
 */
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
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: readPersonRequest
 * Java type: org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonRequestDocument
 */
public interface ReadPersonRequestDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty request document; a null options argument means the loader applies its
         * default settings.
         */
        public static ReadPersonRequestDocument newInstance() {
            return (ReadPersonRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ReadPersonRequestDocument.type, null);
        }


        /**
         * Passes the caller's options to the loader instead of null.
         */
        public static ReadPersonRequestDocument newInstance(XmlOptions options) {
            return (ReadPersonRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ReadPersonRequestDocument.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */

        public static ReadPersonRequestDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text as a readPersonRequest document; malformed text is reported as
            // XmlException, not as a null result.
            return (ReadPersonRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReadPersonRequestDocument.type, null);
        }


        /**
         * Text variant with caller-supplied options.
         */
        public static ReadPersonRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReadPersonRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReadPersonRequestDocument.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */

        public static ReadPersonRequestDocument parse(File file) throws XmlException, IOException {
            // Reads the named file; I/O trouble is thrown as IOException and XML trouble as
            // XmlException, hence both in the signature.
            return (ReadPersonRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ReadPersonRequestDocument.type, null);
        }


        /**
         * File variant with caller-supplied options.
         */
        public static ReadPersonRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReadPersonRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ReadPersonRequestDocument.type, options);
        }


        /**
         * The loader opens and reads the URL itself, so fetch failures arrive as IOException.
         */
        public static ReadPersonRequestDocument parse(URL u) throws XmlException, IOException {
            return (ReadPersonRequestDocument) XmlBeans.getContextTypeLoader().parse(u, ReadPersonRequestDocument.type, null);
        }


        /**
         * URL variant with caller-supplied options.
         */
        public static ReadPersonRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReadPersonRequestDocument) XmlBeans.getContextTypeLoader().parse(u, ReadPersonRequestDocument.type, options);
        }


        /**
         * Parses raw bytes from the stream, with the same two declared exceptions as the File
         * form.
         */
        public static ReadPersonRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (ReadPersonRequestDocument) XmlBeans.getContextTypeLoader().parse(is, ReadPersonRequestDocument.type, null);
        }


        /**
         * InputStream variant with caller-supplied options.
         */
        public static ReadPersonRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReadPersonRequestDocument) XmlBeans.getContextTypeLoader().parse(is, ReadPersonRequestDocument.type, options);
        }


        /**
         * Reads already-decoded characters from the Reader, so byte encoding plays no part here.
         */
        public static ReadPersonRequestDocument parse(Reader r) throws XmlException, IOException {
            return (ReadPersonRequestDocument) XmlBeans.getContextTypeLoader().parse(r, ReadPersonRequestDocument.type, null);
        }


        /**
         * Reader variant with caller-supplied options.
         */
        public static ReadPersonRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReadPersonRequestDocument) XmlBeans.getContextTypeLoader().parse(r, ReadPersonRequestDocument.type, options);
        }


        /**
         * StAX reader input; only XmlException is declared, since this signature carries no
         * checked I/O exception.
         */
        public static ReadPersonRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReadPersonRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, ReadPersonRequestDocument.type, null);
        }


        /**
         * StAX variant with caller-supplied options.
         */
        public static ReadPersonRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReadPersonRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, ReadPersonRequestDocument.type, options);
        }


        /**
         * Binds an existing DOM node as a request document, without re-reading text.
         */
        public static ReadPersonRequestDocument parse(Node node) throws XmlException {
            return (ReadPersonRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ReadPersonRequestDocument.type, null);
        }


        /**
         * DOM variant with caller-supplied options.
         */
        public static ReadPersonRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReadPersonRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ReadPersonRequestDocument.type, options);
        }


        /**
         * Takes XmlBeans' own XMLInputStream; its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream type, not the javax.xml.stream one.
         */
        public static ReadPersonRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReadPersonRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, ReadPersonRequestDocument.type, null);
        }


        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static ReadPersonRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReadPersonRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, ReadPersonRequestDocument.type, options);
        }


        /**
         * Returns a wrapping stream that checks events against the request document type as they
         * are consumed, instead of returning a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReadPersonRequestDocument.type, null);
        }


        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReadPersonRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Document-level schema type, resolved by handle when the interface is initialised and passed
     * by every document Factory method; the cast narrows the general schema component that the
     * lookup returns.
     */
    public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("readpersonrequest61b6doctype");

    /**
     * Gets the "readPersonRequest" element
     */

    public ReadPersonRequest getReadPersonRequest();

    /**
     * Sets the "readPersonRequest" element
     */

    public void setReadPersonRequest(ReadPersonRequest readPersonRequest);

    /**
     * Appends and returns a new empty "readPersonRequest" element
     */

    public ReadPersonRequest addNewReadPersonRequest();

    /**
     * An XML readPersonRequest.
     * <p/>
     * This is a complex type.
     */

    public interface ReadPersonRequest extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached, empty readPersonRequest element; with no parse overloads here,
             * callers fill it in code, for example through addNewSourcedId, and then attach it
             * with the document's setter.
             */
            public static ReadPersonRequest newInstance() {
                return (ReadPersonRequest) XmlBeans.getContextTypeLoader().newInstance(ReadPersonRequest.type, null);
            }


            /**
             * Element variant with caller-supplied options.
             */
            public static ReadPersonRequest newInstance(XmlOptions options) {
                return (ReadPersonRequest) XmlBeans.getContextTypeLoader().newInstance(ReadPersonRequest.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Element-level type, distinct from the document `type`; this nested Factory passes it, so
         * its products are element values whose only declared child is sourcedId, typed by
         * SourcedIdDocument.SourcedId.
         */
        public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("readpersonrequest9fa6elemtype");

        /**
         * Gets the "sourcedId" element
         */

        public SourcedIdDocument.SourcedId getSourcedId();

        /**
         * Sets the "sourcedId" element
         */

        public void setSourcedId(SourcedIdDocument.SourcedId sourcedId);

        /**
         * Appends and returns a new empty "sourcedId" element
         */

        public SourcedIdDocument.SourcedId addNewSourcedId();

    }
}

/*
 * Binds XML documents whose root element is readPersonReqAcknowledge to a typed XmlBeans
 * interface, and declares an empty complex type for that root element. Each Factory method hands
 * its input to the current thread's context type loader together with the interface's `type`
 * constant, then casts the returned XmlObject back to the binding interface, so `type` must
 * resolve before any factory call can work. The document interface exposes get, set and addNew
 * accessors for its single root element. The nested element interface declares no children and can
 * only be created empty through its own Factory.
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
 * Localname: readPersonReqAcknowledge
 * Java type: org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonReqAcknowledgeDocument
 */
public interface ReadPersonReqAcknowledgeDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; null options tells the loader to use its default
         * settings.
         */
        public static ReadPersonReqAcknowledgeDocument newInstance() {
            return (ReadPersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance(ReadPersonReqAcknowledgeDocument.type, null);
        }


        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader
         * unchanged.
         */
        public static ReadPersonReqAcknowledgeDocument newInstance(XmlOptions options) {
            return (ReadPersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance(ReadPersonReqAcknowledgeDocument.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */

        public static ReadPersonReqAcknowledgeDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text against this document type; malformed input is reported as
            // XmlException rather than by returning null.
            return (ReadPersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReadPersonReqAcknowledgeDocument.type, null);
        }


        /**
         * String variant that forwards the caller's options instead of null.
         */
        public static ReadPersonReqAcknowledgeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReadPersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReadPersonReqAcknowledgeDocument.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */

        public static ReadPersonReqAcknowledgeDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file and binds it; read failures surface as IOException and XML
            // problems as XmlException, which is why both are declared.
            return (ReadPersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(file, ReadPersonReqAcknowledgeDocument.type, null);
        }


        /**
         * File variant with caller-supplied options; the exception split is the same as the
         * one-argument form.
         */
        public static ReadPersonReqAcknowledgeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReadPersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(file, ReadPersonReqAcknowledgeDocument.type, options);
        }


        /**
         * Lets the loader open and read the URL, so network or file access errors arrive as
         * IOException.
         */
        public static ReadPersonReqAcknowledgeDocument parse(URL u) throws XmlException, IOException {
            return (ReadPersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(u, ReadPersonReqAcknowledgeDocument.type, null);
        }


        /**
         * URL variant with caller-supplied options.
         */
        public static ReadPersonReqAcknowledgeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReadPersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(u, ReadPersonReqAcknowledgeDocument.type, options);
        }


        /**
         * Byte-stream variant of the File and URL overloads, with the same split between
         * IOException and XmlException.
         */
        public static ReadPersonReqAcknowledgeDocument parse(InputStream is) throws XmlException, IOException {
            return (ReadPersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(is, ReadPersonReqAcknowledgeDocument.type, null);
        }


        /**
         * InputStream variant with caller-supplied options.
         */
        public static ReadPersonReqAcknowledgeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReadPersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(is, ReadPersonReqAcknowledgeDocument.type, options);
        }


        /**
         * Character-stream variant; the Reader already yields decoded characters, so no byte
         * encoding has to be worked out from the bytes.
         */
        public static ReadPersonReqAcknowledgeDocument parse(Reader r) throws XmlException, IOException {
            return (ReadPersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(r, ReadPersonReqAcknowledgeDocument.type, null);
        }


        /**
         * Reader variant with caller-supplied options.
         */
        public static ReadPersonReqAcknowledgeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReadPersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(r, ReadPersonReqAcknowledgeDocument.type, options);
        }


        /**
         * Builds the document from a StAX reader; only XmlException is declared, because this
         * signature has no checked I/O exception.
         */
        public static ReadPersonReqAcknowledgeDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReadPersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(sr, ReadPersonReqAcknowledgeDocument.type, null);
        }


        /**
         * StAX variant with caller-supplied options.
         */
        public static ReadPersonReqAcknowledgeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReadPersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(sr, ReadPersonReqAcknowledgeDocument.type, options);
        }


        /**
         * Binds an existing DOM node to this document type instead of reading raw text.
         */
        public static ReadPersonReqAcknowledgeDocument parse(Node node) throws XmlException {
            return (ReadPersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(node, ReadPersonReqAcknowledgeDocument.type, null);
        }


        /**
         * DOM variant with caller-supplied options.
         */
        public static ReadPersonReqAcknowledgeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReadPersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(node, ReadPersonReqAcknowledgeDocument.type, options);
        }


        /**
         * Accepts XmlBeans' own XMLInputStream, whose XMLStreamException comes from the
         * org.apache.xmlbeans.xml.stream package, not from javax.xml.stream.
         */
        public static ReadPersonReqAcknowledgeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReadPersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(xis, ReadPersonReqAcknowledgeDocument.type, null);
        }


        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static ReadPersonReqAcknowledgeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReadPersonReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(xis, ReadPersonReqAcknowledgeDocument.type, options);
        }


        /**
         * Wraps the given stream so that its events are checked against this document type while
         * they are read; it returns a stream rather than a bound object, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReadPersonReqAcknowledgeDocument.type, null);
        }


        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReadPersonReqAcknowledgeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Document-level schema type, looked up by handle in the generated type system when the
     * interface is initialised; every document Factory method passes it. The cast is needed
     * because the lookup returns a general schema component.
     */
    public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("readpersonreqacknowledgeea4ddoctype");

    /**
     * Gets the "readPersonReqAcknowledge" element
     */

    public ReadPersonReqAcknowledge getReadPersonReqAcknowledge();

    /**
     * Sets the "readPersonReqAcknowledge" element
     */

    public void setReadPersonReqAcknowledge(ReadPersonReqAcknowledge readPersonReqAcknowledge);

    /**
     * Appends and returns a new empty "readPersonReqAcknowledge" element
     */

    public ReadPersonReqAcknowledge addNewReadPersonReqAcknowledge();

    /**
     * An XML readPersonReqAcknowledge.
     * <p/>
     * This is a complex type.
     */

    public interface ReadPersonReqAcknowledge extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone, empty element value; this Factory has no parse overloads, so
             * the element is built in code and then attached through the document's setter.
             */
            public static ReadPersonReqAcknowledge newInstance() {
                return (ReadPersonReqAcknowledge) XmlBeans.getContextTypeLoader().newInstance(ReadPersonReqAcknowledge.type, null);
            }


            /**
             * Element variant with caller-supplied options.
             */
            public static ReadPersonReqAcknowledge newInstance(XmlOptions options) {
                return (ReadPersonReqAcknowledge) XmlBeans.getContextTypeLoader().newInstance(ReadPersonReqAcknowledge.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Element-level type, separate from the document `type` above; the nested Factory passes
         * this one, so its instances are element values rather than whole documents.
         */
        public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("readpersonreqacknowledge11c8elemtype");

    }
}

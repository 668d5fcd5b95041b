/*
 * Binds XML documents whose root element is readPersonResAcknowledge to a typed XmlBeans
 * interface, and declares an empty complex type for that root element. Every Factory method
 * forwards its input with the interface's `type` constant to the current thread's context type
 * loader, then casts the XmlObject it gets back to the binding interface, so `type` must resolve
 * before any factory call works. The document interface offers get, set and addNew accessors for
 * its one root element. The nested element interface declares no children and is only created
 * empty through its own Factory.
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
 * Localname: readPersonResAcknowledge
 * Java type: org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResAcknowledgeDocument
 */
public interface ReadPersonResAcknowledgeDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty acknowledgement document; null options leaves the loader on its default
         * settings.
         */
        public static ReadPersonResAcknowledgeDocument newInstance() {
            return (ReadPersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance(ReadPersonResAcknowledgeDocument.type, null);
        }


        /**
         * Forwards the caller's options to the loader instead of null.
         */
        public static ReadPersonResAcknowledgeDocument newInstance(XmlOptions options) {
            return (ReadPersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance(ReadPersonResAcknowledgeDocument.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */

        public static ReadPersonResAcknowledgeDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text as a readPersonResAcknowledge document; malformed text is thrown as
            // XmlException rather than giving null.
            return (ReadPersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReadPersonResAcknowledgeDocument.type, null);
        }


        /**
         * Text variant with caller-supplied options.
         */
        public static ReadPersonResAcknowledgeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReadPersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReadPersonResAcknowledgeDocument.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */

        public static ReadPersonResAcknowledgeDocument parse(File file) throws XmlException, IOException {
            // Loads the file from disk; read errors surface as IOException and XML errors as
            // XmlException, which is why both are declared.
            return (ReadPersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(file, ReadPersonResAcknowledgeDocument.type, null);
        }


        /**
         * File variant with caller-supplied options.
         */
        public static ReadPersonResAcknowledgeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReadPersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(file, ReadPersonResAcknowledgeDocument.type, options);
        }


        /**
         * The loader opens the URL itself, so failures in reaching or reading it surface as
         * IOException.
         */
        public static ReadPersonResAcknowledgeDocument parse(URL u) throws XmlException, IOException {
            return (ReadPersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(u, ReadPersonResAcknowledgeDocument.type, null);
        }


        /**
         * URL variant with caller-supplied options.
         */
        public static ReadPersonResAcknowledgeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReadPersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(u, ReadPersonResAcknowledgeDocument.type, options);
        }


        /**
         * Parses bytes from the stream, with the same IOException and XmlException split as the
         * File form.
         */
        public static ReadPersonResAcknowledgeDocument parse(InputStream is) throws XmlException, IOException {
            return (ReadPersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(is, ReadPersonResAcknowledgeDocument.type, null);
        }


        /**
         * InputStream variant with caller-supplied options.
         */
        public static ReadPersonResAcknowledgeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReadPersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(is, ReadPersonResAcknowledgeDocument.type, options);
        }


        /**
         * Reads characters the Reader has already decoded, so no byte encoding needs to be
         * detected.
         */
        public static ReadPersonResAcknowledgeDocument parse(Reader r) throws XmlException, IOException {
            return (ReadPersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(r, ReadPersonResAcknowledgeDocument.type, null);
        }


        /**
         * Reader variant with caller-supplied options.
         */
        public static ReadPersonResAcknowledgeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReadPersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(r, ReadPersonResAcknowledgeDocument.type, options);
        }


        /**
         * StAX reader input; only XmlException is declared, because this signature has no checked
         * I/O exception.
         */
        public static ReadPersonResAcknowledgeDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReadPersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(sr, ReadPersonResAcknowledgeDocument.type, null);
        }


        /**
         * StAX variant with caller-supplied options.
         */
        public static ReadPersonResAcknowledgeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReadPersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(sr, ReadPersonResAcknowledgeDocument.type, options);
        }


        /**
         * Binds an existing DOM node as this document type without serialising it to text first.
         */
        public static ReadPersonResAcknowledgeDocument parse(Node node) throws XmlException {
            return (ReadPersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(node, ReadPersonResAcknowledgeDocument.type, null);
        }


        /**
         * DOM variant with caller-supplied options.
         */
        public static ReadPersonResAcknowledgeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReadPersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(node, ReadPersonResAcknowledgeDocument.type, options);
        }


        /**
         * Takes XmlBeans' own XMLInputStream; the XMLStreamException declared here is the
         * org.apache.xmlbeans.xml.stream class, not javax.xml.stream.
         */
        public static ReadPersonResAcknowledgeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReadPersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(xis, ReadPersonResAcknowledgeDocument.type, null);
        }


        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static ReadPersonResAcknowledgeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReadPersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(xis, ReadPersonResAcknowledgeDocument.type, options);
        }


        /**
         * Wraps the stream so each event is checked against this document type as it is read; a
         * stream, not a bound document, is returned, so there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReadPersonResAcknowledgeDocument.type, null);
        }


        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReadPersonResAcknowledgeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Document-level schema type, resolved by handle from the generated type system when the
     * interface is initialised and passed by every document Factory method; the cast narrows the
     * general schema component returned by the lookup.
     */
    public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("readpersonresacknowledgebe8bdoctype");

    /**
     * Gets the "readPersonResAcknowledge" element
     */

    public ReadPersonResAcknowledge getReadPersonResAcknowledge();

    /**
     * Sets the "readPersonResAcknowledge" element
     */

    public void setReadPersonResAcknowledge(ReadPersonResAcknowledge readPersonResAcknowledge);

    /**
     * Appends and returns a new empty "readPersonResAcknowledge" element
     */

    public ReadPersonResAcknowledge addNewReadPersonResAcknowledge();

    /**
     * An XML readPersonResAcknowledge.
     * <p/>
     * This is a complex type.
     */

    public interface ReadPersonResAcknowledge extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached, empty element value; without parse overloads here, it is built
             * in code and then placed into a document through setReadPersonResAcknowledge.
             */
            public static ReadPersonResAcknowledge newInstance() {
                return (ReadPersonResAcknowledge) XmlBeans.getContextTypeLoader().newInstance(ReadPersonResAcknowledge.type, null);
            }


            /**
             * Element variant with caller-supplied options.
             */
            public static ReadPersonResAcknowledge newInstance(XmlOptions options) {
                return (ReadPersonResAcknowledge) XmlBeans.getContextTypeLoader().newInstance(ReadPersonResAcknowledge.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Element-level type, kept separate from the document `type` above; the nested Factory
         * passes this one, so its instances are element values rather than whole documents.
         */
        public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("readpersonresacknowledge5b08elemtype");

    }
}

/*
 * Declares a typed XML view of a document whose root holds only an evaluation identifier of XML ID
 * type, along with static factories that create or parse it. As in the sibling document
 * interfaces, every Factory method passes the type constant to the XmlBeans context type loader
 * and casts the result. The identifier is read and written directly on the document, either as a
 * String or as an XmlID node, so no nested element interface is involved.
 */
package org.dalsaren.xsd.imslipV1P0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

public interface EvaluationidDocument extends XmlObject {
    /**
     * Resolved once, when the interface initializes. Each Factory call passes it as the expected
     * root type, so a failed lookup would leave none of them usable.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("evaluationid0f50doctype");

    /**
     * The value lives directly on the document root. Unlike Evaluation's identifier, it has no
     * isSet or unset here.
     */
    String getEvaluationid();

    /**
     * Returns the typed XmlID node. Under XML Schema rules its text must be an NCName that is
     * unique among IDs within the document in which it validates.
     */
    XmlID xgetEvaluationid();

    /**
     * set writes from a String, and xset writes the same value from an XmlID node.
     */
    void setEvaluationid(String evaluationid);

    void xsetEvaluationid(XmlID xmlID);

    public static final class Factory {
        /**
         * Passing null options makes the loader use its defaults. The loader comes from the
         * current thread's context class loader, so this type must be visible to that class
         * loader.
         */
        public static EvaluationidDocument newInstance() {
            return (EvaluationidDocument) XmlBeans.getContextTypeLoader().newInstance(EvaluationidDocument.type, null);
        }

        public static EvaluationidDocument newInstance(final XmlOptions xmlOptions) {
            return (EvaluationidDocument) XmlBeans.getContextTypeLoader().newInstance(EvaluationidDocument.type, xmlOptions);
        }

        /**
         * The String must hold XML text, not a file path. Malformed input surfaces as
         * XmlException, and the cast relies on the loader returning this interface.
         */
        public static EvaluationidDocument parse(final String s)
                throws XmlException {
            return (EvaluationidDocument) XmlBeans.getContextTypeLoader().parse(s, EvaluationidDocument.type, null);
        }

        public static EvaluationidDocument parse(final String s,
                final XmlOptions xmlOptions) throws XmlException {
            return (EvaluationidDocument) XmlBeans.getContextTypeLoader().parse(s, EvaluationidDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms add IOException for failures while reading
         * the source.
         */
        public static EvaluationidDocument parse(final File file)
                throws XmlException, IOException {
            return (EvaluationidDocument) XmlBeans.getContextTypeLoader().parse(file, EvaluationidDocument.type, null);
        }

        public static EvaluationidDocument parse(final File file,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EvaluationidDocument) XmlBeans.getContextTypeLoader().parse(file, EvaluationidDocument.type, xmlOptions);
        }

        public static EvaluationidDocument parse(final URL url)
                throws XmlException, IOException {
            return (EvaluationidDocument) XmlBeans.getContextTypeLoader().parse(url, EvaluationidDocument.type, null);
        }

        public static EvaluationidDocument parse(final URL url,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EvaluationidDocument) XmlBeans.getContextTypeLoader().parse(url, EvaluationidDocument.type, xmlOptions);
        }

        public static EvaluationidDocument parse(final InputStream inputStream)
                throws XmlException, IOException {
            return (EvaluationidDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EvaluationidDocument.type,
                    null);
        }

        public static EvaluationidDocument parse(final InputStream inputStream,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EvaluationidDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EvaluationidDocument.type,
                    xmlOptions);
        }

        public static EvaluationidDocument parse(final Reader reader)
                throws XmlException, IOException {
            return (EvaluationidDocument) XmlBeans.getContextTypeLoader().parse(reader, EvaluationidDocument.type, null);
        }

        public static EvaluationidDocument parse(final Reader reader,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EvaluationidDocument) XmlBeans.getContextTypeLoader().parse(reader, EvaluationidDocument.type,
                    xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static EvaluationidDocument parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (EvaluationidDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EvaluationidDocument.type,
                    null);
        }

        public static EvaluationidDocument parse(final XMLStreamReader xmlStreamReader,
                final XmlOptions xmlOptions) throws XmlException {
            return (EvaluationidDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EvaluationidDocument.type,
                    xmlOptions);
        }

        public static EvaluationidDocument parse(final Node node)
                throws XmlException {
            return (EvaluationidDocument) XmlBeans.getContextTypeLoader().parse(node, EvaluationidDocument.type, null);
        }

        public static EvaluationidDocument parse(final Node node,
                final XmlOptions xmlOptions) throws XmlException {
            return (EvaluationidDocument) XmlBeans.getContextTypeLoader().parse(node, EvaluationidDocument.type, xmlOptions);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream, hence the extra XMLStreamException.
         */
        public static EvaluationidDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (EvaluationidDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EvaluationidDocument.type,
                    null);
        }

        public static EvaluationidDocument parse(final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EvaluationidDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EvaluationidDocument.type,
                    xmlOptions);
        }

        /**
         * Wraps the stream rather than parsing it. Callers read the returned stream in place of
         * the original, and its events are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EvaluationidDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EvaluationidDocument.type,
                    xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

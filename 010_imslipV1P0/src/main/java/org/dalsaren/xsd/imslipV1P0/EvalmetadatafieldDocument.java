/*
 * Declares a typed XML view of a document whose root element holds a field label, a text value and
 * an optional language value, along with static factories that create or parse that document.
 * Every factory method passes this interface's type constant to the XmlBeans context type loader
 * and casts the result, so every call depends on that constant. A caller first obtains the
 * document from newInstance or parse. It then reaches the root through getEvalmetadatafield, or
 * creates the root with addNewEvalmetadatafield. After that it reads or writes the root's members
 * through the nested Evalmetadatafield interface.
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
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

public interface EvalmetadatafieldDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this handle is resolved once, when the
     * interface is first initialized. Every Factory call hands it to the loader as the expected
     * type, and the cast assumes the lookup yields a SchemaType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("evalmetadatafieldb9aadoctype");

    /**
     * Returns the document's single root element. On a fresh newInstance document, nothing sits
     * there until setEvalmetadatafield or addNewEvalmetadatafield supplies it.
     */
    Evalmetadatafield getEvalmetadatafield();

    void setEvalmetadatafield(Evalmetadatafield evalmetadatafield);

    /**
     * Creates an empty root element in place and returns a live view of it, so edits made through
     * the returned object land in this document.
     */
    Evalmetadatafield addNewEvalmetadatafield();

    public static final class Factory {
        /**
         * getContextTypeLoader uses the loader tied to the current thread's context class loader.
         * Passing null options makes the loader use its defaults, and the overload below differs
         * only in taking explicit XmlOptions.
         */
        public static EvalmetadatafieldDocument newInstance() {
            return (EvalmetadatafieldDocument) XmlBeans.getContextTypeLoader().newInstance(EvalmetadatafieldDocument.type,
                    null);
        }

        public static EvalmetadatafieldDocument newInstance(final XmlOptions xmlOptions) {
            return (EvalmetadatafieldDocument) XmlBeans.getContextTypeLoader().newInstance(EvalmetadatafieldDocument.type,
                    xmlOptions);
        }

        /**
         * Each parse overload hands its source and this type to the same loader call. A String
         * argument must be XML text, not a file path, and malformed input surfaces as
         * XmlException.
         */
        public static EvalmetadatafieldDocument parse(final String s)
                throws XmlException {
            return (EvalmetadatafieldDocument) XmlBeans.getContextTypeLoader().parse(s, EvalmetadatafieldDocument.type, null);
        }

        public static EvalmetadatafieldDocument parse(final String s,
                final XmlOptions xmlOptions) throws XmlException {
            return (EvalmetadatafieldDocument) XmlBeans.getContextTypeLoader().parse(s, EvalmetadatafieldDocument.type,
                    xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, which covers
         * failures while reading the source itself.
         */
        public static EvalmetadatafieldDocument parse(final File file)
                throws XmlException, IOException {
            return (EvalmetadatafieldDocument) XmlBeans.getContextTypeLoader().parse(file, EvalmetadatafieldDocument.type,
                    null);
        }

        public static EvalmetadatafieldDocument parse(final File file,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EvalmetadatafieldDocument) XmlBeans.getContextTypeLoader().parse(file, EvalmetadatafieldDocument.type,
                    xmlOptions);
        }

        public static EvalmetadatafieldDocument parse(final URL url)
                throws XmlException, IOException {
            return (EvalmetadatafieldDocument) XmlBeans.getContextTypeLoader().parse(url, EvalmetadatafieldDocument.type,
                    null);
        }

        public static EvalmetadatafieldDocument parse(final URL url,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EvalmetadatafieldDocument) XmlBeans.getContextTypeLoader().parse(url, EvalmetadatafieldDocument.type,
                    xmlOptions);
        }

        public static EvalmetadatafieldDocument parse(final InputStream inputStream)
                throws XmlException, IOException {
            return (EvalmetadatafieldDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    EvalmetadatafieldDocument.type, null);
        }

        public static EvalmetadatafieldDocument parse(final InputStream inputStream,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EvalmetadatafieldDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    EvalmetadatafieldDocument.type, xmlOptions);
        }

        public static EvalmetadatafieldDocument parse(final Reader reader)
                throws XmlException, IOException {
            return (EvalmetadatafieldDocument) XmlBeans.getContextTypeLoader().parse(reader, EvalmetadatafieldDocument.type,
                    null);
        }

        public static EvalmetadatafieldDocument parse(final Reader reader,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EvalmetadatafieldDocument) XmlBeans.getContextTypeLoader().parse(reader, EvalmetadatafieldDocument.type,
                    xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node forms declare only XmlException.
         */
        public static EvalmetadatafieldDocument parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (EvalmetadatafieldDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    EvalmetadatafieldDocument.type, null);
        }

        public static EvalmetadatafieldDocument parse(final XMLStreamReader xmlStreamReader,
                final XmlOptions xmlOptions) throws XmlException {
            return (EvalmetadatafieldDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    EvalmetadatafieldDocument.type, xmlOptions);
        }

        public static EvalmetadatafieldDocument parse(final Node node)
                throws XmlException {
            return (EvalmetadatafieldDocument) XmlBeans.getContextTypeLoader().parse(node, EvalmetadatafieldDocument.type,
                    null);
        }

        public static EvalmetadatafieldDocument parse(final Node node,
                final XmlOptions xmlOptions) throws XmlException {
            return (EvalmetadatafieldDocument) XmlBeans.getContextTypeLoader().parse(node, EvalmetadatafieldDocument.type,
                    xmlOptions);
        }

        /**
         * XMLInputStream comes from the XmlBeans stream package, so these two overloads also
         * declare that package's XMLStreamException.
         */
        public static EvalmetadatafieldDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (EvalmetadatafieldDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    EvalmetadatafieldDocument.type, null);
        }

        public static EvalmetadatafieldDocument parse(final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EvalmetadatafieldDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    EvalmetadatafieldDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream instead of parsing it. Callers read the returned stream in place
         * of the original, and its events are checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    EvalmetadatafieldDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    EvalmetadatafieldDocument.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Root element content. Only the language member has isSet and unset, so it is the one member
     * that may be absent. The label and the text data are treated as always present.
     */
    public interface Evalmetadatafield extends XmlObject {
        /**
         * Element-level type handle, used only by the nested Factory below.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("evalmetadatafield690felemtype");

        FieldlabelDocument.Fieldlabel getFieldlabel();

        void setFieldlabel(FieldlabelDocument.Fieldlabel fieldlabel);

        FieldlabelDocument.Fieldlabel addNewFieldlabel();

        /**
         * get returns the value as a Java String. The xget form returns the XmlString node itself,
         * which keeps its schema typing.
         */
        String getFielddata();

        XmlString xgetFielddata();

        void setFielddata(String fielddata);

        void xsetFielddata(XmlString xmlString);

        /**
         * Call isSetLang to tell an absent language apart from a present one before relying on
         * what this returns.
         */
        String getLang();

        XmlLanguage xgetLang();

        boolean isSetLang();

        void setLang(String lang);

        /**
         * Takes an XmlLanguage node, so the value carries the schema's language type instead of a
         * plain string.
         */
        void xsetLang(XmlLanguage xmlLanguage);

        /**
         * After this call, isSetLang reports false.
         */
        void unsetLang();

        /**
         * Provides no parse overloads. An element instance is either created free-standing here or
         * reached through a parsed EvalmetadatafieldDocument.
         */
        public static final class Factory {
            /**
             * The instance is not attached to any document. Passing it to setEvalmetadatafield
             * puts its content under a document root.
             */
            public static Evalmetadatafield newInstance() {
                return (Evalmetadatafield) XmlBeans.getContextTypeLoader().newInstance(Evalmetadatafield.type, null);
            }

            public static Evalmetadatafield newInstance(final XmlOptions xmlOptions) {
                return (Evalmetadatafield) XmlBeans.getContextTypeLoader().newInstance(Evalmetadatafield.type,
                        xmlOptions);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}

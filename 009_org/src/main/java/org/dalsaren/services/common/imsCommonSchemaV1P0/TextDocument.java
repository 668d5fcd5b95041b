package org.dalsaren.services.common.imsCommonSchemaV1P0;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * Automatically generated interface representing the XML global element and
 * associated type, <b>text</b>.
 */
public interface TextDocument extends XmlObject {

    /**
     * This handle is resolved once, when the interface is first loaded, from the type system that
     * TypeSystemHolder holds. If the handle string no longer matches an entry there, the cast
     * still compiles but every factory method below works with a bad type. Keep it in step with
     * the compiled schema.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("text1108doctype");

    /**
     * Gets the "text" element
     */
    java.lang.String getText();

    /**
     * Gets (as xml) the "text" element
     */
    Text xgetText();

    /**
     * Sets the "text" element
     */
    void setText(java.lang.String text);

    /**
     * Sets (as xml) the "text" element
     */
    void xsetText(Text text);

    /**
     * The string type of the "text" element.
     */
    public interface Text extends XmlString {

        /**
         * This is the simple type of the element's own content, not the document type above.
         * Factory methods that build a bare value need this type, not TextDocument.type.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("text4cdfelemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            /**
             * Builds a value of this string type from obj without wrapping it in a document. The
             * cast holds only while Text.type resolves to a type whose instances implement Text.
             */
            public static Text newValue(Object obj) {
                return (Text) Text.type.newValue(obj);
            }

            /**
             * A null options argument makes the loader use its defaults. The two-argument overload
             * below passes the caller's options through unchanged.
             */
            public static Text newInstance() {
                return (Text) XmlBeans.getContextTypeLoader().newInstance(Text.type, null);
            }

            public static Text newInstance(XmlOptions options) {
                return (Text) XmlBeans.getContextTypeLoader().newInstance(Text.type, options);
            }

            /**
             * The private constructor stops anyone creating this class, so it stays a holder for
             * static methods.
             */
            private Factory() {
            }

        }

    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {

        /**
         * Create a new instance of this global element type.
         */
        public static TextDocument newInstance() {
            // The instance comes from the context class loader's type loader, so the generated
            // classes must be visible to that loader. Otherwise the cast to TextDocument fails at
            // run time.
            return (TextDocument) XmlBeans.getContextTypeLoader().newInstance(TextDocument.type, null);
        }

        /**
         * Create a new instance of this global element type.
         */
        public static TextDocument newInstance(XmlOptions options) {
            return (TextDocument) XmlBeans.getContextTypeLoader().newInstance(TextDocument.type, options);
        }

        /**
         * Parses a document instance that is contained in a String.
         */
        public static TextDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload passes TextDocument.type so the loader checks that the root
            // element matches this document type. A different root makes the parse fail with
            // XmlException rather than return an object of the wrong kind.
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TextDocument.type, null);
        }

        /**
         * Parses a document instance that is contained in a String.
         */
        public static TextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TextDocument.type, options);
        }

        /**
         * Parses a document instance that is contained in a File.
         */
        public static TextDocument parse(File file) throws XmlException, IOException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(file, TextDocument.type, null);
        }

        /**
         * Parses a document instance that is contained in a File.
         */
        public static TextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(file, TextDocument.type, options);
        }

        /**
         * Parses a document instance that is contained in a URL.
         */
        public static TextDocument parse(URL u) throws XmlException, IOException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(u, TextDocument.type, null);
        }

        /**
         * Parses a document instance that is contained in a URL.
         */
        public static TextDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(u, TextDocument.type, options);
        }

        /**
         * Parses a document instance that is contained in an InputStream.
         */
        public static TextDocument parse(InputStream is) throws XmlException, IOException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(is, TextDocument.type, null);
        }

        /**
         * Parses a document instance that is contained in an InputStream.
         */
        public static TextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(is, TextDocument.type, options);
        }

        /**
         * Parses a document instance that is contained in a Reader.
         */
        public static TextDocument parse(Reader r) throws XmlException, IOException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(r, TextDocument.type, null);
        }

        /**
         * Parses a document instance that is contained in a Reader.
         */
        public static TextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(r, TextDocument.type, options);
        }

        /**
         * Parses a document instance that is contained in an XMLStreamReader.
         */
        public static TextDocument parse(XMLStreamReader sr) throws XmlException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(sr, TextDocument.type, null);
        }

        /**
         * Parses a document instance that is contained in an XMLStreamReader.
         */
        public static TextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(sr, TextDocument.type, options);
        }

        /**
         * Parses a document instance that is contained in a Node.
         */
        public static TextDocument parse(Node node) throws XmlException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(node, TextDocument.type, null);
        }

        /**
         * Parses a document instance that is contained in a Node.
         */
        public static TextDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(node, TextDocument.type, options);
        }

        /**
         * These XMLInputStream overloads use the older XmlBeans streaming API. They differ from
         * the XMLStreamReader overloads above and can also throw its XMLStreamException.
         */
        public static TextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(xis, TextDocument.type, null);
        }

        public static TextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(xis, TextDocument.type, options);
        }

        /**
         * Wraps xis in a stream that checks events against TextDocument.type while they are read,
         * so invalid content shows up during reading instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextDocument.type, options);
        }

        /**
         * The private constructor keeps this class static-only.
         */
        private Factory() {
        }

    }

}

/*
 * Defines the typed XmlBeans view of a document whose root element is End, holding a
 * RestrictDateDType value, plus a static Factory that creates and parses such documents. Each
 * Factory method gets the context type loader, hands it the compiled schema type held in the
 * interface constant, and casts the result back to EndDocument. The accessors read, replace,
 * create or nil out the End child. A caller first parses or creates a document through Factory,
 * then works on the child through these accessors.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

public interface EndDocument extends XmlObject {
    /**
     * Looks the compiled schema type up by its handle in the shared TypeSystemHolder once, when
     * the interface is initialised. Every Factory method passes this constant, so the loader
     * builds or checks documents against this one type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("endc0a4doctype");

    /**
     * Reads the End child as the typed date restriction; use isNilEnd to tell an element marked
     * nil from one that holds a date.
     */
    RestrictDateDType getEnd();

    boolean isNilEnd();

    void setEnd(RestrictDateDType end);

    /**
     * Creates a fresh End child and returns it for the caller to fill in, whereas setEnd takes a
     * value the caller already holds.
     */
    RestrictDateDType addNewEnd();

    /**
     * Marks End as nil in the XML (xsi:nil) instead of giving it a date; isNilEnd reads this flag
     * back.
     */
    void setNilEnd();

    /**
     * Holds static entry points only. Each pair of overloads differs just in whether the caller
     * supplies XmlOptions; the shorter form passes null, so the loader uses its defaults.
     */
    final class Factory {
        public static EndDocument newInstance() {
            return (EndDocument) XmlBeans.getContextTypeLoader().newInstance(EndDocument.type, null);
        }

        public static EndDocument newInstance(XmlOptions options) {
            return (EndDocument) XmlBeans.getContextTypeLoader().newInstance(EndDocument.type, options);
        }

        /**
         * Parses XML text into an EndDocument. Malformed input surfaces as XmlException, and the
         * cast depends on the loader returning an instance of EndDocument.type.
         */
        public static EndDocument parse(String text) throws XmlException {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(text, EndDocument.type, null);
        }

        public static EndDocument parse(String text, XmlOptions options) throws XmlException {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(text, EndDocument.type, options);
        }

        public static EndDocument parse(File file) throws XmlException, IOException {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(file, EndDocument.type, null);
        }

        public static EndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(file, EndDocument.type, options);
        }

        public static EndDocument parse(URL u) throws XmlException, IOException {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(u, EndDocument.type, null);
        }

        public static EndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(u, EndDocument.type, options);
        }

        public static EndDocument parse(InputStream is) throws XmlException, IOException {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(is, EndDocument.type, null);
        }

        public static EndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(is, EndDocument.type, options);
        }

        public static EndDocument parse(Reader r) throws XmlException, IOException {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(r, EndDocument.type, null);
        }

        public static EndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(r, EndDocument.type, options);
        }

        public static EndDocument parse(XMLStreamReader sr) throws XmlException {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(sr, EndDocument.type, null);
        }

        public static EndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(sr, EndDocument.type, options);
        }

        public static EndDocument parse(Node node) throws XmlException {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(node, EndDocument.type, null);
        }

        public static EndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(node, EndDocument.type, options);
        }

        public static EndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(xis, EndDocument.type, null);
        }

        public static EndDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(xis, EndDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events read through it are validated against
         * EndDocument.type as they pass, rather than building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}

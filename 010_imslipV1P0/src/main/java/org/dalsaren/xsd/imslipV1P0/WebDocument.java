/*
 * Holds one simple string element as a typed XML document whose schema type is resolved once into
 * a shared constant. The nested Factory is the only entry point shown for getting instances: every
 * method passes that constant to the context type loader, which creates an empty instance, parses
 * an input into one, or wraps an event stream for validation. The options-free overloads pass null
 * for default behaviour. Each result is cast to this interface so callers can get or set the
 * element as a String or as an XmlString.
 */
package org.dalsaren.xsd.imslipV1P0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * An XML document. This is a document type whose content model is the unnamed type nested in the web
 * element in the ims global namespace.
 */
public interface WebDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized, normally by the first Factory call. The
     * cast narrows the general schema component returned by resolveHandle to SchemaType, and every
     * method below relies on this one value.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("webbfc5doctype");

    /**
     * Gets the "web" element This is a simple element.
     */
    java.lang.String getWeb();

    /**
     * Gets (as xml) the "web" element This is a simple element.
     */
    org.apache.xmlbeans.XmlString xgetWeb();

    /**
     * Sets the "web" element This is a simple element.
     */
    void setWeb(java.lang.String web);

    /**
     * Sets (as xml) the "web" element This is a simple element.
     */
    void xsetWeb(org.apache.xmlbeans.XmlString web);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Returns a document with no content yet; a setter has to write the element before a get
         * returns a value.
         */
        public static WebDocument newInstance() {
            // The loader comes from the current thread's context class loader on every call, so
            // results depend on which loader is set at call time.
            return (WebDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WebDocument.type, null);
        }

        public static WebDocument newInstance(XmlOptions options) {
            // Options are forwarded as given; passing null matches the no-argument overload.
            return (WebDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WebDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WebDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the full string and binds it to this type. Malformed input, or a root element
            // that does not match the type, is reported by throwing XmlException.
            return (WebDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            WebDocument.type, null);
        }

        public static WebDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // Options reach the loader untouched and may change parsing behaviour; null matches
            // the one-argument overload.
            return (WebDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            WebDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WebDocument parse(java.io.File file)
                throws XmlException, IOException {
            // Reading the file can fail with IOException independently of XmlException, which
            // covers content problems.
            return (WebDocument) XmlBeans.getContextTypeLoader().parse(
                    file, WebDocument.type, null);
        }

        public static WebDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (WebDocument) XmlBeans.getContextTypeLoader().parse(
                    file, WebDocument.type, options);
        }

        public static WebDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // The URL is opened by the loader, so failures to reach or read it surface as
            // IOException.
            return (WebDocument) XmlBeans.getContextTypeLoader().parse(
                    u, WebDocument.type, null);
        }

        public static WebDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (WebDocument) XmlBeans.getContextTypeLoader().parse(
                    u, WebDocument.type, options);
        }

        public static WebDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // The stream supplies bytes, and the XML parser works out the encoding from the
            // document itself.
            return (WebDocument) XmlBeans.getContextTypeLoader().parse(
                    is, WebDocument.type, null);
        }

        public static WebDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (WebDocument) XmlBeans.getContextTypeLoader().parse(
                    is, WebDocument.type, options);
        }

        public static WebDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Characters from a Reader are already decoded, so an encoding declared inside the XML
            // text is not used to decode them.
            return (WebDocument) XmlBeans.getContextTypeLoader().parse(
                    r, WebDocument.type, null);
        }

        public static WebDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (WebDocument) XmlBeans.getContextTypeLoader().parse(
                    r, WebDocument.type, options);
        }

        public static WebDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Consumes StAX events, so only XmlException is declared and no IOException.
            return (WebDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, WebDocument.type, null);
        }

        public static WebDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (WebDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, WebDocument.type, options);
        }

        public static WebDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Binds an existing DOM node to this type without parsing any text.
            return (WebDocument) XmlBeans.getContextTypeLoader().parse(
                    node, WebDocument.type, null);
        }

        public static WebDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (WebDocument) XmlBeans.getContextTypeLoader().parse(
                    node, WebDocument.type, options);
        }

        public static WebDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own event stream; errors reading it come as that package's
            // XMLStreamException.
            return (WebDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, WebDocument.type, null);
        }

        public static WebDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WebDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, WebDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream instead of a document. The wrapper checks each event
            // against this type as it is read, so any error appears only while the caller reads
            // from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, WebDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping with the caller's options applied; null gives the default behaviour of
            // the overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, WebDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Wraps one simple string element as a typed XML document bound to a single schema type that is
 * resolved once and held in a constant. Every Factory method calls the context type loader with
 * that same constant, so creating, parsing from each kind of input, and stream validation all
 * produce or check the same type. The overloads without options pass null, which gives default
 * behaviour. Each result is cast back to this interface, whose accessors read or write the element
 * either as a plain String or as an XmlString.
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
 * An XML document. This is a document type whose content model is the unnamed type nested in the
 * uid element in the ims global namespace.
 */
public interface UidDocument extends XmlObject {
    /**
     * The handle is resolved when the interface is first initialized, which the first Factory call
     * triggers. resolveHandle returns a general schema component, so the cast narrows it to
     * SchemaType. Every factory method below passes this value, so changing the handle changes
     * what all of them create and accept.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("uid1249doctype");

    /**
     * Gets the "uid" element This is a simple element.
     */
    java.lang.String getUid();

    /**
     * Gets (as xml) the "uid" element This is a simple element.
     */
    org.apache.xmlbeans.XmlString xgetUid();

    /**
     * Sets the "uid" element This is a simple element.
     */
    void setUid(java.lang.String uid);

    /**
     * Sets (as xml) the "uid" element This is a simple element.
     */
    void xsetUid(org.apache.xmlbeans.XmlString uid);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document in memory with no element content; nothing is there until
         * setUid or xsetUid writes the value.
         */
        public static UidDocument newInstance() {
            // The loader is looked up on each call from the current thread's context class loader,
            // so the type is resolved through whichever class loader is set when this runs.
            return (UidDocument) XmlBeans.getContextTypeLoader().newInstance(
                    UidDocument.type, null);
        }

        /**
         * Passes the caller's options through unchanged; a null argument behaves the same as the
         * no-argument overload.
         */
        public static UidDocument newInstance(XmlOptions options) {
            return (UidDocument) XmlBeans.getContextTypeLoader().newInstance(
                    UidDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static UidDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The whole string is parsed and bound to this document type. Malformed XML, or
            // content that does not match the type, is reported as XmlException rather than as a
            // null result.
            return (UidDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, UidDocument.type,
                            null);
        }

        public static UidDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // The options go to the loader unchanged and can alter how the text is parsed; null
            // gives the same result as the one-argument form.
            return (UidDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, UidDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static UidDocument parse(java.io.File file) throws XmlException,
                IOException {
            // A file that cannot be read fails with IOException before any XML is examined, which
            // is separate from XmlException for bad content.
            return (UidDocument) XmlBeans
                    .getContextTypeLoader().parse(file, UidDocument.type, null);
        }

        public static UidDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (UidDocument) XmlBeans
                    .getContextTypeLoader().parse(file, UidDocument.type,
                            options);
        }

        public static UidDocument parse(java.net.URL u) throws XmlException,
                IOException {
            // The loader opens and reads the URL itself, so access or network failures appear as
            // IOException.
            return (UidDocument) XmlBeans
                    .getContextTypeLoader().parse(u, UidDocument.type, null);
        }

        public static UidDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (UidDocument) XmlBeans
                    .getContextTypeLoader().parse(u, UidDocument.type, options);
        }

        public static UidDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // The input is raw bytes, so the XML parser decides the character encoding from the
            // content rather than from the caller.
            return (UidDocument) XmlBeans
                    .getContextTypeLoader().parse(is, UidDocument.type, null);
        }

        public static UidDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (UidDocument) XmlBeans
                    .getContextTypeLoader().parse(is, UidDocument.type, options);
        }

        public static UidDocument parse(java.io.Reader r) throws XmlException,
                IOException {
            // A Reader already supplies decoded characters, so any encoding declared inside the
            // XML text does not change how it is read.
            return (UidDocument) XmlBeans
                    .getContextTypeLoader().parse(r, UidDocument.type, null);
        }

        public static UidDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (UidDocument) XmlBeans
                    .getContextTypeLoader().parse(r, UidDocument.type, options);
        }

        public static UidDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Only XmlException is declared, because a StAX reader supplies events and this method
            // does not declare IOException.
            return (UidDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, UidDocument.type, null);
        }

        public static UidDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (UidDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, UidDocument.type, options);
        }

        public static UidDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // The document is built from an existing DOM node instead of from text, so no text has
            // to be parsed first.
            return (UidDocument) XmlBeans
                    .getContextTypeLoader().parse(node, UidDocument.type, null);
        }

        public static UidDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (UidDocument) XmlBeans
                    .getContextTypeLoader().parse(node, UidDocument.type,
                            options);
        }

        public static UidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads events from the library's own stream type, whose read errors arrive as that
            // package's XMLStreamException instead of IOException.
            return (UidDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, UidDocument.type, null);
        }

        public static UidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UidDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, UidDocument.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike parse, this returns a stream and not a document. The returned stream wraps
            // xis and checks events against this type as they are read, so validation errors show
            // up while the caller consumes it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, UidDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the overload above, with the caller's options applied to
            // validation; null means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, UidDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

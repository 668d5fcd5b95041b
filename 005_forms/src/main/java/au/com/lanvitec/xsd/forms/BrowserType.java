/*
 * Declares the XMLBeans binding for a schema type that holds one optional integer size value,
 * together with a static Factory that creates or parses instances of it. Every Factory method
 * follows the same path: it asks XmlBeans for the context type loader, passes the shared type
 * constant as the expected schema type, and casts the XmlObject it gets back to BrowserType. The
 * one-argument overloads pass null options, which XMLBeans treats as defaults. The two-argument
 * overloads forward the caller's XmlOptions unchanged.
 */
package au.com.lanvitec.xsd.forms;

import schema.system.s18842E2BA9013E1FA717D5770BB7BD88.TypeSystemHolder;

/**
 * Extends XmlObject, so every instance also offers the generic XMLBeans operations such as copy,
 * validate and save, alongside the size accessors below.
 */
public interface BrowserType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system held by
     * TypeSystemHolder. As an interface field it is implicitly public, static and final, and each
     * Factory method hands it to the loader so the input is built or read as this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("browsertypef1e3type");

    /**
     * Returns the size as a plain int. An int cannot express absence, so this result alone does
     * not show whether a size is present.
     */
    int getSize();

    /**
     * Gives the same size in its schema-typed XmlInt form, for callers that need XMLBeans
     * operations on the value itself, such as validation.
     */
    org.apache.xmlbeans.XmlInt xgetSize();

    /**
     * The way to tell a missing size from a present one; check it before trusting getSize.
     */
    boolean isSetSize();

    /**
     * Writes the size from a plain int; afterwards isSetSize reports true.
     */
    void setSize(int size);

    /**
     * Counterpart of xgetSize: takes the size in XmlInt form instead of as a Java int.
     */
    void xsetSize(org.apache.xmlbeans.XmlInt size);

    /**
     * Removes the size, so isSetSize reports false until one of the setters is called again.
     */
    void unsetSize();

    /**
     * Holds no state. Its methods differ only in the input source and whether options are given,
     * and each one returns either a new BrowserType or a validating stream.
     */
    public static final class Factory {
        public static au.com.lanvitec.xsd.forms.BrowserType newInstance() {
            // Creates an empty BrowserType with default options; no size is present until setSize
            // or xsetSize is called.
            return (au.com.lanvitec.xsd.forms.BrowserType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(au.com.lanvitec.xsd.forms.BrowserType.type, null);
        }

        public static au.com.lanvitec.xsd.forms.BrowserType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same as newInstance(), except that the caller's options reach the loader instead of
            // null.
            return (au.com.lanvitec.xsd.forms.BrowserType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(au.com.lanvitec.xsd.forms.BrowserType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static au.com.lanvitec.xsd.forms.BrowserType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory. Malformed text, or content the loader cannot read as
            // this type, surfaces as XmlException.
            return (au.com.lanvitec.xsd.forms.BrowserType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, au.com.lanvitec.xsd.forms.BrowserType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static au.com.lanvitec.xsd.forms.BrowserType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (au.com.lanvitec.xsd.forms.BrowserType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, au.com.lanvitec.xsd.forms.BrowserType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static au.com.lanvitec.xsd.forms.BrowserType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file. IOException covers failures to read it, kept apart from
            // XmlException for content errors.
            return (au.com.lanvitec.xsd.forms.BrowserType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, au.com.lanvitec.xsd.forms.BrowserType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static au.com.lanvitec.xsd.forms.BrowserType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (au.com.lanvitec.xsd.forms.BrowserType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, au.com.lanvitec.xsd.forms.BrowserType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static au.com.lanvitec.xsd.forms.BrowserType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so network or access failures surface as
            // IOException before any parsing result exists.
            return (au.com.lanvitec.xsd.forms.BrowserType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, au.com.lanvitec.xsd.forms.BrowserType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static au.com.lanvitec.xsd.forms.BrowserType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (au.com.lanvitec.xsd.forms.BrowserType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, au.com.lanvitec.xsd.forms.BrowserType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static au.com.lanvitec.xsd.forms.BrowserType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the parser, which works out the character encoding itself.
            return (au.com.lanvitec.xsd.forms.BrowserType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, au.com.lanvitec.xsd.forms.BrowserType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static au.com.lanvitec.xsd.forms.BrowserType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (au.com.lanvitec.xsd.forms.BrowserType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, au.com.lanvitec.xsd.forms.BrowserType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static au.com.lanvitec.xsd.forms.BrowserType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, unlike the InputStream
            // overloads, which pass bytes.
            return (au.com.lanvitec.xsd.forms.BrowserType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, au.com.lanvitec.xsd.forms.BrowserType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static au.com.lanvitec.xsd.forms.BrowserType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (au.com.lanvitec.xsd.forms.BrowserType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, au.com.lanvitec.xsd.forms.BrowserType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static au.com.lanvitec.xsd.forms.BrowserType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from an open StAX cursor. No IOException is declared because the source is
            // already a stream of XML events.
            return (au.com.lanvitec.xsd.forms.BrowserType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, au.com.lanvitec.xsd.forms.BrowserType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static au.com.lanvitec.xsd.forms.BrowserType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (au.com.lanvitec.xsd.forms.BrowserType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, au.com.lanvitec.xsd.forms.BrowserType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static au.com.lanvitec.xsd.forms.BrowserType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from text or bytes.
            return (au.com.lanvitec.xsd.forms.BrowserType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, au.com.lanvitec.xsd.forms.BrowserType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static au.com.lanvitec.xsd.forms.BrowserType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (au.com.lanvitec.xsd.forms.BrowserType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, au.com.lanvitec.xsd.forms.BrowserType.type, options);
        }

        public static au.com.lanvitec.xsd.forms.BrowserType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans-specific XMLInputStream rather than StAX; its stream errors come
            // as XMLStreamException from org.apache.xmlbeans.xml.stream, not javax.xml.stream.
            return (au.com.lanvitec.xsd.forms.BrowserType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, au.com.lanvitec.xsd.forms.BrowserType.type, null);
        }

        public static au.com.lanvitec.xsd.forms.BrowserType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (au.com.lanvitec.xsd.forms.BrowserType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, au.com.lanvitec.xsd.forms.BrowserType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the parse methods, this returns a stream rather than a BrowserType: it wraps
            // xis so that the events read through it are checked against this schema type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, au.com.lanvitec.xsd.forms.BrowserType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the one-argument form, with the caller's options applied to the
            // check.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, au.com.lanvitec.xsd.forms.BrowserType.type, options);
        }

        /**
         * Members are reached only through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

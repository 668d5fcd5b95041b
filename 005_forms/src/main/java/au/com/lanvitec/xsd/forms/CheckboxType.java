/*
 * Declares the XMLBeans binding for a schema type that adds no typed accessors of its own, so its
 * content is reached only through the generic XmlObject methods, plus a static Factory that
 * creates or parses instances. Each Factory method gets the context type loader from XmlBeans,
 * passes the shared type constant as the expected schema type, and casts the returned XmlObject to
 * CheckboxType. Overloads without an options argument pass null, meaning default options.
 * Overloads with one pass the given XmlOptions through unchanged.
 */
package au.com.lanvitec.xsd.forms;

import schema.system.s18842E2BA9013E1FA717D5770BB7BD88.TypeSystemHolder;

/**
 * Declares no getters or setters, so any reading or editing of an instance goes through inherited
 * XmlObject operations such as cursors, copy, validate or save.
 */
public interface CheckboxType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, at interface initialization, from the type system in TypeSystemHolder. It is
     * implicitly public, static and final, and every Factory method below relies on it to tell the
     * loader which schema type to produce.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("checkboxtype1736type");

    /**
     * Stateless helper. Its overloads vary only by input source and by whether options are
     * supplied, and each one yields either a new CheckboxType or a validating stream.
     */
    public static final class Factory {
        public static au.com.lanvitec.xsd.forms.CheckboxType newInstance() {
            // Builds an empty CheckboxType with default options, ready for content to be added
            // through XmlObject operations.
            return (au.com.lanvitec.xsd.forms.CheckboxType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(au.com.lanvitec.xsd.forms.CheckboxType.type, null);
        }

        public static au.com.lanvitec.xsd.forms.CheckboxType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Behaves like newInstance(), but forwards the caller's options to the loader in place
            // of null.
            return (au.com.lanvitec.xsd.forms.CheckboxType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(au.com.lanvitec.xsd.forms.CheckboxType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static au.com.lanvitec.xsd.forms.CheckboxType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text. Malformed markup, or content the loader cannot read as
            // this type, is reported as XmlException.
            return (au.com.lanvitec.xsd.forms.CheckboxType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, au.com.lanvitec.xsd.forms.CheckboxType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static au.com.lanvitec.xsd.forms.CheckboxType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (au.com.lanvitec.xsd.forms.CheckboxType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, au.com.lanvitec.xsd.forms.CheckboxType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static au.com.lanvitec.xsd.forms.CheckboxType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file. Read failures arrive as IOException, separate from XmlException
            // for problems in the content.
            return (au.com.lanvitec.xsd.forms.CheckboxType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, au.com.lanvitec.xsd.forms.CheckboxType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static au.com.lanvitec.xsd.forms.CheckboxType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (au.com.lanvitec.xsd.forms.CheckboxType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, au.com.lanvitec.xsd.forms.CheckboxType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static au.com.lanvitec.xsd.forms.CheckboxType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL first, so network or access problems are thrown
            // as IOException.
            return (au.com.lanvitec.xsd.forms.CheckboxType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, au.com.lanvitec.xsd.forms.CheckboxType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static au.com.lanvitec.xsd.forms.CheckboxType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (au.com.lanvitec.xsd.forms.CheckboxType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, au.com.lanvitec.xsd.forms.CheckboxType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static au.com.lanvitec.xsd.forms.CheckboxType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes raw bytes, leaving it to the parser to determine the character encoding.
            return (au.com.lanvitec.xsd.forms.CheckboxType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, au.com.lanvitec.xsd.forms.CheckboxType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static au.com.lanvitec.xsd.forms.CheckboxType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (au.com.lanvitec.xsd.forms.CheckboxType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, au.com.lanvitec.xsd.forms.CheckboxType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static au.com.lanvitec.xsd.forms.CheckboxType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, which distinguishes this from the
            // InputStream overloads that pass bytes.
            return (au.com.lanvitec.xsd.forms.CheckboxType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, au.com.lanvitec.xsd.forms.CheckboxType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static au.com.lanvitec.xsd.forms.CheckboxType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (au.com.lanvitec.xsd.forms.CheckboxType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, au.com.lanvitec.xsd.forms.CheckboxType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static au.com.lanvitec.xsd.forms.CheckboxType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from an already open StAX reader; that is why IOException is not
            // part of the signature.
            return (au.com.lanvitec.xsd.forms.CheckboxType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, au.com.lanvitec.xsd.forms.CheckboxType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static au.com.lanvitec.xsd.forms.CheckboxType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (au.com.lanvitec.xsd.forms.CheckboxType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, au.com.lanvitec.xsd.forms.CheckboxType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static au.com.lanvitec.xsd.forms.CheckboxType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Creates the instance from an existing DOM node instead of from text or bytes.
            return (au.com.lanvitec.xsd.forms.CheckboxType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, au.com.lanvitec.xsd.forms.CheckboxType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static au.com.lanvitec.xsd.forms.CheckboxType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (au.com.lanvitec.xsd.forms.CheckboxType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, au.com.lanvitec.xsd.forms.CheckboxType.type, options);
        }

        public static au.com.lanvitec.xsd.forms.CheckboxType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans-specific XMLInputStream, not StAX; stream errors surface as the
            // XMLStreamException from org.apache.xmlbeans.xml.stream.
            return (au.com.lanvitec.xsd.forms.CheckboxType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, au.com.lanvitec.xsd.forms.CheckboxType.type, null);
        }

        public static au.com.lanvitec.xsd.forms.CheckboxType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (au.com.lanvitec.xsd.forms.CheckboxType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, au.com.lanvitec.xsd.forms.CheckboxType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a CheckboxType: xis is wrapped so that the events pulled
            // through the result are checked against this schema type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, au.com.lanvitec.xsd.forms.CheckboxType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the one-argument version, with the supplied options governing the
            // check.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, au.com.lanvitec.xsd.forms.CheckboxType.type, options);
        }

        /**
         * All use goes through the static methods; the class is only a namespace for them.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XML-bound view of a complex schema type whose content is a repeating Variable
 * element. The element is exposed as a whole array, by index for get and set, as a count, and
 * through insert, append and remove by position. The static type field ties the interface to a
 * schema type resolved from the same TypeSystemHolder that the sibling types use. The nested
 * Factory passes that type with every create, parse and validating-stream call to the context type
 * loader. To build content, a caller first obtains an instance from the Factory and then adds
 * Variable children with addNewVariable or insertNewVariable.
 */
package com.lanvitec.clientapp;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC97EA1975BA9795BA5345D0BF21938B0.TypeSystemHolder;

/**
 * An XML resultvariablesb0f8 type.
 *
 * This is a complex type.
 */
public interface ResultVariables extends XmlObject {
    /**
     * Looked up once, at interface initialization, from the shared type system by handle string;
     * every Factory method reads this field, so all instances it yields carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("resultvariablesb0f8type");

    /**
     * Gets array of all "Variable" elements
     */
    Variable[] getVariableArray();

    /**
     * Gets ith "Variable" element
     */
    Variable getVariableArray(int i);

    /**
     * Returns number of "Variable" element
     */
    int sizeOfVariableArray();

    /**
     * Sets array of all "Variable" element
     */
    void setVariableArray(Variable[] variableArray);

    /**
     * Sets ith "Variable" element
     */
    void setVariableArray(int i, Variable variable);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Variable" element
     */
    Variable insertNewVariable(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Variable" element
     */
    Variable addNewVariable();

    /**
     * Removes the ith "Variable" element
     */
    void removeVariable(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new instance with no Variable children yet, created by the loader tied to the
         * current thread's context class loader; the cast to ResultVariables relies on the loader
         * building an object of this type.
         */
        public static ResultVariables newInstance() {
            return (ResultVariables) XmlBeans.getContextTypeLoader().newInstance(ResultVariables.type, null);
        }

        /**
         * Options variant of newInstance; a null argument gives the same result as the no-argument
         * overload, which passes null itself.
         */
        public static ResultVariables newInstance(XmlOptions options) {
            return (ResultVariables) XmlBeans.getContextTypeLoader().newInstance(ResultVariables.type, options);
        }

        /**
         * Parses an XML document given as a string; parse failures are thrown as XmlException
         * rather than returned as null.
         */
        public static ResultVariables parse(java.lang.String xmlAsString) throws XmlException {
            return (ResultVariables) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultVariables.type, null);
        }

        public static ResultVariables parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResultVariables) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultVariables.type, options);
        }

        /**
         * Reading from a file can fail before parsing starts, hence the extra IOException; the URL
         * overloads below follow the same pattern.
         */
        public static ResultVariables parse(java.io.File file) throws XmlException, IOException {
            return (ResultVariables) XmlBeans.getContextTypeLoader().parse(file, ResultVariables.type, null);
        }

        public static ResultVariables parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ResultVariables) XmlBeans.getContextTypeLoader().parse(file, ResultVariables.type, options);
        }

        /**
         * Content is fetched from the URL and parsed against ResultVariables.type, with null or
         * caller-supplied options.
         */
        public static ResultVariables parse(java.net.URL u) throws XmlException, IOException {
            return (ResultVariables) XmlBeans.getContextTypeLoader().parse(u, ResultVariables.type, null);
        }

        public static ResultVariables parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ResultVariables) XmlBeans.getContextTypeLoader().parse(u, ResultVariables.type, options);
        }

        /**
         * Byte stream source, decoded by the parser; the Reader overloads take characters the
         * caller has already decoded.
         */
        public static ResultVariables parse(java.io.InputStream is) throws XmlException, IOException {
            return (ResultVariables) XmlBeans.getContextTypeLoader().parse(is, ResultVariables.type, null);
        }

        public static ResultVariables parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResultVariables) XmlBeans.getContextTypeLoader().parse(is, ResultVariables.type, options);
        }

        /**
         * Character source; like the other pairs, only the options argument differs between the
         * two overloads.
         */
        public static ResultVariables parse(java.io.Reader r) throws XmlException, IOException {
            return (ResultVariables) XmlBeans.getContextTypeLoader().parse(r, ResultVariables.type, null);
        }

        public static ResultVariables parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ResultVariables) XmlBeans.getContextTypeLoader().parse(r, ResultVariables.type, options);
        }

        /**
         * StAX and DOM inputs declare only XmlException, because this method opens no file, URL or
         * stream itself.
         */
        public static ResultVariables parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ResultVariables) XmlBeans.getContextTypeLoader().parse(sr, ResultVariables.type, null);
        }

        public static ResultVariables parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResultVariables) XmlBeans.getContextTypeLoader().parse(sr, ResultVariables.type, options);
        }

        /**
         * Builds a ResultVariables from an existing DOM node instead of raw text.
         */
        public static ResultVariables parse(org.w3c.dom.Node node) throws XmlException {
            return (ResultVariables) XmlBeans.getContextTypeLoader().parse(node, ResultVariables.type, null);
        }

        public static ResultVariables parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ResultVariables) XmlBeans.getContextTypeLoader().parse(node, ResultVariables.type, options);
        }

        /**
         * Variants for the XmlBeans XMLInputStream add that package's XMLStreamException, raised
         * while stream events are read.
         */
        public static ResultVariables parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResultVariables) XmlBeans.getContextTypeLoader().parse(xis, ResultVariables.type, null);
        }

        public static ResultVariables parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResultVariables) XmlBeans.getContextTypeLoader().parse(xis, ResultVariables.type, options);
        }

        /**
         * Returns a wrapped event stream that checks events against ResultVariables.type while
         * they are read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultVariables.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultVariables.type, options);
        }

        /**
         * Private so the static-only Factory cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Declares the XML-bound view of a complex schema type with an int id and a string name. Each can
 * be accessed as a Java value or as its XmlInt or XmlString form, tested with isSet and removed
 * with unset. The static type field binds the interface to a schema type resolved from the shared
 * TypeSystemHolder. The nested Factory forwards that type with every create, parse and validation
 * request to the context type loader. One-argument overloads pass null options to that loader.
 */
package com.lanvitec.clientapp;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sC97EA1975BA9795BA5345D0BF21938B0.TypeSystemHolder;

/**
 * An XML school11c4 type.
 *
 * This is a complex type.
 */
public interface School extends XmlObject {
    /**
     * Resolved a single time, when the interface initializes, from a handle string in the shared
     * type system; each Factory method passes it on so results are bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("school11c4type");

    /**
     * Gets the id
     */
    int getId();

    /**
     * Gets (as xml) the id
     */
    XmlInt xgetId();

    /**
     * True if the id is set
     */
    boolean isSetId();

    /**
     * Sets the id
     */
    void setId(int id);

    /**
     * Sets (as xml) the id
     */
    void xsetId(XmlInt id);

    /**
     * Unsets the id
     */
    void unsetId();

    /**
     * Gets the name
     */
    String getName();

    /**
     * Gets (as xml) the name
     */
    XmlString xgetName();

    /**
     * True if the name is set
     */
    boolean isSetName();

    /**
     * Sets the name
     */
    void setName(String name);

    /**
     * Sets (as xml) the name
     */
    void xsetName(XmlString name);

    /**
     * Unsets the name
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with neither id nor name set, through the loader tied to the current
         * thread's context class loader; the result is cast to School.
         */
        public static School newInstance() {
            return (School) XmlBeans.getContextTypeLoader().newInstance(School.type, null);
        }

        /**
         * Passes the caller's options through; null behaves like the no-argument overload, which
         * itself passes null.
         */
        public static School newInstance(XmlOptions options) {
            return (School) XmlBeans.getContextTypeLoader().newInstance(School.type, options);
        }

        /**
         * Parses XML text from a string against School.type; any parse failure surfaces as
         * XmlException.
         */
        public static School parse(java.lang.String xmlAsString) throws XmlException {
            return (School) XmlBeans.getContextTypeLoader().parse(xmlAsString, School.type, null);
        }

        public static School parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (School) XmlBeans.getContextTypeLoader().parse(xmlAsString, School.type, options);
        }

        /**
         * Reading a file can fail with IOException before parsing starts; the URL overloads below
         * behave the same way.
         */
        public static School parse(java.io.File file) throws XmlException, IOException {
            return (School) XmlBeans.getContextTypeLoader().parse(file, School.type, null);
        }

        public static School parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (School) XmlBeans.getContextTypeLoader().parse(file, School.type, options);
        }

        /**
         * Loads the content from the URL and parses it against School.type, with null or the given
         * options.
         */
        public static School parse(java.net.URL u) throws XmlException, IOException {
            return (School) XmlBeans.getContextTypeLoader().parse(u, School.type, null);
        }

        public static School parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (School) XmlBeans.getContextTypeLoader().parse(u, School.type, options);
        }

        /**
         * Raw bytes are decoded by the parser, whereas the Reader overloads take characters that
         * are already decoded.
         */
        public static School parse(java.io.InputStream is) throws XmlException, IOException {
            return (School) XmlBeans.getContextTypeLoader().parse(is, School.type, null);
        }

        public static School parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (School) XmlBeans.getContextTypeLoader().parse(is, School.type, options);
        }

        /**
         * Character input; the two overloads differ only in whether options are passed.
         */
        public static School parse(java.io.Reader r) throws XmlException, IOException {
            return (School) XmlBeans.getContextTypeLoader().parse(r, School.type, null);
        }

        public static School parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (School) XmlBeans.getContextTypeLoader().parse(r, School.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException, since this method opens no file, URL or
         * stream itself.
         */
        public static School parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (School) XmlBeans.getContextTypeLoader().parse(sr, School.type, null);
        }

        public static School parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (School) XmlBeans.getContextTypeLoader().parse(sr, School.type, options);
        }

        /**
         * Builds a School from an existing DOM node rather than from text.
         */
        public static School parse(org.w3c.dom.Node node) throws XmlException {
            return (School) XmlBeans.getContextTypeLoader().parse(node, School.type, null);
        }

        public static School parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (School) XmlBeans.getContextTypeLoader().parse(node, School.type, options);
        }

        /**
         * XmlBeans XMLInputStream variants also declare that package's XMLStreamException, raised
         * while events are read.
         */
        public static School parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (School) XmlBeans.getContextTypeLoader().parse(xis, School.type, null);
        }

        public static School parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (School) XmlBeans.getContextTypeLoader().parse(xis, School.type, options);
        }

        /**
         * Wraps the event stream so that events are validated against School.type as they pass
         * through; no School object is built, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, School.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, School.type, options);
        }

        /**
         * Private constructor: Factory is a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Declares the XML-bound view of a complex schema type that holds three string properties: name,
 * base value type and value. Each property can be read or written as a Java String or as an
 * XmlString, tested with an isSet method and removed with an unset method. The static type field
 * links the interface to a schema type resolved from the shared TypeSystemHolder. Every Factory
 * method passes that type to the context type loader, so objects it creates or parses are bound to
 * this schema type. One-argument overloads pass null options, which leaves the loader's defaults
 * in force.
 */
package com.lanvitec.clientapp;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sC97EA1975BA9795BA5345D0BF21938B0.TypeSystemHolder;

/**
 * An XML permissionee1f type.
 *
 * This is a complex type.
 */
public interface Permission extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up the handle string in the
     * type system held by TypeSystemHolder. Every Factory method below passes this same value to
     * the loader, which is how created and parsed objects are bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("permissionee1ftype");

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
     * Gets the base value type
     */
    String getBaseValueType();

    /**
     * Gets (as xml) the base value type
     */
    XmlString xgetBaseValueType();

    /**
     * True if the base value type is set
     */
    boolean isSetBaseValueType();

    /**
     * Sets the base value type
     */
    void setBaseValueType(String baseValueType);

    /**
     * Sets (as xml) the base value type
     */
    void xsetBaseValueType(XmlString baseValueType);

    /**
     * Unsets the base value type
     */
    void unsetBaseValueType();

    /**
     * Gets the value
     */
    String getValue();

    /**
     * Gets (as xml) the value
     */
    XmlString xgetValue();

    /**
     * True if the value is set
     */
    boolean isSetValue();

    /**
     * Sets the value
     */
    void setValue(String value);

    /**
     * Sets (as xml) the value
     */
    void xsetValue(XmlString value);

    /**
     * Unsets the value
     */
    void unsetValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader, which finds schema types via
         * the current thread's context class loader. The returned object is cast to Permission, so
         * any other Java type would raise ClassCastException here.
         */
        public static Permission newInstance() {
            return (Permission) XmlBeans.getContextTypeLoader().newInstance(Permission.type, null);
        }

        /**
         * Same as the no-argument form but hands the caller's options to the loader; passing null
         * behaves like the no-argument form, since that form passes null itself.
         */
        public static Permission newInstance(XmlOptions options) {
            return (Permission) XmlBeans.getContextTypeLoader().newInstance(Permission.type, options);
        }

        /**
         * Parses a complete XML text held in the string against Permission.type; parse errors
         * surface as XmlException, and each option-less overload delegates with null options.
         */
        public static Permission parse(java.lang.String xmlAsString) throws XmlException {
            return (Permission) XmlBeans.getContextTypeLoader().parse(xmlAsString, Permission.type, null);
        }

        public static Permission parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Permission) XmlBeans.getContextTypeLoader().parse(xmlAsString, Permission.type, options);
        }

        /**
         * File and URL sources also declare IOException because reading them can fail before
         * parsing begins.
         */
        public static Permission parse(java.io.File file) throws XmlException, IOException {
            return (Permission) XmlBeans.getContextTypeLoader().parse(file, Permission.type, null);
        }

        public static Permission parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Permission) XmlBeans.getContextTypeLoader().parse(file, Permission.type, options);
        }

        public static Permission parse(java.net.URL u) throws XmlException, IOException {
            return (Permission) XmlBeans.getContextTypeLoader().parse(u, Permission.type, null);
        }

        public static Permission parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Permission) XmlBeans.getContextTypeLoader().parse(u, Permission.type, options);
        }

        /**
         * Byte input: the parser handles character decoding itself, whereas the Reader overloads
         * below receive characters that are already decoded.
         */
        public static Permission parse(java.io.InputStream is) throws XmlException, IOException {
            return (Permission) XmlBeans.getContextTypeLoader().parse(is, Permission.type, null);
        }

        public static Permission parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Permission) XmlBeans.getContextTypeLoader().parse(is, Permission.type, options);
        }

        public static Permission parse(java.io.Reader r) throws XmlException, IOException {
            return (Permission) XmlBeans.getContextTypeLoader().parse(r, Permission.type, null);
        }

        public static Permission parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (Permission) XmlBeans.getContextTypeLoader().parse(r, Permission.type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException, since this method opens no
         * file, URL or stream itself.
         */
        public static Permission parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Permission) XmlBeans.getContextTypeLoader().parse(sr, Permission.type, null);
        }

        public static Permission parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Permission) XmlBeans.getContextTypeLoader().parse(sr, Permission.type, options);
        }

        public static Permission parse(org.w3c.dom.Node node) throws XmlException {
            return (Permission) XmlBeans.getContextTypeLoader().parse(node, Permission.type, null);
        }

        public static Permission parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Permission) XmlBeans.getContextTypeLoader().parse(node, Permission.type, options);
        }

        /**
         * Overloads taking the XmlBeans XMLInputStream also declare that package's
         * XMLStreamException, raised while events are read from the stream.
         */
        public static Permission parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Permission) XmlBeans.getContextTypeLoader().parse(xis, Permission.type, null);
        }

        public static Permission parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Permission) XmlBeans.getContextTypeLoader().parse(xis, Permission.type, options);
        }

        /**
         * Wraps the event stream so its events are validated against Permission.type as they are
         * read, instead of building an object; the result is a stream, not a Permission, so no
         * cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Permission.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Permission.type, options);
        }

        /**
         * Factory has only static methods, and this private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Declares the XmlBeans binding for a schema type whose name is optional, with a Factory that
 * creates, parses or validates instances. Unlike a plain getter and setter pair, the accessors
 * here include isSetName and unsetName, so a caller can tell an absent name from a present one and
 * can remove it again. The type constant is resolved once from the type system holder and handed
 * by every Factory method to the context type loader, which decides what schema type to build or
 * check. Other members come from TExtensibleDocumented.
 */
package org.miberel.schemas.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

public interface TBindingOperationMessage extends TExtensibleDocumented {
    /**
     * Resolved by handle when the interface is initialized; every Factory method passes this same
     * object to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tbindingoperationmessagec6actype");

    /**
     * Returns the name as a plain string; check isSetName first when an absent name must be told
     * apart from a present one.
     */
    String getName();

    /**
     * Returns the name as an XmlNCName, the XmlBeans typed form of the same value.
     */
    XmlNCName xgetName();

    /**
     * True only while a name is present; a fresh instance from newInstance has none until one of
     * the setters runs.
     */
    boolean isSetName();

    void setName(String name);

    /**
     * Writes the name from an XmlNCName object rather than a plain string.
     */
    void xsetName(XmlNCName name);

    /**
     * Removes the name so that isSetName then reports false; calling setName or xsetName adds it
     * back.
     */
    void unsetName();

    /**
     * Static creation and parsing methods; overloads without options pass null for default loader
     * options, those with options forward them unchanged.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type without reading any input.
         */
        public static TBindingOperationMessage newInstance() {
            return (TBindingOperationMessage) XmlBeans.getContextTypeLoader().newInstance(TBindingOperationMessage.type, null);
        }

        public static TBindingOperationMessage newInstance(XmlOptions options) {
            return (TBindingOperationMessage) XmlBeans.getContextTypeLoader().newInstance(TBindingOperationMessage.type, options);
        }

        /**
         * Parses XML text into this type; bad input is reported as XmlException, and the cast
         * requires the loader to return an object of this type.
         */
        public static TBindingOperationMessage parse(String xmlAsString) throws XmlException {
            return (TBindingOperationMessage) XmlBeans.getContextTypeLoader().parse(xmlAsString, TBindingOperationMessage.type, null);
        }

        public static TBindingOperationMessage parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TBindingOperationMessage) XmlBeans.getContextTypeLoader().parse(xmlAsString, TBindingOperationMessage.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads may also throw IOException because they read
         * from an outside source.
         */
        public static TBindingOperationMessage parse(File file) throws XmlException, IOException {
            return (TBindingOperationMessage) XmlBeans.getContextTypeLoader().parse(file, TBindingOperationMessage.type, null);
        }

        public static TBindingOperationMessage parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TBindingOperationMessage) XmlBeans.getContextTypeLoader().parse(file, TBindingOperationMessage.type, options);
        }

        public static TBindingOperationMessage parse(URL u) throws XmlException, IOException {
            return (TBindingOperationMessage) XmlBeans.getContextTypeLoader().parse(u, TBindingOperationMessage.type, null);
        }

        public static TBindingOperationMessage parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TBindingOperationMessage) XmlBeans.getContextTypeLoader().parse(u, TBindingOperationMessage.type, options);
        }

        public static TBindingOperationMessage parse(InputStream is) throws XmlException, IOException {
            return (TBindingOperationMessage) XmlBeans.getContextTypeLoader().parse(is, TBindingOperationMessage.type, null);
        }

        public static TBindingOperationMessage parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TBindingOperationMessage) XmlBeans.getContextTypeLoader().parse(is, TBindingOperationMessage.type, options);
        }

        public static TBindingOperationMessage parse(Reader r) throws XmlException, IOException {
            return (TBindingOperationMessage) XmlBeans.getContextTypeLoader().parse(r, TBindingOperationMessage.type, null);
        }

        public static TBindingOperationMessage parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TBindingOperationMessage) XmlBeans.getContextTypeLoader().parse(r, TBindingOperationMessage.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException, like the string and
         * DOM overloads.
         */
        public static TBindingOperationMessage parse(XMLStreamReader sr) throws XmlException {
            return (TBindingOperationMessage) XmlBeans.getContextTypeLoader().parse(sr, TBindingOperationMessage.type, null);
        }

        public static TBindingOperationMessage parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TBindingOperationMessage) XmlBeans.getContextTypeLoader().parse(sr, TBindingOperationMessage.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static TBindingOperationMessage parse(Node node) throws XmlException {
            return (TBindingOperationMessage) XmlBeans.getContextTypeLoader().parse(node, TBindingOperationMessage.type, null);
        }

        public static TBindingOperationMessage parse(Node node, XmlOptions options) throws XmlException {
            return (TBindingOperationMessage) XmlBeans.getContextTypeLoader().parse(node, TBindingOperationMessage.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, so stream errors arrive as XMLStreamException as well.
         */
        public static TBindingOperationMessage parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TBindingOperationMessage) XmlBeans.getContextTypeLoader().parse(xis, TBindingOperationMessage.type, null);
        }

        public static TBindingOperationMessage parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TBindingOperationMessage) XmlBeans.getContextTypeLoader().parse(xis, TBindingOperationMessage.type, options);
        }

        /**
         * Returns no object; it wraps xis in a stream that checks its events against this type as
         * they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TBindingOperationMessage.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TBindingOperationMessage.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() {
        }
    }
}

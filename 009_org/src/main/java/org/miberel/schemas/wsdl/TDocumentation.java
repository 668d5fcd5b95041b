/*
 * Declares the XmlBeans binding for a schema type that declares no accessors of its own, with a
 * Factory that creates, parses or validates instances. Because the interface extends XmlObject
 * directly and adds nothing but the type constant, any content an instance holds is reached only
 * through the generic XmlObject methods. Every Factory method passes the same resolved type
 * constant to the context type loader, which decides what schema type to build or check.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

public interface TDocumentation extends XmlObject {
    /**
     * Resolved once by handle when the interface is initialized; the Factory methods below all
     * depend on it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tdocumentation7197type");

    /**
     * Static entry points for obtaining instances; overloads without options pass null for default
     * loader options, the others forward them unchanged.
     */
    public static final class Factory {
        /**
         * Creates an empty instance without reading any input.
         */
        public static TDocumentation newInstance() {
            return (TDocumentation) XmlBeans.getContextTypeLoader().newInstance(TDocumentation.type, null);
        }

        public static TDocumentation newInstance(XmlOptions options) {
            return (TDocumentation) XmlBeans.getContextTypeLoader().newInstance(TDocumentation.type, options);
        }

        /**
         * Parses XML text into this type; bad input raises XmlException, and the cast requires the
         * loader to return an object of this type.
         */
        public static TDocumentation parse(String xmlAsString) throws XmlException {
            return (TDocumentation) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDocumentation.type, null);
        }

        public static TDocumentation parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TDocumentation) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDocumentation.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException because they read
         * from an outside source.
         */
        public static TDocumentation parse(File file) throws XmlException, IOException {
            return (TDocumentation) XmlBeans.getContextTypeLoader().parse(file, TDocumentation.type, null);
        }

        public static TDocumentation parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TDocumentation) XmlBeans.getContextTypeLoader().parse(file, TDocumentation.type, options);
        }

        public static TDocumentation parse(URL u) throws XmlException, IOException {
            return (TDocumentation) XmlBeans.getContextTypeLoader().parse(u, TDocumentation.type, null);
        }

        public static TDocumentation parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TDocumentation) XmlBeans.getContextTypeLoader().parse(u, TDocumentation.type, options);
        }

        public static TDocumentation parse(InputStream is) throws XmlException, IOException {
            return (TDocumentation) XmlBeans.getContextTypeLoader().parse(is, TDocumentation.type, null);
        }

        public static TDocumentation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TDocumentation) XmlBeans.getContextTypeLoader().parse(is, TDocumentation.type, options);
        }

        public static TDocumentation parse(Reader r) throws XmlException, IOException {
            return (TDocumentation) XmlBeans.getContextTypeLoader().parse(r, TDocumentation.type, null);
        }

        public static TDocumentation parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TDocumentation) XmlBeans.getContextTypeLoader().parse(r, TDocumentation.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader and, like the string and DOM overloads, declares only
         * XmlException.
         */
        public static TDocumentation parse(XMLStreamReader sr) throws XmlException {
            return (TDocumentation) XmlBeans.getContextTypeLoader().parse(sr, TDocumentation.type, null);
        }

        public static TDocumentation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TDocumentation) XmlBeans.getContextTypeLoader().parse(sr, TDocumentation.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static TDocumentation parse(Node node) throws XmlException {
            return (TDocumentation) XmlBeans.getContextTypeLoader().parse(node, TDocumentation.type, null);
        }

        public static TDocumentation parse(Node node, XmlOptions options) throws XmlException {
            return (TDocumentation) XmlBeans.getContextTypeLoader().parse(node, TDocumentation.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, so errors while pulling events arrive as
         * XMLStreamException too.
         */
        public static TDocumentation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TDocumentation) XmlBeans.getContextTypeLoader().parse(xis, TDocumentation.type, null);
        }

        public static TDocumentation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TDocumentation) XmlBeans.getContextTypeLoader().parse(xis, TDocumentation.type, options);
        }

        /**
         * Builds no object; it wraps xis in a stream that checks each event against this type as
         * it passes.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDocumentation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDocumentation.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * methods in use.
         */
        private Factory() {
        }
    }
}

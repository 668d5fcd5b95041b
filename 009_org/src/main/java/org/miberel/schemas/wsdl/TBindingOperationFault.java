/*
 * Declares the XmlBeans binding for a schema type that carries a single name, together with a
 * Factory that creates, parses or validates instances of it. The static type constant is resolved
 * once from the type system holder, and every Factory method hands that same constant to the
 * context type loader so the loader knows which schema type to build, parse into or check against.
 * Callers obtain an object from Factory, then read or write its name through the accessors below
 * or those inherited from TExtensibleDocumented.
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

public interface TBindingOperationFault extends TExtensibleDocumented {
    /**
     * Resolved by handle when the interface is initialized and shared by every Factory method
     * below; the cast assumes the holder returns a SchemaType for this handle.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tbindingoperationfault4b31type");

    /**
     * Returns the name as a plain Java string, the simpler form for reading.
     */
    String getName();

    /**
     * Returns the same name as an XmlNCName, the XmlBeans typed form, which keeps the value tied
     * to its schema type.
     */
    XmlNCName xgetName();

    /**
     * Writes the name from a plain string; xsetName below accepts the typed XmlNCName form
     * instead.
     */
    void setName(String name);

    void xsetName(XmlNCName name);

    /**
     * Static entry points for obtaining instances; each overload without options passes null,
     * which the loader takes as default options, and each overload with options forwards them
     * unchanged.
     */
    public static final class Factory {
        public static TBindingOperationFault newInstance() {
            // Creates an empty instance of this type, not read from any input.
            return (TBindingOperationFault) XmlBeans.getContextTypeLoader().newInstance(TBindingOperationFault.type, null);
        }

        public static TBindingOperationFault newInstance(XmlOptions options) {
            return (TBindingOperationFault) XmlBeans.getContextTypeLoader().newInstance(TBindingOperationFault.type, options);
        }

        /**
         * Parses XML text into this type; malformed input surfaces as XmlException, and the result
         * is cast to this interface, so the loader must return an object of this type.
         */
        public static TBindingOperationFault parse(String xmlAsString) throws XmlException {
            return (TBindingOperationFault) XmlBeans.getContextTypeLoader().parse(xmlAsString, TBindingOperationFault.type, null);
        }

        public static TBindingOperationFault parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TBindingOperationFault) XmlBeans.getContextTypeLoader().parse(xmlAsString, TBindingOperationFault.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because they
         * read from an outside source, while the string, stream-reader and DOM overloads declare
         * only XmlException.
         */
        public static TBindingOperationFault parse(File file) throws XmlException, IOException {
            return (TBindingOperationFault) XmlBeans.getContextTypeLoader().parse(file, TBindingOperationFault.type, null);
        }

        public static TBindingOperationFault parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TBindingOperationFault) XmlBeans.getContextTypeLoader().parse(file, TBindingOperationFault.type, options);
        }

        public static TBindingOperationFault parse(URL u) throws XmlException, IOException {
            return (TBindingOperationFault) XmlBeans.getContextTypeLoader().parse(u, TBindingOperationFault.type, null);
        }

        public static TBindingOperationFault parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TBindingOperationFault) XmlBeans.getContextTypeLoader().parse(u, TBindingOperationFault.type, options);
        }

        public static TBindingOperationFault parse(InputStream is) throws XmlException, IOException {
            return (TBindingOperationFault) XmlBeans.getContextTypeLoader().parse(is, TBindingOperationFault.type, null);
        }

        public static TBindingOperationFault parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TBindingOperationFault) XmlBeans.getContextTypeLoader().parse(is, TBindingOperationFault.type, options);
        }

        public static TBindingOperationFault parse(Reader r) throws XmlException, IOException {
            return (TBindingOperationFault) XmlBeans.getContextTypeLoader().parse(r, TBindingOperationFault.type, null);
        }

        public static TBindingOperationFault parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TBindingOperationFault) XmlBeans.getContextTypeLoader().parse(r, TBindingOperationFault.type, options);
        }

        public static TBindingOperationFault parse(XMLStreamReader sr) throws XmlException {
            return (TBindingOperationFault) XmlBeans.getContextTypeLoader().parse(sr, TBindingOperationFault.type, null);
        }

        public static TBindingOperationFault parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TBindingOperationFault) XmlBeans.getContextTypeLoader().parse(sr, TBindingOperationFault.type, options);
        }

        public static TBindingOperationFault parse(Node node) throws XmlException {
            return (TBindingOperationFault) XmlBeans.getContextTypeLoader().parse(node, TBindingOperationFault.type, null);
        }

        public static TBindingOperationFault parse(Node node, XmlOptions options) throws XmlException {
            return (TBindingOperationFault) XmlBeans.getContextTypeLoader().parse(node, TBindingOperationFault.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, so errors while pulling events arrive as
         * XMLStreamException as well as XmlException.
         */
        public static TBindingOperationFault parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TBindingOperationFault) XmlBeans.getContextTypeLoader().parse(xis, TBindingOperationFault.type, null);
        }

        public static TBindingOperationFault parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TBindingOperationFault) XmlBeans.getContextTypeLoader().parse(xis, TBindingOperationFault.type, options);
        }

        /**
         * Builds no object; it returns a stream that passes on the events of xis while checking
         * them against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TBindingOperationFault.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TBindingOperationFault.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods usable.
         */
        private Factory() {
        }
    }
}

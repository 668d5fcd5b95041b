/*
 * Declares the accessors for an operation inside a binding, plus a Factory that creates or parses
 * instances. For the single optional elements, input and output, isSetInput and isSetOutput tell
 * whether the element is present and unsetInput or unsetOutput removes it. The get, set and addNew
 * methods read or supply that element's content. Faults use indexed array methods:
 * insertNewFault(i) places a new fault at position i, and addNewFault puts one after the last.
 * Every Factory method hands the shared type field to XmlBeans.getContextTypeLoader() and casts
 * the result back to TBindingOperation.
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

/**
 * An operation inside a binding: optional input and output messages, any number of faults, and a
 * required name.
 */
public interface TBindingOperation extends TExtensibleDocumented {
    /**
     * Implicitly public, static and final as an interface field, so it is resolved once, when the
     * interface is initialized, and shared by every Factory call. The Factory code names it as
     * TBindingOperation.type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tbindingoperation1431type");

    /**
     * Gets the "input" element
     */
    TBindingOperationMessage getInput();

    /**
     * True if has "input" element
     */
    boolean isSetInput();

    /**
     * Sets the "input" element
     */
    void setInput(TBindingOperationMessage input);

    /**
     * Appends and returns a new empty "input" element
     */
    TBindingOperationMessage addNewInput();

    /**
     * Unsets the "input" element
     */
    void unsetInput();

    /**
     * Gets the "output" element
     */
    TBindingOperationMessage getOutput();

    /**
     * True if has "output" element
     */
    boolean isSetOutput();

    /**
     * Sets the "output" element
     */
    void setOutput(TBindingOperationMessage output);

    /**
     * Appends and returns a new empty "output" element
     */
    TBindingOperationMessage addNewOutput();

    /**
     * Unsets the "output" element
     */
    void unsetOutput();

    /**
     * Gets array of all "fault" elements
     */
    TBindingOperationFault[] getFaultArray();

    /**
     * Gets ith "fault" element
     */
    TBindingOperationFault getFaultArray(int i);

    /**
     * Returns number of "fault" element
     */
    int sizeOfFaultArray();

    /**
     * Sets array of all "fault" element
     */
    void setFaultArray(TBindingOperationFault[] faultArray);

    /**
     * Sets ith "fault" element
     */
    void setFaultArray(int i, TBindingOperationFault fault);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fault" element
     */
    TBindingOperationFault insertNewFault(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "fault" element
     */
    TBindingOperationFault addNewFault();

    /**
     * Removes the ith "fault" element
     */
    void removeFault(int i);

    /**
     * Reads the name attribute as a plain Java String. Use xgetName instead when the schema-typed
     * value itself is needed.
     */
    String getName();

    /**
     * Returns the value as XmlNCName, the XML Schema NCName type, which is a name without a colon,
     * so prefixed names do not fit it.
     */
    XmlNCName xgetName();

    /**
     * Sets the name from a plain String. xsetName is the counterpart for a value that is already
     * typed as XmlNCName.
     */
    void setName(String name);

    void xsetName(XmlNCName name);

    /**
     * Holds the static entry points for creating and parsing. The methods differ only in their
     * input source and in whether they pass the caller's options or null.
     */
    public static final class Factory {
        public static TBindingOperation newInstance() {
            // Produces an empty operation, with no input, output, faults or name until the setters
            // or addNew methods are called.
            return (TBindingOperation) XmlBeans.getContextTypeLoader().newInstance(TBindingOperation.type, null);
        }

        public static TBindingOperation newInstance(XmlOptions options) {
            return (TBindingOperation) XmlBeans.getContextTypeLoader().newInstance(TBindingOperation.type, options);
        }

        public static TBindingOperation parse(String xmlAsString) throws XmlException {
            // Parses the string as this schema type. Badly formed XML ends in an XmlException.
            return (TBindingOperation) XmlBeans.getContextTypeLoader().parse(xmlAsString, TBindingOperation.type, null);
        }

        public static TBindingOperation parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TBindingOperation) XmlBeans.getContextTypeLoader().parse(xmlAsString, TBindingOperation.type, options);
        }

        public static TBindingOperation parse(File file) throws XmlException, IOException {
            // Reads the file from disk, so an unreadable file is reported as IOException,
            // separately from the XmlException raised for bad XML.
            return (TBindingOperation) XmlBeans.getContextTypeLoader().parse(file, TBindingOperation.type, null);
        }

        public static TBindingOperation parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TBindingOperation) XmlBeans.getContextTypeLoader().parse(file, TBindingOperation.type, options);
        }

        public static TBindingOperation parse(URL u) throws XmlException, IOException {
            // Reads the content behind the URL, with the same split between IOException and
            // XmlException.
            return (TBindingOperation) XmlBeans.getContextTypeLoader().parse(u, TBindingOperation.type, null);
        }

        public static TBindingOperation parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TBindingOperation) XmlBeans.getContextTypeLoader().parse(u, TBindingOperation.type, options);
        }

        public static TBindingOperation parse(InputStream is) throws XmlException, IOException {
            // Byte input, so the parser takes the character encoding from the XML itself.
            return (TBindingOperation) XmlBeans.getContextTypeLoader().parse(is, TBindingOperation.type, null);
        }

        public static TBindingOperation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TBindingOperation) XmlBeans.getContextTypeLoader().parse(is, TBindingOperation.type, options);
        }

        public static TBindingOperation parse(Reader r) throws XmlException, IOException {
            // Character input, already decoded by the Reader.
            return (TBindingOperation) XmlBeans.getContextTypeLoader().parse(r, TBindingOperation.type, null);
        }

        public static TBindingOperation parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TBindingOperation) XmlBeans.getContextTypeLoader().parse(r, TBindingOperation.type, options);
        }

        public static TBindingOperation parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader, so only XmlException is declared.
            return (TBindingOperation) XmlBeans.getContextTypeLoader().parse(sr, TBindingOperation.type, null);
        }

        public static TBindingOperation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TBindingOperation) XmlBeans.getContextTypeLoader().parse(sr, TBindingOperation.type, options);
        }

        public static TBindingOperation parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node instead of from text input.
            return (TBindingOperation) XmlBeans.getContextTypeLoader().parse(node, TBindingOperation.type, null);
        }

        public static TBindingOperation parse(Node node, XmlOptions options) throws XmlException {
            return (TBindingOperation) XmlBeans.getContextTypeLoader().parse(node, TBindingOperation.type, options);
        }

        public static TBindingOperation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from an XmlBeans XMLInputStream, so stream failures arrive as
            // XMLStreamException.
            return (TBindingOperation) XmlBeans.getContextTypeLoader().parse(xis, TBindingOperation.type, null);
        }

        public static TBindingOperation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TBindingOperation) XmlBeans.getContextTypeLoader().parse(xis, TBindingOperation.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream over the given events that are checked against this operation type
            // as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TBindingOperation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TBindingOperation.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}

/*
 * Declares the XmlBeans binding for a container type that holds six repeated child lists (imports,
 * types, messages, port types, bindings and services) and two optional attributes, a target
 * namespace and a name. Each list is reached through the same eight methods, which read the whole
 * list or one entry, count it, replace it entirely or at one index, insert or append a fresh
 * entry, and remove an entry. Each attribute has a plain and a typed getter and setter plus isSet
 * and unset calls to test or remove it. A Factory builds or parses instances by passing the shared
 * type constant to the context type loader.
 */
package org.miberel.schemas.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

public interface TDefinitions extends TExtensibleDocumented {
    /**
     * Resolved once by handle at interface initialization and handed by every Factory method to
     * the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tdefinitions5651type");

    /**
     * Returns every import entry as an array, in document order.
     */
    TImport[] getImportArray();

    /**
     * Returns the single import at index i; i counts from 0 up to sizeOfImportArray() minus one.
     */
    TImport getImportArray(int i);

    /**
     * Count of import entries; useful as the bound for the indexed getter and setter.
     */
    int sizeOfImportArray();

    /**
     * Replaces the whole import list with the given entries.
     */
    void setImportArray(TImport[] importArray);

    /**
     * Replaces only the entry at index i, leaving the others in place.
     */
    void setImportArray(int i, TImport import_);

    /**
     * Inserts a new empty import at position i and returns it for filling; with 3 imports,
     * insertNewImport(1) puts the new one at index 1, shifts the old 1 and 2 to 2 and 3, and
     * raises the count to 4.
     */
    TImport insertNewImport(int i);

    /**
     * Appends a new empty import after the last one and returns it, so with 3 imports it lands at
     * index 3.
     */
    TImport addNewImport();

    /**
     * Removes the import at index i; later entries move down by one, so indexes held from before
     * the call may then point at different entries.
     */
    void removeImport(int i);

    /**
     * The types list repeats the eight-method pattern used for imports, including the same index
     * rules for insert and remove.
     */
    TTypes[] getTypesArray();

    TTypes getTypesArray(int i);

    int sizeOfTypesArray();

    void setTypesArray(TTypes[] typesArray);

    void setTypesArray(int i, TTypes types);

    TTypes insertNewTypes(int i);

    TTypes addNewTypes();

    void removeTypes(int i);

    /**
     * Messages follow the same eight-method list pattern.
     */
    TMessage[] getMessageArray();

    TMessage getMessageArray(int i);

    int sizeOfMessageArray();

    void setMessageArray(TMessage[] messageArray);

    void setMessageArray(int i, TMessage message);

    TMessage insertNewMessage(int i);

    TMessage addNewMessage();

    void removeMessage(int i);

    /**
     * Port types follow the same eight-method list pattern.
     */
    TPortType[] getPortTypeArray();

    TPortType getPortTypeArray(int i);

    int sizeOfPortTypeArray();

    void setPortTypeArray(TPortType[] portTypeArray);

    void setPortTypeArray(int i, TPortType portType);

    TPortType insertNewPortType(int i);

    TPortType addNewPortType();

    void removePortType(int i);

    /**
     * Bindings follow the same eight-method list pattern.
     */
    TBinding[] getBindingArray();

    TBinding getBindingArray(int i);

    int sizeOfBindingArray();

    void setBindingArray(TBinding[] bindingArray);

    void setBindingArray(int i, TBinding binding);

    TBinding insertNewBinding(int i);

    TBinding addNewBinding();

    void removeBinding(int i);

    /**
     * Services follow the same eight-method list pattern.
     */
    TService[] getServiceArray();

    TService getServiceArray(int i);

    int sizeOfServiceArray();

    void setServiceArray(TService[] serviceArray);

    void setServiceArray(int i, TService service);

    TService insertNewService(int i);

    TService addNewService();

    void removeService(int i);

    /**
     * Returns the target namespace as a plain string; use isSetTargetNamespace to tell an absent
     * value from a present one.
     */
    String getTargetNamespace();

    /**
     * Typed form of the same value, as an XmlAnyURI.
     */
    XmlAnyURI xgetTargetNamespace();

    boolean isSetTargetNamespace();

    void setTargetNamespace(String targetNamespace);

    void xsetTargetNamespace(XmlAnyURI targetNamespace);

    /**
     * Removes the target namespace so isSetTargetNamespace then reports false.
     */
    void unsetTargetNamespace();

    /**
     * The name attribute has the same six accessors as the target namespace, with XmlNCName as its
     * typed form.
     */
    String getName();

    XmlNCName xgetName();

    boolean isSetName();

    void setName(String name);

    void xsetName(XmlNCName name);

    void unsetName();

    /**
     * Overloads without options pass null for default loader options; those with options forward
     * them unchanged.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no entries in any list and neither attribute set.
         */
        public static TDefinitions newInstance() {
            return (TDefinitions) XmlBeans.getContextTypeLoader().newInstance(TDefinitions.type, null);
        }

        public static TDefinitions newInstance(XmlOptions options) {
            return (TDefinitions) XmlBeans.getContextTypeLoader().newInstance(TDefinitions.type, options);
        }

        /**
         * Parses XML text into this type; bad input raises XmlException, and the cast requires an
         * object of this type from the loader.
         */
        public static TDefinitions parse(String xmlAsString) throws XmlException {
            return (TDefinitions) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDefinitions.type, null);
        }

        public static TDefinitions parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TDefinitions) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDefinitions.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException since they read
         * from an outside source.
         */
        public static TDefinitions parse(File file) throws XmlException, IOException {
            return (TDefinitions) XmlBeans.getContextTypeLoader().parse(file, TDefinitions.type, null);
        }

        public static TDefinitions parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TDefinitions) XmlBeans.getContextTypeLoader().parse(file, TDefinitions.type, options);
        }

        public static TDefinitions parse(URL u) throws XmlException, IOException {
            return (TDefinitions) XmlBeans.getContextTypeLoader().parse(u, TDefinitions.type, null);
        }

        public static TDefinitions parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TDefinitions) XmlBeans.getContextTypeLoader().parse(u, TDefinitions.type, options);
        }

        public static TDefinitions parse(InputStream is) throws XmlException, IOException {
            return (TDefinitions) XmlBeans.getContextTypeLoader().parse(is, TDefinitions.type, null);
        }

        public static TDefinitions parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TDefinitions) XmlBeans.getContextTypeLoader().parse(is, TDefinitions.type, options);
        }

        public static TDefinitions parse(Reader r) throws XmlException, IOException {
            return (TDefinitions) XmlBeans.getContextTypeLoader().parse(r, TDefinitions.type, null);
        }

        public static TDefinitions parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TDefinitions) XmlBeans.getContextTypeLoader().parse(r, TDefinitions.type, options);
        }

        public static TDefinitions parse(XMLStreamReader sr) throws XmlException {
            return (TDefinitions) XmlBeans.getContextTypeLoader().parse(sr, TDefinitions.type, null);
        }

        public static TDefinitions parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TDefinitions) XmlBeans.getContextTypeLoader().parse(sr, TDefinitions.type, options);
        }

        public static TDefinitions parse(Node node) throws XmlException {
            return (TDefinitions) XmlBeans.getContextTypeLoader().parse(node, TDefinitions.type, null);
        }

        public static TDefinitions parse(Node node, XmlOptions options) throws XmlException {
            return (TDefinitions) XmlBeans.getContextTypeLoader().parse(node, TDefinitions.type, options);
        }

        public static TDefinitions parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TDefinitions) XmlBeans.getContextTypeLoader().parse(xis, TDefinitions.type, null);
        }

        public static TDefinitions parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TDefinitions) XmlBeans.getContextTypeLoader().parse(xis, TDefinitions.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type rather than building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDefinitions.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDefinitions.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}

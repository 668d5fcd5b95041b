package au.com.lanvitec.xsd.commandBatch;

import org.apache.xmlbeans.XmlObject;

import schema.system.sFDB4506309A10D9119AEA2F8674B6644.TypeSystemHolder;

/**
 * An XML EOPropertyValueType.
 *
 * This is a complex type.
 */
public interface EoPropertyValueType extends XmlObject {
    /**
     * The handle must name a type in the same TypeSystemHolder type system as the other types in
     * this package. It is resolved once, when this interface is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("eopropertyvaluetype6de5type");

    /**
     * Gets the "ValueBase64" element
     */
    ValueBase64Type getValueBase64();

    /**
     * True if has "ValueBase64" element
     */
    boolean isSetValueBase64();

    /**
     * Sets the "ValueBase64" element
     */
    void setValueBase64(ValueBase64Type valueBase64);

    /**
     * Appends and returns a new empty "ValueBase64" element
     */
    ValueBase64Type addNewValueBase64();

    /**
     * Unsets the "ValueBase64" element
     */
    void unsetValueBase64();

    /**
     * Gets the "ValueString" element
     */
    java.lang.String getValueString();

    /**
     * Gets (as xml) the "ValueString" element
     */
    org.apache.xmlbeans.XmlString xgetValueString();

    /**
     * True if has "ValueString" element
     */
    boolean isSetValueString();

    /**
     * Sets the "ValueString" element
     */
    void setValueString(java.lang.String valueString);

    /**
     * Sets (as xml) the "ValueString" element
     */
    void xsetValueString(org.apache.xmlbeans.XmlString valueString);

    /**
     * Unsets the "ValueString" element
     */
    void unsetValueString();

    /**
     * Gets the "ValueReference" element
     */
    java.lang.String getValueReference();

    /**
     * Gets (as xml) the "ValueReference" element
     */
    org.apache.xmlbeans.XmlString xgetValueReference();

    /**
     * True if has "ValueReference" element
     */
    boolean isSetValueReference();

    /**
     * Sets the "ValueReference" element
     */
    void setValueReference(java.lang.String valueReference);

    /**
     * Sets (as xml) the "ValueReference" element
     */
    void xsetValueReference(org.apache.xmlbeans.XmlString valueReference);

    /**
     * Unsets the "ValueReference" element
     */
    void unsetValueReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * This creates an empty instance in which none of the optional elements are set. Each
         * isSet method returns false until a value is added.
         */
        public static au.com.lanvitec.xsd.commandBatch.EoPropertyValueType newInstance() {
            return (au.com.lanvitec.xsd.commandBatch.EoPropertyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static au.com.lanvitec.xsd.commandBatch.EoPropertyValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (au.com.lanvitec.xsd.commandBatch.EoPropertyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static au.com.lanvitec.xsd.commandBatch.EoPropertyValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Because the expected schema type is passed to the loader, the returned object can be
            // cast to this interface. A parse failure throws XmlException.
            return (au.com.lanvitec.xsd.commandBatch.EoPropertyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static au.com.lanvitec.xsd.commandBatch.EoPropertyValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (au.com.lanvitec.xsd.commandBatch.EoPropertyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static au.com.lanvitec.xsd.commandBatch.EoPropertyValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the file itself. Read errors surface as IOException and XML errors
            // as XmlException.
            return (au.com.lanvitec.xsd.commandBatch.EoPropertyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static au.com.lanvitec.xsd.commandBatch.EoPropertyValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (au.com.lanvitec.xsd.commandBatch.EoPropertyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static au.com.lanvitec.xsd.commandBatch.EoPropertyValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so network or access failures surface as
            // IOException.
            return (au.com.lanvitec.xsd.commandBatch.EoPropertyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static au.com.lanvitec.xsd.commandBatch.EoPropertyValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (au.com.lanvitec.xsd.commandBatch.EoPropertyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static au.com.lanvitec.xsd.commandBatch.EoPropertyValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader does not close the stream, so the caller remains responsible for it.
            return (au.com.lanvitec.xsd.commandBatch.EoPropertyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static au.com.lanvitec.xsd.commandBatch.EoPropertyValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (au.com.lanvitec.xsd.commandBatch.EoPropertyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static au.com.lanvitec.xsd.commandBatch.EoPropertyValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller owns and closes the Reader, and its character decoding governs how the
            // text is read.
            return (au.com.lanvitec.xsd.commandBatch.EoPropertyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static au.com.lanvitec.xsd.commandBatch.EoPropertyValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (au.com.lanvitec.xsd.commandBatch.EoPropertyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static au.com.lanvitec.xsd.commandBatch.EoPropertyValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The reader is expected to sit where this type's content begins. Only XmlException is
            // declared.
            return (au.com.lanvitec.xsd.commandBatch.EoPropertyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static au.com.lanvitec.xsd.commandBatch.EoPropertyValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (au.com.lanvitec.xsd.commandBatch.EoPropertyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static au.com.lanvitec.xsd.commandBatch.EoPropertyValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The content of the DOM node is bound to this schema type.
            return (au.com.lanvitec.xsd.commandBatch.EoPropertyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static au.com.lanvitec.xsd.commandBatch.EoPropertyValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (au.com.lanvitec.xsd.commandBatch.EoPropertyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLBeans-specific XMLInputStream from which to
         * load an xml document
         */
        public static au.com.lanvitec.xsd.commandBatch.EoPropertyValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the XMLBeans-specific stream type, so it declares that library's
            // XMLStreamException.
            return (au.com.lanvitec.xsd.commandBatch.EoPropertyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static au.com.lanvitec.xsd.commandBatch.EoPropertyValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (au.com.lanvitec.xsd.commandBatch.EoPropertyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against this schema type while they are read. It
            // does not build an EoPropertyValueType.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

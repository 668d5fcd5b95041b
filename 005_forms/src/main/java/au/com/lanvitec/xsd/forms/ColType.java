package au.com.lanvitec.xsd.forms;

import schema.system.s18842E2BA9013E1FA717D5770BB7BD88.TypeSystemHolder;

/**
 * XMLBeans interface for a layout column holding a repeating list of controls plus optional
 * rowspan, colspan, align, width and extra tag text.
 */
public interface ColType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface loads; all factory methods depend on this handle being
     * present in the shared type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("coltype910btype");

    /** @return array of Control */
    au.com.lanvitec.xsd.forms.ControlType[] getControlArray();

    /**
     * @param index index of the desired item
     * @return element at that index
     */
    au.com.lanvitec.xsd.forms.ControlType getControlArray(int index);

    /** @return count of element */
    int sizeOfControlArray();

    /** @param controls array of controls to set */
    void setControlArray(au.com.lanvitec.xsd.forms.ControlType[] controls);

    /**
     * @param index index of element to set
     * @param control object containing the contents to copy
     */
    void setControlArray(int index, au.com.lanvitec.xsd.forms.ControlType control);

    /**
     * @param index insert index of the element
     * @return newly inserted Control obj
     */
    au.com.lanvitec.xsd.forms.ControlType insertNewControl(int index);

    /** @return newly added element */
    au.com.lanvitec.xsd.forms.ControlType addNewControl();

    /** @param index index of element to remove */
    void removeControl(int index);

    /**
     * Returns rowspan as an int; use isSetRowspan to tell a missing attribute from a stored value.
     */
    int getRowspan();

    /**
     * Returns the schema-typed XmlInt for rowspan, keeping its lexical form for validation.
     */
    org.apache.xmlbeans.XmlInt xgetRowspan();

    boolean isSetRowspan();

    /**
     * Setting rowspan makes isSetRowspan true; unsetRowspan is the only way to remove it again.
     */
    void setRowspan(int rowspan);

    void xsetRowspan(org.apache.xmlbeans.XmlInt rowspan);

    void unsetRowspan();

    /**
     * Colspan follows the same present-or-absent rules as rowspan; call isSetColspan before
     * trusting the int.
     */
    int getColspan();

    org.apache.xmlbeans.XmlInt xgetColspan();

    boolean isSetColspan();

    /**
     * Stores colspan and marks it present.
     */
    void setColspan(int colspan);

    void xsetColspan(org.apache.xmlbeans.XmlInt colspan);

    void unsetColspan();

    /**
     * Align is free text to the schema's string type; isSetAlign tells absence apart from an empty
     * string.
     */
    java.lang.String getAlign();

    org.apache.xmlbeans.XmlString xgetAlign();

    boolean isSetAlign();

    void setAlign(java.lang.String align);

    void xsetAlign(org.apache.xmlbeans.XmlString align);

    void unsetAlign();

    /**
     * Width is held as a string, so units or percentages are kept as written and not parsed here.
     */
    java.lang.String getWidth();

    org.apache.xmlbeans.XmlString xgetWidth();

    boolean isSetWidth();

    void setWidth(java.lang.String width);

    void xsetWidth(org.apache.xmlbeans.XmlString width);

    void unsetWidth();

    /**
     * Holds extra tag text as one optional string; nothing in this interface parses it.
     */
    java.lang.String getOtherTagString();

    org.apache.xmlbeans.XmlString xgetOtherTagString();

    boolean isSetOtherTagString();

    /**
     * Replaces the whole stored text; unsetOtherTagString removes it entirely instead of leaving
     * an empty string.
     */
    void setOtherTagString(java.lang.String otherTagString);

    void xsetOtherTagString(org.apache.xmlbeans.XmlString otherTagString);

    void unsetOtherTagString();

    /**
     * Static factory; every method delegates to the context type loader with ColType.type and
     * casts the result.
     */
    public static final class Factory {
        /**
         * Builds an empty column with no controls and no attributes set.
         */
        public static au.com.lanvitec.xsd.forms.ColType newInstance() {
            return (au.com.lanvitec.xsd.forms.ColType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(au.com.lanvitec.xsd.forms.ColType.type, null);
        }

        /**
         * Options may steer creation; null behaves like the no-argument form.
         */
        public static au.com.lanvitec.xsd.forms.ColType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (au.com.lanvitec.xsd.forms.ColType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(au.com.lanvitec.xsd.forms.ColType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static au.com.lanvitec.xsd.forms.ColType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the full string; malformed or mismatched XML raises XmlException.
            return (au.com.lanvitec.xsd.forms.ColType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, au.com.lanvitec.xsd.forms.ColType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static au.com.lanvitec.xsd.forms.ColType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (au.com.lanvitec.xsd.forms.ColType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, au.com.lanvitec.xsd.forms.ColType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static au.com.lanvitec.xsd.forms.ColType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors raise IOException, content errors raise XmlException.
            return (au.com.lanvitec.xsd.forms.ColType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, au.com.lanvitec.xsd.forms.ColType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static au.com.lanvitec.xsd.forms.ColType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (au.com.lanvitec.xsd.forms.ColType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, au.com.lanvitec.xsd.forms.ColType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static au.com.lanvitec.xsd.forms.ColType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL first, so access errors surface as IOException.
            return (au.com.lanvitec.xsd.forms.ColType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, au.com.lanvitec.xsd.forms.ColType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static au.com.lanvitec.xsd.forms.ColType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (au.com.lanvitec.xsd.forms.ColType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, au.com.lanvitec.xsd.forms.ColType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static au.com.lanvitec.xsd.forms.ColType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, leaving encoding detection to the parser.
            return (au.com.lanvitec.xsd.forms.ColType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, au.com.lanvitec.xsd.forms.ColType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static au.com.lanvitec.xsd.forms.ColType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (au.com.lanvitec.xsd.forms.ColType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, au.com.lanvitec.xsd.forms.ColType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static au.com.lanvitec.xsd.forms.ColType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the reader, so any declared encoding is not
            // used to decode them.
            return (au.com.lanvitec.xsd.forms.ColType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, au.com.lanvitec.xsd.forms.ColType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static au.com.lanvitec.xsd.forms.ColType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (au.com.lanvitec.xsd.forms.ColType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, au.com.lanvitec.xsd.forms.ColType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static au.com.lanvitec.xsd.forms.ColType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's current position.
            return (au.com.lanvitec.xsd.forms.ColType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, au.com.lanvitec.xsd.forms.ColType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static au.com.lanvitec.xsd.forms.ColType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (au.com.lanvitec.xsd.forms.ColType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, au.com.lanvitec.xsd.forms.ColType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static au.com.lanvitec.xsd.forms.ColType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node instead of parsing text.
            return (au.com.lanvitec.xsd.forms.ColType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, au.com.lanvitec.xsd.forms.ColType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static au.com.lanvitec.xsd.forms.ColType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (au.com.lanvitec.xsd.forms.ColType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, au.com.lanvitec.xsd.forms.ColType.type, options);
        }

        public static au.com.lanvitec.xsd.forms.ColType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream API rather than StAX.
            return (au.com.lanvitec.xsd.forms.ColType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, au.com.lanvitec.xsd.forms.ColType.type, null);
        }

        public static au.com.lanvitec.xsd.forms.ColType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (au.com.lanvitec.xsd.forms.ColType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, au.com.lanvitec.xsd.forms.ColType.type, options);
        }

        /**
         * Returns a stream that checks events against the column type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, au.com.lanvitec.xsd.forms.ColType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, au.com.lanvitec.xsd.forms.ColType.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

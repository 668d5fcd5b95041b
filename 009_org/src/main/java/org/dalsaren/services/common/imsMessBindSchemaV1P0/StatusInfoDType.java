/*
 * Binds the status information type, a complex element made of a code major value, an optional
 * code minor, an optional language-tagged description, a severity, a message id reference and a
 * repeatable list of operation id references. Single elements follow one pattern: get returns the
 * plain value, xget returns the typed XML node, and set and xset write those two forms. Optional
 * parts add isSet and unset, while the repeated part adds index-based access. Factory creates or
 * parses instances of this type through the context type loader.
 */
package org.dalsaren.services.common.imsMessBindSchemaV1P0;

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
import org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

public interface StatusInfoDType extends XmlObject {
    /**
     * Handle for this complex type, also used by every Factory method below.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("statusinfodtype4aedtype");

    /**
     * The code major value is an Enum from CodeMajorDocument, so it is read and written the same
     * way as severity, through get/set for the constant and xget/xset for the typed node.
     */
    CodeMajorDocument.CodeMajor.Enum getCodeMajor();

    CodeMajorDocument.CodeMajor xgetCodeMajor();

    void setCodeMajor(CodeMajorDocument.CodeMajor.Enum codeMajor);

    void xsetCodeMajor(CodeMajorDocument.CodeMajor codeMajor);

    /**
     * Creates a new code minor child and returns it for the caller to fill; setCodeMinor writes a
     * complete value supplied by the caller instead.
     */
    CodeMinorDocument.CodeMinor addNewCodeMinor();

    CodeMinorDocument.CodeMinor getCodeMinor();

    void setCodeMinor(CodeMinorDocument.CodeMinor codeMinor);

    /**
     * The description uses LangStringDType from the common schema package, not a plain String.
     */
    LangStringDType addNewDescription();

    LangStringDType getDescription();

    void setDescription(LangStringDType langStringDType);

    /**
     * These checks tell whether the optional code minor or description is present; call them
     * before get when absence has to be told apart from content.
     */
    boolean isSetCodeMinor();

    boolean isSetDescription();

    /**
     * Removes the optional element, after which the matching isSet call reports false.
     */
    void unsetCodeMinor();

    void unsetDescription();

    /**
     * Appends one operation id reference string to the end of the list.
     */
    void addOperationIdRef(String str);

    OperationIdRefDocument.OperationIdRef addNewOperationIdRef();

    /**
     * Indexed access covers positions 0 to sizeOfOperationIdRefArray() - 1; the no-argument form
     * returns every value as a String array.
     */
    String getOperationIdRefArray(int i);

    String[] getOperationIdRefArray();

    /**
     * Creates an empty typed element at position i and returns it for the caller to fill.
     */
    OperationIdRefDocument.OperationIdRef insertNewOperationIdRef(int i);

    /**
     * Inserts before the current element at i, for example with refs a and b,
     * insertOperationIdRef(1, "c") gives a, c, b and a size of 3.
     */
    void insertOperationIdRef(int i, String str);

    void removeOperationIdRef(int i);

    void setOperationIdRefArray(int i, String str);

    /**
     * Replaces the whole list with the given strings, in order; the indexed overload changes a
     * single entry.
     */
    void setOperationIdRefArray(String[] strArr);

    /**
     * The current number of operation id references, and the bound for the indexed methods.
     */
    int sizeOfOperationIdRefArray();

    /**
     * Severity uses the same Enum as SeverityDocument.Severity, so its ERROR, STATUS and WARNING
     * constants and int codes apply here directly.
     */
    SeverityDocument.Severity.Enum getSeverity();

    /**
     * The message id reference read as a plain String; xgetMessageIdRef returns its typed node.
     */
    String getMessageIdRef();

    MessageIdRefDocument.MessageIdRef xgetMessageIdRef();

    SeverityDocument.Severity xgetSeverity();

    OperationIdRefDocument.OperationIdRef xgetOperationIdRefArray(int i);

    OperationIdRefDocument.OperationIdRef[] xgetOperationIdRefArray();

    void setMessageIdRef(String str);

    void setSeverity(SeverityDocument.Severity.Enum severity);

    void xsetMessageIdRef(MessageIdRefDocument.MessageIdRef messageIdRef);

    void xsetOperationIdRefArray(int i, OperationIdRefDocument.OperationIdRef operationIdRef);

    /**
     * The typed-array setter replaces the list with the given nodes, matching
     * setOperationIdRefArray(String[]) for plain strings.
     */
    void xsetOperationIdRefArray(OperationIdRefDocument.OperationIdRef[] operationIdRefArr);

    void xsetSeverity(SeverityDocument.Severity severity);

    /**
     * Same delegation pattern as the other factories: each method passes StatusInfoDType.type to
     * the context type loader and casts the result, and null options mean defaults.
     */
    public static final class Factory {
        private Factory() {
        }

        public static StatusInfoDType newInstance() {
            return (StatusInfoDType) XmlBeans.getContextTypeLoader().newInstance(StatusInfoDType.type, null);
        }

        public static StatusInfoDType newInstance(XmlOptions xmlOptions) {
            return (StatusInfoDType) XmlBeans.getContextTypeLoader().newInstance(StatusInfoDType.type, xmlOptions);
        }

        /**
         * Parses text whose content must match this type; a mismatch or malformed XML is reported
         * as XmlException.
         */
        public static StatusInfoDType parse(String str) throws XmlException {
            return (StatusInfoDType) XmlBeans.getContextTypeLoader().parse(str, StatusInfoDType.type, null);
        }

        public static StatusInfoDType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (StatusInfoDType) XmlBeans.getContextTypeLoader().parse(str, StatusInfoDType.type, xmlOptions);
        }

        public static StatusInfoDType parse(File file) throws XmlException, IOException {
            return (StatusInfoDType) XmlBeans.getContextTypeLoader().parse(file, StatusInfoDType.type, null);
        }

        public static StatusInfoDType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StatusInfoDType) XmlBeans.getContextTypeLoader().parse(file, StatusInfoDType.type, xmlOptions);
        }

        public static StatusInfoDType parse(URL url) throws XmlException, IOException {
            return (StatusInfoDType) XmlBeans.getContextTypeLoader().parse(url, StatusInfoDType.type, null);
        }

        public static StatusInfoDType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StatusInfoDType) XmlBeans.getContextTypeLoader().parse(url, StatusInfoDType.type, xmlOptions);
        }

        public static StatusInfoDType parse(InputStream inputStream) throws XmlException, IOException {
            return (StatusInfoDType) XmlBeans.getContextTypeLoader().parse(inputStream, StatusInfoDType.type, null);
        }

        public static StatusInfoDType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StatusInfoDType) XmlBeans.getContextTypeLoader().parse(inputStream, StatusInfoDType.type, xmlOptions);
        }

        public static StatusInfoDType parse(Reader reader) throws XmlException, IOException {
            return (StatusInfoDType) XmlBeans.getContextTypeLoader().parse(reader, StatusInfoDType.type, null);
        }

        public static StatusInfoDType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StatusInfoDType) XmlBeans.getContextTypeLoader().parse(reader, StatusInfoDType.type, xmlOptions);
        }

        public static StatusInfoDType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (StatusInfoDType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StatusInfoDType.type, null);
        }

        public static StatusInfoDType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (StatusInfoDType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StatusInfoDType.type, xmlOptions);
        }

        public static StatusInfoDType parse(Node node) throws XmlException {
            return (StatusInfoDType) XmlBeans.getContextTypeLoader().parse(node, StatusInfoDType.type, null);
        }

        public static StatusInfoDType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (StatusInfoDType) XmlBeans.getContextTypeLoader().parse(node, StatusInfoDType.type, xmlOptions);
        }

        public static StatusInfoDType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (StatusInfoDType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StatusInfoDType.type, null);
        }

        public static StatusInfoDType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (StatusInfoDType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StatusInfoDType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against StatusInfoDType as they pass, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StatusInfoDType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StatusInfoDType.type, xmlOptions);
        }
    }
}

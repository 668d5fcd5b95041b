package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML resultDType.
 *
 * This is a complex type.
 */
public interface ResultDType extends XmlObject {
    /**
     * Resolved once when the interface is first loaded, through the holder in the schema.system
     * package; the handle string must match an entry in that type system, or the type cannot be
     * resolved and the factory methods below have no schema type to build or check against.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("resultdtypea513type");

    /**
     * Gets the "resultType" element
     */
    String getResultType();

    /**
     * Gets (as xml) the "resultType" element
     */
    ResultTypeDocument.ResultType xgetResultType();

    /**
     * True if has "resultType" element
     */
    boolean isSetResultType();

    /**
     * Sets the "resultType" element
     */
    void setResultType(String resultType);

    /**
     * Sets (as xml) the "resultType" element
     */
    void xsetResultType(ResultTypeDocument.ResultType resultType);

    /**
     * Unsets the "resultType" element
     */
    void unsetResultType();

    /**
     * Gets the "recordInfo" element
     */
    org.dalsaren.services.common.imsCommonSchemaV1P0.RecordMetaDataDType getRecordInfo();

    /**
     * True if has "recordInfo" element
     */
    boolean isSetRecordInfo();

    /**
     * Sets the "recordInfo" element
     */
    void setRecordInfo(org.dalsaren.services.common.imsCommonSchemaV1P0.RecordMetaDataDType recordInfo);

    /**
     * Appends and returns a new empty "recordInfo" element
     */
    org.dalsaren.services.common.imsCommonSchemaV1P0.RecordMetaDataDType addNewRecordInfo();

    /**
     * Unsets the "recordInfo" element
     */
    void unsetRecordInfo();

    /**
     * Gets the "values" element
     */
    ValuesDType getValues();

    /**
     * True if has "values" element
     */
    boolean isSetValues();

    /**
     * Sets the "values" element
     */
    void setValues(ValuesDType values);

    /**
     * Appends and returns a new empty "values" element
     */
    ValuesDType addNewValues();

    /**
     * Unsets the "values" element
     */
    void unsetValues();

    /**
     * Gets the "mode" element
     */
    String getMode();

    /**
     * Gets (as xml) the "mode" element
     */
    ModeDocument.Mode xgetMode();

    /**
     * True if has "mode" element
     */
    boolean isSetMode();

    /**
     * Sets the "mode" element
     */
    void setMode(String mode);

    /**
     * Sets (as xml) the "mode" element
     */
    void xsetMode(ModeDocument.Mode mode);

    /**
     * Unsets the "mode" element
     */
    void unsetMode();

    /**
     * Gets the "result" element
     */
    String getResult();

    /**
     * Gets (as xml) the "result" element
     */
    ResultDocument.Result xgetResult();

    /**
     * True if has "result" element
     */
    boolean isSetResult();

    /**
     * Sets the "result" element
     */
    void setResult(String result);

    /**
     * Sets (as xml) the "result" element
     */
    void xsetResult(ResultDocument.Result result);

    /**
     * Unsets the "result" element
     */
    void unsetResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ResultDType newInstance() {
            // The cast holds only while the context type loader maps ResultDType.type to an
            // implementation of this interface; passing null for options means the loader's
            // defaults apply.
            return (ResultDType) XmlBeans.getContextTypeLoader().newInstance(ResultDType.type, null);
        }

        /**
         * Same as newInstance() but with caller options; a null options argument behaves like the
         * no-argument form.
         */
        public static ResultDType newInstance(XmlOptions options) {
            return (ResultDType) XmlBeans.getContextTypeLoader().newInstance(ResultDType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResultDType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type; input that does not match the
            // schema type raises XmlException rather than returning a partial object.
            return (ResultDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultDType.type, null);
        }

        /**
         * Options passed here govern parsing, such as validation or entity handling, and are not
         * stored on the returned object by this method.
         */
        public static ResultDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResultDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultDType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResultDType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file; I/O failures surface as IOException, content that does not fit
            // the type as XmlException.
            return (ResultDType) XmlBeans.getContextTypeLoader().parse(file, ResultDType.type, null);
        }

        public static ResultDType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResultDType) XmlBeans.getContextTypeLoader().parse(file, ResultDType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ResultDType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the document from the URL through the loader, so network or protocol
            // failures also surface as IOException.
            return (ResultDType) XmlBeans.getContextTypeLoader().parse(u, ResultDType.type, null);
        }

        public static ResultDType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResultDType) XmlBeans.getContextTypeLoader().parse(u, ResultDType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static ResultDType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The caller still owns the stream and must close it; this method only reads from it.
            return (ResultDType) XmlBeans.getContextTypeLoader().parse(is, ResultDType.type, null);
        }

        public static ResultDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResultDType) XmlBeans.getContextTypeLoader().parse(is, ResultDType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static ResultDType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Unlike the InputStream form, the character encoding has already been decided by the
            // Reader, so any encoding declaration in the XML does not change how characters are
            // read.
            return (ResultDType) XmlBeans.getContextTypeLoader().parse(r, ResultDType.type, null);
        }

        public static ResultDType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResultDType) XmlBeans.getContextTypeLoader().parse(r, ResultDType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ResultDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from the reader's current position; the reader should be positioned
            // at the start of the document or element to be parsed.
            return (ResultDType) XmlBeans.getContextTypeLoader().parse(sr, ResultDType.type, null);
        }

        public static ResultDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResultDType) XmlBeans.getContextTypeLoader().parse(sr, ResultDType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ResultDType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node rather than reparsing text.
            return (ResultDType) XmlBeans.getContextTypeLoader().parse(node, ResultDType.type, null);
        }

        public static ResultDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ResultDType) XmlBeans.getContextTypeLoader().parse(node, ResultDType.type, options);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream, which also allows XMLStreamException to
         * propagate.
         */
        public static ResultDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResultDType) XmlBeans.getContextTypeLoader().parse(xis, ResultDType.type, null);
        }

        public static ResultDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResultDType) XmlBeans.getContextTypeLoader().parse(xis, ResultDType.type, options);
        }

        /**
         * Wraps the stream so that events read from it are checked against this schema type while
         * they pass through, instead of producing a ResultDType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultDType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultDType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

package org.dalsaren.services.common.imsCommonSchemaV1P0;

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

/**
 * Automatically generated interface representing the XML type <b>timeFrameDType</b>.
 */
public interface TimeFrameDType extends XmlObject {

    /**
     * This resolves the handle of the complex type holding begin, end and AdminPeriod. The same
     * rules apply as for the other generated types: the string must match the type system in
     * TypeSystemHolder.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("timeframedtype05e9type");

    /**
     * Gets the "begin" element
     */
    RestrictDateDType getBegin();

    /**
     * True if has "nil" attribute
     */
    boolean isNilBegin();

    /**
     * True if has "begin" element
     */
    boolean isSetBegin();

    /**
     * Sets the "begin" element
     */
    void setBegin(RestrictDateDType begin);

    /**
     * Appends and returns a new empty "begin" element
     */
    RestrictDateDType addNewBegin();

    /**
     * Nils the "begin" element
     */
    void setNilBegin();

    /**
     * Unsets the "begin" element
     */
    void unsetBegin();

    /**
     * Gets the "end" element
     */
    RestrictDateDType getEnd();

    /**
     * True if has "nil" attribute
     */
    boolean isNilEnd();

    /**
     * True if has "end" element
     */
    boolean isSetEnd();

    /**
     * Sets the "end" element
     */
    void setEnd(RestrictDateDType end);

    /**
     * Appends and returns a new empty "end" element
     */
    RestrictDateDType addNewEnd();

    /**
     * Nils the "end" element
     */
    void setNilEnd();

    /**
     * Unsets the "end" element
     */
    void unsetEnd();

    /**
     * Gets the "AdminPeriod" element
     */
    java.lang.String getAdminPeriod();

    /**
     * Gets (as xml) the "AdminPeriod" element
     */
    AdminPeriodDocument.AdminPeriod xgetAdminPeriod();

    /**
     * True if has "AdminPeriod" element
     */
    boolean isSetAdminPeriod();

    /**
     * Sets the "AdminPeriod" element
     */
    void setAdminPeriod(java.lang.String adminPeriod);

    /**
     * Sets (as xml) the "AdminPeriod" element
     */
    void xsetAdminPeriod(AdminPeriodDocument.AdminPeriod adminPeriod);

    /**
     * Unsets the "AdminPeriod" element
     */
    void unsetAdminPeriod();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {

        /**
         * The new instance is empty. begin and end may be set, nilled or left unset, and
         * isSetBegin and isNilBegin tell those states apart, so a caller must not treat nil and
         * absent as the same thing.
         */
        public static TimeFrameDType newInstance() {
            return (TimeFrameDType) XmlBeans.getContextTypeLoader().newInstance(TimeFrameDType.type, null);
        }

        public static TimeFrameDType newInstance(XmlOptions options) {
            return (TimeFrameDType) XmlBeans.getContextTypeLoader().newInstance(TimeFrameDType.type, options);
        }

        /**
         * Parses a document instance that is contained in a String.
         */
        public static TimeFrameDType parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse requires the root to match TimeFrameDType.type, otherwise it throws
            // XmlException. Passing null options means the loader's defaults are used.
            return (TimeFrameDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeFrameDType.type, null);
        }

        /**
         * Parses a document instance that is contained in a String.
         */
        public static TimeFrameDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TimeFrameDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeFrameDType.type, options);
        }

        /**
         * Parses a document instance that is contained in a File.
         */
        public static TimeFrameDType parse(File file) throws XmlException, IOException {
            return (TimeFrameDType) XmlBeans.getContextTypeLoader().parse(file, TimeFrameDType.type, null);
        }

        /**
         * Parses a document instance that is contained in a File.
         */
        public static TimeFrameDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimeFrameDType) XmlBeans.getContextTypeLoader().parse(file, TimeFrameDType.type, options);
        }

        /**
         * Parses a document instance that is contained in a URL.
         */
        public static TimeFrameDType parse(URL u) throws XmlException, IOException {
            return (TimeFrameDType) XmlBeans.getContextTypeLoader().parse(u, TimeFrameDType.type, null);
        }

        /**
         * Parses a document instance that is contained in a URL.
         */
        public static TimeFrameDType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TimeFrameDType) XmlBeans.getContextTypeLoader().parse(u, TimeFrameDType.type, options);
        }

        /**
         * Parses a document instance that is contained in an InputStream.
         */
        public static TimeFrameDType parse(InputStream is) throws XmlException, IOException {
            return (TimeFrameDType) XmlBeans.getContextTypeLoader().parse(is, TimeFrameDType.type, null);
        }

        /**
         * Parses a document instance that is contained in an InputStream.
         */
        public static TimeFrameDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TimeFrameDType) XmlBeans.getContextTypeLoader().parse(is, TimeFrameDType.type, options);
        }

        /**
         * Parses a document instance that is contained in a Reader.
         */
        public static TimeFrameDType parse(Reader r) throws XmlException, IOException {
            return (TimeFrameDType) XmlBeans.getContextTypeLoader().parse(r, TimeFrameDType.type, null);
        }

        /**
         * Parses a document instance that is contained in a Reader.
         */
        public static TimeFrameDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TimeFrameDType) XmlBeans.getContextTypeLoader().parse(r, TimeFrameDType.type, options);
        }

        /**
         * Parses a document instance that is contained in an XMLStreamReader.
         */
        public static TimeFrameDType parse(XMLStreamReader sr) throws XmlException {
            return (TimeFrameDType) XmlBeans.getContextTypeLoader().parse(sr, TimeFrameDType.type, null);
        }

        /**
         * Parses a document instance that is contained in an XMLStreamReader.
         */
        public static TimeFrameDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TimeFrameDType) XmlBeans.getContextTypeLoader().parse(sr, TimeFrameDType.type, options);
        }

        /**
         * Parses a document instance that is contained in a Node.
         */
        public static TimeFrameDType parse(Node node) throws XmlException {
            return (TimeFrameDType) XmlBeans.getContextTypeLoader().parse(node, TimeFrameDType.type, null);
        }

        /**
         * Parses a document instance that is contained in a Node.
         */
        public static TimeFrameDType parse(Node node, XmlOptions options) throws XmlException {
            return (TimeFrameDType) XmlBeans.getContextTypeLoader().parse(node, TimeFrameDType.type, options);
        }

        /**
         * This overload takes an XMLInputStream from the older XmlBeans stream API, so
         * XMLStreamException can come from that API as well as XmlException.
         */
        public static TimeFrameDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TimeFrameDType) XmlBeans.getContextTypeLoader().parse(xis, TimeFrameDType.type, null);
        }

        public static TimeFrameDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimeFrameDType) XmlBeans.getContextTypeLoader().parse(xis, TimeFrameDType.type, options);
        }

        /**
         * The returned stream checks TimeFrameDType.type while it is read, so errors appear as
         * events are pulled rather than all at once.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeFrameDType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeFrameDType.type, options);
        }

        /**
         * The private constructor leaves this as a static-only factory.
         */
        private Factory() {
        }

    }

}

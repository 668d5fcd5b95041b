package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML DemographicsD(@http://www.dalsaren.org/xsd/imsPersonManDataSchema_v1p0)
 * complex type.
 *
 * <p>
 * This is a complex type.
 * </p>
 * A binding interface for the DemographicsD type.
 *
 */
public interface DemographicsDType extends XmlObject {
    /**
     * The handle string must match the name stored in the compiled type system held by
     * TypeSystemHolder; if it does not resolve, every factory method below works with a null type.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("demographicsdtype3d20type");

    /**
     * Gets the "gender" element.
     */
    GenderDocument.Gender.Enum getGender();

    /**
     * Gets (as xml) the "gender" element.
     */
    GenderDocument.Gender xgetGender();

    /**
     * Sets the "gender" element.
     */
    void setGender(GenderDocument.Gender.Enum gender);

    /**
     * Sets (as xml) the "gender" element.
     */
    void xsetGender(GenderDocument.Gender gender);

    /**
     * Gets array of all "disability" elements.
     */
    String[] getDisabilityArray();

    /**
     * Gets the ith "disability" element.
     */
    String getDisabilityArray(int index);

    /**
     * Gets (as xml) array of all "disability" elements.
     */
    DisabilityDocument.Disability[] xgetDisabilityArray();

    /**
     * Gets (as xml) the ith "disability" element.
     */
    DisabilityDocument.Disability xgetDisabilityArray(int index);

    /**
     * Gets count of all "disability" elements.
     */
    int sizeOfDisabilityArray();

    /**
     * Sets array of all "disability" element.
     */
    void setDisabilityArray(String[] enumValue);

    /**
     * Sets the ith "disability" element.
     */
    void setDisabilityArray(int index, String enumValue);

    /**
     * Sets (as xml) array of all "disability" element.
     */
    void xsetDisabilityArray(DisabilityDocument.Disability[] disabilityArray);

    /**
     * Sets (as xml) the ith "disability" element.
     */
    void xsetDisabilityArray(int index,
            DisabilityDocument.Disability disability);

    /**
     * Inserts the value as the ith "disability" element.
     */
    void insertDisability(int index, String enumValue);

    /**
     * Appends the value as the last "disability" element.
     */
    void addDisability(String enumValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "disability"
     * element.
     */
    DisabilityDocument.Disability insertNewDisability(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "disability"
     * element.
     */
    DisabilityDocument.Disability addNewDisability();

    /**
     * Removes the ith "disability" element.
     */
    void removeDisability(int index);

    /**
     * Gets the "bday" element.
     */
    java.util.Calendar getBday();

    /**
     * Gets (as xml) the "bday" element.
     */
    org.apache.xmlbeans.XmlDate xgetBday();

    /**
     * True if has "bday" element.
     */
    boolean isSetBday();

    /**
     * Sets the "bday" element.
     */
    void setBday(java.util.Calendar date);

    /**
     * Sets (as xml) the "bday" element.
     */
    void xsetBday(org.apache.xmlbeans.XmlDate xdate);

    /**
     * Unsets the "bday" element.
     */
    void unsetBday();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance through the context type loader, so the thread's
         * context class loader must be able to see the compiled schema classes.
         */
        public static DemographicsDType newInstance() {
            return (DemographicsDType) XmlBeans.getContextTypeLoader()
                    .newInstance(DemographicsDType.type, null);
        }

        /**
         * Same as the no-argument form; a null options value behaves like passing no options.
         */
        public static DemographicsDType newInstance(XmlOptions xmlOptions) {
            return (DemographicsDType) XmlBeans.getContextTypeLoader()
                    .newInstance(DemographicsDType.type, xmlOptions);
        }

        /**
         * Parses a whole XML text as this type. Malformed input, or input the loader cannot treat
         * as DemographicsD, raises XmlException instead of returning null.
         */
        public static DemographicsDType parse(String xmlAsString)
                throws XmlException {
            return (DemographicsDType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DemographicsDType.type, null);
        }

        /**
         * The options can change how parsing works, for example how the document element is
         * matched, so a caller that sets them shares one configuration across parses.
         */
        public static DemographicsDType parse(String xmlAsString,
                XmlOptions xmlOptions) throws XmlException {
            return (DemographicsDType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DemographicsDType.type, xmlOptions);
        }

        /**
         * Reads the file completely. IOException covers access failures, and XmlException covers
         * content that is not well-formed or does not fit the type.
         */
        public static DemographicsDType parse(File file) throws XmlException,
                IOException {
            return (DemographicsDType) XmlBeans.getContextTypeLoader().parse(
                    file, DemographicsDType.type, null);
        }

        /**
         * Same as the file form, but with caller-supplied parse options.
         */
        public static DemographicsDType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DemographicsDType) XmlBeans.getContextTypeLoader().parse(
                    file, DemographicsDType.type, xmlOptions);
        }

        /**
         * Opens and reads the URL itself, so a network failure surfaces here as an IOException.
         */
        public static DemographicsDType parse(java.net.URL url)
                throws XmlException, IOException {
            return (DemographicsDType) XmlBeans.getContextTypeLoader().parse(
                    url, DemographicsDType.type, null);
        }

        /**
         * Same as the URL form, but with caller-supplied parse options.
         */
        public static DemographicsDType parse(java.net.URL url,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (DemographicsDType) XmlBeans.getContextTypeLoader().parse(
                    url, DemographicsDType.type, xmlOptions);
        }

        /**
         * Reads from the caller's stream. The encoding is detected from the XML declaration, and
         * closing the stream stays the caller's job.
         */
        public static DemographicsDType parse(java.io.InputStream inputStream)
                throws XmlException, IOException {
            return (DemographicsDType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, DemographicsDType.type, null);
        }

        /**
         * Same as the stream form, but with caller-supplied parse options.
         */
        public static DemographicsDType parse(java.io.InputStream inputStream,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (DemographicsDType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, DemographicsDType.type, xmlOptions);
        }

        /**
         * The reader already supplies characters, so any encoding in the XML declaration has no
         * effect on decoding.
         */
        public static DemographicsDType parse(java.io.Reader reader)
                throws XmlException, IOException {
            return (DemographicsDType) XmlBeans.getContextTypeLoader().parse(
                    reader, DemographicsDType.type, null);
        }

        /**
         * Same as the reader form, but with caller-supplied parse options.
         */
        public static DemographicsDType parse(java.io.Reader reader,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (DemographicsDType) XmlBeans.getContextTypeLoader().parse(
                    reader, DemographicsDType.type, xmlOptions);
        }

        /**
         * Takes the XMLBeans streaming type rather than StAX, which is why it throws the XMLBeans
         * XMLStreamException.
         */
        public static DemographicsDType parse(XMLInputStream inputStream)
                throws XmlException, XMLStreamException {
            return (DemographicsDType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, DemographicsDType.type, null);
        }

        /**
         * Same as the XMLInputStream form, but with caller-supplied parse options.
         */
        public static DemographicsDType parse(XMLInputStream inputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DemographicsDType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, DemographicsDType.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read; it
         * does not build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream inputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    inputStream, DemographicsDType.type, null);
        }

        /**
         * Same as the validating wrapper above, but with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    inputStream, DemographicsDType.type, xmlOptions);
        }

        /**
         * Reads from the StAX reader's current position, so the reader must be positioned at the
         * content to bind.
         */
        public static DemographicsDType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (DemographicsDType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, DemographicsDType.type, null);
        }

        /**
         * Same as the StAX form, but with caller-supplied parse options.
         */
        public static DemographicsDType parse(XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions) throws XmlException {
            return (DemographicsDType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, DemographicsDType.type, xmlOptions);
        }

        /**
         * Binds from an existing DOM node, which can be a document or an element.
         */
        public static DemographicsDType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (DemographicsDType) XmlBeans.getContextTypeLoader().parse(
                    node, DemographicsDType.type, null);
        }

        /**
         * Same as the DOM form, but with caller-supplied parse options.
         */
        public static DemographicsDType parse(org.w3c.dom.Node node,
                XmlOptions xmlOptions) throws XmlException {
            return (DemographicsDType) XmlBeans.getContextTypeLoader().parse(
                    node, DemographicsDType.type, xmlOptions);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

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
 * Automatically generated interface representing the XML type <b>userIdDType</b>.
 */
public interface UserIdDType extends XmlObject {

    /**
     * This resolves the type for a user id record. Only userIdValue has no isSet or unset
     * accessor, so it is the one required child. userIdType, passWord, pwEncryptionType and
     * authenticationType are optional, and callers should check isSet before relying on them.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("useriddtype7f11type");

    /**
     * Gets the "userIdValue" element
     */
    java.lang.String getUserIdValue();

    /**
     * Gets (as xml) the "userIdValue" element
     */
    UserIdValueDocument.UserIdValue xgetUserIdValue();

    /**
     * Sets the "userIdValue" element
     */
    void setUserIdValue(java.lang.String userIdValue);

    /**
     * Sets (as xml) the "userIdValue" element
     */
    void xsetUserIdValue(UserIdValueDocument.UserIdValue userIdValue);

    /**
     * Gets the "userIdType" element
     */
    java.lang.String getUserIdType();

    /**
     * Gets (as xml) the "userIdType" element
     */
    UserIdTypeDocument.UserIdType xgetUserIdType();

    /**
     * True if has "userIdType" element
     */
    boolean isSetUserIdType();

    /**
     * Sets the "userIdType" element
     */
    void setUserIdType(java.lang.String userIdType);

    /**
     * Sets (as xml) the "userIdType" element
     */
    void xsetUserIdType(UserIdTypeDocument.UserIdType userIdType);

    /**
     * Unsets the "userIdType" element
     */
    void unsetUserIdType();

    /**
     * Gets the "passWord" element
     */
    java.lang.String getPassWord();

    /**
     * Gets (as xml) the "passWord" element
     */
    PassWordDocument.PassWord xgetPassWord();

    /**
     * True if has "passWord" element
     */
    boolean isSetPassWord();

    /**
     * Sets the "passWord" element
     */
    void setPassWord(java.lang.String passWord);

    /**
     * Sets (as xml) the "passWord" element
     */
    void xsetPassWord(PassWordDocument.PassWord passWord);

    /**
     * Unsets the "passWord" element
     */
    void unsetPassWord();

    /**
     * Gets the "pwEncryptionType" element
     */
    java.lang.String getPwEncryptionType();

    /**
     * Gets (as xml) the "pwEncryptionType" element
     */
    PwEncryptionTypeDocument.PwEncryptionType xgetPwEncryptionType();

    /**
     * True if has "pwEncryptionType" element
     */
    boolean isSetPwEncryptionType();

    /**
     * Sets the "pwEncryptionType" element
     */
    void setPwEncryptionType(java.lang.String pwEncryptionType);

    /**
     * Sets (as xml) the "pwEncryptionType" element
     */
    void xsetPwEncryptionType(PwEncryptionTypeDocument.PwEncryptionType pwEncryptionType);

    /**
     * Unsets the "pwEncryptionType" element
     */
    void unsetPwEncryptionType();

    /**
     * Gets the "authenticationType" element
     */
    java.lang.String getAuthenticationType();

    /**
     * Gets (as xml) the "authenticationType" element
     */
    AuthenticationTypeDocument.AuthenticationType xgetAuthenticationType();

    /**
     * True if has "authenticationType" element
     */
    boolean isSetAuthenticationType();

    /**
     * Sets the "authenticationType" element
     */
    void setAuthenticationType(java.lang.String authenticationType);

    /**
     * Sets (as xml) the "authenticationType" element
     */
    void xsetAuthenticationType(AuthenticationTypeDocument.AuthenticationType authenticationType);

    /**
     * Unsets the "authenticationType" element
     */
    void unsetAuthenticationType();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {

        /**
         * The new instance starts empty, so userIdValue must be set before the object will pass
         * validation. The getters for unset optional children do not report absence, so use the
         * isSet methods for that.
         */
        public static UserIdDType newInstance() {
            return (UserIdDType) XmlBeans.getContextTypeLoader().newInstance(UserIdDType.type, null);
        }

        public static UserIdDType newInstance(XmlOptions options) {
            return (UserIdDType) XmlBeans.getContextTypeLoader().newInstance(UserIdDType.type, options);
        }

        /**
         * Parses a document instance that is contained in a String.
         */
        public static UserIdDType parse(java.lang.String xmlAsString) throws XmlException {
            // The root must match UserIdDType.type, otherwise XmlException is thrown. A null
            // options argument means the loader's defaults apply.
            return (UserIdDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserIdDType.type, null);
        }

        /**
         * Parses a document instance that is contained in a String.
         */
        public static UserIdDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UserIdDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserIdDType.type, options);
        }

        /**
         * Parses a document instance that is contained in a File.
         */
        public static UserIdDType parse(File file) throws XmlException, IOException {
            // The file is read and parsed in full. I/O failures come out as IOException and
            // content that does not fit the type as XmlException.
            return (UserIdDType) XmlBeans.getContextTypeLoader().parse(file, UserIdDType.type, null);
        }

        /**
         * Parses a document instance that is contained in a File.
         */
        public static UserIdDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UserIdDType) XmlBeans.getContextTypeLoader().parse(file, UserIdDType.type, options);
        }

        /**
         * Parses a document instance that is contained in a URL.
         */
        public static UserIdDType parse(URL u) throws XmlException, IOException {
            return (UserIdDType) XmlBeans.getContextTypeLoader().parse(u, UserIdDType.type, null);
        }

        /**
         * Parses a document instance that is contained in a URL.
         */
        public static UserIdDType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UserIdDType) XmlBeans.getContextTypeLoader().parse(u, UserIdDType.type, options);
        }

        /**
         * Parses a document instance that is contained in an InputStream.
         */
        public static UserIdDType parse(InputStream is) throws XmlException, IOException {
            return (UserIdDType) XmlBeans.getContextTypeLoader().parse(is, UserIdDType.type, null);
        }

        /**
         * Parses a document instance that is contained in an InputStream.
         */
        public static UserIdDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UserIdDType) XmlBeans.getContextTypeLoader().parse(is, UserIdDType.type, options);
        }

        /**
         * Parses a document instance that is contained in a Reader.
         */
        public static UserIdDType parse(Reader r) throws XmlException, IOException {
            return (UserIdDType) XmlBeans.getContextTypeLoader().parse(r, UserIdDType.type, null);
        }

        /**
         * Parses a document instance that is contained in a Reader.
         */
        public static UserIdDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UserIdDType) XmlBeans.getContextTypeLoader().parse(r, UserIdDType.type, options);
        }

        /**
         * Parses a document instance that is contained in an XMLStreamReader.
         */
        public static UserIdDType parse(XMLStreamReader sr) throws XmlException {
            return (UserIdDType) XmlBeans.getContextTypeLoader().parse(sr, UserIdDType.type, null);
        }

        /**
         * Parses a document instance that is contained in an XMLStreamReader.
         */
        public static UserIdDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UserIdDType) XmlBeans.getContextTypeLoader().parse(sr, UserIdDType.type, options);
        }

        /**
         * Parses a document instance that is contained in a Node.
         */
        public static UserIdDType parse(Node node) throws XmlException {
            return (UserIdDType) XmlBeans.getContextTypeLoader().parse(node, UserIdDType.type, null);
        }

        /**
         * Parses a document instance that is contained in a Node.
         */
        public static UserIdDType parse(Node node, XmlOptions options) throws XmlException {
            return (UserIdDType) XmlBeans.getContextTypeLoader().parse(node, UserIdDType.type, options);
        }

        /**
         * This takes a stream from the older XmlBeans API, which adds XMLStreamException to the
         * possible failures.
         */
        public static UserIdDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UserIdDType) XmlBeans.getContextTypeLoader().parse(xis, UserIdDType.type, null);
        }

        public static UserIdDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UserIdDType) XmlBeans.getContextTypeLoader().parse(xis, UserIdDType.type, options);
        }

        /**
         * The returned stream checks content against UserIdDType.type during reading, so a missing
         * userIdValue is reported while the events are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserIdDType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserIdDType.type, options);
        }

        /**
         * The private constructor keeps this class static-only.
         */
        private Factory() {
        }

    }

}

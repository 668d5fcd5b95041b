/*
 * Gives typed XMLBeans access to an XML document whose root element holds an InstitutionRoleDType
 * value. The interface's type constant ties it to one schema type looked up in the shared
 * TypeSystemHolder. Every Factory method hands that constant to the context type loader, so
 * creating, parsing and validating streams all work against this document type. A caller first
 * gets a document from Factory (newInstance for an empty one, parse for existing XML), then reads
 * or fills the root element through the three accessors. Each overload without options passes
 * null, so the loader's default options apply.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0;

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

public interface InstitutionRoleDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from a handle string in the shared type
     * system. Every Factory method below passes this object to the loader, so changing it changes
     * what all of them build and accept.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("institutionrole71cedoctype");

    /**
     * Holds only static methods, and the private constructor blocks instances. Each method is a
     * one-line call on XmlBeans.getContextTypeLoader(), the loader based on the current thread's
     * context class loader, so which schema classes are found depends on that thread.
     */
    public static final class Factory {

        private Factory() {
        }

        /**
         * Creates an empty document of this type with no root element yet, ready to be filled
         * through addNewInstitutionRole or setInstitutionRole.
         */
        public static InstitutionRoleDocument newInstance() {
            return (InstitutionRoleDocument) XmlBeans.getContextTypeLoader().newInstance(InstitutionRoleDocument.type, null);
        }

        public static InstitutionRoleDocument newInstance(XmlOptions options) {
            return (InstitutionRoleDocument) XmlBeans.getContextTypeLoader().newInstance(InstitutionRoleDocument.type, options);
        }

        /**
         * Parses XML text as this document type. Malformed text, or a root the loader cannot match
         * to the type, surfaces as XmlException; the cast relies on the loader returning an
         * instance of the requested type.
         */
        public static InstitutionRoleDocument parse(String xmlAsString) throws XmlException {
            return (InstitutionRoleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstitutionRoleDocument.type, null);
        }

        public static InstitutionRoleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InstitutionRoleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstitutionRoleDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * the source can fail before any XML is seen. Their options variants differ only by
         * passing options instead of null.
         */
        public static InstitutionRoleDocument parse(File file) throws XmlException, IOException {
            return (InstitutionRoleDocument) XmlBeans.getContextTypeLoader().parse(file, InstitutionRoleDocument.type, null);
        }

        public static InstitutionRoleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InstitutionRoleDocument) XmlBeans.getContextTypeLoader().parse(file, InstitutionRoleDocument.type, options);
        }

        public static InstitutionRoleDocument parse(URL u) throws XmlException, IOException {
            return (InstitutionRoleDocument) XmlBeans.getContextTypeLoader().parse(u, InstitutionRoleDocument.type, null);
        }

        public static InstitutionRoleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InstitutionRoleDocument) XmlBeans.getContextTypeLoader().parse(u, InstitutionRoleDocument.type, options);
        }

        public static InstitutionRoleDocument parse(InputStream is) throws XmlException, IOException {
            return (InstitutionRoleDocument) XmlBeans.getContextTypeLoader().parse(is, InstitutionRoleDocument.type, null);
        }

        public static InstitutionRoleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InstitutionRoleDocument) XmlBeans.getContextTypeLoader().parse(is, InstitutionRoleDocument.type, options);
        }

        public static InstitutionRoleDocument parse(Reader r) throws XmlException, IOException {
            return (InstitutionRoleDocument) XmlBeans.getContextTypeLoader().parse(r, InstitutionRoleDocument.type, null);
        }

        public static InstitutionRoleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InstitutionRoleDocument) XmlBeans.getContextTypeLoader().parse(r, InstitutionRoleDocument.type, options);
        }

        /**
         * StAX readers and DOM nodes are already open or in memory, so these overloads and the
         * Node ones below declare only XmlException.
         */
        public static InstitutionRoleDocument parse(XMLStreamReader sr) throws XmlException {
            return (InstitutionRoleDocument) XmlBeans.getContextTypeLoader().parse(sr, InstitutionRoleDocument.type, null);
        }

        public static InstitutionRoleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InstitutionRoleDocument) XmlBeans.getContextTypeLoader().parse(sr, InstitutionRoleDocument.type, options);
        }

        public static InstitutionRoleDocument parse(Node node) throws XmlException {
            return (InstitutionRoleDocument) XmlBeans.getContextTypeLoader().parse(node, InstitutionRoleDocument.type, null);
        }

        public static InstitutionRoleDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InstitutionRoleDocument) XmlBeans.getContextTypeLoader().parse(node, InstitutionRoleDocument.type, options);
        }

        /**
         * XMLInputStream is the library's own stream type, so its overloads add that library's
         * XMLStreamException to the signature.
         */
        public static InstitutionRoleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InstitutionRoleDocument) XmlBeans.getContextTypeLoader().parse(xis, InstitutionRoleDocument.type, null);
        }

        public static InstitutionRoleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InstitutionRoleDocument) XmlBeans.getContextTypeLoader().parse(xis, InstitutionRoleDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that checks events against this document type as they are
         * read, rather than building a document. The caller then reads from the returned stream in
         * place of xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstitutionRoleDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstitutionRoleDocument.type, options);
        }
    }

    /**
     * Reads the root element's content as an InstitutionRoleDType.
     */
    InstitutionRoleDType getInstitutionRole();

    void setInstitutionRole(InstitutionRoleDType institutionRoleDType);

    /**
     * Creates a fresh InstitutionRoleDType as the root element's content and returns it for the
     * caller to populate. This is an alternative to building one first and passing it to
     * setInstitutionRole.
     */
    InstitutionRoleDType addNewInstitutionRole();
}

/*
 * Gives typed access to an XML document whose single root element is modelled by the nested
 * ChangePersonsIdentifierReqAcknowledge interface. Each Factory method passes the shared schema
 * type constant to the XMLBeans context type loader, which builds or parses the XML and returns an
 * object cast to the matching interface. Callers either parse incoming XML and read the root with
 * getChangePersonsIdentifierReqAcknowledge, or start from newInstance and call
 * addNewChangePersonsIdentifierReqAcknowledge to build the root. The nested element interface
 * declares no child accessors, so its content is reached through generic XmlObject methods.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0;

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
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An instance of this interface stands for the whole document, not the root element, so element
 * content is reached by calling the getter below first.
 */
public interface ChangePersonsIdentifierReqAcknowledgeDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, from the shared TypeSystemHolder type
     * system by its handle. Every method in the Factory below passes this document type, not the
     * element type declared in the nested interface.
     */
    SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("changepersonsidentifierreqacknowledge9027doctype");


    /**
     * Returns the root element. A document made by newInstance has no root until one is added with
     * the addNew method below.
     */
    ChangePersonsIdentifierReqAcknowledge getChangePersonsIdentifierReqAcknowledge();


    /**
     * Puts the given element in the root position, replacing any existing root.
     */
    void setChangePersonsIdentifierReqAcknowledge(ChangePersonsIdentifierReqAcknowledge changePersonsIdentifierReqAcknowledge);


    /**
     * Creates an empty root element in the document and returns it so the caller can fill it in
     * place. This is the usual step after newInstance when building an acknowledgement.
     */
    ChangePersonsIdentifierReqAcknowledge addNewChangePersonsIdentifierReqAcknowledge();

    /**
     * Every method looks types up through XmlBeans.getContextTypeLoader(), which is tied to the
     * current thread's context class loader, and casts the returned XmlObject to this interface.
     */
    public final static class Factory {
        /**
         * Null options make the loader use its defaults. The new document has no root element yet.
         */
        public static ChangePersonsIdentifierReqAcknowledgeDocument newInstance() {
            return (ChangePersonsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ChangePersonsIdentifierReqAcknowledgeDocument newInstance(XmlOptions options) {
            return (ChangePersonsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Private so the class only holds static methods and is never instantiated.
         */
        private Factory() {
        }

        /**
         * Parses the text as a whole document of this type. Malformed XML, or a root element that
         * does not belong to this document type, raises XmlException. Content is not checked
         * against the schema here, so call validate() on the result when that matters.
         */
        public static ChangePersonsIdentifierReqAcknowledgeDocument parse(String xmlAsString) throws XmlException {
            return (ChangePersonsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                                                                                                        null);
        }

        public static ChangePersonsIdentifierReqAcknowledgeDocument parse(String xmlAsString,
                                                                          XmlOptions options) throws XmlException {
            return (ChangePersonsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                                                                                                        options);
        }

        /**
         * File input can fail while reading, which is reported as IOException, separately from
         * XmlException for bad XML.
         */
        public static ChangePersonsIdentifierReqAcknowledgeDocument parse(File file) throws XmlException,
                                                                                            IOException {
            return (ChangePersonsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ChangePersonsIdentifierReqAcknowledgeDocument parse(File file,
                                                                          XmlOptions options) throws XmlException,
                                                                                                     IOException {
            return (ChangePersonsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ChangePersonsIdentifierReqAcknowledgeDocument parse(URL u) throws XmlException,
                                                                                        IOException {
            return (ChangePersonsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ChangePersonsIdentifierReqAcknowledgeDocument parse(URL u,
                                                                          XmlOptions options) throws XmlException,
                                                                                                     IOException {
            return (ChangePersonsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input, so the character encoding is taken from the document itself rather than
         * supplied by the caller.
         */
        public static ChangePersonsIdentifierReqAcknowledgeDocument parse(InputStream is) throws XmlException,
                                                                                                 IOException {
            return (ChangePersonsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ChangePersonsIdentifierReqAcknowledgeDocument parse(InputStream is,
                                                                          XmlOptions options) throws XmlException,
                                                                                                     IOException {
            return (ChangePersonsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ChangePersonsIdentifierReqAcknowledgeDocument parse(Reader r) throws XmlException,
                                                                                            IOException {
            return (ChangePersonsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ChangePersonsIdentifierReqAcknowledgeDocument parse(Reader r,
                                                                          XmlOptions options) throws XmlException,
                                                                                                     IOException {
            return (ChangePersonsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from StAX reader events instead of raw text. Only XmlException is
         * declared.
         */
        public static ChangePersonsIdentifierReqAcknowledgeDocument parse(XMLStreamReader sr) throws XmlException {
            return (ChangePersonsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ChangePersonsIdentifierReqAcknowledgeDocument parse(XMLStreamReader sr,
                                                                          XmlOptions options) throws XmlException {
            return (ChangePersonsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Turns XML already held as a DOM node into this typed view without writing it out as text
         * first.
         */
        public static ChangePersonsIdentifierReqAcknowledgeDocument parse(Node node) throws XmlException {
            return (ChangePersonsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ChangePersonsIdentifierReqAcknowledgeDocument parse(Node node,
                                                                          XmlOptions options) throws XmlException {
            return (ChangePersonsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ChangePersonsIdentifierReqAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                     org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChangePersonsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ChangePersonsIdentifierReqAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                          XmlOptions options) throws XmlException,
                                                                                                     org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChangePersonsIdentifierReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * pulled. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * Root element interface. It declares only its type constant and a Factory.
     */
    public interface ChangePersonsIdentifierReqAcknowledge extends XmlObject {

        /**
         * Distinct from the document type above. newInstance below uses this type, so it yields a
         * bare element with no enclosing document.
         */
        SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("changepersonsidentifierreqacknowledge9508elemtype");

        /**
         * Offers only newInstance. To read this element from XML, parse the enclosing document
         * with the outer Factory and call getChangePersonsIdentifierReqAcknowledge.
         */
        public final static class Factory {
            public static ChangePersonsIdentifierReqAcknowledge newInstance() {
                return (ChangePersonsIdentifierReqAcknowledge) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ChangePersonsIdentifierReqAcknowledge newInstance(XmlOptions options) {
                return (ChangePersonsIdentifierReqAcknowledge) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }
}

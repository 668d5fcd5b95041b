/*
 * Gives typed access to an XML document whose root element is the request modelled by the nested
 * ChangePersonsIdentifierRequest interface, which carries a PairSourcedIdSet child of type
 * IdentifierPairSetDType. To build a request, call Factory.newInstance, then
 * addNewChangePersonsIdentifierRequest on the document, then addNewPairSourcedIdSet on the
 * returned element, and fill that child. To read a request, pass XML to a Factory.parse overload,
 * then call getChangePersonsIdentifierRequest and getPairSourcedIdSet in that order. Every outer
 * Factory method gives the document's type constant to the XMLBeans context type loader and casts
 * the result to this interface.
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
import org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

public interface ChangePersonsIdentifierRequestDocument extends XmlObject {

    /**
     * Resolved once, at interface initialisation, by handle from the shared TypeSystemHolder type
     * system. The outer Factory passes this document type, while the nested Factory uses the
     * element type declared further down.
     */
    SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("changepersonsidentifierrequest3d1cdoctype");


    /**
     * Returns the root request element. A document from newInstance has none until
     * addNewChangePersonsIdentifierRequest has been called.
     */
    ChangePersonsIdentifierRequest getChangePersonsIdentifierRequest();


    /**
     * Puts the given request in the root position, replacing any existing root.
     */
    void setChangePersonsIdentifierRequest(ChangePersonsIdentifierRequest changePersonsIdentifierRequest);


    /**
     * Creates an empty request element as the document root and returns it, ready for
     * addNewPairSourcedIdSet.
     */
    ChangePersonsIdentifierRequest addNewChangePersonsIdentifierRequest();

    /**
     * Element-level view of the request. Its only child accessors deal with PairSourcedIdSet.
     */
    public interface ChangePersonsIdentifierRequest extends XmlObject {

        /**
         * Element type, used by the nested Factory, so newInstance there gives a free-standing
         * request element that is not wrapped in a document.
         */
        SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("changepersonsidentifierrequest5aa8elemtype");


        /**
         * Reads the PairSourcedIdSet child. On a freshly created element the child exists only
         * after addNewPairSourcedIdSet or setPairSourcedIdSet has been called.
         */
        IdentifierPairSetDType getPairSourcedIdSet();


        /**
         * Places the given set as the PairSourcedIdSet child, replacing any existing one.
         */
        void setPairSourcedIdSet(IdentifierPairSetDType pairSourcedIdSet);


        /**
         * Adds an empty PairSourcedIdSet child and returns it so its content can be set in place.
         */
        IdentifierPairSetDType addNewPairSourcedIdSet();

        /**
         * Only newInstance is offered here. Parsing request XML goes through the document Factory
         * below, followed by getChangePersonsIdentifierRequest.
         */
        public final static class Factory {
            public static ChangePersonsIdentifierRequest newInstance() {
                return (ChangePersonsIdentifierRequest) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ChangePersonsIdentifierRequest newInstance(XmlOptions options) {
                return (ChangePersonsIdentifierRequest) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method resolves types through XmlBeans.getContextTypeLoader(), which uses the current
     * thread's context class loader, and casts the returned XmlObject to this document interface.
     */
    public final static class Factory {
        /**
         * Null options mean loader defaults. The new document still lacks a root element.
         */
        public static ChangePersonsIdentifierRequestDocument newInstance() {
            return (ChangePersonsIdentifierRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ChangePersonsIdentifierRequestDocument newInstance(XmlOptions options) {
            return (ChangePersonsIdentifierRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Private, so this class serves only as a holder of static methods.
         */
        private Factory() {
        }

        /**
         * Parses the string as a whole document. Malformed XML, or a root element outside this
         * document type, raises XmlException. The content is not checked against the schema, so
         * call validate() on the result before relying on the PairSourcedIdSet being well formed.
         */
        public static ChangePersonsIdentifierRequestDocument parse(String xmlAsString) throws XmlException {
            return (ChangePersonsIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ChangePersonsIdentifierRequestDocument parse(String xmlAsString,
                                                                   XmlOptions options) throws XmlException {
            return (ChangePersonsIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL input also declare IOException for failures while reading, kept apart from
         * XmlException for bad XML.
         */
        public static ChangePersonsIdentifierRequestDocument parse(File file) throws XmlException,
                                                                                     IOException {
            return (ChangePersonsIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ChangePersonsIdentifierRequestDocument parse(File file,
                                                                   XmlOptions options) throws XmlException,
                                                                                              IOException {
            return (ChangePersonsIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ChangePersonsIdentifierRequestDocument parse(URL u) throws XmlException,
                                                                                 IOException {
            return (ChangePersonsIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ChangePersonsIdentifierRequestDocument parse(URL u,
                                                                   XmlOptions options) throws XmlException,
                                                                                              IOException {
            return (ChangePersonsIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte stream input, so the encoding comes from the document's own declaration or
         * detection.
         */
        public static ChangePersonsIdentifierRequestDocument parse(InputStream is) throws XmlException,
                                                                                          IOException {
            return (ChangePersonsIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ChangePersonsIdentifierRequestDocument parse(InputStream is,
                                                                   XmlOptions options) throws XmlException,
                                                                                              IOException {
            return (ChangePersonsIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input, so the characters are already decoded by the Reader before parsing.
         */
        public static ChangePersonsIdentifierRequestDocument parse(Reader r) throws XmlException,
                                                                                    IOException {
            return (ChangePersonsIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ChangePersonsIdentifierRequestDocument parse(Reader r,
                                                                   XmlOptions options) throws XmlException,
                                                                                              IOException {
            return (ChangePersonsIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes StAX reader events rather than text. Only XmlException is declared.
         */
        public static ChangePersonsIdentifierRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (ChangePersonsIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ChangePersonsIdentifierRequestDocument parse(XMLStreamReader sr,
                                                                   XmlOptions options) throws XmlException {
            return (ChangePersonsIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Wraps XML already held as a DOM node in this typed view without serialising it first.
         */
        public static ChangePersonsIdentifierRequestDocument parse(Node node) throws XmlException {
            return (ChangePersonsIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ChangePersonsIdentifierRequestDocument parse(Node node,
                                                                   XmlOptions options) throws XmlException {
            return (ChangePersonsIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event API, whose read errors come as its own
         * XMLStreamException.
         */
        public static ChangePersonsIdentifierRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChangePersonsIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ChangePersonsIdentifierRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                   XmlOptions options) throws XmlException,
                                                                                              org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChangePersonsIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as the caller
         * pulls them. Nothing is parsed into a document object.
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
}

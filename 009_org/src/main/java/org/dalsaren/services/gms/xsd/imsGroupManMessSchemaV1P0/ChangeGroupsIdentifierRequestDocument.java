/*
 * Maps a request document to Java through Apache XmlBeans. The outer interface wraps one root
 * element, the nested ChangeGroupsIdentifierRequest, whose only declared content is a
 * PairSourcedIdSet of the shared IdentifierPairSetDType. Each interface keeps a SchemaType fetched
 * by handle from TypeSystemHolder, and its Factory passes that type with optional XmlOptions to
 * the context type loader, casting what comes back. A request is built top-down: newInstance on
 * the document, then addNewChangeGroupsIdentifierRequest, then addNewPairSourcedIdSet to fill in
 * the pairs. Incoming XML is read with one of the parse overloads.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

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
import org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

public interface ChangeGroupsIdentifierRequestDocument extends XmlObject {
    /**
     * Looked up in the same TypeSystemHolder as the element type below; parse checks input against
     * it, and newInstance creates instances of it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("changegroupsidentifierrequest3e77doctype");

    /**
     * Gives the root request element, or null if the document has none yet.
     */
    ChangeGroupsIdentifierRequest getChangeGroupsIdentifierRequest();

    /**
     * Puts the given request element's content in place of the current root.
     */
    void setChangeGroupsIdentifierRequest(ChangeGroupsIdentifierRequest changeGroupsIdentifierRequest);

    /**
     * Adds an empty root element and returns it, the first step when building a request from
     * scratch.
     */
    ChangeGroupsIdentifierRequest addNewChangeGroupsIdentifierRequest();

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(). The one-argument overloads pass
     * null as options, which selects the defaults.
     */
    final class Factory {
        public static ChangeGroupsIdentifierRequestDocument newInstance() {
            return (ChangeGroupsIdentifierRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ChangeGroupsIdentifierRequestDocument.type, null);
        }

        public static ChangeGroupsIdentifierRequestDocument newInstance(XmlOptions options) {
            return (ChangeGroupsIdentifierRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ChangeGroupsIdentifierRequestDocument.type, options);
        }

        /**
         * Turns XML text into a typed request; malformed text, or a different root element, ends
         * in XmlException.
         */
        public static ChangeGroupsIdentifierRequestDocument parse(String xmlAsString)
                throws XmlException {
            return (ChangeGroupsIdentifierRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ChangeGroupsIdentifierRequestDocument.type, null);
        }

        public static ChangeGroupsIdentifierRequestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ChangeGroupsIdentifierRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ChangeGroupsIdentifierRequestDocument.type, options);
        }

        /**
         * The File and URL overloads read external data, so they also declare IOException.
         */
        public static ChangeGroupsIdentifierRequestDocument parse(File file)
                throws XmlException, IOException {
            return (ChangeGroupsIdentifierRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ChangeGroupsIdentifierRequestDocument.type, null);
        }

        public static ChangeGroupsIdentifierRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ChangeGroupsIdentifierRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ChangeGroupsIdentifierRequestDocument.type, options);
        }

        /**
         * The loader itself opens the URL and reads its content.
         */
        public static ChangeGroupsIdentifierRequestDocument parse(URL url)
                throws XmlException, IOException {
            return (ChangeGroupsIdentifierRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ChangeGroupsIdentifierRequestDocument.type, null);
        }

        public static ChangeGroupsIdentifierRequestDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ChangeGroupsIdentifierRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ChangeGroupsIdentifierRequestDocument.type, options);
        }

        /**
         * The parser decodes the bytes, so any encoding must come from the XML declaration or from
         * the options.
         */
        public static ChangeGroupsIdentifierRequestDocument parse(InputStream input)
                throws XmlException, IOException {
            return (ChangeGroupsIdentifierRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(input, ChangeGroupsIdentifierRequestDocument.type, null);
        }

        public static ChangeGroupsIdentifierRequestDocument parse(InputStream input, XmlOptions options)
                throws XmlException, IOException {
            return (ChangeGroupsIdentifierRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(input, ChangeGroupsIdentifierRequestDocument.type, options);
        }

        public static ChangeGroupsIdentifierRequestDocument parse(Reader reader)
                throws XmlException, IOException {
            return (ChangeGroupsIdentifierRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, ChangeGroupsIdentifierRequestDocument.type, null);
        }

        public static ChangeGroupsIdentifierRequestDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (ChangeGroupsIdentifierRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, ChangeGroupsIdentifierRequestDocument.type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already set up; no I/O exception is
         * declared.
         */
        public static ChangeGroupsIdentifierRequestDocument parse(XMLStreamReader reader)
                throws XmlException {
            return (ChangeGroupsIdentifierRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, ChangeGroupsIdentifierRequestDocument.type, null);
        }

        public static ChangeGroupsIdentifierRequestDocument parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (ChangeGroupsIdentifierRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, ChangeGroupsIdentifierRequestDocument.type, options);
        }

        /**
         * Wraps existing DOM content as a typed request instead of reading text.
         */
        public static ChangeGroupsIdentifierRequestDocument parse(Node node)
                throws XmlException {
            return (ChangeGroupsIdentifierRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ChangeGroupsIdentifierRequestDocument.type, null);
        }

        public static ChangeGroupsIdentifierRequestDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ChangeGroupsIdentifierRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ChangeGroupsIdentifierRequestDocument.type, options);
        }

        /**
         * Reads XmlBeans XMLInputStream events; failures of that stream show up as
         * XMLStreamException.
         */
        public static ChangeGroupsIdentifierRequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ChangeGroupsIdentifierRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ChangeGroupsIdentifierRequestDocument.type, null);
        }

        public static ChangeGroupsIdentifierRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ChangeGroupsIdentifierRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ChangeGroupsIdentifierRequestDocument.type, options);
        }

        /**
         * Returns a wrapping stream, not a document: events pulled from it are validated against
         * the request type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ChangeGroupsIdentifierRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ChangeGroupsIdentifierRequestDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Root element of the request; it holds the identifier pair set that the document carries.
     */
    interface ChangeGroupsIdentifierRequest extends XmlObject {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("changegroupsidentifierrequestb469elemtype");

        /**
         * Returns the PairSourcedIdSet child, or null while none has been added.
         */
        IdentifierPairSetDType getPairSourcedIdSet();

        /**
         * Sets the pair set from an IdentifierPairSetDType built elsewhere, for example one taken
         * from another parsed document.
         */
        void setPairSourcedIdSet(IdentifierPairSetDType pairSourcedIdSet);

        /**
         * Creates an empty pair set under this element and returns it, so the pairs can be added
         * in place.
         */
        IdentifierPairSetDType addNewPairSourcedIdSet();

        /**
         * Offers creation only. A request element made here becomes part of a document through
         * setChangeGroupsIdentifierRequest.
         */
        final class Factory {
            public static ChangeGroupsIdentifierRequest newInstance() {
                return (ChangeGroupsIdentifierRequest) XmlBeans.getContextTypeLoader()
                        .newInstance(ChangeGroupsIdentifierRequest.type, null);
            }

            public static ChangeGroupsIdentifierRequest newInstance(XmlOptions options) {
                return (ChangeGroupsIdentifierRequest) XmlBeans.getContextTypeLoader()
                        .newInstance(ChangeGroupsIdentifierRequest.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }
    }
}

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
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: createGroupRequest
 * Java type: org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface CreateGroupRequestDocument extends XmlObject {
    /**
     * The handle must match an entry in the compiled type system held by TypeSystemHolder; it is
     * resolved once when the interface is initialised, and all factories below depend on it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("creategrouprequestf41bdoctype");

    /**
     * An element type.
     * Localname: createGroupRequest
     */
    interface CreateGroupRequest extends XmlObject {
        /**
         * Element type holding a sourcedId and a group; its handle is resolved independently of
         * the document handle and must come from the same compiled type system.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("creategrouprequest4ee3elemtype");

        /**
         * Gets the "sourcedId" element
         */
        SourcedIdDocument.SourcedId getSourcedId();

        /**
         * Sets the "sourcedId" element
         */
        void setSourcedId(SourcedIdDocument.SourcedId sourcedId);

        /**
         * Appends and returns a new empty "sourcedId" element
         */
        SourcedIdDocument.SourcedId addNewSourcedId();

        /**
         * Gets the "group" element
         */
        GroupDType getGroup();

        /**
         * Sets the "group" element
         */
        void setGroup(GroupDType group);

        /**
         * Appends and returns a new empty "group" element
         */
        GroupDType addNewGroup();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Returns an element with neither sourcedId nor group set; callers fill them with
             * addNewSourcedId and addNewGroup or with the setters.
             */
            public static CreateGroupRequest newInstance() {
                return (CreateGroupRequest) XmlBeans.getContextTypeLoader().newInstance( CreateGroupRequest.type, null );
            }

            /**
             * A null options argument behaves like the no-argument overload.
             */
            public static CreateGroupRequest newInstance( XmlOptions options ) {
                return (CreateGroupRequest) XmlBeans.getContextTypeLoader().newInstance( CreateGroupRequest.type, options );
            }

            /**
             * Private constructor; only the static methods are meant to be used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "createGroupRequest" element
     */
    CreateGroupRequest getCreateGroupRequest();

    /**
     * Sets the "createGroupRequest" element
     */
    void setCreateGroupRequest(CreateGroupRequest createGroupRequest);

    /**
     * Appends and returns a new empty "createGroupRequest" element
     */
    CreateGroupRequest addNewCreateGroupRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Uses the context type loader, so the generated schema classes must be visible to the
         * thread's context class loader.
         */
        public static CreateGroupRequestDocument newInstance() {
            return (CreateGroupRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CreateGroupRequestDocument.type, null);
        }

        public static CreateGroupRequestDocument newInstance(XmlOptions options) {
            return (CreateGroupRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CreateGroupRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateGroupRequestDocument parse(String xmlAsString) throws XmlException {
            // The result is typed as this document; input with another root element raises
            // XmlException instead of returning a mismatched object.
            return (CreateGroupRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CreateGroupRequestDocument.type, null);
        }

        public static CreateGroupRequestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CreateGroupRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CreateGroupRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CreateGroupRequestDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads add IOException for failures reading
            // the source, apart from XmlException for invalid content.
            return (CreateGroupRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CreateGroupRequestDocument.type, null);
        }

        public static CreateGroupRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CreateGroupRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CreateGroupRequestDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CreateGroupRequestDocument parse(URL u) throws XmlException, IOException {
            return (CreateGroupRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CreateGroupRequestDocument.type, null);
        }

        public static CreateGroupRequestDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CreateGroupRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CreateGroupRequestDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CreateGroupRequestDocument parse(InputStream is) throws XmlException, IOException {
            // The loader reads the stream, but closing it remains the caller's job.
            return (CreateGroupRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CreateGroupRequestDocument.type, null);
        }

        public static CreateGroupRequestDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CreateGroupRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CreateGroupRequestDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CreateGroupRequestDocument parse(Reader r) throws XmlException, IOException {
            return (CreateGroupRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CreateGroupRequestDocument.type, null);
        }

        public static CreateGroupRequestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CreateGroupRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CreateGroupRequestDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static CreateGroupRequestDocument parse(XMLStreamReader sr) throws XmlException {
            // XMLStreamReader and Node inputs are already open or in memory, so only XmlException
            // is declared.
            return (CreateGroupRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CreateGroupRequestDocument.type, null);
        }

        public static CreateGroupRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CreateGroupRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CreateGroupRequestDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CreateGroupRequestDocument parse(Node node) throws XmlException {
            return (CreateGroupRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CreateGroupRequestDocument.type, null);
        }

        public static CreateGroupRequestDocument parse(Node node, XmlOptions options )
                throws XmlException {
            return (CreateGroupRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CreateGroupRequestDocument.type, options);
        }

        /**
         * XMLInputStream is the older xmlbeans streaming interface; its XMLStreamException is not
         * the javax.xml.stream exception.
         */
        public static CreateGroupRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateGroupRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CreateGroupRequestDocument.type, null);
        }

        public static CreateGroupRequestDocument parse(XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (CreateGroupRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CreateGroupRequestDocument.type, options);
        }

        /**
         * Validates each streamed event against this document type instead of building the object
         * tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CreateGroupRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CreateGroupRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

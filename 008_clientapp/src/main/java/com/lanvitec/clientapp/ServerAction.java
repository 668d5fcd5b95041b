package com.lanvitec.clientapp;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sC97EA1975BA9795BA5345D0BF21938B0.TypeSystemHolder;

/**
 * An XML serveraction8069 type.
 *
 * This is a complex type.
 */
public interface ServerAction extends XmlObject {
    /**
     * Resolved from the same type system holder as the other types; the handle string must match
     * the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("serveraction8069type");

    /**
     * Gets array of all "Metadata" elements
     */
    Metadata[] getMetadataArray();

    /**
     * Gets ith "Metadata" element
     */
    Metadata getMetadataArray(int i);

    /**
     * Returns number of "Metadata" element
     */
    int sizeOfMetadataArray();

    /**
     * Sets array of all "Metadata" element
     */
    void setMetadataArray(Metadata[] metadataArray);

    /**
     * Sets ith "Metadata" element
     */
    void setMetadataArray(int i, Metadata metadata);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Metadata" element
     */
    Metadata insertNewMetadata(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Metadata" element
     */
    Metadata addNewMetadata();

    /**
     * Removes the ith "Metadata" element
     */
    void removeMetadata(int i);

    /**
     * Gets the sub target
     */
    String getSubTarget();

    /**
     * Gets (as xml) the sub target
     */
    XmlString xgetSubTarget();

    /**
     * Sets the sub target
     */
    void setSubTarget(String subTarget);

    /**
     * Sets (as xml) the sub target
     */
    void xsetSubTarget(XmlString subTarget);

    /**
     * Gets the action name
     */
    String getActionName();

    /**
     * Gets (as xml) the action name
     */
    XmlString xgetActionName();

    /**
     * Sets the action name
     */
    void setActionName(String actionName);

    /**
     * Sets (as xml) the action name
     */
    void xsetActionName(XmlString actionName);

    /**
     * Gets the action date
     */
    long getActionDate();

    /**
     * Gets (as xml) the action date
     */
    XmlLong xgetActionDate();

    /**
     * Sets the action date
     */
    void setActionDate(long actionDate);

    /**
     * Sets (as xml) the action date
     */
    void xsetActionDate(XmlLong actionDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Sub target, action name and action date have no isSet or unset methods, unlike
         * Permission and School, so callers cannot test whether they are present; set them before
         * serialising.
         */
        public static ServerAction newInstance() {
            return (ServerAction) XmlBeans.getContextTypeLoader().newInstance(ServerAction.type, null);
        }

        /**
         * Null options give the default behaviour of the loader.
         */
        public static ServerAction newInstance(XmlOptions options) {
            return (ServerAction) XmlBeans.getContextTypeLoader().newInstance(ServerAction.type, options);
        }

        /**
         * A document whose root is not a ServerAction raises XmlException here instead of a
         * ClassCastException later.
         */
        public static ServerAction parse(java.lang.String xmlAsString) throws XmlException {
            return (ServerAction) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServerAction.type, null);
        }

        public static ServerAction parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ServerAction) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServerAction.type, options);
        }

        /**
         * IOException comes from reading the file and XmlException from its content.
         */
        public static ServerAction parse(java.io.File file) throws XmlException, IOException {
            return (ServerAction) XmlBeans.getContextTypeLoader().parse(file, ServerAction.type, null);
        }

        public static ServerAction parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ServerAction) XmlBeans.getContextTypeLoader().parse(file, ServerAction.type, options);
        }

        public static ServerAction parse(java.net.URL u) throws XmlException, IOException {
            return (ServerAction) XmlBeans.getContextTypeLoader().parse(u, ServerAction.type, null);
        }

        public static ServerAction parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ServerAction) XmlBeans.getContextTypeLoader().parse(u, ServerAction.type, options);
        }

        /**
         * The loader reads the stream but the caller still owns it and must close it.
         */
        public static ServerAction parse(java.io.InputStream is) throws XmlException, IOException {
            return (ServerAction) XmlBeans.getContextTypeLoader().parse(is, ServerAction.type, null);
        }

        public static ServerAction parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ServerAction) XmlBeans.getContextTypeLoader().parse(is, ServerAction.type, options);
        }

        public static ServerAction parse(java.io.Reader r) throws XmlException, IOException {
            return (ServerAction) XmlBeans.getContextTypeLoader().parse(r, ServerAction.type, null);
        }

        public static ServerAction parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ServerAction) XmlBeans.getContextTypeLoader().parse(r, ServerAction.type, options);
        }

        /**
         * Consumes events from the reader's current position.
         */
        public static ServerAction parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ServerAction) XmlBeans.getContextTypeLoader().parse(sr, ServerAction.type, null);
        }

        public static ServerAction parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ServerAction) XmlBeans.getContextTypeLoader().parse(sr, ServerAction.type, options);
        }

        /**
         * Parses a DOM node that is already in memory.
         */
        public static ServerAction parse(org.w3c.dom.Node node) throws XmlException {
            return (ServerAction) XmlBeans.getContextTypeLoader().parse(node, ServerAction.type, null);
        }

        public static ServerAction parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ServerAction) XmlBeans.getContextTypeLoader().parse(node, ServerAction.type, options);
        }

        public static ServerAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServerAction) XmlBeans.getContextTypeLoader().parse(xis, ServerAction.type, null);
        }

        public static ServerAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServerAction) XmlBeans.getContextTypeLoader().parse(xis, ServerAction.type, options);
        }

        /**
         * Events are validated against ServerAction.type while they stream, without building a
         * tree of Metadata objects.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServerAction.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServerAction.type, options);
        }

        /**
         * Private constructor; the class only groups static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

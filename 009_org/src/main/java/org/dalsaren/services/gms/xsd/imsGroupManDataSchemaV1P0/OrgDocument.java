/*
 * Declares the XmlBeans binding for a document whose root is one org element, with that element's
 * content typed as OrgDType. The only content accessors are getOrg, setOrg and addNewOrg, so
 * callers do their real work through the OrgDType these return or accept. The nested Factory
 * creates an empty document or parses one from text, files, URLs, streams, readers or DOM nodes.
 * Each of these is checked against OrgDocument.type, resolved from the shared type system.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one org element.
 */
public interface OrgDocument extends XmlObject
{
    /**
     * Looked up once when the interface initializes and used by every Factory method as the type
     * to create or parse.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("org9d83doctype");

    /**
     * Returns the root org element as an OrgDType, whose orgName, orgUnit, orgType and id
     * accessors then apply.
     */
    OrgDType getOrg();

    /**
     * Takes an OrgDType built elsewhere, for example by OrgDType.Factory.newInstance, as the
     * content of the root element.
     */
    void setOrg(OrgDType org);

    /**
     * Creates the org root in place and returns it, so a new document can be filled by calling
     * newInstance and then this method, with no separate OrgDType to build.
     */
    OrgDType addNewOrg();

    public static final class Factory
    {
        /**
         * Creates a document with no org element yet; it holds none until addNewOrg or setOrg is
         * called.
         */
        public static OrgDocument newInstance()
        {
            return (OrgDocument) XmlBeans.getContextTypeLoader().newInstance(OrgDocument.type, null);
        }

        public static OrgDocument newInstance(XmlOptions options)
        {
            return (OrgDocument) XmlBeans.getContextTypeLoader().newInstance(OrgDocument.type, options);
        }

        /**
         * Parses XML text through the context type loader with default options; the overloads that
         * take XmlOptions forward the caller's options directly.
         */
        public static OrgDocument parse(java.lang.String s) throws XmlException
        {
            return (OrgDocument) XmlBeans.getContextTypeLoader().parse(s, OrgDocument.type, null);
        }

        public static OrgDocument parse(java.lang.String s, XmlOptions options) throws XmlException
        {
            return (OrgDocument) XmlBeans.getContextTypeLoader().parse(s, OrgDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources add IOException for read failures.
         */
        public static OrgDocument parse(java.io.File file) throws XmlException, IOException
        {
            return (OrgDocument) XmlBeans.getContextTypeLoader().parse(file, OrgDocument.type, null);
        }

        public static OrgDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (OrgDocument) XmlBeans.getContextTypeLoader().parse(file, OrgDocument.type, options);
        }

        public static OrgDocument parse(java.net.URL url) throws XmlException, IOException
        {
            return (OrgDocument) XmlBeans.getContextTypeLoader().parse(url, OrgDocument.type, null);
        }

        public static OrgDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException
        {
            return (OrgDocument) XmlBeans.getContextTypeLoader().parse(url, OrgDocument.type, options);
        }

        public static OrgDocument parse(java.io.InputStream inputStream) throws XmlException, IOException
        {
            return (OrgDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OrgDocument.type, null);
        }

        public static OrgDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (OrgDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OrgDocument.type, options);
        }

        public static OrgDocument parse(java.io.Reader reader) throws XmlException, IOException
        {
            return (OrgDocument) XmlBeans.getContextTypeLoader().parse(reader, OrgDocument.type, null);
        }

        public static OrgDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (OrgDocument) XmlBeans.getContextTypeLoader().parse(reader, OrgDocument.type, options);
        }

        public static OrgDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (OrgDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OrgDocument.type, null);
        }

        public static OrgDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (OrgDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OrgDocument.type, options);
        }

        public static OrgDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (OrgDocument) XmlBeans.getContextTypeLoader().parse(node, OrgDocument.type, null);
        }

        public static OrgDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (OrgDocument) XmlBeans.getContextTypeLoader().parse(node, OrgDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, so its XMLStreamException is declared as well.
         */
        public static OrgDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OrgDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrgDocument.type, null);
        }

        public static OrgDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OrgDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrgDocument.type, options);
        }

        /**
         * Wraps the stream so that reads through it are validated against OrgDocument.type,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrgDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrgDocument.type, options);
        }

        private Factory()
        { // No instance
        }
    }
}

/*
 * Declares the XmlBeans binding for a document whose root is one orgName element holding a string,
 * plus the nested OrgName type for that element's typed value. OrgDType uses OrgName in
 * xgetOrgName and xsetOrgName, so the same element type serves both this standalone document and
 * the child of an org record. The document type and the element type each resolve their SchemaType
 * once from the shared type system. Both route creation and parsing through the context type
 * loader.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one orgName element.
 */
public interface OrgNameDocument extends XmlObject
{
    /**
     * Type handle for the document as a whole; the value type of the element is OrgName.type,
     * further below.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("orgname6738doctype");

    /**
     * Text of the root orgName element as a plain String.
     */
    String getOrgName();

    /**
     * Typed element object for the same content: an OrgName that can be validated or passed to
     * OrgDType.xsetOrgName.
     */
    OrgNameDocument.OrgName xgetOrgName();

    /**
     * The String and typed setters both replace the root element's content; xsetOrgName takes an
     * OrgName, for example one built by OrgName.Factory.newValue.
     */
    void setOrgName(String string);

    void xsetOrgName(OrgNameDocument.OrgName orgName);

    /**
     * Every method fixes the target type to OrgNameDocument.type, so input that does not bind to
     * it fails with XmlException instead of yielding a mismatched object; overloads without
     * XmlOptions pass null for the defaults.
     */
    public static final class Factory
    {
        public static OrgNameDocument newInstance()
        {
            return (OrgNameDocument) XmlBeans.getContextTypeLoader().newInstance(OrgNameDocument.type, null);
        }

        public static OrgNameDocument newInstance(XmlOptions options)
        {
            return (OrgNameDocument) XmlBeans.getContextTypeLoader().newInstance(OrgNameDocument.type, options);
        }

        public static OrgNameDocument parse(java.lang.String s) throws XmlException
        {
            return (OrgNameDocument) XmlBeans.getContextTypeLoader().parse(s, OrgNameDocument.type, null);
        }

        public static OrgNameDocument parse(java.lang.String s, XmlOptions options) throws XmlException
        {
            return (OrgNameDocument) XmlBeans.getContextTypeLoader().parse(s, OrgNameDocument.type, options);
        }

        /**
         * Sources read from outside memory (files, URLs, streams and readers) also declare
         * IOException.
         */
        public static OrgNameDocument parse(java.io.File file) throws XmlException, IOException
        {
            return (OrgNameDocument) XmlBeans.getContextTypeLoader().parse(file, OrgNameDocument.type, null);
        }

        public static OrgNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (OrgNameDocument) XmlBeans.getContextTypeLoader().parse(file, OrgNameDocument.type, options);
        }

        public static OrgNameDocument parse(java.net.URL url) throws XmlException, IOException
        {
            return (OrgNameDocument) XmlBeans.getContextTypeLoader().parse(url, OrgNameDocument.type, null);
        }

        public static OrgNameDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException
        {
            return (OrgNameDocument) XmlBeans.getContextTypeLoader().parse(url, OrgNameDocument.type, options);
        }

        public static OrgNameDocument parse(java.io.InputStream inputStream) throws XmlException, IOException
        {
            return (OrgNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OrgNameDocument.type, null);
        }

        public static OrgNameDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (OrgNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OrgNameDocument.type, options);
        }

        public static OrgNameDocument parse(java.io.Reader reader) throws XmlException, IOException
        {
            return (OrgNameDocument) XmlBeans.getContextTypeLoader().parse(reader, OrgNameDocument.type, null);
        }

        public static OrgNameDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (OrgNameDocument) XmlBeans.getContextTypeLoader().parse(reader, OrgNameDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static OrgNameDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (OrgNameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OrgNameDocument.type, null);
        }

        public static OrgNameDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (OrgNameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OrgNameDocument.type, options);
        }

        public static OrgNameDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (OrgNameDocument) XmlBeans.getContextTypeLoader().parse(node, OrgNameDocument.type, null);
        }

        public static OrgNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (OrgNameDocument) XmlBeans.getContextTypeLoader().parse(node, OrgNameDocument.type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads also declare that library's XMLStreamException.
         */
        public static OrgNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OrgNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrgNameDocument.type, null);
        }

        public static OrgNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OrgNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrgNameDocument.type, options);
        }

        /**
         * Validates events against the document type as they pass through the returned stream,
         * building no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrgNameDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrgNameDocument.type, options);
        }

        private Factory()
        { // No instance
        }
    }

    /**
     * An XML orgName element.
     */
    public interface OrgName extends XmlString
    {
        /**
         * Simple type of the element value, separate from the document type; it extends XmlString,
         * so the value is text.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("orgname41ddelemtype");

        public static final class Factory
        {
            /**
             * Converts any Java object into an OrgName through the schema type's own newValue
             * rather than the type loader; the result stands alone and belongs to no document.
             */
            public static OrgName newValue(java.lang.Object obj)
            {
                return (OrgName) OrgNameDocument.OrgName.type.newValue(obj);
            }

            /**
             * Creates an empty OrgName bound to the element type, with default options here and
             * the caller's options in the overload below.
             */
            public static OrgName newInstance()
            {
                return (OrgName) XmlBeans.getContextTypeLoader().newInstance(OrgNameDocument.OrgName.type, null);
            }

            public static OrgName newInstance(XmlOptions options)
            {
                return (OrgName) XmlBeans.getContextTypeLoader().newInstance(OrgNameDocument.OrgName.type, options);
            }

            private Factory()
            { // No instance
            }
        }
    }
}

package org.dalsaren.xsd.imslipV1P0;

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
import org.w3c.dom.Node;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 * 
 */
public interface ProductDocument extends XmlObject
{
    /**
     * Schema type for this document, looked up by handle in the compiled type system. The handle
     * must match an entry in TypeSystemHolder; if the schema is recompiled under another handle,
     * this lookup fails when the interface is first initialised.
     */
    static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("producte40adoctype");

    /**
     * Returns the single root product element of this document.
     */
    public org.dalsaren.xsd.imslipV1P0.ProductDocument.Product getProduct();

    /**
     * Replaces the root product element with the given one.
     */
    public void setProduct(org.dalsaren.xsd.imslipV1P0.ProductDocument.Product product);

    /**
     * Creates an empty product element as the document root and returns it so the caller can fill
     * it in.
     */
    public org.dalsaren.xsd.imslipV1P0.ProductDocument.Product addNewProduct();

    /**
     * Static entry points that create or parse documents of this type through the context type
     * loader, so every instance is tied to ProductDocument.type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options.
         */
        public static ProductDocument newInstance()
        {
            // A null options argument means the loader's defaults are used.
            return (ProductDocument) XmlBeans.getContextTypeLoader().newInstance(ProductDocument.type, null);
        }

        public static ProductDocument newInstance(XmlOptions options)
        {
            return (ProductDocument) XmlBeans.getContextTypeLoader().newInstance(ProductDocument.type, options);
        }

        /**
         * Parses a string of XML as this document type; malformed input, or a root that does not
         * match the type, raises XmlException.
         */
        public static ProductDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductDocument.type, null);
        }

        public static ProductDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductDocument.type, options);
        }

        /**
         * Reads and parses a file; I/O failures surface as IOException and XML problems as
         * XmlException.
         */
        public static ProductDocument parse(File file) throws XmlException, IOException
        {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(file, ProductDocument.type, null);
        }

        public static ProductDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(file, ProductDocument.type, options);
        }

        /**
         * Parses the resource at the given URL, with the same split between I/O errors and XML
         * errors.
         */
        public static ProductDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(u, ProductDocument.type, null);
        }

        public static ProductDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(u, ProductDocument.type, options);
        }

        /**
         * Parses from a byte stream, leaving the character encoding to the parser.
         */
        public static ProductDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(is, ProductDocument.type, null);
        }

        public static ProductDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(is, ProductDocument.type, options);
        }

        /**
         * Parses from a character stream, which is already decoded text.
         */
        public static ProductDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(r, ProductDocument.type, null);
        }

        public static ProductDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(r, ProductDocument.type, options);
        }

        /**
         * Parses from a StAX reader positioned on the content to read.
         */
        public static ProductDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(sr, ProductDocument.type, null);
        }

        public static ProductDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(sr, ProductDocument.type, options);
        }

        /**
         * Parses an existing DOM node as this document type.
         */
        public static ProductDocument parse(Node node) throws XmlException
        {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(node, ProductDocument.type, null);
        }

        public static ProductDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(node, ProductDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, which can also fail with its own
         * XMLStreamException.
         */
        public static ProductDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductDocument.type, null);
        }

        public static ProductDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductDocument.type, options);
        }

        /**
         * Private constructor: the class only holds static factory methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML product element.
     *
     * This is a complex type.
     */
    public interface Product extends XmlObject
    {
        /**
         * Schema type of the product element, resolved from the same type system as the document
         * type.
         */
        static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("productbacfelemtype");

        /**
         * Gets the "typename" element
         */
        public org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename getTypename();

        /**
         * Returns true if has "typename" element
         */
        public boolean isSetTypename();

        /**
         * Sets the "typename" element
         */
        public void setTypename(org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename typename);

        /**
         * Appends and returns a new empty "typename" element
         */
        public org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename addNewTypename();

        /**
         * Unsets the "typename" element
         */
        public void unsetTypename();

        /**
         * Gets the "comment" element
         */
        public org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment getComment();

        /**
         * Returns true if has "comment" element
         */
        public boolean isSetComment();

        /**
         * Sets the "comment" element
         */
        public void setComment(org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment comment);

        /**
         * Appends and returns a new empty "comment" element
         */
        public org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment addNewComment();

        /**
         * Unsets the "comment" element
         */
        public void unsetComment();

        /**
         * Gets the "contentype" element
         */
        public org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype getContentype();

        /**
         * Returns true if has "contentype" element
         */
        public boolean isSetContentype();

        /**
         * Sets the "contentype" element
         */
        public void setContentype(org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype contentype);

        /**
         * Appends and returns a new empty "contentype" element
         */
        public org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype addNewContentype();

        /**
         * Unsets the "contentype" element
         */
        public void unsetContentype();

        /**
         * Gets the "date" element
         */
        public org.dalsaren.xsd.imslipV1P0.DateDocument.Date getDate();

        /**
         * Returns true if has "date" element
         */
        public boolean isSetDate();

        /**
         * Sets the "date" element
         */
        public void setDate(org.dalsaren.xsd.imslipV1P0.DateDocument.Date date);

        /**
         * Appends and returns a new empty "date" element
         */
        public org.dalsaren.xsd.imslipV1P0.DateDocument.Date addNewDate();

        /**
         * Unsets the "date" element
         */
        public void unsetDate();

        /**
         * Gets the "description" element
         */
        public org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description getDescription();

        /**
         * Returns true if has "description" element
         */
        public boolean isSetDescription();

        /**
         * Sets the "description" element
         */
        public void setDescription(org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description description);

        /**
         * Appends and returns a new empty "description" element
         */
        public org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description addNewDescription();

        /**
         * Unsets the "description" element
         */
        public void unsetDescription();

        /**
         * Gets the product extension element
         */
        public XmlObject getExtProduct();

        /**
         * Returns true if has the product extension element
         */
        public boolean isSetExtProduct();

        /**
         * Sets the product extension element
         */
        public void setExtProduct(XmlObject extProduct);

        /**
         * Appends and returns a new empty product extension element
         */
        public XmlObject addNewExtProduct();

        /**
         * Unsets the product extension element
         */
        public void unsetExtProduct();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached product element that is not yet attached to any document.
             */
            public static org.dalsaren.xsd.imslipV1P0.ProductDocument.Product newInstance()
            {
                return (org.dalsaren.xsd.imslipV1P0.ProductDocument.Product) XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.xsd.imslipV1P0.ProductDocument.Product.type, null);
            }

            public static org.dalsaren.xsd.imslipV1P0.ProductDocument.Product newInstance(XmlOptions options)
            {
                return (org.dalsaren.xsd.imslipV1P0.ProductDocument.Product) XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.xsd.imslipV1P0.ProductDocument.Product.type, options);
            }

            /**
             * Private constructor: the class only holds static factory methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}

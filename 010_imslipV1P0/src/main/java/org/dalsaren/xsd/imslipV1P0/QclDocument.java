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
public interface QclDocument extends XmlObject
{
    /**
     * Schema type for this document, looked up by handle in the compiled type system. The handle
     * must match TypeSystemHolder or class initialisation fails.
     */
    static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("qcl7d3fdoctype");

    /**
     * Returns the single root qcl element of this document.
     */
    public org.dalsaren.xsd.imslipV1P0.QclDocument.Qcl getQcl();

    /**
     * Replaces the root qcl element with the given one.
     */
    public void setQcl(org.dalsaren.xsd.imslipV1P0.QclDocument.Qcl qcl);

    /**
     * Creates an empty qcl element as the document root and returns it.
     */
    public org.dalsaren.xsd.imslipV1P0.QclDocument.Qcl addNewQcl();

    /**
     * Static entry points that create or parse documents of this type through the context type
     * loader.
     */
    public static final class Factory
    {
        public static QclDocument newInstance()
        {
            // Null options means the loader's defaults.
            return (QclDocument) XmlBeans.getContextTypeLoader().newInstance(QclDocument.type, null);
        }

        public static QclDocument newInstance(XmlOptions options)
        {
            return (QclDocument) XmlBeans.getContextTypeLoader().newInstance(QclDocument.type, options);
        }

        /**
         * Parses a string as this document type; a mismatched root or malformed XML raises
         * XmlException.
         */
        public static QclDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (QclDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QclDocument.type, null);
        }

        public static QclDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (QclDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QclDocument.type, options);
        }

        /**
         * Reads and parses a file; I/O and XML failures are reported separately.
         */
        public static QclDocument parse(File file) throws XmlException, IOException
        {
            return (QclDocument) XmlBeans.getContextTypeLoader().parse(file, QclDocument.type, null);
        }

        public static QclDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (QclDocument) XmlBeans.getContextTypeLoader().parse(file, QclDocument.type, options);
        }

        public static QclDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (QclDocument) XmlBeans.getContextTypeLoader().parse(u, QclDocument.type, null);
        }

        public static QclDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (QclDocument) XmlBeans.getContextTypeLoader().parse(u, QclDocument.type, options);
        }

        /**
         * Parses from a byte stream, leaving the encoding to the parser.
         */
        public static QclDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (QclDocument) XmlBeans.getContextTypeLoader().parse(is, QclDocument.type, null);
        }

        public static QclDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (QclDocument) XmlBeans.getContextTypeLoader().parse(is, QclDocument.type, options);
        }

        /**
         * Parses from an already decoded character stream.
         */
        public static QclDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (QclDocument) XmlBeans.getContextTypeLoader().parse(r, QclDocument.type, null);
        }

        public static QclDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (QclDocument) XmlBeans.getContextTypeLoader().parse(r, QclDocument.type, options);
        }

        /**
         * Parses from a StAX reader.
         */
        public static QclDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (QclDocument) XmlBeans.getContextTypeLoader().parse(sr, QclDocument.type, null);
        }

        public static QclDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (QclDocument) XmlBeans.getContextTypeLoader().parse(sr, QclDocument.type, options);
        }

        /**
         * Parses an existing DOM node as this document type.
         */
        public static QclDocument parse(Node node) throws XmlException
        {
            return (QclDocument) XmlBeans.getContextTypeLoader().parse(node, QclDocument.type, null);
        }

        public static QclDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (QclDocument) XmlBeans.getContextTypeLoader().parse(node, QclDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static QclDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (QclDocument) XmlBeans.getContextTypeLoader().parse(xis, QclDocument.type, null);
        }

        public static QclDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (QclDocument) XmlBeans.getContextTypeLoader().parse(xis, QclDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QclDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QclDocument.type, options);
        }

        /**
         * Private constructor: the class only holds static factory methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML qcl element.
     *
     * This is a complex type.
     */
    public interface Qcl extends XmlObject
    {
        /**
         * Schema type of the qcl element. Date is the only repeating child here; every other child
         * appears at most once, with isSet and unset accessors.
         */
        static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("qcle379elemtype");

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
         * Gets the "title" element
         */
        public org.dalsaren.xsd.imslipV1P0.TitleDocument.Title getTitle();

        /**
         * Returns true if has "title" element
         */
        public boolean isSetTitle();

        /**
         * Sets the "title" element
         */
        public void setTitle(org.dalsaren.xsd.imslipV1P0.TitleDocument.Title title);

        /**
         * Appends and returns a new empty "title" element
         */
        public org.dalsaren.xsd.imslipV1P0.TitleDocument.Title addNewTitle();

        /**
         * Unsets the "title" element
         */
        public void unsetTitle();

        /**
         * Gets the "organization" element
         */
        public org.dalsaren.xsd.imslipV1P0.OrganizationDocument.Organization getOrganization();

        /**
         * Returns true if has "organization" element
         */
        public boolean isSetOrganization();

        /**
         * Sets the "organization" element
         */
        public void setOrganization(org.dalsaren.xsd.imslipV1P0.OrganizationDocument.Organization organization);

        /**
         * Appends and returns a new empty "organization" element
         */
        public org.dalsaren.xsd.imslipV1P0.OrganizationDocument.Organization addNewOrganization();

        /**
         * Unsets the "organization" element
         */
        public void unsetOrganization();

        /**
         * Gets the "registrationno" element
         */
        public String getRegistrationno();

        /**
         * Gets (as xml) the "registrationno" element
         */
        public org.apache.xmlbeans.XmlString xgetRegistrationno();

        /**
         * Returns true if has "registrationno" element
         */
        public boolean isSetRegistrationno();

        /**
         * Sets the "registrationno" element
         */
        public void setRegistrationno(String registrationno);

        /**
         * Sets (as xml) the "registrationno" element
         */
        public void xsetRegistrationno(org.apache.xmlbeans.XmlString registrationno);

        /**
         * Unsets the "registrationno" element
         */
        public void unsetRegistrationno();

        /**
         * Gets the "level" element
         */
        public org.dalsaren.xsd.imslipV1P0.LevelDocument.Level getLevel();

        /**
         * Returns true if has "level" element
         */
        public boolean isSetLevel();

        /**
         * Sets the "level" element
         */
        public void setLevel(org.dalsaren.xsd.imslipV1P0.LevelDocument.Level level);

        /**
         * Appends and returns a new empty "level" element
         */
        public org.dalsaren.xsd.imslipV1P0.LevelDocument.Level addNewLevel();

        /**
         * Unsets the "level" element
         */
        public void unsetLevel();

        /**
         * Gets array of all "date" elements
         */
        public org.dalsaren.xsd.imslipV1P0.DateDocument.Date[] getDateArray();

        /**
         * Gets ith "date" element
         */
        public org.dalsaren.xsd.imslipV1P0.DateDocument.Date getDateArray(int i);

        /**
         * Returns number of "date" element
         */
        public int sizeOfDateArray();

        /**
         * Sets array of all "date" element
         */
        public void setDateArray(org.dalsaren.xsd.imslipV1P0.DateDocument.Date[] dateArray);

        /**
         * Sets ith "date" element
         */
        public void setDateArray(int i, org.dalsaren.xsd.imslipV1P0.DateDocument.Date date);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "date" element
         */
        public org.dalsaren.xsd.imslipV1P0.DateDocument.Date insertNewDate(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "date" element
         */
        public org.dalsaren.xsd.imslipV1P0.DateDocument.Date addNewDate();

        /**
         * Removes the ith "date" element
         */
        public void removeDate(int i);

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
         * Gets the qcl extension element
         */
        public XmlObject getExtQcl();

        /**
         * Returns true if has the qcl extension element
         */
        public boolean isSetExtQcl();

        /**
         * Sets the qcl extension element
         */
        public void setExtQcl(XmlObject extQcl);

        /**
         * Appends and returns a new empty qcl extension element
         */
        public XmlObject addNewExtQcl();

        /**
         * Unsets the qcl extension element
         */
        public void unsetExtQcl();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached qcl element that belongs to no document.
             */
            public static org.dalsaren.xsd.imslipV1P0.QclDocument.Qcl newInstance()
            {
                return (org.dalsaren.xsd.imslipV1P0.QclDocument.Qcl) XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.xsd.imslipV1P0.QclDocument.Qcl.type, null);
            }

            public static org.dalsaren.xsd.imslipV1P0.QclDocument.Qcl newInstance(XmlOptions options)
            {
                return (org.dalsaren.xsd.imslipV1P0.QclDocument.Qcl) XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.xsd.imslipV1P0.QclDocument.Qcl.type, options);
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

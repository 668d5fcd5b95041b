/*
 * Binds the name XML document to typed Java objects through the XmlBeans runtime. Its Name content
 * holds three optional child parts, typed from TypenameDocument, CommentDocument and
 * ContentypeDocument, each managed with isSet, addNew and unset. It also holds a repeating,
 * ordered list of Partname entries. That list is read and edited by index or replaced as a whole,
 * and insertNewPartname and removePartname shift the later entries. Types are resolved by handle
 * from TypeSystemHolder, and the Factory classes pass them to the context type loader to create or
 * parse instances.
 */
package org.dalsaren.xsd.imslipV1P0;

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

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

public interface NameDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system. Every NameDocument.Factory method passes it to
     * the loader so that the result can be cast to NameDocument.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("name4b9cdoctype");

    /**
     * Returns the root content. A document made with newInstance may have none until addNewName is
     * called.
     */
    Name getName();

    void setName(Name name);

    Name addNewName();

    /**
     * Its child types come from TypenameDocument, CommentDocument, ContentypeDocument and
     * PartnameDocument, so changes to those interfaces change these accessors.
     */
    public interface Name extends XmlObject
    {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("name38c3elemtype");

        /**
         * Typename is optional. Check isSetTypename before reading it, and use addNewTypename to
         * create it in place.
         */
        TypenameDocument.Typename getTypename();

        boolean isSetTypename();

        void setTypename(TypenameDocument.Typename typename);

        /**
         * Creates an empty Typename child and returns the live object to fill in.
         */
        TypenameDocument.Typename addNewTypename();

        /**
         * Removes the Typename child, after which isSetTypename reports false.
         */
        void unsetTypename();

        /**
         * Comment is optional, like Typename, with the same isSet, addNew and unset methods.
         */
        CommentDocument.Comment getComment();

        boolean isSetComment();

        void setComment(CommentDocument.Comment comment);

        CommentDocument.Comment addNewComment();

        void unsetComment();

        /**
         * Contentype is optional in the same way as Typename and Comment.
         */
        ContentypeDocument.Contentype getContentype();

        boolean isSetContentype();

        void setContentype(ContentypeDocument.Contentype contentype);

        ContentypeDocument.Contentype addNewContentype();

        void unsetContentype();

        /**
         * Returns all Partname entries in document order as an array. Use sizeOfPartnameArray with
         * the indexed form to read them one at a time.
         */
        PartnameDocument.Partname[] getPartnameArray();

        /**
         * Indexes run from 0 to sizeOfPartnameArray() minus 1; with three entries, index 2 is the
         * last.
         */
        PartnameDocument.Partname getPartnameArray(int i);

        int sizeOfPartnameArray();

        /**
         * Replaces the whole list with the given entries, so passing an empty array leaves no
         * Partname children.
         */
        void setPartnameArray(PartnameDocument.Partname[] partnameArray);

        void setPartnameArray(int i, PartnameDocument.Partname partname);

        /**
         * Inserts a new empty entry at position i and moves the entries from i onward one place
         * later. For example, with entries A and B, insertNewPartname(1) gives A, new, B.
         */
        PartnameDocument.Partname insertNewPartname(int i);

        /**
         * Appends a new empty entry at the end of the list and returns it.
         */
        PartnameDocument.Partname addNewPartname();

        /**
         * Removes the entry at i and moves the later entries one place earlier, so an index saved
         * before the call may then point at a different entry.
         */
        void removePartname(int i);

        /**
         * Creates a detached Name value of Name.type. Null options mean the loader's defaults.
         */
        public static final class Factory
        {
            public static Name newInstance()
            {
                return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, null);
            }

            public static Name newInstance(final XmlOptions xmlOptions)
            {
                return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, xmlOptions);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Creates or parses whole documents: each method passes NameDocument.type and optional
     * XmlOptions to the context type loader, then casts the result.
     */
    public static final class Factory
    {
        public static NameDocument newInstance()
        {
            return (NameDocument) XmlBeans.getContextTypeLoader().newInstance(NameDocument.type, null);
        }

        public static NameDocument newInstance(final XmlOptions xmlOptions)
        {
            return (NameDocument) XmlBeans.getContextTypeLoader().newInstance(NameDocument.type, xmlOptions);
        }

        /**
         * Parses the XML text held in the string itself. Malformed input raises XmlException.
         */
        public static NameDocument parse(final String s) throws XmlException
        {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(s, NameDocument.type, null);
        }

        public static NameDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException
        {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(s, NameDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException while they are
         * read.
         */
        public static NameDocument parse(final File file) throws XmlException, IOException
        {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(file, NameDocument.type, null);
        }

        public static NameDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(file, NameDocument.type, xmlOptions);
        }

        public static NameDocument parse(final URL url) throws XmlException, IOException
        {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(url, NameDocument.type, null);
        }

        public static NameDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(url, NameDocument.type, xmlOptions);
        }

        public static NameDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NameDocument.type, null);
        }

        public static NameDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NameDocument.type, xmlOptions);
        }

        public static NameDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(reader, NameDocument.type, null);
        }

        public static NameDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(reader, NameDocument.type, xmlOptions);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static NameDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NameDocument.type, null);
        }

        public static NameDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NameDocument.type, xmlOptions);
        }

        public static NameDocument parse(final Node node) throws XmlException
        {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(node, NameDocument.type, null);
        }

        public static NameDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(node, NameDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream overloads also declare XMLStreamException from the XmlBeans stream API.
         */
        public static NameDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NameDocument.type, null);
        }

        public static NameDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NameDocument.type, xmlOptions);
        }

        /**
         * Returns a stream whose events are validated against NameDocument.type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NameDocument.type, xmlOptions);
        }

        private Factory()
        {
        }
    }
}

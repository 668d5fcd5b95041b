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

/**
 * An XML document.
 * This is a document type.
 *
 * This is a document binding interface.
 */
public interface TestimonialDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded. The handle string must match an entry in
     * the compiled type system held by TypeSystemHolder; if it does not, every factory method
     * below has no type to build or check against.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("testimonial0ddadoctype");

    /**
     * Returns the single root "testimonial" element of this document.
     */
    Testimonial getTestimonial();

    /**
     * Replaces the root element's content with a copy of the given element's content, so later
     * edits to the argument are not seen here.
     */
    void setTestimonial(Testimonial testimonial);

    /**
     * Creates an empty root "testimonial" element and returns it, so fields can be filled in on
     * the returned object directly.
     */
    Testimonial addNewTestimonial();

    /**
     * An XML testimonial.
     * This is a complex type.
     */
    public interface Testimonial extends XmlObject
    {
        /**
         * Schema type of the "testimonial" element's content. It is resolved from the same type
         * system holder as the document type, so both must come from one schema compilation.
         */
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("testimonialb06felemtype");

        /**
         * Gets the "typename" element
         */
        TypenameDocument.Typename getTypename();

        /**
         * True if has "typename" element
         */
        boolean isSetTypename();

        /**
         * Sets the "typename" element
         */
        void setTypename(TypenameDocument.Typename typename);

        /**
         * Appends and returns a new empty "typename" element
         */
        TypenameDocument.Typename addNewTypename();

        /**
         * Unsets the "typename" element
         */
        void unsetTypename();

        /**
         * Gets the "comment" element
         */
        CommentDocument.Comment getComment();

        /**
         * True if has "comment" element
         */
        boolean isSetComment();

        /**
         * Sets the "comment" element
         */
        void setComment(CommentDocument.Comment comment);

        /**
         * Appends and returns a new empty "comment" element
         */
        CommentDocument.Comment addNewComment();

        /**
         * Unsets the "comment" element
         */
        void unsetComment();

        /**
         * Gets the "contentype" element
         */
        ContentypeDocument.Contentype getContentype();

        /**
         * True if has "contentype" element
         */
        boolean isSetContentype();

        /**
         * Sets the "contentype" element
         */
        void setContentype(ContentypeDocument.Contentype contentype);

        /**
         * Appends and returns a new empty "contentype" element
         */
        ContentypeDocument.Contentype addNewContentype();

        /**
         * Unsets the "contentype" element
         */
        void unsetContentype();

        /**
         * Gets array of all "date" elements
         */
        DateDocument.Date[] getDateArray();

        /**
         * Gets ith "date" element
         */
        DateDocument.Date getDateArray(int i);

        /**
         * Returns number of "date" element
         */
        int sizeOfDateArray();

        /**
         * Sets array of all "date" element
         */
        void setDateArray(DateDocument.Date[] dateArray);

        /**
         * Sets ith "date" element
         */
        void setDateArray(int i, DateDocument.Date date);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "date" element
         */
        DateDocument.Date insertNewDate(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "date" element
         */
        DateDocument.Date addNewDate();

        /**
         * Removes the ith "date" element
         */
        void removeDate(int i);

        /**
         * Gets the "description" element
         */
        DescriptionDocument.Description getDescription();

        /**
         * True if has "description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "description" element
         */
        void setDescription(DescriptionDocument.Description description);

        /**
         * Appends and returns a new empty "description" element
         */
        DescriptionDocument.Description addNewDescription();

        /**
         * Unsets the "description" element
         */
        void unsetDescription();

        /**
         * Gets the "ext:testimonial" element
         */
        XmlObject getExtTestimonial();

        /**
         * True if has "ext:testimonial" element
         */
        boolean isSetExtTestimonial();

        /**
         * Sets the "ext:testimonial" element
         */
        void setExtTestimonial(XmlObject extTestimonial);

        /**
         * Appends and returns a new empty "ext:testimonial" element
         */
        XmlObject addNewExtTestimonial();

        /**
         * Unsets the "ext:testimonial" element
         */
        void unsetExtTestimonial();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached "testimonial" fragment that is not inside any document. Pass it
             * to setTestimonial to place a copy of it in a document.
             */
            public static Testimonial newInstance()
            {
                // The cast only works because the loader builds an instance of Testimonial.type. A
                // null options argument means the library defaults are used.
                return (Testimonial)XmlBeans.getContextTypeLoader().newInstance(Testimonial.type, null);
            }

            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created.
             */
            public static Testimonial newInstance(final XmlOptions xmlOptions)
            {
                return (Testimonial)XmlBeans.getContextTypeLoader().newInstance(Testimonial.type, xmlOptions);
            }

            /**
             * Private so that this holder of static methods is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Call addNewTestimonial before
         * reading anything from it.
         */
        public static TestimonialDocument newInstance()
        {
            // Uses the context type loader, which finds bindings through the thread's context
            // class loader. If this type system is not visible from that loader, creation fails.
            return (TestimonialDocument)XmlBeans.getContextTypeLoader().newInstance(TestimonialDocument.type, null);
        }

        /**
         * Options given here, such as a document type override, apply only to this new instance.
         */
        public static TestimonialDocument newInstance(final XmlOptions xmlOptions)
        {
            return (TestimonialDocument)XmlBeans.getContextTypeLoader().newInstance(TestimonialDocument.type, xmlOptions);
        }

        /** @param xmlAsString the string value to parse */
        public static TestimonialDocument parse(final String xmlAsString)
            throws XmlException
            {
                // Parsing against TestimonialDocument.type fails with XmlException when the root
                // element is not "testimonial". The cast afterwards therefore relies on that
                // check.
                return (TestimonialDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TestimonialDocument.type, null);
            }
        public static TestimonialDocument parse(final String xmlAsString, final XmlOptions xmlOptions)
            throws XmlException
            {
                // Options may relax or change how the input is checked. With some options the
                // result may not fully match the schema.
                return (TestimonialDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TestimonialDocument.type, xmlOptions);
            }

        /** @param file the file from which to load an xml document */
        public static TestimonialDocument parse(final File file)
            throws XmlException, IOException
            {
                // The file is opened and read by the loader. Read errors surface as IOException,
                // and malformed or mismatched XML surfaces as XmlException.
                return (TestimonialDocument)XmlBeans.getContextTypeLoader().parse(file, TestimonialDocument.type, null);
            }
        public static TestimonialDocument parse(final File file, final XmlOptions xmlOptions)
            throws XmlException, IOException
            {
                // Same as the File form, but the given options control the parse.
                return (TestimonialDocument)XmlBeans.getContextTypeLoader().parse(file, TestimonialDocument.type, xmlOptions);
            }

        public static TestimonialDocument parse(final URL u)
            throws XmlException, IOException
            {
                // The URL is opened and read by the loader itself, so the same IOException and
                // XmlException split applies as for a file.
                return (TestimonialDocument)XmlBeans.getContextTypeLoader().parse(u, TestimonialDocument.type, null);
            }
        public static TestimonialDocument parse(final URL u, final XmlOptions xmlOptions)
            throws XmlException, IOException
            {
                // Same as the URL form, but the given options control the parse.
                return (TestimonialDocument)XmlBeans.getContextTypeLoader().parse(u, TestimonialDocument.type, xmlOptions);
            }

        public static TestimonialDocument parse(final InputStream is)
            throws XmlException, IOException
            {
                // The stream is read by the loader. Closing it afterwards is the caller's job.
                return (TestimonialDocument)XmlBeans.getContextTypeLoader().parse(is, TestimonialDocument.type, null);
            }
        public static TestimonialDocument parse(final InputStream is, final XmlOptions xmlOptions)
            throws XmlException, IOException
            {
                // Same as the InputStream form, but the given options control the parse.
                return (TestimonialDocument)XmlBeans.getContextTypeLoader().parse(is, TestimonialDocument.type, xmlOptions);
            }

        public static TestimonialDocument parse(final Reader r)
            throws XmlException, IOException
            {
                // Reads characters, so any encoding declared inside the XML does not apply. The
                // Reader has already decoded the input.
                return (TestimonialDocument)XmlBeans.getContextTypeLoader().parse(r, TestimonialDocument.type, null);
            }
        public static TestimonialDocument parse(final Reader r, final XmlOptions xmlOptions)
            throws XmlException, IOException
            {
                // Same as the Reader form, but the given options control the parse.
                return (TestimonialDocument)XmlBeans.getContextTypeLoader().parse(r, TestimonialDocument.type, xmlOptions);
            }

        public static TestimonialDocument parse(final XMLStreamReader sr)
            throws XmlException
            {
                // Parsing starts at the reader's current position, so the reader must be placed at
                // the document or root element.
                return (TestimonialDocument)XmlBeans.getContextTypeLoader().parse(sr, TestimonialDocument.type, null);
            }
        public static TestimonialDocument parse(final XMLStreamReader sr, final XmlOptions xmlOptions)
            throws XmlException
            {
                // Same as the XMLStreamReader form, but the given options control the parse.
                return (TestimonialDocument)XmlBeans.getContextTypeLoader().parse(sr, TestimonialDocument.type, xmlOptions);
            }

        public static TestimonialDocument parse(final Node node)
            throws XmlException
            {
                // Builds the bean from an existing DOM node. The root check still applies to that
                // node's content.
                return (TestimonialDocument)XmlBeans.getContextTypeLoader().parse(node, TestimonialDocument.type, null);
            }
        public static TestimonialDocument parse(final Node node, final XmlOptions xmlOptions)
            throws XmlException
            {
                // Same as the Node form, but the given options control the parse.
                return (TestimonialDocument)XmlBeans.getContextTypeLoader().parse(node, TestimonialDocument.type, xmlOptions);
            }

        public static TestimonialDocument parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException
            {
                // Uses the older XMLBeans stream API. Its stream errors come out as
                // XMLStreamException, separate from schema errors.
                return (TestimonialDocument)XmlBeans.getContextTypeLoader().parse(xis, TestimonialDocument.type, null);
            }
        public static TestimonialDocument parse(final XMLInputStream xis, final XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
            {
                // Same as the XMLInputStream form, but the given options control the parse.
                return (TestimonialDocument)XmlBeans.getContextTypeLoader().parse(xis, TestimonialDocument.type, xmlOptions);
            }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException
            {
                // Returns a stream that checks events against this document type as they pass
                // through. It does not build a bean.
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TestimonialDocument.type, null);
            }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
            {
                // Same as the form above, but the given options control validation.
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TestimonialDocument.type, xmlOptions);
            }

        /**
         * Private so that this holder of static methods is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

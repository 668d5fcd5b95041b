/*
 * Binds an XMLBeans store for a document whose root is a single testimonial element, and, through
 * the nested TestimonialImpl, that element's children: optional typename, comment, contentype,
 * description and ext_testimonial elements, plus a repeatable list of date elements. Each accessor
 * locks on monitor(), calls check_orphaned() so it throws once the object is disconnected from its
 * document, and then reads or edits the underlying store by QName. Beyond static QName constants
 * the classes keep no state, so every read reflects the current store. Getters return the store's
 * live child nodes. Setters copy a supplied value into an existing child, or into a newly appended
 * one when none exists.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.CommentDocument;
import org.dalsaren.xsd.imslipV1P0.ContentypeDocument;
import org.dalsaren.xsd.imslipV1P0.DateDocument;
import org.dalsaren.xsd.imslipV1P0.DescriptionDocument;
import org.dalsaren.xsd.imslipV1P0.TestimonialDocument;
import org.dalsaren.xsd.imslipV1P0.TypenameDocument;

/**
 * An XML document.
 */
public class TestimonialDocumentImpl extends XmlComplexContentImpl implements TestimonialDocument
{
    
    /**
     * Only hands the schema type to the base class. No other state needs setting up, because all
     * content lives in the store.
     */
    public TestimonialDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element in the three document-level methods. The namespace and local
     * part must match the schema, or finds return null and adds create a differently named
     * element.
     */
    private static final QName TESTIMONIAL$0 = 
        new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "testimonial");
    
    
    /**
     * Gets the "testimonial" element
     */
    public TestimonialDocument.Testimonial getTestimonial()
    {
        // Holding the document's shared monitor keeps the lookup consistent while other threads
        // edit the same document.
        synchronized (monitor())
        {
            check_orphaned();
            TestimonialDocument.Testimonial target = null;
            // Index 0 selects the first testimonial child. If a second one was appended with
            // addNewTestimonial, only the first is visible here.
            target = (TestimonialDocument.Testimonial)get_store().find_element_user(TESTIMONIAL$0, 0);
            if (target == null)
            {
                // A document with no root yet yields null and nothing is created, so callers must
                // check before using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "testimonial" element
     */
    public void setTestimonial(TestimonialDocument.Testimonial testimonial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestimonialDocument.Testimonial target = null;
            // Reusing an existing root means repeated calls replace its content instead of adding
            // sibling roots.
            target = (TestimonialDocument.Testimonial)get_store().find_element_user(TESTIMONIAL$0, 0);
            if (target == null)
            {
                target = (TestimonialDocument.Testimonial)get_store().add_element_user(TESTIMONIAL$0);
            }
            // set copies the argument's content into the stored node. The argument itself is not
            // attached, so later changes to it do not show up in this document.
            target.set(testimonial);
        }
    }
    
    /**
     * Appends and returns a new empty "testimonial" element
     */
    public TestimonialDocument.Testimonial addNewTestimonial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestimonialDocument.Testimonial target = null;
            // Appends without looking for an existing root. Calling it on a document that already
            // has one leaves two testimonial children; use setTestimonial to replace the content
            // instead.
            target = (TestimonialDocument.Testimonial)get_store().add_element_user(TESTIMONIAL$0);
            return target;
        }
    }
    /**
     * An XML testimonial(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class TestimonialImpl extends XmlComplexContentImpl implements TestimonialDocument.Testimonial
    {
        
        public TestimonialImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Store keys for the six kinds of child element handled below, all in the same namespace
         * as the root.
         */
        private static final QName TYPENAME$0 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "typename");
        private static final QName COMMENT$2 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "comment");
        private static final QName CONTENTYPE$4 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "contentype");
        private static final QName DATE$6 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "date");
        private static final QName DESCRIPTION$8 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "description");
        private static final QName EXTTESTIMONIAL$10 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_testimonial");
        
        
        /**
         * Gets the "typename" element
         */
        public TypenameDocument.Typename getTypename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypenameDocument.Typename target = null;
                // Reads only the first typename child. A null result means the element is absent,
                // not that it is empty.
                target = (TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "typename" element
         */
        public boolean isSetTypename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching, so no node is cast. Any count above zero reports
                // true, for example 2 after two addNewTypename calls.
                return get_store().count_elements(TYPENAME$0) != 0;
            }
        }
        
        /**
         * Sets the "typename" element
         */
        public void setTypename(TypenameDocument.Typename typename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypenameDocument.Typename target = null;
                // Looking the element up before adding means this setter creates at most one
                // typename. With none present the add runs once; with one present that node is
                // reused and overwritten.
                target = (TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);
                if (target == null)
                {
                    target = (TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);
                }
                target.set(typename);
            }
        }
        
        /**
         * Appends and returns a new empty "typename" element
         */
        public TypenameDocument.Typename addNewTypename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypenameDocument.Typename target = null;
                // The returned node is already part of the document, so the caller fills it in
                // place rather than passing it to setTypename.
                target = (TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "typename" element
         */
        public void unsetTypename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0. With two typename children one remains, and
                // isSetTypename stays true.
                get_store().remove_element(TYPENAME$0, 0);
            }
        }
        
        /**
         * Gets the "comment" element
         */
        public CommentDocument.Comment getComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentDocument.Comment target = null;
                // Same first-match lookup as for typename, keyed by the comment name. Other
                // children are not inspected.
                target = (CommentDocument.Comment)get_store().find_element_user(COMMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "comment" element
         */
        public boolean isSetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "comment" element
         */
        public void setComment(CommentDocument.Comment comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentDocument.Comment target = null;
                target = (CommentDocument.Comment)get_store().find_element_user(COMMENT$2, 0);
                if (target == null)
                {
                    // A comment element is created only when none exists yet, so this setter never
                    // leaves two comment children behind.
                    target = (CommentDocument.Comment)get_store().add_element_user(COMMENT$2);
                }
                target.set(comment);
            }
        }
        
        /**
         * Appends and returns a new empty "comment" element
         */
        public CommentDocument.Comment addNewComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentDocument.Comment target = null;
                target = (CommentDocument.Comment)get_store().add_element_user(COMMENT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "comment" element
         */
        public void unsetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store removes by name and index, so the other children and their order are
                // left untouched.
                get_store().remove_element(COMMENT$2, 0);
            }
        }
        
        /**
         * Gets the "contentype" element
         */
        public ContentypeDocument.Contentype getContentype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentypeDocument.Contentype target = null;
                target = (ContentypeDocument.Contentype)get_store().find_element_user(CONTENTYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "contentype" element
         */
        public boolean isSetContentype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, independent of what the contentype element contains.
                return get_store().count_elements(CONTENTYPE$4) != 0;
            }
        }
        
        /**
         * Sets the "contentype" element
         */
        public void setContentype(ContentypeDocument.Contentype contentype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentypeDocument.Contentype target = null;
                target = (ContentypeDocument.Contentype)get_store().find_element_user(CONTENTYPE$4, 0);
                if (target == null)
                {
                    // Appended when missing, then filled by the copy on the next line.
                    target = (ContentypeDocument.Contentype)get_store().add_element_user(CONTENTYPE$4);
                }
                target.set(contentype);
            }
        }
        
        /**
         * Appends and returns a new empty "contentype" element
         */
        public ContentypeDocument.Contentype addNewContentype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentypeDocument.Contentype target = null;
                target = (ContentypeDocument.Contentype)get_store().add_element_user(CONTENTYPE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "contentype" element
         */
        public void unsetContentype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONTENTYPE$4, 0);
            }
        }
        
        /**
         * Gets array of all "date" elements
         */
        public DateDocument.Date[] getDateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every date child into a fresh list, then copies it into an array sized
                // to match. With three dates the result has length 3; with none it is an empty
                // array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DATE$6, targetList);
                DateDocument.Date[] result = new DateDocument.Date[targetList.size()];
                // A new array is built on each call, so later adds or removes do not change its
                // length. Its entries are still the live date nodes.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "date" element
         */
        public DateDocument.Date getDateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateDocument.Date target = null;
                // The store returns null for an index past the end, for example i = 3 when
                // sizeOfDateArray() is 3. That null is turned into IndexOutOfBoundsException here.
                target = (DateDocument.Date)get_store().find_element_user(DATE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "date" element
         */
        public int sizeOfDateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the raw count, which is the exclusive upper bound for the indexed getter
                // and setter.
                return get_store().count_elements(DATE$6);
            }
        }
        
        /**
         * Sets array of all "date" element
         */
        public void setDateArray(DateDocument.Date[] dateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the date children match the array, adding or removing
                // nodes so the count equals its length. Passing an empty array leaves no dates.
                arraySetterHelper(dateArray, DATE$6);
            }
        }
        
        /**
         * Sets ith "date" element
         */
        public void setDateArray(int i, DateDocument.Date date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateDocument.Date target = null;
                // Replacing requires the slot to exist. Unlike the single-valued setters, a
                // missing slot raises IndexOutOfBoundsException and nothing is appended.
                target = (DateDocument.Date)get_store().find_element_user(DATE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(date);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "date" element
         */
        public DateDocument.Date insertNewDate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateDocument.Date target = null;
                // The new empty date goes in at position i among the date children, shifting later
                // ones up. With dates at 0 to 2, insertNewDate(1) moves the old index 1 to index
                // 2.
                target = (DateDocument.Date)get_store().insert_element_user(DATE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "date" element
         */
        public DateDocument.Date addNewDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateDocument.Date target = null;
                // Appends after the last date, so the new node's index equals the size before the
                // call, for example 3 when three dates already existed.
                target = (DateDocument.Date)get_store().add_element_user(DATE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "date" element
         */
        public void removeDate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later dates move down one index. A loop that removes by ascending index
                // therefore skips every other element.
                get_store().remove_element(DATE$6, i);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public DescriptionDocument.Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // First description child or null. As with the other optional children, no element
                // is created on read.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$8) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(DescriptionDocument.Description description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$8, 0);
                if (target == null)
                {
                    // Created only when absent, so the copy below always targets exactly one
                    // description node.
                    target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$8);
                }
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        public DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$8);
                return target;
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first description is removed. isSetDescription reports false afterwards
                // only if no other description child exists.
                get_store().remove_element(DESCRIPTION$8, 0);
            }
        }
        
        /**
         * Gets the "ext_testimonial" element
         */
        public XmlObject getExtTestimonial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Typed only as XmlObject, so callers receive the raw node with no schema-specific
                // accessors and must inspect or cast it themselves.
                target = (XmlObject)get_store().find_element_user(EXTTESTIMONIAL$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ext_testimonial" element
         */
        public boolean isSetExtTestimonial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting by name works here too, even though the element's content is untyped.
                return get_store().count_elements(EXTTESTIMONIAL$10) != 0;
            }
        }
        
        /**
         * Sets the "ext_testimonial" element
         */
        public void setExtTestimonial(XmlObject extTestimonial)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(EXTTESTIMONIAL$10, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(EXTTESTIMONIAL$10);
                }
                // Copies whatever content extTestimonial carries into the stored node. This method
                // enforces no type narrower than XmlObject.
                target.set(extTestimonial);
            }
        }
        
        /**
         * Appends and returns a new empty "ext_testimonial" element
         */
        public XmlObject addNewExtTestimonial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // The new node is empty and untyped beyond XmlObject; callers populate it
                // directly.
                target = (XmlObject)get_store().add_element_user(EXTTESTIMONIAL$10);
                return target;
            }
        }
        
        /**
         * Unsets the "ext_testimonial" element
         */
        public void unsetExtTestimonial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXTTESTIMONIAL$10, 0);
            }
        }
    }
}

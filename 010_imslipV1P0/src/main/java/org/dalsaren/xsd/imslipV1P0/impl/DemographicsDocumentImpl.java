/*
 * Gives typed access to an XML document whose root is the demographics element, and to that
 * element's children. The outer class reads, replaces or appends the root element through the
 * shared store. The nested DemographicsImpl maps each child name, held in a QName constant, to
 * find, add, insert, remove and count calls on that same store. Single children (typename,
 * comment, contentype, gender, placeofbirth, uid) are read and written at index 0, while
 * representation and date are zero-based lists. Every accessor locks the document monitor and
 * checks that the object is still attached before touching the store, so calls made on one
 * document through these objects run one at a time.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.CommentDocument;
import org.dalsaren.xsd.imslipV1P0.ContentypeDocument;
import org.dalsaren.xsd.imslipV1P0.DateDocument;
import org.dalsaren.xsd.imslipV1P0.DemographicsDocument;
import org.dalsaren.xsd.imslipV1P0.GenderDocument;
import org.dalsaren.xsd.imslipV1P0.PlaceofbirthDocument;
import org.dalsaren.xsd.imslipV1P0.RepresentationDocument;
import org.dalsaren.xsd.imslipV1P0.TypenameDocument;

/**
 * An XML document type.
 * Localname: demographics
 * Namespace: http://www.dalsaren.org/xsd/imslip_v1p0
 * Java type: org.dalsaren.xsd.imslipV1P0.DemographicsDocument
 */
public class DemographicsDocumentImpl extends XmlComplexContentImpl implements DemographicsDocument
{
    /**
     * Qualified name of the root element, used by every store call in the outer class. Finds match
     * on both namespace and local part, so a demographics element in another namespace is not seen
     * here.
     */
    private static final QName DEMOGRAPHICS$0 = 
        new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "demographics");
    
    /**
     * Passes the schema type straight to the superclass. This class keeps no state of its own
     * beyond the QName constant and the store reached through get_store().
     */
    public DemographicsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "demographics" element
     */
    public DemographicsDocument.Demographics getDemographics()
    {
        // Locks the monitor shared by the document, so this lookup can't interleave with an edit
        // made through another accessor on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access happens.
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.DemographicsDocument.Demographics target = null;
            // Looks up the first demographics child only. The store yields null when there is
            // none, and that null is passed back to the caller instead of an element being
            // created.
            target = (org.dalsaren.xsd.imslipV1P0.DemographicsDocument.Demographics)get_store().find_element_user(DEMOGRAPHICS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "demographics" element
     */
    public void setDemographics(org.dalsaren.xsd.imslipV1P0.DemographicsDocument.Demographics demographics)
    {
        // The same lock and orphan check as the getter; the find and the possible add below must
        // happen as one step, or two threads could each add an element.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.DemographicsDocument.Demographics target = null;
            // Find-or-create: the first existing demographics element is reused, so repeated calls
            // overwrite one element instead of appending more.
            target = (org.dalsaren.xsd.imslipV1P0.DemographicsDocument.Demographics)get_store().find_element_user(DEMOGRAPHICS$0, 0);
            if (target == null)
            {
                // Reached only when no demographics element exists yet; add_element_user appends
                // an empty one, which the next line fills.
                target = (org.dalsaren.xsd.imslipV1P0.DemographicsDocument.Demographics)get_store().add_element_user(DEMOGRAPHICS$0);
            }
            // set copies the content of the given object into the stored element. The caller's
            // object is not inserted itself, so later edits to it don't show up in this document.
            target.set(demographics);
        }
    }
    
    /**
     * Appends and returns a new empty "demographics" element
     */
    public DemographicsDocument.Demographics addNewDemographics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.DemographicsDocument.Demographics target = null;
            // Appends without looking for an existing element, unlike setDemographics. If one
            // already exists, the document ends up with two, and getDemographics still returns
            // only the first.
            target = (org.dalsaren.xsd.imslipV1P0.DemographicsDocument.Demographics)get_store().add_element_user(DEMOGRAPHICS$0);
            return target;
        }
    }
    /**
     * An XML demographics(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class DemographicsImpl extends XmlComplexContentImpl implements DemographicsDocument.Demographics
    {
        /**
         * Child element names used by every store call in DemographicsImpl. All share the root's
         * namespace, so a child with the right local name in another namespace is not found by
         * these lookups.
         */
        private static final QName TYPENAME$0 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "typename");
        private static final QName COMMENT$2 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "comment");
        private static final QName CONTENTYPE$4 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "contentype");
        /**
         * representation and date are the two repeated children; the accessors for these two names
         * take an index and have array forms.
         */
        private static final QName REPRESENTATION$6 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "representation");
        private static final QName GENDER$8 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "gender");
        private static final QName DATE$10 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "date");
        private static final QName PLACEOFBIRTH$12 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "placeofbirth");
        /**
         * uid is the one child read and written as a simple string value, rather than as a typed
         * complex element like the others.
         */
        private static final QName UID$14 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "uid");
        
        /**
         * Passes the schema type to the superclass, as the outer class does; all state lives in
         * the store.
         */
        public DemographicsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "typename" element
         */
        public TypenameDocument.Typename getTypename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename target = null;
                // Only the first typename child, at index 0, is visible. Any extra ones created by
                // repeated addNewTypename calls can't be reached through this getter.
                target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);
                // A missing typename yields null rather than an exception, so callers test for
                // null or call isSetTypename first.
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
                // Counts instead of fetching, so the result is true for one or more typename
                // children, not just exactly one.
                return get_store().count_elements(TYPENAME$0) != 0;
            }
        }
        
        /**
         * Sets the "typename" element
         */
        public void setTypename(org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename typename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename target = null;
                // Same find-or-create step as the outer setter: an existing first typename is
                // overwritten in place, an absent one is appended first.
                target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);
                }
                // Copies the value of the argument into the stored element rather than linking the
                // argument in.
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
                org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename target = null;
                // Appends whether or not a typename exists. With one already present, the new
                // element lands at index 1 and getTypename keeps returning the old one.
                target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);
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
                // Removes only the typename child at index 0. With two present, one call leaves
                // one, and isSetTypename stays true.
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
                org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment target = null;
                // Same single-child lookup as typename, keyed by the comment name; only index 0 is
                // read.
                target = (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment)get_store().find_element_user(COMMENT$2, 0);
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
                // Example: after two addNewComment calls the count is 2 and this returns true; one
                // unsetComment leaves a count of 1, still true.
                return get_store().count_elements(COMMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "comment" element
         */
        public void setComment(org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment target = null;
                // Reuses the first comment element if present, so a set after an addNewComment
                // overwrites that same element.
                target = (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment)get_store().find_element_user(COMMENT$2, 0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment)get_store().add_element_user(COMMENT$2);
                }
                // The given comment's content is copied in; the argument object itself is not
                // attached to this document.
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
                org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment target = null;
                // Appends unconditionally; calling this and then setComment changes the first
                // comment, not necessarily the one just returned.
                target = (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment)get_store().add_element_user(COMMENT$2);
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
                // Drops the comment at index 0; later comment children, if any, move down by one.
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
                org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype target = null;
                // Returns null when no contentype child exists, the same way as the other
                // single-child getters.
                target = (org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype)get_store().find_element_user(CONTENTYPE$4, 0);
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
                // True when at least one contentype child is present.
                return get_store().count_elements(CONTENTYPE$4) != 0;
            }
        }
        
        /**
         * Sets the "contentype" element
         */
        public void setContentype(org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype contentype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype target = null;
                // Find-or-create on index 0, keeping at most the existing number of contentype
                // children.
                target = (org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype)get_store().find_element_user(CONTENTYPE$4, 0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype)get_store().add_element_user(CONTENTYPE$4);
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
                org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype target = null;
                // Appends a new, empty contentype after any existing one.
                target = (org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype)get_store().add_element_user(CONTENTYPE$4);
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
                // Removes the first contentype child only.
                get_store().remove_element(CONTENTYPE$4, 0);
            }
        }
        
        /**
         * Gets array of all "representation" elements
         */
        public RepresentationDocument.Representation[] getRepresentationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every representation child, in document order, into an untyped list and
                // then copies it into a typed array sized to the count. With no children the
                // result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REPRESENTATION$6, targetList);
                org.dalsaren.xsd.imslipV1P0.RepresentationDocument.Representation[] result = new org.dalsaren.xsd.imslipV1P0.RepresentationDocument.Representation[targetList.size()];
                // toArray fills the presized array in place. A new array is built on each call, so
                // adds or removes made afterwards don't change an array already returned.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "representation" element
         */
        public RepresentationDocument.Representation getRepresentationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.RepresentationDocument.Representation target = null;
                // The index counts only representation children, not other children of this
                // element, and starts at zero.
                target = (org.dalsaren.xsd.imslipV1P0.RepresentationDocument.Representation)get_store().find_element_user(REPRESENTATION$6, i);
                if (target == null)
                {
                    // A null from the store means there is no element at that index. With two
                    // representation children, i = 2 ends up here and throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "representation" element
         */
        public int sizeOfRepresentationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the range for the indexed accessors: valid indexes run from 0 to this
                // count minus 1.
                return get_store().count_elements(REPRESENTATION$6);
            }
        }
        
        /**
         * Sets array of all "representation" element
         */
        public void setRepresentationArray(org.dalsaren.xsd.imslipV1P0.RepresentationDocument.Representation[] representationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the representation children match the given array as a
                // whole, growing or shrinking their number to the array's length.
                arraySetterHelper(representationArray, REPRESENTATION$6);
            }
        }
        
        /**
         * Sets ith "representation" element
         */
        public void setRepresentationArray(int i, org.dalsaren.xsd.imslipV1P0.RepresentationDocument.Representation representation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.RepresentationDocument.Representation target = null;
                // Never creates an element, unlike the single-child setters: an index with nothing
                // there throws instead of appending. Use addNewRepresentation or
                // insertNewRepresentation to grow the list.
                target = (org.dalsaren.xsd.imslipV1P0.RepresentationDocument.Representation)get_store().find_element_user(REPRESENTATION$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content at index i with a copy of the argument.
                target.set(representation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "representation" element
         */
        public RepresentationDocument.Representation insertNewRepresentation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.RepresentationDocument.Representation target = null;
                // Inserts at position i among representation children, moving the element
                // previously at i and those after it up by one. With elements at 0 and 1,
                // inserting at 1 puts the new one at 1 and the old one at 2.
                target = (org.dalsaren.xsd.imslipV1P0.RepresentationDocument.Representation)get_store().insert_element_user(REPRESENTATION$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "representation" element
         */
        public RepresentationDocument.Representation addNewRepresentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.RepresentationDocument.Representation target = null;
                // Appends after the current last representation, so with n children the new one
                // gets index n.
                target = (org.dalsaren.xsd.imslipV1P0.RepresentationDocument.Representation)get_store().add_element_user(REPRESENTATION$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "representation" element
         */
        public void removeRepresentation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later representation children move down by one, so indexes held from before this
                // call may now point at different elements.
                get_store().remove_element(REPRESENTATION$6, i);
            }
        }
        
        /**
         * Gets the "gender" element
         */
        public GenderDocument.Gender getGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.GenderDocument.Gender target = null;
                // Single gender child, read at index 0; null when absent.
                target = (org.dalsaren.xsd.imslipV1P0.GenderDocument.Gender)get_store().find_element_user(GENDER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "gender" element
         */
        public boolean isSetGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one gender child is present.
                return get_store().count_elements(GENDER$8) != 0;
            }
        }
        
        /**
         * Sets the "gender" element
         */
        public void setGender(org.dalsaren.xsd.imslipV1P0.GenderDocument.Gender gender)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.GenderDocument.Gender target = null;
                // Find-or-create, then copy: an existing gender is overwritten, an absent one is
                // appended first.
                target = (org.dalsaren.xsd.imslipV1P0.GenderDocument.Gender)get_store().find_element_user(GENDER$8, 0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.GenderDocument.Gender)get_store().add_element_user(GENDER$8);
                }
                target.set(gender);
            }
        }
        
        /**
         * Appends and returns a new empty "gender" element
         */
        public GenderDocument.Gender addNewGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.GenderDocument.Gender target = null;
                // Appends a new gender even if one exists; getGender keeps returning the first.
                target = (org.dalsaren.xsd.imslipV1P0.GenderDocument.Gender)get_store().add_element_user(GENDER$8);
                return target;
            }
        }
        
        /**
         * Unsets the "gender" element
         */
        public void unsetGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the gender at index 0.
                get_store().remove_element(GENDER$8, 0);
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
                java.util.List targetList = new java.util.ArrayList();
                // Same collect-then-copy step as representation: document order, an empty array
                // when there are no date children, and a fresh array on each call.
                get_store().find_all_element_users(DATE$10, targetList);
                org.dalsaren.xsd.imslipV1P0.DateDocument.Date[] result = new org.dalsaren.xsd.imslipV1P0.DateDocument.Date[targetList.size()];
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
                org.dalsaren.xsd.imslipV1P0.DateDocument.Date target = null;
                // Zero-based among date children only. Asking for an index with no date element
                // throws below instead of returning null.
                target = (org.dalsaren.xsd.imslipV1P0.DateDocument.Date)get_store().find_element_user(DATE$10, i);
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
                // Number of date children; valid indexes for getDateArray(int) and
                // setDateArray(int, ...) are 0 to this count minus 1.
                return get_store().count_elements(DATE$10);
            }
        }
        
        /**
         * Sets array of all "date" element
         */
        public void setDateArray(org.dalsaren.xsd.imslipV1P0.DateDocument.Date[] dateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the date children match the given array as a whole, adding or dropping
                // elements to fit its length.
                arraySetterHelper(dateArray, DATE$10);
            }
        }
        
        /**
         * Sets ith "date" element
         */
        public void setDateArray(int i, org.dalsaren.xsd.imslipV1P0.DateDocument.Date date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.DateDocument.Date target = null;
                // Requires an existing date at i; this method only overwrites and never extends
                // the list.
                target = (org.dalsaren.xsd.imslipV1P0.DateDocument.Date)get_store().find_element_user(DATE$10, i);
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
                org.dalsaren.xsd.imslipV1P0.DateDocument.Date target = null;
                // With dates at 0 and 1, inserting at 0 makes the new one index 0 and shifts the
                // old ones to 1 and 2.
                target = (org.dalsaren.xsd.imslipV1P0.DateDocument.Date)get_store().insert_element_user(DATE$10, i);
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
                org.dalsaren.xsd.imslipV1P0.DateDocument.Date target = null;
                // The new date goes after the last one, at index equal to the previous count.
                target = (org.dalsaren.xsd.imslipV1P0.DateDocument.Date)get_store().add_element_user(DATE$10);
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
                // Shifts later date children down by one, so earlier indexes may be stale after
                // this call.
                get_store().remove_element(DATE$10, i);
            }
        }
        
        /**
         * Gets the "placeofbirth" element
         */
        public PlaceofbirthDocument.Placeofbirth getPlaceofbirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.PlaceofbirthDocument.Placeofbirth target = null;
                // First placeofbirth child or null; other occurrences are not looked at.
                target = (org.dalsaren.xsd.imslipV1P0.PlaceofbirthDocument.Placeofbirth)get_store().find_element_user(PLACEOFBIRTH$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "placeofbirth" element
         */
        public boolean isSetPlaceofbirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more placeofbirth children.
                return get_store().count_elements(PLACEOFBIRTH$12) != 0;
            }
        }
        
        /**
         * Sets the "placeofbirth" element
         */
        public void setPlaceofbirth(org.dalsaren.xsd.imslipV1P0.PlaceofbirthDocument.Placeofbirth placeofbirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.PlaceofbirthDocument.Placeofbirth target = null;
                // Reuses index 0 if present, otherwise appends, then copies the argument's content
                // in.
                target = (org.dalsaren.xsd.imslipV1P0.PlaceofbirthDocument.Placeofbirth)get_store().find_element_user(PLACEOFBIRTH$12, 0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.PlaceofbirthDocument.Placeofbirth)get_store().add_element_user(PLACEOFBIRTH$12);
                }
                target.set(placeofbirth);
            }
        }
        
        /**
         * Appends and returns a new empty "placeofbirth" element
         */
        public PlaceofbirthDocument.Placeofbirth addNewPlaceofbirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.PlaceofbirthDocument.Placeofbirth target = null;
                // Appends without checking; pair with isSetPlaceofbirth if only one placeofbirth
                // is wanted.
                target = (org.dalsaren.xsd.imslipV1P0.PlaceofbirthDocument.Placeofbirth)get_store().add_element_user(PLACEOFBIRTH$12);
                return target;
            }
        }
        
        /**
         * Unsets the "placeofbirth" element
         */
        public void unsetPlaceofbirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first placeofbirth child.
                get_store().remove_element(PLACEOFBIRTH$12, 0);
            }
        }
        
        /**
         * Gets the "uid" element
         */
        public java.lang.String getUid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a SimpleValue so that the text can come back as a plain String. An
                // absent uid gives null rather than any string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$14, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "uid" element
         */
        public org.apache.xmlbeans.XmlString xgetUid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString view of the same element. There is no null check
                // because the store's null for an absent uid is already the right result.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "uid" element
         */
        public boolean isSetUid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one uid child is present.
                return get_store().count_elements(UID$14) != 0;
            }
        }
        
        /**
         * Sets the "uid" element
         */
        public void setUid(java.lang.String uid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-create step as the complex setters, so setUid on a document with no
                // uid creates it first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UID$14);
                }
                // Writes the text into the found or newly added uid element.
                target.setStringValue(uid);
            }
        }
        
        /**
         * Sets (as xml) the "uid" element
         */
        public void xsetUid(org.apache.xmlbeans.XmlString uid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Takes an XmlString instead of a raw String, with the same find-or-create step as
                // setUid.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$14);
                }
                // Copies the XmlString's value in; the argument stays separate from this document.
                target.set(uid);
            }
        }
        
        /**
         * Unsets the "uid" element
         */
        public void unsetUid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the uid at index 0, after which getUid returns null unless another uid
                // child follows.
                get_store().remove_element(UID$14, 0);
            }
        }
    }
}

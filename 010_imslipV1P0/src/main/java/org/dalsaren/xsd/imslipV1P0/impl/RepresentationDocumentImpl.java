/*
 * Maps a representation root element in the imslip_v1p0 namespace onto Java accessors over an
 * XMLBeans store. The outer class gives get, set and addNew access to that root child. The nested
 * RepresentationImpl handles a typename child, looked up at index 0, and two repeating children,
 * date and description, as indexed lists. Each accessor locks the document monitor and checks that
 * the object is still attached before touching the store. List accessors address a child by its
 * position among children of the same name, in document order.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one representation(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class RepresentationDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.RepresentationDocument
{
    
    /**
     * The schema type is kept by the base class. The casts below rely on the store creating
     * children of the matching bound types.
     */
    public RepresentationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so an element in any other namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName REPRESENTATION$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "representation");
    
    
    /**
     * Gets the "representation" element
     */
    public org.dalsaren.xsd.imslipV1P0.RepresentationDocument.Representation getRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.RepresentationDocument.Representation target = null;
            // Index 0 selects the first representation child. When there is none, null is returned
            // rather than an exception being raised.
            target = (org.dalsaren.xsd.imslipV1P0.RepresentationDocument.Representation)get_store().find_element_user(REPRESENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "representation" element
     */
    public void setRepresentation(org.dalsaren.xsd.imslipV1P0.RepresentationDocument.Representation representation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.RepresentationDocument.Representation target = null;
            // If the lookup finds nothing, a child is appended before the set call. An existing
            // first child is overwritten in place, so no duplicate is created.
            target = (org.dalsaren.xsd.imslipV1P0.RepresentationDocument.Representation)get_store().find_element_user(REPRESENTATION$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.xsd.imslipV1P0.RepresentationDocument.Representation)get_store().add_element_user(REPRESENTATION$0);
            }
            // The stored element takes the argument's content, and the argument object is not
            // linked into the tree.
            target.set(representation);
        }
    }
    
    /**
     * Appends and returns a new empty "representation" element
     */
    public org.dalsaren.xsd.imslipV1P0.RepresentationDocument.Representation addNewRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.RepresentationDocument.Representation target = null;
            // This appends a new child even when a representation already exists.
            // getRepresentation keeps returning the first one.
            target = (org.dalsaren.xsd.imslipV1P0.RepresentationDocument.Representation)get_store().add_element_user(REPRESENTATION$0);
            return target;
        }
    }
    /**
     * An XML representation(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class RepresentationImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.RepresentationDocument.Representation
    {
        
        public RepresentationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * typename is accessed as a single element at index 0, while date and description are
         * accessed as lists by position.
         */
        private static final javax.xml.namespace.QName TYPENAME$0 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "typename");
        private static final javax.xml.namespace.QName DATE$2 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "date");
        private static final javax.xml.namespace.QName DESCRIPTION$4 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "description");
        
        
        /**
         * Gets the "typename" element
         */
        public org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename getTypename()
        {
            synchronized (monitor())
            {
                // Every accessor of this class runs this check first, so a detached object fails
                // before its store is read or changed.
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename target = null;
                // This returns the first typename child, or null when there is none.
                target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);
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
                // This is true when one or more typename children exist.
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
                // This is find-or-create: the first typename is overwritten, or one is appended
                // when absent.
                target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);
                }
                target.set(typename);
            }
        }
        
        /**
         * Appends and returns a new empty "typename" element
         */
        public org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename addNewTypename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename target = null;
                target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);
                // This appends without checking for an existing typename.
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
                // Only the first typename child is removed.
                get_store().remove_element(TYPENAME$0, 0);
            }
        }
        
        /**
         * Gets array of all "date" elements
         */
        public org.dalsaren.xsd.imslipV1P0.DateDocument.Date[] getDateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All date children are gathered into the list in document order and then copied
                // into an array of exactly that size. With three dates the result has length 3,
                // and with none it is a zero-length array, not null. The array is newly built, so
                // replacing its entries does not change the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DATE$2, targetList);
                org.dalsaren.xsd.imslipV1P0.DateDocument.Date[] result = new org.dalsaren.xsd.imslipV1P0.DateDocument.Date[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "date" element
         */
        public org.dalsaren.xsd.imslipV1P0.DateDocument.Date getDateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.DateDocument.Date target = null;
                // Position i counts only date children. The store gives null past the end, and
                // that is turned into IndexOutOfBoundsException; for example, i = 3 with three
                // dates throws.
                target = (org.dalsaren.xsd.imslipV1P0.DateDocument.Date)get_store().find_element_user(DATE$2, i);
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
                // This is the number of date children, which is also the length getDateArray would
                // return.
                return get_store().count_elements(DATE$2);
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
                // arraySetterHelper makes the date children match the array as a whole. Passing
                // two dates where four existed leaves exactly two, holding the array's content.
                arraySetterHelper(dateArray, DATE$2);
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
                // Unlike the single-element setters, this never creates a missing child. Index i
                // must already exist, through addNewDate or insertNewDate, or the call throws.
                target = (org.dalsaren.xsd.imslipV1P0.DateDocument.Date)get_store().find_element_user(DATE$2, i);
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
        public org.dalsaren.xsd.imslipV1P0.DateDocument.Date insertNewDate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.DateDocument.Date target = null;
                // The new empty date takes position i among date children. With three dates,
                // insertNewDate(1) puts it at index 1, and the former entries at 1 and 2 move to 2
                // and 3.
                target = (org.dalsaren.xsd.imslipV1P0.DateDocument.Date)get_store().insert_element_user(DATE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "date" element
         */
        public org.dalsaren.xsd.imslipV1P0.DateDocument.Date addNewDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.DateDocument.Date target = null;
                // The appended date's index equals the value sizeOfDateArray had before the call.
                target = (org.dalsaren.xsd.imslipV1P0.DateDocument.Date)get_store().add_element_user(DATE$2);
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
                // After removal, each later date shifts down one index, so indexes held from
                // before the call no longer point at the same elements.
                get_store().remove_element(DATE$2, i);
            }
        }
        
        /**
         * Gets array of all "description" elements
         */
        public org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description[] getDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This works like getDateArray: description children are collected in document
                // order into a new array that is empty rather than null when there are none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DESCRIPTION$4, targetList);
                org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description[] result = new org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "description" element
         */
        public org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description getDescriptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description target = null;
                // A position past the last description gives null from the store, which is
                // reported as IndexOutOfBoundsException.
                target = (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "description" element
         */
        public int sizeOfDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the upper bound for valid indexes in the indexed description
                // accessors.
                return get_store().count_elements(DESCRIPTION$4);
            }
        }
        
        /**
         * Sets array of all "description" element
         */
        public void setDescriptionArray(org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description[] descriptionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The description children are made to match the array, so its length becomes the
                // new count.
                arraySetterHelper(descriptionArray, DESCRIPTION$4);
            }
        }
        
        /**
         * Sets ith "description" element
         */
        public void setDescriptionArray(int i, org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description target = null;
                // An existing description is needed at index i; none is created here, and a
                // missing one makes the call throw.
                target = (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(description);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "description" element
         */
        public org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description insertNewDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description target = null;
                // The new description goes in at position i, and the descriptions from i onward
                // move up one index.
                target = (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description)get_store().insert_element_user(DESCRIPTION$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "description" element
         */
        public org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description target = null;
                // The new description becomes the last one, at index sizeOfDescriptionArray minus
                // one.
                target = (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "description" element
         */
        public void removeDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later descriptions shift down by one after the removal.
                get_store().remove_element(DESCRIPTION$4, i);
            }
        }
    }
}

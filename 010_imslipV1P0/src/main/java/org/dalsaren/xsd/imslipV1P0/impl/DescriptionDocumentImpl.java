/*
 * Gives typed access to an XML document whose root is the description element, and to that
 * element's short, long and full children. The outer class finds, replaces or appends the root
 * through the shared store, and the nested DescriptionImpl does the same for each child at index
 * 0. Every accessor locks the document monitor and checks that the object is still attached before
 * touching the store.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.DescriptionDocument;
import org.dalsaren.xsd.imslipV1P0.FullDocument;
import org.dalsaren.xsd.imslipV1P0.LongDocument;
import org.dalsaren.xsd.imslipV1P0.ShortDocument;

/**
 * An XML document type.
 * Localname: description
 * Namespace: http://www.dalsaren.org/xsd/imslip_v1p0
 * Java type: org.dalsaren.xsd.imslipV1P0.DescriptionDocument
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument
{
    /**
     * Qualified name of the root element; lookups match both its namespace and its local part.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "description");
    
    /**
     * Hands the schema type to the superclass; no other state is kept here.
     */
    public DescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "description" element
     */
    public DescriptionDocument.Description getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description target = null;
            // Returns the first description element, or null when the document has none.
            target = (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description target = null;
            // Find-or-create: an existing description is overwritten, so repeated sets keep one
            // element.
            target = (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // Reached only when no description exists; an empty one is appended and filled on
                // the next line.
                target = (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument.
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
            org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description target = null;
            // Appends unconditionally; with an existing description there will be two, and
            // getDescription still returns the first.
            target = (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    /**
     * An XML description(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class DescriptionImpl extends XmlComplexContentImpl implements DescriptionDocument.Description
    {
        /**
         * Child names for all store calls in DescriptionImpl, all in the root's namespace.
         */
        private static final QName SHORT$0 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "short");
        private static final QName LONG$2 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "long");
        private static final QName FULL$4 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "full");
        
        public DescriptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "short" element
         */
        public ShortDocument.Short getShort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.ShortDocument.Short target = null;
                // Only index 0 is read; a missing short yields null.
                target = (org.dalsaren.xsd.imslipV1P0.ShortDocument.Short)get_store().find_element_user(SHORT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "short" element
         */
        public void setShort(org.dalsaren.xsd.imslipV1P0.ShortDocument.Short xshort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.ShortDocument.Short target = null;
                // Find-or-create at index 0, then copy the argument's value in.
                target = (org.dalsaren.xsd.imslipV1P0.ShortDocument.Short)get_store().find_element_user(SHORT$0, 0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.ShortDocument.Short)get_store().add_element_user(SHORT$0);
                }
                target.set(xshort);
            }
        }
        
        /**
         * Appends and returns a new empty "short" element
         */
        public ShortDocument.Short addNewShort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.ShortDocument.Short target = null;
                // short has only get, set and addNew in this class, with no isSet or unset.
                // Callers test getShort() for null to check for it, and this class gives no way to
                // remove it.
                target = (org.dalsaren.xsd.imslipV1P0.ShortDocument.Short)get_store().add_element_user(SHORT$0);
                return target;
            }
        }
        
        /**
         * Gets the "long" element
         */
        public LongDocument.Long getLong()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.LongDocument.Long target = null;
                // First long child or null.
                target = (org.dalsaren.xsd.imslipV1P0.LongDocument.Long)get_store().find_element_user(LONG$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "long" element
         */
        public boolean isSetLong()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more long children.
                return get_store().count_elements(LONG$2) != 0;
            }
        }
        
        /**
         * Sets the "long" element
         */
        public void setLong(org.dalsaren.xsd.imslipV1P0.LongDocument.Long xlong)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.LongDocument.Long target = null;
                // Overwrites an existing long in place, or appends one first when absent.
                target = (org.dalsaren.xsd.imslipV1P0.LongDocument.Long)get_store().find_element_user(LONG$2, 0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.LongDocument.Long)get_store().add_element_user(LONG$2);
                }
                target.set(xlong);
            }
        }
        
        /**
         * Appends and returns a new empty "long" element
         */
        public LongDocument.Long addNewLong()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.LongDocument.Long target = null;
                // Appends a new long even if one exists; getLong keeps returning the first.
                target = (org.dalsaren.xsd.imslipV1P0.LongDocument.Long)get_store().add_element_user(LONG$2);
                return target;
            }
        }
        
        /**
         * Unsets the "long" element
         */
        public void unsetLong()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the long at index 0.
                get_store().remove_element(LONG$2, 0);
            }
        }
        
        /**
         * Gets the "full" element
         */
        public FullDocument.Full getFull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.FullDocument.Full target = null;
                // First full child or null, the same as for long.
                target = (org.dalsaren.xsd.imslipV1P0.FullDocument.Full)get_store().find_element_user(FULL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "full" element
         */
        public boolean isSetFull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more full children.
                return get_store().count_elements(FULL$4) != 0;
            }
        }
        
        /**
         * Sets the "full" element
         */
        public void setFull(org.dalsaren.xsd.imslipV1P0.FullDocument.Full xfull)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.FullDocument.Full target = null;
                // Same find-or-create step as setLong, keyed by the full name.
                target = (org.dalsaren.xsd.imslipV1P0.FullDocument.Full)get_store().find_element_user(FULL$4, 0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.FullDocument.Full)get_store().add_element_user(FULL$4);
                }
                target.set(xfull);
            }
        }
        
        /**
         * Appends and returns a new empty "full" element
         */
        public FullDocument.Full addNewFull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.FullDocument.Full target = null;
                // Appends a new, empty full after any existing one.
                target = (org.dalsaren.xsd.imslipV1P0.FullDocument.Full)get_store().add_element_user(FULL$4);
                return target;
            }
        }
        
        /**
         * Unsets the "full" element
         */
        public void unsetFull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the full at index 0; any later full children move down by one.
                get_store().remove_element(FULL$4, 0);
            }
        }
    }
}

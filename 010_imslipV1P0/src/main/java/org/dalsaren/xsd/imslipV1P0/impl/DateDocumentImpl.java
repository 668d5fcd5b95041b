/*
 * An XML document type.
 * Localname: date
 * Namespace: http://www.dalsaren.org/xsd/imslip_v1p0
 * Java type: org.dalsaren.xsd.imslipV1P0.DateDocument
 *
 */
package org.dalsaren.xsd.imslipV1P0.impl;
/**
 * A document containing one date(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class DateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.DateDocument
{
    private static final long serialVersionUID = 1L;
    
    public DateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the date child element that the document accessors below find, add and
     * replace.
     */
    private static final javax.xml.namespace.QName DATE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "date");
    
    
    /**
     * Gets the "date" element
     */
    public org.dalsaren.xsd.imslipV1P0.DateDocument.Date getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.DateDocument.Date target = null;
            // Only the first date child is returned; null when the document has none.
            target = (org.dalsaren.xsd.imslipV1P0.DateDocument.Date)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "date" element
     */
    public void setDate(org.dalsaren.xsd.imslipV1P0.DateDocument.Date date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.DateDocument.Date target = null;
            // Reuses the first date child, appending one only when absent, so repeated calls
            // replace rather than add.
            target = (org.dalsaren.xsd.imslipV1P0.DateDocument.Date)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.xsd.imslipV1P0.DateDocument.Date)get_store().add_element_user(DATE$0);
            }
            target.set(date);
        }
    }
    
    /**
     * Appends and returns a new empty "date" element
     */
    public org.dalsaren.xsd.imslipV1P0.DateDocument.Date addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.DateDocument.Date target = null;
            // Appends unconditionally; after setDate, a call here gives the document two date
            // children and getDate keeps returning the first.
            target = (org.dalsaren.xsd.imslipV1P0.DateDocument.Date)get_store().add_element_user(DATE$0);
            return target;
        }
    }
    /**
     * An XML date(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class DateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.DateDocument.Date
    {
        private static final long serialVersionUID = 1L;
        
        public DateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four child elements of date; each accessor group below works on the first
         * child that carries one of these names.
         */
        private static final javax.xml.namespace.QName TYPENAME$0 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "typename");
        private static final javax.xml.namespace.QName DATETIME$2 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "datetime");
        private static final javax.xml.namespace.QName DESCRIPTION$4 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "description");
        private static final javax.xml.namespace.QName EXTDATE$6 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_date");
        
        
        /**
         * Gets the "typename" element
         */
        public org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename getTypename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename target = null;
                // Index 0 picks the first typename child; null is returned when none is present.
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
                // Counts the typename children: true for one or more, for example two after two
                // addNewTypename calls, and false only when there are none.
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
                // The setter fills the first typename child, adding one only when none exists, so
                // it never increases the count beyond one by itself.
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
                // Always appends a fresh typename child, even when one already exists, and returns
                // it for the caller to fill in.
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
                // Removes only the first typename child: if there were two, one remains and
                // isSetTypename still returns true.
                get_store().remove_element(TYPENAME$0, 0);
            }
        }
        
        /**
         * Gets the "datetime" element
         */
        public java.util.Calendar getDatetime()
        {
            // datetime has no isSet or unset accessor in this class, unlike typename, description
            // and ext_date.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing datetime element gives null instead of a Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIME$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the element's text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "datetime" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetDatetime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the typed XmlDateTime node or null when absent, without creating an
                // element.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATETIME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "datetime" element
         */
        public void setDatetime(java.util.Calendar datetime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or appends the first datetime child; setCalendarValue then writes the
                // Calendar as that element's content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATETIME$2);
                }
                target.setCalendarValue(datetime);
            }
        }
        
        /**
         * Sets (as xml) the "datetime" element
         */
        public void xsetDatetime(org.apache.xmlbeans.XmlDateTime datetime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Same find-then-add as setDatetime, but the new content is taken from an
                // XmlDateTime through set.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATETIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATETIME$2);
                }
                target.set(datetime);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description target = null;
                // Only the first description child is considered; null means none exists.
                target = (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$4, 0);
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
                // True when one or more description children exist, false only for zero.
                return get_store().count_elements(DESCRIPTION$4) != 0;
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
                // Fills the first description child, appending one only when absent.
                target = (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$4);
                }
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        public org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description target = null;
                // Appends a new empty description on every call, even when one is already there.
                target = (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$4);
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
                // Removes just the first description child, so a second one added by
                // addNewDescription survives and keeps isSetDescription true.
                get_store().remove_element(DESCRIPTION$4, 0);
            }
        }
        
        /**
         * Gets the "ext_date" element
         */
        public org.apache.xmlbeans.XmlObject getExtDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // ext_date is typed as a plain XmlObject, so this class places no restriction on
                // its content; null when absent.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTDATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ext_date" element
         */
        public boolean isSetExtDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ext_date children; true for any count above zero.
                return get_store().count_elements(EXTDATE$6) != 0;
            }
        }
        
        /**
         * Sets the "ext_date" element
         */
        public void setExtDate(org.apache.xmlbeans.XmlObject extDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Reuses the first ext_date child or appends one; set then writes the given
                // XmlObject's value into it.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTDATE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTDATE$6);
                }
                target.set(extDate);
            }
        }
        
        /**
         * Appends and returns a new empty "ext_date" element
         */
        public org.apache.xmlbeans.XmlObject addNewExtDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Always appends a new ext_date child and hands it back for the caller to fill in.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTDATE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ext_date" element
         */
        public void unsetExtDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ext_date child; any further ones stay in place.
                get_store().remove_element(EXTDATE$6, 0);
            }
        }
    }
}

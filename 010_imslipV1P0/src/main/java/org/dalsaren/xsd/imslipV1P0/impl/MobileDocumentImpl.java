/*
 * An XML document type.
 * Localname: mobile
 * Namespace: http://www.dalsaren.org/xsd/imslip_v1p0
 * Java type: org.dalsaren.xsd.imslipV1P0.MobileDocument
 *
 */
package org.dalsaren.xsd.imslipV1P0.impl;
/**
 * A document containing one mobile(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class MobileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.MobileDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type for this mobile document; sType fixes which schema rules the store
     * applies to the instance.
     */
    public MobileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level mobile element. Every accessor below finds that child by
     * this namespace plus local name, so an element named mobile in any other namespace is never
     * matched.
     */
    private static final javax.xml.namespace.QName MOBILE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "mobile");
    
    
    /**
     * Gets the "mobile" element
     */
    public org.dalsaren.xsd.imslipV1P0.MobileDocument.Mobile getMobile()
    {
        // Locks the monitor shared by the document's store, so the lookup sees a consistent tree
        // even when other threads edit the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no read runs against a
            // store it no longer belongs to.
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.MobileDocument.Mobile target = null;
            // Index 0 picks the first mobile child. When there is none, find_element_user gives
            // null and the method returns null, so callers must test the result before using it.
            target = (org.dalsaren.xsd.imslipV1P0.MobileDocument.Mobile)get_store().find_element_user(MOBILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mobile" element
     */
    public void setMobile(org.dalsaren.xsd.imslipV1P0.MobileDocument.Mobile mobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.MobileDocument.Mobile target = null;
            // Reuses the first existing mobile element and creates one only when none exists, so
            // repeated calls overwrite the same element instead of adding siblings.
            target = (org.dalsaren.xsd.imslipV1P0.MobileDocument.Mobile)get_store().find_element_user(MOBILE$0, 0);
            if (target == null)
            {
                // The append runs inside the same lock as the lookup, so no other thread can add a
                // mobile between the null check and this step.
                target = (org.dalsaren.xsd.imslipV1P0.MobileDocument.Mobile)get_store().add_element_user(MOBILE$0);
            }
            // Writes the value of the argument into the element that belongs to this document; the
            // target, not the argument, is what sits in the tree afterwards.
            target.set(mobile);
        }
    }
    
    /**
     * Appends and returns a new empty "mobile" element
     */
    public org.dalsaren.xsd.imslipV1P0.MobileDocument.Mobile addNewMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.MobileDocument.Mobile target = null;
            // Appends even if a mobile already exists. Calling addNewMobile twice leaves two
            // mobile children, and getMobile then still returns only the first, at index 0.
            target = (org.dalsaren.xsd.imslipV1P0.MobileDocument.Mobile)get_store().add_element_user(MOBILE$0);
            return target;
        }
    }
    /**
     * An XML mobile(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class MobileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.MobileDocument.Mobile
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same contract as the outer constructor, applied to the mobile element's own schema type.
         */
        public MobileImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three child elements of a mobile entry. All three share the outer
         * document's namespace, so children in another namespace are ignored by these accessors.
         */
        private static final javax.xml.namespace.QName COUNTRYCODE$0 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "countrycode");
        private static final javax.xml.namespace.QName AREACODE$2 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "areacode");
        private static final javax.xml.namespace.QName INDNUMBER$4 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "indnumber");
        
        
        /**
         * Gets the "countrycode" element
         */
        public java.lang.String getCountrycode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks only at the first countrycode child and returns its text through
                // getStringValue. Null means the element is missing, which is distinct from an
                // element with empty text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "countrycode" element
         */
        public org.apache.xmlbeans.XmlString xgetCountrycode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself instead of its text, or null when the
                // element is absent, so callers can work with the schema-typed value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "countrycode" element
         */
        public boolean isSetCountrycode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements tallies every countrycode child, so any count from 1 upward gives
                // true. Among the three children, only countrycode has isSet and unset methods
                // here.
                return get_store().count_elements(COUNTRYCODE$0) != 0;
            }
        }
        
        /**
         * Sets the "countrycode" element
         */
        public void setCountrycode(java.lang.String countrycode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first countrycode so an existing value is replaced in place rather
                // than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$0, 0);
                if (target == null)
                {
                    // With no countrycode present, a new element is appended and then filled, so
                    // setting an absent field creates it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$0);
                }
                target.setStringValue(countrycode);
            }
        }
        
        /**
         * Sets (as xml) the "countrycode" element
         */
        public void xsetCountrycode(org.apache.xmlbeans.XmlString countrycode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE$0, 0);
                if (target == null)
                {
                    // Same find-or-append step as setCountrycode, but the new value arrives as an
                    // XmlString and is assigned with set instead of as plain text.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRYCODE$0);
                }
                target.set(countrycode);
            }
        }
        
        /**
         * Unsets the "countrycode" element
         */
        public void unsetCountrycode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the countrycode at position 0. If it was the only one, isSetCountrycode
                // reports false afterwards; with two present, one remains and isSet stays true.
                get_store().remove_element(COUNTRYCODE$0, 0);
            }
        }
        
        /**
         * Gets the "areacode" element
         */
        public java.lang.String getAreacode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for countrycode: the first areacode child's text, or null when
                // the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AREACODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "areacode" element
         */
        public org.apache.xmlbeans.XmlString xgetAreacode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString node of the first areacode child, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AREACODE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "areacode" element
         */
        public void setAreacode(java.lang.String areacode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AREACODE$2, 0);
                if (target == null)
                {
                    // Creates the areacode element on first set, then writes the text into it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AREACODE$2);
                }
                target.setStringValue(areacode);
            }
        }
        
        /**
         * Sets (as xml) the "areacode" element
         */
        public void xsetAreacode(org.apache.xmlbeans.XmlString areacode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AREACODE$2, 0);
                if (target == null)
                {
                    // Find-or-append for the typed setter, so an xsetAreacode on an absent field
                    // also creates the element.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AREACODE$2);
                }
                target.set(areacode);
            }
        }
        
        /**
         * Gets the "indnumber" element
         */
        public java.lang.String getIndnumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First indnumber child's text, or null when the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDNUMBER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "indnumber" element
         */
        public org.apache.xmlbeans.XmlString xgetIndnumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node of the first indnumber child, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDNUMBER$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "indnumber" element
         */
        public void setIndnumber(java.lang.String indnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDNUMBER$4, 0);
                if (target == null)
                {
                    // Appends the indnumber element only when none exists, so set never produces a
                    // second one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDNUMBER$4);
                }
                target.setStringValue(indnumber);
            }
        }
        
        /**
         * Sets (as xml) the "indnumber" element
         */
        public void xsetIndnumber(org.apache.xmlbeans.XmlString indnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDNUMBER$4, 0);
                if (target == null)
                {
                    // Same creation rule for the typed setter before the XmlString value is
                    // assigned.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDNUMBER$4);
                }
                target.set(indnumber);
            }
        }
    }
}

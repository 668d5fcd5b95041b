/*
 * Wraps a document whose one top-level element is priority, a string value that can carry
 * xml:lang. Outer methods lock the monitor and confirm the object is attached. They then read the
 * first priority element or create it in the XMLBeans store. The nested class stores the text and
 * reads or writes lang, using the schema default when the attribute is missing. Setters overwrite
 * what exists and add only when nothing is found.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one priority(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class PriorityDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.PriorityDocument
{
    
    /**
     * Element name in the schema namespace, used for each store lookup and insert in the outer
     * class.
     */
    private static final javax.xml.namespace.QName PRIORITY$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "priority");
    
    
    public PriorityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the superclass, which governs the allowed content.
        super(sType);
    }
    
    /**
     * Gets the "priority" element
     */
    public org.dalsaren.xsd.imslipV1P0.PriorityDocument.Priority getPriority()
    {
        // This monitor is shared with every other accessor on the same tree, so concurrent reads
        // and writes are serialised.
        synchronized (monitor())
        {
            // Fails before any store access if this object no longer belongs to a tree.
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.PriorityDocument.Priority target = null;
            // Reads the first priority child only, or returns null for an empty document.
            target = (org.dalsaren.xsd.imslipV1P0.PriorityDocument.Priority)get_store().find_element_user(PRIORITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "priority" element
     */
    public void setPriority(org.dalsaren.xsd.imslipV1P0.PriorityDocument.Priority priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.PriorityDocument.Priority target = null;
            target = (org.dalsaren.xsd.imslipV1P0.PriorityDocument.Priority)get_store().find_element_user(PRIORITY$0, 0);
            // Creates the element only when it is missing, so repeated setPriority calls keep a
            // single element.
            if (target == null)
            {
                target = (org.dalsaren.xsd.imslipV1P0.PriorityDocument.Priority)get_store().add_element_user(PRIORITY$0);
            }
            // The argument's content is copied into the stored element.
            target.set(priority);
        }
    }
    
    /**
     * Appends and returns a new empty "priority" element
     */
    public org.dalsaren.xsd.imslipV1P0.PriorityDocument.Priority addNewPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.PriorityDocument.Priority target = null;
            // Appends unconditionally, so a document that already has a priority ends up with two,
            // and getPriority still sees the first.
            target = (org.dalsaren.xsd.imslipV1P0.PriorityDocument.Priority)get_store().add_element_user(PRIORITY$0);
            return target;
        }
    }
    /**
     * An XML priority(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class PriorityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dalsaren.xsd.imslipV1P0.PriorityDocument.Priority
    {
        
        /**
         * Names xml:lang, which belongs to the reserved XML namespace, not the schema namespace.
         */
        private static final javax.xml.namespace.QName LANG$0 = 
            new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
        
        
        public PriorityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The flag is fixed to true here; the protected constructor forwards a caller's flag
            // instead.
            super(sType, true);
        }
        
        protected PriorityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    // A missing attribute falls back to the schema default; with neither present,
                    // the next check returns null.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LANG$0);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    // There is no null guard after the fallback, so a missing attribute with no
                    // default yields null.
                    target = (org.apache.xmlbeans.XmlLanguage)get_default_attribute_value(LANG$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only a real attribute counts here; a default value reported by getLang does not
                // make this true.
                return get_store().find_attribute_user(LANG$0) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(java.lang.String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    // The attribute is added only when absent, so a set never produces a second
                    // lang.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
                }
                // Stores the text form, whereas xsetLang copies a typed XmlLanguage value.
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$0);
                }
                target.set(lang);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getLang returns the default if the schema declares one, and null
                // otherwise.
                get_store().remove_attribute(LANG$0);
            }
        }
    }
}

/*
 * Wraps a document whose one top-level element is prefcode, a text value that may carry an
 * xml:lang attribute. The outer class reaches that element through the XMLBeans store. Each
 * accessor locks the shared monitor, confirms the object is still attached, then finds or appends
 * the element by its qualified name. The nested class holds the element's string content and
 * handles lang through attribute lookups, falling back to the schema default when the attribute is
 * absent. Setters reuse the first existing element or attribute and create one only when none is
 * found.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one prefcode(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class PrefcodeDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.PrefcodeDocument
{
    
    /**
     * Qualified name used by every store lookup and insert in the outer class. If it does not
     * match the schema, finds return null and adds create a differently named element.
     */
    private static final javax.xml.namespace.QName PREFCODE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "prefcode");
    
    
    public PrefcodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "prefcode" element
     */
    public org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.Prefcode getPrefcode()
    {
        // Every accessor holds the tree's monitor, so store reads and writes on the same tree
        // don't interleave across threads.
        synchronized (monitor())
        {
            // Runs before any store call; this XMLBeans check throws if the object has been
            // detached from its tree.
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.Prefcode target = null;
            // Index 0 selects the first prefcode child, and later siblings are not reachable here;
            // the result is null when none exists.
            target = (org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.Prefcode)get_store().find_element_user(PREFCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "prefcode" element
     */
    public void setPrefcode(org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.Prefcode prefcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.Prefcode target = null;
            target = (org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.Prefcode)get_store().find_element_user(PREFCODE$0, 0);
            // Reusing the existing element makes repeated sets replace the value instead of adding
            // siblings; only an empty document gets a new element.
            if (target == null)
            {
                target = (org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.Prefcode)get_store().add_element_user(PREFCODE$0);
            }
            // Copies the argument's content into the element held by this store.
            target.set(prefcode);
        }
    }
    
    /**
     * Appends and returns a new empty "prefcode" element
     */
    public org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.Prefcode addNewPrefcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.Prefcode target = null;
            // Appends even when a prefcode already exists. After setPrefcode and then
            // addNewPrefcode the document holds two, and getPrefcode still returns the first.
            target = (org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.Prefcode)get_store().add_element_user(PREFCODE$0);
            return target;
        }
    }
    /**
     * An XML prefcode(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class PrefcodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.Prefcode
    {
        
        /**
         * Qualified name of xml:lang, which lives in the reserved XML namespace rather than the
         * schema namespace.
         */
        private static final javax.xml.namespace.QName LANG$0 = 
            new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
        
        
        public PrefcodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the holder's flag to true; the protected one below
            // forwards a caller's choice.
            super(sType, true);
        }
        
        protected PrefcodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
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
                    // With no lang attribute on the element, the schema-declared default is used
                    // instead. If neither exists, the method returns null.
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
                    // Uses the same default fallback as getLang but has no null check, so it
                    // returns null when there is neither an attribute nor a default.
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
                // Only an attribute actually present in the store counts. A value that getLang
                // takes from the schema default leaves this false.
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
                    // The attribute is created only when absent, so a set never duplicates it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
                }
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
                // Copies the typed XmlLanguage value, whereas setLang goes through the string
                // form.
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
                // After removal, getLang can still return a schema default if one is declared.
                get_store().remove_attribute(LANG$0);
            }
        }
    }
}

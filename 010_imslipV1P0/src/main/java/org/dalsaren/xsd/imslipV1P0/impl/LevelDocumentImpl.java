/*
 * An XML document type.
 * Localname: level
 * Namespace: http://www.dalsaren.org/xsd/imslip_v1p0
 * Java type: org.dalsaren.xsd.imslipV1P0.LevelDocument
 *
 */
package org.dalsaren.xsd.imslipV1P0.impl;
/**
 * A document containing one level(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class LevelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.LevelDocument
{
    private static final long serialVersionUID = 1L;
    
    public LevelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; getLevel, setLevel and addNewLevel all find or create the element in the
     * store by this exact namespace and local name, so a mismatch with the schema makes lookups
     * return nothing.
     */
    private static final javax.xml.namespace.QName LEVEL$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "level");
    
    
    /**
     * Gets the "level" element
     */
    public org.dalsaren.xsd.imslipV1P0.LevelDocument.Level getLevel()
    {
        // Locks the monitor shared by the whole document tree, so this read cannot interleave with
        // another thread writing to the same store.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.LevelDocument.Level target = null;
            // Index 0 selects the first level child only; extra ones appended through addNewLevel
            // are not reachable from this getter.
            target = (org.dalsaren.xsd.imslipV1P0.LevelDocument.Level)get_store().find_element_user(LEVEL$0, 0);
            // An empty document gives null here, never a freshly created element, so callers must
            // check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "level" element
     */
    public void setLevel(org.dalsaren.xsd.imslipV1P0.LevelDocument.Level level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.LevelDocument.Level target = null;
            // Looking up the existing element first means repeated calls overwrite one element
            // instead of adding siblings.
            target = (org.dalsaren.xsd.imslipV1P0.LevelDocument.Level)get_store().find_element_user(LEVEL$0, 0);
            if (target == null)
            {
                // Reached only while the document has no level element yet; creates the node that
                // receives the value below.
                target = (org.dalsaren.xsd.imslipV1P0.LevelDocument.Level)get_store().add_element_user(LEVEL$0);
            }
            // The argument's contents are applied to the element that belongs to this document's
            // store; the argument object itself is not attached.
            target.set(level);
        }
    }
    
    /**
     * Appends and returns a new empty "level" element
     */
    public org.dalsaren.xsd.imslipV1P0.LevelDocument.Level addNewLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.LevelDocument.Level target = null;
            // Appends without checking for an existing element, so calling this after setLevel or
            // a previous addNewLevel leaves two level elements, and getLevel still returns the
            // first.
            target = (org.dalsaren.xsd.imslipV1P0.LevelDocument.Level)get_store().add_element_user(LEVEL$0);
            return target;
        }
    }
    /**
     * An XML level(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is an atomic type that is a restriction of org.dalsaren.xsd.imslipV1P0.LevelDocument$Level.
     */
    public static class LevelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dalsaren.xsd.imslipV1P0.LevelDocument.Level
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the holder flag to true for this string-valued element that
         * also carries an attribute; the protected one lets subclasses pass their own flag.
         */
        public LevelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected LevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Name in the reserved XML namespace, so the attribute is read and written as xml:lang
         * rather than as an unqualified lang attribute.
         */
        private static final javax.xml.namespace.QName LANG$0 = 
            new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
        
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Yields the attribute's text, or null when it is absent, which is distinct from
                // an empty string value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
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
                // Returns the live typed attribute node, or null; changes made through it go
                // straight into this element.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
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
                // Presence test only: an attribute whose value is an empty string still counts as
                // set.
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
                // Find-or-add keeps at most one lang attribute on the element, so a second call
                // replaces the earlier value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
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
                // Same find-or-add path as setLang, but the typed XmlLanguage value is applied
                // instead of raw text.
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
                // Drops the attribute entirely; afterwards getLang and xgetLang return null and
                // isSetLang returns false.
                get_store().remove_attribute(LANG$0);
            }
        }
    }
}

/*
 * An XML document type.
 * Localname: aptnumsuffix
 * Namespace: http://www.dalsaren.org/xsd/imslip_v1p0
 * Java type: org.dalsaren.xsd.imslipV1P0.AptnumsuffixDocument
 *
 */
package org.dalsaren.xsd.imslipV1P0.impl;
/**
 * A document containing one aptnumsuffix(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class AptnumsuffixDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.AptnumsuffixDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this wrapper stands for and passes it up unchanged; XMLBeans
     * normally creates these objects through its type system rather than through direct
     * construction.
     */
    public AptnumsuffixDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single root child in the backing store; every accessor below looks the element
     * up by this name, so namespace and local name must match the schema exactly or lookups find
     * nothing.
     */
    private static final javax.xml.namespace.QName APTNUMSUFFIX$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "aptnumsuffix");
    
    
    /**
     * Gets the "aptnumsuffix" element
     */
    public org.dalsaren.xsd.imslipV1P0.AptnumsuffixDocument.Aptnumsuffix getAptnumsuffix()
    {
        // monitor() is the lock shared by the whole XMLBeans store, so this read, and the
        // find-then-add steps in the setters, cannot interleave with another thread editing the
        // same tree.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this wrapper has been cut off from its
            // document, so a stale reference fails at once instead of reading a dead node.
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.AptnumsuffixDocument.Aptnumsuffix target = null;
            // Index 0 selects the first child with this name; the cast holds because the store
            // builds that child as the schema type bound to the element.
            target = (org.dalsaren.xsd.imslipV1P0.AptnumsuffixDocument.Aptnumsuffix)get_store().find_element_user(APTNUMSUFFIX$0, 0);
            // An absent element yields null rather than an exception, so callers must check before
            // use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "aptnumsuffix" element
     */
    public void setAptnumsuffix(org.dalsaren.xsd.imslipV1P0.AptnumsuffixDocument.Aptnumsuffix aptnumsuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.AptnumsuffixDocument.Aptnumsuffix target = null;
            // Looks for an existing first child so that repeated calls overwrite it in place
            // instead of appending another element.
            target = (org.dalsaren.xsd.imslipV1P0.AptnumsuffixDocument.Aptnumsuffix)get_store().find_element_user(APTNUMSUFFIX$0, 0);
            if (target == null)
            {
                // Only runs when no child exists yet: an empty element is appended and then filled
                // by the copy below.
                target = (org.dalsaren.xsd.imslipV1P0.AptnumsuffixDocument.Aptnumsuffix)get_store().add_element_user(APTNUMSUFFIX$0);
            }
            // set copies the argument's text and attributes into the stored element; the argument
            // is not attached to this document, and later edits to it have no effect here.
            target.set(aptnumsuffix);
        }
    }
    
    /**
     * Appends and returns a new empty "aptnumsuffix" element
     */
    public org.dalsaren.xsd.imslipV1P0.AptnumsuffixDocument.Aptnumsuffix addNewAptnumsuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.AptnumsuffixDocument.Aptnumsuffix target = null;
            // Appends on every call, even when an element is already present; getAptnumsuffix and
            // setAptnumsuffix work only on index 0, so a second element added this way is
            // invisible to them.
            target = (org.dalsaren.xsd.imslipV1P0.AptnumsuffixDocument.Aptnumsuffix)get_store().add_element_user(APTNUMSUFFIX$0);
            return target;
        }
    }
    /**
     * An XML aptnumsuffix(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is an atomic type that is a restriction of org.dalsaren.xsd.imslipV1P0.AptnumsuffixDocument$Aptnumsuffix.
     */
    public static class AptnumsuffixImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dalsaren.xsd.imslipV1P0.AptnumsuffixDocument.Aptnumsuffix
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true as the base class's complex-type flag, because this text element also
         * carries an attribute; the protected overload below lets subclasses choose the flag
         * themselves.
         */
        public AptnumsuffixImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected AptnumsuffixImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Name of xml:lang: local name "lang" in the reserved XML namespace, not the schema's own
         * namespace, so a plain lang attribute without that namespace is never matched.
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
                // find_attribute_user returns null when the attribute is missing; the SimpleValue
                // cast gives access to its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    // A missing attribute maps to null, not an empty string, so "absent" and
                    // "present but blank" stay distinguishable.
                    return null;
                }
                // Returns the attribute's text as held in the store, e.g. "en-GB" for
                // xml:lang="en-GB".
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
                // Typed view of the same attribute, or null when absent; the returned object is
                // live, so changes made through it alter the document.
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
                // Presence test only: an attribute whose value is empty still counts as set.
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
                // Reuses the attribute if present so the value is replaced rather than a second
                // lookup path being created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    // Creates xml:lang on first use, which lets setLang be called without a prior
                    // isSetLang check.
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
                // Copies the typed value into this attribute; the argument remains a separate
                // object.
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
                // After removal getLang and xgetLang return null and isSetLang returns false until
                // the attribute is set again.
                get_store().remove_attribute(LANG$0);
            }
        }
    }
}

/*
 * An XML document type.
 * Localname: aptnumprefix
 * Namespace: http://www.dalsaren.org/xsd/imslip_v1p0
 * Java type: org.dalsaren.xsd.imslipV1P0.AptnumprefixDocument
 *
 */
package org.dalsaren.xsd.imslipV1P0.impl;
/**
 * A document containing one aptnumprefix(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class AptnumprefixDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.AptnumprefixDocument
{
    private static final long serialVersionUID = 1L;
    
    public AptnumprefixDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Records sType as this object's schema type in XmlComplexContentImpl, which then manages
        // its child elements in the underlying store.
        super(sType);
    }
    
    /**
     * Key for the single child element. Namespace and local name must match the schema exactly, or
     * find_element_user will not find elements read from XML.
     */
    private static final javax.xml.namespace.QName APTNUMPREFIX$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "aptnumprefix");
    
    
    /**
     * Gets the "aptnumprefix" element
     */
    public org.dalsaren.xsd.imslipV1P0.AptnumprefixDocument.Aptnumprefix getAptnumprefix()
    {
        // Every accessor locks the store's shared monitor, so threads touching the same document
        // run one at a time. It then calls check_orphaned, which throws if this object has been
        // removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.AptnumprefixDocument.Aptnumprefix target = null;
            // Index 0 picks the first aptnumprefix child. A missing element yields null, which is
            // returned as is rather than creating one.
            target = (org.dalsaren.xsd.imslipV1P0.AptnumprefixDocument.Aptnumprefix)get_store().find_element_user(APTNUMPREFIX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "aptnumprefix" element
     */
    public void setAptnumprefix(org.dalsaren.xsd.imslipV1P0.AptnumprefixDocument.Aptnumprefix aptnumprefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.AptnumprefixDocument.Aptnumprefix target = null;
            target = (org.dalsaren.xsd.imslipV1P0.AptnumprefixDocument.Aptnumprefix)get_store().find_element_user(APTNUMPREFIX$0, 0);
            // Unlike the getter, the setter creates the element when it is absent. So it works on
            // a freshly made empty document and never adds a second element when one exists.
            if (target == null)
            {
                target = (org.dalsaren.xsd.imslipV1P0.AptnumprefixDocument.Aptnumprefix)get_store().add_element_user(APTNUMPREFIX$0);
            }
            target.set(aptnumprefix);
        }
    }
    
    /**
     * Appends and returns a new empty "aptnumprefix" element
     */
    public org.dalsaren.xsd.imslipV1P0.AptnumprefixDocument.Aptnumprefix addNewAptnumprefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.AptnumprefixDocument.Aptnumprefix target = null;
            // Appends without looking for an existing element. Calling it twice leaves two
            // aptnumprefix children, and getAptnumprefix still returns the first.
            target = (org.dalsaren.xsd.imslipV1P0.AptnumprefixDocument.Aptnumprefix)get_store().add_element_user(APTNUMPREFIX$0);
            return target;
        }
    }
    /**
     * An XML aptnumprefix(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is an atomic type that is a restriction of org.dalsaren.xsd.imslipV1P0.AptnumprefixDocument$Aptnumprefix.
     */
    public static class AptnumprefixImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dalsaren.xsd.imslipV1P0.AptnumprefixDocument.Aptnumprefix
    {
        private static final long serialVersionUID = 1L;
        
        public AptnumprefixImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the boolean passed to JavaStringHolderEx to true, while
            // the protected one lets a subclass pass its own.
            super(sType, true);
        }
        
        protected AptnumprefixImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * xml:lang lives in the fixed XML namespace, so the attribute is stored under that
         * namespace rather than the document's.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                // An absent attribute gives null, not an empty string, so callers can tell missing
                // from empty.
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
                // Returns the attribute as a typed XmlLanguage object, or null when it is absent.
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
                // Tests presence only, so an attribute set to empty text still counts as set.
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
                // Adds the attribute first when it is missing, so setLang both creates and
                // overwrites.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                // Same find-or-add step as setLang, but the value is taken from an XmlLanguage
                // object instead of plain text.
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
                // After removal, isSetLang reports false and getLang returns null.
                get_store().remove_attribute(LANG$0);
            }
        }
    }
}

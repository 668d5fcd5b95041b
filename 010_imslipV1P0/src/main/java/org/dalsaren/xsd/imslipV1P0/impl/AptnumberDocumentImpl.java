/*
 * Binds an aptnumber element whose content is a string value that can also carry an xml:lang
 * attribute. The outer class gets, replaces or appends the aptnumber element in the document's
 * store. The nested class holds the string value through its string-holder base and manages the
 * lang attribute through attribute store calls. When the attribute is absent, lang reads fall back
 * to the schema default. Every accessor locks the monitor and checks the bean is still attached
 * first.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import org.dalsaren.xsd.imslipV1P0.AptnumberDocument;

/**
 * An XML aptnumber(@http://www.dalsaren.org/xsd/imslip_v1p0).
 *
 * This is a complex type.
 */
public class AptnumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AptnumberDocument
{
    
    public AptnumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the aptnumber child looked up in the store.
     */
    private static final javax.xml.namespace.QName APTNUMBER$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "aptnumber");
    
    /**
     * Gets the "aptnumber" element
     */
    public org.dalsaren.xsd.imslipV1P0.AptnumberDocument.Aptnumber getAptnumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.AptnumberDocument.Aptnumber target = null;
            // First aptnumber child, or null when the document lacks one.
            target = (org.dalsaren.xsd.imslipV1P0.AptnumberDocument.Aptnumber)get_store().find_element_user(APTNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "aptnumber" element
     */
    public void setAptnumber(org.dalsaren.xsd.imslipV1P0.AptnumberDocument.Aptnumber aptnumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.AptnumberDocument.Aptnumber target = null;
            // Replaces in place when an aptnumber exists; otherwise appends an empty one and then
            // sets it, keeping a single element.
            target = (org.dalsaren.xsd.imslipV1P0.AptnumberDocument.Aptnumber)get_store().find_element_user(APTNUMBER$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.xsd.imslipV1P0.AptnumberDocument.Aptnumber)get_store().add_element_user(APTNUMBER$0);
            }
            target.set(aptnumber);
        }
    }
    
    /**
     * Appends and returns a new empty "aptnumber" element
     */
    public org.dalsaren.xsd.imslipV1P0.AptnumberDocument.Aptnumber addNewAptnumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.AptnumberDocument.Aptnumber target = null;
            // Always appends, so a document can end up with several aptnumber children while the
            // getter returns only the first.
            target = (org.dalsaren.xsd.imslipV1P0.AptnumberDocument.Aptnumber)get_store().add_element_user(APTNUMBER$0);
            return target;
        }
    }
    /**
     * An XML aptnumber(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class AptnumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dalsaren.xsd.imslipV1P0.AptnumberDocument.Aptnumber
    {
        
        /**
         * Public constructor that always passes true as the base class flag.
         */
        public AptnumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Protected form that lets a subclass pass its own flag value to the string-holder base.
         */
        protected AptnumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The lang attribute lives in the XML namespace, so it serializes as xml:lang and not as
         * an unqualified lang attribute.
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
                // Attribute lookup takes no index, since an element has at most one attribute with
                // a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    // With no explicit attribute, the schema's default value is used; null is
                    // returned only when there is neither a value nor a default.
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
                    // Same fallback as getLang, so the result can be a default value even though
                    // isSetLang is false.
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
                // Checks only for an explicit attribute, so a value that comes from the schema
                // default reports false here.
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
                // Creates the attribute only when it is missing, then stores the string; a second
                // call overwrites it rather than adding a copy.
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
                // Typed counterpart of setLang that copies from an XmlLanguage value.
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
                // After removal, getLang falls back to the schema default if there is one,
                // otherwise it returns null.
                get_store().remove_attribute(LANG$0);
            }
        }
    }
}

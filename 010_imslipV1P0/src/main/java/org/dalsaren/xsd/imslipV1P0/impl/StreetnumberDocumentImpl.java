/*
 * An XML document type.
 * Localname: streetnumber
 * Namespace: http://www.dalsaren.org/xsd/imslip_v1p0
 * Java type: org.dalsaren.xsd.imslipV1P0.StreetnumberDocument
 *
 */
package org.dalsaren.xsd.imslipV1P0.impl;
/**
 * A document containing one streetnumber(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class StreetnumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.StreetnumberDocument
{
    /**
     * Fixed serialization version; changing it stops previously serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = 1L;
    
    public StreetnumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one top-level child; the getter, setter and appender all key on it.
     */
    private static final javax.xml.namespace.QName STREETNUMBER$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "streetnumber");
    
    
    /**
     * Gets the "streetnumber" element
     */
    public org.dalsaren.xsd.imslipV1P0.StreetnumberDocument.Streetnumber getStreetnumber()
    {
        // Locks on the store's monitor so the lookup is atomic with respect to other threads using
        // this document.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to a document.
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.StreetnumberDocument.Streetnumber target = null;
            // Index 0 selects the first streetnumber child when several exist.
            target = (org.dalsaren.xsd.imslipV1P0.StreetnumberDocument.Streetnumber)get_store().find_element_user(STREETNUMBER$0, 0);
            if (target == null)
            {
                // A document without the child yields null rather than an empty value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "streetnumber" element
     */
    public void setStreetnumber(org.dalsaren.xsd.imslipV1P0.StreetnumberDocument.Streetnumber streetnumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.StreetnumberDocument.Streetnumber target = null;
            // Reuses the first existing child and appends one only when there is none, so repeated
            // sets keep a single element.
            target = (org.dalsaren.xsd.imslipV1P0.StreetnumberDocument.Streetnumber)get_store().find_element_user(STREETNUMBER$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.xsd.imslipV1P0.StreetnumberDocument.Streetnumber)get_store().add_element_user(STREETNUMBER$0);
            }
            // Writes the given value into the child found or created above.
            target.set(streetnumber);
        }
    }
    
    /**
     * Appends and returns a new empty "streetnumber" element
     */
    public org.dalsaren.xsd.imslipV1P0.StreetnumberDocument.Streetnumber addNewStreetnumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.StreetnumberDocument.Streetnumber target = null;
            // Unlike setStreetnumber this never reuses: calling it twice leaves two children, and
            // the getter still sees the first.
            target = (org.dalsaren.xsd.imslipV1P0.StreetnumberDocument.Streetnumber)get_store().add_element_user(STREETNUMBER$0);
            return target;
        }
    }
    /**
     * An XML streetnumber(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is an atomic type that is a restriction of org.dalsaren.xsd.imslipV1P0.StreetnumberDocument$Streetnumber.
     */
    public static class StreetnumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dalsaren.xsd.imslipV1P0.StreetnumberDocument.Streetnumber
    {
        private static final long serialVersionUID = 1L;
        
        public StreetnumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true as the holder's second flag; the protected overload lets a subclass
            // choose it.
            super(sType, true);
        }
        
        protected StreetnumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * xml:lang lives in the reserved XML namespace rather than the schema namespace, so it is
         * written with the xml prefix.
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
                // Throws if this element has been detached from its document.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No index is needed because an element has at most one attribute per name;
                // absence yields null.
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
                // Returns the typed attribute directly, already null when absent.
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
                // True exactly when the attribute exists, whatever its value.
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
                // Find-or-create: setLang("en") then setLang("de") leaves one xml:lang holding
                // "de".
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
                // Looks up the attribute and adds it only if missing, then writes the typed value.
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
                // After this isSetLang is false and both lang getters return null.
                get_store().remove_attribute(LANG$0);
            }
        }
    }
}

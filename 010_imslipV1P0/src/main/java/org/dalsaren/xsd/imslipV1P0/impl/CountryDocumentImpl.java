/*
 * An XML document type.
 * Localname: country
 * Namespace: http://www.dalsaren.org/xsd/imslip_v1p0
 * Java type: org.dalsaren.xsd.imslipV1P0.CountryDocument
 *
 */
package org.dalsaren.xsd.imslipV1P0.impl;
/**
 * A document containing one country(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class CountryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.CountryDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type that describes this document to the base class, which keeps it as the
     * type of this value.
     */
    public CountryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the country child element; find_element_user and add_element_user match on
     * both the namespace and the local name, so an unqualified country element is never seen by
     * these accessors.
     */
    private static final javax.xml.namespace.QName COUNTRY$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "country");
    
    
    /**
     * Gets the "country" element
     */
    public org.dalsaren.xsd.imslipV1P0.CountryDocument.Country getCountry()
    {
        // Store access runs under the shared monitor so that the find-then-add steps of a setter
        // cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Stops the call before any store access if this object is no longer attached to a
            // live node in its store.
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.CountryDocument.Country target = null;
            // Index 0 selects the first country child; if addNewCountry has produced several, the
            // rest are ignored here.
            target = (org.dalsaren.xsd.imslipV1P0.CountryDocument.Country)get_store().find_element_user(COUNTRY$0, 0);
            // An absent element yields null, not an empty Country, so callers must check before
            // using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "country" element
     */
    public void setCountry(org.dalsaren.xsd.imslipV1P0.CountryDocument.Country country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.CountryDocument.Country target = null;
            // The setter reuses the first existing country child and appends one only when none
            // exists, so calling it repeatedly replaces the value instead of adding elements.
            target = (org.dalsaren.xsd.imslipV1P0.CountryDocument.Country)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.xsd.imslipV1P0.CountryDocument.Country)get_store().add_element_user(COUNTRY$0);
            }
            // Writes the given value into the element found or created above.
            target.set(country);
        }
    }
    
    /**
     * Appends and returns a new empty "country" element
     */
    public org.dalsaren.xsd.imslipV1P0.CountryDocument.Country addNewCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.CountryDocument.Country target = null;
            // Always appends, with no check for an existing child: calling this after setCountry
            // leaves two country elements, and getCountry still returns the first.
            target = (org.dalsaren.xsd.imslipV1P0.CountryDocument.Country)get_store().add_element_user(COUNTRY$0);
            return target;
        }
    }
    /**
     * An XML country(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is an atomic type that is a restriction of org.dalsaren.xsd.imslipV1P0.CountryDocument$Country.
     */
    public static class CountryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dalsaren.xsd.imslipV1P0.CountryDocument.Country
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes true as the second flag to the string holder base;
         * the protected one below lets subclasses choose the flag.
         */
        public CountryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected CountryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The lang attribute is in the XML namespace, so it matches xml:lang, not a plain lang
         * attribute without a prefix.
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
                // A missing attribute gives null here, while an attribute that is present but
                // empty gives an empty string, so the two cases stay distinct.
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
                // Returns the typed attribute node, or null when the attribute is absent, the same
                // absent case as getLang.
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
                // Presence is tested by lookup, so this is true even when the attribute holds an
                // empty string.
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
                // Find-then-add keeps at most one xml:lang attribute on the element; a second call
                // replaces the value.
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
                // Same find-then-add as setLang, but the value is copied from a typed XmlLanguage
                // via set instead of from a string.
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
                // After this, isSetLang returns false and getLang returns null until a setter adds
                // the attribute again.
                get_store().remove_attribute(LANG$0);
            }
        }
    }
}

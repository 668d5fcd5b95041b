/*
 * An XML document type.
 * Localname: streetprefix
 * Namespace: http://www.dalsaren.org/xsd/imslip_v1p0
 * Java type: org.dalsaren.xsd.imslipV1P0.StreetprefixDocument
 *
 */
package org.dalsaren.xsd.imslipV1P0.impl;
/**
 * A document containing one streetprefix(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class StreetprefixDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.StreetprefixDocument
{
    /**
     * Fixed serialization version; changing it stops instances serialized earlier from
     * deserializing against this class.
     */
    private static final long serialVersionUID = 1L;
    
    public StreetprefixDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single wrapped child; every store call below keys on it.
     */
    private static final javax.xml.namespace.QName STREETPREFIX$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "streetprefix");
    
    
    /**
     * Gets the "streetprefix" element
     */
    public org.dalsaren.xsd.imslipV1P0.StreetprefixDocument.Streetprefix getStreetprefix()
    {
        // Holds the store's lock so the lookup cannot interleave with a concurrent change to the
        // same document.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached.
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.StreetprefixDocument.Streetprefix target = null;
            // Index 0 returns the first streetprefix child; any others are ignored.
            target = (org.dalsaren.xsd.imslipV1P0.StreetprefixDocument.Streetprefix)get_store().find_element_user(STREETPREFIX$0, 0);
            if (target == null)
            {
                // Missing child gives null; create one with setStreetprefix or addNewStreetprefix.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "streetprefix" element
     */
    public void setStreetprefix(org.dalsaren.xsd.imslipV1P0.StreetprefixDocument.Streetprefix streetprefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.StreetprefixDocument.Streetprefix target = null;
            // Find-or-create keeps this path to one element: with one child present, repeated
            // calls overwrite it and the count stays 1.
            target = (org.dalsaren.xsd.imslipV1P0.StreetprefixDocument.Streetprefix)get_store().find_element_user(STREETPREFIX$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.xsd.imslipV1P0.StreetprefixDocument.Streetprefix)get_store().add_element_user(STREETPREFIX$0);
            }
            // Writes the argument's value into the child found or created above.
            target.set(streetprefix);
        }
    }
    
    /**
     * Appends and returns a new empty "streetprefix" element
     */
    public org.dalsaren.xsd.imslipV1P0.StreetprefixDocument.Streetprefix addNewStreetprefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.StreetprefixDocument.Streetprefix target = null;
            // Always appends a fresh child: two calls give two streetprefix elements, and
            // getStreetprefix returns the first.
            target = (org.dalsaren.xsd.imslipV1P0.StreetprefixDocument.Streetprefix)get_store().add_element_user(STREETPREFIX$0);
            return target;
        }
    }
    /**
     * An XML streetprefix(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is an atomic type that is a restriction of org.dalsaren.xsd.imslipV1P0.StreetprefixDocument$Streetprefix.
     */
    public static class StreetprefixImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dalsaren.xsd.imslipV1P0.StreetprefixDocument.Streetprefix
    {
        private static final long serialVersionUID = 1L;
        
        public StreetprefixImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true as the holder's second flag; the protected constructor lets a subclass
            // pass its own value.
            super(sType, true);
        }
        
        protected StreetprefixImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Names xml:lang in the reserved XML namespace rather than the schema namespace, so it is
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
                // Fails fast if this element is no longer attached.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute names are unique per element, so no index is taken; a missing
                // attribute gives null.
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
                // Typed XmlLanguage view of the attribute, or null when absent.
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
                // Checks only whether the attribute exists, not its value.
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
                // Adds the attribute only when missing, otherwise overwrites it, so at most one
                // xml:lang remains.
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
                // Same find-or-create as setLang before writing the typed value.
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
                // Afterwards isSetLang returns false and getLang returns null.
                get_store().remove_attribute(LANG$0);
            }
        }
    }
}

/*
 * An XML document type.
 * Localname: classification
 * Namespace: http://www.dalsaren.org/xsd/imslip_v1p0
 * Java type: org.dalsaren.xsd.imslipV1P0.ClassificationDocument
 *
 */
package org.dalsaren.xsd.imslipV1P0.impl;
/**
 * A document containing one classification(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class ClassificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.ClassificationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type chosen by XMLBeans to the base class unchanged.
     */
    public ClassificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root "classification" element, shared by the getter, setter and addNew
     * method.
     */
    private static final javax.xml.namespace.QName CLASSIFICATION$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "classification");
    
    
    /**
     * Gets the "classification" element
     */
    public org.dalsaren.xsd.imslipV1P0.ClassificationDocument.Classification getClassification()
    {
        // Store-wide lock, so this lookup cannot overlap a concurrent change to the same tree.
        synchronized (monitor())
        {
            // Stops with XmlValueDisconnectedException if this wrapper was detached from its
            // document.
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.ClassificationDocument.Classification target = null;
            // Index 0 picks the first "classification" child, which the store builds as the
            // schema-bound type.
            target = (org.dalsaren.xsd.imslipV1P0.ClassificationDocument.Classification)get_store().find_element_user(CLASSIFICATION$0, 0);
            if (target == null)
            {
                // Returns null when the element is missing; reading never creates it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "classification" element
     */
    public void setClassification(org.dalsaren.xsd.imslipV1P0.ClassificationDocument.Classification classification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.ClassificationDocument.Classification target = null;
            // Looks up the current element so a second set replaces the first instead of
            // appending.
            target = (org.dalsaren.xsd.imslipV1P0.ClassificationDocument.Classification)get_store().find_element_user(CLASSIFICATION$0, 0);
            if (target == null)
            {
                // Appends an empty element only when none exists yet; the copy below then fills
                // it.
                target = (org.dalsaren.xsd.imslipV1P0.ClassificationDocument.Classification)get_store().add_element_user(CLASSIFICATION$0);
            }
            // Copies the argument's text and xml:lang attribute into the stored element; the
            // argument stays outside this document.
            target.set(classification);
        }
    }
    
    /**
     * Appends and returns a new empty "classification" element
     */
    public org.dalsaren.xsd.imslipV1P0.ClassificationDocument.Classification addNewClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.ClassificationDocument.Classification target = null;
            // Appends every time, even if an element already exists; getClassification and
            // setClassification see only index 0, so extra elements are not reachable through
            // them.
            target = (org.dalsaren.xsd.imslipV1P0.ClassificationDocument.Classification)get_store().add_element_user(CLASSIFICATION$0);
            return target;
        }
    }
    /**
     * An XML classification(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is an atomic type that is a restriction of org.dalsaren.xsd.imslipV1P0.ClassificationDocument$Classification.
     */
    public static class ClassificationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dalsaren.xsd.imslipV1P0.ClassificationDocument.Classification
    {
        private static final long serialVersionUID = 1L;
        
        public ClassificationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true as the complex-type flag, since this text value also carries the
            // xml:lang attribute.
            super(sType, true);
        }
        
        /**
         * Subclasses may choose the complex-type flag through this overload.
         */
        protected ClassificationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Names xml:lang in the reserved XML namespace; a lang attribute in any other namespace is
         * not found by this key.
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
                // Null here means the element has no xml:lang.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    // Missing attribute gives null, keeping it distinct from an empty value.
                    return null;
                }
                // Returns the stored text, e.g. "sv" for xml:lang="sv".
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
                // Returns the live typed attribute or null; modifying it modifies the document.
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
                // True for any present attribute, including one with an empty value.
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
                // Finds the current attribute so it is overwritten rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    // Creates xml:lang when absent, so setLang works on a bare element.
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
                    // Same create-if-missing step, for the typed setter.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$0);
                }
                // Copies the typed argument's value; the argument is not attached.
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
                // Removes xml:lang, after which the getters return null and isSetLang is false.
                get_store().remove_attribute(LANG$0);
            }
        }
    }
}

/*
 * Binds the title element of the schema's namespace to Java: the outer class wraps a document
 * whose child is a title, and the nested class holds that title's text with an xml:lang attribute
 * that may be absent. Each accessor locks the document's monitor, checks the object is still
 * attached, then reads or writes the underlying type store under a fixed qualified name. Setters
 * look up the existing node and create it only when absent, while the addNew method appends
 * without looking.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one title(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class TitleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.TitleDocument {
    /**
     * Key shared by getTitle, setTitle and addNewTitle so all three address the same child.
     */
    private static final QName TITLE$0 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "title");
    
    public TitleDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "title" element
     */
    public org.dalsaren.xsd.imslipV1P0.TitleDocument.Title getTitle() {
        // The lock serialises this read with other access to the same document, and check_orphaned
        // fails fast if this object was detached from it.
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.TitleDocument.Title target = null;
            // Only index 0 is read, so titles appended after the first by addNewTitle are never
            // returned here.
            target = (org.dalsaren.xsd.imslipV1P0.TitleDocument.Title)get_store().find_element_user(TITLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(org.dalsaren.xsd.imslipV1P0.TitleDocument.Title title) {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.TitleDocument.Title target = null;
            target = (org.dalsaren.xsd.imslipV1P0.TitleDocument.Title)get_store().find_element_user(TITLE$0, 0);
            // Creating the child only when none is found means repeated calls rewrite one node
            // instead of adding more.
            if (target == null) {
                target = (org.dalsaren.xsd.imslipV1P0.TitleDocument.Title)get_store().add_element_user(TITLE$0);
            }
            target.set(title);
        }
    }
    
    /**
     * Appends and returns a new empty "title" element
     */
    public org.dalsaren.xsd.imslipV1P0.TitleDocument.Title addNewTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.TitleDocument.Title target = null;
            // No lookup first: with one title present, a call leaves two, and getTitle still sees
            // only the first.
            target = (org.dalsaren.xsd.imslipV1P0.TitleDocument.Title)get_store().add_element_user(TITLE$0);
            return target;
        }
    }
    /**
     * An XML title(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class TitleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dalsaren.xsd.imslipV1P0.TitleDocument.Title {
        
        /**
         * Constructor with source type.  Preserves type.
         */
        public TitleImpl(org.apache.xmlbeans.SchemaType sType) {
            // Always passes true as the base class flag; the protected constructor lets subclasses
            // choose it.
            super(sType, true);
        }
        
        /**
         * Constructor with source type.  Uses specified
         * {@link org.apache.xmlbeans.SchemaType} type initializer.
         */
        protected TitleImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * The standard xml:lang attribute lives in the W3C XML namespace, not the schema's own.
         */
        private static final QName LANG$0 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        
        
        /**
         * Gets the "lang" attribute
         */
        public String getLang() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null) {
                    // Falls back to the schema default, if any; so with no attribute but a
                    // declared default, getLang returns the default while isSetLang returns false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LANG$0);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetLang() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                if (target == null) {
                    // Same fallback as getLang, returned as-is, so the result is null when there
                    // is neither attribute nor default.
                    target = (org.apache.xmlbeans.XmlLanguage)get_default_attribute_value(LANG$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LANG$0) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(String lang) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null) {
                    // Created only if missing, so setLang and xsetLang replace one attribute's
                    // value rather than adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$0);
                }
                target.set(lang);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getLang and xgetLang fall back to any schema default again.
                get_store().remove_attribute(LANG$0);
            }
        }
    }
}

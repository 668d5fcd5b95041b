/*
 * Binds the proficiency element of the imslip_v1p0 namespace. The outer document manages a
 * proficiency child through the same lock, orphan-check and find-or-add pattern as the product
 * bindings. The nested proficiency type holds string text content plus two attributes. The lang
 * attribute is the XML-namespace xml:lang and falls back to a schema default when absent. profmode
 * is an enumerated attribute with no default lookup, read either as a Profmode.Enum constant or as
 * the XML-typed Profmode object. All attribute values live in the store on the element itself, not
 * in Java fields.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.ProficiencyDocument;

/**
 * A document containing one proficiency(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 */
public class ProficiencyDocumentImpl extends XmlComplexContentImpl implements ProficiencyDocument
{
    /**
     * Key used to find the single root proficiency child in the store. A mismatch here would make
     * getProficiency return null.
     */
    private static final QName PROFICIENCY$0 = 
        new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "proficiency");
    
    public ProficiencyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first proficiency child, or null when the document contains none.
     */
    public Proficiency getProficiency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.ProficiencyDocument.Proficiency target = null;
            target = (org.dalsaren.xsd.imslipV1P0.ProficiencyDocument.Proficiency)get_store().find_element_user(PROFICIENCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds or creates the first proficiency child and copies the argument's text and attributes
     * into it with set.
     */
    public void setProficiency(Proficiency proficiency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.ProficiencyDocument.Proficiency target = null;
            target = (org.dalsaren.xsd.imslipV1P0.ProficiencyDocument.Proficiency)get_store().find_element_user(PROFICIENCY$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.xsd.imslipV1P0.ProficiencyDocument.Proficiency)get_store().add_element_user(PROFICIENCY$0);
            }
            target.set(proficiency);
        }
    }
    
    /**
     * Appends without checking for an existing child, so the get and set methods keep addressing
     * only the first proficiency child.
     */
    public Proficiency addNewProficiency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.ProficiencyDocument.Proficiency target = null;
            target = (org.dalsaren.xsd.imslipV1P0.ProficiencyDocument.Proficiency)get_store().add_element_user(PROFICIENCY$0);
            return target;
        }
    }
    /**
     * An XML proficiency(@http://www.dalsaren.org/xsd/imslip_v1p0).
     * 
     * This is a complex type.
     */
    public static class ProficiencyImpl extends JavaStringHolderEx implements Proficiency
    {
        /**
         * xml:lang is in the reserved XML namespace, so it is stored as a namespaced attribute,
         * not under a plain local name.
         */
        private static final QName LANG$0 = 
            new QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final QName PROFMODE$2 = 
            new QName("", "profmode");
        
        public ProficiencyImpl(SchemaType sType)
        {
            // Passes true to the string holder base class; the ProfmodeImpl constructor below
            // passes false to its own base for the same position.
            super(sType, true);
        }
        
        /**
         * Lets a caller choose the boolean passed to JavaStringHolderEx, which the public
         * constructor always sets to true.
         */
        protected ProficiencyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Gets the "lang" attribute
         */
        public String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    // When the element carries no lang attribute, the schema's default value is
                    // used instead. Only if there is no default either does the method return
                    // null.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LANG$0);
                }
                if (target == null)
                {
                    return null;
                }
                // Reads the attribute as its lexical string. An attribute present as lang="en"
                // yields "en", whether it came from the store or from the default.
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
                    // Same default fallback as getLang, but returns the XmlLanguage object. With
                    // neither attribute nor default, the cast leaves null.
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
                // Checks only the store, so a value that getLang supplies from the schema default
                // still counts as not set.
                return get_store().find_attribute_user(LANG$0) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
                }
                // Creates the attribute when absent, then writes the string. A later getLang
                // returns this value instead of the default.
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
                // Copies the XmlLanguage value into the stored attribute, which is created first
                // if it is missing.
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
                // After removal, getLang and xgetLang fall back to the schema default again.
                get_store().remove_attribute(LANG$0);
            }
        }
        
        /**
         * Gets the "profmode" attribute
         */
        public Profmode.Enum getProfmode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFMODE$2);
                if (target == null)
                {
                    // No default lookup here, unlike lang. A missing profmode attribute yields
                    // null.
                    return null;
                }
                // The stored value is converted to the generated enumeration, so callers compare
                // it against Profmode.Enum constants.
                return (Profmode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "profmode" attribute
         */
        public Profmode xgetProfmode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Profmode target = null;
                // Returns the stored attribute object or null. No default value is consulted.
                target = (Profmode)get_store().find_attribute_user(PROFMODE$2);
                return target;
            }
        }
        
        /**
         * Sets the "profmode" attribute
         */
        public void setProfmode(Profmode.Enum profmode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFMODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROFMODE$2);
                }
                // Creates the attribute if needed and stores the enumeration constant's value.
                target.setEnumValue(profmode);
            }
        }
        
        /**
         * Sets (as xml) the "profmode" attribute
         */
        public void xsetProfmode(Profmode profmode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Profmode target = null;
                target = (Profmode)get_store().find_attribute_user(PROFMODE$2);
                if (target == null)
                {
                    target = (Profmode)get_store().add_attribute_user(PROFMODE$2);
                }
                // Copies the XML-typed Profmode value into the attribute, creating it first if it
                // is absent.
                target.set(profmode);
            }
        }
        /**
         * An XML profmode(@).
         * 
         * This is an atomic type that is a restriction of org.dalsaren.xsd.imslipV1P0.ProficiencyDocument$Proficiency$Profmode.
         */
        public static class ProfmodeImpl extends JavaStringEnumerationHolderEx implements Profmode
        {
            public ProfmodeImpl(SchemaType sType)
            {
                // Passes false to JavaStringEnumerationHolderEx, whereas ProficiencyImpl's public
                // constructor passes true to its base class.
                super(sType, false);
            }
            
            protected ProfmodeImpl(SchemaType sType, boolean b)
            {
                // Lets a caller choose the boolean given to the enumeration holder base class.
                super(sType, b);
            }
        }
    }
}

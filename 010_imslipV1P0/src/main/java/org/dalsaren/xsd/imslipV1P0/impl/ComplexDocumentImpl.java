/*
 * Wraps an XML document whose root holds a single complex element and gives typed access to it.
 * The nested ComplexImpl stores the element's text as a string that can carry an optional xml:lang
 * attribute. Every accessor locks the object's monitor, checks that the object is still attached,
 * and then reads or writes the XML store by qualified name. Reads fall back to schema defaults,
 * and writes create the node on first use.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.ComplexDocument;

/**
 * A document containing one complex(http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class ComplexDocumentImpl extends XmlComplexContentImpl implements ComplexDocument
{
    public ComplexDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups and insertions of the child element key on this name.
     */
    private static final QName COMPLEX$0 = 
        new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "complex");

    
    /**
     * Gets the "complex" element
     */
    public Complex getComplex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Complex target = null;
            // Takes the first complex child and returns null when the document has none.
            target = (Complex)get_store().find_element_user(COMPLEX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "complex" element
     */
    public void setComplex(Complex complex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Complex target = null;
            // Overwrites the existing first child when present, so repeated sets do not add
            // siblings.
            target = (Complex)get_store().find_element_user(COMPLEX$0, 0);
            if (target == null)
            {
                target = (Complex)get_store().add_element_user(COMPLEX$0);
            }
            // Copies the argument's content; the argument itself stays outside this document.
            target.set(complex);
        }
    }
    
    /**
     * Appends and returns a new empty "complex" element
     */
    public Complex addNewComplex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Complex target = null;
            // Appends a new child even when one already exists, and returns it for the caller to
            // fill.
            target = (Complex)get_store().add_element_user(COMPLEX$0);
            return target;
        }
    }
    /**
     * An XML complex(http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is an atomic type that is a restriction of org.dalsaren.xsd.imslipV1P0.ComplexDocument$Complex.
     */
    public static class ComplexImpl extends JavaStringHolderEx implements Complex
    {
        public ComplexImpl(SchemaType sType)
        {
            // The true flag marks this string holder as having complex content, which lets the
            // text value also hold the lang attribute.
            super(sType, true);
        }
    
        protected ComplexImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The xml:lang attribute name in the standard XML namespace.
         */
        private static final QName LANG$0 = 
            new QName("http://www.w3.org/XML/1998/namespace", "lang");
    
        
        /**
         * Gets the "lang" attribute
         */
        public String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    // Uses the schema default when no attribute is stored; with no default either,
                    // the method returns null.
                    target = (SimpleValue)get_default_attribute_value(LANG$0);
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
        public XmlLanguage xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    // The result may still be null when neither a stored attribute nor a default
                    // exists.
                    target = (XmlLanguage)get_default_attribute_value(LANG$0);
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
                // Looks only at the store, so a value supplied by the schema default alone reports
                // false.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    // The attribute is created on first write and reused after that.
                    target = (SimpleValue)get_store().add_attribute_user(LANG$0);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(XmlLanguage lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(LANG$0);
                }
                // Copies the typed language value's content into the stored attribute.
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
                // After removal, reads fall back to any schema default again.
                get_store().remove_attribute(LANG$0);
            }
        }
    }
}

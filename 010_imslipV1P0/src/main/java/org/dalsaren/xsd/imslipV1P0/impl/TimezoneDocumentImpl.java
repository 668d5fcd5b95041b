/*
 * Binds a document whose root is a timezone element holding a GDate-based value, via
 * JavaGDateHolderEx, and an optional xml:lang attribute. The outer class gets, copy-sets or
 * appends the root. TimezoneImpl adds lang accessors that work through the store under the monitor
 * lock after check_orphaned, and its getters fall back to a schema default when the attribute is
 * not written.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.TimezoneDocument;

/**
 * An XML document.
 */
public class TimezoneDocumentImpl extends XmlComplexContentImpl implements TimezoneDocument
{
    
    public TimezoneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element. getTimezone finds only the first match, so a second root added by
     * addNewTimezone stays hidden from it.
     */
    private static final QName TIMEZONE$0 = 
        new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "timezone");
    
    
    /**
     * Gets the "timezone" element
     */
    public TimezoneDocument.Timezone getTimezone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimezoneDocument.Timezone target = null;
            target = (TimezoneDocument.Timezone)get_store().find_element_user(TIMEZONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "timezone" element
     */
    public void setTimezone(TimezoneDocument.Timezone timezone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimezoneDocument.Timezone target = null;
            // An existing root is reused so the copy below replaces its value instead of adding a
            // sibling.
            target = (TimezoneDocument.Timezone)get_store().find_element_user(TIMEZONE$0, 0);
            if (target == null)
            {
                target = (TimezoneDocument.Timezone)get_store().add_element_user(TIMEZONE$0);
            }
            target.set(timezone);
        }
    }
    
    /**
     * Appends and returns a new empty "timezone" element
     */
    public TimezoneDocument.Timezone addNewTimezone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimezoneDocument.Timezone target = null;
            // Appends without checking for an existing root; the returned node is empty until
            // filled.
            target = (TimezoneDocument.Timezone)get_store().add_element_user(TIMEZONE$0);
            return target;
        }
    }
    /**
     * An XML timezone(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is an atomic type that is a restriction of org.dalsaren.xsd.imslipV1P0.TimezoneDocument$Timezone.
     */
    public static class TimezoneImpl extends JavaGDateHolderEx implements TimezoneDocument.Timezone
    {
        
        public TimezoneImpl(SchemaType sType)
        {
            // The public constructor passes true to the base class, while the protected one lets a
            // subclass choose the flag.
            super(sType, true);
        }
        
        protected TimezoneImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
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
                // Reads the written attribute first, then the schema default. With neither present
                // the result is null.
                target = (SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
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
                    // Typed counterpart of the getLang fallback. It may return a default node even
                    // though isSetLang is false.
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
                // Ignores defaults, so it tells whether xml:lang is actually written on this
                // element.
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
                    // The attribute is created on demand and then given the string. A later
                    // xsetLang overwrites the same node.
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
                // After removal, getLang and xgetLang fall back to the schema default again, or
                // return null if there is none.
                get_store().remove_attribute(LANG$0);
            }
        }
    }
}

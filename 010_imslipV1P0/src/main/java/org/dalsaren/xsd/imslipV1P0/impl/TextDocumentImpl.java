/*
 * Binds a document whose root is a single text element, and, in TextImpl, that element's string
 * content together with three optional attributes: uri, xml:lang and entityref. The outer class
 * offers get, copy-set and append for the root. TextImpl inherits its string value handling from
 * JavaStringHolderEx and adds attribute accessors that work through the store under the monitor
 * lock after check_orphaned. Each attribute has a string form working on SimpleValue text and an
 * x-form working on the typed XMLBeans value. Both forms write the same attribute node, so either
 * can read what the other wrote.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlENTITY;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.TextDocument;

/**
 * An XML document.
 */
public class TextDocumentImpl extends XmlComplexContentImpl implements TextDocument
{
    
    public TextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key, in the same namespace as the other element names in this package.
     */
    private static final QName TEXT$0 = 
        new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "text");
    
    
    /**
     * Gets the "text" element
     */
    public TextDocument.Text getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDocument.Text target = null;
            // Returns the first text child, or null for an empty document. Nothing is created on
            // read.
            target = (TextDocument.Text)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "text" element
     */
    public void setText(TextDocument.Text text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDocument.Text target = null;
            // Reused when present and appended otherwise, then overwritten by copying from the
            // argument.
            target = (TextDocument.Text)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                target = (TextDocument.Text)get_store().add_element_user(TEXT$0);
            }
            target.set(text);
        }
    }
    
    /**
     * Appends and returns a new empty "text" element
     */
    public TextDocument.Text addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDocument.Text target = null;
            // Appends unconditionally. A second call yields a second text root, and getText sees
            // only the first.
            target = (TextDocument.Text)get_store().add_element_user(TEXT$0);
            return target;
        }
    }
    /**
     * An XML text(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is an atomic type that is a restriction of org.dalsaren.xsd.imslipV1P0.TextDocument$Text.
     */
    public static class TextImpl extends JavaStringHolderEx implements TextDocument.Text
    {
        
        public TextImpl(SchemaType sType)
        {
            // The public constructor passes true to the base class, while the protected one lets a
            // subclass choose the flag.
            super(sType, true);
        }
        
        protected TextImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * uri and entityref are unqualified attributes, hence the empty namespace. lang is the
         * standard xml:lang attribute in the XML namespace.
         */
        private static final QName URI$0 = 
            new QName("", "uri");
        private static final QName LANG$2 = 
            new QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final QName ENTITYREF$4 = 
            new QName("", "entityref");
        
        
        /**
         * Gets the "uri" attribute
         */
        public String getUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute yields null; otherwise its text is returned as written.
                target = (SimpleValue)get_store().find_attribute_user(URI$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "uri" attribute
         */
        public XmlString xgetUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No default is consulted, so this returns null when uri is missing, matching
                // getUri.
                target = (XmlString)get_store().find_attribute_user(URI$0);
                return target;
            }
        }
        
        /**
         * True if has "uri" attribute
         */
        public boolean isSetUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(URI$0) != null;
            }
        }
        
        /**
         * Sets the "uri" attribute
         */
        public void setUri(String uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(URI$0);
                if (target == null)
                {
                    // The attribute is created only on the first set, so it appears in the
                    // document only once it has a value.
                    target = (SimpleValue)get_store().add_attribute_user(URI$0);
                }
                target.setStringValue(uri);
            }
        }
        
        /**
         * Sets (as xml) the "uri" attribute
         */
        public void xsetUri(XmlString uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(URI$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(URI$0);
                }
                // Copies the value of the given XmlString into the attribute node rather than
                // attaching the argument.
                target.set(uri);
            }
        }
        
        /**
         * Unsets the "uri" attribute
         */
        public void unsetUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getUri and xgetUri both return null and isSetUri is false.
                get_store().remove_attribute(URI$0);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When xml:lang is not written, this falls back to the schema's default for it, if
                // any. It returns null only when both are missing.
                target = (SimpleValue)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(LANG$2);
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
                target = (XmlLanguage)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
                    // Same fallback as getLang, but returns the typed default node instead of its
                    // text.
                    target = (XmlLanguage)get_default_attribute_value(LANG$2);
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
                // Checks only for a written attribute. With a schema default, getLang can return a
                // value while this is false.
                return get_store().find_attribute_user(LANG$2) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANG$2);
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
                target = (XmlLanguage)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(LANG$2);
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
                // Removing the written value makes getLang report the schema default again, if one
                // exists.
                get_store().remove_attribute(LANG$2);
            }
        }
        
        /**
         * Gets the "entityref" attribute
         */
        public String getEntityref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike lang, entityref has no default lookup, so an absent attribute always
                // reads as null.
                target = (SimpleValue)get_store().find_attribute_user(ENTITYREF$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "entityref" attribute
         */
        public XmlENTITY xgetEntityref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlENTITY target = null;
                // Returns the attribute as XmlENTITY, or null when it is not written.
                target = (XmlENTITY)get_store().find_attribute_user(ENTITYREF$4);
                return target;
            }
        }
        
        /**
         * True if has "entityref" attribute
         */
        public boolean isSetEntityref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ENTITYREF$4) != null;
            }
        }
        
        /**
         * Sets the "entityref" attribute
         */
        public void setEntityref(String entityref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENTITYREF$4);
                if (target == null)
                {
                    // Created on demand; the string is then stored on that single node.
                    target = (SimpleValue)get_store().add_attribute_user(ENTITYREF$4);
                }
                target.setStringValue(entityref);
            }
        }
        
        /**
         * Sets (as xml) the "entityref" attribute
         */
        public void xsetEntityref(XmlENTITY entityref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlENTITY target = null;
                target = (XmlENTITY)get_store().find_attribute_user(ENTITYREF$4);
                if (target == null)
                {
                    target = (XmlENTITY)get_store().add_attribute_user(ENTITYREF$4);
                }
                // Copies the value of the given XmlENTITY into the attribute node, creating the
                // node first when it is absent.
                target.set(entityref);
            }
        }
        
        /**
         * Unsets the "entityref" attribute
         */
        public void unsetEntityref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ENTITYREF$4);
            }
        }
    }
}

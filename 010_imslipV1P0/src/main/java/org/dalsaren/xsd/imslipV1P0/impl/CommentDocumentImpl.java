/*
 * Wraps an XML document whose root holds a single comment element and gives typed access to it.
 * The nested CommentImpl holds the comment's text as a string value that can also carry an
 * xml:lang attribute. Every accessor locks the object's monitor, checks that the object is still
 * attached to its store, and then reads or writes the underlying XML store by qualified name. The
 * returned objects are live views on that store, so changes made through them show up in the
 * document.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.CommentDocument;

/**
 * A document containing one comment(http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class CommentDocumentImpl extends XmlComplexContentImpl implements CommentDocument
{
    public CommentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup and insertion of the child uses this qualified name, so it must match the
     * schema's namespace and local name exactly or nothing is found.
     */
    private static final QName COMMENT$0 = 
        new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "comment");

    
    /**
     * Gets the "comment" element
     */
    public Comment getComment()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, before the store is touched.
            check_orphaned();
            Comment target = null;
            // Index 0 selects the first matching child; a document without one yields null.
            target = (Comment)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "comment" element
     */
    public void setComment(Comment comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Comment target = null;
            // Reuses the first existing child so that a second call overwrites its content instead
            // of adding a sibling; only an empty document gets a new child appended.
            target = (Comment)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                target = (Comment)get_store().add_element_user(COMMENT$0);
            }
            // Copies the argument's content into the stored child; the argument itself does not
            // become part of this document.
            target.set(comment);
        }
    }
    
    /**
     * Appends and returns a new empty "comment" element
     */
    public Comment addNewComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Comment target = null;
            // Appends even when a comment child already exists, and returns the new live child for
            // the caller to fill in.
            target = (Comment)get_store().add_element_user(COMMENT$0);
            return target;
        }
    }
    /**
     * An XML comment(http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is an atomic type that is a restriction of org.dalsaren.xsd.imslipV1P0.CommentDocument$Comment.
     */
    public static class CommentImpl extends JavaStringHolderEx implements Comment
    {
        public CommentImpl(SchemaType sType)
        {
            // Passing true tells the string holder base that this type has complex content, which
            // lets the text value carry the lang attribute.
            super(sType, true);
        }
    
        protected CommentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The standard xml:lang attribute, in the W3C XML namespace.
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
                    // An absent attribute falls back to any default the schema declares; with
                    // neither, the method returns null.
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
                    // Here too, if there is no attribute and no schema default, the caller
                    // receives null.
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
                // Counts only an attribute actually present in the store; a schema default alone
                // reports false.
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
                    // The first write creates the attribute, and later writes overwrite that same
                    // attribute.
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
                // After removal, getLang and xgetLang fall back to the schema default again.
                get_store().remove_attribute(LANG$0);
            }
        }
    }
}

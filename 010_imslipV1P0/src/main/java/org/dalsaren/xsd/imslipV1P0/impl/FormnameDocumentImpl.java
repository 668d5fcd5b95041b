/*
 * Binds the formname element of the imslip_v1p0 namespace to Java objects that read and write an
 * XMLBeans store. The outer document type reaches a formname child through get, set and addNew.
 * The nested FormnameImpl exposes four optional children (typename, comment, contentype and text),
 * each with the same get, isSet, set, addNew and unset methods. Every accessor locks the shared
 * monitor, checks that the object is still attached, and then finds, counts, adds or removes
 * children by element name and position.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.CommentDocument;
import org.dalsaren.xsd.imslipV1P0.ContentypeDocument;
import org.dalsaren.xsd.imslipV1P0.FormnameDocument;
import org.dalsaren.xsd.imslipV1P0.TextDocument;
import org.dalsaren.xsd.imslipV1P0.TypenameDocument;

/**
 * Wraps a document whose root is formname; the constructor only passes the schema type up so the
 * base class can bind this object to its store.
 */
public class FormnameDocumentImpl extends XmlComplexContentImpl implements FormnameDocument
{
    /**
     * Qualified name used for every lookup and insert of the formname child; a child in another
     * namespace or with another local name is not matched and counts as absent.
     */
    private static final QName FORMNAME$0 = 
        new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "formname");
    
    public FormnameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the child at index 0, or null when there is none; a second formname appended by
     * addNewFormname is never reached through this getter.
     */
    public FormnameDocument.Formname getFormname()
    {
        // Holding monitor() keeps the find and any later add or edit in one step with respect to
        // other accessors locking the same monitor.
        synchronized (monitor())
        {
            // Fails before any store call when this object is no longer attached to a store, so a
            // detached wrapper cannot read or edit stale content.
            check_orphaned();
            FormnameDocument.Formname target = null;
            target = (FormnameDocument.Formname)get_store().find_element_user(FORMNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first existing formname child and appends one only when none exists, so repeated
     * calls leave a single element whose content is replaced through set with that of the
     * argument.
     */
    public void setFormname(FormnameDocument.Formname formname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormnameDocument.Formname target = null;
            target = (FormnameDocument.Formname)get_store().find_element_user(FORMNAME$0, 0);
            if (target == null)
            {
                target = (FormnameDocument.Formname)get_store().add_element_user(FORMNAME$0);
            }
            target.set(formname);
        }
    }
    
    /**
     * Always appends a new empty formname child and returns it for filling in; it does not check
     * for an existing one, so calling it twice gives two children and getFormname sees only the
     * first.
     */
    public FormnameDocument.Formname addNewFormname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormnameDocument.Formname target = null;
            target = (FormnameDocument.Formname)get_store().add_element_user(FORMNAME$0);
            return target;
        }
    }
    /**
     * An XML formname(http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class FormnameImpl extends XmlComplexContentImpl implements FormnameDocument.Formname
    {
        /**
         * Names of the four optional children; each accessor group below is keyed on one of them,
         * and all share the imslip_v1p0 namespace.
         */
        private static final QName TYPENAME$0 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "typename");
        private static final QName COMMENT$2 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "comment");
        private static final QName CONTENTYPE$4 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "contentype");
        private static final QName TEXT$6 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "text");
        
        public FormnameImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same lookup as getFormname one level down: the typename child at index 0, or null when
         * absent.
         */
        public TypenameDocument.Typename getTypename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypenameDocument.Typename target = null;
                target = (TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reports presence by counting typename children instead of fetching one; a count of 0
         * gives false, while 1 or 2 both give true.
         */
        public boolean isSetTypename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TYPENAME$0) != 0;
            }
        }
        
        /**
         * Find-or-create: an existing first typename is overwritten, otherwise one is appended
         * first, so the element never needs to exist beforehand.
         */
        public void setTypename(TypenameDocument.Typename typename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypenameDocument.Typename target = null;
                target = (TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);
                if (target == null)
                {
                    target = (TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);
                }
                target.set(typename);
            }
        }
        
        /**
         * Appends without looking, so after one setTypename and one addNewTypename there are two
         * typename children and getTypename still returns the first.
         */
        public TypenameDocument.Typename addNewTypename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypenameDocument.Typename target = null;
                target = (TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);
                return target;
            }
        }
        
        /**
         * Removes only the element at index 0; with two typename children one remains, so
         * isSetTypename still returns true afterwards.
         */
        public void unsetTypename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TYPENAME$0, 0);
            }
        }
        
        /**
         * The comment, contentype and text groups below repeat the typename pattern on their own
         * names: get returns index 0 or null, isSet counts, set overwrites or creates, addNew
         * always appends and unset removes index 0.
         */
        public CommentDocument.Comment getComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentDocument.Comment target = null;
                target = (CommentDocument.Comment)get_store().find_element_user(COMMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMMENT$2) != 0;
            }
        }
        
        /**
         * Any content already in the first comment child is replaced by the argument's, not merged
         * with it.
         */
        public void setComment(CommentDocument.Comment comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentDocument.Comment target = null;
                target = (CommentDocument.Comment)get_store().find_element_user(COMMENT$2, 0);
                if (target == null)
                {
                    target = (CommentDocument.Comment)get_store().add_element_user(COMMENT$2);
                }
                target.set(comment);
            }
        }
        
        public CommentDocument.Comment addNewComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentDocument.Comment target = null;
                target = (CommentDocument.Comment)get_store().add_element_user(COMMENT$2);
                return target;
            }
        }
        
        public void unsetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMMENT$2, 0);
            }
        }
        
        public ContentypeDocument.Contentype getContentype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentypeDocument.Contentype target = null;
                target = (ContentypeDocument.Contentype)get_store().find_element_user(CONTENTYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetContentype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONTENTYPE$4) != 0;
            }
        }
        
        /**
         * Writes into the single contentype slot, creating it on first use, so later calls change
         * the same element.
         */
        public void setContentype(ContentypeDocument.Contentype contentype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentypeDocument.Contentype target = null;
                target = (ContentypeDocument.Contentype)get_store().find_element_user(CONTENTYPE$4, 0);
                if (target == null)
                {
                    target = (ContentypeDocument.Contentype)get_store().add_element_user(CONTENTYPE$4);
                }
                target.set(contentype);
            }
        }
        
        public ContentypeDocument.Contentype addNewContentype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentypeDocument.Contentype target = null;
                target = (ContentypeDocument.Contentype)get_store().add_element_user(CONTENTYPE$4);
                return target;
            }
        }
        
        public void unsetContentype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONTENTYPE$4, 0);
            }
        }
        
        /**
         * Only the first text child is read; null here means no text element exists at all.
         */
        public TextDocument.Text getText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextDocument.Text target = null;
                target = (TextDocument.Text)get_store().find_element_user(TEXT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TEXT$6) != 0;
            }
        }
        
        public void setText(TextDocument.Text text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextDocument.Text target = null;
                target = (TextDocument.Text)get_store().find_element_user(TEXT$6, 0);
                if (target == null)
                {
                    target = (TextDocument.Text)get_store().add_element_user(TEXT$6);
                }
                target.set(text);
            }
        }
        
        public TextDocument.Text addNewText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextDocument.Text target = null;
                target = (TextDocument.Text)get_store().add_element_user(TEXT$6);
                return target;
            }
        }
        
        /**
         * Removing index 0 shifts a second text child, if any, into first place, where getText
         * will then find it.
         */
        public void unsetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TEXT$6, 0);
            }
        }
    }
}

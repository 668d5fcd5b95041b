/*
 * Binds the language element of the imslip_v1p0 namespace onto an XMLBeans store. The outer class
 * wraps a document holding one language element, and the nested LanguageImpl exposes that
 * element's children: typename, comment, contentype, the repeating proficiency, and ext_language.
 * Each accessor takes the lock from monitor(), calls check_orphaned(), and then reads or edits the
 * underlying store through find, add, insert, count and remove calls keyed by a
 * namespace-qualified name. No child values are held in fields, so each call goes back to the
 * store and sees what earlier calls wrote. Single-valued children are reached at index 0, while
 * proficiency is handled by position.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.CommentDocument;
import org.dalsaren.xsd.imslipV1P0.ContentypeDocument;
import org.dalsaren.xsd.imslipV1P0.LanguageDocument;
import org.dalsaren.xsd.imslipV1P0.ProficiencyDocument;
import org.dalsaren.xsd.imslipV1P0.TypenameDocument;

/**
 * A document containing one language(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class LanguageDocumentImpl extends XmlComplexContentImpl implements LanguageDocument
{
    /**
     * Namespace and local name under which the root child is stored. Every find and add call in
     * the outer class is keyed by it, so a mismatch with the document's element name leaves
     * getLanguage returning null.
     */
    private static final QName LANGUAGE$0 = 
        new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "language");
    
    /**
     * Constructor
     */
    public LanguageDocumentImpl(SchemaType sType)
    {
        // Only hands the schema type to the XMLBeans base; apart from the constant name this class
        // has no fields, so all state lives in the store.
        super(sType);
    }
    
    /**
     * Gets the "language" element
     */
    public LanguageDocument.Language getLanguage()
    {
        // Holding the monitor lock makes the lookup atomic with respect to other accessors that
        // take the same lock.
        synchronized (monitor())
        {
            // Stops the call when this object is no longer attached to a store, before any store
            // access happens.
            check_orphaned();
            LanguageDocument.Language target = null;
            // Index 0 selects the first language child; the store answers null when there is none.
            target = (LanguageDocument.Language)get_store().find_element_user(LANGUAGE$0, 0);
            // An absent element is reported as null rather than as an exception, so callers should
            // test the result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "language" element
     */
    public void setLanguage(LanguageDocument.Language language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageDocument.Language target = null;
            // Looking up the existing child first makes repeated calls overwrite one element
            // rather than add new ones.
            target = (LanguageDocument.Language)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists, which guarantees a target for the
                // set below.
                target = (LanguageDocument.Language)get_store().add_element_user(LANGUAGE$0);
            }
            // set writes the argument's content into the stored element; the stored element, not
            // the argument object, is what remains in the document.
            target.set(language);
        }
    }
    
    /**
     * Appends and returns a new empty "language" element
     */
    public LanguageDocument.Language addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageDocument.Language target = null;
            // Appends without looking for an existing child. Calling this after setLanguage leaves
            // two language elements, and getLanguage keeps returning the first one.
            target = (LanguageDocument.Language)get_store().add_element_user(LANGUAGE$0);
            return target;
        }
    }
    /**
     * An XML language(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class LanguageImpl extends XmlComplexContentImpl implements LanguageDocument.Language
    {
        /**
         * Qualified names of the five children. Each group of accessors below reads and writes
         * exactly one of them, and positions are counted among elements of that one name only.
         */
        private static final QName TYPENAME$0 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "typename");
        private static final QName COMMENT$2 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "comment");
        private static final QName CONTENTYPE$4 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "contentype");
        private static final QName PROFICIENCY$6 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "proficiency");
        /**
         * ext_language is accessed as a plain XmlObject, so callers get untyped content and must
         * inspect it themselves.
         */
        private static final QName EXTLANGUAGE$8 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_language");
        
        /**
         * Constructor
         */
        public LanguageImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "typename" element
         */
        public TypenameDocument.Typename getTypename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypenameDocument.Typename target = null;
                // Returns the first typename child, or null from the store when none exists; the
                // null branch below only makes that explicit.
                target = (TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "typename" element
         */
        public boolean isSetTypename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting instead of fetching means the result is true for one or more typename
                // children and false only for zero.
                return get_store().count_elements(TYPENAME$0) != 0;
            }
        }
        
        /**
         * Sets the "typename" element
         */
        public void setTypename(TypenameDocument.Typename typename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypenameDocument.Typename target = null;
                // Reuses the first typename if present, so setTypename never adds a second one.
                target = (TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);
                if (target == null)
                {
                    // The element is created only when missing, which lets setTypename work on a
                    // freshly added language element.
                    target = (TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);
                }
                // The content of the argument is written into the stored typename element.
                target.set(typename);
            }
        }
        
        /**
         * Appends and returns a new empty "typename" element
         */
        public TypenameDocument.Typename addNewTypename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypenameDocument.Typename target = null;
                // Never reuses an existing child. After setTypename this produces a second
                // typename, while getTypename, setTypename and unsetTypename continue to act on
                // the first.
                target = (TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "typename" element
         */
        public void unsetTypename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the child at index 0. If extra typename elements were appended with
                // addNewTypename, the rest stay and isSetTypename remains true.
                get_store().remove_element(TYPENAME$0, 0);
            }
        }
        
        /**
         * Gets the "comment" element
         */
        public CommentDocument.Comment getComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentDocument.Comment target = null;
                // Null from the store means there is no comment child; the caller gets that null
                // back unchanged.
                target = (CommentDocument.Comment)get_store().find_element_user(COMMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "comment" element
         */
        public boolean isSetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one comment element exists; false only when the count is zero.
                return get_store().count_elements(COMMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "comment" element
         */
        public void setComment(CommentDocument.Comment comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentDocument.Comment target = null;
                // Follows the same reuse-then-create order as setTypename: overwrite the first
                // comment, or append one if there is none.
                target = (CommentDocument.Comment)get_store().find_element_user(COMMENT$2, 0);
                if (target == null)
                {
                    target = (CommentDocument.Comment)get_store().add_element_user(COMMENT$2);
                }
                target.set(comment);
            }
        }
        
        /**
         * Appends and returns a new empty "comment" element
         */
        public CommentDocument.Comment addNewComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentDocument.Comment target = null;
                // Appends a fresh empty comment on each call, independent of any existing one.
                target = (CommentDocument.Comment)get_store().add_element_user(COMMENT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "comment" element
         */
        public void unsetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first comment element is removed.
                get_store().remove_element(COMMENT$2, 0);
            }
        }
        
        /**
         * Gets the "contentype" element
         */
        public ContentypeDocument.Contentype getContentype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentypeDocument.Contentype target = null;
                // Looks up the first contentype child; null means it is absent.
                target = (ContentypeDocument.Contentype)get_store().find_element_user(CONTENTYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "contentype" element
         */
        public boolean isSetContentype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts contentype children; any nonzero count reports it as set.
                return get_store().count_elements(CONTENTYPE$4) != 0;
            }
        }
        
        /**
         * Sets the "contentype" element
         */
        public void setContentype(ContentypeDocument.Contentype contentype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentypeDocument.Contentype target = null;
                // Finding before adding keeps a single contentype element across repeated calls.
                target = (ContentypeDocument.Contentype)get_store().find_element_user(CONTENTYPE$4, 0);
                if (target == null)
                {
                    target = (ContentypeDocument.Contentype)get_store().add_element_user(CONTENTYPE$4);
                }
                target.set(contentype);
            }
        }
        
        /**
         * Appends and returns a new empty "contentype" element
         */
        public ContentypeDocument.Contentype addNewContentype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentypeDocument.Contentype target = null;
                // Appends unconditionally. Used after setContentype it yields two contentype
                // children, and the other accessors only see the first of them.
                target = (ContentypeDocument.Contentype)get_store().add_element_user(CONTENTYPE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "contentype" element
         */
        public void unsetContentype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 only.
                get_store().remove_element(CONTENTYPE$4, 0);
            }
        }
        
        /**
         * Gets array of all "proficiency" elements
         */
        public ProficiencyDocument.Proficiency[] getProficiencyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list with every proficiency child in document
                // order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROFICIENCY$6, targetList);
                // The array is sized from the list, so with no proficiency children an empty
                // array, not null, is returned. The array is built per call, and later inserts or
                // removals do not change its length.
                ProficiencyDocument.Proficiency[] result = new ProficiencyDocument.Proficiency[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "proficiency" element
         */
        public ProficiencyDocument.Proficiency getProficiencyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProficiencyDocument.Proficiency target = null;
                // Position i counts proficiency children only; a missing position comes back as
                // null.
                target = (ProficiencyDocument.Proficiency)get_store().find_element_user(PROFICIENCY$6, i);
                if (target == null)
                {
                    // With three proficiency children, i = 2 returns the last one and i = 3 lands
                    // here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "proficiency" element
         */
        public int sizeOfProficiencyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count matches the length getProficiencyArray() would return at the same
                // moment under this lock.
                return get_store().count_elements(PROFICIENCY$6);
            }
        }
        
        /**
         * Sets array of all "proficiency" element
         */
        public void setProficiencyArray(ProficiencyDocument.Proficiency[] proficiencyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper from the base class replaces the whole proficiency sequence
                // with the array's entries in one locked step.
                arraySetterHelper(proficiencyArray, PROFICIENCY$6);
            }
        }
        
        /**
         * Sets ith "proficiency" element
         */
        public void setProficiencyArray(int i, ProficiencyDocument.Proficiency proficiency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProficiencyDocument.Proficiency target = null;
                // Unlike the single-element setters, nothing is created here. Writing to a
                // position that does not exist throws, so grow the list first with
                // addNewProficiency or insertNewProficiency.
                target = (ProficiencyDocument.Proficiency)get_store().find_element_user(PROFICIENCY$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(proficiency);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "proficiency" element
         */
        public ProficiencyDocument.Proficiency insertNewProficiency(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProficiencyDocument.Proficiency target = null;
                // The new element takes position i and those from i onward move up by one; with A,
                // B, C, insertNewProficiency(1) gives A, new, B, C.
                target = (ProficiencyDocument.Proficiency)get_store().insert_element_user(PROFICIENCY$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "proficiency" element
         */
        public ProficiencyDocument.Proficiency addNewProficiency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProficiencyDocument.Proficiency target = null;
                // The new element's index equals the size before the call, for example 2 when two
                // proficiency children already existed.
                target = (ProficiencyDocument.Proficiency)get_store().add_element_user(PROFICIENCY$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "proficiency" element
         */
        public void removeProficiency(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later proficiency children shift down one place, so removing index 0 of A, B, C
                // leaves B at index 0.
                get_store().remove_element(PROFICIENCY$6, i);
            }
        }
        
        /**
         * Gets the "ext_language" element
         */
        public org.apache.xmlbeans.XmlObject getExtLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Returns the first ext_language child, or null when it is absent.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTLANGUAGE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ext_language" element
         */
        public boolean isSetExtLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Set means at least one ext_language element is present.
                return get_store().count_elements(EXTLANGUAGE$8) != 0;
            }
        }
        
        /**
         * Sets the "ext_language" element
         */
        public void setExtLanguage(org.apache.xmlbeans.XmlObject extLanguage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Overwrites the first ext_language if present; otherwise it appends one and then
                // writes into it.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTLANGUAGE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTLANGUAGE$8);
                }
                // The argument's content replaces that of the stored ext_language element.
                target.set(extLanguage);
            }
        }
        
        /**
         * Appends and returns a new empty "ext_language" element
         */
        public org.apache.xmlbeans.XmlObject addNewExtLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends an empty ext_language on every call, even when one already exists.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTLANGUAGE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "ext_language" element
         */
        public void unsetExtLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ext_language element.
                get_store().remove_element(EXTLANGUAGE$8, 0);
            }
        }
    }
}

/*
 * Wraps a document whose one top-level element is preference, a record with six optional child
 * elements: typename, comment, contentype, prefcode, description and ext_preference. The outer
 * class finds or appends the preference element in the XMLBeans store. For each child, the nested
 * class offers a getter, a presence test, a setter, an appender and a remover. Every accessor
 * takes the shared monitor and checks that the object is still attached before it touches the
 * store. All accessors except the appenders act on the first matching child only; the appenders
 * always add one more. Five children are typed by other document classes, while ext_preference is
 * an untyped XmlObject.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one preference(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class PreferenceDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.PreferenceDocument
{
    
    /**
     * Qualified name of the top-level element; each outer accessor looks it up or inserts it by
     * this name.
     */
    private static final javax.xml.namespace.QName PREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "preference");
    
    
    public PreferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up so the store knows which content this document allows.
        super(sType);
    }
    
    /**
     * Gets the "preference" element
     */
    public org.dalsaren.xsd.imslipV1P0.PreferenceDocument.Preference getPreference()
    {
        // Holding the tree's monitor keeps this lookup from interleaving with writes made by
        // another thread on the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its tree, before any store call is made.
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.PreferenceDocument.Preference target = null;
            // Looks only at index 0, the first preference child, and gives null while the document
            // is still empty.
            target = (org.dalsaren.xsd.imslipV1P0.PreferenceDocument.Preference)get_store().find_element_user(PREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "preference" element
     */
    public void setPreference(org.dalsaren.xsd.imslipV1P0.PreferenceDocument.Preference preference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.PreferenceDocument.Preference target = null;
            target = (org.dalsaren.xsd.imslipV1P0.PreferenceDocument.Preference)get_store().find_element_user(PREFERENCE$0, 0);
            // Replaces in place: an existing preference is overwritten, so calling setPreference
            // twice leaves one element, not two.
            if (target == null)
            {
                target = (org.dalsaren.xsd.imslipV1P0.PreferenceDocument.Preference)get_store().add_element_user(PREFERENCE$0);
            }
            // Copies the content of the argument into the stored element.
            target.set(preference);
        }
    }
    
    /**
     * Appends and returns a new empty "preference" element
     */
    public org.dalsaren.xsd.imslipV1P0.PreferenceDocument.Preference addNewPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.PreferenceDocument.Preference target = null;
            // Unlike the setter, this never looks for an existing element, so each call adds
            // another preference element to the document.
            target = (org.dalsaren.xsd.imslipV1P0.PreferenceDocument.Preference)get_store().add_element_user(PREFERENCE$0);
            return target;
        }
    }
    /**
     * An XML preference(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class PreferenceImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.PreferenceDocument.Preference
    {
        
        /**
         * Element names for the six children, all in the schema namespace. Each child's accessors
         * use only their own name, so a wrong value breaks just that child.
         */
        private static final javax.xml.namespace.QName TYPENAME$0 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "typename");
        private static final javax.xml.namespace.QName COMMENT$2 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "comment");
        private static final javax.xml.namespace.QName CONTENTYPE$4 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "contentype");
        private static final javax.xml.namespace.QName PREFCODE$6 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "prefcode");
        private static final javax.xml.namespace.QName DESCRIPTION$8 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "description");
        private static final javax.xml.namespace.QName EXTPREFERENCE$10 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_preference");
        
        
        public PreferenceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type through to the superclass, which governs which children the
            // store accepts.
            super(sType);
        }
        
        /**
         * Gets the "typename" element
         */
        public org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename getTypename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename target = null;
                // Returns the first typename child, or null. Because the child is optional, null
                // just means it is absent, which isSetTypename reports as false.
                target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);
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
                // Presence is a count test. If two typename elements were appended, one
                // unsetTypename leaves a count of 1, so this stays true.
                return get_store().count_elements(TYPENAME$0) != 0;
            }
        }
        
        /**
         * Sets the "typename" element
         */
        public void setTypename(org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename typename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename target = null;
                target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);
                // Reuses the first typename if present; the setter creates one only when the count
                // is zero.
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);
                }
                // The argument's content is copied into the stored child.
                target.set(typename);
            }
        }
        
        /**
         * Appends and returns a new empty "typename" element
         */
        public org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename addNewTypename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename target = null;
                // Appends without checking. After two calls count_elements(TYPENAME$0) is 2, and
                // getTypename returns the first.
                target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);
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
                // Removes only the child at index 0; any further typename elements remain.
                get_store().remove_element(TYPENAME$0, 0);
            }
        }
        
        /**
         * Gets the "comment" element
         */
        public org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment getComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment target = null;
                // Follows the same first-match rule as typename: comment is read at index 0, and
                // null means absent.
                target = (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment)get_store().find_element_user(COMMENT$2, 0);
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
                // Because presence is a count test, this is true exactly when getComment would
                // return non-null.
                return get_store().count_elements(COMMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "comment" element
         */
        public void setComment(org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment target = null;
                target = (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment)get_store().find_element_user(COMMENT$2, 0);
                // An existing comment is overwritten in place. An absent one is created first, so
                // a set always leaves at least one comment.
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment)get_store().add_element_user(COMMENT$2);
                }
                target.set(comment);
            }
        }
        
        /**
         * Appends and returns a new empty "comment" element
         */
        public org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment addNewComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment target = null;
                // Each call adds a fresh, empty comment element and returns it for the caller to
                // fill in.
                target = (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment)get_store().add_element_user(COMMENT$2);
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
                // Drops the first comment only, so a second appended comment takes over as the one
                // getComment returns.
                get_store().remove_element(COMMENT$2, 0);
            }
        }
        
        /**
         * Gets the "contentype" element
         */
        public org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype getContentype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype target = null;
                // Reads the first matching child. No default is consulted for elements, unlike the
                // lang attribute lookups in the string holders.
                target = (org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype)get_store().find_element_user(CONTENTYPE$4, 0);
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
                // Any non-zero count of contentype children makes this true.
                return get_store().count_elements(CONTENTYPE$4) != 0;
            }
        }
        
        /**
         * Sets the "contentype" element
         */
        public void setContentype(org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype contentype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype target = null;
                target = (org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype)get_store().find_element_user(CONTENTYPE$4, 0);
                // A new contentype is created only when none exists yet, so this setter never
                // produces duplicates.
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype)get_store().add_element_user(CONTENTYPE$4);
                }
                // Copies the argument's content into the stored contentype.
                target.set(contentype);
            }
        }
        
        /**
         * Appends and returns a new empty "contentype" element
         */
        public org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype addNewContentype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype target = null;
                // Appends even if a contentype is already present; the getter and setter keep
                // working on the first one.
                target = (org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype)get_store().add_element_user(CONTENTYPE$4);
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
                // Removes the contentype at index 0.
                get_store().remove_element(CONTENTYPE$4, 0);
            }
        }
        
        /**
         * Gets the "prefcode" element
         */
        public org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.Prefcode getPrefcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.Prefcode target = null;
                // Uses the same Prefcode type and element name as the top-level element of the
                // prefcode document, so values can be moved between the two with set.
                target = (org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.Prefcode)get_store().find_element_user(PREFCODE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "prefcode" element
         */
        public boolean isSetPrefcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports true while at least one prefcode child remains.
                return get_store().count_elements(PREFCODE$6) != 0;
            }
        }
        
        /**
         * Sets the "prefcode" element
         */
        public void setPrefcode(org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.Prefcode prefcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.Prefcode target = null;
                target = (org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.Prefcode)get_store().find_element_user(PREFCODE$6, 0);
                // Reuses the first prefcode and falls back to appending only for a record that has
                // none.
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.Prefcode)get_store().add_element_user(PREFCODE$6);
                }
                // Copies the argument's content rather than attaching the argument object into
                // this tree.
                target.set(prefcode);
            }
        }
        
        /**
         * Appends and returns a new empty "prefcode" element
         */
        public org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.Prefcode addNewPrefcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.Prefcode target = null;
                // The returned element is already part of the tree; its text and lang can be set
                // directly on it.
                target = (org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.Prefcode)get_store().add_element_user(PREFCODE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "prefcode" element
         */
        public void unsetPrefcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first prefcode is removed.
                get_store().remove_element(PREFCODE$6, 0);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description target = null;
                // Returns the first description child, or null when the record has none.
                target = (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count test, consistent with getDescription returning non-null.
                return get_store().count_elements(DESCRIPTION$8) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description target = null;
                target = (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$8, 0);
                // Overwrites an existing description; an empty record gets one added first.
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$8);
                }
                // Copies the given description's content into the stored child.
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        public org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description target = null;
                // Adds another description on every call, regardless of what already exists.
                target = (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$8);
                return target;
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the description at index 0 and leaves any later siblings in place.
                get_store().remove_element(DESCRIPTION$8, 0);
            }
        }
        
        /**
         * Gets the "ext_preference" element
         */
        public org.apache.xmlbeans.XmlObject getExtPreference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Typed only as XmlObject, so callers get whatever content the store holds under
                // ext_preference and must inspect or cast it themselves.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTPREFERENCE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ext_preference" element
         */
        public boolean isSetExtPreference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while any ext_preference child exists.
                return get_store().count_elements(EXTPREFERENCE$10) != 0;
            }
        }
        
        /**
         * Sets the "ext_preference" element
         */
        public void setExtPreference(org.apache.xmlbeans.XmlObject extPreference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTPREFERENCE$10, 0);
                if (target == null)
                {
                    // Creates the element only when none is present, so repeated sets keep a
                    // single ext_preference.
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTPREFERENCE$10);
                }
                // Copies the argument's content into the stored element.
                target.set(extPreference);
            }
        }
        
        /**
         * Appends and returns a new empty "ext_preference" element
         */
        public org.apache.xmlbeans.XmlObject addNewExtPreference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Returns a new, empty XmlObject in the tree; the caller fills in its content.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTPREFERENCE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "ext_preference" element
         */
        public void unsetExtPreference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first ext_preference is removed.
                get_store().remove_element(EXTPREFERENCE$10, 0);
            }
        }
    }
}

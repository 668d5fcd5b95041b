/*
 * An XML document type.
 * Localname: securitykey
 * Namespace: http://www.dalsaren.org/xsd/imslip_v1p0
 * Java type: org.dalsaren.xsd.imslipV1P0.SecuritykeyDocument
 *
 */
package org.dalsaren.xsd.imslipV1P0.impl;
/**
 * A document containing one securitykey(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class SecuritykeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.SecuritykeyDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system and passes it to the base class,
     * which ties this instance to the document schema for the securitykey element.
     */
    public SecuritykeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the single root child; every store lookup in this document class
     * goes through this constant.
     */
    private static final javax.xml.namespace.QName SECURITYKEY$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "securitykey");
    
    
    /**
     * Gets the "securitykey" element
     */
    public org.dalsaren.xsd.imslipV1P0.SecuritykeyDocument.Securitykey getSecuritykey()
    {
        // The monitor is the lock object XMLBeans supplies for the underlying store, so reads and
        // writes on the same tree are serialized against each other.
        synchronized (monitor())
        {
            // Fails before touching the store when this object is no longer attached to a live
            // store, for example after its element has been removed from the tree.
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.SecuritykeyDocument.Securitykey target = null;
            // Index 0 asks the store for the first securitykey child; the store hands back null
            // rather than throwing when there is none.
            target = (org.dalsaren.xsd.imslipV1P0.SecuritykeyDocument.Securitykey)get_store().find_element_user(SECURITYKEY$0, 0);
            // The absent case is passed through as null, so callers must null-check instead of
            // expecting an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "securitykey" element
     */
    public void setSecuritykey(org.dalsaren.xsd.imslipV1P0.SecuritykeyDocument.Securitykey securitykey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.SecuritykeyDocument.Securitykey target = null;
            // Find-or-create: an existing first securitykey child is reused, so repeated calls
            // overwrite one element instead of piling up copies.
            target = (org.dalsaren.xsd.imslipV1P0.SecuritykeyDocument.Securitykey)get_store().find_element_user(SECURITYKEY$0, 0);
            if (target == null)
            {
                // Only reached when the document has no securitykey child yet; the fresh empty
                // element is appended, then filled on the next line.
                target = (org.dalsaren.xsd.imslipV1P0.SecuritykeyDocument.Securitykey)get_store().add_element_user(SECURITYKEY$0);
            }
            // The given object's content is written into the element held by the store; the
            // caller's argument is not itself inserted into the tree.
            target.set(securitykey);
        }
    }
    
    /**
     * Appends and returns a new empty "securitykey" element
     */
    public org.dalsaren.xsd.imslipV1P0.SecuritykeyDocument.Securitykey addNewSecuritykey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.SecuritykeyDocument.Securitykey target = null;
            // Unlike setSecuritykey this never looks for an existing child, so calling it while
            // one exists leaves two securitykey elements.
            target = (org.dalsaren.xsd.imslipV1P0.SecuritykeyDocument.Securitykey)get_store().add_element_user(SECURITYKEY$0);
            return target;
        }
    }
    /**
     * An XML securitykey(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class SecuritykeyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.SecuritykeyDocument.Securitykey
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction path as the document class: the schema type comes from XMLBeans and
         * fixes which child QNames this instance handles.
         */
        public SecuritykeyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName below keys one child element kind in the store; getters, setters, counts and
         * removals for that child all pass the same constant.
         */
        private static final javax.xml.namespace.QName TYPENAME$0 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "typename");
        private static final javax.xml.namespace.QName COMMENT$2 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "comment");
        private static final javax.xml.namespace.QName CONTENTYPE$4 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "contentype");
        /**
         * keyfields is the only child kind handled as a repeated sequence, through index-based
         * accessors; the others are treated as at most one occurrence at index 0.
         */
        private static final javax.xml.namespace.QName KEYFIELDS$6 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "keyfields");
        private static final javax.xml.namespace.QName DESCRIPTION$8 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "description");
        /**
         * The QName's local part is ext_securitykey with an underscore, while the Java accessors
         * drop it.
         */
        private static final javax.xml.namespace.QName EXTSECURITYKEY$10 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_securitykey");
        
        
        /**
         * Gets the "typename" element
         */
        public org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename getTypename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename target = null;
                // Reads the first typename child; with none present the store yields null, which
                // is returned unchanged.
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
                // Presence is decided by counting matching children, so any count above zero
                // reports true even if several typename elements exist.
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
                // Find-or-create on index 0: an existing typename is overwritten in place,
                // otherwise one is appended below.
                target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);
                }
                // The passed value is copied into the stored element, so later changes to the
                // argument do not reach this tree.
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
                // Always appends; a caller that already has a typename and calls this ends up with
                // two, which the index-0 getter will not show.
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
                // Removes only the first typename child; any further typename elements added
                // through addNewTypename stay in place.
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
                // Null from the store means no comment child exists, and that null is what the
                // caller receives.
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
                // A zero count from the store is the only case reported as unset.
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
                // Locate the first comment child so setComment replaces it rather than adding a
                // sibling.
                target = (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment)get_store().find_element_user(COMMENT$2, 0);
                if (target == null)
                {
                    // No comment child existed, so an empty one is appended to receive the value.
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
                // Appends an empty comment element and hands it back so the caller can fill it
                // directly.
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
                // Targets index 0, the same element getComment and setComment work on.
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
                // First contentype child or null; no default element is created on read.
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
                // Counts contentype children; true for one or more.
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
                // Reuses the existing first contentype child when there is one, keeping a single
                // element after repeated sets.
                target = (org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype)get_store().find_element_user(CONTENTYPE$4, 0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype)get_store().add_element_user(CONTENTYPE$4);
                }
                // Writes the argument's content into the stored element found or created above.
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
                // Appends without checking for an existing contentype element.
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
                // Deletes the first contentype child, the one the single-value accessors operate
                // on.
                get_store().remove_element(CONTENTYPE$4, 0);
            }
        }
        
        /**
         * Gets array of all "keyfields" elements
         */
        public org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.Keyfields[] getKeyfieldsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every keyfields child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(KEYFIELDS$6, targetList);
                // The array is sized from the list, so with no keyfields children the result is an
                // empty array, never null.
                org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.Keyfields[] result = new org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.Keyfields[targetList.size()];
                // Copies the list into the typed array; the elements themselves are the live store
                // objects, not copies.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "keyfields" element
         */
        public org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.Keyfields getKeyfieldsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.Keyfields target = null;
                // Looks up the child at position i among keyfields elements only, ignoring other
                // child kinds.
                target = (org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.Keyfields)get_store().find_element_user(KEYFIELDS$6, i);
                // Null here means i is past the last keyfields element; e.g. with 2 keyfields
                // children, i = 2 returns null and raises the exception below.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "keyfields" element
         */
        public int sizeOfKeyfieldsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers keyfields children only and gives the valid index range 0 to
                // count minus 1 for the indexed accessors.
                return get_store().count_elements(KEYFIELDS$6);
            }
        }
        
        /**
         * Sets array of all "keyfields" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setKeyfieldsArray(org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.Keyfields[] keyfieldsArray)
        {
            // This method checks attachment outside any synchronized block, unlike the other
            // accessors in this class.
            check_orphaned();
            // The inherited helper makes the stored keyfields children match the given array in
            // number and order, adding or removing elements as needed.
            arraySetterHelper(keyfieldsArray, KEYFIELDS$6);
        }
        
        /**
         * Sets ith "keyfields" element
         */
        public void setKeyfieldsArray(int i, org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.Keyfields keyfields)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.Keyfields target = null;
                // Unlike the single-value setters, the indexed setter never creates an element: it
                // only replaces one that already exists at position i.
                target = (org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.Keyfields)get_store().find_element_user(KEYFIELDS$6, i);
                if (target == null)
                {
                    // Grow the sequence with addNewKeyfields or insertNewKeyfields before setting
                    // a new index.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing element at position i.
                target.set(keyfields);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "keyfields" element
         */
        public org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.Keyfields insertNewKeyfields(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.Keyfields target = null;
                // The new empty element takes position i and shifts later ones up; e.g. with 3
                // keyfields, i = 1 moves the old entries 1 and 2 to positions 2 and 3.
                target = (org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.Keyfields)get_store().insert_element_user(KEYFIELDS$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "keyfields" element
         */
        public org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.Keyfields addNewKeyfields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.Keyfields target = null;
                // Appends after the current last keyfields element, so its index equals the
                // previous sizeOfKeyfieldsArray result.
                target = (org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.Keyfields)get_store().add_element_user(KEYFIELDS$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "keyfields" element
         */
        public void removeKeyfields(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later keyfields elements shift down by one, so indexes held by callers past i
                // point one element further on afterwards.
                get_store().remove_element(KEYFIELDS$6, i);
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
                // First description child, or null when there is none.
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
                // True when at least one description child is present.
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
                // Find the first description so the set below updates it instead of appending a
                // second.
                target = (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$8, 0);
                if (target == null)
                {
                    // The description child was absent, so an empty one is appended to hold the
                    // value.
                    target = (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$8);
                }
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
                // Appends a new description even if one already exists.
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
                // Removes the first description child only.
                get_store().remove_element(DESCRIPTION$8, 0);
            }
        }
        
        /**
         * Gets the "ext_securitykey" element
         */
        public org.apache.xmlbeans.XmlObject getExtSecuritykey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // This child is typed as a plain XmlObject, so callers receive it without a
                // schema-specific interface and must inspect or cast it themselves.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTSECURITYKEY$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ext_securitykey" element
         */
        public boolean isSetExtSecuritykey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count, as for the other optional children.
                return get_store().count_elements(EXTSECURITYKEY$10) != 0;
            }
        }
        
        /**
         * Sets the "ext_securitykey" element
         */
        public void setExtSecuritykey(org.apache.xmlbeans.XmlObject extSecuritykey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Same find-or-create pattern: reuse the first ext_securitykey child if present.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTSECURITYKEY$10, 0);
                if (target == null)
                {
                    // Appended only when no ext_securitykey child existed.
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTSECURITYKEY$10);
                }
                // XmlObject.set copies the given object's content into the stored element.
                target.set(extSecuritykey);
            }
        }
        
        /**
         * Appends and returns a new empty "ext_securitykey" element
         */
        public org.apache.xmlbeans.XmlObject addNewExtSecuritykey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends a fresh empty ext_securitykey element, whatever already exists.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTSECURITYKEY$10);
                return target;
            }
        }
        
        /**
         * Unsets the "ext_securitykey" element
         */
        public void unsetExtSecuritykey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ext_securitykey child, matching the index used by its getter
                // and setter.
                get_store().remove_element(EXTSECURITYKEY$10, 0);
            }
        }
    }
}

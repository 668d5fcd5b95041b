/*
 * Binds XML in the imslip_v1p0 namespace to typed Java accessors. The outer document object holds
 * one top-level role element. The nested role implementation exposes that element's children:
 * single typename, comment, contentype, status, description and ext_role elements, plus repeating
 * date and nested role elements. Each accessor takes the object's monitor, checks that the object
 * is still attached, and then reads or edits the XmlBeans store by element name, so neither class
 * keeps child values in fields of its own. Single-valued getters and setters act only on the first
 * child with the given name, while the array methods address children by zero-based position among
 * same-named siblings.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.RoleDocument;

/**
 * A document containing one role(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class RoleDocumentImpl extends XmlComplexContentImpl implements RoleDocument
{
    /**
     * Passes the schema type to the XmlBeans base class; nothing else is set up here, because
     * every accessor below works through the base class store rather than through fields.
     */
    public RoleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level role element. Every accessor of the document matches
     * children by both this namespace and the local name, so a role element in any other namespace
     * is not seen.
     */
    private static final javax.xml.namespace.QName ROLE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "role");
    
    
    /**
     * Gets the "role" element
     */
    public org.dalsaren.xsd.imslipV1P0.RoleDocument.Role getRole()
    {
        // Holding the shared monitor makes each find-then-act sequence below atomic against other
        // threads that use the same XML store.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so an object that has been detached
            // from its document fails at once instead of reading or writing a store it no longer
            // belongs to.
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.RoleDocument.Role target = null;
            // Index 0 asks for the first role child; when there is none the store yields null, and
            // the method hands that null back, so callers must test for it.
            target = (org.dalsaren.xsd.imslipV1P0.RoleDocument.Role)get_store().find_element_user(ROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "role" element
     */
    public void setRole(org.dalsaren.xsd.imslipV1P0.RoleDocument.Role role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.RoleDocument.Role target = null;
            // Looking up the existing role first means repeated setRole calls overwrite one
            // element rather than appending a new role each time.
            target = (org.dalsaren.xsd.imslipV1P0.RoleDocument.Role)get_store().find_element_user(ROLE$0, 0);
            if (target == null)
            {
                // A role is appended only when none exists yet, so by the next line target always
                // refers to an element in the store.
                target = (org.dalsaren.xsd.imslipV1P0.RoleDocument.Role)get_store().add_element_user(ROLE$0);
            }
            // The write comes last, after the element is guaranteed to exist; reversing the order
            // would call set on a null target whenever the document starts empty.
            target.set(role);
        }
    }
    
    /**
     * Appends and returns a new empty "role" element
     */
    public org.dalsaren.xsd.imslipV1P0.RoleDocument.Role addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.RoleDocument.Role target = null;
            // Unlike setRole, this appends without looking for an existing role, so on a document
            // that already has one it leaves two role children, and getRole and setRole still act
            // only on the first.
            target = (org.dalsaren.xsd.imslipV1P0.RoleDocument.Role)get_store().add_element_user(ROLE$0);
            return target;
        }
    }
    /**
     * An XML role(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class RoleImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.RoleDocument.Role
    {
        /**
         * As with the document class, the schema type goes to the XmlBeans base class, and all
         * child data lives in the store, not in fields.
         */
        public RoleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the role element's children, all in the same namespace as the document; each
         * group of accessors below uses exactly one of these names to select its children in the
         * store.
         */
        private static final javax.xml.namespace.QName TYPENAME$0 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "typename");
        private static final javax.xml.namespace.QName COMMENT$2 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "comment");
        private static final javax.xml.namespace.QName CONTENTYPE$4 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "contentype");
        private static final javax.xml.namespace.QName DATE$6 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "date");
        private static final javax.xml.namespace.QName STATUS$8 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "status");
        private static final javax.xml.namespace.QName DESCRIPTION$10 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "description");
        /**
         * Nested role children share the qualified name of the top-level role, so a role can hold
         * roles to any depth, each reached through its own parent's role-array methods.
         */
        private static final javax.xml.namespace.QName ROLE$12 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "role");
        /**
         * The ext_role child is typed as a plain XmlObject, so its accessors take and return
         * content of any schema type, and callers must cast or inspect it themselves.
         */
        private static final javax.xml.namespace.QName EXTROLE$14 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_role");
        
        
        /**
         * Gets the "typename" element
         */
        public org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename getTypename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename target = null;
                // Null here means no typename child exists; callers can test for null or ask
                // isSetTypename first.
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
                // Counts every typename child instead of probing index 0, so the result is true
                // for one or more; after two addNewTypename calls the count is 2 and this still
                // returns true.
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
                // Reusing the first typename keeps the child count stable. On a role with no
                // typename the first call appends one, and a second call overwrites that same
                // element.
                target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);
                }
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
                // Appends even when a typename already exists; with two present, getTypename,
                // setTypename and unsetTypename all reach only the first.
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
                // Removes only the child at index 0. If two typename children exist, one remains
                // afterwards and isSetTypename stays true.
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
                // Same first-child lookup as getTypename: a missing comment child comes back as
                // null.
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
                // True for any positive count of comment children, not only for exactly one.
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
                // Finds the first comment so that setComment updates it in place, appending only
                // when the role has none yet.
                target = (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment)get_store().find_element_user(COMMENT$2, 0);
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
                // Always appends, so calling this on a role that already has a comment leaves two
                // comment children.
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
                // Only the first comment child is removed.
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
                // Null signals that the role carries no contentype child.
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
                // A count above zero, from one element or several, makes this true.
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
                // Overwrites the first contentype if present, otherwise appends one, so one call
                // never leaves more contentype children than before plus one.
                target = (org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype)get_store().find_element_user(CONTENTYPE$4, 0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype)get_store().add_element_user(CONTENTYPE$4);
                }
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
                // Appends unconditionally, unlike setContentype, which reuses an existing element.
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
                // Removes the first contentype child only.
                get_store().remove_element(CONTENTYPE$4, 0);
            }
        }
        
        /**
         * Gets array of all "date" elements
         */
        public org.dalsaren.xsd.imslipV1P0.DateDocument.Date[] getDateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every date child in document order; the list is
                // then copied into a typed array of exactly that size, so a role with no dates
                // yields an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DATE$6, targetList);
                org.dalsaren.xsd.imslipV1P0.DateDocument.Date[] result = new org.dalsaren.xsd.imslipV1P0.DateDocument.Date[targetList.size()];
                targetList.toArray(result);
                // The array is new on each call, so dates added or removed later do not change its
                // length; call again to see the current set.
                return result;
            }
        }
        
        /**
         * Gets ith "date" element
         */
        public org.dalsaren.xsd.imslipV1P0.DateDocument.Date getDateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.DateDocument.Date target = null;
                // With two dates, i = 0 and i = 1 return them, while i = 2 finds nothing and
                // raises IndexOutOfBoundsException instead of returning null as the single-valued
                // getters do.
                target = (org.dalsaren.xsd.imslipV1P0.DateDocument.Date)get_store().find_element_user(DATE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "date" element
         */
        public int sizeOfDateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the bound for the indexed date methods: valid positions run from 0 to this
                // count minus 1.
                return get_store().count_elements(DATE$6);
            }
        }
        
        /**
         * Sets array of all "date" element
         */
        public void setDateArray(org.dalsaren.xsd.imslipV1P0.DateDocument.Date[] dateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper, from the XmlBeans base class, replaces all date children with
                // the array's elements in their order, so afterwards sizeOfDateArray equals the
                // array length.
                arraySetterHelper(dateArray, DATE$6);
            }
        }
        
        /**
         * Sets ith "date" element
         */
        public void setDateArray(int i, org.dalsaren.xsd.imslipV1P0.DateDocument.Date date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.DateDocument.Date target = null;
                // An index with no date is an error here, not a cue to append as in the
                // single-valued setters; on a role with two dates, i = 2 throws, so the list grows
                // only through addNewDate or insertNewDate.
                target = (org.dalsaren.xsd.imslipV1P0.DateDocument.Date)get_store().find_element_user(DATE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(date);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "date" element
         */
        public org.dalsaren.xsd.imslipV1P0.DateDocument.Date insertNewDate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.DateDocument.Date target = null;
                // The new empty date takes position i and later dates shift up by one. Inserting
                // at 0 on a role with dates A and B gives new, A, B, so any index a caller held
                // for A or B is now off by one.
                target = (org.dalsaren.xsd.imslipV1P0.DateDocument.Date)get_store().insert_element_user(DATE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "date" element
         */
        public org.dalsaren.xsd.imslipV1P0.DateDocument.Date addNewDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.DateDocument.Date target = null;
                // Appends after the last date, so the new element's index equals the size before
                // the call; with three dates it becomes index 3.
                target = (org.dalsaren.xsd.imslipV1P0.DateDocument.Date)get_store().add_element_user(DATE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "date" element
         */
        public void removeDate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later dates shift down by one after a removal, so to remove several by index, go
                // from the highest index down, which keeps the remaining target indexes valid.
                get_store().remove_element(DATE$6, i);
            }
        }
        
        /**
         * Gets the "status" element
         */
        public org.dalsaren.xsd.imslipV1P0.StatusDocument.Status getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.StatusDocument.Status target = null;
                // A missing status child is reported as null.
                target = (org.dalsaren.xsd.imslipV1P0.StatusDocument.Status)get_store().find_element_user(STATUS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "status" element
         */
        public boolean isSetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one status child exists.
                return get_store().count_elements(STATUS$8) != 0;
            }
        }
        
        /**
         * Sets the "status" element
         */
        public void setStatus(org.dalsaren.xsd.imslipV1P0.StatusDocument.Status status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.StatusDocument.Status target = null;
                // Reuses the first status child when present, so repeated calls keep a single
                // status element.
                target = (org.dalsaren.xsd.imslipV1P0.StatusDocument.Status)get_store().find_element_user(STATUS$8, 0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.StatusDocument.Status)get_store().add_element_user(STATUS$8);
                }
                target.set(status);
            }
        }
        
        /**
         * Appends and returns a new empty "status" element
         */
        public org.dalsaren.xsd.imslipV1P0.StatusDocument.Status addNewStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.StatusDocument.Status target = null;
                // Appends a fresh status even if one exists; the single-valued accessors then see
                // only the first.
                target = (org.dalsaren.xsd.imslipV1P0.StatusDocument.Status)get_store().add_element_user(STATUS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "status" element
         */
        public void unsetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first status child.
                get_store().remove_element(STATUS$8, 0);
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
                // Returns null when the role has no description child.
                target = (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$10, 0);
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
                // Any positive count of description children makes this true.
                return get_store().count_elements(DESCRIPTION$10) != 0;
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
                // Updates the first description in place and appends one only when none exists.
                target = (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$10, 0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$10);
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
                // Always appends, so a second call leaves two description children.
                target = (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$10);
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
                // Removes only the first description child.
                get_store().remove_element(DESCRIPTION$10, 0);
            }
        }
        
        /**
         * Gets array of all "role" elements
         */
        public org.dalsaren.xsd.imslipV1P0.RoleDocument.Role[] getRoleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only the direct role children of this role. Roles nested deeper stay
                // inside their own parents and are reached through each parent's getRoleArray.
                get_store().find_all_element_users(ROLE$12, targetList);
                org.dalsaren.xsd.imslipV1P0.RoleDocument.Role[] result = new org.dalsaren.xsd.imslipV1P0.RoleDocument.Role[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "role" element
         */
        public org.dalsaren.xsd.imslipV1P0.RoleDocument.Role getRoleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.RoleDocument.Role target = null;
                // An index past the last nested role, for example 1 when only one exists, raises
                // IndexOutOfBoundsException.
                target = (org.dalsaren.xsd.imslipV1P0.RoleDocument.Role)get_store().find_element_user(ROLE$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "role" element
         */
        public int sizeOfRoleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers direct children only, not roles nested inside them.
                return get_store().count_elements(ROLE$12);
            }
        }
        
        /**
         * Sets array of all "role" element
         */
        public void setRoleArray(org.dalsaren.xsd.imslipV1P0.RoleDocument.Role[] roleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every direct nested role with the array's elements in order; deeper
                // roles inside the old children go with them, since they belonged to those
                // children.
                arraySetterHelper(roleArray, ROLE$12);
            }
        }
        
        /**
         * Sets ith "role" element
         */
        public void setRoleArray(int i, org.dalsaren.xsd.imslipV1P0.RoleDocument.Role role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.RoleDocument.Role target = null;
                // Only an existing position can be written; to add a nested role use addNewRole or
                // insertNewRole.
                target = (org.dalsaren.xsd.imslipV1P0.RoleDocument.Role)get_store().find_element_user(ROLE$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(role);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "role" element
         */
        public org.dalsaren.xsd.imslipV1P0.RoleDocument.Role insertNewRole(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.RoleDocument.Role target = null;
                // The new role lands at position i and existing roles from i onward move up one,
                // as with insertNewDate.
                target = (org.dalsaren.xsd.imslipV1P0.RoleDocument.Role)get_store().insert_element_user(ROLE$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "role" element
         */
        public org.dalsaren.xsd.imslipV1P0.RoleDocument.Role addNewRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.RoleDocument.Role target = null;
                // Appends after the last nested role; the result starts empty and can itself
                // receive children through its own methods.
                target = (org.dalsaren.xsd.imslipV1P0.RoleDocument.Role)get_store().add_element_user(ROLE$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "role" element
         */
        public void removeRole(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Positions above i shift down by one after the removal.
                get_store().remove_element(ROLE$12, i);
            }
        }
        
        /**
         * Gets the "ext_role" element
         */
        public org.apache.xmlbeans.XmlObject getExtRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Null means the role has no ext_role child.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTROLE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ext_role" element
         */
        public boolean isSetExtRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one ext_role child exists.
                return get_store().count_elements(EXTROLE$14) != 0;
            }
        }
        
        /**
         * Sets the "ext_role" element
         */
        public void setExtRole(org.apache.xmlbeans.XmlObject extRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Finds the first ext_role so the write below updates it rather than appending a
                // new one.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTROLE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTROLE$14);
                }
                target.set(extRole);
            }
        }
        
        /**
         * Appends and returns a new empty "ext_role" element
         */
        public org.apache.xmlbeans.XmlObject addNewExtRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Always appends; when an ext_role already exists, the others are reached only
                // through the store, since the getter reads index 0.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTROLE$14);
                return target;
            }
        }
        
        /**
         * Unsets the "ext_role" element
         */
        public void unsetExtRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ext_role child only.
                get_store().remove_element(EXTROLE$14, 0);
            }
        }
    }
}

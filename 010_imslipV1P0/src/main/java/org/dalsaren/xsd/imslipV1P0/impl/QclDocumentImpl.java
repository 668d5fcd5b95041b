/*
 * Gives typed read and write access to a qcl document and its qcl element, on top of an Apache
 * XmlBeans store. Each method locks monitor(), calls check_orphaned(), and then reads or edits
 * child elements through get_store(). The outer class handles the top-level qcl child, and the
 * nested QclImpl handles the children named by its QName constants, which all share one namespace.
 * Single-valued children share one pattern: get returns the first match or null, set reuses the
 * first match or creates one before copying the value in, addNew always appends, and unset removes
 * the first match. The date children can repeat, so they get indexed, counted and whole-array
 * accessors instead.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root wrapper for a qcl document. It declares no instance fields, keeps all content in the
 * inherited store, and exposes only the top-level qcl child.
 */
public class QclDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.QclDocument
{
    
    /**
     * XmlBeans builds instances through this constructor, passing the schema type they represent;
     * the superclass keeps sType for this instance.
     */
    public QclDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level child. Lookups match both namespace and local part, so a qcl
     * element in any other namespace is invisible to every accessor here.
     */
    private static final QName QCL$0 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "qcl");
    
    
    /**
     * Gets the "qcl" element
     */
    public org.dalsaren.xsd.imslipV1P0.QclDocument.Qcl getQcl()
    {
        // Holding monitor() serialises this access with other accessors that share the same lock.
        // check_orphaned() rejects an instance no longer attached to a live store before
        // get_store() is used. Every accessor in both classes opens with these two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.QclDocument.Qcl target = null;
            // Index 0 asks for the first qcl child in document order. The null check lets callers
            // see null, not an exception, when there is no such child.
            target = (org.dalsaren.xsd.imslipV1P0.QclDocument.Qcl)get_store().find_element_user(QCL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "qcl" element
     */
    public void setQcl(org.dalsaren.xsd.imslipV1P0.QclDocument.Qcl qcl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.QclDocument.Qcl target = null;
            // Set reuses the first existing qcl child and creates one only when none exists, so
            // repeated calls keep a single child instead of appending more.
            target = (org.dalsaren.xsd.imslipV1P0.QclDocument.Qcl)get_store().find_element_user(QCL$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.xsd.imslipV1P0.QclDocument.Qcl)get_store().add_element_user(QCL$0);
            }
            // XmlObject.set copies the argument's content into the stored child rather than
            // linking the caller's object into the document.
            target.set(qcl);
        }
    }
    
    /**
     * Appends and returns a new empty "qcl" element
     */
    public org.dalsaren.xsd.imslipV1P0.QclDocument.Qcl addNewQcl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.QclDocument.Qcl target = null;
            // Unlike setQcl, this always appends. Calling it when a qcl child already exists
            // leaves two, and getQcl still returns the first.
            target = (org.dalsaren.xsd.imslipV1P0.QclDocument.Qcl)get_store().add_element_user(QCL$0);
            return target;
        }
    }
    /**
     * An XML qcl(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class QclImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.QclDocument.Qcl
    {
        
        /**
         * Implementation of the qcl element's content. Like the outer class, it holds only name
         * constants and leaves storage to the inherited store.
         */
        public QclImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant names one child in the schema namespace, and every accessor below finds
         * its child by one of them. A misspelt local part would make that child invisible to get,
         * isSet and unset alike.
         */
        private static final QName TYPENAME$0 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "typename");
        private static final QName COMMENT$2 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "comment");
        private static final QName CONTENTYPE$4 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "contentype");
        private static final QName TITLE$6 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "title");
        private static final QName ORGANIZATION$8 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "organization");
        private static final QName REGISTRATIONNO$10 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "registrationno");
        private static final QName LEVEL$12 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "level");
        private static final QName DATE$14 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "date");
        private static final QName DESCRIPTION$16 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "description");
        /**
         * The local part is ext_qcl with an underscore, which the Java accessor names drop;
         * lookups use this exact string.
         */
        private static final QName EXTQCL$18 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_qcl");
        
        
        /**
         * Gets the "typename" element
         */
        public org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename getTypename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename target = null;
                // Returns the first typename child, or null when there is none, so callers must
                // test isSetTypename or the result before use.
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
                // Counts matches instead of fetching one, so the result is true for one typename
                // child or several.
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
                // Find-or-create: the first typename child is overwritten in place, and a new one
                // is added only when none exists yet.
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
                // Appends unconditionally and returns the new empty child for the caller to fill;
                // if a typename is already present, this makes two.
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
                // Removes only the child at index 0. If addNewTypename had made two, one unset
                // leaves one behind and isSetTypename still returns true.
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
                // The same first-match lookup as getTypename, keyed on the comment name; null
                // means there is no comment child.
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
                // True when the store holds at least one comment child.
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
                // Overwrites the first comment child if present and creates it otherwise, so
                // exactly one target receives the copied value.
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
                // Always adds a further comment child rather than reusing an existing one.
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
                // Drops the first comment child only; any later duplicates stay.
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
                // First contentype child in document order, or null.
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
                // Reuse-or-create keeps a single contentype child across repeated sets.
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
                // Appends another contentype child even when one already exists.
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
                // Removes the first contentype child.
                get_store().remove_element(CONTENTYPE$4, 0);
            }
        }
        
        /**
         * Gets the "title" element
         */
        public org.dalsaren.xsd.imslipV1P0.TitleDocument.Title getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TitleDocument.Title target = null;
                // First title child, or null when the element has none.
                target = (org.dalsaren.xsd.imslipV1P0.TitleDocument.Title)get_store().find_element_user(TITLE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "title" element
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TITLE$6) != 0;
            }
        }
        
        /**
         * Sets the "title" element
         */
        public void setTitle(org.dalsaren.xsd.imslipV1P0.TitleDocument.Title title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TitleDocument.Title target = null;
                target = (org.dalsaren.xsd.imslipV1P0.TitleDocument.Title)get_store().find_element_user(TITLE$6, 0);
                // Creates the title child only if it is missing, then copies the argument's
                // content into it.
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.TitleDocument.Title)get_store().add_element_user(TITLE$6);
                }
                target.set(title);
            }
        }
        
        /**
         * Appends and returns a new empty "title" element
         */
        public org.dalsaren.xsd.imslipV1P0.TitleDocument.Title addNewTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TitleDocument.Title target = null;
                // Adds a new empty title after any existing ones; getTitle keeps returning the
                // first.
                target = (org.dalsaren.xsd.imslipV1P0.TitleDocument.Title)get_store().add_element_user(TITLE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "title" element
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first title child.
                get_store().remove_element(TITLE$6, 0);
            }
        }
        
        /**
         * Gets the "organization" element
         */
        public org.dalsaren.xsd.imslipV1P0.OrganizationDocument.Organization getOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.OrganizationDocument.Organization target = null;
                // First organization child, or null.
                target = (org.dalsaren.xsd.imslipV1P0.OrganizationDocument.Organization)get_store().find_element_user(ORGANIZATION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "organization" element
         */
        public boolean isSetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORGANIZATION$8) != 0;
            }
        }
        
        /**
         * Sets the "organization" element
         */
        public void setOrganization(org.dalsaren.xsd.imslipV1P0.OrganizationDocument.Organization organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.OrganizationDocument.Organization target = null;
                target = (org.dalsaren.xsd.imslipV1P0.OrganizationDocument.Organization)get_store().find_element_user(ORGANIZATION$8, 0);
                // Overwrites the first organization child or creates it, so set never adds a
                // second one.
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.OrganizationDocument.Organization)get_store().add_element_user(ORGANIZATION$8);
                }
                target.set(organization);
            }
        }
        
        /**
         * Appends and returns a new empty "organization" element
         */
        public org.dalsaren.xsd.imslipV1P0.OrganizationDocument.Organization addNewOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.OrganizationDocument.Organization target = null;
                // Appends another organization child unconditionally.
                target = (org.dalsaren.xsd.imslipV1P0.OrganizationDocument.Organization)get_store().add_element_user(ORGANIZATION$8);
                return target;
            }
        }
        
        /**
         * Unsets the "organization" element
         */
        public void unsetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first organization child.
                get_store().remove_element(ORGANIZATION$8, 0);
            }
        }
        
        /**
         * Gets the "registrationno" element
         */
        public java.lang.String getRegistrationno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike the complex children, registrationno holds simple text. The match is
                // therefore read through SimpleValue and only its string is returned; null means
                // the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRATIONNO$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registrationno" element
         */
        public org.apache.xmlbeans.XmlString xgetRegistrationno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString object for the first match, or null when absent.
                // That object belongs to the document, so writing to it changes the stored
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRATIONNO$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "registrationno" element
         */
        public boolean isSetRegistrationno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one registrationno child exists.
                return get_store().count_elements(REGISTRATIONNO$10) != 0;
            }
        }
        
        /**
         * Sets the "registrationno" element
         */
        public void setRegistrationno(java.lang.String registrationno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then setStringValue writes the text directly; this string form
                // bypasses the XmlString wrapper that xsetRegistrationno takes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRATIONNO$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTRATIONNO$10);
                }
                target.setStringValue(registrationno);
            }
        }
        
        /**
         * Sets (as xml) the "registrationno" element
         */
        public void xsetRegistrationno(org.apache.xmlbeans.XmlString registrationno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRATIONNO$10, 0);
                if (target == null)
                {
                    // Creates the child if missing, then copies the value of the given XmlString
                    // into it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGISTRATIONNO$10);
                }
                target.set(registrationno);
            }
        }
        
        /**
         * Unsets the "registrationno" element
         */
        public void unsetRegistrationno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first registrationno child.
                get_store().remove_element(REGISTRATIONNO$10, 0);
            }
        }
        
        /**
         * Gets the "level" element
         */
        public org.dalsaren.xsd.imslipV1P0.LevelDocument.Level getLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.LevelDocument.Level target = null;
                // First level child, or null.
                target = (org.dalsaren.xsd.imslipV1P0.LevelDocument.Level)get_store().find_element_user(LEVEL$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "level" element
         */
        public boolean isSetLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LEVEL$12) != 0;
            }
        }
        
        /**
         * Sets the "level" element
         */
        public void setLevel(org.dalsaren.xsd.imslipV1P0.LevelDocument.Level level)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.LevelDocument.Level target = null;
                target = (org.dalsaren.xsd.imslipV1P0.LevelDocument.Level)get_store().find_element_user(LEVEL$12, 0);
                // Reuses the first level child when one exists and creates it otherwise.
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.LevelDocument.Level)get_store().add_element_user(LEVEL$12);
                }
                target.set(level);
            }
        }
        
        /**
         * Appends and returns a new empty "level" element
         */
        public org.dalsaren.xsd.imslipV1P0.LevelDocument.Level addNewLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.LevelDocument.Level target = null;
                // Adds another level child even if one exists.
                target = (org.dalsaren.xsd.imslipV1P0.LevelDocument.Level)get_store().add_element_user(LEVEL$12);
                return target;
            }
        }
        
        /**
         * Unsets the "level" element
         */
        public void unsetLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first level child.
                get_store().remove_element(LEVEL$12, 0);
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
                // find_all_element_users fills the list with every date child in document order.
                // Because the array is sized from the list, no date children give a zero-length
                // array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DATE$14, targetList);
                org.dalsaren.xsd.imslipV1P0.DateDocument.Date[] result = new org.dalsaren.xsd.imslipV1P0.DateDocument.Date[targetList.size()];
                // The array passed in has exactly the list's size, so toArray fills it in place
                // and the same array is returned.
                targetList.toArray(result);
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
                // Index i is zero-based. With three dates, i = 3 finds nothing, the store returns
                // null, and this throws IndexOutOfBoundsException instead of returning null.
                target = (org.dalsaren.xsd.imslipV1P0.DateDocument.Date)get_store().find_element_user(DATE$14, i);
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
                // The live count of date children, which is the exclusive upper bound for the
                // indexed accessors.
                return get_store().count_elements(DATE$14);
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
                // arraySetterHelper makes the date children match the given array as a whole,
                // instead of editing single entries.
                arraySetterHelper(dateArray, DATE$14);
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
                // This only replaces an existing entry. Unlike the single-valued setters it never
                // creates one, so i must be below sizeOfDateArray().
                target = (org.dalsaren.xsd.imslipV1P0.DateDocument.Date)get_store().find_element_user(DATE$14, i);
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
                // Inserts a new empty date at position i and shifts later ones. With dates at 0
                // and 1, insertNewDate(1) puts the new one at 1, and the old second date moves to
                // 2.
                target = (org.dalsaren.xsd.imslipV1P0.DateDocument.Date)get_store().insert_element_user(DATE$14, i);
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
                // Adds after the current last date, so the new date's index equals the earlier
                // sizeOfDateArray(); with two dates it lands at 2.
                target = (org.dalsaren.xsd.imslipV1P0.DateDocument.Date)get_store().add_element_user(DATE$14);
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
                // Removes the date at i, and later dates shift down by one. A loop that removes by
                // index should therefore run from the highest index down.
                get_store().remove_element(DATE$14, i);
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
                // First description child, or null.
                target = (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$16, 0);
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
                return get_store().count_elements(DESCRIPTION$16) != 0;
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
                target = (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$16, 0);
                // Find-or-create keeps one description child across repeated sets.
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$16);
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
                // Appends another description child unconditionally.
                target = (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$16);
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
                // Removes the first description child.
                get_store().remove_element(DESCRIPTION$16, 0);
            }
        }
        
        /**
         * Gets the "ext_qcl" element
         */
        public org.apache.xmlbeans.XmlObject getExtQcl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Typed only as XmlObject, so the first ext_qcl child comes back with no specific
                // schema type, or null when absent; callers must inspect or cast it themselves.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTQCL$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ext_qcl" element
         */
        public boolean isSetExtQcl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTQCL$18) != 0;
            }
        }
        
        /**
         * Sets the "ext_qcl" element
         */
        public void setExtQcl(org.apache.xmlbeans.XmlObject extQcl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTQCL$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTQCL$18);
                }
                // Copies whatever XmlObject content is passed into the first ext_qcl child,
                // creating that child when missing.
                target.set(extQcl);
            }
        }
        
        /**
         * Appends and returns a new empty "ext_qcl" element
         */
        public org.apache.xmlbeans.XmlObject addNewExtQcl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends another ext_qcl child even if one exists, returning it empty.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTQCL$18);
                return target;
            }
        }
        
        /**
         * Unsets the "ext_qcl" element
         */
        public void unsetExtQcl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ext_qcl child.
                get_store().remove_element(EXTQCL$18, 0);
            }
        }
    }
}

/*
 * Wraps an XML document whose child is a disability element, and that element's typename, comment,
 * contentype and ext_disability children, as typed Java accessors over an XmlBeans store. Neither
 * class holds data of its own. Each accessor takes the shared monitor, runs check_orphaned, and
 * then finds, appends, counts or removes children keyed by the QName constants. Getters, setters
 * and unset calls all address index 0, the first matching child, while the addNew methods always
 * append. Mixing addNew with set can therefore leave extra children that only the count-based
 * isSet methods notice.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document type.
 * Localname: disability
 * Namespace: http://www.dalsaren.org/xsd/imslip_v1p0
 * Java type: org.dalsaren.xsd.imslipV1P0.DisabilityDocument
 */
public class DisabilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.DisabilityDocument
{
    /**
     * Lookup key for the document's disability child; the store matches both the namespace URI and
     * the local name, so an element named disability in another namespace is not found.
     */
    private static final QName DISABILITY$0 = 
        new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "disability");
    
    /**
     * The superclass keeps this SchemaType, which decides the Java type the store builds for each
     * child; the casts in the accessors below depend on that mapping.
     */
    public DisabilityDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "disability" element
     */
    public org.dalsaren.xsd.imslipV1P0.DisabilityDocument.Disability getDisability()
    {
        // The whole lookup runs under the monitor shared with the other accessors, and
        // check_orphaned comes first so an object already detached from its document fails before
        // the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.DisabilityDocument.Disability target = null;
            // Index 0 selects the first disability child; with none present the store gives null
            // and the method returns it, so callers must check for null.
            target = (org.dalsaren.xsd.imslipV1P0.DisabilityDocument.Disability)get_store().find_element_user(DISABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "disability" element
     */
    public void setDisability(org.dalsaren.xsd.imslipV1P0.DisabilityDocument.Disability disability)
    {
        // The lock is held across both find and add, so two threads calling setDisability on an
        // empty document cannot both see null and append two children.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.DisabilityDocument.Disability target = null;
            target = (org.dalsaren.xsd.imslipV1P0.DisabilityDocument.Disability)get_store().find_element_user(DISABILITY$0, 0);
            // Appends only when no child exists: three calls on an empty document create one
            // disability element holding the last value, not three elements.
            if (target == null)
            {
                target = (org.dalsaren.xsd.imslipV1P0.DisabilityDocument.Disability)get_store().add_element_user(DISABILITY$0);
            }
            // set replaces the content of the found or newly added child with the argument's
            // content, and the child stays in place in the document.
            target.set(disability);
        }
    }
    
    /**
     * Appends and returns a new empty "disability" element
     */
    public org.dalsaren.xsd.imslipV1P0.DisabilityDocument.Disability addNewDisability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.DisabilityDocument.Disability target = null;
            // There is no lookup first: on a document that already has a disability child this
            // adds a second one, and getDisability and setDisability keep addressing only the
            // first. The returned element is empty for the caller to fill.
            target = (org.dalsaren.xsd.imslipV1P0.DisabilityDocument.Disability)get_store().add_element_user(DISABILITY$0);
            return target;
        }
    }
    /**
     * An XML disability(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class DisabilityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.DisabilityDocument.Disability
    {
        /**
         * Keys for the four children this element exposes; each one has its own get, isSet, set,
         * addNew and unset methods below.
         */
        private static final QName TYPENAME$0 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "typename");
        private static final QName COMMENT$2 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "comment");
        private static final QName CONTENTYPE$4 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "contentype");
        /**
         * ext_disability is read and written as a plain XmlObject rather than a schema-specific
         * type, so callers work with it only through the generic XmlObject methods.
         */
        private static final QName EXTDISABILITY$6 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_disability");
        
        /**
         * Same role as the outer constructor: the given SchemaType fixes which child types the
         * store creates for the QNames above.
         */
        public DisabilityImpl(SchemaType type)
        {
            super(type);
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
                // First typename child, or null when there is none; getComment and getContentype
                // follow the same first-or-null rule.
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
                // Counts every typename child, not just the first, so two children appended by
                // addNewTypename give true, and only a count of 0 gives false.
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
                // Reuses the first typename child when present, so set never raises the child
                // count; it appends only when the count is 0.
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
                // Appends unconditionally and returns the new empty child; calling this after
                // setTypename leaves two typename elements.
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
                // Removes only the child at index 0; with two typename children, one remains and
                // isSetTypename still returns true.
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
                // Same non-zero count test as isSetTypename, applied to comment children.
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
                // Appends a comment child only if the lookup found none, then writes the argument
                // into it.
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
                // Each call adds another comment child regardless of existing ones.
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
                // Only the first comment child is removed; any others added through addNewComment
                // stay.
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
                // First contentype child, or null when the element has none.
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
                // As with the other setters, a contentype child is appended only when none exists,
                // and later calls overwrite that same child.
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
                // Unconditional append; a second call leaves two contentype children, of which
                // getContentype sees only the first.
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
                // Drops the first contentype child only.
                get_store().remove_element(CONTENTYPE$4, 0);
            }
        }
        
        /**
         * Gets the "ext_disability" element
         */
        public org.apache.xmlbeans.XmlObject getExtDisability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Returns whatever element the store holds under ext_disability, typed only as
                // XmlObject, or null when absent.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTDISABILITY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ext_disability" element
         */
        public boolean isSetExtDisability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ext_disability child exists.
                return get_store().count_elements(EXTDISABILITY$6) != 0;
            }
        }
        
        /**
         * Sets the "ext_disability" element
         */
        public void setExtDisability(org.apache.xmlbeans.XmlObject extDisability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTDISABILITY$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTDISABILITY$6);
                }
                // The argument may be any XmlObject; its content is written into the first
                // ext_disability child, which is appended first if missing.
                target.set(extDisability);
            }
        }
        
        /**
         * Appends and returns a new empty "ext_disability" element
         */
        public org.apache.xmlbeans.XmlObject addNewExtDisability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends an empty untyped ext_disability child for the caller to populate through
                // the XmlObject API.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTDISABILITY$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ext_disability" element
         */
        public void unsetExtDisability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ext_disability child.
                get_store().remove_element(EXTDISABILITY$6, 0);
            }
        }
    }
}

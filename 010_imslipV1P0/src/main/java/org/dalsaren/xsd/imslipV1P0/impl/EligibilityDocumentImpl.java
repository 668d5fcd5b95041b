/*
 * Maps an XML document whose child is an eligibility element, and that element's typename,
 * comment, contentype and ext_eligibility children, onto typed Java accessors backed by an
 * XmlBeans store. Both classes hold no fields beyond the QName keys. Every accessor synchronizes
 * on the shared monitor, calls check_orphaned, and then looks up, appends, counts or deletes child
 * elements by those keys. Each getter, setter and unset works on index 0 only, whereas each addNew
 * call appends another child. Duplicates created that way are visible to the isSet counts but not
 * to the other methods.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document type.
 * Localname: eligibility
 * Namespace: http://www.dalsaren.org/xsd/imslip_v1p0
 * Java type: org.dalsaren.xsd.imslipV1P0.EligibilityDocument
 */
public class EligibilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.EligibilityDocument
{
    /**
     * Key used by all three document-level accessors; a match needs both the namespace URI and the
     * local name eligibility.
     */
    private static final QName ELIGIBILITY$0 = 
        new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "eligibility");
    
    /**
     * The SchemaType passed up to the superclass determines which Java types the store creates for
     * child elements, and the casts below assume those types.
     */
    public EligibilityDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "eligibility" element
     */
    public org.dalsaren.xsd.imslipV1P0.EligibilityDocument.Eligibility getEligibility()
    {
        // The monitor is taken first and check_orphaned runs next, so no read reaches the store of
        // an object that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.EligibilityDocument.Eligibility target = null;
            // Looks at position 0 only; a document without an eligibility child returns null to
            // the caller.
            target = (org.dalsaren.xsd.imslipV1P0.EligibilityDocument.Eligibility)get_store().find_element_user(ELIGIBILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "eligibility" element
     */
    public void setEligibility(org.dalsaren.xsd.imslipV1P0.EligibilityDocument.Eligibility eligibility)
    {
        // The lock spans both the lookup and the append, so concurrent setters on an empty
        // document do not each add a child.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.EligibilityDocument.Eligibility target = null;
            target = (org.dalsaren.xsd.imslipV1P0.EligibilityDocument.Eligibility)get_store().find_element_user(ELIGIBILITY$0, 0);
            // Example: calling setEligibility twice on an empty document appends on the first call
            // and overwrites that same child on the second, leaving one eligibility element.
            if (target == null)
            {
                target = (org.dalsaren.xsd.imslipV1P0.EligibilityDocument.Eligibility)get_store().add_element_user(ELIGIBILITY$0);
            }
            // The argument's content is written into the child that was found or just added.
            target.set(eligibility);
        }
    }
    
    /**
     * Appends and returns a new empty "eligibility" element
     */
    public org.dalsaren.xsd.imslipV1P0.EligibilityDocument.Eligibility addNewEligibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.EligibilityDocument.Eligibility target = null;
            // Appends without checking for an existing child, so after setEligibility this creates
            // a second eligibility element that getEligibility will not return.
            target = (org.dalsaren.xsd.imslipV1P0.EligibilityDocument.Eligibility)get_store().add_element_user(ELIGIBILITY$0);
            return target;
        }
    }
    /**
     * An XML eligibility(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class EligibilityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.EligibilityDocument.Eligibility
    {
        /**
         * Lookup keys for the four kinds of child; typename, comment and contentype map to
         * schema-specific types, ext_eligibility to a plain XmlObject.
         */
        private static final QName TYPENAME$0 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "typename");
        private static final QName COMMENT$2 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "comment");
        private static final QName CONTENTYPE$4 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "contentype");
        private static final QName EXTELIGIBILITY$6 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_eligibility");
        
        /**
         * Binds this element to its SchemaType through the superclass; nothing else is
         * initialized.
         */
        public EligibilityImpl(SchemaType type)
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
                // Returns the first typename child; null means none is present.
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
                // Counts all typename children: 0 gives false, while 1 or 2 both give true.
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
                // Appends a typename child only when the lookup came back empty; otherwise the
                // existing first child is overwritten.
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
                // Adds a typename child on every call and hands back the empty new element.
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
                // Deletes the first typename child; when duplicates are present the rest survive
                // and isSetTypename keeps returning true.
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
                // First comment child or null, by the same index-0 lookup.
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
                // True once at least one comment child exists.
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
                // Find-or-append under the lock, then write the value, so set keeps a single
                // comment child when it starts from none.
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
                // Appends a further comment child even if one is already there.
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
                // Removes the comment child at index 0 only.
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
                // First contentype child, or null.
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
                // Compares the number of contentype children with 0.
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
                // A contentype child is created only when missing; later calls reuse it.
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
                // Unconditional append of an empty contentype child.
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
                // Only the first contentype child is removed.
                get_store().remove_element(CONTENTYPE$4, 0);
            }
        }
        
        /**
         * Gets the "ext_eligibility" element
         */
        public org.apache.xmlbeans.XmlObject getExtEligibility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The ext_eligibility child is returned as a generic XmlObject, or null when
                // absent; callers need the XmlObject API to read it.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTELIGIBILITY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ext_eligibility" element
         */
        public boolean isSetExtEligibility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any non-zero count of ext_eligibility children.
                return get_store().count_elements(EXTELIGIBILITY$6) != 0;
            }
        }
        
        /**
         * Sets the "ext_eligibility" element
         */
        public void setExtEligibility(org.apache.xmlbeans.XmlObject extEligibility)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTELIGIBILITY$6, 0);
                if (target == null)
                {
                    // Any XmlObject is accepted; its content is written into the first
                    // ext_eligibility child, which is appended first when missing.
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTELIGIBILITY$6);
                }
                target.set(extEligibility);
            }
        }
        
        /**
         * Appends and returns a new empty "ext_eligibility" element
         */
        public org.apache.xmlbeans.XmlObject addNewExtEligibility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends an empty untyped ext_eligibility child for the caller to populate.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTELIGIBILITY$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ext_eligibility" element
         */
        public void unsetExtEligibility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first ext_eligibility child.
                get_store().remove_element(EXTELIGIBILITY$6, 0);
            }
        }
    }
}

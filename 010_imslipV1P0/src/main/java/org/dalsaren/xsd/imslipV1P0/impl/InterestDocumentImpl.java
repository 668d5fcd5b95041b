/*
 * Binds the interest element and its complex content to the XmlBeans store. The outer class reads,
 * replaces or appends the interest element itself, while the nested InterestImpl does the same for
 * six child elements, each of which can also be tested for presence and removed. Every accessor
 * holds the monitor shared with the rest of the document and calls check_orphaned before touching
 * the store. Getters and setters act on the first matching child only, but addNew methods always
 * append, so mixing them can leave extra children that the getters never return.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.InterestDocument;

public class InterestDocumentImpl extends XmlComplexContentImpl implements InterestDocument
{
    
    /**
     * The outer class matches its one child by this name alone, namespace included.
     */
    private static final javax.xml.namespace.QName INTEREST$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "interest");
    
    
    public InterestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the first interest element, or null when the document holds none; the explicit null
     * branch gives the same result as returning the lookup directly.
     */
    public org.dalsaren.xsd.imslipV1P0.InterestDocument.Interest getInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.InterestDocument.Interest target = null;
            target = (org.dalsaren.xsd.imslipV1P0.InterestDocument.Interest)get_store().find_element_user(INTEREST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Finds the first interest element or appends a new empty one, then writes the argument into
     * it with set; an existing element is reused, so two calls still leave one element.
     */
    public void setInterest(org.dalsaren.xsd.imslipV1P0.InterestDocument.Interest interest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.InterestDocument.Interest target = null;
            target = (org.dalsaren.xsd.imslipV1P0.InterestDocument.Interest)get_store().find_element_user(INTEREST$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.xsd.imslipV1P0.InterestDocument.Interest)get_store().add_element_user(INTEREST$0);
            }
            target.set(interest);
        }
    }
    
    
    /**
     * Appends without checking, so after setInterest followed by addNewInterest the document holds
     * two interest elements and getInterest still returns the first one.
     */
    public org.dalsaren.xsd.imslipV1P0.InterestDocument.Interest addNewInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.InterestDocument.Interest target = null;
            target = (org.dalsaren.xsd.imslipV1P0.InterestDocument.Interest)get_store().add_element_user(INTEREST$0);
            return target;
        }
    }
    /**
     * An XML interest(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class InterestImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.InterestDocument.Interest
    {
        
        /**
         * Element names for the six children of interest; each constant is used by one accessor
         * group of get, isSet, set, addNew and unset, and only by that group.
         */
        private static final javax.xml.namespace.QName TYPENAME$0 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "typename");
        private static final javax.xml.namespace.QName COMMENT$2 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "comment");
        private static final javax.xml.namespace.QName CONTENTYPE$4 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "contentype");
        private static final javax.xml.namespace.QName PRODUCT$6 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "product");
        private static final javax.xml.namespace.QName DESCRIPTION$8 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "description");
        /**
         * The local name carries an underscore, ext_interest, even though the accessors below
         * spell it ExtInterest; a lookup by any other spelling finds nothing.
         */
        private static final javax.xml.namespace.QName EXTINTEREST$10 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_interest");
        
        
        /**
         * Holds no fields of its own; all child data lives in the store that get_store returns, so
         * two wrappers over the same store see the same children.
         */
        public InterestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Returns the first typename child or null; callers must handle null because every child
         * of interest here is optional.
         */
        public org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename getTypename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename target = null;
                target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Counts the typename children instead of fetching one, so the result is true for one or
         * more and false only for zero; the content is not inspected.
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
         * Writes into the first typename child, appending one when there is none; unlike
         * addNewTypename it never creates a second child while one exists.
         */
        public void setTypename(org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename typename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename target = null;
                target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);
                }
                target.set(typename);
            }
        }
        
        
        /**
         * Appends a new empty typename child and returns it for filling in; when at most one is
         * wanted, test isSetTypename first, because this method does not.
         */
        public org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename addNewTypename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename target = null;
                target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);
                return target;
            }
        }
        
        
        /**
         * Removes the child at index 0 only; any later typename children appended by repeated
         * addNewTypename calls stay in place. Test isSetTypename first, because this method does
         * not check for presence.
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
         * Same find-first lookup as getTypename, applied to comment children.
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
         * True as soon as at least one comment child exists, whatever its content.
         */
        public boolean isSetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMMENT$2) != 0;
            }
        }
        
        
        /**
         * Reuses the first comment child when present, so it replaces rather than accumulates.
         */
        public void setComment(org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment target = null;
                target = (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment)get_store().find_element_user(COMMENT$2, 0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment)get_store().add_element_user(COMMENT$2);
                }
                target.set(comment);
            }
        }
        
        
        /**
         * A second call yields a second comment child, while getComment keeps returning the first.
         */
        public org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment addNewComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment target = null;
                target = (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment)get_store().add_element_user(COMMENT$2);
                return target;
            }
        }
        
        
        /**
         * Drops the first comment child only.
         */
        public void unsetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMMENT$2, 0);
            }
        }
        
        
        /**
         * The contentype children follow the same pattern as typename: find the first, reuse it or
         * append one, and remove only the first.
         */
        public org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype getContentype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype target = null;
                target = (org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype)get_store().find_element_user(CONTENTYPE$4, 0);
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
         * Reuse-or-append keeps one contentype child across repeated calls.
         */
        public void setContentype(org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype contentype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype target = null;
                target = (org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype)get_store().find_element_user(CONTENTYPE$4, 0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype)get_store().add_element_user(CONTENTYPE$4);
                }
                target.set(contentype);
            }
        }
        
        
        /**
         * Appends without checking for an existing contentype child.
         */
        public org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype addNewContentype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype target = null;
                target = (org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype)get_store().add_element_user(CONTENTYPE$4);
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
        
        
        public org.dalsaren.xsd.imslipV1P0.ProductDocument.Product getProduct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.ProductDocument.Product target = null;
                target = (org.dalsaren.xsd.imslipV1P0.ProductDocument.Product)get_store().find_element_user(PRODUCT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Count-based presence test for product children; zero is the only false case.
         */
        public boolean isSetProduct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRODUCT$6) != 0;
            }
        }
        
        
        /**
         * Writes into the first product child or into a newly appended one when none exists.
         */
        public void setProduct(org.dalsaren.xsd.imslipV1P0.ProductDocument.Product product)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.ProductDocument.Product target = null;
                target = (org.dalsaren.xsd.imslipV1P0.ProductDocument.Product)get_store().find_element_user(PRODUCT$6, 0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.ProductDocument.Product)get_store().add_element_user(PRODUCT$6);
                }
                target.set(product);
            }
        }
        
        
        /**
         * Always appends; pair it with isSetProduct if duplicates must be avoided.
         */
        public org.dalsaren.xsd.imslipV1P0.ProductDocument.Product addNewProduct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.ProductDocument.Product target = null;
                target = (org.dalsaren.xsd.imslipV1P0.ProductDocument.Product)get_store().add_element_user(PRODUCT$6);
                return target;
            }
        }
        
        
        /**
         * Removes only the first product child.
         */
        public void unsetProduct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRODUCT$6, 0);
            }
        }
        
        
        /**
         * Returns the first description child, or null when none has been added or set.
         */
        public org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description target = null;
                target = (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$8) != 0;
            }
        }
        
        
        /**
         * Overwrites the first description child, appending one when missing.
         */
        public void setDescription(org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description target = null;
                target = (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$8, 0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$8);
                }
                target.set(description);
            }
        }
        
        
        /**
         * Appends a new empty description child on every call.
         */
        public org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description target = null;
                target = (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$8);
                return target;
            }
        }
        
        
        /**
         * Removes only the first description child.
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DESCRIPTION$8, 0);
            }
        }
        
        
        /**
         * Typed as a plain XmlObject, so callers get no element-specific accessors from this
         * interface and must work with the generic content.
         */
        public org.apache.xmlbeans.XmlObject getExtInterest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTINTEREST$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Same count-based presence test as the other optional children, applied to ext_interest.
         */
        public boolean isSetExtInterest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTINTEREST$10) != 0;
            }
        }
        
        
        /**
         * Accepts any XmlObject and writes it with set into the first ext_interest child,
         * appending one if absent.
         */
        public void setExtInterest(org.apache.xmlbeans.XmlObject extInterest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTINTEREST$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTINTEREST$10);
                }
                target.set(extInterest);
            }
        }
        
        
        /**
         * Returns an empty generic element; its content is filled in by the caller through the
         * XmlObject interface.
         */
        public org.apache.xmlbeans.XmlObject addNewExtInterest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTINTEREST$10);
                return target;
            }
        }
        
        
        /**
         * Like every unset method here, it removes index 0 only and leaves any later ext_interest
         * children in place.
         */
        public void unsetExtInterest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXTINTEREST$10, 0);
            }
        }
    }
}

/*
 * Binds the product element of the imslip_v1p0 namespace to Java objects on top of the XmlBeans
 * store. The outer document holds one product child, which its accessors look up, replace or
 * append. The nested product type does the same for six optional children: typename, comment,
 * contentype, date, description and ext_product. Every accessor takes the monitor() lock and calls
 * check_orphaned() before it touches get_store(), so operations on one tree are serialized and a
 * detached object fails before any store call. Getters, setters and unsetters only ever address
 * the first matching child (index 0), while the addNew methods always append another one.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.CommentDocument;
import org.dalsaren.xsd.imslipV1P0.ContentypeDocument;
import org.dalsaren.xsd.imslipV1P0.DateDocument;
import org.dalsaren.xsd.imslipV1P0.DescriptionDocument;
import org.dalsaren.xsd.imslipV1P0.ProductDocument;
import org.dalsaren.xsd.imslipV1P0.TypenameDocument;

/**
 * A document containing one product(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 */
public class ProductDocumentImpl extends XmlComplexContentImpl implements ProductDocument
{
    /**
     * The store locates the root child by this qualified name. If it did not match the schema's
     * namespace and local name exactly, find_element_user would return null and getProduct would
     * report the child as absent.
     */
    private static final QName PRODUCT$0 = 
        new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "product");
    
    /**
     * Only hands the schema type to XmlComplexContentImpl. The class keeps no per-instance state
     * of its own; all content lives in the store reached through get_store().
     */
    public ProductDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first product child, or null when the document has none. The returned object is
     * backed by the store, so edits made through it change this document.
     */
    public Product getProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.ProductDocument.Product target = null;
            target = (org.dalsaren.xsd.imslipV1P0.ProductDocument.Product)get_store().find_element_user(PRODUCT$0, 0);
            // Absence is reported as null rather than as an exception. Callers must null-check
            // before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the given product's content into the first product child, creating that child only
     * when none exists. Repeated calls therefore overwrite one element instead of adding more.
     */
    public void setProduct(Product product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.ProductDocument.Product target = null;
            target = (org.dalsaren.xsd.imslipV1P0.ProductDocument.Product)get_store().find_element_user(PRODUCT$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.xsd.imslipV1P0.ProductDocument.Product)get_store().add_element_user(PRODUCT$0);
            }
            // XmlObject.set copies the value into the store-backed target. The argument object
            // itself is not attached to this document, so later changes to it do not appear here.
            target.set(product);
        }
    }
    
    /**
     * Appends a new empty product child without checking for an existing one. Calling it twice
     * leaves two product children, and getProduct and setProduct see only the first of them.
     */
    public Product addNewProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.ProductDocument.Product target = null;
            target = (org.dalsaren.xsd.imslipV1P0.ProductDocument.Product)get_store().add_element_user(PRODUCT$0);
            return target;
        }
    }
    /**
     * An XML product(@http://www.dalsaren.org/xsd/imslip_v1p0).
     * 
     * This is a complex type.
     */
    public static class ProductImpl extends XmlComplexContentImpl implements Product
    {
        /**
         * Qualified names of the product's child elements. Each accessor group below uses exactly
         * one of them as its key into the store.
         */
        private static final QName TYPENAME$0 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "typename");
        private static final QName COMMENT$2 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "comment");
        private static final QName CONTENTYPE$4 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "contentype");
        private static final QName DATE$6 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "date");
        private static final QName DESCRIPTION$8 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "description");
        /**
         * ext_product is accessed as a plain XmlObject. Its content is not bound to a generated
         * class, so callers read and write it through the generic XmlObject API.
         */
        private static final QName EXTPRODUCT$10 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_product");
        
        /**
         * Passes the schema type to XmlComplexContentImpl. The children are not held in fields;
         * they are looked up in the store on each call.
         */
        public ProductImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "typename" element
         */
        public TypenameDocument.Typename getTypename()
        {
            // Takes the lock before the orphan check and the lookup, so both see the same tree
            // state even while other threads edit the document through the same monitor.
            synchronized (monitor())
            {
                // Rejects use of an object that has been detached from its document, before any
                // store access could act on a stale node.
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
         * True if has "typename" element
         */
        public boolean isSetTypename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so it stays true while any typename child remains. For
                // example, after two addNewTypename calls and one unsetTypename, one child is left
                // and this still returns true.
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
                org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename target = null;
                target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);
                if (target == null)
                {
                    // Reached only when no typename exists yet, so the set call below never causes
                    // a second typename to be created.
                    target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);
                }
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
                org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename target = null;
                // Appends unconditionally, unlike setTypename. The returned empty element is live
                // and is filled in through its own setters.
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
                // Removes only the child at index 0. If addNewTypename created duplicates, one
                // call leaves the others in place, and the next one becomes the child that
                // getTypename returns.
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
                org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment target = null;
                // Same find-first lookup as for typename. Index 0 is the only comment child that
                // any getter, setter or unsetter here reads or writes.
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
                org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment target = null;
                target = (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment)get_store().find_element_user(COMMENT$2, 0);
                if (target == null)
                {
                    // The new comment is created empty and is filled by the set call on the next
                    // statement. It is never left empty on return.
                    target = (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment)get_store().add_element_user(COMMENT$2);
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
                org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment target = null;
                // Each call adds one more comment child. Calling it three times gives
                // count_elements(COMMENT$2) == 3, while getComment still returns only the first.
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
                org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype target = null;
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
                // Returns true as soon as one contentype child exists, regardless of whether that
                // element has any content.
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
                org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype target = null;
                target = (org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype)get_store().find_element_user(CONTENTYPE$4, 0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype)get_store().add_element_user(CONTENTYPE$4);
                }
                // Overwrites the content of the existing first contentype in place, so references
                // obtained earlier from getContentype now see the new value.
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
                org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype target = null;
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
                get_store().remove_element(CONTENTYPE$4, 0);
            }
        }
        
        /**
         * Gets the "date" element
         */
        public DateDocument.Date getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.DateDocument.Date target = null;
                target = (org.dalsaren.xsd.imslipV1P0.DateDocument.Date)get_store().find_element_user(DATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "date" element
         */
        public boolean isSetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts date children in the store, so a date that was added by addNewDate but
                // never filled in still counts as set.
                return get_store().count_elements(DATE$6) != 0;
            }
        }
        
        /**
         * Sets the "date" element
         */
        public void setDate(DateDocument.Date date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.DateDocument.Date target = null;
                target = (org.dalsaren.xsd.imslipV1P0.DateDocument.Date)get_store().find_element_user(DATE$6, 0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.DateDocument.Date)get_store().add_element_user(DATE$6);
                }
                // Copies the argument into the store-backed date element. The caller's object
                // stays separate from the document.
                target.set(date);
            }
        }
        
        /**
         * Appends and returns a new empty "date" element
         */
        public DateDocument.Date addNewDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.DateDocument.Date target = null;
                target = (org.dalsaren.xsd.imslipV1P0.DateDocument.Date)get_store().add_element_user(DATE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "date" element
         */
        public void unsetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getDate returns null only if no other date child was present.
                get_store().remove_element(DATE$6, 0);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public DescriptionDocument.Description getDescription()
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
                // The returned description is live: setting values on it changes this product
                // directly, without any further call to setDescription.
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
                return get_store().count_elements(DESCRIPTION$8) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(DescriptionDocument.Description description)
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
                // Creates the description child on first use and otherwise replaces the content of
                // the existing one.
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        public DescriptionDocument.Description addNewDescription()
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
         * Unsets the "description" element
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
         * Gets the "ext_product" element
         */
        public XmlObject getExtProduct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The cast is to the generic XmlObject, so the element stored under ext_product is
                // returned without any narrower type check.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTPRODUCT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ext_product" element
         */
        public boolean isSetExtProduct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike the typed children, ext_product has no generated class, so this count is
                // the only built-in way to test its presence.
                return get_store().count_elements(EXTPRODUCT$10) != 0;
            }
        }
        
        /**
         * Sets the "ext_product" element
         */
        public void setExtProduct(XmlObject extProduct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTPRODUCT$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTPRODUCT$10);
                }
                // Copies the argument's XML content into the ext_product child, which stays
                // attached to this product.
                target.set(extProduct);
            }
        }
        
        /**
         * Appends and returns a new empty "ext_product" element
         */
        public XmlObject addNewExtProduct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The new ext_product starts empty. Its content has to be built through the
                // XmlObject API, for example with a cursor or with set.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTPRODUCT$10);
                return target;
            }
        }
        
        /**
         * Unsets the "ext_product" element
         */
        public void unsetExtProduct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ext_product only. Any later ones that addNewExtProduct
                // appended stay in place.
                get_store().remove_element(EXTPRODUCT$10, 0);
            }
        }
    }
}

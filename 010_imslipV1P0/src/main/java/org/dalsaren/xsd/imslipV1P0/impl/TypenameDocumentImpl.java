/*
 * Exposes the typename element of the imslip_v1p0 namespace through XMLBeans. The outer class
 * wraps a document rooted at typename, and the nested TypenameImpl handles its tysource and
 * tyvalue children. Each method locks the store monitor, calls check_orphaned, and then finds,
 * appends, or removes children by qualified name at index 0. Getters return null when a child is
 * missing. Setters fill the first child, creating it only if absent, and the addNew methods always
 * append. Only the constant QNames are held here, and the element data lives in the store.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TypenameDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.TypenameDocument
{
    /**
     * Root element name. Store lookups compare namespace and local part together.
     */
    private static final javax.xml.namespace.QName TYPENAME$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "typename");
    
    public TypenameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename getTypename()
    {
        // The store monitor serialises this lookup with writes from other threads on the same
        // document.
        synchronized (monitor())
        {
            // Ends the call early when this object has been detached from its document.
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename target = null;
            // Looks for the first typename child. A miss gives null, which the method returns.
            target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setTypename(org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename typename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename target = null;
            // Finding the current root first means the call replaces its content instead of adding
            // another typename.
            target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);
            if (target == null)
            {
                // Runs only when the document is still empty. The new element receives its content
                // from set below.
                target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);
            }
            // Copies the argument's content in. The argument object itself is not attached to this
            // document.
            target.set(typename);
        }
    }
    
    public org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename addNewTypename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename target = null;
            // No existing-root check is made, so a second call leaves two typename elements.
            target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);
            return target;
        }
    }
    /**
     * An XML typename(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class TypenameImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename
    {
        /**
         * Names of the children of TypenameImpl. Only tysource has isSet and unset methods, so
         * tyvalue, once present, can be replaced but not removed here.
         */
        private static final javax.xml.namespace.QName TYSOURCE$0 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "tysource");
        private static final javax.xml.namespace.QName TYVALUE$2 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "tyvalue");
        
        public TypenameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        public org.dalsaren.xsd.imslipV1P0.TysourceDocument.Tysource getTysource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TysourceDocument.Tysource target = null;
                // Returns the first tysource or null. A read never creates the element.
                target = (org.dalsaren.xsd.imslipV1P0.TysourceDocument.Tysource)get_store().find_element_user(TYSOURCE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetTysource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence by counting, so an empty tysource element still reports true.
                return get_store().count_elements(TYSOURCE$0) != 0;
            }
        }
        
        public void setTysource(org.dalsaren.xsd.imslipV1P0.TysourceDocument.Tysource tysource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TysourceDocument.Tysource target = null;
                // Updates the first tysource in place, and appends one only when there is none.
                target = (org.dalsaren.xsd.imslipV1P0.TysourceDocument.Tysource)get_store().find_element_user(TYSOURCE$0, 0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.TysourceDocument.Tysource)get_store().add_element_user(TYSOURCE$0);
                }
                target.set(tysource);
            }
        }
        
        public org.dalsaren.xsd.imslipV1P0.TysourceDocument.Tysource addNewTysource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TysourceDocument.Tysource target = null;
                // Appends each time. After repeated calls, the getter and setter see only the
                // first tysource.
                target = (org.dalsaren.xsd.imslipV1P0.TysourceDocument.Tysource)get_store().add_element_user(TYSOURCE$0);
                return target;
            }
        }
        
        public void unsetTysource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first tysource at index 0. Any others added by addNewTysource
                // remain.
                get_store().remove_element(TYSOURCE$0, 0);
            }
        }
        
        public org.dalsaren.xsd.imslipV1P0.TyvalueDocument.Tyvalue getTyvalue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TyvalueDocument.Tyvalue target = null;
                // Returns the first tyvalue child, null when none has been set or added.
                target = (org.dalsaren.xsd.imslipV1P0.TyvalueDocument.Tyvalue)get_store().find_element_user(TYVALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setTyvalue(org.dalsaren.xsd.imslipV1P0.TyvalueDocument.Tyvalue tyvalue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TyvalueDocument.Tyvalue target = null;
                // Same reuse-or-append order as setTysource, applied to tyvalue.
                target = (org.dalsaren.xsd.imslipV1P0.TyvalueDocument.Tyvalue)get_store().find_element_user(TYVALUE$2, 0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.TyvalueDocument.Tyvalue)get_store().add_element_user(TYVALUE$2);
                }
                target.set(tyvalue);
            }
        }
        
        public org.dalsaren.xsd.imslipV1P0.TyvalueDocument.Tyvalue addNewTyvalue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TyvalueDocument.Tyvalue target = null;
                // Appends without checking for an existing tyvalue, so duplicates can arise.
                target = (org.dalsaren.xsd.imslipV1P0.TyvalueDocument.Tyvalue)get_store().add_element_user(TYVALUE$2);
                return target;
            }
        }
    }
}

/*
 * An XML document type.
 * Localname: fieldlabel
 * Namespace: http://www.dalsaren.org/xsd/imslip_v1p0
 * Java type: org.dalsaren.xsd.imslipV1P0.FieldlabelDocument
 *
 */
package org.dalsaren.xsd.imslipV1P0.impl;
/**
 * A document containing one fieldlabel(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class FieldlabelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.FieldlabelDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here lets the store create the fieldlabel child as a
     * FieldlabelDocument.Fieldlabel, which the casts rely on.
     */
    public FieldlabelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the single top-level child. Only elements matching both are
     * found or added.
     */
    private static final javax.xml.namespace.QName FIELDLABEL$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "fieldlabel");
    
    
    /**
     * Gets the "fieldlabel" element
     */
    public org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel getFieldlabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel target = null;
            // Index 0 means only the first fieldlabel is returned. Null means the document has
            // none yet.
            target = (org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel)get_store().find_element_user(FIELDLABEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fieldlabel" element
     */
    public void setFieldlabel(org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel fieldlabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel target = null;
            // Finding first means an existing fieldlabel is overwritten in place, and one is
            // appended only when absent.
            target = (org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel)get_store().find_element_user(FIELDLABEL$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel)get_store().add_element_user(FIELDLABEL$0);
            }
            // Copies the given Fieldlabel's content, including its typename child, into the stored
            // element rather than attaching the argument.
            target.set(fieldlabel);
        }
    }
    
    /**
     * Appends and returns a new empty "fieldlabel" element
     */
    public org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel addNewFieldlabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel target = null;
            // Always appends. Use the returned Fieldlabel's addNewTypename or setTypename to fill
            // it, since get and set here keep using the first element.
            target = (org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel)get_store().add_element_user(FIELDLABEL$0);
            return target;
        }
    }
    /**
     * An XML fieldlabel(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class FieldlabelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested class wraps one fieldlabel element holding a typename child. Its accessors
         * lock the same monitor and check for orphaning like the outer ones.
         */
        public FieldlabelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the typename child, in the same namespace as fieldlabel. It keys every
         * lookup in this nested class.
         */
        private static final javax.xml.namespace.QName TYPENAME$0 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "typename");
        
        
        /**
         * Gets the "typename" element
         */
        public org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename getTypename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename target = null;
                // Returns the first typename child, or null when fieldlabel has none. There is no
                // isSet or unset in this class, so null is the only absence test.
                target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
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
                // Reuses the first typename if present and otherwise appends one, so repeated
                // setTypename calls keep a single child.
                target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);
                }
                // set copies the argument's content into the stored typename element, so the
                // caller's object remains separate from this tree.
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
                // Appends a new empty typename every time. After a setTypename, calling this
                // leaves two children, and getTypename still returns the first.
                target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);
                return target;
            }
        }
    }
}

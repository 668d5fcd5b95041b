/*
 * An XML document type.
 * Localname: ext_role
 * Namespace: http://www.dalsaren.org/xsd/imslip_v1p0
 * Java type: org.dalsaren.xsd.imslipV1P0.ExtRoleDocument
 *
 */
package org.dalsaren.xsd.imslipV1P0.impl;
/**
 * A document containing one ext_role(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class ExtRoleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.ExtRoleDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in drives the typing of children the store creates for this document.
     */
    public ExtRoleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by every lookup and append. Elements with other names or namespaces
     * are not touched.
     */
    private static final javax.xml.namespace.QName EXTROLE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_role");
    
    
    /**
     * Gets the "ext_role" element
     */
    public org.apache.xmlbeans.XmlObject getExtRole()
    {
        synchronized (monitor())
        {
            // check_orphaned raises an error if this object was cut loose from its document,
            // before any store call.
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the first ext_role child only, or null when there is none.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // An existing first child is reused, so only the first call on an empty document adds
            // an element.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTROLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTROLE$0);
            }
            // The argument's content is copied in, and the argument itself is not attached to this
            // document.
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
            // Appends a new child without checking for an existing one, so repeated calls build up
            // several elements.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTROLE$0);
            return target;
        }
    }
}

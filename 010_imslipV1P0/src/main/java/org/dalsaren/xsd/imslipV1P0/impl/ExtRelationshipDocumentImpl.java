/*
 * An XML document type.
 * Localname: ext_relationship
 * Namespace: http://www.dalsaren.org/xsd/imslip_v1p0
 * Java type: org.dalsaren.xsd.imslipV1P0.ExtRelationshipDocument
 *
 */
package org.dalsaren.xsd.imslipV1P0.impl;
/**
 * A document containing one ext_relationship(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class ExtRelationshipDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.ExtRelationshipDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type supplied here controls how the store creates children, which the XmlObject
     * casts rely on.
     */
    public ExtRelationshipDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact namespace and local name used for every store lookup and insertion of the child
     * element.
     */
    private static final javax.xml.namespace.QName EXTRELATIONSHIP$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_relationship");
    
    
    /**
     * Gets the "ext_relationship" element
     */
    public org.apache.xmlbeans.XmlObject getExtRelationship()
    {
        // Synchronizing on the shared monitor keeps this call from interleaving with other
        // accessors on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 selects the first match. Any extra ext_relationship elements are invisible
            // to this getter.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTRELATIONSHIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ext_relationship" element
     */
    public void setExtRelationship(org.apache.xmlbeans.XmlObject extRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The find-then-add order means the setter fills an absent element once and afterwards
            // only overwrites it.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTRELATIONSHIP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTRELATIONSHIP$0);
            }
            // set copies the content of the argument into the stored element, so the caller keeps
            // its own independent object.
            target.set(extRelationship);
        }
    }
    
    /**
     * Appends and returns a new empty "ext_relationship" element
     */
    public org.apache.xmlbeans.XmlObject addNewExtRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // This appends every time. After a set plus an addNew there are two ext_relationship
            // children.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTRELATIONSHIP$0);
            return target;
        }
    }
}

/*
 * An XML document type.
 * Localname: ext_objectives
 * Namespace: http://www.dalsaren.org/xsd/imslip_v1p0
 * Java type: org.dalsaren.xsd.imslipV1P0.ExtObjectivesDocument
 *
 */
package org.dalsaren.xsd.imslipV1P0.impl;
/**
 * A document containing one ext_objectives(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class ExtObjectivesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.ExtObjectivesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to its compiled schema type. The store uses that type to create child
     * elements, which is why the casts in the accessors below succeed.
     */
    public ExtObjectivesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call below matches against this namespace plus local name, so only children with
     * exactly this name are found or added.
     */
    private static final javax.xml.namespace.QName EXTOBJECTIVES$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_objectives");
    
    
    /**
     * Gets the "ext_objectives" element
     */
    public org.apache.xmlbeans.XmlObject getExtObjectives()
    {
        // Locking the shared monitor makes this call take turns with other accessors on the same
        // underlying XML store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 means only the first matching child is read, even if several ext_objectives
            // elements exist.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTOBJECTIVES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ext_objectives" element
     */
    public void setExtObjectives(org.apache.xmlbeans.XmlObject extObjectives)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTOBJECTIVES$0, 0);
            // A child is appended only when none exists, so repeated sets keep a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTOBJECTIVES$0);
            }
            // set copies the argument's content into the stored child rather than attaching the
            // caller's object.
            target.set(extObjectives);
        }
    }
    
    /**
     * Appends and returns a new empty "ext_objectives" element
     */
    public org.apache.xmlbeans.XmlObject addNewExtObjectives()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // This always appends. Calling it when an element already exists leaves two, and
            // get/set still act on the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTOBJECTIVES$0);
            return target;
        }
    }
}

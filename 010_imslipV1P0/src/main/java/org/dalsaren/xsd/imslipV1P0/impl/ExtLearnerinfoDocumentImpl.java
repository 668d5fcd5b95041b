/*
 * An XML document type.
 * Localname: ext_learnerinfo
 * Namespace: http://www.dalsaren.org/xsd/imslip_v1p0
 * Java type: org.dalsaren.xsd.imslipV1P0.ExtLearnerinfoDocument
 *
 */
package org.dalsaren.xsd.imslipV1P0.impl;
/**
 * A document containing one ext_learnerinfo(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class ExtLearnerinfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.ExtLearnerinfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtLearnerinfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor here uses, so get, set and add all act on the same child
     * element name.
     */
    private static final javax.xml.namespace.QName EXTLEARNERINFO$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_learnerinfo");
    
    
    /**
     * Gets the "ext_learnerinfo" element
     */
    public org.apache.xmlbeans.XmlObject getExtLearnerinfo()
    {
        // Synchronises on the store's monitor so the lookup is consistent with changes from other
        // threads on the same document.
        synchronized (monitor())
        {
            // Stops before the store is touched if this object has been disconnected from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 means only the first matching child is returned.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTLEARNERINFO$0, 0);
            if (target == null)
            {
                // Returns null when no such child exists; reading does not create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ext_learnerinfo" element
     */
    public void setExtLearnerinfo(org.apache.xmlbeans.XmlObject extLearnerinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTLEARNERINFO$0, 0);
            // Creating the child only when it is absent means repeated sets overwrite one element
            // instead of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTLEARNERINFO$0);
            }
            // The argument's content is copied into the stored child, not attached by reference.
            target.set(extLearnerinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ext_learnerinfo" element
     */
    public org.apache.xmlbeans.XmlObject addNewExtLearnerinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends with no check for an existing child. Two calls leave two elements, and the
            // getter still returns the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTLEARNERINFO$0);
            return target;
        }
    }
}

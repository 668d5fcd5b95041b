/*
 * An XML document type.
 * Localname: ext_goal
 * Namespace: http://www.dalsaren.org/xsd/imslip_v1p0
 * Java type: org.dalsaren.xsd.imslipV1P0.ExtGoalDocument
 *
 */
package org.dalsaren.xsd.imslipV1P0.impl;
/**
 * A document containing one ext_goal(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class ExtGoalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.ExtGoalDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtGoalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name on which the getter, setter and adder all rely to find or create the same
     * child element.
     */
    private static final javax.xml.namespace.QName EXTGOAL$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_goal");
    
    
    /**
     * Gets the "ext_goal" element
     */
    public org.apache.xmlbeans.XmlObject getExtGoal()
    {
        // Synchronises on the store's monitor so the find runs atomically with respect to other
        // threads on this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Looks at index 0 only, so just the first matching child is returned.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTGOAL$0, 0);
            if (target == null)
            {
                // A document without the child yields null; reading leaves the document unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ext_goal" element
     */
    public void setExtGoal(org.apache.xmlbeans.XmlObject extGoal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTGOAL$0, 0);
            // Find-then-add keeps at most one child through this path; repeated sets overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTGOAL$0);
            }
            // Copies the argument's content into the stored child rather than linking to the
            // argument.
            target.set(extGoal);
        }
    }
    
    /**
     * Appends and returns a new empty "ext_goal" element
     */
    public org.apache.xmlbeans.XmlObject addNewExtGoal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends regardless of existing children. Call it twice and there are two, while
            // getExtGoal still returns the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTGOAL$0);
            return target;
        }
    }
}

/*
 * An XML document type.
 * Localname: ext_evaluation
 * Namespace: http://www.dalsaren.org/xsd/imslip_v1p0
 * Java type: org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument
 *
 */
package org.dalsaren.xsd.imslipV1P0.impl;
/**
 * A document containing one ext_evaluation(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class ExtEvaluationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.ExtEvaluationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtEvaluationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name through which the three accessors reach the same child element; all of them
     * depend on this one constant.
     */
    private static final javax.xml.namespace.QName EXTEVALUATION$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_evaluation");
    
    
    /**
     * Gets the "ext_evaluation" element
     */
    public org.apache.xmlbeans.XmlObject getExtEvaluation()
    {
        // Locks on the document's shared monitor so the lookup cannot interleave with changes made
        // from another thread.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 picks the first matching child; any further siblings are not looked at.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTEVALUATION$0, 0);
            if (target == null)
            {
                // Yields null when no such child is present; reading never creates the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ext_evaluation" element
     */
    public void setExtEvaluation(org.apache.xmlbeans.XmlObject extEvaluation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTEVALUATION$0, 0);
            // Reusing an existing child means repeated sets overwrite in place. Two calls leave
            // one element, not two.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTEVALUATION$0);
            }
            // The argument's content is copied into the stored child, so later edits to the
            // argument do not reach this document.
            target.set(extEvaluation);
        }
    }
    
    /**
     * Appends and returns a new empty "ext_evaluation" element
     */
    public org.apache.xmlbeans.XmlObject addNewExtEvaluation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends unconditionally; after two calls the document holds two children, and the
            // getter sees only the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTEVALUATION$0);
            return target;
        }
    }
}

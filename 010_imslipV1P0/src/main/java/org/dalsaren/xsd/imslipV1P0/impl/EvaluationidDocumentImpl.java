/*
 * Wraps a single evaluationid element whose content is typed as an XML ID, offering string access
 * through get and set and typed XmlID access through xget and xset. Every method locks the
 * monitor, calls check_orphaned, and works on the first evaluationid child in the XMLBeans store,
 * creating it only in the setters.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.EvaluationidDocument;

/**
 * A document containing one evaluationid(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class EvaluationidDocumentImpl extends XmlComplexContentImpl implements EvaluationidDocument
{
    private static final QName EVALUATIONID$0 = 
        new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "evaluationid");
    
    public EvaluationidDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "evaluationid" element
     */
    public java.lang.String getEvaluationid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first evaluationid child as a simple value and converts it to text,
            // returning null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVALUATIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "evaluationid" element
     */
    public org.apache.xmlbeans.XmlID xgetEvaluationid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The cast to XmlID relies on the schema typing evaluationid as an ID; null is
            // returned when the element is missing.
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(EVALUATIONID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "evaluationid" element
     */
    public void setEvaluationid(java.lang.String evaluationid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVALUATIONID$0, 0);
            if (target == null)
            {
                // Appends the element only if none exists, so repeated sets overwrite one
                // evaluationid instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVALUATIONID$0);
            }
            target.setStringValue(evaluationid);
        }
    }
    
    /**
     * Sets (as xml) the "evaluationid" element
     */
    public void xsetEvaluationid(org.apache.xmlbeans.XmlID evaluationid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(EVALUATIONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(EVALUATIONID$0);
            }
            // Copies the typed value from the given XmlID node instead of converting through a
            // Java string.
            target.set(evaluationid);
        }
    }
}

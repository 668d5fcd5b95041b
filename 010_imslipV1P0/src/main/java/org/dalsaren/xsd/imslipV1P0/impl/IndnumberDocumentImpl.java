/*
 * Reads and writes the single indnumber string element of a document through the XmlBeans store
 * reached by get_store. Each accessor locks the shared monitor and calls check_orphaned before
 * using the store, and acts only on the first element matching INDNUMBER$0. Readers return null
 * when that element is absent; writers reuse it, or append one first, so repeated sets leave a
 * single element rather than adding more.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.IndnumberDocument;

public class IndnumberDocumentImpl extends XmlComplexContentImpl implements IndnumberDocument
{
    
    /**
     * The store matches elements by both namespace and local name, so both parts must equal the
     * schema's or every lookup comes back empty.
     */
    private static final javax.xml.namespace.QName INDNUMBER$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "indnumber");
    
    
    public IndnumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    public java.lang.String getIndnumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed view of the same element as getIndnumber; the store result is returned as is, so it is
     * null when no element exists yet.
     */
    public org.apache.xmlbeans.XmlString xgetIndnumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDNUMBER$0, 0);
            return target;
        }
    }
    
    
    /**
     * A null argument is passed straight to setStringValue; nothing here checks it.
     */
    public void setIndnumber(java.lang.String indnumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDNUMBER$0);
            }
            target.setStringValue(indnumber);
        }
    }
    
    
    public void xsetIndnumber(org.apache.xmlbeans.XmlString indnumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDNUMBER$0);
            }
            target.set(indnumber);
        }
    }
}

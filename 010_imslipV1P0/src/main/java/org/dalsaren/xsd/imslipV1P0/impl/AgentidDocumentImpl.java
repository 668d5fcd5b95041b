/*
 * Binds an agentid element whose content is a plain string. It reads the element as a Java String
 * or as a typed XmlString, and writes it the same two ways. All access goes through the first
 * agentid child under the bean's monitor. Absent elements read as null, and writes add the element
 * on demand.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

/**
 * An XML agentid(@http://www.dalsaren.org/xsd/imslip_v1p0).
 *
 * This is a complex type.
 */
public class AgentidDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.AgentidDocument
{
    
    public AgentidDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name matched against the store's children on every call.
     */
    private static final javax.xml.namespace.QName AGENTID$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "agentid");
    
    /**
     * Gets the "agentid" element
     */
    public java.lang.String getAgentid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first agentid child; null is returned when missing, otherwise its text
            // content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "agentid" element
     */
    public org.apache.xmlbeans.XmlString xgetAgentid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed value object for the same child, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGENTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "agentid" element
     */
    public void setAgentid(java.lang.String agentid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the conditional add run under one lock, so concurrent callers sharing
            // the monitor end up with one agentid rather than two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENTID$0);
            }
            target.setStringValue(agentid);
        }
    }
    
    /**
     * Sets (as xml) the "agentid" element
     */
    public void xsetAgentid(org.apache.xmlbeans.XmlString agentid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGENTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AGENTID$0);
            }
            // Fills the found or newly added element from the given XmlString.
            target.set(agentid);
        }
    }
}

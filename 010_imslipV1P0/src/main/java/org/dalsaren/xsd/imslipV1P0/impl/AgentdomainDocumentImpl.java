/*
 * Maps an agentdomain element that contains a structured record, and implements that record, which
 * holds an optional typename child, as a nested class. The outer accessors get, replace or append
 * the agentdomain element in the document's store. The inner accessors do the same for typename
 * and add presence checks and removal. Every method runs under the bean's monitor after checking
 * the bean is still attached. Getters and setters act on the first matching child, while addNew
 * always appends.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import org.dalsaren.xsd.imslipV1P0.AgentdomainDocument;

/**
 * An XML agentdomain(@http://www.dalsaren.org/xsd/imslip_v1p0).
 *
 * This is a complex type.
 */
public class AgentdomainDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AgentdomainDocument
{
    
    public AgentdomainDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the agentdomain child; lookups succeed only when both namespace and local
     * name match.
     */
    private static final javax.xml.namespace.QName AGENTDOMAIN$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "agentdomain");
    
    /**
     * Gets the "agentdomain" element
     */
    public org.dalsaren.xsd.imslipV1P0.AgentdomainDocument.Agentdomain getAgentdomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.AgentdomainDocument.Agentdomain target = null;
            // Returns the first agentdomain child, or null when the document does not have one.
            target = (org.dalsaren.xsd.imslipV1P0.AgentdomainDocument.Agentdomain)get_store().find_element_user(AGENTDOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "agentdomain" element
     */
    public void setAgentdomain(org.dalsaren.xsd.imslipV1P0.AgentdomainDocument.Agentdomain agentdomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.AgentdomainDocument.Agentdomain target = null;
            // Locating before adding means a replace keeps one agentdomain element instead of
            // appending another.
            target = (org.dalsaren.xsd.imslipV1P0.AgentdomainDocument.Agentdomain)get_store().find_element_user(AGENTDOMAIN$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.xsd.imslipV1P0.AgentdomainDocument.Agentdomain)get_store().add_element_user(AGENTDOMAIN$0);
            }
            target.set(agentdomain);
        }
    }
    
    /**
     * Appends and returns a new empty "agentdomain" element
     */
    public org.dalsaren.xsd.imslipV1P0.AgentdomainDocument.Agentdomain addNewAgentdomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.AgentdomainDocument.Agentdomain target = null;
            // Appends without searching, so a second call yields two agentdomain children, of
            // which getAgentdomain sees only the first.
            target = (org.dalsaren.xsd.imslipV1P0.AgentdomainDocument.Agentdomain)get_store().add_element_user(AGENTDOMAIN$0);
            return target;
        }
    }
    /**
     * An XML agentdomain(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class AgentdomainImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.AgentdomainDocument.Agentdomain
    {
        
        /**
         * The schema type lets the XMLBeans base create the right typed typename child when one is
         * added.
         */
        public AgentdomainImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only child name this record handles.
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
                // First typename child, or null when the record has none.
                target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "typename" element
         */
        public boolean isSetTypename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses the child count, so any number above zero reports the element as present.
                return get_store().count_elements(TYPENAME$0) != 0;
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
                // Reuses the existing typename when present, then overwrites its content from the
                // argument.
                target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);
                }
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
                // Always appends; two calls give two typename children and count_elements returns
                // 2.
                target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "typename" element
         */
        public void unsetTypename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the typename at index 0 only, so one remains if two had been appended.
                get_store().remove_element(TYPENAME$0, 0);
            }
        }
    }
}

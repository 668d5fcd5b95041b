/*
 * Wraps an agent element that holds a nested, structured agent record, and implements that record
 * as a nested class. The outer class gets, replaces or appends the agent element. The inner class
 * exposes the six child elements through the same find, add, count and remove store calls. Every
 * accessor takes the shared monitor and checks the bean is still attached before touching the
 * store. Getters and setters act on the first child with the name. The addNew methods always
 * append, so they can leave more than one child.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

/**
 * An XML agent(@http://www.dalsaren.org/xsd/imslip_v1p0).
 *
 * This is a complex type.
 */
public class AgentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.AgentDocument
{
    
    public AgentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single agent child searched for in this document's store.
     */
    private static final javax.xml.namespace.QName AGENT$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "agent");
    
    /**
     * Gets the "agent" element
     */
    public org.dalsaren.xsd.imslipV1P0.AgentDocument.Agent getAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.AgentDocument.Agent target = null;
            // Casts the store's first agent child to the Agent interface; null means the document
            // has no agent yet.
            target = (org.dalsaren.xsd.imslipV1P0.AgentDocument.Agent)get_store().find_element_user(AGENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "agent" element
     */
    public void setAgent(org.dalsaren.xsd.imslipV1P0.AgentDocument.Agent agent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.AgentDocument.Agent target = null;
            // Reuses an existing agent child so a replace does not append a second element; only
            // an empty store triggers add_element_user.
            target = (org.dalsaren.xsd.imslipV1P0.AgentDocument.Agent)get_store().find_element_user(AGENT$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.xsd.imslipV1P0.AgentDocument.Agent)get_store().add_element_user(AGENT$0);
            }
            // Overwrites the located child with the contents of the given agent, so later reads
            // through getAgent see the new values.
            target.set(agent);
        }
    }
    
    /**
     * Appends and returns a new empty "agent" element
     */
    public org.dalsaren.xsd.imslipV1P0.AgentDocument.Agent addNewAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.AgentDocument.Agent target = null;
            // Unlike setAgent, this never searches first: calling it on a document that already
            // has an agent leaves two agent children, and getAgent still returns the first one.
            target = (org.dalsaren.xsd.imslipV1P0.AgentDocument.Agent)get_store().add_element_user(AGENT$0);
            return target;
        }
    }
    /**
     * An XML agent(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class AgentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.AgentDocument.Agent
    {
        
        /**
         * The schema type passed in is what the XMLBeans base uses to type-check content and to
         * create typed children for the names below.
         */
        public AgentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Six element names, one per child of agent; every accessor in this class keys its store
         * call on one of them.
         */
        private static final javax.xml.namespace.QName TYPENAME$0 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "typename");
        private static final javax.xml.namespace.QName COMMENT$2 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "comment");
        private static final javax.xml.namespace.QName CONTENTYPE$4 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "contentype");
        private static final javax.xml.namespace.QName AGENTID$6 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "agentid");
        private static final javax.xml.namespace.QName AGENTDOMAIN$8 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "agentdomain");
        private static final javax.xml.namespace.QName DESCRIPTION$10 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "description");
        
        /**
         * Gets the "typename" element
         */
        public org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename getTypename()
        {
            // Holding the monitor makes each find, add or remove a single step with respect to
            // other threads that use the same monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename target = null;
                // Returns the first typename child, or null when none exists; any later typename
                // children are not reachable through this getter.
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
                // Counts typename children rather than fetching one, so the result is true for one
                // or more and false only for zero.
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
                // Find-then-add keeps the typename slot at one element when replacing; the added
                // element is empty until set fills it.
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
                // Always appends: after two calls on an agent with no typename, count_elements
                // reports 2 and isSetTypename is true.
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
                // Removes only the typename at position 0; if addNewTypename left two, one remains
                // and isSetTypename stays true.
                get_store().remove_element(TYPENAME$0, 0);
            }
        }
        
        /**
         * Gets the "comment" element
         */
        public org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment getComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment target = null;
                // Returns the first comment child or null; comment is optional, as the paired
                // isSet and unset methods show.
                target = (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment)get_store().find_element_user(COMMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "comment" element
         */
        public boolean isSetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one comment child exists.
                return get_store().count_elements(COMMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "comment" element
         */
        public void setComment(org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment target = null;
                // Updates the first comment in place when present, otherwise appends one and then
                // sets it.
                target = (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment)get_store().find_element_user(COMMENT$2, 0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment)get_store().add_element_user(COMMENT$2);
                }
                target.set(comment);
            }
        }
        
        /**
         * Appends and returns a new empty "comment" element
         */
        public org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment addNewComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment target = null;
                // Appends a fresh empty comment without checking for an existing one.
                target = (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment)get_store().add_element_user(COMMENT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "comment" element
         */
        public void unsetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first comment child only.
                get_store().remove_element(COMMENT$2, 0);
            }
        }
        
        /**
         * Gets the "contentype" element
         */
        public org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype getContentype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype target = null;
                // Returns the first contentype child, or null when the agent has none.
                target = (org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype)get_store().find_element_user(CONTENTYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "contentype" element
         */
        public boolean isSetContentype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero contentype children gives false; any positive count gives true.
                return get_store().count_elements(CONTENTYPE$4) != 0;
            }
        }
        
        /**
         * Sets the "contentype" element
         */
        public void setContentype(org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype contentype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype target = null;
                // Reuses the existing contentype so repeated calls keep a single element.
                target = (org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype)get_store().find_element_user(CONTENTYPE$4, 0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype)get_store().add_element_user(CONTENTYPE$4);
                }
                target.set(contentype);
            }
        }
        
        /**
         * Appends and returns a new empty "contentype" element
         */
        public org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype addNewContentype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype target = null;
                // Appends another contentype even if one exists; the getter keeps returning the
                // first.
                target = (org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype)get_store().add_element_user(CONTENTYPE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "contentype" element
         */
        public void unsetContentype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the contentype at index 0, leaving any later ones in place.
                get_store().remove_element(CONTENTYPE$4, 0);
            }
        }
        
        /**
         * Gets the "agentid" element
         */
        public java.lang.String getAgentid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // agentid holds plain text, so it is read as a SimpleValue and unwrapped to a
                // String; absence yields null, not an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$6, 0);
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
                // Typed view of the same agentid element, or null when absent; it has no isSet or
                // unset pair in this class.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGENTID$6, 0);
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
                // Creates the agentid child only when missing, then stores the string as its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENTID$6);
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
                // Same find-or-add as setAgentid, but copies from an XmlString rather than parsing
                // a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGENTID$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AGENTID$6);
                }
                target.set(agentid);
            }
        }
        
        /**
         * Gets the "agentdomain" element
         */
        public org.dalsaren.xsd.imslipV1P0.AgentdomainDocument.Agentdomain getAgentdomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.AgentdomainDocument.Agentdomain target = null;
                // Returns the first agentdomain child or null; this class offers no isSet or unset
                // method for agentdomain.
                target = (org.dalsaren.xsd.imslipV1P0.AgentdomainDocument.Agentdomain)get_store().find_element_user(AGENTDOMAIN$8, 0);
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
                // Replaces the first agentdomain in place, or appends one when none exists.
                target = (org.dalsaren.xsd.imslipV1P0.AgentdomainDocument.Agentdomain)get_store().find_element_user(AGENTDOMAIN$8, 0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.AgentdomainDocument.Agentdomain)get_store().add_element_user(AGENTDOMAIN$8);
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
                // Always appends a new empty agentdomain.
                target = (org.dalsaren.xsd.imslipV1P0.AgentdomainDocument.Agentdomain)get_store().add_element_user(AGENTDOMAIN$8);
                return target;
            }
        }
        
        /**
         * Gets the "description" element
         */
        public org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description target = null;
                // Returns the first description child, or null when none has been added.
                target = (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more description children.
                return get_store().count_elements(DESCRIPTION$10) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description target = null;
                // Find-or-add keeps description to one element when replacing.
                target = (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$10, 0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$10);
                }
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        public org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description target = null;
                // Appends a new empty description regardless of existing ones.
                target = (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$10);
                return target;
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first description child.
                get_store().remove_element(DESCRIPTION$10, 0);
            }
        }
    }
}

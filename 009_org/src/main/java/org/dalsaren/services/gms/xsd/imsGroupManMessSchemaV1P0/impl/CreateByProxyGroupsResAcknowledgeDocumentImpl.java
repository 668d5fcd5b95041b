/*
 * Wraps an XML document rooted at the createByProxyGroupsResAcknowledge element. It gives read,
 * replace and append access to that root through the XMLBeans store, under the document's lock.
 * The nested element class adds nothing past its constructor, so the element is handled only as a
 * whole, with no child fields exposed here.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResAcknowledgeDocument;

/**
 * A document containing one createByProxyGroupsResAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class CreateByProxyGroupsResAcknowledgeDocumentImpl extends XmlComplexContentImpl implements CreateByProxyGroupsResAcknowledgeDocument
{
    
    /**
     * Qualified name used for all store operations on the root element.
     */
    private static final QName CREATEBYPROXYGROUPSRESACKNOWLEDGE$0 = 
        new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "createByProxyGroupsResAcknowledge");
    
    
    /**
     * Only binds the instance to its schema type; no root element exists until set or addNew is
     * called.
     */
    public CreateByProxyGroupsResAcknowledgeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "createByProxyGroupsResAcknowledge" element
     */
    public CreateByProxyGroupsResAcknowledge getCreateByProxyGroupsResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateByProxyGroupsResAcknowledge target = null;
            // Takes the first matching element; an absent root yields null, not an exception.
            target = (CreateByProxyGroupsResAcknowledge)get_store().find_element_user(CREATEBYPROXYGROUPSRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createByProxyGroupsResAcknowledge" element
     */
    public void setCreateByProxyGroupsResAcknowledge(CreateByProxyGroupsResAcknowledge createByProxyGroupsResAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateByProxyGroupsResAcknowledge target = null;
            // Finding first and adding only on a miss keeps the document at one root across
            // repeated set calls.
            target = (CreateByProxyGroupsResAcknowledge)get_store().find_element_user(CREATEBYPROXYGROUPSRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                target = (CreateByProxyGroupsResAcknowledge)get_store().add_element_user(CREATEBYPROXYGROUPSRESACKNOWLEDGE$0);
            }
            // Copies the argument's value into the stored element.
            target.set(createByProxyGroupsResAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "createByProxyGroupsResAcknowledge" element
     */
    public CreateByProxyGroupsResAcknowledge addNewCreateByProxyGroupsResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateByProxyGroupsResAcknowledge target = null;
            // Appends without a check, so a second call leaves two roots, of which only the first
            // is reachable by the getter.
            target = (CreateByProxyGroupsResAcknowledge)get_store().add_element_user(CREATEBYPROXYGROUPSRESACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML createByProxyGroupsResAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class CreateByProxyGroupsResAcknowledgeImpl extends XmlComplexContentImpl implements CreateByProxyGroupsResAcknowledge
    {
        
        
        /**
         * Relies entirely on the base class, since the element type declares no child accessors
         * here.
         */
        public CreateByProxyGroupsResAcknowledgeImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}

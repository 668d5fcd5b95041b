/*
 * Wraps an XML document whose root is the createByProxyGroupsRequest element, plus the element
 * type itself, whose content is a single groupSet child of type GroupSetDType. Every accessor
 * locks the document's monitor, throws if the object has been detached, and then works on the
 * XMLBeans store by qualified element name. Getters and setters address the first match, index 0,
 * and create it only if it is missing; the addNew methods append unconditionally. Unlike an
 * optional child, groupSet has no isSet or unset accessor here. Once added, it can be replaced but
 * not removed through this class.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsRequestDocument;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType;

/**
 * A document containing one createByProxyGroupsRequest(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class CreateByProxyGroupsRequestDocumentImpl extends XmlComplexContentImpl implements CreateByProxyGroupsRequestDocument
{
    
    /**
     * Root element name; it must match the name held in the store, or the getter returns null.
     */
    private static final QName CREATEBYPROXYGROUPSREQUEST$0 = 
        new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "createByProxyGroupsRequest");
    
    
    public CreateByProxyGroupsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "createByProxyGroupsRequest" element
     */
    public CreateByProxyGroupsRequestDocument.CreateByProxyGroupsRequest getCreateByProxyGroupsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateByProxyGroupsRequestDocument.CreateByProxyGroupsRequest target = null;
            // Null means the document has no request element yet, as right after creation.
            target = (CreateByProxyGroupsRequestDocument.CreateByProxyGroupsRequest)get_store().find_element_user(CREATEBYPROXYGROUPSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createByProxyGroupsRequest" element
     */
    public void setCreateByProxyGroupsRequest(CreateByProxyGroupsRequestDocument.CreateByProxyGroupsRequest createByProxyGroupsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateByProxyGroupsRequestDocument.CreateByProxyGroupsRequest target = null;
            target = (CreateByProxyGroupsRequestDocument.CreateByProxyGroupsRequest)get_store().find_element_user(CREATEBYPROXYGROUPSREQUEST$0, 0);
            if (target == null)
            {
                // Added only when absent, which keeps repeated set calls to a single root.
                target = (CreateByProxyGroupsRequestDocument.CreateByProxyGroupsRequest)get_store().add_element_user(CREATEBYPROXYGROUPSREQUEST$0);
            }
            // Copies the argument's value into the stored root rather than attaching the argument
            // object.
            target.set(createByProxyGroupsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "createByProxyGroupsRequest" element
     */
    public CreateByProxyGroupsRequestDocument.CreateByProxyGroupsRequest addNewCreateByProxyGroupsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateByProxyGroupsRequestDocument.CreateByProxyGroupsRequest target = null;
            // Appends a new empty root even if one exists, so building a request means calling
            // this once and filling in the returned object.
            target = (CreateByProxyGroupsRequestDocument.CreateByProxyGroupsRequest)get_store().add_element_user(CREATEBYPROXYGROUPSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML createByProxyGroupsRequest(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class CreateByProxyGroupsRequestImpl extends XmlComplexContentImpl implements CreateByProxyGroupsRequestDocument.CreateByProxyGroupsRequest
    {
        
        /**
         * Name of the groupSet child within the request element.
         */
        private static final QName GROUPSET$0 = 
            new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "groupSet");
        
        
        public CreateByProxyGroupsRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "groupSet" element
         */
        public GroupSetDType getGroupSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GroupSetDType target = null;
                // Returns the first groupSet only, or null while the request element is still
                // empty.
                target = (GroupSetDType)get_store().find_element_user(GROUPSET$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "groupSet" element
         */
        public void setGroupSet(GroupSetDType groupSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GroupSetDType target = null;
                // Reusing the found child means set replaces the groupSet instead of adding a
                // second one.
                target = (GroupSetDType)get_store().find_element_user(GROUPSET$0, 0);
                if (target == null)
                {
                    target = (GroupSetDType)get_store().add_element_user(GROUPSET$0);
                }
                target.set(groupSet);
            }
        }
        
        /**
         * Appends and returns a new empty "groupSet" element
         */
        public GroupSetDType addNewGroupSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GroupSetDType target = null;
                // Unconditional append: calling this twice yields two groupSet children, and
                // getGroupSet returns only the first.
                target = (GroupSetDType)get_store().add_element_user(GROUPSET$0);
                return target;
            }
        }
    }
}

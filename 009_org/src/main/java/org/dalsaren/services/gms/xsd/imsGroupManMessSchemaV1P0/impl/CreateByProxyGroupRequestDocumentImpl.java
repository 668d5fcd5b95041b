/*
 * Maps the createByProxyGroupRequest document element and its group child to Java through the
 * XMLBeans store. The outer document class gets, replaces or appends the request element. The
 * nested CreateByProxyGroupRequestImpl gives the same three operations for the group child, which
 * is typed with the group data schema's GroupDType. Each method locks monitor(), calls
 * check_orphaned(), and then reads or writes get_store() by a static QName. A caller normally
 * builds a message by calling addNewCreateByProxyGroupRequest and then addNewGroup on the result.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateByProxyGroupRequestDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument
{
    
    public CreateByProxyGroupRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This key must match the schema's top-level element name; the find and add calls in this
     * class use nothing else.
     */
    private static final javax.xml.namespace.QName CREATEBYPROXYGROUPREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "createByProxyGroupRequest");
    
    
    /**
     * Gets the "createByProxyGroupRequest" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument.CreateByProxyGroupRequest getCreateByProxyGroupRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument.CreateByProxyGroupRequest target = null;
            // Index 0 means only the first request element is seen; null signals that the document
            // has none yet.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument.CreateByProxyGroupRequest)get_store().find_element_user(CREATEBYPROXYGROUPREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createByProxyGroupRequest" element
     */
    public void setCreateByProxyGroupRequest(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument.CreateByProxyGroupRequest createByProxyGroupRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument.CreateByProxyGroupRequest target = null;
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument.CreateByProxyGroupRequest)get_store().find_element_user(CREATEBYPROXYGROUPREQUEST$0, 0);
            // Reusing the found element keeps one request element no matter how many times set is
            // called.
            if (target == null)
            {
                target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument.CreateByProxyGroupRequest)get_store().add_element_user(CREATEBYPROXYGROUPREQUEST$0);
            }
            // The request's content, including any group child, is copied into the stored element.
            target.set(createByProxyGroupRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "createByProxyGroupRequest" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument.CreateByProxyGroupRequest addNewCreateByProxyGroupRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument.CreateByProxyGroupRequest target = null;
            // This appends without checking for an existing element: two calls yield two request
            // elements, and the getter returns the first.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument.CreateByProxyGroupRequest)get_store().add_element_user(CREATEBYPROXYGROUPREQUEST$0);
            return target;
        }
    }
    /**
     * An XML createByProxyGroupRequest(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class CreateByProxyGroupRequestImpl extends XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupRequestDocument.CreateByProxyGroupRequest
    {
        
        public CreateByProxyGroupRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The group element lives in the message schema namespace, even though its type comes from
         * the data schema package.
         */
        private static final javax.xml.namespace.QName GROUP$0 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "group");
        
        
        /**
         * Gets the "group" element
         */
        public org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType getGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType target = null;
                // For example, when the request was created by addNewCreateByProxyGroupRequest and
                // no group was added, this lookup finds nothing and null is returned.
                target = (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType)get_store().find_element_user(GROUP$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "group" element
         */
        public void setGroup(org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType target = null;
                target = (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType)get_store().find_element_user(GROUP$0, 0);
                // If a group exists it is overwritten; otherwise one is appended, so at most one
                // group results from repeated set calls.
                if (target == null)
                {
                    target = (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType)get_store().add_element_user(GROUP$0);
                }
                // set copies the given GroupDType's content into the store-owned group; the
                // argument stays detached.
                target.set(group);
            }
        }
        
        /**
         * Appends and returns a new empty "group" element
         */
        public org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType addNewGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType target = null;
                // This appends an empty group even when one exists, so a second call creates a
                // second group, which getGroup does not return.
                target = (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType)get_store().add_element_user(GROUP$0);
                return target;
            }
        }
    }
}

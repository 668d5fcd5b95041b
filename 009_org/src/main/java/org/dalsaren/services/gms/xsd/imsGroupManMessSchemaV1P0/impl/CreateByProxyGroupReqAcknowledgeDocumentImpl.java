/*
 * Maps the createByProxyGroupReqAcknowledge document element to Java objects held in an XMLBeans
 * store. Access always follows the same order: lock monitor(), call check_orphaned(), then find or
 * add the element by its QName. Getting returns the first element or null, setting overwrites the
 * first element or creates it, and adding appends a new empty one. The nested
 * CreateByProxyGroupReqAcknowledgeImpl represents the element and has only a constructor.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateByProxyGroupReqAcknowledgeDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument
{
    
    public CreateByProxyGroupReqAcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is shared with the other message elements; the local name alone
     * distinguishes this acknowledge element.
     */
    private static final javax.xml.namespace.QName CREATEBYPROXYGROUPREQACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "createByProxyGroupReqAcknowledge");
    
    
    /**
     * Gets the "createByProxyGroupReqAcknowledge" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument.CreateByProxyGroupReqAcknowledge getCreateByProxyGroupReqAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument.CreateByProxyGroupReqAcknowledge target = null;
            // The lookup runs under the lock so it cannot interleave with a concurrent set or add
            // on the same store.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument.CreateByProxyGroupReqAcknowledge)get_store().find_element_user(CREATEBYPROXYGROUPREQACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createByProxyGroupReqAcknowledge" element
     */
    public void setCreateByProxyGroupReqAcknowledge(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument.CreateByProxyGroupReqAcknowledge createByProxyGroupReqAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument.CreateByProxyGroupReqAcknowledge target = null;
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument.CreateByProxyGroupReqAcknowledge)get_store().find_element_user(CREATEBYPROXYGROUPREQACKNOWLEDGE$0, 0);
            // An existing element is overwritten in place, so its position among its siblings is
            // kept; an element is appended only on first use.
            if (target == null)
            {
                target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument.CreateByProxyGroupReqAcknowledge)get_store().add_element_user(CREATEBYPROXYGROUPREQACKNOWLEDGE$0);
            }
            // This copies the given acknowledge's content; the caller's object is not attached to
            // this document.
            target.set(createByProxyGroupReqAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "createByProxyGroupReqAcknowledge" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument.CreateByProxyGroupReqAcknowledge addNewCreateByProxyGroupReqAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument.CreateByProxyGroupReqAcknowledge target = null;
            // Calling this after set leaves two acknowledge elements; the getter still returns the
            // one created by set.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument.CreateByProxyGroupReqAcknowledge)get_store().add_element_user(CREATEBYPROXYGROUPREQACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML createByProxyGroupReqAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class CreateByProxyGroupReqAcknowledgeImpl extends XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupReqAcknowledgeDocument.CreateByProxyGroupReqAcknowledge
    {
        
        /**
         * Only the constructor is declared; the element's content is governed by the schema type
         * passed in.
         */
        public CreateByProxyGroupReqAcknowledgeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}

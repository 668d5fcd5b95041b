/*
 * Maps the createByProxyGroupResAcknowledge document element to Java through the XMLBeans runtime.
 * The document class exposes get, set and addNew for that single top-level element, and each call
 * locks monitor() and calls check_orphaned() before touching get_store(). The setter first looks
 * for an existing element and creates one only if none is found; addNew appends unconditionally.
 * The nested CreateByProxyGroupResAcknowledgeImpl represents the element and declares nothing
 * beyond its constructor.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateByProxyGroupResAcknowledgeDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument
{
    
    public CreateByProxyGroupResAcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds and creates this element by its exact namespace and local name; a mismatch
     * makes the getter return null.
     */
    private static final javax.xml.namespace.QName CREATEBYPROXYGROUPRESACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "createByProxyGroupResAcknowledge");
    
    
    /**
     * Gets the "createByProxyGroupResAcknowledge" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument.CreateByProxyGroupResAcknowledge getCreateByProxyGroupResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument.CreateByProxyGroupResAcknowledge target = null;
            // Only the first createByProxyGroupResAcknowledge child is returned; further ones
            // appended through addNew are not reachable here.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument.CreateByProxyGroupResAcknowledge)get_store().find_element_user(CREATEBYPROXYGROUPRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createByProxyGroupResAcknowledge" element
     */
    public void setCreateByProxyGroupResAcknowledge(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument.CreateByProxyGroupResAcknowledge createByProxyGroupResAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument.CreateByProxyGroupResAcknowledge target = null;
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument.CreateByProxyGroupResAcknowledge)get_store().find_element_user(CREATEBYPROXYGROUPRESACKNOWLEDGE$0, 0);
            // Reusing an existing element means repeated set calls overwrite one acknowledge
            // rather than stacking several.
            if (target == null)
            {
                target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument.CreateByProxyGroupResAcknowledge)get_store().add_element_user(CREATEBYPROXYGROUPRESACKNOWLEDGE$0);
            }
            // The value's content is copied into the element held by this document, not linked by
            // reference.
            target.set(createByProxyGroupResAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "createByProxyGroupResAcknowledge" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument.CreateByProxyGroupResAcknowledge addNewCreateByProxyGroupResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument.CreateByProxyGroupResAcknowledge target = null;
            // A new empty element is appended on every call, even when the document already
            // contains one.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument.CreateByProxyGroupResAcknowledge)get_store().add_element_user(CREATEBYPROXYGROUPRESACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML createByProxyGroupResAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class CreateByProxyGroupResAcknowledgeImpl extends XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResAcknowledgeDocument.CreateByProxyGroupResAcknowledge
    {
        
        /**
         * This element type has no child accessors of its own; the schema type passed in governs
         * its content.
         */
        public CreateByProxyGroupResAcknowledgeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}

/*
 * Binds the createByProxyPersonsResAcknowledge root element to a Java object backed by an XMLBeans
 * store. Its accessors share one pattern: take the document monitor, check the object is still
 * attached, then look up or append the single child by the QName in a static field. Get gives the
 * first child or null, set overwrites or creates it, and add appends regardless of what is already
 * there.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonsResAcknowledgeDocument;

/**
 * An XML document type.
 * Localname: createByProxyPersonsResAcknowledge
 * Namespace: http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0
 * Java type: org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonsResAcknowledgeDocument
 */
public class CreateByProxyPersonsResAcknowledgeDocumentImpl extends XmlComplexContentImpl implements CreateByProxyPersonsResAcknowledgeDocument
{
    /**
     * Gives the schema type to the base class, which keeps it as this object's type.
     */
    public CreateByProxyPersonsResAcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the acknowledge element by namespace and local name; lookups and insertions in
     * this class depend on it matching exactly.
     */
    private static final javax.xml.namespace.QName CREATEBYPROXYPERSONSRESACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "createByProxyPersonsResAcknowledge");
    
    
    /**
     * Gets the "createByProxyPersonsResAcknowledge" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonsResAcknowledgeDocument.CreateByProxyPersonsResAcknowledge getCreateByProxyPersonsResAcknowledge()
    {
        // Every accessor synchronizes on the same monitor, keeping store reads and writes on this
        // document serialized.
        synchronized (monitor())
        {
            // Raises an error before reading if this object's XML has been detached, rather than
            // returning stale data.
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonsResAcknowledgeDocument.CreateByProxyPersonsResAcknowledge target = null;
            // Index 0 means the first matching child. If none exists the result is null, and null
            // is returned.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonsResAcknowledgeDocument.CreateByProxyPersonsResAcknowledge)get_store().find_element_user(CREATEBYPROXYPERSONSRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createByProxyPersonsResAcknowledge" element
     */
    public void setCreateByProxyPersonsResAcknowledge(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonsResAcknowledgeDocument.CreateByProxyPersonsResAcknowledge createByProxyPersonsResAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonsResAcknowledgeDocument.CreateByProxyPersonsResAcknowledge target = null;
            // Looks up the current element before adding, so the document keeps one acknowledge
            // when set is called repeatedly.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonsResAcknowledgeDocument.CreateByProxyPersonsResAcknowledge)get_store().find_element_user(CREATEBYPROXYPERSONSRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonsResAcknowledgeDocument.CreateByProxyPersonsResAcknowledge)get_store().add_element_user(CREATEBYPROXYPERSONSRESACKNOWLEDGE$0);
            }
            // Copies the argument's contents into the stored element rather than attaching the
            // argument.
            target.set(createByProxyPersonsResAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "createByProxyPersonsResAcknowledge" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonsResAcknowledgeDocument.CreateByProxyPersonsResAcknowledge addNewCreateByProxyPersonsResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonsResAcknowledgeDocument.CreateByProxyPersonsResAcknowledge target = null;
            // Appends unconditionally. A call after set leaves two acknowledge elements, of which
            // get and set only see the first.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonsResAcknowledgeDocument.CreateByProxyPersonsResAcknowledge)get_store().add_element_user(CREATEBYPROXYPERSONSRESACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML createByProxyPersonsResAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class CreateByProxyPersonsResAcknowledgeImpl extends XmlComplexContentImpl implements CreateByProxyPersonsResAcknowledgeDocument.CreateByProxyPersonsResAcknowledge
    {
        /**
         * This nested type has no element accessors; its content is reached through the XmlObject
         * API inherited from XmlComplexContentImpl.
         */
        public CreateByProxyPersonsResAcknowledgeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}

/*
 * Binds the createByProxyPersonResAcknowledge root element to a Java object backed by an XMLBeans
 * store. The document object reaches its one child element through the store, matching it by the
 * QName held in a static field. Each accessor takes the shared monitor and checks that the object
 * is still attached before it touches the store. Get returns the first matching child or null, set
 * overwrites that child or creates it, and add always appends another.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonResAcknowledgeDocument;

/**
 * An XML document type.
 * Localname: createByProxyPersonResAcknowledge
 * Namespace: http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0
 * Java type: org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonResAcknowledgeDocument
 */
public class CreateByProxyPersonResAcknowledgeDocumentImpl extends XmlComplexContentImpl implements CreateByProxyPersonResAcknowledgeDocument
{
    /**
     * Hands the schema type to the XMLBeans base class, which keeps it as this object's type.
     */
    public CreateByProxyPersonResAcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the root element. Every store lookup and insertion in this
     * class matches children by this exact pair, so changing it changes which elements are found.
     */
    private static final javax.xml.namespace.QName CREATEBYPROXYPERSONRESACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "createByProxyPersonResAcknowledge");
    
    
    /**
     * Gets the "createByProxyPersonResAcknowledge" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonResAcknowledgeDocument.CreateByProxyPersonResAcknowledge getCreateByProxyPersonResAcknowledge()
    {
        // All store work runs inside the document-wide monitor, so a read cannot interleave with
        // another thread's set or add on the same XML tree.
        synchronized (monitor())
        {
            // Raises an error before any store access if this object's XML has been detached from
            // its document, so a stale reference never reads removed content.
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonResAcknowledgeDocument.CreateByProxyPersonResAcknowledge target = null;
            // Index 0 selects the first matching child. When there is none the store yields null,
            // and the method returns null rather than creating an element.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonResAcknowledgeDocument.CreateByProxyPersonResAcknowledge)get_store().find_element_user(CREATEBYPROXYPERSONRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createByProxyPersonResAcknowledge" element
     */
    public void setCreateByProxyPersonResAcknowledge(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonResAcknowledgeDocument.CreateByProxyPersonResAcknowledge createByProxyPersonResAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonResAcknowledgeDocument.CreateByProxyPersonResAcknowledge target = null;
            // Looks for the existing first child before adding one, so repeated sets overwrite a
            // single element instead of piling up copies.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonResAcknowledgeDocument.CreateByProxyPersonResAcknowledge)get_store().find_element_user(CREATEBYPROXYPERSONRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonResAcknowledgeDocument.CreateByProxyPersonResAcknowledge)get_store().add_element_user(CREATEBYPROXYPERSONRESACKNOWLEDGE$0);
            }
            // XmlObject.set copies the argument's contents into the stored child rather than
            // attaching the argument object itself.
            target.set(createByProxyPersonResAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "createByProxyPersonResAcknowledge" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonResAcknowledgeDocument.CreateByProxyPersonResAcknowledge addNewCreateByProxyPersonResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonResAcknowledgeDocument.CreateByProxyPersonResAcknowledge target = null;
            // Appends without checking for an existing child. Calling this after set or an earlier
            // add leaves two such elements, and get and set then act only on the first.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonResAcknowledgeDocument.CreateByProxyPersonResAcknowledge)get_store().add_element_user(CREATEBYPROXYPERSONRESACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML createByProxyPersonResAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class CreateByProxyPersonResAcknowledgeImpl extends XmlComplexContentImpl implements CreateByProxyPersonResAcknowledgeDocument.CreateByProxyPersonResAcknowledge
    {
        /**
         * This acknowledge type defines no accessors of its own; its content is reachable only
         * through the generic XmlObject API it inherits.
         */
        public CreateByProxyPersonResAcknowledgeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}

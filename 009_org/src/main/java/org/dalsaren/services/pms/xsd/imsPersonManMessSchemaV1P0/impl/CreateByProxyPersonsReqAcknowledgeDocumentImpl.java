/*
 * Binds the createByProxyPersonsReqAcknowledge root element to a Java object whose content lives
 * in an XMLBeans store. Access runs through three accessors that share one pattern. Each locks the
 * document monitor, checks the object is still attached, and then finds or appends the child by
 * the QName in a static field. Reading yields the first such child or null, writing overwrites or
 * creates it, and adding always appends.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonsReqAcknowledgeDocument;

/**
 * An XML document type.
 * Localname: createByProxyPersonsReqAcknowledge
 * Namespace: http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0
 * Java type: org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonsReqAcknowledgeDocument
 */
public class CreateByProxyPersonsReqAcknowledgeDocumentImpl extends XmlComplexContentImpl implements CreateByProxyPersonsReqAcknowledgeDocument
{
    /**
     * Forwards the schema type to XmlComplexContentImpl, which keeps it as this object's type.
     */
    public CreateByProxyPersonsReqAcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name identifying the acknowledge element in the store. All three
     * accessors look children up by this pair.
     */
    private static final javax.xml.namespace.QName CREATEBYPROXYPERSONSREQACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "createByProxyPersonsReqAcknowledge");
    
    
    /**
     * Gets the "createByProxyPersonsReqAcknowledge" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonsReqAcknowledgeDocument.CreateByProxyPersonsReqAcknowledge getCreateByProxyPersonsReqAcknowledge()
    {
        // Holding the shared monitor makes the check and the lookup one step with respect to other
        // threads using the same document.
        synchronized (monitor())
        {
            // Raises an error if this object has been detached from its XML, before the store is
            // touched.
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonsReqAcknowledgeDocument.CreateByProxyPersonsReqAcknowledge target = null;
            // Takes the child at index 0. An absent element gives null, which is passed straight
            // back to the caller.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonsReqAcknowledgeDocument.CreateByProxyPersonsReqAcknowledge)get_store().find_element_user(CREATEBYPROXYPERSONSREQACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createByProxyPersonsReqAcknowledge" element
     */
    public void setCreateByProxyPersonsReqAcknowledge(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonsReqAcknowledgeDocument.CreateByProxyPersonsReqAcknowledge createByProxyPersonsReqAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonsReqAcknowledgeDocument.CreateByProxyPersonsReqAcknowledge target = null;
            // Searches before adding so that a second set overwrites the first element's content
            // instead of adding a duplicate.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonsReqAcknowledgeDocument.CreateByProxyPersonsReqAcknowledge)get_store().find_element_user(CREATEBYPROXYPERSONSREQACKNOWLEDGE$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonsReqAcknowledgeDocument.CreateByProxyPersonsReqAcknowledge)get_store().add_element_user(CREATEBYPROXYPERSONSREQACKNOWLEDGE$0);
            }
            // Copies the given value's contents into the stored element; the argument object is
            // not inserted itself.
            target.set(createByProxyPersonsReqAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "createByProxyPersonsReqAcknowledge" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonsReqAcknowledgeDocument.CreateByProxyPersonsReqAcknowledge addNewCreateByProxyPersonsReqAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonsReqAcknowledgeDocument.CreateByProxyPersonsReqAcknowledge target = null;
            // Appends a new empty element even when one exists. After set plus this call there are
            // two, and get and set see only the first.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonsReqAcknowledgeDocument.CreateByProxyPersonsReqAcknowledge)get_store().add_element_user(CREATEBYPROXYPERSONSREQACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML createByProxyPersonsReqAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class CreateByProxyPersonsReqAcknowledgeImpl extends XmlComplexContentImpl implements CreateByProxyPersonsReqAcknowledgeDocument.CreateByProxyPersonsReqAcknowledge
    {
        /**
         * The nested acknowledge type adds no accessors; its content is handled only through
         * inherited generic XmlObject methods.
         */
        public CreateByProxyPersonsReqAcknowledgeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}

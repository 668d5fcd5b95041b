/*
 * Gives typed access, via Apache XMLBeans, to a document whose root is the updatePersonResponse
 * element. All three accessors take the store monitor and check that the object is still attached
 * before using the qualified name in the static field. Get returns the first match or null. Set
 * creates the element only when it is missing and then overwrites it. addNew appends without
 * checking for an existing element. The nested element class has a constructor only.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

/**
 * A document containing one updatePersonResponse(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class UpdatePersonResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResponseDocument
{
    
    /**
     * Receives the resolved schema type from the XMLBeans runtime; the superclass stores it for
     * typing children.
     */
    public UpdatePersonResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the lookup and append calls below.
     */
    private static final javax.xml.namespace.QName UPDATEPERSONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "updatePersonResponse");
    
    
    /**
     * Gets the "updatePersonResponse" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResponseDocument.UpdatePersonResponse getUpdatePersonResponse()
    {
        // Holding the monitor keeps the lookup consistent with concurrent writes to the same
        // document.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document.
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResponseDocument.UpdatePersonResponse target = null;
            // Only the first matching child, at index 0, is returned; null means there is none
            // yet.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResponseDocument.UpdatePersonResponse)get_store().find_element_user(UPDATEPERSONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updatePersonResponse" element
     */
    public void setUpdatePersonResponse(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResponseDocument.UpdatePersonResponse updatePersonResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResponseDocument.UpdatePersonResponse target = null;
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResponseDocument.UpdatePersonResponse)get_store().find_element_user(UPDATEPERSONRESPONSE$0, 0);
            // Creates the root only on the first set, so calling set twice still leaves one
            // element, holding the second value.
            if (target == null)
            {
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResponseDocument.UpdatePersonResponse)get_store().add_element_user(UPDATEPERSONRESPONSE$0);
            }
            target.set(updatePersonResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "updatePersonResponse" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResponseDocument.UpdatePersonResponse addNewUpdatePersonResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResponseDocument.UpdatePersonResponse target = null;
            // Appends even when a root exists; a later get still returns the first one.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResponseDocument.UpdatePersonResponse)get_store().add_element_user(UPDATEPERSONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML updatePersonResponse(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class UpdatePersonResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonResponseDocument.UpdatePersonResponse
    {
        
        /**
         * No typed children are declared, so content is handled only through the generic methods
         * inherited from the superclass.
         */
        public UpdatePersonResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}

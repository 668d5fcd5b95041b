/*
 * Wraps an XML document whose root element is deletePersonResponse, and the nested type for that
 * element, which adds only a constructor. Each document accessor takes the monitor() lock and
 * calls check_orphaned() before reading or changing the XMLBeans store, always addressing the root
 * through the QName constant. Reading gives the first root or null, setting reuses that root or
 * appends one when absent before copying the value in, and addNew always appends a new empty root.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

/**
 * An XML document type.
 * Localname: deletePersonResponse
 * Namespace: http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0
 * Java type: org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument
 */
public class DeletePersonResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument
{
    /**
     * Passes the schema type to the base class, which ties store operations to it.
     */
    public DeletePersonResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local part must both match for this root to be found.
     */
    private static final javax.xml.namespace.QName DELETEPERSONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "deletePersonResponse");
    
    
    /**
     * Gets the "deletePersonResponse" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument.DeletePersonResponse getDeletePersonResponse()
    {
        synchronized (monitor())
        {
            // Throws on a detached object rather than reading a stale tree.
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument.DeletePersonResponse target = null;
            // Index 0 returns the first matching child; null while the document is empty.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument.DeletePersonResponse)get_store().find_element_user(DELETEPERSONRESPONSE$0, 0);
            if (target == null)
            {
                // Absence comes back as null; no element is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deletePersonResponse" element
     */
    public void setDeletePersonResponse(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument.DeletePersonResponse deletePersonResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument.DeletePersonResponse target = null;
            // Finding the existing root first makes a second set overwrite it.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument.DeletePersonResponse)get_store().find_element_user(DELETEPERSONRESPONSE$0, 0);
            if (target == null)
            {
                // Appended only when there is no root to reuse.
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument.DeletePersonResponse)get_store().add_element_user(DELETEPERSONRESPONSE$0);
            }
            // Copies the argument's content into the root held here.
            target.set(deletePersonResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "deletePersonResponse" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument.DeletePersonResponse addNewDeletePersonResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument.DeletePersonResponse target = null;
            // Appends even when a root already exists; the returned element is live for the caller
            // to populate.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument.DeletePersonResponse)get_store().add_element_user(DELETEPERSONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML deletePersonResponse(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class DeletePersonResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResponseDocument.DeletePersonResponse
    {
        /**
         * No accessors of its own; work with it through the operations inherited from
         * XmlComplexContentImpl.
         */
        public DeletePersonResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}

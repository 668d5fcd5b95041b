/*
 * Wraps an XML document whose root element is createPersonsResponse, together with the nested type
 * for that element, which adds only a constructor. Each document accessor locks monitor() and runs
 * check_orphaned() before working on the XMLBeans store, and all of them address the root by the
 * QName constant. Reading yields the first matching root or null; setting reuses that root or
 * appends one when missing; addNew appends unconditionally.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

/**
 * An XML document type.
 * Localname: createPersonsResponse
 * Namespace: http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0
 * Java type: org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument
 */
public class CreatePersonsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument
{
    /**
     * Hands the schema type to the base class, which uses it for all store access.
     */
    public CreatePersonsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and local name take part in matching children in the store.
     */
    private static final javax.xml.namespace.QName CREATEPERSONSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "createPersonsResponse");
    
    
    /**
     * Gets the "createPersonsResponse" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument.CreatePersonsResponse getCreatePersonsResponse()
    {
        synchronized (monitor())
        {
            // Throws on a detached object instead of operating on a stale tree.
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument.CreatePersonsResponse target = null;
            // First matching child, or null when no response root has been added.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument.CreatePersonsResponse)get_store().find_element_user(CREATEPERSONSRESPONSE$0, 0);
            if (target == null)
            {
                // Absence is reported as null; nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createPersonsResponse" element
     */
    public void setCreatePersonsResponse(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument.CreatePersonsResponse createPersonsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument.CreatePersonsResponse target = null;
            // Looking up before adding keeps repeated sets from producing more than the one root
            // they target.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument.CreatePersonsResponse)get_store().find_element_user(CREATEPERSONSRESPONSE$0, 0);
            if (target == null)
            {
                // Only reached when the document is empty.
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument.CreatePersonsResponse)get_store().add_element_user(CREATEPERSONSRESPONSE$0);
            }
            // Writes the argument's content into the existing or newly appended root.
            target.set(createPersonsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "createPersonsResponse" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument.CreatePersonsResponse addNewCreatePersonsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument.CreatePersonsResponse target = null;
            // Appends a new empty root regardless of what is already there, and returns the live
            // element for the caller to populate.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument.CreatePersonsResponse)get_store().add_element_user(CREATEPERSONSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML createPersonsResponse(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class CreatePersonsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsResponseDocument.CreatePersonsResponse
    {
        /**
         * Declares no accessors; content is handled through the inherited XmlComplexContentImpl
         * behaviour.
         */
        public CreatePersonsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}

/*
 * Gives typed access to the createMembershipsResponse child of an XML document held in an XmlBeans
 * store. Reading, replacing and appending all go through the store under the document's monitor,
 * after an orphan check, and are keyed on one qualified name. The setter reuses the first existing
 * child if there is one, while the add method always appends another. Mixing the two can leave
 * several such children, of which only the first is reachable here.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

/**
 * A document containing one createMembershipsResponse(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class CreateMembershipsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsResponseDocument
{
    
    /**
     * The schema type passed in is handed unchanged to the XmlBeans base class, which binds this
     * instance to it.
     */
    public CreateMembershipsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used by all three accessors as the search and creation key; if it does not match the
     * element's namespace and name exactly, the getter finds nothing and returns null.
     */
    private static final javax.xml.namespace.QName CREATEMEMBERSHIPSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "createMembershipsResponse");
    
    
    /**
     * Gets the "createMembershipsResponse" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsResponseDocument.CreateMembershipsResponse getCreateMembershipsResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object was removed from its document, so no accessor reads or writes
            // a detached store.
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsResponseDocument.CreateMembershipsResponse target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsResponseDocument.CreateMembershipsResponse)get_store().find_element_user(CREATEMEMBERSHIPSRESPONSE$0, 0);
            // A null result only means the child is absent; nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createMembershipsResponse" element
     */
    public void setCreateMembershipsResponse(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsResponseDocument.CreateMembershipsResponse createMembershipsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsResponseDocument.CreateMembershipsResponse target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsResponseDocument.CreateMembershipsResponse)get_store().find_element_user(CREATEMEMBERSHIPSRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsResponseDocument.CreateMembershipsResponse)get_store().add_element_user(CREATEMEMBERSHIPSRESPONSE$0);
            }
            // Replaces the first child's content with a copy of the argument's; the caller keeps
            // its own object.
            target.set(createMembershipsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "createMembershipsResponse" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsResponseDocument.CreateMembershipsResponse addNewCreateMembershipsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsResponseDocument.CreateMembershipsResponse target = null;
            // A fresh empty child is appended at the end on each call and returned for the caller
            // to fill.
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsResponseDocument.CreateMembershipsResponse)get_store().add_element_user(CREATEMEMBERSHIPSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML createMembershipsResponse(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class CreateMembershipsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsResponseDocument.CreateMembershipsResponse
    {
        
        public CreateMembershipsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}

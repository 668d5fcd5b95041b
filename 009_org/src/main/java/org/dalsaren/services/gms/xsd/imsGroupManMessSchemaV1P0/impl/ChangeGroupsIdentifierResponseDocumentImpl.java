/*
 * Maps the changeGroupsIdentifierResponse document element to Java through the XMLBeans runtime.
 * All three document accessors lock monitor(), reject orphaned objects through check_orphaned(),
 * and address the element by one static QName in get_store(). The getter reads the first element,
 * the setter reuses or creates it before copying the value in, and addNew always appends. The
 * nested ChangeGroupsIdentifierResponseImpl stands for the response element and defines no members
 * beyond its constructor.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChangeGroupsIdentifierResponseDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument
{
    
    public ChangeGroupsIdentifierResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both lookups and appends use this key, so the namespace and local name must match the schema
     * for the getter to find anything.
     */
    private static final javax.xml.namespace.QName CHANGEGROUPSIDENTIFIERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "changeGroupsIdentifierResponse");
    
    
    /**
     * Gets the "changeGroupsIdentifierResponse" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument.ChangeGroupsIdentifierResponse getChangeGroupsIdentifierResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument.ChangeGroupsIdentifierResponse target = null;
            // When the response element is absent, the store returns null at index 0, and that
            // null is passed back unchanged.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument.ChangeGroupsIdentifierResponse)get_store().find_element_user(CHANGEGROUPSIDENTIFIERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "changeGroupsIdentifierResponse" element
     */
    public void setChangeGroupsIdentifierResponse(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument.ChangeGroupsIdentifierResponse changeGroupsIdentifierResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument.ChangeGroupsIdentifierResponse target = null;
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument.ChangeGroupsIdentifierResponse)get_store().find_element_user(CHANGEGROUPSIDENTIFIERRESPONSE$0, 0);
            // With this check, a document holds at most one response element after set, provided
            // addNew has not been used to append extra ones.
            if (target == null)
            {
                target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument.ChangeGroupsIdentifierResponse)get_store().add_element_user(CHANGEGROUPSIDENTIFIERRESPONSE$0);
            }
            // The response content is copied into the store-owned element, not attached by
            // reference.
            target.set(changeGroupsIdentifierResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "changeGroupsIdentifierResponse" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument.ChangeGroupsIdentifierResponse addNewChangeGroupsIdentifierResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument.ChangeGroupsIdentifierResponse target = null;
            // A fresh, empty response is appended even if one exists; the getter keeps returning
            // the first one.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument.ChangeGroupsIdentifierResponse)get_store().add_element_user(CHANGEGROUPSIDENTIFIERRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML changeGroupsIdentifierResponse(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ChangeGroupsIdentifierResponseImpl extends XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument.ChangeGroupsIdentifierResponse
    {
        
        /**
         * The schema type passed in fixes this element's content model; no element-specific
         * accessors are declared here.
         */
        public ChangeGroupsIdentifierResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}

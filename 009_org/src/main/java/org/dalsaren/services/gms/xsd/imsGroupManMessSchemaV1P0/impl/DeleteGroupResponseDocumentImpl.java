/*
 * Wraps the deleteGroupResponse XML document for Java code through the XMLBeans runtime, with the
 * outer type giving access to the root element and the nested type representing that element.
 * Every accessor first locks the base class's monitor and calls check_orphaned, which throws for a
 * detached object, then queries or edits the store by the qualified name in the constant. The
 * getter and setter work on the first match; addNew always appends.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

/**
 * A document containing one deleteGroupResponse(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class DeleteGroupResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupResponseDocument
{
    
    /**
     * Forwards the schema type to the base class, which binds this instance to it.
     */
    public DeleteGroupResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match for the store to find the element.
     */
    private static final javax.xml.namespace.QName DELETEGROUPRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "deleteGroupResponse");
    
    
    /**
     * Gets the "deleteGroupResponse" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupResponseDocument.DeleteGroupResponse getDeleteGroupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupResponseDocument.DeleteGroupResponse target = null;
            // Index 0 is the first deleteGroupResponse element; null comes back if the document
            // has none.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupResponseDocument.DeleteGroupResponse)get_store().find_element_user(DELETEGROUPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteGroupResponse" element
     */
    public void setDeleteGroupResponse(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupResponseDocument.DeleteGroupResponse deleteGroupResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupResponseDocument.DeleteGroupResponse target = null;
            // Find-then-add keeps repeated calls on one element; set replaces its content with the
            // argument's value.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupResponseDocument.DeleteGroupResponse)get_store().find_element_user(DELETEGROUPRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupResponseDocument.DeleteGroupResponse)get_store().add_element_user(DELETEGROUPRESPONSE$0);
            }
            target.set(deleteGroupResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteGroupResponse" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupResponseDocument.DeleteGroupResponse addNewDeleteGroupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupResponseDocument.DeleteGroupResponse target = null;
            // Appends unconditionally, so a second call creates a second element that the getter
            // does not return.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupResponseDocument.DeleteGroupResponse)get_store().add_element_user(DELETEGROUPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML deleteGroupResponse(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class DeleteGroupResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupResponseDocument.DeleteGroupResponse
    {
        
        public DeleteGroupResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}

/*
 * Wraps an XML document whose root is one deleteGroupRelationshipResponse element and exposes it
 * through get, set and addNew calls on the XMLBeans store. All three reach the element by one
 * QName; get and set use the first matching child, set creates one only when it is missing, and
 * addNew always appends. Every method locks the object's monitor and checks that the object is
 * still attached to its store before any read or write. The nested class is the element type and
 * only passes its schema type to its base class.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

/**
 * A document containing one deleteGroupRelationshipResponse(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class DeleteGroupRelationshipResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipResponseDocument
{
    
    /**
     * The base class keeps the schema type; this class stores nothing itself.
     */
    public DeleteGroupRelationshipResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that identify the response element for every accessor below.
     */
    private static final javax.xml.namespace.QName DELETEGROUPRELATIONSHIPRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "deleteGroupRelationshipResponse");
    
    
    /**
     * Gets the "deleteGroupRelationshipResponse" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipResponseDocument.DeleteGroupRelationshipResponse getDeleteGroupRelationshipResponse()
    {
        // Locking the monitor keeps this read consistent with sets and appends from other threads.
        synchronized (monitor())
        {
            // Throws for an object cut off from its store instead of returning stale content.
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipResponseDocument.DeleteGroupRelationshipResponse target = null;
            // Looks up the first child with this name only.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipResponseDocument.DeleteGroupRelationshipResponse)get_store().find_element_user(DELETEGROUPRELATIONSHIPRESPONSE$0, 0);
            // Returns null when the response element has not been added yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteGroupRelationshipResponse" element
     */
    public void setDeleteGroupRelationshipResponse(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipResponseDocument.DeleteGroupRelationshipResponse deleteGroupRelationshipResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipResponseDocument.DeleteGroupRelationshipResponse target = null;
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipResponseDocument.DeleteGroupRelationshipResponse)get_store().find_element_user(DELETEGROUPRELATIONSHIPRESPONSE$0, 0);
            // Appends the element only when missing, so the setter never makes a second copy.
            if (target == null)
            {
                target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipResponseDocument.DeleteGroupRelationshipResponse)get_store().add_element_user(DELETEGROUPRELATIONSHIPRESPONSE$0);
            }
            // Overwrites the element's content from the argument.
            target.set(deleteGroupRelationshipResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteGroupRelationshipResponse" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipResponseDocument.DeleteGroupRelationshipResponse addNewDeleteGroupRelationshipResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipResponseDocument.DeleteGroupRelationshipResponse target = null;
            // Always appends a new element; if one already exists, the getter and setter keep
            // using the first.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipResponseDocument.DeleteGroupRelationshipResponse)get_store().add_element_user(DELETEGROUPRELATIONSHIPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML deleteGroupRelationshipResponse(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class DeleteGroupRelationshipResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipResponseDocument.DeleteGroupRelationshipResponse
    {
        
        /**
         * Constructor only; the response element declares no accessors here.
         */
        public DeleteGroupRelationshipResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}

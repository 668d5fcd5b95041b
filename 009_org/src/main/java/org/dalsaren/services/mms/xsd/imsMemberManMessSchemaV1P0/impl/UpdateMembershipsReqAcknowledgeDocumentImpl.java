/*
 * Maps an XML document whose root is the updateMembershipsReqAcknowledge element to Java through
 * Apache XmlBeans. The outer class reads, replaces or appends that root element in its backing
 * store, and every lookup uses one fixed qualified name. The nested class is the Java type of the
 * element itself and adds nothing to what its base class offers. Each accessor holds the store's
 * monitor lock and first checks that the object is still attached to its document, so calls from
 * several threads are serialized for each document.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

/**
 * A document containing one updateMembershipsReqAcknowledge(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class UpdateMembershipsReqAcknowledgeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsReqAcknowledgeDocument
{
    
    /**
     * Namespace plus local name that each store lookup and insertion in this class keys on; the
     * getter only finds elements stored under exactly this name.
     */
    private static final javax.xml.namespace.QName UPDATEMEMBERSHIPSREQACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "updateMembershipsReqAcknowledge");
    
    
    /**
     * The schema type is handed straight to XmlComplexContentImpl, which records it as this
     * instance's type.
     */
    public UpdateMembershipsReqAcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "updateMembershipsReqAcknowledge" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsReqAcknowledgeDocument.UpdateMembershipsReqAcknowledge getUpdateMembershipsReqAcknowledge()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsReqAcknowledgeDocument.UpdateMembershipsReqAcknowledge target = null;
            // Index 0 asks for the first child with this name; the store yields null when there is
            // none.
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsReqAcknowledgeDocument.UpdateMembershipsReqAcknowledge)get_store().find_element_user(UPDATEMEMBERSHIPSREQACKNOWLEDGE$0, 0);
            if (target == null)
            {
                // A missing element is reported as null and is not created, so callers must check
                // before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateMembershipsReqAcknowledge" element
     */
    public void setUpdateMembershipsReqAcknowledge(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsReqAcknowledgeDocument.UpdateMembershipsReqAcknowledge updateMembershipsReqAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsReqAcknowledgeDocument.UpdateMembershipsReqAcknowledge target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsReqAcknowledgeDocument.UpdateMembershipsReqAcknowledge)get_store().find_element_user(UPDATEMEMBERSHIPSREQACKNOWLEDGE$0, 0);
            // A new element is appended only when none exists, so repeated set calls keep one
            // element rather than adding more.
            if (target == null)
            {
                target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsReqAcknowledgeDocument.UpdateMembershipsReqAcknowledge)get_store().add_element_user(UPDATEMEMBERSHIPSREQACKNOWLEDGE$0);
            }
            // XmlObject.set copies the argument's contents into the element that belongs to this
            // document.
            target.set(updateMembershipsReqAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "updateMembershipsReqAcknowledge" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsReqAcknowledgeDocument.UpdateMembershipsReqAcknowledge addNewUpdateMembershipsReqAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsReqAcknowledgeDocument.UpdateMembershipsReqAcknowledge target = null;
            // Appends without checking for an existing element: after a set or an earlier addNew
            // this makes a second element, while the getter and setter keep working on the first
            // one at index 0.
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsReqAcknowledgeDocument.UpdateMembershipsReqAcknowledge)get_store().add_element_user(UPDATEMEMBERSHIPSREQACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML updateMembershipsReqAcknowledge(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class UpdateMembershipsReqAcknowledgeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.UpdateMembershipsReqAcknowledgeDocument.UpdateMembershipsReqAcknowledge
    {
        
        /**
         * Has no accessors of its own, so the element's contents are reached only through the
         * generic XmlObject methods inherited from the base class.
         */
        public UpdateMembershipsReqAcknowledgeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}

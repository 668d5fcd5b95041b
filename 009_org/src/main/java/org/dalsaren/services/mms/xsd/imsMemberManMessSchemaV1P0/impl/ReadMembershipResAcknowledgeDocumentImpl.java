/*
 * Gives typed access to an XML document whose single root is a readMembershipResAcknowledge
 * element, held in the XmlBeans store of this object. Get, set and addNew each lock the document
 * monitor and confirm the object is still attached. They then work on the child found by one
 * qualified name. The nested root type has no child accessors, so its only uses are being created,
 * replaced or read.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

/**
 * An XML document.
 * This is a document type whose document (invisible document)
 * element corresponds to an element of type
 * 'readMembershipResAcknowledge'.
 *
 * This is a complex type.
 */
public class ReadMembershipResAcknowledgeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipResAcknowledgeDocument
{
    
    /**
     * XmlBeans passes in the schema type this object represents, and the superclass stores it.
     */
    public ReadMembershipResAcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Lookups compare namespace and local name together, so only a child matching both is found or
     * replaced.
     */
    private static final javax.xml.namespace.QName READMEMBERSHIPRESACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "readMembershipResAcknowledge");
    
    
    /**
     * Gets the "readMembershipResAcknowledge" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipResAcknowledgeDocument.ReadMembershipResAcknowledge getReadMembershipResAcknowledge()
    {
        // Taking the shared monitor keeps this read consistent with concurrent changes to the
        // document.
        synchronized (monitor())
        {
            // A wrapper that has been detached from its document throws here instead of reading
            // stale data.
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipResAcknowledgeDocument.ReadMembershipResAcknowledge target = null;
            // Looks only at index 0, the first matching child; with no root present the store
            // returns null.
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipResAcknowledgeDocument.ReadMembershipResAcknowledge)get_store().find_element_user(READMEMBERSHIPRESACKNOWLEDGE$0, 0);
            // Absence is reported as null; this getter never creates the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "readMembershipResAcknowledge" element
     */
    public void setReadMembershipResAcknowledge(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipResAcknowledgeDocument.ReadMembershipResAcknowledge readMembershipResAcknowledge)
    {
        // Lookup and append share one lock, so concurrent callers cannot each add a root.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipResAcknowledgeDocument.ReadMembershipResAcknowledge target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipResAcknowledgeDocument.ReadMembershipResAcknowledge)get_store().find_element_user(READMEMBERSHIPRESACKNOWLEDGE$0, 0);
            // An empty document gets a root appended (0 to 1 children); otherwise the first root
            // is reused and the count does not grow.
            if (target == null)
            {
                target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipResAcknowledgeDocument.ReadMembershipResAcknowledge)get_store().add_element_user(READMEMBERSHIPRESACKNOWLEDGE$0);
            }
            // The argument's content is copied into the store-owned element, and later changes to
            // the argument are not reflected.
            target.set(readMembershipResAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "readMembershipResAcknowledge" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipResAcknowledgeDocument.ReadMembershipResAcknowledge addNewReadMembershipResAcknowledge()
    {
        // This appends even when a root exists, leaving two, and the getter keeps returning the
        // earlier one.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipResAcknowledgeDocument.ReadMembershipResAcknowledge target = null;
            // The returned element is live in this document.
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipResAcknowledgeDocument.ReadMembershipResAcknowledge)get_store().add_element_user(READMEMBERSHIPRESACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML readMembershipResAcknowledge(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
     *
     * This is an empty element.
     */
    public static class ReadMembershipResAcknowledgeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipResAcknowledgeDocument.ReadMembershipResAcknowledge
    {
        
        /**
         * XmlBeans creates the root's own type through this constructor, passing its schema type.
         */
        public ReadMembershipResAcknowledgeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}

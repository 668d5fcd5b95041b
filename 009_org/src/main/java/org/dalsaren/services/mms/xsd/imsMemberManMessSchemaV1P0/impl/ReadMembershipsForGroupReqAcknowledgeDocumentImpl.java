/*
 * Gives typed access to an XML document whose single root is a
 * readMembershipsForGroupReqAcknowledge element, stored in the XmlBeans value store behind this
 * object. Get, set and addNew each lock the document monitor and check that the object is still
 * attached. Each then finds, overwrites or appends the child named by one qualified name. The
 * nested root type declares no child accessors, so its only uses are being created, replaced or
 * read back.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

/**
 * An XML document.
 * This is a document type whose document (invisible document)
 * element corresponds to an element of type
 * 'readMembershipsForGroupReqAcknowledge'.
 *
 * This is a complex type.
 */
public class ReadMembershipsForGroupReqAcknowledgeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument
{
    
    /**
     * XmlBeans calls this with the schema type of the document, and the superclass holds on to it.
     */
    public ReadMembershipsForGroupReqAcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Lookups match this namespace and local name together, and a child differing in either part
     * is neither found nor replaced.
     */
    private static final javax.xml.namespace.QName READMEMBERSHIPSFORGROUPREQACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "readMembershipsForGroupReqAcknowledge");
    
    
    /**
     * Gets the "readMembershipsForGroupReqAcknowledge" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument.ReadMembershipsForGroupReqAcknowledge getReadMembershipsForGroupReqAcknowledge()
    {
        // Holding the document's monitor keeps this lookup consistent with other threads changing
        // the same document.
        synchronized (monitor())
        {
            // A wrapper that has been removed from its document throws here rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument.ReadMembershipsForGroupReqAcknowledge target = null;
            // Index 0 means the first child with this name; the store returns null when no root
            // has been added.
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument.ReadMembershipsForGroupReqAcknowledge)get_store().find_element_user(READMEMBERSHIPSFORGROUPREQACKNOWLEDGE$0, 0);
            // Reading never creates the element; an empty document simply yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "readMembershipsForGroupReqAcknowledge" element
     */
    public void setReadMembershipsForGroupReqAcknowledge(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument.ReadMembershipsForGroupReqAcknowledge readMembershipsForGroupReqAcknowledge)
    {
        // Lookup and append run under one lock, so two concurrent setters cannot both find nothing
        // and each append a root.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument.ReadMembershipsForGroupReqAcknowledge target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument.ReadMembershipsForGroupReqAcknowledge)get_store().find_element_user(READMEMBERSHIPSFORGROUPREQACKNOWLEDGE$0, 0);
            // When a root exists, it is reused and overwritten; only an empty document gets one
            // appended, so the child count goes from 0 or 1 to exactly 1.
            if (target == null)
            {
                target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument.ReadMembershipsForGroupReqAcknowledge)get_store().add_element_user(READMEMBERSHIPSFORGROUPREQACKNOWLEDGE$0);
            }
            // The argument's content is copied into the element owned by the store, so later
            // changes to the argument do not reach this document.
            target.set(readMembershipsForGroupReqAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "readMembershipsForGroupReqAcknowledge" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument.ReadMembershipsForGroupReqAcknowledge addNewReadMembershipsForGroupReqAcknowledge()
    {
        // Appends unconditionally; calling it while a root is present leaves two, and the getter
        // keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument.ReadMembershipsForGroupReqAcknowledge target = null;
            // The returned element belongs to the document, so changes made through it are stored
            // directly.
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument.ReadMembershipsForGroupReqAcknowledge)get_store().add_element_user(READMEMBERSHIPSFORGROUPREQACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML readMembershipsForGroupReqAcknowledge(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
     *
     * This is an empty element.
     */
    public static class ReadMembershipsForGroupReqAcknowledgeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupReqAcknowledgeDocument.ReadMembershipsForGroupReqAcknowledge
    {
        
        /**
         * XmlBeans creates the acknowledgement root's own type through this constructor, passing
         * its schema type.
         */
        public ReadMembershipsForGroupReqAcknowledgeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}

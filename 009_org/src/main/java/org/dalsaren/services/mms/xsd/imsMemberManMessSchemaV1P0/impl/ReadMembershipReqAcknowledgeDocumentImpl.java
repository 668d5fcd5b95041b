/*
 * Gives typed access to an XML document whose single root is a readMembershipReqAcknowledge
 * element, reading and writing that root through the XmlBeans value store. Each accessor first
 * takes the shared monitor and checks that the object is still attached. It then finds, appends or
 * overwrites the child whose qualified name matches the one constant. The nested root type
 * declares no child accessors, so callers only create it, replace it or read it back.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

/**
 * An XML document.
 * This is a document type whose document (invisible document)
 * element corresponds to an element of type
 * 'readMembershipReqAcknowledge'.
 *
 * This is a complex type.
 */
public class ReadMembershipReqAcknowledgeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipReqAcknowledgeDocument
{
    
    /**
     * XmlBeans calls this with the schema type the instance stands for, and the superclass keeps
     * that type for the value store.
     */
    public ReadMembershipReqAcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Store lookups in this class match on both parts of this name, so a child with the same local
     * name in another namespace is not seen by get or set.
     */
    private static final javax.xml.namespace.QName READMEMBERSHIPREQACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "readMembershipReqAcknowledge");
    
    
    /**
     * Gets the "readMembershipReqAcknowledge" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipReqAcknowledgeDocument.ReadMembershipReqAcknowledge getReadMembershipReqAcknowledge()
    {
        // Holding the document's monitor keeps the lookup consistent while other threads work on
        // the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipReqAcknowledgeDocument.ReadMembershipReqAcknowledge target = null;
            // Index 0 selects the first child with this name, and the store yields null when the
            // document has no root yet.
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipReqAcknowledgeDocument.ReadMembershipReqAcknowledge)get_store().find_element_user(READMEMBERSHIPREQACKNOWLEDGE$0, 0);
            // A fresh, empty document returns null here; reading never creates the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "readMembershipReqAcknowledge" element
     */
    public void setReadMembershipReqAcknowledge(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipReqAcknowledgeDocument.ReadMembershipReqAcknowledge readMembershipReqAcknowledge)
    {
        // The lookup and any append run under one lock, so two concurrent setters cannot both see
        // no root and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipReqAcknowledgeDocument.ReadMembershipReqAcknowledge target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipReqAcknowledgeDocument.ReadMembershipReqAcknowledge)get_store().find_element_user(READMEMBERSHIPREQACKNOWLEDGE$0, 0);
            // The existing root is reused when present: on an empty document the first call
            // appends (child count 0 to 1), and a second call finds index 0 and leaves the count
            // at 1.
            if (target == null)
            {
                target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipReqAcknowledgeDocument.ReadMembershipReqAcknowledge)get_store().add_element_user(READMEMBERSHIPREQACKNOWLEDGE$0);
            }
            // XmlObject.set copies the argument's content into the store-owned target, so later
            // edits to the caller's object do not show up in this document.
            target.set(readMembershipReqAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "readMembershipReqAcknowledge" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipReqAcknowledgeDocument.ReadMembershipReqAcknowledge addNewReadMembershipReqAcknowledge()
    {
        // This never looks for an existing root, so calling it when one is already present leaves
        // two children of this name, and the getter keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipReqAcknowledgeDocument.ReadMembershipReqAcknowledge target = null;
            // The returned object is live, so anything the caller builds on it is written straight
            // into this document.
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipReqAcknowledgeDocument.ReadMembershipReqAcknowledge)get_store().add_element_user(READMEMBERSHIPREQACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML readMembershipReqAcknowledge(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
     *
     * This is an empty element.
     */
    public static class ReadMembershipReqAcknowledgeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipReqAcknowledgeDocument.ReadMembershipReqAcknowledge
    {
        
        /**
         * XmlBeans creates the root element's own type through this constructor, passing the
         * matching schema type.
         */
        public ReadMembershipReqAcknowledgeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}

/*
 * Binds an XML document to its createMembershipsResAcknowledge child through the XmlBeans
 * typed-object runtime. The three accessors share one element name and one lock. The getter finds
 * the first matching child. The setter finds that child or appends one, then copies a value into
 * it. The add method always appends. The nested type has no fields or accessors of its own, so the
 * element is handled only as a whole XML value.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

/**
 * A document containing one createMembershipsResAcknowledge(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class CreateMembershipsResAcknowledgeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsResAcknowledgeDocument
{
    
    public CreateMembershipsResAcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor here searches for or creates; changing either
     * string makes the accessors work on a different element.
     */
    private static final javax.xml.namespace.QName CREATEMEMBERSHIPSRESACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "createMembershipsResAcknowledge");
    
    
    /**
     * Gets the "createMembershipsResAcknowledge" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsResAcknowledgeDocument.CreateMembershipsResAcknowledge getCreateMembershipsResAcknowledge()
    {
        // Locks the store's monitor so the lookup runs as one step against other threads using the
        // same lock; in the setter the same lock also covers the find-then-add.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsResAcknowledgeDocument.CreateMembershipsResAcknowledge target = null;
            // Index 0 picks the first matching child, so if addNew has appended a second one, this
            // still returns the first.
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsResAcknowledgeDocument.CreateMembershipsResAcknowledge)get_store().find_element_user(CREATEMEMBERSHIPSRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createMembershipsResAcknowledge" element
     */
    public void setCreateMembershipsResAcknowledge(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsResAcknowledgeDocument.CreateMembershipsResAcknowledge createMembershipsResAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsResAcknowledgeDocument.CreateMembershipsResAcknowledge target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsResAcknowledgeDocument.CreateMembershipsResAcknowledge)get_store().find_element_user(CREATEMEMBERSHIPSRESACKNOWLEDGE$0, 0);
            // When no child exists, one is appended first, so the setter both creates and
            // overwrites; with one already present it never adds a duplicate.
            if (target == null)
            {
                target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsResAcknowledgeDocument.CreateMembershipsResAcknowledge)get_store().add_element_user(CREATEMEMBERSHIPSRESACKNOWLEDGE$0);
            }
            // Copies the argument's content into the stored child rather than inserting the
            // caller's object, so later edits to the argument do not reach the document.
            target.set(createMembershipsResAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "createMembershipsResAcknowledge" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsResAcknowledgeDocument.CreateMembershipsResAcknowledge addNewCreateMembershipsResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsResAcknowledgeDocument.CreateMembershipsResAcknowledge target = null;
            // Appends without checking for an existing child: calling this after set leaves two
            // elements, and the getter and setter keep working on the first.
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsResAcknowledgeDocument.CreateMembershipsResAcknowledge)get_store().add_element_user(CREATEMEMBERSHIPSRESACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML createMembershipsResAcknowledge(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class CreateMembershipsResAcknowledgeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipsResAcknowledgeDocument.CreateMembershipsResAcknowledge
    {
        
        public CreateMembershipsResAcknowledgeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}

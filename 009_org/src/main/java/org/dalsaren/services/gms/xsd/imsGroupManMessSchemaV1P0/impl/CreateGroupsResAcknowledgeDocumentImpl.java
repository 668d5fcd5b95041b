/*
 * Wraps an XML document whose root is one createGroupsResAcknowledge element and lets callers
 * read, replace or append that element through the XMLBeans store. The getter and setter both find
 * the first child matching one shared QName, while the add method appends a new child without
 * checking for an existing one. Every access runs under the object's monitor and first checks that
 * the object is still attached to its store. The nested class is the value type for that element
 * and declares only a constructor.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

/**
 * A document containing one createGroupsResAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class CreateGroupsResAcknowledgeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument
{
    
    /**
     * Hands the schema type straight to the base class; this class holds no per-instance fields,
     * so all element content lives in the store.
     */
    public CreateGroupsResAcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the child element; get, set and addNew all look it up by this
     * one constant, so changing it changes which element all three touch.
     */
    private static final javax.xml.namespace.QName CREATEGROUPSRESACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "createGroupsResAcknowledge");
    
    
    /**
     * Gets the "createGroupsResAcknowledge" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument.CreateGroupsResAcknowledge getCreateGroupsResAcknowledge()
    {
        // Holding the object's monitor keeps the find-or-add steps below from interleaving with
        // another thread's change to the same store.
        synchronized (monitor())
        {
            // Fails before any lookup if this object has been disconnected from its backing store.
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument.CreateGroupsResAcknowledge target = null;
            // Index 0 picks the first matching child, so any further children with the same name
            // are ignored here.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument.CreateGroupsResAcknowledge)get_store().find_element_user(CREATEGROUPSRESACKNOWLEDGE$0, 0);
            // With no such child the method returns null, so callers must test the result before
            // using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createGroupsResAcknowledge" element
     */
    public void setCreateGroupsResAcknowledge(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument.CreateGroupsResAcknowledge createGroupsResAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument.CreateGroupsResAcknowledge target = null;
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument.CreateGroupsResAcknowledge)get_store().find_element_user(CREATEGROUPSRESACKNOWLEDGE$0, 0);
            // An existing first child is reused, so repeated set calls overwrite it instead of
            // adding siblings.
            if (target == null)
            {
                target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument.CreateGroupsResAcknowledge)get_store().add_element_user(CREATEGROUPSRESACKNOWLEDGE$0);
            }
            // Overwrites the content of the found or newly appended element with the argument's.
            target.set(createGroupsResAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "createGroupsResAcknowledge" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument.CreateGroupsResAcknowledge addNewCreateGroupsResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument.CreateGroupsResAcknowledge target = null;
            // Appends without looking for an existing child: after one set and one addNew the
            // document holds two such elements, and the getter still returns the first.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument.CreateGroupsResAcknowledge)get_store().add_element_user(CREATEGROUPSRESACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML createGroupsResAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class CreateGroupsResAcknowledgeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument.CreateGroupsResAcknowledge
    {
        
        /**
         * Only forwards the schema type; this element type declares no child accessors of its own.
         */
        public CreateGroupsResAcknowledgeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}

/*
 * Backs a document whose root child is the changePersonIdentifierReqAcknowledge element, kept in
 * the XMLBeans store and reached through get, set and addNew. Each accessor takes the object's
 * monitor, checks that the object is still attached, and then looks up or appends the child by its
 * qualified name. The nested element class defines no accessors of its own.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

/**
 * A document containing one changePersonIdentifierReqAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class ChangePersonIdentifierReqAcknowledgeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonIdentifierReqAcknowledgeDocument
{
    
    /**
     * Receives the schema type this instance represents. The base class uses it to decide how the
     * content is stored.
     */
    public ChangePersonIdentifierReqAcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name is the key for every store lookup and insert below. The namespace and the
     * local name must both match the schema, or the child is never found.
     */
    private static final javax.xml.namespace.QName CHANGEPERSONIDENTIFIERREQACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "changePersonIdentifierReqAcknowledge");
    
    
    /**
     * Gets the "changePersonIdentifierReqAcknowledge" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonIdentifierReqAcknowledgeDocument.ChangePersonIdentifierReqAcknowledge getChangePersonIdentifierReqAcknowledge()
    {
        // All store access happens under the shared monitor, so threads that read and write the
        // same document see a consistent tree.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, instead of reading
            // stale content.
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonIdentifierReqAcknowledgeDocument.ChangePersonIdentifierReqAcknowledge target = null;
            // Index 0 picks the first child with this name. The store returns null when there is
            // no such child, and that null is passed back to the caller.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonIdentifierReqAcknowledgeDocument.ChangePersonIdentifierReqAcknowledge)get_store().find_element_user(CHANGEPERSONIDENTIFIERREQACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "changePersonIdentifierReqAcknowledge" element
     */
    public void setChangePersonIdentifierReqAcknowledge(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonIdentifierReqAcknowledgeDocument.ChangePersonIdentifierReqAcknowledge changePersonIdentifierReqAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonIdentifierReqAcknowledgeDocument.ChangePersonIdentifierReqAcknowledge target = null;
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonIdentifierReqAcknowledgeDocument.ChangePersonIdentifierReqAcknowledge)get_store().find_element_user(CHANGEPERSONIDENTIFIERREQACKNOWLEDGE$0, 0);
            // A missing element is appended first, so calling set on an empty document creates the
            // child instead of failing.
            if (target == null)
            {
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonIdentifierReqAcknowledgeDocument.ChangePersonIdentifierReqAcknowledge)get_store().add_element_user(CHANGEPERSONIDENTIFIERREQACKNOWLEDGE$0);
            }
            // Overwrites the stored element's content with that of the argument. The argument
            // object itself is not inserted into this tree.
            target.set(changePersonIdentifierReqAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "changePersonIdentifierReqAcknowledge" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonIdentifierReqAcknowledgeDocument.ChangePersonIdentifierReqAcknowledge addNewChangePersonIdentifierReqAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonIdentifierReqAcknowledgeDocument.ChangePersonIdentifierReqAcknowledge target = null;
            // Appends without checking for an existing child. Called twice, it leaves two
            // acknowledge elements, and the getter keeps returning the first one.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonIdentifierReqAcknowledgeDocument.ChangePersonIdentifierReqAcknowledge)get_store().add_element_user(CHANGEPERSONIDENTIFIERREQACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML changePersonIdentifierReqAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ChangePersonIdentifierReqAcknowledgeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonIdentifierReqAcknowledgeDocument.ChangePersonIdentifierReqAcknowledge
    {
        
        /**
         * Only passes the schema type to the base class, because this element type exposes no
         * typed children.
         */
        public ChangePersonIdentifierReqAcknowledgeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}

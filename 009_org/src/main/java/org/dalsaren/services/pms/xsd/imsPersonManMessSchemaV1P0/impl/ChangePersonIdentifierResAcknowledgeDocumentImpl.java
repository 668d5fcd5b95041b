/*
 * Backs a document whose root child is a changePersonIdentifierResAcknowledge element, kept in the
 * XMLBeans store. Each of the get, set and addNew methods locks the monitor, checks that the
 * object is still attached, and addresses the child by its qualified name. The nested element
 * class has no typed children.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

/**
 * A document containing one changePersonIdentifierResAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class ChangePersonIdentifierResAcknowledgeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonIdentifierResAcknowledgeDocument
{
    
    /**
     * Receives the schema type this instance represents. The base class uses it to decide how the
     * content is stored.
     */
    public ChangePersonIdentifierResAcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup and insert key for the root child. A namespace or spelling mismatch would make the
     * getter return null for valid input.
     */
    private static final javax.xml.namespace.QName CHANGEPERSONIDENTIFIERRESACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "changePersonIdentifierResAcknowledge");
    
    
    /**
     * Gets the "changePersonIdentifierResAcknowledge" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonIdentifierResAcknowledgeDocument.ChangePersonIdentifierResAcknowledge getChangePersonIdentifierResAcknowledge()
    {
        // The monitor serializes this read against writers on other threads that use the same
        // document.
        synchronized (monitor())
        {
            // Rejects access once the object has been detached from its document, so the store is
            // never read through an object that no longer belongs to it.
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonIdentifierResAcknowledgeDocument.ChangePersonIdentifierResAcknowledge target = null;
            // Takes the first child with this name, or null when the document is still empty.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonIdentifierResAcknowledgeDocument.ChangePersonIdentifierResAcknowledge)get_store().find_element_user(CHANGEPERSONIDENTIFIERRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "changePersonIdentifierResAcknowledge" element
     */
    public void setChangePersonIdentifierResAcknowledge(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonIdentifierResAcknowledgeDocument.ChangePersonIdentifierResAcknowledge changePersonIdentifierResAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonIdentifierResAcknowledgeDocument.ChangePersonIdentifierResAcknowledge target = null;
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonIdentifierResAcknowledgeDocument.ChangePersonIdentifierResAcknowledge)get_store().find_element_user(CHANGEPERSONIDENTIFIERRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                // Appends the element only when the lookup found none, so repeated set calls keep
                // exactly one child.
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonIdentifierResAcknowledgeDocument.ChangePersonIdentifierResAcknowledge)get_store().add_element_user(CHANGEPERSONIDENTIFIERRESACKNOWLEDGE$0);
            }
            // Replaces the stored element's content with the argument's content. The argument
            // object itself is not attached.
            target.set(changePersonIdentifierResAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "changePersonIdentifierResAcknowledge" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonIdentifierResAcknowledgeDocument.ChangePersonIdentifierResAcknowledge addNewChangePersonIdentifierResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonIdentifierResAcknowledgeDocument.ChangePersonIdentifierResAcknowledge target = null;
            // Appends without looking for an existing child, so two calls leave two children while
            // the getter returns the first.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonIdentifierResAcknowledgeDocument.ChangePersonIdentifierResAcknowledge)get_store().add_element_user(CHANGEPERSONIDENTIFIERRESACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML changePersonIdentifierResAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ChangePersonIdentifierResAcknowledgeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonIdentifierResAcknowledgeDocument.ChangePersonIdentifierResAcknowledge
    {
        
        /**
         * Only passes the schema type to the base class, because this element type declares no
         * typed children.
         */
        public ChangePersonIdentifierResAcknowledgeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}

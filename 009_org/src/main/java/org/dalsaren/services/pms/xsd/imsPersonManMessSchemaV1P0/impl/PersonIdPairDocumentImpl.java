/*
 * Wraps a single personIdPair child in a message document and offers read, replace and append
 * access to it. Every accessor takes the monitor lock and runs the orphan check before it touches
 * the store. The getter yields null when the child is absent. The setter creates the child if
 * needed and then writes into it, and the addNew method appends without checking for an existing
 * child.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

/**
 * An XML personIdPair(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
 *
 * This is a complex type.
 */
public class PersonIdPairDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDocument
{
    /**
     * Receives its schema type from XMLBeans and passes it on to the base class unchanged.
     */
    public PersonIdPairDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root-level name for the pair. It shares its namespace and local part with the repeating
     * child used by the set type.
     */
    private static final javax.xml.namespace.QName PERSONIDPAIR$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "personIdPair");
    
    
    /**
     * Gets the "personIdPair" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDType getPersonIdPair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDType target = null;
            // Only the first matching child (index 0) is ever read.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDType)get_store().find_element_user(PERSONIDPAIR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "personIdPair" element
     */
    public void setPersonIdPair(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDType personIdPair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDType target = null;
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDType)get_store().find_element_user(PERSONIDPAIR$0, 0);
            if (target == null)
            {
                // Appending only on a failed lookup keeps exactly one pair when the setter is
                // called again and again.
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDType)get_store().add_element_user(PERSONIDPAIR$0);
            }
            // Writes the argument's content into the stored child instead of attaching the
            // argument object to the tree.
            target.set(personIdPair);
        }
    }
    
    /**
     * Appends and returns a newly created "personIdPair" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDType addNewPersonIdPair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDType target = null;
            // Appends unconditionally; after setPersonIdPair this gives two pairs, and the getter
            // still returns the first.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDType)get_store().add_element_user(PERSONIDPAIR$0);
            return target;
        }
    }
}

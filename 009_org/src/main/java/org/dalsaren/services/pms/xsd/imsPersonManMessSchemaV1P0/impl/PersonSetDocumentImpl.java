/*
 * Wraps one personSet child in a message document and gives read, replace and append access to it.
 * Each accessor locks the shared monitor and checks that the object is still attached before it
 * uses the store. The getter returns null when the set is absent. The setter reuses the first set
 * or creates one and then writes the given content into it, and the addNew method always appends.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

/**
 * An XML personSet(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
 *
 * This is a complex type.
 */
public class PersonSetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDocument
{
    /**
     * XMLBeans provides the schema type, which the base class keeps.
     */
    public PersonSetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name that every personSet lookup and append below is keyed on.
     */
    private static final javax.xml.namespace.QName PERSONSET$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "personSet");
    
    
    /**
     * Gets the "personSet" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType getPersonSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType target = null;
            // Only index 0 is read, so any later personSet children cannot be reached from this
            // getter.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType)get_store().find_element_user(PERSONSET$0, 0);
            if (target == null)
            {
                // Absent and empty are different here: a set with no persons is still returned,
                // not null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "personSet" element
     */
    public void setPersonSet(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType personSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType target = null;
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType)get_store().find_element_user(PERSONSET$0, 0);
            if (target == null)
            {
                // Appending only after a failed lookup keeps the setter from adding a second set.
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType)get_store().add_element_user(PERSONSET$0);
            }
            target.set(personSet);
        }
    }
    
    /**
     * Appends and returns a newly created "personSet" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType addNewPersonSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType target = null;
            // Appends without checking, so after setPersonSet this call leaves two sets.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType)get_store().add_element_user(PERSONSET$0);
            return target;
        }
    }
}

/*
 * Wraps one personIdPairSet child in a message document and gives read, replace and append access
 * to it. Each method locks the shared monitor and runs the orphan check first. The getter returns
 * null when the set is absent. The setter reuses the first set, or creates one, and writes the
 * given content into it. The addNew method appends a set without looking for one first.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

/**
 * An XML personIdPairSet(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
 *
 * This is a complex type.
 */
public class PersonIdPairSetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDocument
{
    /**
     * XMLBeans supplies the schema type, which is passed unchanged to the base class.
     */
    public PersonIdPairSetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup for the set child uses this name; children with any other namespace or local
     * part are ignored.
     */
    private static final javax.xml.namespace.QName PERSONIDPAIRSET$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "personIdPairSet");
    
    
    /**
     * Gets the "personIdPairSet" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType getPersonIdPairSet()
    {
        synchronized (monitor())
        {
            // Fails fast if this document was detached from its store, instead of working on a
            // disconnected tree.
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType target = null;
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType)get_store().find_element_user(PERSONIDPAIRSET$0, 0);
            if (target == null)
            {
                // Null here means no set element exists, which is different from a set that has no
                // pairs.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "personIdPairSet" element
     */
    public void setPersonIdPairSet(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType personIdPairSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType target = null;
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType)get_store().find_element_user(PERSONIDPAIRSET$0, 0);
            if (target == null)
            {
                // Created only when missing, so calling the setter again and again keeps one set
                // element.
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType)get_store().add_element_user(PERSONIDPAIRSET$0);
            }
            // Writes the argument's content, including its pairs, into the stored set rather than
            // attaching the argument object.
            target.set(personIdPairSet);
        }
    }
    
    /**
     * Appends and returns a newly created "personIdPairSet" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType addNewPersonIdPairSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType target = null;
            // Unconditional append: calling it after setPersonIdPairSet leaves two set elements,
            // and the getter keeps returning the first.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType)get_store().add_element_user(PERSONIDPAIRSET$0);
            return target;
        }
    }
}

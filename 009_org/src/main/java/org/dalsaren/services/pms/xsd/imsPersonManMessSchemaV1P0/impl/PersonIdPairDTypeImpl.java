/*
 * Binds the personIdPair complex type, which carries two single children, a sourcedId and a
 * person, each found by its own QName constant. The two groups of accessors work the same way.
 * Under the monitor lock and after the orphan check, the getter returns the first matching child
 * or null. The setter reuses the first child or appends one, then writes the given value into it.
 * The addNew method appends without looking first. No group reads or writes the other group's
 * child.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

/**
 * An XML personIdPairDType(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
 *
 * This is a complex type.
 */
public class PersonIdPairDTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairDType
{
    /**
     * The schema type comes from XMLBeans and is handed straight to the base class.
     */
    public PersonIdPairDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every sourcedId lookup, append and write goes through this name, so a mismatch with the
     * incoming XML makes getSourcedId return null.
     */
    private static final javax.xml.namespace.QName SOURCEDID$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "sourcedId");
    /**
     * Same local name as the person constant in the document class, in the message namespace. It
     * keys the second child group.
     */
    private static final javax.xml.namespace.QName PERSON$2 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "person");
    
    
    /**
     * Gets the "sourcedId" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId getSourcedId()
    {
        // The monitor is shared across the XML tree, so reads here cannot interleave with writes
        // made through another object of the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails right away.
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId target = null;
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId)get_store().find_element_user(SOURCEDID$0, 0);
            if (target == null)
            {
                // Null means the sourcedId child is absent, not that it holds an empty value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sourcedId" element
     */
    public void setSourcedId(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId sourcedId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId target = null;
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId)get_store().find_element_user(SOURCEDID$0, 0);
            // Index 0 is the first matching child; later duplicates are neither read nor changed
            // by this setter.
            if (target == null)
            {
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId)get_store().add_element_user(SOURCEDID$0);
            }
            // The argument's content is written into the stored element, so the element that stays
            // in the tree is target, not the argument itself.
            target.set(sourcedId);
        }
    }
    
    /**
     * Appends and returns a newly created "sourcedId" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId addNewSourcedId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId target = null;
            // Never reuses an existing child; calling it after setSourcedId leaves two sourcedId
            // elements.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId)get_store().add_element_user(SOURCEDID$0);
            return target;
        }
    }
    
    /**
     * Gets the "person" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType target = null;
            // Looks up by PERSON$2, so only person children in the message namespace are found
            // here.
            target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType)get_store().find_element_user(PERSON$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "person" element
     */
    public void setPerson(org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType target = null;
            target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType)get_store().find_element_user(PERSON$2, 0);
            if (target == null)
            {
                // Appended only on first use, so the pair keeps a single person however often the
                // setter runs.
                target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType)get_store().add_element_user(PERSON$2);
            }
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a newly created "person" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType target = null;
            // Returns the live appended element, which the caller fills in place.
            target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType)get_store().add_element_user(PERSON$2);
            return target;
        }
    }
}

/*
 * Holds one "person" child, typed by the data-schema person type, inside a message-schema
 * document, and lets callers read it, replace its content or append a new one. Each accessor locks
 * the shared monitor, checks that the object is still attached to its store, and then looks the
 * child up by the qualified name in PERSON$0. getPerson only reads and yields null when the child
 * is missing. setPerson creates the child if it is missing before writing into it, and
 * addNewPerson always appends.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

/**
 * An XML person(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
 *
 * This is a complex type.
 */
public class PersonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonDocument
{
    /**
     * XMLBeans passes in the schema type that describes this element, and the base class binds the
     * instance to it.
     */
    public PersonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local part must match the XML exactly, or getPerson returns null and setPerson
     * appends a new element.
     */
    private static final javax.xml.namespace.QName PERSON$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "person");
    
    
    /**
     * Gets the "person" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType target = null;
            target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType)get_store().find_element_user(PERSON$0, 0);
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
            target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType)get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                // Creating the child only when the lookup failed stops repeated setPerson calls
                // from adding a second person.
                target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType)get_store().add_element_user(PERSON$0);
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
            // No lookup comes first, so calling this when a person already exists adds another
            // one.
            target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType)get_store().add_element_user(PERSON$0);
            return target;
        }
    }
}

/*
 * Models an XML document whose root element is readPersonResponse, and that element's content,
 * which may hold a person element typed as PersonDType, on the Apache XMLBeans store. Each
 * accessor locks the monitor and calls check_orphaned before finding, appending or removing
 * children keyed by QName constants. The outer class manages the root element and the nested class
 * manages person. Unlike the request documents, person also has isSetPerson and unsetPerson, so a
 * response may exist with no person, and callers should test for it before reading.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType;
import org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResponseDocument;

public class ReadPersonResponseDocumentImpl extends XmlComplexContentImpl implements ReadPersonResponseDocument
{
    
    public ReadPersonResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element, which both lookups and appends use.
     */
    private static final QName READPERSONRESPONSE$0 = 
        new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "readPersonResponse");
    
    
    /**
     * Gets the "readPersonResponse" element
     */
    public ReadPersonResponseDocument.ReadPersonResponse getReadPersonResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadPersonResponse target = null;
            // The first readPersonResponse child, or null when none exists.
            target = (ReadPersonResponse)get_store().find_element_user(READPERSONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "readPersonResponse" element
     */
    public void setReadPersonResponse(ReadPersonResponseDocument.ReadPersonResponse readPersonResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadPersonResponse target = null;
            target = (ReadPersonResponse)get_store().find_element_user(READPERSONRESPONSE$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets overwrite one element.
                target = (ReadPersonResponse)get_store().add_element_user(READPERSONRESPONSE$0);
            }
            target.set(readPersonResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "readPersonResponse" element
     */
    public ReadPersonResponseDocument.ReadPersonResponse addNewReadPersonResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadPersonResponse target = null;
            // Appends even when a root element already exists.
            target = (ReadPersonResponse)get_store().add_element_user(READPERSONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML readPersonResponse(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ReadPersonResponseImpl extends XmlComplexContentImpl implements ReadPersonResponseDocument.ReadPersonResponse
    {
        
        public ReadPersonResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The person element uses the messages namespace, even though its type PersonDType comes
         * from the data-schema package.
         */
        private static final QName PERSON$0 = 
            new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "person");
        
        
        /**
         * Gets the "person" element
         */
        public PersonDType getPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonDType target = null;
                target = (PersonDType)get_store().find_element_user(PERSON$0, 0);
                if (target == null)
                {
                    // Null here matches isSetPerson returning false.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "person" element
         */
        public boolean isSetPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count gives true. For example, two addNewPerson calls give a count
                // of 2, which is still true.
                return get_store().count_elements(PERSON$0) != 0;
            }
        }
        
        /**
         * Sets the "person" element
         */
        public void setPerson(PersonDType person)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonDType target = null;
                target = (PersonDType)get_store().find_element_user(PERSON$0, 0);
                if (target == null)
                {
                    // A person element is added only when none exists, and the set below copies
                    // the given content into it.
                    target = (PersonDType)get_store().add_element_user(PERSON$0);
                }
                target.set(person);
            }
        }
        
        /**
         * Appends and returns a new empty "person" element
         */
        public PersonDType addNewPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonDType target = null;
                // Always appends, so after two calls the count is 2 and getPerson and setPerson
                // see only the first.
                target = (PersonDType)get_store().add_element_user(PERSON$0);
                return target;
            }
        }
        
        /**
         * Unsets the "person" element
         */
        public void unsetPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first person. If two had been appended, the count drops from 2
                // to 1 and isSetPerson stays true.
                get_store().remove_element(PERSON$0, 0);
            }
        }
    }
}

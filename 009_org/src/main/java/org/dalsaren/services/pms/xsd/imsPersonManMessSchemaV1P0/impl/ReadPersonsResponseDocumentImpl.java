/*
 * Models an XML document whose root is one readPersonsResponse element, along with that element's
 * class, which holds an optional personIdPairSet child. All reads and writes go to the XMLBeans
 * store while holding the document monitor, and each starts by checking that the object is still
 * attached. Getters read the first child with the matching QName, setters overwrite that child or
 * create it, and add methods always append a new empty one. Because personIdPairSet is optional,
 * the inner class also offers isSet and unset, while the root has only get, set and addNew.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

/**
 * A document containing one readPersonsResponse(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class ReadPersonsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument
{
    
    /**
     * Built by XMLBeans with the schema type that this instance represents.
     */
    public ReadPersonsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the root element by namespace and local name; every method in this class looks it
     * up with this constant.
     */
    private static final javax.xml.namespace.QName READPERSONSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "readPersonsResponse");
    
    
    /**
     * Gets the "readPersonsResponse" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument.ReadPersonsResponse getReadPersonsResponse()
    {
        // Holding the shared document monitor keeps a concurrent writer from changing the tree
        // while the child is fetched.
        synchronized (monitor())
        {
            // Rejects use of an object that has already been detached from its document.
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument.ReadPersonsResponse target = null;
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument.ReadPersonsResponse)get_store().find_element_user(READPERSONSRESPONSE$0, 0);
            // No root yet, as in a newly created empty document, gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "readPersonsResponse" element
     */
    public void setReadPersonsResponse(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument.ReadPersonsResponse readPersonsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument.ReadPersonsResponse target = null;
            // Existing root first: overwriting it keeps the document at one readPersonsResponse no
            // matter how often set is called.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument.ReadPersonsResponse)get_store().find_element_user(READPERSONSRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument.ReadPersonsResponse)get_store().add_element_user(READPERSONSRESPONSE$0);
            }
            // Copies the argument's content in; the argument remains an independent object.
            target.set(readPersonsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "readPersonsResponse" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument.ReadPersonsResponse addNewReadPersonsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument.ReadPersonsResponse target = null;
            // Appends even when a root already exists, so it is meant to be called once on an
            // empty document before the child is filled.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument.ReadPersonsResponse)get_store().add_element_user(READPERSONSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML readPersonsResponse(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ReadPersonsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument.ReadPersonsResponse
    {
        
        public ReadPersonsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Matched among the children of readPersonsResponse, in the same namespace as the root
         * element.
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
                check_orphaned();
                org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType target = null;
                // Returns the first personIdPairSet only, or null when the optional child is
                // absent.
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType)get_store().find_element_user(PERSONIDPAIRSET$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "personIdPairSet" element
         */
        public boolean isSetPersonIdPairSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count from one up, false when there are none; it does not fetch the
                // child.
                return get_store().count_elements(PERSONIDPAIRSET$0) != 0;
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
                // Looks for the existing child so the setter replaces it instead of adding
                // another.
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType)get_store().find_element_user(PERSONIDPAIRSET$0, 0);
                if (target == null)
                {
                    target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType)get_store().add_element_user(PERSONIDPAIRSET$0);
                }
                // Copies the argument's content into the stored child rather than attaching the
                // argument.
                target.set(personIdPairSet);
            }
        }
        
        /**
         * Appends and returns a new empty "personIdPairSet" element
         */
        public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType addNewPersonIdPairSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType target = null;
                // Appends regardless of existing children; getters and unset then act only on the
                // first one.
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType)get_store().add_element_user(PERSONIDPAIRSET$0);
                return target;
            }
        }
        
        /**
         * Unsets the "personIdPairSet" element
         */
        public void unsetPersonIdPairSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 only; checking isSetPersonIdPairSet first shows
                // whether there is one to remove.
                get_store().remove_element(PERSONIDPAIRSET$0, 0);
            }
        }
    }
}

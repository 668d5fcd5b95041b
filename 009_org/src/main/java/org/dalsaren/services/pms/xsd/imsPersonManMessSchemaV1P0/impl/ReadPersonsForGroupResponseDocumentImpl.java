/*
 * Models an XML document whose root is one readPersonsForGroupResponse element, together with that
 * element's class, which carries an optional personIdPairSet child. Neither class keeps fields of
 * its own: every accessor works on the XMLBeans store under the document's monitor and finds
 * children by a fixed QName. Reading takes the child at index 0. Setting reuses that child, or
 * appends one when there is none, then copies the argument in. The add methods always append, so a
 * response is built by calling addNewReadPersonsForGroupResponse and then filling in its
 * personIdPairSet.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

/**
 * A document containing one readPersonsForGroupResponse(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class ReadPersonsForGroupResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument
{
    
    /**
     * XMLBeans creates instances through the schema type system and passes in the schema type,
     * which the base class binds to this object.
     */
    public ReadPersonsForGroupResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every lookup in this class matches; a root element that
     * differs in either part is not found, and the getter then returns null.
     */
    private static final javax.xml.namespace.QName READPERSONSFORGROUPRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "readPersonsForGroupResponse");
    
    
    /**
     * Gets the "readPersonsForGroupResponse" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument.ReadPersonsForGroupResponse getReadPersonsForGroupResponse()
    {
        // Locks the monitor shared by the whole document, so this read cannot interleave with a
        // write made to the same tree from another thread.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for instance after
            // its element was removed, instead of reading stale content.
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument.ReadPersonsForGroupResponse target = null;
            // Only the first matching child (index 0) is read; if there is none, the result is
            // null rather than an exception.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument.ReadPersonsForGroupResponse)get_store().find_element_user(READPERSONSFORGROUPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "readPersonsForGroupResponse" element
     */
    public void setReadPersonsForGroupResponse(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument.ReadPersonsForGroupResponse readPersonsForGroupResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument.ReadPersonsForGroupResponse target = null;
            // Searches for an existing child before creating one, so a second call overwrites the
            // same element instead of adding a duplicate root.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument.ReadPersonsForGroupResponse)get_store().find_element_user(READPERSONSFORGROUPRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument.ReadPersonsForGroupResponse)get_store().add_element_user(READPERSONSFORGROUPRESPONSE$0);
            }
            // The argument's content is copied into the stored child; the argument is not attached
            // itself, so later edits to it do not reach this document.
            target.set(readPersonsForGroupResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "readPersonsForGroupResponse" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument.ReadPersonsForGroupResponse addNewReadPersonsForGroupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument.ReadPersonsForGroupResponse target = null;
            // Appends without checking for an existing child: after set or an earlier addNew there
            // are two roots, and the getter sees only the first.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument.ReadPersonsForGroupResponse)get_store().add_element_user(READPERSONSFORGROUPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML readPersonsForGroupResponse(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ReadPersonsForGroupResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResponseDocument.ReadPersonsForGroupResponse
    {
        
        public ReadPersonsForGroupResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Looked up among the children of readPersonsForGroupResponse, not at the document level,
         * in the same namespace as the root.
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
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType)get_store().find_element_user(PERSONIDPAIRSET$0, 0);
                // The child is optional, so null here is a normal result; isSetPersonIdPairSet
                // tells absence apart without fetching the child.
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
                // Counts every personIdPairSet child, so the result is true for one or more and
                // false only when the element is missing.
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
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType)get_store().find_element_user(PERSONIDPAIRSET$0, 0);
                if (target == null)
                {
                    // A new empty element is created only when none exists, which keeps at most
                    // one child through repeated setter calls.
                    target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType)get_store().add_element_user(PERSONIDPAIRSET$0);
                }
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
                // Always appends, even when a personIdPairSet is already present; the returned
                // child is live, so filling it in edits this document.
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
                // Removes only the first personIdPairSet child (index 0); any extra copies made by
                // repeated addNew calls stay in place.
                get_store().remove_element(PERSONIDPAIRSET$0, 0);
            }
        }
    }
}

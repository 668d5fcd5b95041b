/*
 * Wraps an XML document whose root element is createPersonsRequest, and the nested type for that
 * element, which holds one personIdPairSet child. Both classes keep no fields of their own apart
 * from the QName constants: all data lives in the XMLBeans store reached through get_store(), and
 * children are found by namespace-qualified name. Every accessor takes the monitor() lock and
 * calls check_orphaned() before touching the store, so edits to the same tree are serialised and a
 * detached object fails at once. A request can be built by calling addNewCreatePersonsRequest on
 * the document and then addNewPersonIdPairSet on the returned element.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

/**
 * An XML document type.
 * Localname: createPersonsRequest
 * Namespace: http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0
 * Java type: org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument
 */
public class CreatePersonsRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument
{
    /**
     * Passes the schema type up to XmlComplexContentImpl, which binds this object to that type for
     * every later store operation.
     */
    public CreatePersonsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on both namespace URI and local part, so a createPersonsRequest element in
     * any other namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName CREATEPERSONSREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "createPersonsRequest");
    
    
    /**
     * Gets the "createPersonsRequest" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument.CreatePersonsRequest getCreatePersonsRequest()
    {
        // Holding the shared monitor keeps this lookup consistent with other threads editing the
        // same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, instead of reading a
            // stale store.
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument.CreatePersonsRequest target = null;
            // Index 0 selects the first matching child; the call yields null when the document has
            // no root yet, for example on a freshly created empty document.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument.CreatePersonsRequest)get_store().find_element_user(CREATEPERSONSREQUEST$0, 0);
            // A missing root is reported as null; unlike the setter, this getter never creates the
            // element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createPersonsRequest" element
     */
    public void setCreatePersonsRequest(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument.CreatePersonsRequest createPersonsRequest)
    {
        // Same lock and orphan check as the getter, since this method may append to the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument.CreatePersonsRequest target = null;
            // Looking up first makes repeated calls overwrite the existing root rather than add a
            // second one.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument.CreatePersonsRequest)get_store().find_element_user(CREATEPERSONSREQUEST$0, 0);
            if (target == null)
            {
                // Only when no root exists is an empty element appended to receive the value.
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument.CreatePersonsRequest)get_store().add_element_user(CREATEPERSONSREQUEST$0);
            }
            // set copies the argument's content into the element held by this document, whether
            // found or just appended.
            target.set(createPersonsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "createPersonsRequest" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument.CreatePersonsRequest addNewCreatePersonsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument.CreatePersonsRequest target = null;
            // Appends unconditionally, so on a document that already has a root this adds another
            // element after it; the returned object is live, and filling it in edits this
            // document.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument.CreatePersonsRequest)get_store().add_element_user(CREATEPERSONSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML createPersonsRequest(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class CreatePersonsRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsRequestDocument.CreatePersonsRequest
    {
        /**
         * Constructed by XMLBeans with the schema type of the createPersonsRequest element's
         * content.
         */
        public CreatePersonsRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same namespace as the root element; only children with exactly this name are read or
         * written below.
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
                // Returns the first personIdPairSet child, or null when the request has none yet.
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType)get_store().find_element_user(PERSONIDPAIRSET$0, 0);
                if (target == null)
                {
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
                // Replaces the first personIdPairSet if one exists, so other children of the same
                // name are left untouched.
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType)get_store().find_element_user(PERSONIDPAIRSET$0, 0);
                if (target == null)
                {
                    // Appends a new personIdPairSet only when none was found, so the value always
                    // has an element to land in.
                    target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType)get_store().add_element_user(PERSONIDPAIRSET$0);
                }
                // Copies the given set's content into the element owned by this request.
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
                // Appends without checking for an existing personIdPairSet; the caller fills the
                // returned object in place.
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType)get_store().add_element_user(PERSONIDPAIRSET$0);
                return target;
            }
        }
    }
}

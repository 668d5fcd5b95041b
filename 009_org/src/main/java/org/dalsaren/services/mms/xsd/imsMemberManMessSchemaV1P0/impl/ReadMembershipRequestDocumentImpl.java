/*
 * Gives typed access to an XML document whose root is a readMembershipRequest element, which in
 * turn holds one sourcedId child. A caller usually gets or adds the root on the outer class and
 * then sets or adds the sourcedId on the returned nested object. That second step writes into the
 * same document store. Both levels share one pattern: lock the monitor, check the object is still
 * attached, then find, append or overwrite the first child by qualified name. Getters return null
 * rather than create anything, so a request built only with addNew on the root has no sourcedId
 * until one is set or added.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

/**
 * An XML document.
 * This is a document type whose document (invisible document)
 * element corresponds to an element of type
 * 'readMembershipRequest'.
 *
 * This is a complex type.
 */
public class ReadMembershipRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipRequestDocument
{
    
    /**
     * XmlBeans passes the schema type of the document here, and the superclass keeps it for the
     * value store.
     */
    public ReadMembershipRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * The root's name; lookups must match both the namespace and the local part, or get and set
     * will not see the element.
     */
    private static final javax.xml.namespace.QName READMEMBERSHIPREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "readMembershipRequest");
    
    
    /**
     * Gets the "readMembershipRequest" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipRequestDocument.ReadMembershipRequest getReadMembershipRequest()
    {
        // The document's monitor serialises this read against other threads changing the same
        // document.
        synchronized (monitor())
        {
            // Fails fast if this wrapper was removed from its document, rather than touching a
            // store it no longer owns.
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipRequestDocument.ReadMembershipRequest target = null;
            // Position 0 means the first readMembershipRequest child; the store returns null when
            // there is none.
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipRequestDocument.ReadMembershipRequest)get_store().find_element_user(READMEMBERSHIPREQUEST$0, 0);
            // An empty document gives null here, so callers must check before reaching for the
            // sourcedId.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "readMembershipRequest" element
     */
    public void setReadMembershipRequest(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipRequestDocument.ReadMembershipRequest readMembershipRequest)
    {
        // Finding and possibly appending happen under one lock, which stops two setters from each
        // appending a root.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipRequestDocument.ReadMembershipRequest target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipRequestDocument.ReadMembershipRequest)get_store().find_element_user(READMEMBERSHIPREQUEST$0, 0);
            // A root that is already present is overwritten in place, so the number of roots stays
            // at 1 after repeated calls; only an empty document gets a new child appended.
            if (target == null)
            {
                target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipRequestDocument.ReadMembershipRequest)get_store().add_element_user(READMEMBERSHIPREQUEST$0);
            }
            // The argument's content, including its sourcedId, is copied into the store's element,
            // so changing the argument afterwards does not affect this document.
            target.set(readMembershipRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "readMembershipRequest" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipRequestDocument.ReadMembershipRequest addNewReadMembershipRequest()
    {
        // This appends unconditionally; on a document that already has a root it produces a second
        // one, and getReadMembershipRequest still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipRequestDocument.ReadMembershipRequest target = null;
            // The element returned is part of the document, so setting its sourcedId writes
            // directly into this store.
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipRequestDocument.ReadMembershipRequest)get_store().add_element_user(READMEMBERSHIPREQUEST$0);
            return target;
        }
    }
    /**
     * An XML readMembershipRequest(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ReadMembershipRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipRequestDocument.ReadMembershipRequest
    {
        
        /**
         * XmlBeans builds the root element's type with its schema type through this constructor.
         */
        public ReadMembershipRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same namespace as the root but a different local name, so the sourcedId lookups only
         * ever touch children of the request element, not the document root.
         */
        private static final javax.xml.namespace.QName SOURCEDID$0 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "sourcedId");

        /**
         * Gets the "sourcedId" element
         */
        public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdDocument.SourcedId getSourcedId()
        {
            // Locks on the monitor, which covers the whole document rather than this element
            // alone.
            synchronized (monitor())
            {
                // Throws if the request element has been removed from its document, for example
                // after the outer setter replaced it.
                check_orphaned();
                org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdDocument.SourcedId target = null;
                // Takes the first sourcedId child of this request; when none has been set or added
                // the result is null.
                target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdDocument.SourcedId)get_store().find_element_user(SOURCEDID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "sourcedId" element
         */
        public void setSourcedId(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdDocument.SourcedId sourcedId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdDocument.SourcedId target = null;
                target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdDocument.SourcedId)get_store().find_element_user(SOURCEDID$0, 0);
                // When a sourcedId already exists it is overwritten; otherwise one is appended, so
                // after this call exactly one is present if there were zero or one before.
                if (target == null)
                {
                    target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdDocument.SourcedId)get_store().add_element_user(SOURCEDID$0);
                }
                // The value is copied into the child held by the store, and the caller's object
                // stays separate.
                target.set(sourcedId);
            }
        }

        /**
         * Appends and returns a new empty "sourcedId" element
         */
        public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdDocument.SourcedId addNewSourcedId()
        {
            // Appends without checking, so two calls leave two sourcedId children and the getter
            // sees only the first.
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdDocument.SourcedId target = null;
                target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdDocument.SourcedId)get_store().add_element_user(SOURCEDID$0);
                // The new child is empty until the caller fills it; edits go straight into the
                // document.
                return target;
            }
        }
    }
}

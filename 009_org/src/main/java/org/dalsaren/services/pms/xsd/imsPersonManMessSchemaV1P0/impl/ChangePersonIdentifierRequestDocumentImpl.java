/*
 * Backs a document whose root child is a changePersonIdentifierRequest element. The nested element
 * class holds two children, sourcedId and newSourcedId. Every accessor in both classes follows the
 * same steps: lock the object's monitor, confirm the object is still attached to its document,
 * then find the first child with the given qualified name or append a new one. Set methods create
 * a child when it is absent and then overwrite its content. AddNew methods always append, and
 * getters return the first match or null. The document and its request element share the store, so
 * changes made through either are visible through the other.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

/**
 * A document containing one changePersonIdentifierRequest(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class ChangePersonIdentifierRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonIdentifierRequestDocument
{
    
    /**
     * Receives the schema type this instance represents. The base class uses it to choose how the
     * content is stored.
     */
    public ChangePersonIdentifierRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single root child. Every lookup and insert in the outer class uses this name.
     */
    private static final javax.xml.namespace.QName CHANGEPERSONIDENTIFIERREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "changePersonIdentifierRequest");
    
    
    /**
     * Gets the "changePersonIdentifierRequest" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonIdentifierRequestDocument.ChangePersonIdentifierRequest getChangePersonIdentifierRequest()
    {
        // Holding the monitor keeps the lookup and the return atomic with respect to writers on
        // other threads.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonIdentifierRequestDocument.ChangePersonIdentifierRequest target = null;
            // Returns the first matching child, or null if the document has none yet.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonIdentifierRequestDocument.ChangePersonIdentifierRequest)get_store().find_element_user(CHANGEPERSONIDENTIFIERREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "changePersonIdentifierRequest" element
     */
    public void setChangePersonIdentifierRequest(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonIdentifierRequestDocument.ChangePersonIdentifierRequest changePersonIdentifierRequest)
    {
        synchronized (monitor())
        {
            // Checked before any store access, so a detached object fails instead of working on
            // content that no longer belongs to a document.
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonIdentifierRequestDocument.ChangePersonIdentifierRequest target = null;
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonIdentifierRequestDocument.ChangePersonIdentifierRequest)get_store().find_element_user(CHANGEPERSONIDENTIFIERREQUEST$0, 0);
            if (target == null)
            {
                // Runs only when no request element exists yet, so the first set builds the child
                // in place.
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonIdentifierRequestDocument.ChangePersonIdentifierRequest)get_store().add_element_user(CHANGEPERSONIDENTIFIERREQUEST$0);
            }
            // Replaces the content of the existing or newly added element with the argument's
            // content. Any earlier sourcedId children are overwritten.
            target.set(changePersonIdentifierRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "changePersonIdentifierRequest" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonIdentifierRequestDocument.ChangePersonIdentifierRequest addNewChangePersonIdentifierRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonIdentifierRequestDocument.ChangePersonIdentifierRequest target = null;
            // Appends unconditionally. On a document that already has a request, this adds a
            // second one, and the getter still returns the first.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonIdentifierRequestDocument.ChangePersonIdentifierRequest)get_store().add_element_user(CHANGEPERSONIDENTIFIERREQUEST$0);
            return target;
        }
    }
    /**
     * An XML changePersonIdentifierRequest(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ChangePersonIdentifierRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonIdentifierRequestDocument.ChangePersonIdentifierRequest
    {
        
        /**
         * Only passes the schema type to the base class. The element's state lives entirely in the
         * store.
         */
        public ChangePersonIdentifierRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the sourcedId child, the identifier being replaced.
         */
        private static final javax.xml.namespace.QName SOURCEDID$0 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "sourcedId");
        /**
         * Key for the newSourcedId child, a separate name, so the two identifiers never collide in
         * lookups.
         */
        private static final javax.xml.namespace.QName NEWSOURCEDID$2 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "newSourcedId");
        
        
        /**
         * Gets the "sourcedId" element
         */
        public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId getSourcedId()
        {
            // Same locking and attachment check as the outer getter, now on the request element's
            // own store.
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId target = null;
                // For a request that has only a newSourcedId, this lookup finds nothing and
                // returns null.
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId)get_store().find_element_user(SOURCEDID$0, 0);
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
        public void setSourcedId(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId sourcedId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId target = null;
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId)get_store().find_element_user(SOURCEDID$0, 0);
                if (target == null)
                {
                    // Appends sourcedId when it is missing. For example, if a new request has only
                    // newSourcedId, calling setSourcedId creates the sourcedId child at this point
                    // and then fills it.
                    target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId)get_store().add_element_user(SOURCEDID$0);
                }
                // Overwrites the sourcedId content. Calling this again replaces the value instead
                // of adding a second element.
                target.set(sourcedId);
            }
        }
        
        /**
         * Appends and returns a new empty "sourcedId" element
         */
        public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId addNewSourcedId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId target = null;
                // Always adds another sourcedId. After two calls there are two, and getSourcedId
                // returns the first.
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId)get_store().add_element_user(SOURCEDID$0);
                return target;
            }
        }
        
        /**
         * Gets the "newSourcedId" element
         */
        public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.NewSourcedIdDocument.NewSourcedId getNewSourcedId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.NewSourcedIdDocument.NewSourcedId target = null;
                // Index 0 means only the first newSourcedId is ever read here.
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.NewSourcedIdDocument.NewSourcedId)get_store().find_element_user(NEWSOURCEDID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "newSourcedId" element
         */
        public void setNewSourcedId(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.NewSourcedIdDocument.NewSourcedId newSourcedId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.NewSourcedIdDocument.NewSourcedId target = null;
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.NewSourcedIdDocument.NewSourcedId)get_store().find_element_user(NEWSOURCEDID$2, 0);
                if (target == null)
                {
                    // Creates newSourcedId when absent, so setting both identifiers on an empty
                    // request leaves exactly one of each.
                    target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.NewSourcedIdDocument.NewSourcedId)get_store().add_element_user(NEWSOURCEDID$2);
                }
                // Copies the argument's content into the stored element. The caller's object stays
                // outside this tree.
                target.set(newSourcedId);
            }
        }
        
        /**
         * Appends and returns a new empty "newSourcedId" element
         */
        public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.NewSourcedIdDocument.NewSourcedId addNewNewSourcedId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.NewSourcedIdDocument.NewSourcedId target = null;
                // Appends even when a newSourcedId already exists. Use the setter instead to
                // replace the value.
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.NewSourcedIdDocument.NewSourcedId)get_store().add_element_user(NEWSOURCEDID$2);
                return target;
            }
        }
    }
}

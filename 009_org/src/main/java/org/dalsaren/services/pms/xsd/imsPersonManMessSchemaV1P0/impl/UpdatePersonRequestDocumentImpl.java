/*
 * Gives typed access through Apache XMLBeans to a document rooted at an updatePersonRequest
 * element, and to that element's two children, sourcedId and person. A caller gets or adds the
 * request from the outer class, then works on its children through the nested class. sourcedId
 * uses the type from the sourcedId document, and person uses the person data type from the data
 * schema. Every accessor locks the store monitor and checks that the node is still attached.
 * Getters return the first matching child or null, setters reuse or create that child before
 * overwriting it, and adders always append.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

/**
 * A document containing one updatePersonRequest(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class UpdatePersonRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument
{
    
    /**
     * The XMLBeans runtime passes in the resolved schema type, which the superclass stores for
     * typing child objects.
     */
    public UpdatePersonRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root, used by all three document-level accessors.
     */
    private static final javax.xml.namespace.QName UPDATEPERSONREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "updatePersonRequest");
    
    
    /**
     * Gets the "updatePersonRequest" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument.UpdatePersonRequest getUpdatePersonRequest()
    {
        // The monitor covers the whole find-or-add sequence, so concurrent setters on the same
        // document cannot each create a root.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument.UpdatePersonRequest target = null;
            // Null means the document has no request yet; callers then use addNew or set to create
            // one.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument.UpdatePersonRequest)get_store().find_element_user(UPDATEPERSONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updatePersonRequest" element
     */
    public void setUpdatePersonRequest(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument.UpdatePersonRequest updatePersonRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument.UpdatePersonRequest target = null;
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument.UpdatePersonRequest)get_store().find_element_user(UPDATEPERSONREQUEST$0, 0);
            if (target == null)
            {
                // Reached only when the root is missing; later sets find and overwrite this same
                // element.
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument.UpdatePersonRequest)get_store().add_element_user(UPDATEPERSONREQUEST$0);
            }
            target.set(updatePersonRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "updatePersonRequest" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument.UpdatePersonRequest addNewUpdatePersonRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument.UpdatePersonRequest target = null;
            // Appends unconditionally: after a set, this creates a second root that
            // getUpdatePersonRequest never returns.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument.UpdatePersonRequest)get_store().add_element_user(UPDATEPERSONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML updatePersonRequest(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class UpdatePersonRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonRequestDocument.UpdatePersonRequest
    {
        
        /**
         * Built by the runtime for each updatePersonRequest element; the two children below are
         * read and written independently, so setting one never touches the other.
         */
        public UpdatePersonRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same namespace and local name as the standalone sourcedId document's root, which is why
         * its SourcedId type can be reused for this child.
         */
        private static final javax.xml.namespace.QName SOURCEDID$0 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "sourcedId");
        /**
         * The person child is also in the message namespace, even though its content type comes
         * from the data schema.
         */
        private static final javax.xml.namespace.QName PERSON$2 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "person");
        
        
        /**
         * Gets the "sourcedId" element
         */
        public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId getSourcedId()
        {
            // Holding the monitor keeps this read consistent with writes to either child from
            // other threads.
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId target = null;
                // First sourcedId child, or null when the request has none.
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
                // Creates the sourcedId only when missing, so repeated sets keep one identifier
                // element per request.
                if (target == null)
                {
                    target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId)get_store().add_element_user(SOURCEDID$0);
                }
                // Overwrites the child's content with that of the given SourcedId; the person
                // child is left as it was.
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
                // Always appends; a second sourcedId added this way is invisible to getSourcedId,
                // which reads index 0.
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
                // First person child, or null when the request carries none.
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
                // As with sourcedId, the person element is created only on first use and
                // overwritten afterwards.
                target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType)get_store().find_element_user(PERSON$2, 0);
                if (target == null)
                {
                    target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType)get_store().add_element_user(PERSON$2);
                }
                // Replaces the content of the person element with that of the given person value.
                target.set(person);
            }
        }
        
        /**
         * Appends and returns a new empty "person" element
         */
        public org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType addNewPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType target = null;
                // Appends a new empty person element whose fields the caller fills in through the
                // returned object.
                target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType)get_store().add_element_user(PERSON$2);
                return target;
            }
        }
    }
}

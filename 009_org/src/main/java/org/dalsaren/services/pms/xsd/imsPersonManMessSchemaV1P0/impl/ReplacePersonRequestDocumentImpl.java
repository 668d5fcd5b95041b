/*
 * Gives typed access to a replacePersonRequest message held in an XMLBeans store. The outer
 * document holds the replacePersonRequest root element, and the nested implementation exposes that
 * element's sourcedId and person children. Every accessor locks the store's monitor and rejects a
 * detached object through check_orphaned before it reads or writes children by qualified name
 * through get_store(). Getters return the first matching child or null. Setters copy into the
 * first child and create it if it is absent. The addNew methods always append another child, so
 * mixing addNew with set can leave several children of one name, and only the first of them is
 * ever seen.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType;
import org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument;
import org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument;

/**
 * A document containing one replacePersonRequest(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class ReplacePersonRequestDocumentImpl extends XmlComplexContentImpl implements ReplacePersonRequestDocument
{
    
    /**
     * Lookups and insertions match the root element by this exact namespace and local name, so an
     * element under any other name or namespace is never found by these accessors.
     */
    private static final QName REPLACE_PERSON_REQUEST$0 = 
        new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "replacePersonRequest");
    
    /**
     * The schema type is handed to the base class, which ties this instance to the type that
     * describes its content.
     */
    public ReplacePersonRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "replacePersonRequest" element
     */
    public ReplacePersonRequestDocument.ReplacePersonRequest getReplacePersonRequest()
    {
        // Store reads and writes happen under the store's shared monitor, so threads using the
        // same document do not interleave child lookups and insertions.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            ReplacePersonRequestDocument.ReplacePersonRequest target = null;
            // Index 0 selects the first child with this name, and find_element_user yields null
            // when there is none, so a document without the element returns null rather than
            // throwing.
            target = (ReplacePersonRequestDocument.ReplacePersonRequest)get_store().find_element_user(REPLACE_PERSON_REQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "replacePersonRequest" element
     */
    public void setReplacePersonRequest(ReplacePersonRequestDocument.ReplacePersonRequest replacePersonRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplacePersonRequestDocument.ReplacePersonRequest target = null;
            // Reusing the existing first child means repeated set calls overwrite one element
            // instead of adding more.
            target = (ReplacePersonRequestDocument.ReplacePersonRequest)get_store().find_element_user(REPLACE_PERSON_REQUEST$0, 0);
            if (target == null)
            {
                // With no child present, an empty one is appended first so that there is always a
                // target to copy into.
                target = (ReplacePersonRequestDocument.ReplacePersonRequest)get_store().add_element_user(REPLACE_PERSON_REQUEST$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the caller's object do not reach this document.
            target.set(replacePersonRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "replacePersonRequest" element
     */
    public ReplacePersonRequestDocument.ReplacePersonRequest addNewReplacePersonRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplacePersonRequestDocument.ReplacePersonRequest target = null;
            // Appends whether or not a replacePersonRequest already exists, and the caller fills
            // the returned empty element in place.
            target = (ReplacePersonRequestDocument.ReplacePersonRequest)get_store().add_element_user(REPLACE_PERSON_REQUEST$0);
            return target;
        }
    }
    /**
     * An XML replacePersonRequest(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ReplacePersonRequestImpl extends XmlComplexContentImpl implements ReplacePersonRequestDocument.ReplacePersonRequest
    {
        
        /**
         * person is looked up in the message namespace even though its content type, PersonDType,
         * comes from the data schema package.
         */
        private static final QName SOURCED_ID$0 = 
            new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "sourcedId");
        private static final QName PERSON$2 = 
            new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "person");
        
        public ReplacePersonRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "sourcedId" element
         */
        public SourcedIdDocument.SourcedId getSourcedId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourcedIdDocument.SourcedId target = null;
                // Returns the first sourcedId child as a live view, so edits to the returned
                // object change this request directly; null when absent.
                target = (SourcedIdDocument.SourcedId)get_store().find_element_user(SOURCED_ID$0, 0);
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
        public void setSourcedId(SourcedIdDocument.SourcedId sourcedId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourcedIdDocument.SourcedId target = null;
                // If a sourcedId already exists it is overwritten, otherwise a new one is appended
                // and then filled by copying from the argument.
                target = (SourcedIdDocument.SourcedId)get_store().find_element_user(SOURCED_ID$0, 0);
                if (target == null)
                {
                    target = (SourcedIdDocument.SourcedId)get_store().add_element_user(SOURCED_ID$0);
                }
                target.set(sourcedId);
            }
        }
        
        /**
         * Appends and returns a new empty "sourcedId" element
         */
        public SourcedIdDocument.SourcedId addNewSourcedId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourcedIdDocument.SourcedId target = null;
                // A second call appends a second sourcedId, and getSourcedId still returns only
                // the first.
                target = (SourcedIdDocument.SourcedId)get_store().add_element_user(SOURCED_ID$0);
                return target;
            }
        }
        
        /**
         * Gets the "person" element
         */
        public PersonDType getPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonDType target = null;
                // The first person child is returned as PersonDType, or null when the request
                // carries no person yet.
                target = (PersonDType)get_store().find_element_user(PERSON$2, 0);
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
        public void setPerson(PersonDType person)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonDType target = null;
                // Same find-then-append order as setSourcedId, so a request ends up with at most
                // the one person this method writes.
                target = (PersonDType)get_store().find_element_user(PERSON$2, 0);
                if (target == null)
                {
                    target = (PersonDType)get_store().add_element_user(PERSON$2);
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
                // Appends a fresh empty person even if one exists; fill the returned object rather
                // than passing it to setPerson, which would copy it again.
                target = (PersonDType)get_store().add_element_user(PERSON$2);
                return target;
            }
        }
    }
}

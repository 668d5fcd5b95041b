/*
 * Gives typed access to a replacePersonsRequest message. The outer document reads, overwrites or
 * appends its root element in the XMLBeans store, and the nested implementation exposes that
 * element's personIdPairSet child. Both levels use the same pattern: lock the store monitor, call
 * check_orphaned to reject a detached object, then look up or add children by qualified name.
 * Getters return the first child or null, setters copy into the first child and create it only
 * when it is missing, and addNew methods append unconditionally. Building a request is therefore
 * either addNewReplacePersonsRequest followed by addNewPersonIdPairSet and filling in the result,
 * or passing ready objects to the setters, which copy them.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType;
import org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonsRequestDocument;

/**
 * A document containing one replacePersonsRequest(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class ReplacePersonsRequestDocumentImpl extends XmlComplexContentImpl implements ReplacePersonsRequestDocument
{
    
    /**
     * Children are matched by this exact namespace and local name, so the root must use the
     * message namespace to be found.
     */
    private static final QName REPLACE_PERSONS_REQUEST$0 = 
        new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "replacePersonsRequest");
    
    public ReplacePersonsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "replacePersonsRequest" element
     */
    public ReplacePersonsRequestDocument.ReplacePersonsRequest getReplacePersonsRequest()
    {
        // All store work for this document runs under its shared monitor, keeping lookups and
        // insertions from interleaving across threads.
        synchronized (monitor())
        {
            check_orphaned();
            ReplacePersonsRequestDocument.ReplacePersonsRequest target = null;
            // Index 0 selects the first match, and a document without the root element returns
            // null here.
            target = (ReplacePersonsRequestDocument.ReplacePersonsRequest)get_store().find_element_user(REPLACE_PERSONS_REQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "replacePersonsRequest" element
     */
    public void setReplacePersonsRequest(ReplacePersonsRequestDocument.ReplacePersonsRequest replacePersonsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplacePersonsRequestDocument.ReplacePersonsRequest target = null;
            // Overwrites the first existing element so that repeated calls keep a single root.
            target = (ReplacePersonsRequestDocument.ReplacePersonsRequest)get_store().find_element_user(REPLACE_PERSONS_REQUEST$0, 0);
            if (target == null)
            {
                // With no element present, an empty one is appended first to give the copy a
                // target.
                target = (ReplacePersonsRequestDocument.ReplacePersonsRequest)get_store().add_element_user(REPLACE_PERSONS_REQUEST$0);
            }
            // XmlObject.set copies the argument's content, so the caller's object is not attached
            // and later edits to it are not seen.
            target.set(replacePersonsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "replacePersonsRequest" element
     */
    public ReplacePersonsRequestDocument.ReplacePersonsRequest addNewReplacePersonsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplacePersonsRequestDocument.ReplacePersonsRequest target = null;
            // Appends even if a root already exists, and the returned empty element is filled in
            // place by the caller.
            target = (ReplacePersonsRequestDocument.ReplacePersonsRequest)get_store().add_element_user(REPLACE_PERSONS_REQUEST$0);
            return target;
        }
    }
    /**
     * An XML replacePersonsRequest(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ReplacePersonsRequestImpl extends XmlComplexContentImpl implements ReplacePersonsRequestDocument.ReplacePersonsRequest
    {
        
        /**
         * personIdPairSet is matched in the message namespace, the same package where its content
         * type PersonIdPairSetDType is declared.
         */
        private static final QName PERSONIDPAIRSET$0 = 
            new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "personIdPairSet");
        
        public ReplacePersonsRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "personIdPairSet" element
         */
        public PersonIdPairSetDType getPersonIdPairSet()
        {
            // Uses the same store monitor as the outer document, so reads and writes at both
            // levels are serialised together.
            synchronized (monitor())
            {
                check_orphaned();
                PersonIdPairSetDType target = null;
                // Returns the first personIdPairSet as a live view whose edits change this request
                // directly, or null when none has been added.
                target = (PersonIdPairSetDType)get_store().find_element_user(PERSONIDPAIRSET$0, 0);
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
        public void setPersonIdPairSet(PersonIdPairSetDType personIdPairSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonIdPairSetDType target = null;
                // An existing pair set is overwritten, and only a request without one gets a new
                // child appended before the copy.
                target = (PersonIdPairSetDType)get_store().find_element_user(PERSONIDPAIRSET$0, 0);
                if (target == null)
                {
                    target = (PersonIdPairSetDType)get_store().add_element_user(PERSONIDPAIRSET$0);
                }
                // The argument's content is copied into the child, so changes made to the argument
                // afterwards are not reflected here.
                target.set(personIdPairSet);
            }
        }
        
        /**
         * Appends and returns a new empty "personIdPairSet" element
         */
        public PersonIdPairSetDType addNewPersonIdPairSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonIdPairSetDType target = null;
                // Appends a new empty pair set each call, and getPersonIdPairSet keeps returning
                // only the first one.
                target = (PersonIdPairSetDType)get_store().add_element_user(PERSONIDPAIRSET$0);
                return target;
            }
        }
    }
}

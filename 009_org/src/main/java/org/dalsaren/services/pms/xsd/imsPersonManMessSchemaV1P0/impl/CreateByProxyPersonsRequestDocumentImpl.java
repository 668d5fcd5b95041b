/*
 * Binds the createByProxyPersonsRequest root element to Java, with a nested request type that
 * carries one personSet child of type PersonSetDType. A caller first gets or adds the request
 * element, then reads, fills or replaces its personSet. Every accessor at both levels takes the
 * document monitor and checks the object is still attached. It then finds or appends child
 * elements in the XMLBeans store by a QName kept in a static field. The request offers no isSet or
 * unset for personSet, so this class can overwrite that child but cannot remove it.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonsRequestDocument;

/**
 * An XML document type.
 * Localname: createByProxyPersonsRequest
 * Namespace: http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0
 * Java type: org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonsRequestDocument
 */
public class CreateByProxyPersonsRequestDocumentImpl extends XmlComplexContentImpl implements CreateByProxyPersonsRequestDocument
{
    /**
     * Hands the schema type to the base class, which holds it as this document's type.
     */
    public CreateByProxyPersonsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the root request element. The outer get, set and add match on it.
     */
    private static final javax.xml.namespace.QName CREATEBYPROXYPERSONSREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "createByProxyPersonsRequest");
    
    
    /**
     * Gets the "createByProxyPersonsRequest" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonsRequestDocument.CreateByProxyPersonsRequest getCreateByProxyPersonsRequest()
    {
        // The monitor guards the store so this read cannot overlap a concurrent write to the same
        // document.
        synchronized (monitor())
        {
            // Raises an error before any store access if this object's XML has been removed from
            // its document.
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonsRequestDocument.CreateByProxyPersonsRequest target = null;
            // Finds the first request child. When the document holds none, null is returned and
            // nothing is created.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonsRequestDocument.CreateByProxyPersonsRequest)get_store().find_element_user(CREATEBYPROXYPERSONSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createByProxyPersonsRequest" element
     */
    public void setCreateByProxyPersonsRequest(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonsRequestDocument.CreateByProxyPersonsRequest createByProxyPersonsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonsRequestDocument.CreateByProxyPersonsRequest target = null;
            // Checks for an existing request before adding, so repeated sets keep a single element
            // and only overwrite its content.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonsRequestDocument.CreateByProxyPersonsRequest)get_store().find_element_user(CREATEBYPROXYPERSONSREQUEST$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonsRequestDocument.CreateByProxyPersonsRequest)get_store().add_element_user(CREATEBYPROXYPERSONSREQUEST$0);
            }
            // Copies the argument's contents into the stored request element.
            target.set(createByProxyPersonsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "createByProxyPersonsRequest" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonsRequestDocument.CreateByProxyPersonsRequest addNewCreateByProxyPersonsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonsRequestDocument.CreateByProxyPersonsRequest target = null;
            // Always appends another empty request. A second call gives two, and get and set reach
            // only the first.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonsRequestDocument.CreateByProxyPersonsRequest)get_store().add_element_user(CREATEBYPROXYPERSONSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML createByProxyPersonsRequest(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class CreateByProxyPersonsRequestImpl extends XmlComplexContentImpl implements CreateByProxyPersonsRequestDocument.CreateByProxyPersonsRequest
    {
        /**
         * Receives the schema type of the request element; the base class records it as this
         * object's type.
         */
        public CreateByProxyPersonsRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the personSet child in the schema namespace, used for every lookup and insertion
         * inside the request.
         */
        private static final javax.xml.namespace.QName PERSONSET$0 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "personSet");
        
        
        /**
         * Gets the "personSet" element
         */
        public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType getPersonSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType target = null;
                // Returns the first personSet at index 0, or null if the request has none yet.
                // Callers must handle null before reading persons from it.
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType)get_store().find_element_user(PERSONSET$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "personSet" element
         */
        public void setPersonSet(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType personSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType target = null;
                // Finds the existing personSet first, so setting twice replaces the content of one
                // element rather than adding a second.
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType)get_store().find_element_user(PERSONSET$0, 0);
                if (target == null)
                {
                    target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType)get_store().add_element_user(PERSONSET$0);
                }
                // Copies the given PersonSetDType's contents into the stored child; the argument
                // object is not inserted itself.
                target.set(personSet);
            }
        }
        
        /**
         * Appends and returns a new empty "personSet" element
         */
        public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType addNewPersonSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType target = null;
                // Appends a new empty personSet without checking for one already present. With two
                // present, getPersonSet and setPersonSet use only the first.
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonSetDType)get_store().add_element_user(PERSONSET$0);
                return target;
            }
        }
    }
}

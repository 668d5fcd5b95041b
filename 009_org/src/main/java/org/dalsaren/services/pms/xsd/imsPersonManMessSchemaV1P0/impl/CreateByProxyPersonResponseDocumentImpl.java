/*
 * Binds the createByProxyPersonResponse root element to Java and, through the nested response
 * type, gives access to an optional sourcedId child. Both levels follow one pattern: an accessor
 * takes the shared monitor and checks that the object is still attached. It then finds, adds,
 * counts or removes child elements in the XMLBeans store by a QName held in a static field. A
 * caller reaches sourcedId by first getting or adding the response element. On the response, isSet
 * and unset let the sourcedId be tested for and dropped.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonResponseDocument;

/**
 * An XML document type.
 * Localname: createByProxyPersonResponse
 * Namespace: http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0
 * Java type: org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonResponseDocument
 */
public class CreateByProxyPersonResponseDocumentImpl extends XmlComplexContentImpl implements CreateByProxyPersonResponseDocument
{
    /**
     * Passes the schema type to the base class, which records it as the type of this document
     * object.
     */
    public CreateByProxyPersonResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the root response element. Get, set and add in this outer class all match on it.
     */
    private static final javax.xml.namespace.QName CREATEBYPROXYPERSONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "createByProxyPersonResponse");
    
    
    /**
     * Gets the "createByProxyPersonResponse" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonResponseDocument.CreateByProxyPersonResponse getCreateByProxyPersonResponse()
    {
        // Locking the monitor keeps this lookup consistent with concurrent set or add calls on the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonResponseDocument.CreateByProxyPersonResponse target = null;
            // Returns the first response child found at index 0, or null when the document holds
            // none yet.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonResponseDocument.CreateByProxyPersonResponse)get_store().find_element_user(CREATEBYPROXYPERSONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createByProxyPersonResponse" element
     */
    public void setCreateByProxyPersonResponse(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonResponseDocument.CreateByProxyPersonResponse createByProxyPersonResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonResponseDocument.CreateByProxyPersonResponse target = null;
            // Reuses the first existing response element and appends one only if none exists, so
            // the document keeps at most one from this path.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonResponseDocument.CreateByProxyPersonResponse)get_store().find_element_user(CREATEBYPROXYPERSONRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonResponseDocument.CreateByProxyPersonResponse)get_store().add_element_user(CREATEBYPROXYPERSONRESPONSE$0);
            }
            // Copies the given response's contents into the stored element; the argument object
            // itself is not placed in the tree.
            target.set(createByProxyPersonResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "createByProxyPersonResponse" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonResponseDocument.CreateByProxyPersonResponse addNewCreateByProxyPersonResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonResponseDocument.CreateByProxyPersonResponse target = null;
            // Always appends a fresh empty response. If one already exists there will be two, and
            // get or set reach only the first.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonResponseDocument.CreateByProxyPersonResponse)get_store().add_element_user(CREATEBYPROXYPERSONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML createByProxyPersonResponse(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class CreateByProxyPersonResponseImpl extends XmlComplexContentImpl implements CreateByProxyPersonResponseDocument.CreateByProxyPersonResponse
    {
        /**
         * Receives the schema type of the response element; the base class stores it as this
         * object's type.
         */
        public CreateByProxyPersonResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the sourcedId child, in the same namespace as the root. Lookups inside the
         * response match on this name, not on the root's.
         */
        private static final javax.xml.namespace.QName SOURCEDID$0 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "sourcedId");
        
        
        /**
         * Gets the "sourcedId" element
         */
        public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId getSourcedId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId target = null;
                // Returns the first sourcedId child, or null when the response has none. Callers
                // that only need presence can use isSetSourcedId instead of a null check.
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId)get_store().find_element_user(SOURCEDID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "sourcedId" element
         */
        public boolean isSetSourcedId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every sourcedId child, so the result is true for one or more and false
                // only at zero. For example, two elements made by addNewSourcedId still give true.
                return get_store().count_elements(SOURCEDID$0) != 0;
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
                // Finding the first sourcedId before adding means repeated sets replace one
                // element's content rather than appending new ones.
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId)get_store().find_element_user(SOURCEDID$0, 0);
                if (target == null)
                {
                    target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId)get_store().add_element_user(SOURCEDID$0);
                }
                // Copies the argument's contents into the stored sourcedId element.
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
                // Appends unconditionally. After two calls the response has two sourcedId
                // children, and get, set and unset then act on the first only.
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId)get_store().add_element_user(SOURCEDID$0);
                return target;
            }
        }
        
        /**
         * Unsets the "sourcedId" element
         */
        public void unsetSourcedId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If two sourcedId elements exist, one remains
                // and isSetSourcedId still reports true.
                get_store().remove_element(SOURCEDID$0, 0);
            }
        }
    }
}

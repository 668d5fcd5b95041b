/*
 * Models an XML document whose root element is readPersonRequest, and that element's content,
 * which holds one sourcedId child, on top of the Apache XMLBeans store. Every accessor first locks
 * the object's monitor and calls check_orphaned. It then finds or appends children, keyed by a
 * namespace-qualified QName constant. Callers go from the document to the request and then to its
 * sourcedId. Getters never create elements, setters create one only when it is absent, and addNew
 * methods always append.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonRequestDocument;
import org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument;

public class ReadPersonRequestDocumentImpl extends XmlComplexContentImpl implements ReadPersonRequestDocument
{
    
    public ReadPersonRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both the namespace URI and the local name, so changing either string means
     * the accessors no longer see elements already in the XML.
     */
    private static final QName READPERSONREQUEST$0 = 
        new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "readPersonRequest");
    
    
    /**
     * Gets the "readPersonRequest" element
     */
    public ReadPersonRequestDocument.ReadPersonRequest getReadPersonRequest()
    {
        // Holding the monitor makes the lookup and any following add or set one step for other
        // threads that use the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, so a removed element
            // cannot be read or written as if it were still live.
            check_orphaned();
            ReadPersonRequest target = null;
            // Index 0 selects the first matching child, and the result is null when there is none.
            target = (ReadPersonRequest)get_store().find_element_user(READPERSONREQUEST$0, 0);
            if (target == null)
            {
                // No placeholder is created on read, so callers must null-check before going on to
                // the sourcedId.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "readPersonRequest" element
     */
    public void setReadPersonRequest(ReadPersonRequestDocument.ReadPersonRequest readPersonRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadPersonRequest target = null;
            // The first existing element is reused when present, so repeated sets overwrite it
            // instead of adding siblings.
            target = (ReadPersonRequest)get_store().find_element_user(READPERSONREQUEST$0, 0);
            if (target == null)
            {
                target = (ReadPersonRequest)get_store().add_element_user(READPERSONREQUEST$0);
            }
            // set copies the argument's content into the stored element rather than inserting the
            // argument object itself into this tree.
            target.set(readPersonRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "readPersonRequest" element
     */
    public ReadPersonRequestDocument.ReadPersonRequest addNewReadPersonRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadPersonRequest target = null;
            // Appends without checking for an existing element, so two calls leave two elements
            // and the getter and setter act only on the first.
            target = (ReadPersonRequest)get_store().add_element_user(READPERSONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML readPersonRequest(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ReadPersonRequestImpl extends XmlComplexContentImpl implements ReadPersonRequestDocument.ReadPersonRequest
    {
        
        public ReadPersonRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName SOURCEDID$0 = 
            new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "sourcedId");
        
        
        /**
         * Gets the "sourcedId" element
         */
        public SourcedIdDocument.SourcedId getSourcedId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourcedIdDocument.SourcedId target = null;
                target = (SourcedIdDocument.SourcedId)get_store().find_element_user(SOURCEDID$0, 0);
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
                target = (SourcedIdDocument.SourcedId)get_store().find_element_user(SOURCEDID$0, 0);
                if (target == null)
                {
                    // Creates the sourcedId only when the request has none, and the set below then
                    // fills it.
                    target = (SourcedIdDocument.SourcedId)get_store().add_element_user(SOURCEDID$0);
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
                // Appends unconditionally, like addNewReadPersonRequest.
                target = (SourcedIdDocument.SourcedId)get_store().add_element_user(SOURCEDID$0);
                return target;
            }
        }
    }
}

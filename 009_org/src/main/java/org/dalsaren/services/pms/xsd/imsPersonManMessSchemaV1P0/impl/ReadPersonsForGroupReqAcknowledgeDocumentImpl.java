/*
 * Models an XML document whose root element is readPersonsForGroupReqAcknowledge, on the Apache
 * XMLBeans store. The outer class reads, replaces or appends that single root element under the
 * object's monitor, always calling check_orphaned first. The nested class wraps the element and
 * adds nothing beyond its constructor, so the element carries no typed children through this code.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupReqAcknowledgeDocument;

public class ReadPersonsForGroupReqAcknowledgeDocumentImpl extends XmlComplexContentImpl implements ReadPersonsForGroupReqAcknowledgeDocument
{
    
    public ReadPersonsForGroupReqAcknowledgeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI plus local name together identify the root element in the store.
     */
    private static final QName READPERSONSFORGROUPREQACKNOWLEDGE$0 = 
        new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "readPersonsForGroupReqAcknowledge");
    
    
    /**
     * Gets the "readPersonsForGroupReqAcknowledge" element
     */
    public ReadPersonsForGroupReqAcknowledgeDocument.ReadPersonsForGroupReqAcknowledge getReadPersonsForGroupReqAcknowledge()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, instead of touching stale
            // content.
            check_orphaned();
            ReadPersonsForGroupReqAcknowledge target = null;
            target = (ReadPersonsForGroupReqAcknowledge)get_store().find_element_user(READPERSONSFORGROUPREQACKNOWLEDGE$0, 0);
            // A missing root element gives null, and nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "readPersonsForGroupReqAcknowledge" element
     */
    public void setReadPersonsForGroupReqAcknowledge(ReadPersonsForGroupReqAcknowledgeDocument.ReadPersonsForGroupReqAcknowledge readPersonsForGroupReqAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadPersonsForGroupReqAcknowledge target = null;
            target = (ReadPersonsForGroupReqAcknowledge)get_store().find_element_user(READPERSONSFORGROUPREQACKNOWLEDGE$0, 0);
            // The first existing element is reused and only created when absent, so repeated sets
            // never add a second root.
            if (target == null)
            {
                target = (ReadPersonsForGroupReqAcknowledge)get_store().add_element_user(READPERSONSFORGROUPREQACKNOWLEDGE$0);
            }
            // Copies the argument's content into the element held by this document.
            target.set(readPersonsForGroupReqAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "readPersonsForGroupReqAcknowledge" element
     */
    public ReadPersonsForGroupReqAcknowledgeDocument.ReadPersonsForGroupReqAcknowledge addNewReadPersonsForGroupReqAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadPersonsForGroupReqAcknowledge target = null;
            // Appends regardless of what exists, and the getter and setter act only on the first
            // of any duplicates.
            target = (ReadPersonsForGroupReqAcknowledge)get_store().add_element_user(READPERSONSFORGROUPREQACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML readPersonsForGroupReqAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ReadPersonsForGroupReqAcknowledgeImpl extends XmlComplexContentImpl implements ReadPersonsForGroupReqAcknowledgeDocument.ReadPersonsForGroupReqAcknowledge
    {
        
        /**
         * Declares only a constructor, so all behaviour comes from XmlComplexContentImpl.
         */
        public ReadPersonsForGroupReqAcknowledgeImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}

/*
 * Models an XML document whose root element is readPersonResAcknowledge, on the Apache XMLBeans
 * store. The outer class gets, sets or appends that root element while holding the object's
 * monitor, after check_orphaned confirms the object is still attached. The nested class wraps the
 * element itself but declares no child accessors of its own, so the acknowledgement exposes no
 * typed content here beyond what XmlComplexContentImpl provides.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonResAcknowledgeDocument;

public class ReadPersonResAcknowledgeDocumentImpl extends XmlComplexContentImpl implements ReadPersonResAcknowledgeDocument
{
    
    public ReadPersonResAcknowledgeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match for the store to find the root element.
     */
    private static final QName READPERSONRESACKNOWLEDGE$0 = 
        new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "readPersonResAcknowledge");
    
    
    /**
     * Gets the "readPersonResAcknowledge" element
     */
    public ReadPersonResAcknowledgeDocument.ReadPersonResAcknowledge getReadPersonResAcknowledge()
    {
        synchronized (monitor())
        {
            // Throws instead of working on a detached object once this document is no longer
            // attached to its store.
            check_orphaned();
            ReadPersonResAcknowledge target = null;
            target = (ReadPersonResAcknowledge)get_store().find_element_user(READPERSONRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                // Reading never creates the element, so an empty document yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "readPersonResAcknowledge" element
     */
    public void setReadPersonResAcknowledge(ReadPersonResAcknowledgeDocument.ReadPersonResAcknowledge readPersonResAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadPersonResAcknowledge target = null;
            target = (ReadPersonResAcknowledge)get_store().find_element_user(READPERSONRESACKNOWLEDGE$0, 0);
            // Reuse-or-create keeps a single root element across repeated sets, and target.set
            // then copies the argument's content in.
            if (target == null)
            {
                target = (ReadPersonResAcknowledge)get_store().add_element_user(READPERSONRESACKNOWLEDGE$0);
            }
            target.set(readPersonResAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "readPersonResAcknowledge" element
     */
    public ReadPersonResAcknowledgeDocument.ReadPersonResAcknowledge addNewReadPersonResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadPersonResAcknowledge target = null;
            // Appends without checking, so calling it twice leaves two root elements, of which the
            // getter returns the first.
            target = (ReadPersonResAcknowledge)get_store().add_element_user(READPERSONRESACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML readPersonResAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ReadPersonResAcknowledgeImpl extends XmlComplexContentImpl implements ReadPersonResAcknowledgeDocument.ReadPersonResAcknowledge
    {
        
        /**
         * Only a constructor is defined, so all content handling is inherited.
         */
        public ReadPersonResAcknowledgeImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}

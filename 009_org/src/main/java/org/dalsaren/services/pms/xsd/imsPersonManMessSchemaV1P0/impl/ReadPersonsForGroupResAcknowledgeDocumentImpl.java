/*
 * Models an XML document whose root element is readPersonsForGroupResAcknowledge, on the Apache
 * XMLBeans store. The outer class offers get, set and addNew for that root element, each run under
 * the object's monitor after check_orphaned confirms the object is still attached. The nested
 * class wraps the element but defines nothing beyond its constructor, so no typed children are
 * reachable through it here.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupResAcknowledgeDocument;

public class ReadPersonsForGroupResAcknowledgeDocumentImpl extends XmlComplexContentImpl implements ReadPersonsForGroupResAcknowledgeDocument
{
    
    public ReadPersonsForGroupResAcknowledgeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups need both this namespace URI and the local name to match.
     */
    private static final QName READPERSONSFORGROUPRESACKNOWLEDGE$0 = 
        new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "readPersonsForGroupResAcknowledge");
    
    
    /**
     * Gets the "readPersonsForGroupResAcknowledge" element
     */
    public ReadPersonsForGroupResAcknowledgeDocument.ReadPersonsForGroupResAcknowledge getReadPersonsForGroupResAcknowledge()
    {
        synchronized (monitor())
        {
            // Throws rather than proceeding when this object has been detached from its store.
            check_orphaned();
            ReadPersonsForGroupResAcknowledge target = null;
            target = (ReadPersonsForGroupResAcknowledge)get_store().find_element_user(READPERSONSFORGROUPRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                // Returns null for a document without a root element, and never creates one on
                // read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "readPersonsForGroupResAcknowledge" element
     */
    public void setReadPersonsForGroupResAcknowledge(ReadPersonsForGroupResAcknowledgeDocument.ReadPersonsForGroupResAcknowledge readPersonsForGroupResAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadPersonsForGroupResAcknowledge target = null;
            target = (ReadPersonsForGroupResAcknowledge)get_store().find_element_user(READPERSONSFORGROUPRESACKNOWLEDGE$0, 0);
            // The first existing element is reused, so repeated sets keep one root element.
            if (target == null)
            {
                // Created only when absent, and then filled by the set that follows.
                target = (ReadPersonsForGroupResAcknowledge)get_store().add_element_user(READPERSONSFORGROUPRESACKNOWLEDGE$0);
            }
            // Copies the argument's content rather than inserting the argument object.
            target.set(readPersonsForGroupResAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "readPersonsForGroupResAcknowledge" element
     */
    public ReadPersonsForGroupResAcknowledgeDocument.ReadPersonsForGroupResAcknowledge addNewReadPersonsForGroupResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadPersonsForGroupResAcknowledge target = null;
            // Always appends, so a second call leaves two root elements, of which only the first
            // is reachable through the getter.
            target = (ReadPersonsForGroupResAcknowledge)get_store().add_element_user(READPERSONSFORGROUPRESACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML readPersonsForGroupResAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ReadPersonsForGroupResAcknowledgeImpl extends XmlComplexContentImpl implements ReadPersonsForGroupResAcknowledgeDocument.ReadPersonsForGroupResAcknowledge
    {
        
        /**
         * Only the constructor is declared, so everything else is inherited.
         */
        public ReadPersonsForGroupResAcknowledgeImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}

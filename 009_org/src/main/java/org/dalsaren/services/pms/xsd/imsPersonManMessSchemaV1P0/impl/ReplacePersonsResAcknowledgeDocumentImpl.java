/*
 * Gives typed access to a replacePersonsResAcknowledge message. The outer document finds,
 * overwrites or appends its root element by qualified name in the XMLBeans store, and the nested
 * implementation represents that element, which declares no children. Each accessor holds the
 * store monitor and calls check_orphaned, so a document that has been detached throws instead of
 * being read. get and set act only on the first element of the name, while addNew always appends,
 * which can leave extra roots that get never returns.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonsResAcknowledgeDocument;

/**
 * A document containing one replacePersonsResAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class ReplacePersonsResAcknowledgeDocumentImpl extends XmlComplexContentImpl implements ReplacePersonsResAcknowledgeDocument
{
    
    /**
     * Lookups and insertions match only this exact namespace and local name.
     */
    private static final QName REPLACEPERSONSRESACKNOWLEDGE$0 = 
        new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "replacePersonsResAcknowledge");
    
    public ReplacePersonsResAcknowledgeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "replacePersonsResAcknowledge" element
     */
    public ReplacePersonsResAcknowledgeDocument.ReplacePersonsResAcknowledge getReplacePersonsResAcknowledge()
    {
        // Holding the store monitor keeps this read consistent with concurrent writes to the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            ReplacePersonsResAcknowledgeDocument.ReplacePersonsResAcknowledge target = null;
            // Yields the first matching element, or null when none exists yet.
            target = (ReplacePersonsResAcknowledgeDocument.ReplacePersonsResAcknowledge)get_store().find_element_user(REPLACEPERSONSRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "replacePersonsResAcknowledge" element
     */
    public void setReplacePersonsResAcknowledge(ReplacePersonsResAcknowledgeDocument.ReplacePersonsResAcknowledge replacePersonsResAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplacePersonsResAcknowledgeDocument.ReplacePersonsResAcknowledge target = null;
            // Finding first means repeated set calls overwrite one element, and a new one is
            // appended only when none exists.
            target = (ReplacePersonsResAcknowledgeDocument.ReplacePersonsResAcknowledge)get_store().find_element_user(REPLACEPERSONSRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                target = (ReplacePersonsResAcknowledgeDocument.ReplacePersonsResAcknowledge)get_store().add_element_user(REPLACEPERSONSRESACKNOWLEDGE$0);
            }
            // Copies the argument's content into the stored element, so the argument stays
            // independent of this document.
            target.set(replacePersonsResAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "replacePersonsResAcknowledge" element
     */
    public ReplacePersonsResAcknowledgeDocument.ReplacePersonsResAcknowledge addNewReplacePersonsResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplacePersonsResAcknowledgeDocument.ReplacePersonsResAcknowledge target = null;
            // Appends unconditionally, so a document that already holds the element ends up with
            // two.
            target = (ReplacePersonsResAcknowledgeDocument.ReplacePersonsResAcknowledge)get_store().add_element_user(REPLACEPERSONSRESACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML replacePersonsResAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ReplacePersonsResAcknowledgeImpl extends XmlComplexContentImpl implements ReplacePersonsResAcknowledgeDocument.ReplacePersonsResAcknowledge
    {
        
        /**
         * No child accessors are declared, so this element's content is reached only through
         * generic methods inherited from the base class.
         */
        public ReplacePersonsResAcknowledgeImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}

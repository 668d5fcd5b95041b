/*
 * Models an XML document whose root is one readPersonsResAcknowledge element, along with that
 * element's class, which the schema declares empty and which therefore has only a constructor. The
 * document class looks up, replaces or appends that root through the XMLBeans store, always under
 * the document monitor and only after checking that the object is still attached. Because the
 * element has no content, its presence alone is what a reader can test for.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

/**
 * A document containing one readPersonsResAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class ReadPersonsResAcknowledgeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResAcknowledgeDocument
{
    
    /**
     * XMLBeans supplies the schema type when it instantiates the document; the base class keeps
     * it.
     */
    public ReadPersonsResAcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName compared against the root element on every access; a different namespace or local name
     * means it is not found.
     */
    private static final javax.xml.namespace.QName READPERSONSRESACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "readPersonsResAcknowledge");
    
    
    /**
     * Gets the "readPersonsResAcknowledge" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResAcknowledgeDocument.ReadPersonsResAcknowledge getReadPersonsResAcknowledge()
    {
        // All accessors use this one monitor, so reads and writes on the same document tree run
        // one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResAcknowledgeDocument.ReadPersonsResAcknowledge target = null;
            // Takes the first match (index 0); a document with no such root returns null rather
            // than throwing.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResAcknowledgeDocument.ReadPersonsResAcknowledge)get_store().find_element_user(READPERSONSRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "readPersonsResAcknowledge" element
     */
    public void setReadPersonsResAcknowledge(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResAcknowledgeDocument.ReadPersonsResAcknowledge readPersonsResAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResAcknowledgeDocument.ReadPersonsResAcknowledge target = null;
            // Reuses an existing root when there is one, so this setter never creates a second
            // acknowledgement.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResAcknowledgeDocument.ReadPersonsResAcknowledge)get_store().find_element_user(READPERSONSRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResAcknowledgeDocument.ReadPersonsResAcknowledge)get_store().add_element_user(READPERSONSRESACKNOWLEDGE$0);
            }
            // Copies the given element's content into the stored one; the passed object is not
            // linked into this document.
            target.set(readPersonsResAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "readPersonsResAcknowledge" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResAcknowledgeDocument.ReadPersonsResAcknowledge addNewReadPersonsResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResAcknowledgeDocument.ReadPersonsResAcknowledge target = null;
            // Does not check for an existing root, so a second call produces two acknowledgement
            // elements.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResAcknowledgeDocument.ReadPersonsResAcknowledge)get_store().add_element_user(READPERSONSRESACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML readPersonsResAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is an empty element.
     */
    public static class ReadPersonsResAcknowledgeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResAcknowledgeDocument.ReadPersonsResAcknowledge
    {
        
        /**
         * No accessors are generated because the element has neither attributes nor children.
         */
        public ReadPersonsResAcknowledgeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}

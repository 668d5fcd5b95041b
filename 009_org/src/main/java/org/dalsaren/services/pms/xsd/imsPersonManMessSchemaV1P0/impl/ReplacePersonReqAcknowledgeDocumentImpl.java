/*
 * Models an XML document whose root is one replacePersonReqAcknowledge element, along with that
 * element's class, which the schema defines as empty and which therefore exposes nothing beyond
 * its constructor. The document class accesses the root through the XMLBeans store: it locks the
 * document monitor, checks that the object is attached, and then finds, appends or overwrites the
 * element by its fixed QName. Whether the element is present is the only information the
 * acknowledgement holds.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

/**
 * A document containing one replacePersonReqAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class ReplacePersonReqAcknowledgeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument
{
    
    /**
     * XMLBeans passes in the schema type when it creates the document, and the base class keeps
     * it.
     */
    public ReplacePersonReqAcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor matches the root by this namespace and local name; a mismatch on either part
     * leaves it unfound.
     */
    private static final javax.xml.namespace.QName REPLACEPERSONREQACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "replacePersonReqAcknowledge");
    
    
    /**
     * Gets the "replacePersonReqAcknowledge" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument.ReplacePersonReqAcknowledge getReplacePersonReqAcknowledge()
    {
        // Uses the monitor shared by the whole document so that concurrent access to the same tree
        // is serialized.
        synchronized (monitor())
        {
            // Throws if this object has been orphaned from its document instead of working on
            // stale data.
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument.ReplacePersonReqAcknowledge target = null;
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument.ReplacePersonReqAcknowledge)get_store().find_element_user(REPLACEPERSONREQACKNOWLEDGE$0, 0);
            // An absent root yields null, which is how callers see that no acknowledgement is
            // present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "replacePersonReqAcknowledge" element
     */
    public void setReplacePersonReqAcknowledge(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument.ReplacePersonReqAcknowledge replacePersonReqAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument.ReplacePersonReqAcknowledge target = null;
            // An existing root is reused so that repeated set calls keep exactly one
            // acknowledgement.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument.ReplacePersonReqAcknowledge)get_store().find_element_user(REPLACEPERSONREQACKNOWLEDGE$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument.ReplacePersonReqAcknowledge)get_store().add_element_user(REPLACEPERSONREQACKNOWLEDGE$0);
            }
            // Copies the content of the given element, which is empty by schema, into the stored
            // root.
            target.set(replacePersonReqAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "replacePersonReqAcknowledge" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument.ReplacePersonReqAcknowledge addNewReplacePersonReqAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument.ReplacePersonReqAcknowledge target = null;
            // Appends without checking, so calling it twice leaves two roots, and the getter
            // returns only the first.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument.ReplacePersonReqAcknowledge)get_store().add_element_user(REPLACEPERSONREQACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML replacePersonReqAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is an empty element.
     */
    public static class ReplacePersonReqAcknowledgeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonReqAcknowledgeDocument.ReplacePersonReqAcknowledge
    {
        
        /**
         * Only a constructor is needed, since an empty element has no children or text to access.
         */
        public ReplacePersonReqAcknowledgeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}

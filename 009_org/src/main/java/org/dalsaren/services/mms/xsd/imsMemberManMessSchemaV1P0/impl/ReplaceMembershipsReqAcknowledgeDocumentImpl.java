/*
 * Holds an XML document whose root element is replaceMembershipsReqAcknowledge and that element's
 * content class. Document accessors take the store's monitor and check the object is still
 * attached, then work on the first child with the root name: read it, rewrite it after appending
 * if missing, or always append a new one. The content class has only a constructor.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReplaceMembershipsReqAcknowledgeDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipsReqAcknowledgeDocument
{
    /**
     * Qualified name of the plural request acknowledgement root, used for every store call below.
     */
    private static final javax.xml.namespace.QName REPLACEMEMBERSHIPSREQACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "replaceMembershipsReqAcknowledge");
    
    public ReplaceMembershipsReqAcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Reads the first child under the lock; null means no acknowledgement element has been added
     * to this document.
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipsReqAcknowledgeDocument.ReplaceMembershipsReqAcknowledge getReplaceMembershipsReqAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipsReqAcknowledgeDocument.ReplaceMembershipsReqAcknowledge target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipsReqAcknowledgeDocument.ReplaceMembershipsReqAcknowledge)get_store().find_element_user(REPLACEMEMBERSHIPSREQACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Fills the document in one call: it appends the root child when absent and then writes the
     * value, all under one lock, so no other thread can add a second root child between the lookup
     * and the append.
     */
    public void setReplaceMembershipsReqAcknowledge(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipsReqAcknowledgeDocument.ReplaceMembershipsReqAcknowledge replaceMembershipsReqAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipsReqAcknowledgeDocument.ReplaceMembershipsReqAcknowledge target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipsReqAcknowledgeDocument.ReplaceMembershipsReqAcknowledge)get_store().find_element_user(REPLACEMEMBERSHIPSREQACKNOWLEDGE$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipsReqAcknowledgeDocument.ReplaceMembershipsReqAcknowledge)get_store().add_element_user(REPLACEMEMBERSHIPSREQACKNOWLEDGE$0);
            }
            target.set(replaceMembershipsReqAcknowledge);
        }
    }
    
    /**
     * Appends unconditionally and returns the new child; after two calls the document has two root
     * children, and the getter and setter still see only the first.
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipsReqAcknowledgeDocument.ReplaceMembershipsReqAcknowledge addNewReplaceMembershipsReqAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipsReqAcknowledgeDocument.ReplaceMembershipsReqAcknowledge target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipsReqAcknowledgeDocument.ReplaceMembershipsReqAcknowledge)get_store().add_element_user(REPLACEMEMBERSHIPSREQACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML replaceMembershipsReqAcknowledge(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ReplaceMembershipsReqAcknowledgeImpl extends XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipsReqAcknowledgeDocument.ReplaceMembershipsReqAcknowledge
    {
        
        /**
         * Passes its schema type to the base class; the content type exposes no child elements
         * here.
         */
        public ReplaceMembershipsReqAcknowledgeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}

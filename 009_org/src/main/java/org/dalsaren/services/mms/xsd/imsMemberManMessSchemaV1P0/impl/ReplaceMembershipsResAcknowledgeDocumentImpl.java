/*
 * Holds an XML document whose root element is replaceMembershipsResAcknowledge and the content
 * class of that element. Like the other acknowledgement documents, each accessor locks the store's
 * monitor, checks that the object is still attached, and then finds, rewrites or appends the first
 * root child by qualified name, while the content class only carries a constructor.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReplaceMembershipsResAcknowledgeDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipsResAcknowledgeDocument
{
    /**
     * Root name used for every find and add call in the document class.
     */
    private static final javax.xml.namespace.QName REPLACEMEMBERSHIPSRESACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "replaceMembershipsResAcknowledge");
    
    public ReplaceMembershipsResAcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * First child with the root name, or null if none; the null check returns what the lookup
     * already gave.
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipsResAcknowledgeDocument.ReplaceMembershipsResAcknowledge getReplaceMembershipsResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipsResAcknowledgeDocument.ReplaceMembershipsResAcknowledge target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipsResAcknowledgeDocument.ReplaceMembershipsResAcknowledge)get_store().find_element_user(REPLACEMEMBERSHIPSRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * When the document is empty it appends a root child first, then writes the value; when a root
     * child exists it writes into that one, so the document keeps one root however often this
     * runs.
     */
    public void setReplaceMembershipsResAcknowledge(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipsResAcknowledgeDocument.ReplaceMembershipsResAcknowledge replaceMembershipsResAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipsResAcknowledgeDocument.ReplaceMembershipsResAcknowledge target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipsResAcknowledgeDocument.ReplaceMembershipsResAcknowledge)get_store().find_element_user(REPLACEMEMBERSHIPSRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipsResAcknowledgeDocument.ReplaceMembershipsResAcknowledge)get_store().add_element_user(REPLACEMEMBERSHIPSRESACKNOWLEDGE$0);
            }
            target.set(replaceMembershipsResAcknowledge);
        }
    }
    
    /**
     * Adds another root child on each call without checking for an existing one, and returns it to
     * be filled; get and set keep working on the first child only.
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipsResAcknowledgeDocument.ReplaceMembershipsResAcknowledge addNewReplaceMembershipsResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipsResAcknowledgeDocument.ReplaceMembershipsResAcknowledge target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipsResAcknowledgeDocument.ReplaceMembershipsResAcknowledge)get_store().add_element_user(REPLACEMEMBERSHIPSRESACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML replaceMembershipsResAcknowledge(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ReplaceMembershipsResAcknowledgeImpl extends XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipsResAcknowledgeDocument.ReplaceMembershipsResAcknowledge
    {
        
        /**
         * Nothing beyond the schema type is set up; the acknowledgement content exposes no child
         * accessors.
         */
        public ReplaceMembershipsResAcknowledgeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}

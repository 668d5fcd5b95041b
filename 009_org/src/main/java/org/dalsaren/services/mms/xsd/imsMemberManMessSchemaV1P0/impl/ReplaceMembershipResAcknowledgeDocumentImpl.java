/*
 * Holds an XML document whose root element is replaceMembershipResAcknowledge, together with that
 * element's content class. The document class locks the store's monitor, checks it is still
 * attached, and then reads, rewrites or appends the root child by qualified name; the content
 * class declares no accessors and only hands its schema type to the base class.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReplaceMembershipResAcknowledgeDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipResAcknowledgeDocument
{
    /**
     * The only name the outer accessors search for in the store.
     */
    private static final javax.xml.namespace.QName REPLACEMEMBERSHIPRESACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "replaceMembershipResAcknowledge");
    
    public ReplaceMembershipResAcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first matching child, or null when the acknowledgement has not been created;
     * callers must check for null before reading it.
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipResAcknowledgeDocument.ReplaceMembershipResAcknowledge getReplaceMembershipResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipResAcknowledgeDocument.ReplaceMembershipResAcknowledge target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipResAcknowledgeDocument.ReplaceMembershipResAcknowledge)get_store().find_element_user(REPLACEMEMBERSHIPRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Looks up the first child and appends one only if the lookup fails, then writes the value
     * into it under the same lock. On an empty document, one call creates the element; a second
     * call overwrites it instead of adding another.
     */
    public void setReplaceMembershipResAcknowledge(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipResAcknowledgeDocument.ReplaceMembershipResAcknowledge replaceMembershipResAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipResAcknowledgeDocument.ReplaceMembershipResAcknowledge target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipResAcknowledgeDocument.ReplaceMembershipResAcknowledge)get_store().find_element_user(REPLACEMEMBERSHIPRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipResAcknowledgeDocument.ReplaceMembershipResAcknowledge)get_store().add_element_user(REPLACEMEMBERSHIPRESACKNOWLEDGE$0);
            }
            target.set(replaceMembershipResAcknowledge);
        }
    }
    
    /**
     * Appends without looking first, so each call adds one more root child; use it once on a new
     * document and fill the returned acknowledgement.
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipResAcknowledgeDocument.ReplaceMembershipResAcknowledge addNewReplaceMembershipResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipResAcknowledgeDocument.ReplaceMembershipResAcknowledge target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipResAcknowledgeDocument.ReplaceMembershipResAcknowledge)get_store().add_element_user(REPLACEMEMBERSHIPRESACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML replaceMembershipResAcknowledge(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ReplaceMembershipResAcknowledgeImpl extends XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipResAcknowledgeDocument.ReplaceMembershipResAcknowledge
    {
        
        /**
         * The acknowledgement content has no child element accessors here; the constructor only
         * passes its schema type on.
         */
        public ReplaceMembershipResAcknowledgeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}

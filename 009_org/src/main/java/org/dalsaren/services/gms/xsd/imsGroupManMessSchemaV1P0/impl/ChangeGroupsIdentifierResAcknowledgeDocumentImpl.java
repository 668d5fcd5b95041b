/*
 * Maps the changeGroupsIdentifierResAcknowledge document element to Java through the XMLBeans
 * store. The document class gets, overwrites or appends that single top-level element while
 * holding the monitor() lock, after check_orphaned() has confirmed the object is still attached.
 * The nested ChangeGroupsIdentifierResAcknowledgeImpl represents the element itself. It declares
 * no typed child accessors, so any content it has is reached only through the methods it inherits.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChangeGroupsIdentifierResAcknowledgeDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument
{
    
    public ChangeGroupsIdentifierResAcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches the top-level element by this exact namespace and local name; any other
     * spelling is not found.
     */
    private static final javax.xml.namespace.QName CHANGEGROUPSIDENTIFIERRESACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "changeGroupsIdentifierResAcknowledge");
    
    
    /**
     * Gets the "changeGroupsIdentifierResAcknowledge" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument.ChangeGroupsIdentifierResAcknowledge getChangeGroupsIdentifierResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument.ChangeGroupsIdentifierResAcknowledge target = null;
            // Only the first matching element, at index 0, is looked up, and null is returned when
            // the document has none.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument.ChangeGroupsIdentifierResAcknowledge)get_store().find_element_user(CHANGEGROUPSIDENTIFIERRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "changeGroupsIdentifierResAcknowledge" element
     */
    public void setChangeGroupsIdentifierResAcknowledge(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument.ChangeGroupsIdentifierResAcknowledge changeGroupsIdentifierResAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument.ChangeGroupsIdentifierResAcknowledge target = null;
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument.ChangeGroupsIdentifierResAcknowledge)get_store().find_element_user(CHANGEGROUPSIDENTIFIERRESACKNOWLEDGE$0, 0);
            // If an acknowledge element is already present it is reused, so a second set call does
            // not create a duplicate.
            if (target == null)
            {
                target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument.ChangeGroupsIdentifierResAcknowledge)get_store().add_element_user(CHANGEGROUPSIDENTIFIERRESACKNOWLEDGE$0);
            }
            // The argument's content is copied into the stored element; later changes to the
            // argument do not reach this document.
            target.set(changeGroupsIdentifierResAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "changeGroupsIdentifierResAcknowledge" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument.ChangeGroupsIdentifierResAcknowledge addNewChangeGroupsIdentifierResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument.ChangeGroupsIdentifierResAcknowledge target = null;
            // This appends without checking for an existing element, so two calls produce two
            // acknowledge elements.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument.ChangeGroupsIdentifierResAcknowledge)get_store().add_element_user(CHANGEGROUPSIDENTIFIERRESACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML changeGroupsIdentifierResAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ChangeGroupsIdentifierResAcknowledgeImpl extends XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument.ChangeGroupsIdentifierResAcknowledge
    {
        
        /**
         * The class has only this constructor; the schema type given here decides what content the
         * element accepts.
         */
        public ChangeGroupsIdentifierResAcknowledgeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}

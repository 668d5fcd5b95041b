/*
 * Holds a document rooted at groupSourcedId, whose nested implementation exposes a single
 * identifier child. The identifier can be handled two ways: as plain text through getIdentifier
 * and setIdentifier, or as the typed Identifier object through xgetIdentifier and xsetIdentifier.
 * Both pairs read and write the same first child element. All accessors lock the store's monitor
 * and check that the object is still attached before finding or creating elements by QName.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GroupSourcedIdDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.GroupSourcedIdDocument
{
    /**
     * Root element name in the message namespace. The identifier child below uses a different
     * namespace.
     */
    private static final javax.xml.namespace.QName GROUPSOURCEDID$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "groupSourcedId");
    
    public GroupSourcedIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.GroupSourcedIdDocument.GroupSourcedId getGroupSourcedId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.GroupSourcedIdDocument.GroupSourcedId target = null;
            // Returns the first groupSourcedId or null, and never creates it.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.GroupSourcedIdDocument.GroupSourcedId)get_store().find_element_user(GROUPSOURCEDID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setGroupSourcedId(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.GroupSourcedIdDocument.GroupSourcedId groupSourcedId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.GroupSourcedIdDocument.GroupSourcedId target = null;
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.GroupSourcedIdDocument.GroupSourcedId)get_store().find_element_user(GROUPSOURCEDID$0, 0);
            if (target == null)
            {
                // Appended only if absent, so repeated sets reuse one root.
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.GroupSourcedIdDocument.GroupSourcedId)get_store().add_element_user(GROUPSOURCEDID$0);
            }
            target.set(groupSourcedId);
        }
    }
    
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.GroupSourcedIdDocument.GroupSourcedId addNewGroupSourcedId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.GroupSourcedIdDocument.GroupSourcedId target = null;
            // Appends a new root on each call, even when one is already present. The getter then
            // still returns the first.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.GroupSourcedIdDocument.GroupSourcedId)get_store().add_element_user(GROUPSOURCEDID$0);
            return target;
        }
    }
    /**
     * An XML groupSourcedId(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is an anonymous type that was originally defined as part of this element.
     */
    public static class GroupSourcedIdImpl extends XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.GroupSourcedIdDocument.GroupSourcedId
    {
        /**
         * Unlike the parent element, the identifier child lives in the common schema namespace.
         * Looking it up with the message namespace would find nothing.
         */
        private static final javax.xml.namespace.QName IDENTIFIER$0 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "identifier");
        
        /**
         * Hands the schema type to the superclass, which uses it to type this element's content.
         */
        public GroupSourcedIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        public java.lang.String getIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    // A missing identifier element yields null rather than a string.
                    return null;
                }
                // Returns the element's text as a plain string, without the typed wrapper that
                // xgetIdentifier hands back.
                return target.getStringValue();
            }
        }
        
        public org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier xgetIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier target = null;
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier)get_store().find_element_user(IDENTIFIER$0, 0);
                // Returns the typed element itself, or null when it is absent. Changes made
                // through it go straight into this document.
                return target;
            }
        }
        
        public void setIdentifier(java.lang.String identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    // Creates the identifier only when it is missing. A call to setIdentifier
                    // followed by xsetIdentifier therefore still leaves one identifier, holding
                    // the last value written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFIER$0);
                }
                // Stores the string as the element's text content.
                target.setStringValue(identifier);
            }
        }
        
        public void xsetIdentifier(org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier target = null;
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier)get_store().add_element_user(IDENTIFIER$0);
                }
                // Takes the typed value's content into the existing or new identifier element.
                target.set(identifier);
            }
        }
    }
    
}

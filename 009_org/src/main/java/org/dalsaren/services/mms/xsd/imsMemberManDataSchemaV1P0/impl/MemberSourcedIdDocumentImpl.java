/*
 * Handles two nested levels: a document holding a memberSourcedId element, and that element's own
 * type, MemberSourcedIdImpl, which holds a single string identifier. Both levels lock the object's
 * monitor and check that it is still attached to its document. Both then find the first child by
 * qualified name, creating it on set when it is missing. Callers reach the identifier by getting
 * or creating the outer memberSourcedId first and then calling getIdentifier or setIdentifier on
 * the returned holder.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument;

/**
 * An XML memberSourcedId(@http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0).
 *
 * This is a complex type.
 */
public class MemberSourcedIdDocumentImpl extends XmlComplexContentImpl implements MemberSourcedIdDocument
{
    public MemberSourcedIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This outer name is in the member-management namespace; the identifier name further down uses
     * a different one.
     */
    private static final javax.xml.namespace.QName MEMBERSOURCEDID$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0", "memberSourcedId");
    
    
    /**
     * Gets the "memberSourcedId" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument.MemberSourcedId getMemberSourcedId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument.MemberSourcedId target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument.MemberSourcedId)get_store().find_element_user(MEMBERSOURCEDID$0, 0);
            if (target == null)
            {
                // An absent memberSourcedId gives null, so a caller must create it, for example
                // with addNewMemberSourcedId, before it can set an identifier.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "memberSourcedId" element
     */
    public void setMemberSourcedId(org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument.MemberSourcedId memberSourcedId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument.MemberSourcedId target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument.MemberSourcedId)get_store().find_element_user(MEMBERSOURCEDID$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument.MemberSourcedId)get_store().add_element_user(MEMBERSOURCEDID$0);
            }
            // The content is copied into the document's child, replacing any identifier it already
            // held with the one in the argument.
            target.set(memberSourcedId);
        }
    }
    
    /**
     * Appends and returns a new empty "memberSourcedId" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument.MemberSourcedId addNewMemberSourcedId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument.MemberSourcedId target = null;
            // This appends even when one exists, which leaves duplicate memberSourcedId children;
            // the getter and setter keep working on the first.
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument.MemberSourcedId)get_store().add_element_user(MEMBERSOURCEDID$0);
            return target;
        }
    }
    /**
     * An XML memberSourcedId(@http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class MemberSourcedIdImpl extends XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument.MemberSourcedId
    {
        public MemberSourcedIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The identifier child belongs to the common schema's namespace, not the outer element's,
         * and lookups using the wrong namespace would find nothing.
         */
        private static final javax.xml.namespace.QName IDENTIFIER$0 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "identifier");
        
        
        /**
         * Gets the "identifier" element
         */
        public java.lang.String getIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    // A missing identifier gives null, which differs from an element that is
                    // present but empty.
                    return null;
                }
                // The element's text is returned as it is stored, with no conversion to another
                // type.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "identifier" element
         */
        public org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier xgetIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier target = null;
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier)get_store().find_element_user(IDENTIFIER$0, 0);
                // The result is null when identifier is absent; otherwise it is the live
                // schema-typed holder, so writing through it changes this document.
                return target;
            }
        }
        
        /**
         * Sets the "identifier" element
         */
        public void setIdentifier(java.lang.String identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    // The first set creates the identifier element; later sets overwrite its text
                    // in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFIER$0);
                }
                target.setStringValue(identifier);
            }
        }
        
        /**
         * Sets (as xml) the "identifier" element
         */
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
                // The content of the given holder is copied into the child rather than attaching
                // the argument itself.
                target.set(identifier);
            }
        }
    }
}

/*
 * Wraps a document whose top-level child is a member element holding a member record. getMember
 * returns the first such child, or null. setMember copies a record into the first child, appending
 * one if none exists, and addNewMember appends a fresh empty child for the caller to fill in. All
 * three lock the object's monitor and check that the object is still attached to its document
 * before touching the store.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDocument;

/**
 * An XML member(@http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0).
 *
 * This is a complex type.
 */
public class MemberDocumentImpl extends XmlComplexContentImpl implements MemberDocument
{
    public MemberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three methods find, create and append the member child through this name.
     */
    private static final javax.xml.namespace.QName MEMBER$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0", "member");
    
    
    /**
     * Gets the "member" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType getMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType)get_store().find_element_user(MEMBER$0, 0);
            if (target == null)
            {
                // A document with no member element gives null here instead of an empty record.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "member" element
     */
    public void setMember(org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType member)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType)get_store().find_element_user(MEMBER$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType)get_store().add_element_user(MEMBER$0);
            }
            // This copies the given record's content into the document, so the argument stays
            // independent of it.
            target.set(member);
        }
    }
    
    /**
     * Appends and returns a new empty "member" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType addNewMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType target = null;
            // This appends without checking for an existing member, so calling it after setMember
            // leaves two member children, and getMember still returns the first.
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType)get_store().add_element_user(MEMBER$0);
            return target;
        }
    }
}

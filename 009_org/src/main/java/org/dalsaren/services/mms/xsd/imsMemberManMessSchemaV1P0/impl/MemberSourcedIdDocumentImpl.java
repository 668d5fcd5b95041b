/*
 * Binds a document whose root is a memberSourcedId element, plus that element's identifier child,
 * to XMLBeans accessors. The outer class handles the memberSourcedId element as a whole: get
 * returns the first one or null, set overwrites it or creates it, and addNew appends another. The
 * nested class gives string access through get and set, and typed access through xget and xset, to
 * the same first identifier child. Each accessor synchronizes on the store monitor and checks that
 * the object has not been detached from its document before use.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MemberSourcedIdDocument;

public class MemberSourcedIdDocumentImpl extends XmlComplexContentImpl implements MemberSourcedIdDocument
{
    /**
     * Matching uses the namespace and the local name together.
     */
    private static final QName MEMBERSOURCEDID$0 = 
        new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "memberSourcedId");
    
    public MemberSourcedIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public MemberSourcedId getMemberSourcedId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemberSourcedId target = null;
            // Null means no memberSourcedId element is present, so callers need to check before
            // reading its identifier.
            target = (MemberSourcedId)get_store().find_element_user(MEMBERSOURCEDID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setMemberSourcedId(MemberSourcedId memberSourcedId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemberSourcedId target = null;
            target = (MemberSourcedId)get_store().find_element_user(MEMBERSOURCEDID$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so set never produces a duplicate.
                target = (MemberSourcedId)get_store().add_element_user(MEMBERSOURCEDID$0);
            }
            target.set(memberSourcedId);
        }
    }
    
    public MemberSourcedId addNewMemberSourcedId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemberSourcedId target = null;
            // Always appends, even when an element already exists, and get continues to return the
            // first one.
            target = (MemberSourcedId)get_store().add_element_user(MEMBERSOURCEDID$0);
            return target;
        }
    }
    /**
     * An XML memberSourcedId(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class MemberSourcedIdImpl extends XmlComplexContentImpl implements MemberSourcedId
    {
/**
 * The identifier element is qualified by the common schema namespace, unlike its memberSourcedId
 * parent, so an identifier child in the member-management namespace would not be found.
 */
private static final QName IDENTIFIER$0 = 
        new QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "identifier");
        
        public MemberSourcedIdImpl(SchemaType sType)
        {
            super(sType);
        }                
        public String getIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read through the generic simple-value view since only the text is returned.
                target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    return null;
                }
                // An element <identifier>M7</identifier> yields "M7", and a missing element yields
                // null.
                return target.getStringValue();
            }
        }
        
        public IdentifierDocument.Identifier xgetIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentifierDocument.Identifier target = null;
                // Unlike getIdentifier, this hands back the element object, so changes made
                // through it alter the document.
                target = (IdentifierDocument.Identifier)get_store().find_element_user(IDENTIFIER$0, 0);
                return target;
            }
        }
        
        public void setIdentifier(String identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    // Added on first use so that a string can be set on a memberSourcedId that has
                    // no identifier yet.
                    target = (SimpleValue)get_store().add_element_user(IDENTIFIER$0);
                }
                target.setStringValue(identifier);
            }
        }
        
        public void xsetIdentifier(IdentifierDocument.Identifier identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentifierDocument.Identifier target = null;
                target = (IdentifierDocument.Identifier)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    // Uses the same create-if-missing step as the string setter, so both setters
                    // work on one shared child.
                    target = (IdentifierDocument.Identifier)get_store().add_element_user(IDENTIFIER$0);
                }
                target.set(identifier);
            }
        }
    }
}

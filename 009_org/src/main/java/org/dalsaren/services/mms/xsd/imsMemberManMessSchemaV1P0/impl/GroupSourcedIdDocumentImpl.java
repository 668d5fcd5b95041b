/*
 * Binds a document whose root is a groupSourcedId element, and that element's single identifier
 * child, to XMLBeans accessors. The outer class reads, overwrites or appends the groupSourcedId
 * element. The nested class exposes the identifier in two ways: as a plain string through get and
 * set, and as the typed identifier element through xget and xset. All accessors lock the store
 * monitor and check that the object is still attached to its document before use. The setters
 * create the child only when it is missing, so a series of sets leaves one element.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.GroupSourcedIdDocument;

public class GroupSourcedIdDocumentImpl extends XmlComplexContentImpl implements GroupSourcedIdDocument
{
    private static final QName GROUPSOURCEDID$0 = 
        new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "groupSourcedId");
    
    public GroupSourcedIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public GroupSourcedId getGroupSourcedId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupSourcedId target = null;
            // Only the first match is returned, and the result is null when the document has no
            // groupSourcedId.
            target = (GroupSourcedId)get_store().find_element_user(GROUPSOURCEDID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setGroupSourcedId(GroupSourcedId groupSourcedId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupSourcedId target = null;
            target = (GroupSourcedId)get_store().find_element_user(GROUPSOURCEDID$0, 0);
            if (target == null)
            {
                target = (GroupSourcedId)get_store().add_element_user(GROUPSOURCEDID$0);
            }
            target.set(groupSourcedId);
        }
    }
    
    public GroupSourcedId addNewGroupSourcedId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupSourcedId target = null;
            // Appends without checking, so mixing this with set can leave two groupSourcedId
            // elements.
            target = (GroupSourcedId)get_store().add_element_user(GROUPSOURCEDID$0);
            return target;
        }
    }
    /**
     * An XML groupSourcedId(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class GroupSourcedIdImpl extends XmlComplexContentImpl implements GroupSourcedId
    {
/**
 * The identifier child lives in the common schema namespace, not the member-management namespace
 * used for groupSourcedId, so its lookups match only identifier elements in that namespace.
 */
private static final QName IDENTIFIER$0 = 
    new QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "identifier");
        
        public GroupSourcedIdImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public String getIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is read through the generic simple-value view because only its text is
                // needed here.
                target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    return null;
                }
                // For <identifier>G1</identifier> this returns "G1"; an absent element returns
                // null, not an empty string.
                return target.getStringValue();
            }
        }
        
        public IdentifierDocument.Identifier xgetIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentifierDocument.Identifier target = null;
                // Returns the typed element itself, so callers can inspect or validate it; an
                // absent element gives null directly.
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
                    // Creating the element on first use lets setIdentifier work on a freshly added
                    // groupSourcedId that has no identifier yet.
                    target = (SimpleValue)get_store().add_element_user(IDENTIFIER$0);
                }
                // Writes the text content, so passing "G1" makes the element read
                // <identifier>G1</identifier>.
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
                    target = (IdentifierDocument.Identifier)get_store().add_element_user(IDENTIFIER$0);
                }
                // Writes the typed argument's content rather than plain text, and targets the same
                // first identifier child as the string setter.
                target.set(identifier);
            }
        }
    }
}

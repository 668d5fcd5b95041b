/*
 * Backs a document whose groupSourcedId child is itself complex, and the nested GroupSourcedIdImpl
 * backs that child, which carries one identifier element from the common schema namespace. Access
 * flows from outer to inner: the document finds or creates its groupSourcedId node, and that
 * node's accessors then find or create the identifier inside it. Every accessor synchronizes on
 * the monitor and checks attachment first. The identifier offers a String pair through SimpleValue
 * and an x-pair that exchanges the IdentifierDocument.Identifier node.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument;
import org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.GroupSourcedIdDocument;

/**
 * An XML groupSourcedId(@http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0).
 *
 * This is a complex type.
 */
public class GroupSourcedIdDocumentImpl extends XmlComplexContentImpl implements GroupSourcedIdDocument
{
    
	/**
	 * Key for the outer element, in the member-manager namespace, unlike the inner identifier key.
	 */
	private static final QName GROUPSOURCEDID_QNAME = new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0", "groupSourcedId");
    
    public GroupSourcedIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "groupSourcedId" element
     */
    public GroupSourcedIdDocument.GroupSourcedId getGroupSourcedId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupSourcedIdDocument.GroupSourcedId target = null;
            target = (GroupSourcedIdDocument.GroupSourcedId)get_store().find_element_user(GROUPSOURCEDID_QNAME, 0);
            // Null when the document has no groupSourcedId yet; the conditional leaves the value
            // unchanged.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "groupSourcedId" element
     */
    public void setGroupSourcedId(GroupSourcedIdDocument.GroupSourcedId groupSourcedId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupSourcedIdDocument.GroupSourcedId target = null;
            // Only the first groupSourcedId child is looked at, so the setter replaces that one
            // and leaves any later siblings alone.
            target = (GroupSourcedIdDocument.GroupSourcedId)get_store().find_element_user(GROUPSOURCEDID_QNAME, 0);
            if (target == null)
            {
                target = (GroupSourcedIdDocument.GroupSourcedId)get_store().add_element_user(GROUPSOURCEDID_QNAME);
            }
            // Copies the argument's content, including its identifier, into the stored node.
            target.set(groupSourcedId);
        }
    }
    
    /**
     * Appends and returns a new empty "groupSourcedId" element
     */
    public GroupSourcedIdDocument.GroupSourcedId addNewGroupSourcedId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupSourcedIdDocument.GroupSourcedId target = null;
            // Always adds another groupSourcedId child, even when one already exists.
            target = (GroupSourcedIdDocument.GroupSourcedId)get_store().add_element_user(GROUPSOURCEDID_QNAME);
            return target;
        }
    }
    /**
     * An XML groupSourcedId(@http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class GroupSourcedIdImpl extends XmlComplexContentImpl implements GroupSourcedIdDocument.GroupSourcedId
    {
	
        /**
         * Receives the schema type that the loader resolved for the nested groupSourcedId element
         * and hands it to the base class.
         */
        public GroupSourcedIdImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Uses the common schema namespace rather than this document's namespace, so only
         * identifier elements from that namespace are found or created.
         */
        private static final QName IDENTIFIER_QNAME = new QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "identifier");
        
        /**
         * Gets the "identifier" element
         */
        public String getIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDENTIFIER_QNAME, 0);
                // A missing identifier gives null, which lets callers tell an absent element from
                // one that is present.
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "identifier" element
         */
        public IdentifierDocument.Identifier xgetIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentifierDocument.Identifier target = null;
                target = (IdentifierDocument.Identifier)get_store().find_element_user(IDENTIFIER_QNAME, 0);
                // Returns the typed node, or null if absent, letting callers inspect or validate
                // it against its schema type.
                return target;
            }
        }
        
        /**
         * Sets the "identifier" element
         */
        public void setIdentifier(String identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDENTIFIER_QNAME, 0);
                // Only the first identifier child is read or replaced.
                if (target == null)
                {
                    // Created on first set, so a following getIdentifier finds it.
                    target = (SimpleValue)get_store().add_element_user(IDENTIFIER_QNAME);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(identifier);
            }
        }
        
        /**
         * Sets (as xml) the "identifier" element
         */
        public void xsetIdentifier(IdentifierDocument.Identifier identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentifierDocument.Identifier target = null;
                target = (IdentifierDocument.Identifier)get_store().find_element_user(IDENTIFIER_QNAME, 0);
                if (target == null)
                {
                    target = (IdentifierDocument.Identifier)get_store().add_element_user(IDENTIFIER_QNAME);
                }
                // Copies the content of the given node into the stored identifier rather than
                // linking the passed object.
                target.set(identifier);
            }
        }
    }
}

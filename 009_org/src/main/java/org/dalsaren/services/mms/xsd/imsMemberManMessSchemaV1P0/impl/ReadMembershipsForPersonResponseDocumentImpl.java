/*
 * Keeps the readMembershipsForPersonResponse root element of a message document in the XML store
 * reached through get_store(), and the nested class does the same for that element's optional
 * membershipSet child. Each accessor locks the object's monitor, calls check_orphaned(), then
 * finds children by a fixed namespace-qualified name. Getters return the first match or null.
 * Setters reuse or create the first match and copy the argument into it. The addNew methods always
 * append a fresh empty element.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipSetDType;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonResponseDocument;

/**
 * A document containing one readMembershipsForPersonResponse(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class ReadMembershipsForPersonResponseDocumentImpl extends XmlComplexContentImpl implements ReadMembershipsForPersonResponseDocument
{
    public ReadMembershipsForPersonResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match for the store to find, add or count the
     * root element, so a same-named element in another namespace is ignored.
     */
    private static final QName READMEMBERSHIPSFORPERSONRESPONSE$0 =
            new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "readMembershipsForPersonResponse");
    
    /**
     * Gets the "readMembershipsForPersonResponse" element
     */
    public ReadMembershipsForPersonResponse getReadMembershipsForPersonResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed.
            check_orphaned();
            ReadMembershipsForPersonResponse target = null;
            // Index 0 selects the first matching child, and the cast relies on the store creating
            // children of the element's schema type.
            target = (ReadMembershipsForPersonResponse)get_store().find_element_user(READMEMBERSHIPSFORPERSONRESPONSE$0, 0);
            // With no root element yet, the caller gets null, not an empty element, so check
            // before chaining calls.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "readMembershipsForPersonResponse" element
     */
    public void setReadMembershipsForPersonResponse(ReadMembershipsForPersonResponse readMembershipsForPersonResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadMembershipsForPersonResponse target = null;
            // Looking up first means a second call replaces the content of the existing element
            // instead of adding a sibling.
            target = (ReadMembershipsForPersonResponse)get_store().find_element_user(READMEMBERSHIPSFORPERSONRESPONSE$0, 0);
            if (target == null)
            {
                target = (ReadMembershipsForPersonResponse)get_store().add_element_user(READMEMBERSHIPSFORPERSONRESPONSE$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // attached, so later edits to it do not reach this document.
            target.set(readMembershipsForPersonResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "readMembershipsForPersonResponse" element
     */
    public ReadMembershipsForPersonResponse addNewReadMembershipsForPersonResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadMembershipsForPersonResponse target = null;
            // No existence check: on a document that already has the element, this leaves two, and
            // the getter and setter keep using the first.
            target = (ReadMembershipsForPersonResponse)get_store().add_element_user(READMEMBERSHIPSFORPERSONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML readMembershipsForPersonResponse(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ReadMembershipsForPersonResponseImpl extends XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonResponseDocument.ReadMembershipsForPersonResponse
    {
        public ReadMembershipsForPersonResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName MEMBERSHIPSET$0 =
                new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "membershipSet");
        
        /**
         * Gets the "membershipSet" element
         */
        public MembershipSetDType getMembershipSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MembershipSetDType target = null;
                target = (MembershipSetDType)get_store().find_element_user(MEMBERSHIPSET$0, 0);
                // Null here means the child is absent, the same case isSetMembershipSet reports as
                // false.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "membershipSet" element
         */
        public boolean isSetMembershipSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero gives true, so zero children give false and one or more
                // give true.
                return get_store().count_elements(MEMBERSHIPSET$0) != 0;
            }
        }
        
        /**
         * Sets the "membershipSet" element
         */
        public void setMembershipSet(MembershipSetDType membershipSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MembershipSetDType target = null;
                target = (MembershipSetDType)get_store().find_element_user(MEMBERSHIPSET$0, 0);
                if (target == null)
                {
                    target = (MembershipSetDType)get_store().add_element_user(MEMBERSHIPSET$0);
                }
                target.set(membershipSet);
            }
        }
        
        /**
         * Appends and returns a new empty "membershipSet" element
         */
        public MembershipSetDType addNewMembershipSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MembershipSetDType target = null;
                // Appends even when a membershipSet already exists, so a caller wanting a single
                // child should check isSetMembershipSet first or use setMembershipSet.
                target = (MembershipSetDType)get_store().add_element_user(MEMBERSHIPSET$0);
                return target;
            }
        }
        
        /**
         * Unsets the "membershipSet" element
         */
        public void unsetMembershipSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first membershipSet child; with exactly one present,
                // isSetMembershipSet is false afterwards and getMembershipSet returns null.
                get_store().remove_element(MEMBERSHIPSET$0, 0);
            }
        }
    }
}

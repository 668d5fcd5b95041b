/*
 * Maps a document whose root is readMembershipsForGroupResponse to Java, and maps that root's
 * optional membershipSet child to a MembershipSetDType. Both levels follow the same pattern. Each
 * accessor locks monitor(), calls check_orphaned(), and then asks the XMLBeans store for children
 * by QName. Lookups and replacements use the first child of a name, and addNew always appends
 * another. Only the inner class offers isSet and unset, so only membershipSet can be tested for
 * and removed; the document root can only be read, overwritten or appended.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipSetDType;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResponseDocument;

/**
 * A document containing one readMembershipsForGroupResponse(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0) element.
 */
public class ReadMembershipsForGroupResponseDocumentImpl extends XmlComplexContentImpl implements ReadMembershipsForGroupResponseDocument
{
    
    /**
     * Qualified name of the root element that every store lookup and insert in the outer class
     * uses.
     */
    private static final QName READMEMBERSHIPSFORGROUPRESPONSE$0 = 
        new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "readMembershipsForGroupResponse");
    
    public ReadMembershipsForGroupResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "readMembershipsForGroupResponse" element
     */
    public ReadMembershipsForGroupResponseDocument.ReadMembershipsForGroupResponse getReadMembershipsForGroupResponse()
    {
        // Locking the shared monitor keeps this read from overlapping a set or addNew on the same
        // document in another thread.
        synchronized (monitor())
        {
            check_orphaned();
            ReadMembershipsForGroupResponseDocument.ReadMembershipsForGroupResponse target = null;
            // Returns the first root element of this name, or null when the document is still
            // empty.
            target = (ReadMembershipsForGroupResponseDocument.ReadMembershipsForGroupResponse)get_store().find_element_user(READMEMBERSHIPSFORGROUPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "readMembershipsForGroupResponse" element
     */
    public void setReadMembershipsForGroupResponse(ReadMembershipsForGroupResponseDocument.ReadMembershipsForGroupResponse readMembershipsForGroupResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadMembershipsForGroupResponseDocument.ReadMembershipsForGroupResponse target = null;
            target = (ReadMembershipsForGroupResponseDocument.ReadMembershipsForGroupResponse)get_store().find_element_user(READMEMBERSHIPSFORGROUPRESPONSE$0, 0);
            // Reuses the existing root when there is one, so set never produces a second root
            // element.
            if (target == null)
            {
                target = (ReadMembershipsForGroupResponseDocument.ReadMembershipsForGroupResponse)get_store().add_element_user(READMEMBERSHIPSFORGROUPRESPONSE$0);
            }
            // Copies the argument's content into the stored root rather than storing the argument
            // object itself.
            target.set(readMembershipsForGroupResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "readMembershipsForGroupResponse" element
     */
    public ReadMembershipsForGroupResponseDocument.ReadMembershipsForGroupResponse addNewReadMembershipsForGroupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadMembershipsForGroupResponseDocument.ReadMembershipsForGroupResponse target = null;
            // Always appends a fresh, empty root, even when one already exists; set and get then
            // still address the first one.
            target = (ReadMembershipsForGroupResponseDocument.ReadMembershipsForGroupResponse)get_store().add_element_user(READMEMBERSHIPSFORGROUPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML readMembershipsForGroupResponse(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ReadMembershipsForGroupResponseImpl extends XmlComplexContentImpl implements ReadMembershipsForGroupResponseDocument.ReadMembershipsForGroupResponse
    {
        
        /**
         * Qualified name of the membershipSet child, used by all five accessors of the inner
         * class.
         */
        private static final QName MEMBERSHIPSET$0 = 
            new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "membershipSet");
        
        public ReadMembershipsForGroupResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "membershipSet" element
         */
        public MembershipSetDType getMembershipSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MembershipSetDType target = null;
                // A null result means the response carries no membershipSet, which
                // isSetMembershipSet reports as false.
                target = (MembershipSetDType)get_store().find_element_user(MEMBERSHIPSET$0, 0);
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
                // Counts the children with this name, so the result is true for one or more
                // membershipSet elements and false only for none.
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
                // When a membershipSet already exists its content is replaced in place; otherwise
                // a new one is appended first.
                target = (MembershipSetDType)get_store().find_element_user(MEMBERSHIPSET$0, 0);
                if (target == null)
                {
                    target = (MembershipSetDType)get_store().add_element_user(MEMBERSHIPSET$0);
                }
                // The argument's content is copied into the stored child, so the caller's object
                // stays separate from this document.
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
                // Appends without checking for an existing membershipSet; a second call yields two
                // children, and the other accessors still use index 0.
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
                // Removes only the first membershipSet; any further ones appended through
                // addNewMembershipSet stay in place.
                get_store().remove_element(MEMBERSHIPSET$0, 0);
            }
        }
    }
}

/*
 * Holds the readMembershipsResponse root element of a message document and, in the nested class,
 * its optional membershipSet child, all kept in the XML store behind get_store(). Each accessor
 * locks the object's monitor and calls check_orphaned(), then addresses children by a fixed
 * namespace-qualified name. Getters return the first match or null. Setters reuse or create the
 * first match and copy the argument in, while addNew methods always append a fresh element.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.MembershipSetDType;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsResponseDocument;

/**
 * A document containing one readMembershipsResponse(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class ReadMembershipsResponseDocumentImpl extends XmlComplexContentImpl implements ReadMembershipsResponseDocument
{
    public ReadMembershipsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only an element with exactly this namespace and local name is found, added or replaced as
     * the root.
     */
    private static final QName READMEMBERSHIPSRESPONSE$0 =
            new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "readMembershipsResponse");
    
    /**
     * Gets the "readMembershipsResponse" element
     */
    public ReadMembershipsResponse getReadMembershipsResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its store rather than working on
            // detached data.
            check_orphaned();
            ReadMembershipsResponse target = null;
            // Index 0 takes the first match; the cast relies on the store creating children of the
            // element's schema type.
            target = (ReadMembershipsResponse)get_store().find_element_user(READMEMBERSHIPSRESPONSE$0, 0);
            // No root element yet gives null, so callers must check before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "readMembershipsResponse" element
     */
    public void setReadMembershipsResponse(ReadMembershipsResponse readMembershipsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadMembershipsResponse target = null;
            // Reusing the existing element makes repeated calls replace its content rather than
            // add siblings.
            target = (ReadMembershipsResponse)get_store().find_element_user(READMEMBERSHIPSRESPONSE$0, 0);
            if (target == null)
            {
                target = (ReadMembershipsResponse)get_store().add_element_user(READMEMBERSHIPSRESPONSE$0);
            }
            // Copies the argument's content; edits made to the argument afterwards are not
            // reflected in this document.
            target.set(readMembershipsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "readMembershipsResponse" element
     */
    public ReadMembershipsResponse addNewReadMembershipsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadMembershipsResponse target = null;
            // No existence check: a second call leaves two response elements, and the getter keeps
            // returning the first.
            target = (ReadMembershipsResponse)get_store().add_element_user(READMEMBERSHIPSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML readMembershipsResponse(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ReadMembershipsResponseImpl extends XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsResponseDocument.ReadMembershipsResponse
    {
        public ReadMembershipsResponseImpl(SchemaType sType)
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
                // Null means the membershipSet child is absent, which isSetMembershipSet also
                // reports as false.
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
                // A count of zero gives false, and one or more gives true.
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
                // Appends even if a membershipSet exists; setMembershipSet is the way to keep a
                // single child.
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
                // isSetMembershipSet turns false afterwards.
                get_store().remove_element(MEMBERSHIPSET$0, 0);
            }
        }
    }
}

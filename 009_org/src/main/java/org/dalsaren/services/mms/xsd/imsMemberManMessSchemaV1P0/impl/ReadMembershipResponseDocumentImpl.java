/*
 * Gives typed access to an XML document whose root is a readMembershipResponse element, which may
 * hold one optional membership child. Callers get or add the root on the outer class, then use the
 * nested accessors to read, test, set, add or remove the membership. Those accessors write into
 * the same store. Each accessor locks the document monitor, checks the object is still attached,
 * and works on the first child with the matching qualified name. Because membership may be absent,
 * isSetMembership and unsetMembership let callers test for it and clear it without going through
 * null.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

/**
 * An XML document.
 * This is a document type whose document (invisible document)
 * element corresponds to an element of type
 * 'readMembershipResponse'.
 *
 * This is a complex type.
 */
public class ReadMembershipResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipResponseDocument
{
    
    /**
     * XmlBeans supplies the schema type here, and the superclass keeps it.
     */
    public ReadMembershipResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * The response root's name; lookups must match its namespace and local part exactly.
     */
    private static final javax.xml.namespace.QName READMEMBERSHIPRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "readMembershipResponse");
    
    
    /**
     * Gets the "readMembershipResponse" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipResponseDocument.ReadMembershipResponse getReadMembershipResponse()
    {
        // The monitor guards the store against concurrent changes while the lookup runs.
        synchronized (monitor())
        {
            // Throws for a wrapper already detached from its document.
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipResponseDocument.ReadMembershipResponse target = null;
            // Takes the first child of this name; with no root, the store yields null.
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipResponseDocument.ReadMembershipResponse)get_store().find_element_user(READMEMBERSHIPRESPONSE$0, 0);
            // An empty document returns null, so callers must check it before using the membership
            // accessors.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "readMembershipResponse" element
     */
    public void setReadMembershipResponse(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipResponseDocument.ReadMembershipResponse readMembershipResponse)
    {
        // Lookup and append are done under one lock, so concurrent setters cannot create two
        // roots.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipResponseDocument.ReadMembershipResponse target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipResponseDocument.ReadMembershipResponse)get_store().find_element_user(READMEMBERSHIPRESPONSE$0, 0);
            // With no root, one is appended; with one present it is overwritten, so repeated calls
            // keep the root count at 1.
            if (target == null)
            {
                target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipResponseDocument.ReadMembershipResponse)get_store().add_element_user(READMEMBERSHIPRESPONSE$0);
            }
            // The argument, including any membership it holds, is copied into the stored element.
            target.set(readMembershipResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "readMembershipResponse" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipResponseDocument.ReadMembershipResponse addNewReadMembershipResponse()
    {
        // Always appends; a second call leaves two roots and the getter still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipResponseDocument.ReadMembershipResponse target = null;
            // The element returned is live, so a membership added to it lands in this document.
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipResponseDocument.ReadMembershipResponse)get_store().add_element_user(READMEMBERSHIPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML readMembershipResponse(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ReadMembershipResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipResponseDocument.ReadMembershipResponse
    {
        
        /**
         * XmlBeans creates the response's own type through this constructor, passing its schema
         * type.
         */
        public ReadMembershipResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The membership lives in the message namespace, even though its value type
         * MembershipDType comes from the data schema package.
         */
        private static final javax.xml.namespace.QName MEMBERSHIP$0 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "membership");

        /**
         * Gets the "membership" element
         */
        public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MembershipDType getMembership()
        {
            // The monitor guards the whole document, not just this response element.
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MembershipDType target = null;
                // Position 0 gives the first membership; when none is set the store returns null,
                // which is how a missing optional element appears here.
                target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MembershipDType)get_store().find_element_user(MEMBERSHIP$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "membership" element
         */
        public boolean isSetMembership()
        {
            // Counting under the lock keeps the answer consistent with concurrent set and unset
            // calls on the same document.
            synchronized (monitor())
            {
                check_orphaned();
                // Tests the count of membership children: 0 gives false, and 1 or more (for
                // example 2 after two addNew calls) gives true.
                return get_store().count_elements(MEMBERSHIP$0) != 0;
            }
        }

        /**
         * Sets the "membership" element
         */
        public void setMembership(org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MembershipDType membership)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MembershipDType target = null;
                target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MembershipDType)get_store().find_element_user(MEMBERSHIP$0, 0);
                // Overwrites an existing first membership in place, and appends one only when the
                // count is 0, so this takes the count from 0 or 1 to exactly 1.
                if (target == null)
                {
                    target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MembershipDType)get_store().add_element_user(MEMBERSHIP$0);
                }
                // The given membership's content is copied into the store's element, and the
                // caller keeps a separate object.
                target.set(membership);
            }
        }

        /**
         * Appends and returns a new empty "membership" element
         */
        public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MembershipDType addNewMembership()
        {
            // Appends without checking, so calling it while a membership exists leaves 2, and
            // getMembership still returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MembershipDType target = null;
                // The new membership starts empty and is live in the document, so filling it in
                // updates the response directly.
                target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MembershipDType)get_store().add_element_user(MEMBERSHIP$0);
                return target;
            }
        }

        /**
         * Unsets the "membership" element
         */
        public void unsetMembership()
        {
            // The lock keeps the removal from interleaving with another thread's set or add.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first membership: with 1 present, isSetMembership then returns
                // false, but with 2 present it still returns true.
                get_store().remove_element(MEMBERSHIP$0, 0);
            }
        }
    }
}

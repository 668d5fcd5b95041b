/*
 * Lets callers read, replace or create the single changeMembershipIdentifierResponse root child of
 * an XML document held in an XmlBeans store. Every accessor runs under the store's monitor, checks
 * that the wrapper is still attached, and then finds or appends the child by the static qualified
 * name. The nested response class carries no accessors of its own.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierResponseDocument;

public class ChangeMembershipIdentifierResponseDocumentImpl extends XmlComplexContentImpl implements ChangeMembershipIdentifierResponseDocument
{
    /**
     * Namespace and local name together select the root child; all three accessors depend on this
     * one value.
     */
    private static final QName CHANGEMEMBERSHIPIDENTIFIERRESPONSE$0 = 
        new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "changeMembershipIdentifierResponse");
    
    public ChangeMembershipIdentifierResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ChangeMembershipIdentifierResponseDocument.ChangeMembershipIdentifierResponse getChangeMembershipIdentifierResponse()
    {
        // The monitor serialises this read against other threads changing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            ChangeMembershipIdentifierResponseDocument.ChangeMembershipIdentifierResponse target = null;
            // Only the first matching child is considered; a missing child yields null.
            target = (ChangeMembershipIdentifierResponseDocument.ChangeMembershipIdentifierResponse)get_store().find_element_user(CHANGEMEMBERSHIPIDENTIFIERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "changeMembershipIdentifierResponse" element
     */
    public void setChangeMembershipIdentifierResponse(ChangeMembershipIdentifierResponseDocument.ChangeMembershipIdentifierResponse changeMembershipIdentifierResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeMembershipIdentifierResponseDocument.ChangeMembershipIdentifierResponse target = null;
            // Finding index 0 before appending keeps the setter from adding a second response
            // element.
            target = (ChangeMembershipIdentifierResponseDocument.ChangeMembershipIdentifierResponse)get_store().find_element_user(CHANGEMEMBERSHIPIDENTIFIERRESPONSE$0, 0);
            if (target == null)
            {
                target = (ChangeMembershipIdentifierResponseDocument.ChangeMembershipIdentifierResponse)get_store().add_element_user(CHANGEMEMBERSHIPIDENTIFIERRESPONSE$0);
            }
            // Copies the argument's content into the stored child.
            target.set(changeMembershipIdentifierResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "changeMembershipIdentifierResponse" element
     */
    public ChangeMembershipIdentifierResponseDocument.ChangeMembershipIdentifierResponse addNewChangeMembershipIdentifierResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeMembershipIdentifierResponseDocument.ChangeMembershipIdentifierResponse target = null;
            // A fresh empty child is appended on every call, even when one already exists.
            target = (ChangeMembershipIdentifierResponseDocument.ChangeMembershipIdentifierResponse)get_store().add_element_user(CHANGEMEMBERSHIPIDENTIFIERRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML changeMembershipIdentifierResponse(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ChangeMembershipIdentifierResponseImpl extends XmlComplexContentImpl implements ChangeMembershipIdentifierResponseDocument.ChangeMembershipIdentifierResponse
    {
        
        /**
         * Forwards the schema type supplied by XmlBeans to the superclass.
         */
        public ChangeMembershipIdentifierResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}

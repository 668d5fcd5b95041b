/*
 * Keeps one changeGroupIdentifierResponse element in an XMLBeans document and offers typed get,
 * set and append access to it. The accessors synchronize on the store's monitor and check that the
 * object is attached before they look up or create the child by the static qualified name. The
 * nested class types the element's body and has only a constructor.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierResponseDocument;

/**
 * An XML changeGroupIdentifierResponse(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
 *
 * This is a complex type.
 */
public class ChangeGroupIdentifierResponseDocumentImpl extends XmlComplexContentImpl implements ChangeGroupIdentifierResponseDocument
{
    
    /**
     * Every store call in this class uses this qualified name, and a mismatch in namespace or
     * local name would make reads return null.
     */
    private static final QName CHANGEGROUPIDENTIFIERRESPONSE$0 = 
        new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "changeGroupIdentifierResponse");
    
    public ChangeGroupIdentifierResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "changeGroupIdentifierResponse" element
     */
    public ChangeGroupIdentifierResponse getChangeGroupIdentifierResponse()
    {
        synchronized (monitor())
        {
            // Throws instead of working on a document this object is no longer part of.
            check_orphaned();
            ChangeGroupIdentifierResponse target = null;
            // A null here means the response element has not been created yet, and the method
            // passes that null to the caller.
            target = (ChangeGroupIdentifierResponse)get_store().find_element_user(CHANGEGROUPIDENTIFIERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "changeGroupIdentifierResponse" element
     */
    public void setChangeGroupIdentifierResponse(ChangeGroupIdentifierResponse changeGroupIdentifierResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeGroupIdentifierResponse target = null;
            target = (ChangeGroupIdentifierResponse)get_store().find_element_user(CHANGEGROUPIDENTIFIERRESPONSE$0, 0);
            // Appends the element only when the lookup finds none, so two sets in a row keep one
            // child whose content comes from the second argument.
            if (target == null)
            {
                target = (ChangeGroupIdentifierResponse)get_store().add_element_user(CHANGEGROUPIDENTIFIERRESPONSE$0);
            }
            target.set(changeGroupIdentifierResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "changeGroupIdentifierResponse" element
     */
    public ChangeGroupIdentifierResponse addNewChangeGroupIdentifierResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeGroupIdentifierResponse target = null;
            // Skips the lookup and always appends, so each call grows the document by one response
            // element.
            target = (ChangeGroupIdentifierResponse)get_store().add_element_user(CHANGEGROUPIDENTIFIERRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML changeGroupIdentifierResponse(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ChangeGroupIdentifierResponseImpl extends XmlComplexContentImpl implements ChangeGroupIdentifierResponseDocument.ChangeGroupIdentifierResponse
    {
        public ChangeGroupIdentifierResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}

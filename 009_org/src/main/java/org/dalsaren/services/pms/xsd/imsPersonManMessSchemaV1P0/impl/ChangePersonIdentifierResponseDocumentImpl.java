/*
 * Backs a document whose root child is a changePersonIdentifierResponse element, kept in the
 * XMLBeans store. The get, set and addNew methods all lock the monitor, check that the object is
 * still attached, and then find the first child by qualified name or append one. The nested
 * element class has no typed children.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

/**
 * A document containing one changePersonIdentifierResponse(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class ChangePersonIdentifierResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonIdentifierResponseDocument
{
    
    /**
     * Receives the schema type this instance represents. The base class uses it to choose how the
     * content is stored.
     */
    public ChangePersonIdentifierResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to find or insert the response element. It must match the schema's namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName CHANGEPERSONIDENTIFIERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "changePersonIdentifierResponse");
    
    
    /**
     * Gets the "changePersonIdentifierResponse" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonIdentifierResponseDocument.ChangePersonIdentifierResponse getChangePersonIdentifierResponse()
    {
        // Locks the shared monitor so this lookup cannot interleave with writes from other
        // threads.
        synchronized (monitor())
        {
            // A detached object fails here instead of returning content from a document it no
            // longer belongs to.
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonIdentifierResponseDocument.ChangePersonIdentifierResponse target = null;
            // The first matching child is returned. The result is null when the response is
            // absent.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonIdentifierResponseDocument.ChangePersonIdentifierResponse)get_store().find_element_user(CHANGEPERSONIDENTIFIERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "changePersonIdentifierResponse" element
     */
    public void setChangePersonIdentifierResponse(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonIdentifierResponseDocument.ChangePersonIdentifierResponse changePersonIdentifierResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonIdentifierResponseDocument.ChangePersonIdentifierResponse target = null;
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonIdentifierResponseDocument.ChangePersonIdentifierResponse)get_store().find_element_user(CHANGEPERSONIDENTIFIERRESPONSE$0, 0);
            if (target == null)
            {
                // On an empty document, the response element is created here before its content is
                // set.
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonIdentifierResponseDocument.ChangePersonIdentifierResponse)get_store().add_element_user(CHANGEPERSONIDENTIFIERRESPONSE$0);
            }
            // Overwrites the content of the single response element with the argument's content.
            target.set(changePersonIdentifierResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "changePersonIdentifierResponse" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonIdentifierResponseDocument.ChangePersonIdentifierResponse addNewChangePersonIdentifierResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonIdentifierResponseDocument.ChangePersonIdentifierResponse target = null;
            // Adds a new response element every time it is called. Calling it again does not reuse
            // the first one, which stays the one the getter returns.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonIdentifierResponseDocument.ChangePersonIdentifierResponse)get_store().add_element_user(CHANGEPERSONIDENTIFIERRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML changePersonIdentifierResponse(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ChangePersonIdentifierResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonIdentifierResponseDocument.ChangePersonIdentifierResponse
    {
        
        /**
         * Only passes the schema type to the base class, because this element type exposes no
         * typed children.
         */
        public ChangePersonIdentifierResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}

/*
 * An XML document type.
 * Localname: createMembershipResponse
 * Namespace: http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0
 * Java type: org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipResponseDocument
 *
 * Automatically generated - do not modify.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;
/**
 * A document containing one createMembershipResponse(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class CreateMembershipResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipResponseDocument
{
    /**
     * Fixes the serialized-form version of this value class, so serialized instances stay readable
     * only while this number is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the base class, which records it as the type this
     * value reports and is checked against.
     */
    public CreateMembershipResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI plus local name of the one root element; every lookup and insertion below keys
     * on this exact pair, so a change to either part makes the getter return null and the setter
     * add a differently named element.
     */
    private static final javax.xml.namespace.QName CREATEMEMBERSHIPRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "createMembershipResponse");
    
    
    /**
     * Gets the "createMembershipResponse" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipResponseDocument.CreateMembershipResponse getCreateMembershipResponse()
    {
        // Locks the monitor shared by the whole XML store, so the lookup and any edit through
        // another view of the same document cannot interleave.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipResponseDocument.CreateMembershipResponse target = null;
            // Index 0 selects the first child with this name; the store yields null when no such
            // child exists.
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipResponseDocument.CreateMembershipResponse)get_store().find_element_user(CREATEMEMBERSHIPRESPONSE$0, 0);
            if (target == null)
            {
                // A missing root element gives null rather than an exception, so callers must
                // check the result before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createMembershipResponse" element
     */
    public void setCreateMembershipResponse(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipResponseDocument.CreateMembershipResponse createMembershipResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipResponseDocument.CreateMembershipResponse target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipResponseDocument.CreateMembershipResponse)get_store().find_element_user(CREATEMEMBERSHIPRESPONSE$0, 0);
            // Reuses the existing element when present, so repeated set calls keep a single root
            // instead of adding siblings.
            if (target == null)
            {
                target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipResponseDocument.CreateMembershipResponse)get_store().add_element_user(CREATEMEMBERSHIPRESPONSE$0);
            }
            // The stored element takes on the content of the argument, replacing whatever it held
            // before.
            target.set(createMembershipResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "createMembershipResponse" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipResponseDocument.CreateMembershipResponse addNewCreateMembershipResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipResponseDocument.CreateMembershipResponse target = null;
            // Appends without searching first, so a call after set, or a second call, leaves two
            // root elements while the getter still returns the first one.
            target = (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipResponseDocument.CreateMembershipResponse)get_store().add_element_user(CREATEMEMBERSHIPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML createMembershipResponse(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class CreateMembershipResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateMembershipResponseDocument.CreateMembershipResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The response body declares no child accessors of its own, so its content is reached only
         * through the generic XmlObject methods of the base class.
         */
        public CreateMembershipResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}

/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is the
 * replacePersonsResponse element. Every accessor first takes the store's monitor and checks that
 * the object is still attached to its document. It then looks up or appends the child by the
 * qualified name held in the static field. Reading returns the first such child or null. Setting
 * reuses that child, or creates it, before overwriting its content, and adding always appends a
 * fresh one. The nested class stands for the element itself and declares no typed children.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

/**
 * A document containing one replacePersonsResponse(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class ReplacePersonsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonsResponseDocument
{
    
    /**
     * Called by the XMLBeans runtime with the schema type it resolved for this document; the
     * superclass keeps it and uses it to type the child objects the store returns.
     */
    public ReplacePersonsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used by every lookup and append below; a child with the same local
     * name in another namespace does not match.
     */
    private static final javax.xml.namespace.QName REPLACEPERSONSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "replacePersonsResponse");
    
    
    /**
     * Gets the "replacePersonsResponse" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonsResponseDocument.ReplacePersonsResponse getReplacePersonsResponse()
    {
        // Holding the monitor keeps the lookup consistent with writes that other threads make to
        // the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading a dead store.
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonsResponseDocument.ReplacePersonsResponse target = null;
            // Index 0 picks the first matching child; if addNew was called more than once, the
            // later copies are never returned here.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonsResponseDocument.ReplacePersonsResponse)get_store().find_element_user(REPLACEPERSONSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "replacePersonsResponse" element
     */
    public void setReplacePersonsResponse(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonsResponseDocument.ReplacePersonsResponse replacePersonsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonsResponseDocument.ReplacePersonsResponse target = null;
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonsResponseDocument.ReplacePersonsResponse)get_store().find_element_user(REPLACEPERSONSRESPONSE$0, 0);
            // The element is created only when it is absent, so repeated calls overwrite one
            // element instead of stacking copies.
            if (target == null)
            {
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonsResponseDocument.ReplacePersonsResponse)get_store().add_element_user(REPLACEPERSONSRESPONSE$0);
            }
            target.set(replacePersonsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "replacePersonsResponse" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonsResponseDocument.ReplacePersonsResponse addNewReplacePersonsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonsResponseDocument.ReplacePersonsResponse target = null;
            // Appends without looking for an existing child, unlike the setter above.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonsResponseDocument.ReplacePersonsResponse)get_store().add_element_user(REPLACEPERSONSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML replacePersonsResponse(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ReplacePersonsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonsResponseDocument.ReplacePersonsResponse
    {
        
        /**
         * The element's own type exposes no accessors, so any content it holds is reached only
         * through the generic methods inherited from the superclass.
         */
        public ReplacePersonsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}

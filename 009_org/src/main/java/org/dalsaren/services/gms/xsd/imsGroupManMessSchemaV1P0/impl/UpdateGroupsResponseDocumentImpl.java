package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

/*
* An XML document type.
* Localname: updateGroupsResponse
* Namespace: http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0
* Java type: org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsResponseDocument
*/
public class UpdateGroupsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsResponseDocument
{
	/**
	 * Constructor
	 * @param sType
	 */
	public UpdateGroupsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /** Expected name for the UpdateGroupsResponse element */
    private static final javax.xml.namespace.QName UPDATEGROUPSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "updateGroupsResponse");
    
    /**
	 * Get a reference to the first instance of the UpdateGroupsResponse element.
	 * If no such element exists then null is returned.
	 * @return (UpdateGroupsResponse)
	 */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsResponseDocument.UpdateGroupsResponse getUpdateGroupsResponse()
    {
		// All access to the backing store happens under the shared monitor, so concurrent readers
		// and writers of the same document see a consistent element list.
		synchronized (monitor()) 
		{
			// Throws if this object has been detached from its document, instead of reading from a
			// store that no longer belongs to any tree.
			check_orphaned();
			org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsResponseDocument.UpdateGroupsResponse target = null;
			target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsResponseDocument.UpdateGroupsResponse) get_store().find_element_user(UPDATEGROUPSRESPONSE$0, 0);
			// The conditional returns the same value either way, so a missing element yields null
			// and callers must check for it.
			return (target == null) ? null : target;
		}
	}
    
    /**
     * Set the first UpdateGroupsResponse element
     * @param updateGroupsResponse
     */
    public void setUpdateGroupsResponse(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsResponseDocument.UpdateGroupsResponse updateGroupsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsResponseDocument.UpdateGroupsResponse target = null;
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsResponseDocument.UpdateGroupsResponse)get_store().find_element_user(UPDATEGROUPSRESPONSE$0, 0);
            // The element is created only when absent, so repeated calls overwrite the first
            // element instead of appending duplicates.
            if (target == null)
            {
                target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsResponseDocument.UpdateGroupsResponse)get_store().add_element_user(UPDATEGROUPSRESPONSE$0);
            }
            // The argument's content is copied into the stored element; the caller's object is not
            // itself inserted into this document.
            target.set(updateGroupsResponse);
        }
    }
    
    /**
	 * Appends and returns a new empty value (as xml) as the last "updateGroupsResponse" element.
	 * @return (UpdateGroupsResponse)
	 */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsResponseDocument.UpdateGroupsResponse addNewUpdateGroupsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsResponseDocument.UpdateGroupsResponse target = null;
            // Unlike the setter, this always appends, so calling it twice leaves two elements and
            // the getter still returns the first.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsResponseDocument.UpdateGroupsResponse)get_store().add_element_user(UPDATEGROUPSRESPONSE$0);
            return target;
        }
    }
    /**
 * An XML updateGroupsResponse(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
 *
 * This is a complex type
*/
    public static class UpdateGroupsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsResponseDocument.UpdateGroupsResponse
    {
		/**
		 * Constructor
		 * @param sType
		 */
		public UpdateGroupsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
            
    }
}

/*
 * Wraps an XML document whose root is updatePersonsResponse, and reads or writes that root through
 * the XMLBeans store under the store's monitor. The getter returns the first root or null, the
 * setter creates the root only when it is absent and then overwrites it, and addNew appends a new
 * empty root. The nested response type has no child accessors.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

import org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsResponseDocument;

/**
 * An XML updatePersonsResponse(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
 *
 * This is a complex type.
 */
public class UpdatePersonsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdatePersonsResponseDocument {

	/**
	 * Qualified name shared by the lookups and additions below, so all three accessors act on the
	 * same element.
	 */
	private static final javax.xml.namespace.QName UPDATEPERSONSRESPONSE$0 =
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "updatePersonsResponse");

    public UpdatePersonsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public UpdatePersonsResponseDocument.UpdatePersonsResponse getUpdatePersonsResponse() {
        synchronized (monitor()) {
            // Throws before any store access if this object is no longer attached to a document.
            check_orphaned();
            UpdatePersonsResponseDocument.UpdatePersonsResponse target = null;
            target = (UpdatePersonsResponseDocument.UpdatePersonsResponse)get_store().find_element_user(UPDATEPERSONSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setUpdatePersonsResponse(UpdatePersonsResponseDocument.UpdatePersonsResponse updatePersonsResponse) {
        synchronized (monitor()) {
            check_orphaned();
            UpdatePersonsResponseDocument.UpdatePersonsResponse target = null;
            target = (UpdatePersonsResponseDocument.UpdatePersonsResponse)get_store().find_element_user(UPDATEPERSONSRESPONSE$0, 0);
            // A root is appended only when none is present, so the set never creates a second
            // root.
            if (target == null) {
                target = (UpdatePersonsResponseDocument.UpdatePersonsResponse)get_store().add_element_user(UPDATEPERSONSRESPONSE$0);
            }
            target.set(updatePersonsResponse);
        }
    }

    public UpdatePersonsResponseDocument.UpdatePersonsResponse addNewUpdatePersonsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            UpdatePersonsResponseDocument.UpdatePersonsResponse target = null;
            // Returns a new empty root on each call so the caller can fill it in place.
            target = (UpdatePersonsResponseDocument.UpdatePersonsResponse)get_store().add_element_user(UPDATEPERSONSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML updatePersonsResponse(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class UpdatePersonsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdatePersonsResponseDocument.UpdatePersonsResponse {

		public UpdatePersonsResponseImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }


    }
}

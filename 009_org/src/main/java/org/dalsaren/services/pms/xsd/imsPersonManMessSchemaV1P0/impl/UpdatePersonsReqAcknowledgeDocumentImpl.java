/*
 * Wraps an XML document whose root is the updatePersonsReqAcknowledge element, and reads and
 * writes that root through the XMLBeans store. The getter returns the first root match or null,
 * the setter reuses or creates the root before overwriting it, and addNew appends a fresh one.
 * Each accessor first takes the store's monitor and checks that the object is still attached.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

import org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsReqAcknowledgeDocument;

/**
 * An XML updatePersonsReqAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
 *
 * This is a complex type.
 */
public class UpdatePersonsReqAcknowledgeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdatePersonsReqAcknowledgeDocument {

	/**
	 * Namespace plus local name that the store matches children against; both must agree with the
	 * schema, or lookups find nothing.
	 */
	private static final javax.xml.namespace.QName UPDATEPERSONSREQACKNOWLEDGE$0 =
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "updatePersonsReqAcknowledge");

    public UpdatePersonsReqAcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public UpdatePersonsReqAcknowledgeDocument.UpdatePersonsReqAcknowledge getUpdatePersonsReqAcknowledge() {
        synchronized (monitor()) {
            check_orphaned();
            UpdatePersonsReqAcknowledgeDocument.UpdatePersonsReqAcknowledge target = null;
            // Index 0 picks the first matching child; when none exists the store yields null,
            // which is passed back unchanged.
            target = (UpdatePersonsReqAcknowledgeDocument.UpdatePersonsReqAcknowledge)get_store().find_element_user(UPDATEPERSONSREQACKNOWLEDGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setUpdatePersonsReqAcknowledge(UpdatePersonsReqAcknowledgeDocument.UpdatePersonsReqAcknowledge updatePersonsReqAcknowledge) {
        synchronized (monitor()) {
            check_orphaned();
            UpdatePersonsReqAcknowledgeDocument.UpdatePersonsReqAcknowledge target = null;
            target = (UpdatePersonsReqAcknowledgeDocument.UpdatePersonsReqAcknowledge)get_store().find_element_user(UPDATEPERSONSREQACKNOWLEDGE$0, 0);
            // Creates the root only when it is absent, so repeated calls overwrite one element
            // instead of adding more.
            if (target == null) {
                target = (UpdatePersonsReqAcknowledgeDocument.UpdatePersonsReqAcknowledge)get_store().add_element_user(UPDATEPERSONSREQACKNOWLEDGE$0);
            }
            // Replaces the stored element's content with the argument's content.
            target.set(updatePersonsReqAcknowledge);
        }
    }

    public UpdatePersonsReqAcknowledgeDocument.UpdatePersonsReqAcknowledge addNewUpdatePersonsReqAcknowledge() {
        synchronized (monitor()) {
            check_orphaned();
            UpdatePersonsReqAcknowledgeDocument.UpdatePersonsReqAcknowledge target = null;
            // Appends on every call without looking for an existing root, and returns the new
            // empty element for the caller to fill.
            target = (UpdatePersonsReqAcknowledgeDocument.UpdatePersonsReqAcknowledge)get_store().add_element_user(UPDATEPERSONSREQACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML updatePersonsReqAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class UpdatePersonsReqAcknowledgeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdatePersonsReqAcknowledgeDocument.UpdatePersonsReqAcknowledge {

		public UpdatePersonsReqAcknowledgeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }


    }
}

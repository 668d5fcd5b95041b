/*
 * Wraps an XML document rooted at the updatePersonsResAcknowledge element and exposes that root
 * through the XMLBeans store. Reads return the first root found or null; writes create the root
 * when it is missing and then overwrite its content; addNew appends an empty root and returns it.
 * Every accessor synchronizes on the store's monitor and rejects use of an object detached from
 * its document. The nested root type has no child accessors.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

import org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsResAcknowledgeDocument;

/**
 * An XML updatePersonsResAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
 *
 * This is a complex type.
 */
public class UpdatePersonsResAcknowledgeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdatePersonsResAcknowledgeDocument {

	/**
	 * Matched against stored children by namespace and local name together.
	 */
	private static final javax.xml.namespace.QName UPDATEPERSONSRESACKNOWLEDGE$0 =
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "updatePersonsResAcknowledge");

    public UpdatePersonsResAcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public UpdatePersonsResAcknowledgeDocument.UpdatePersonsResAcknowledge getUpdatePersonsResAcknowledge() {
        synchronized (monitor()) {
            // Fails fast if this object was removed from its document, before the store is
            // touched.
            check_orphaned();
            UpdatePersonsResAcknowledgeDocument.UpdatePersonsResAcknowledge target = null;
            // Looks only at index 0, so any later roots are ignored.
            target = (UpdatePersonsResAcknowledgeDocument.UpdatePersonsResAcknowledge)get_store().find_element_user(UPDATEPERSONSRESACKNOWLEDGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setUpdatePersonsResAcknowledge(UpdatePersonsResAcknowledgeDocument.UpdatePersonsResAcknowledge updatePersonsResAcknowledge) {
        synchronized (monitor()) {
            check_orphaned();
            UpdatePersonsResAcknowledgeDocument.UpdatePersonsResAcknowledge target = null;
            target = (UpdatePersonsResAcknowledgeDocument.UpdatePersonsResAcknowledge)get_store().find_element_user(UPDATEPERSONSRESACKNOWLEDGE$0, 0);
            // Find-or-create keeps repeated sets on one element.
            if (target == null) {
                target = (UpdatePersonsResAcknowledgeDocument.UpdatePersonsResAcknowledge)get_store().add_element_user(UPDATEPERSONSRESACKNOWLEDGE$0);
            }
            // Overwrites the stored root's content with the given value.
            target.set(updatePersonsResAcknowledge);
        }
    }

    public UpdatePersonsResAcknowledgeDocument.UpdatePersonsResAcknowledge addNewUpdatePersonsResAcknowledge() {
        synchronized (monitor()) {
            check_orphaned();
            UpdatePersonsResAcknowledgeDocument.UpdatePersonsResAcknowledge target = null;
            // Appends without checking for an existing root.
            target = (UpdatePersonsResAcknowledgeDocument.UpdatePersonsResAcknowledge)get_store().add_element_user(UPDATEPERSONSRESACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML updatePersonsResAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class UpdatePersonsResAcknowledgeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdatePersonsResAcknowledgeDocument.UpdatePersonsResAcknowledge {

		/**
		 * Passes the schema type to the base class; nothing else is set up.
		 */
		public UpdatePersonsResAcknowledgeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }


    }
}

/*
 * Wraps an XML document whose root is updatePersonsRequest, and models that root as holding a
 * single personIdPairSet child. Both levels work the same way through the XMLBeans store: a get
 * reads the first child with the given qualified name or returns null, a set reuses or creates
 * that child and then overwrites its content, and addNew appends a new empty child. A request can
 * be built by calling addNewUpdatePersonsRequest and then addNewPersonIdPairSet on the result. All
 * accessors lock the store's monitor and check that the object is still attached before doing
 * anything else.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

import org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PersonIdPairSetDType;
import org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.UpdatePersonsRequestDocument;

/**
 * An XML updatePersonsRequest(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
 *
 * This is a complex type.
 */
public class UpdatePersonsRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdatePersonsRequestDocument {

	/**
	 * Qualified name used to locate the root element in the store.
	 */
	private static final javax.xml.namespace.QName UPDATEPERSONSREQUEST$0 =
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "updatePersonsRequest");

    public UpdatePersonsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public UpdatePersonsRequestDocument.UpdatePersonsRequest getUpdatePersonsRequest() {
        synchronized (monitor()) {
            check_orphaned();
            UpdatePersonsRequestDocument.UpdatePersonsRequest target = null;
            // Takes the first matching root; null from the store means the document has no root
            // yet.
            target = (UpdatePersonsRequestDocument.UpdatePersonsRequest)get_store().find_element_user(UPDATEPERSONSREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setUpdatePersonsRequest(UpdatePersonsRequestDocument.UpdatePersonsRequest updatePersonsRequest) {
        synchronized (monitor()) {
            check_orphaned();
            UpdatePersonsRequestDocument.UpdatePersonsRequest target = null;
            target = (UpdatePersonsRequestDocument.UpdatePersonsRequest)get_store().find_element_user(UPDATEPERSONSREQUEST$0, 0);
            // Adding only when nothing was found keeps this setter from creating a second root.
            if (target == null) {
                target = (UpdatePersonsRequestDocument.UpdatePersonsRequest)get_store().add_element_user(UPDATEPERSONSREQUEST$0);
            }
            target.set(updatePersonsRequest);
        }
    }

    public UpdatePersonsRequestDocument.UpdatePersonsRequest addNewUpdatePersonsRequest() {
        synchronized (monitor()) {
            check_orphaned();
            UpdatePersonsRequestDocument.UpdatePersonsRequest target = null;
            // Adds a new root on each call; the setter is the way to overwrite an existing one.
            target = (UpdatePersonsRequestDocument.UpdatePersonsRequest)get_store().add_element_user(UPDATEPERSONSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML updatePersonsRequest(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class UpdatePersonsRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdatePersonsRequestDocument.UpdatePersonsRequest {
		/**
		 * Qualified name of the personIdPairSet child, in the same namespace as the root.
		 */
		private static final javax.xml.namespace.QName PERSONIDPAIRSET$0 =
            new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "personIdPairSet");

        public UpdatePersonsRequestImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        public PersonIdPairSetDType getPersonIdPairSet() {
            synchronized (monitor()) {
                check_orphaned();
                PersonIdPairSetDType target = null;
                // Reads the first personIdPairSet child of this request, or null when the request
                // has none.
                target = (PersonIdPairSetDType)get_store().find_element_user(PERSONIDPAIRSET$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setPersonIdPairSet(PersonIdPairSetDType personIdPairSet) {
            synchronized (monitor()) {
                check_orphaned();
                PersonIdPairSetDType target = null;
                target = (PersonIdPairSetDType)get_store().find_element_user(PERSONIDPAIRSET$0, 0);
                // Appends the child only if it is missing, then replaces its content with the
                // argument.
                if (target == null) {
                    target = (PersonIdPairSetDType)get_store().add_element_user(PERSONIDPAIRSET$0);
                }
                target.set(personIdPairSet);
            }
        }

        public PersonIdPairSetDType addNewPersonIdPairSet() {
            synchronized (monitor()) {
                check_orphaned();
                PersonIdPairSetDType target = null;
                // Returns a newly appended, empty child for filling in place.
                target = (PersonIdPairSetDType)get_store().add_element_user(PERSONIDPAIRSET$0);
                return target;
            }
        }
    }
}

/*
 * Holds an XML document whose root is one changePersonsIdentifierResponse element, reached through
 * the XMLBeans store behind the document. The getter, setter and addNew method each synchronize on
 * the store's monitor and check that the object is still attached before touching it. They then
 * find or append the root by the static qualified name. The nested element type declares nothing
 * but its constructor.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResponseDocument;

/**
 * A document containing one changePersonsIdentifierResponse(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class ChangePersonsIdentifierResponseDocumentImpl extends XmlComplexContentImpl implements ChangePersonsIdentifierResponseDocument {
    /**
     * The namespace and local name here must match the schema, since every accessor finds the root
     * only by this name.
     */
    private static final javax.xml.namespace.QName CHANGEPERSONSIDENTIFIERRESPONSE$0 =
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "changePersonsIdentifierResponse");

    public ChangePersonsIdentifierResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public ChangePersonsIdentifierResponse getChangePersonsIdentifierResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ChangePersonsIdentifierResponse target = null;
            // Null means no root element has been added yet.
            target = (ChangePersonsIdentifierResponse)get_store().find_element_user(CHANGEPERSONSIDENTIFIERRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setChangePersonsIdentifierResponse(final ChangePersonsIdentifierResponse changePersonsIdentifierResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ChangePersonsIdentifierResponse target = null;
            // Appends only when nothing was found, so the document keeps one root and set
            // overwrites its content.
            target = (ChangePersonsIdentifierResponse)get_store().find_element_user(CHANGEPERSONSIDENTIFIERRESPONSE$0, 0);
            if (target == null) {
                target = (ChangePersonsIdentifierResponse)get_store().add_element_user(CHANGEPERSONSIDENTIFIERRESPONSE$0);
            }
            target.set(changePersonsIdentifierResponse);
        }
    }

    public ChangePersonsIdentifierResponse addNewChangePersonsIdentifierResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ChangePersonsIdentifierResponse target = null;
            // Skips the lookup, so a second call appends a second root.
            target = (ChangePersonsIdentifierResponse)get_store().add_element_user(CHANGEPERSONSIDENTIFIERRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML changePersonsIdentifierResponse(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ChangePersonsIdentifierResponseImpl extends XmlComplexContentImpl implements ChangePersonsIdentifierResponse {

        public ChangePersonsIdentifierResponseImpl(final SchemaType sType) {
            super(sType);
        }
    }
}

/*
 * Holds an XML document whose root is one changePersonsIdentifierReqAcknowledge element and gives
 * typed access to it through the XMLBeans store. Each accessor locks the store's monitor, checks
 * that this object is still attached to its document, then finds or creates the root by the
 * qualified name in the static field. The nested element type only passes its schema type up, so
 * all its behaviour is inherited.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierReqAcknowledgeDocument;

/**
 * A document containing one changePersonsIdentifierReqAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class ChangePersonsIdentifierReqAcknowledgeDocumentImpl extends XmlComplexContentImpl implements ChangePersonsIdentifierReqAcknowledgeDocument {
    /**
     * Every lookup and insertion here uses this name, so the namespace and local part must match
     * the schema exactly or the root will never be found.
     */
    private static final javax.xml.namespace.QName CHANGEPERSONSIDENTIFIERREQACKNOWLEDGE$0 =
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "changePersonsIdentifierReqAcknowledge");

    public ChangePersonsIdentifierReqAcknowledgeDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public ChangePersonsIdentifierReqAcknowledge getChangePersonsIdentifierReqAcknowledge() {
        synchronized (monitor()) {
            check_orphaned();
            ChangePersonsIdentifierReqAcknowledge target = null;
            // Index 0 selects the first child with this name; the store yields null when none
            // exists, and that null is passed straight back.
            target = (ChangePersonsIdentifierReqAcknowledge)get_store().find_element_user(CHANGEPERSONSIDENTIFIERREQACKNOWLEDGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setChangePersonsIdentifierReqAcknowledge(final ChangePersonsIdentifierReqAcknowledge changePersonsIdentifierReqAcknowledge) {
        synchronized (monitor()) {
            check_orphaned();
            ChangePersonsIdentifierReqAcknowledge target = null;
            // An existing root is reused before one is appended, so repeated calls overwrite the
            // same element rather than adding siblings.
            target = (ChangePersonsIdentifierReqAcknowledge)get_store().find_element_user(CHANGEPERSONSIDENTIFIERREQACKNOWLEDGE$0, 0);
            if (target == null) {
                target = (ChangePersonsIdentifierReqAcknowledge)get_store().add_element_user(CHANGEPERSONSIDENTIFIERREQACKNOWLEDGE$0);
            }
            target.set(changePersonsIdentifierReqAcknowledge);
        }
    }

    public ChangePersonsIdentifierReqAcknowledge addNewChangePersonsIdentifierReqAcknowledge() {
        synchronized (monitor()) {
            check_orphaned();
            ChangePersonsIdentifierReqAcknowledge target = null;
            // There is no search first, so calling this when a root already exists appends a
            // second element of the same name.
            target = (ChangePersonsIdentifierReqAcknowledge)get_store().add_element_user(CHANGEPERSONSIDENTIFIERREQACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML changePersonsIdentifierReqAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ChangePersonsIdentifierReqAcknowledgeImpl extends XmlComplexContentImpl implements ChangePersonsIdentifierReqAcknowledge {

        public ChangePersonsIdentifierReqAcknowledgeImpl(final SchemaType sType) {
            super(sType);
        }
    }
}

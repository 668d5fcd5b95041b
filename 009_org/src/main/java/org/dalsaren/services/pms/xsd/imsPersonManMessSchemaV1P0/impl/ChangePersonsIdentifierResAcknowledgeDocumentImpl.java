/*
 * Holds an XML document whose root is one changePersonsIdentifierResAcknowledge element and gives
 * typed access to that root through the XMLBeans store. Each accessor first locks the store's
 * monitor and checks that this object has not been detached from its document. Only then does it
 * read or add the child named by the static qualified name. The nested element type has only a
 * constructor, so everything it does comes from XmlComplexContentImpl.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierResAcknowledgeDocument;

/**
 * A document containing one changePersonsIdentifierResAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class ChangePersonsIdentifierResAcknowledgeDocumentImpl extends XmlComplexContentImpl implements ChangePersonsIdentifierResAcknowledgeDocument {
    /**
     * All three accessors key on this name; a mismatch with the schema's namespace or local part
     * makes the getter return null.
     */
    private static final javax.xml.namespace.QName CHANGEPERSONSIDENTIFIERRESACKNOWLEDGE$0 =
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "changePersonsIdentifierResAcknowledge");

    public ChangePersonsIdentifierResAcknowledgeDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public ChangePersonsIdentifierResAcknowledge getChangePersonsIdentifierResAcknowledge() {
        synchronized (monitor()) {
            check_orphaned();
            ChangePersonsIdentifierResAcknowledge target = null;
            // Yields the first child with this name, or null when the document is still empty.
            target = (ChangePersonsIdentifierResAcknowledge)get_store().find_element_user(CHANGEPERSONSIDENTIFIERRESACKNOWLEDGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setChangePersonsIdentifierResAcknowledge(final ChangePersonsIdentifierResAcknowledge changePersonsIdentifierResAcknowledge) {
        synchronized (monitor()) {
            check_orphaned();
            ChangePersonsIdentifierResAcknowledge target = null;
            // Looking up before adding means repeated calls keep writing into one root element.
            target = (ChangePersonsIdentifierResAcknowledge)get_store().find_element_user(CHANGEPERSONSIDENTIFIERRESACKNOWLEDGE$0, 0);
            if (target == null) {
                target = (ChangePersonsIdentifierResAcknowledge)get_store().add_element_user(CHANGEPERSONSIDENTIFIERRESACKNOWLEDGE$0);
            }
            target.set(changePersonsIdentifierResAcknowledge);
        }
    }

    public ChangePersonsIdentifierResAcknowledge addNewChangePersonsIdentifierResAcknowledge() {
        synchronized (monitor()) {
            check_orphaned();
            ChangePersonsIdentifierResAcknowledge target = null;
            // There is no lookup, so this adds another root even when one exists.
            target = (ChangePersonsIdentifierResAcknowledge)get_store().add_element_user(CHANGEPERSONSIDENTIFIERRESACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML changePersonsIdentifierResAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ChangePersonsIdentifierResAcknowledgeImpl extends XmlComplexContentImpl implements ChangePersonsIdentifierResAcknowledge {

        public ChangePersonsIdentifierResAcknowledgeImpl(final SchemaType sType) {
            super(sType);
        }
    }
}

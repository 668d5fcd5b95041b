/*
 * Holds an XML document whose root is one changePersonsIdentifierRequest element, and the type of
 * that element, which carries a pairSourcedIdSet child of IdentifierPairSetDType. Both levels
 * follow the same pattern: lock the store's monitor, check that the object is still attached to
 * its document, then find or add a child by a static qualified name. A caller builds a request by
 * calling addNewChangePersonsIdentifierRequest on the document and then addNewPairSourcedIdSet or
 * setPairSourcedIdSet on the returned element.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType;
import org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ChangePersonsIdentifierRequestDocument;

/**
 * A document containing one changePersonsIdentifierRequest(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class ChangePersonsIdentifierRequestDocumentImpl extends XmlComplexContentImpl implements ChangePersonsIdentifierRequestDocument {
    /**
     * Qualified name of the root; it must equal the schema's element name and namespace for
     * lookups to match.
     */
    private static final javax.xml.namespace.QName CHANGEPERSONSIDENTIFIERREQUEST$0 =
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "changePersonsIdentifierRequest");

    public ChangePersonsIdentifierRequestDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public ChangePersonsIdentifierRequest getChangePersonsIdentifierRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ChangePersonsIdentifierRequest target = null;
            // Returns the first matching child, or null when the document has no root yet.
            target = (ChangePersonsIdentifierRequest)get_store().find_element_user(CHANGEPERSONSIDENTIFIERREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setChangePersonsIdentifierRequest(final ChangePersonsIdentifierRequest changePersonsIdentifierRequest) {
        synchronized (monitor()) {
            check_orphaned();
            ChangePersonsIdentifierRequest target = null;
            // Find-then-add keeps a single root, so a later call overwrites the element found
            // here.
            target = (ChangePersonsIdentifierRequest)get_store().find_element_user(CHANGEPERSONSIDENTIFIERREQUEST$0, 0);
            if (target == null) {
                target = (ChangePersonsIdentifierRequest)get_store().add_element_user(CHANGEPERSONSIDENTIFIERREQUEST$0);
            }
            target.set(changePersonsIdentifierRequest);
        }
    }

    public ChangePersonsIdentifierRequest addNewChangePersonsIdentifierRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ChangePersonsIdentifierRequest target = null;
            // Appends unconditionally, so a second call leaves two roots with this name.
            target = (ChangePersonsIdentifierRequest)get_store().add_element_user(CHANGEPERSONSIDENTIFIERREQUEST$0);
            return target;
        }
    }
    /**
     * An XML changePersonsIdentifierRequest(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ChangePersonsIdentifierRequestImpl extends XmlComplexContentImpl implements ChangePersonsIdentifierRequest {
        /**
         * The child is qualified with the message namespace even though its type comes from the
         * common schema package.
         */
        private static final javax.xml.namespace.QName PAIRSOURCEDIDSET$0 =
            new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "pairSourcedIdSet");

        public ChangePersonsIdentifierRequestImpl(final SchemaType sType) {
            super(sType);
        }

        public IdentifierPairSetDType getPairSourcedIdSet() {
            synchronized (monitor()) {
                check_orphaned();
                IdentifierPairSetDType target = null;
                // Null here means the request element has no pairSourcedIdSet child yet.
                target = (IdentifierPairSetDType)get_store().find_element_user(PAIRSOURCEDIDSET$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setPairSourcedIdSet(final IdentifierPairSetDType pairSourcedIdSet) {
            synchronized (monitor()) {
                check_orphaned();
                IdentifierPairSetDType target = null;
                // An existing child is reused, so set replaces its content with the argument's
                // instead of creating another pairSourcedIdSet.
                target = (IdentifierPairSetDType)get_store().find_element_user(PAIRSOURCEDIDSET$0, 0);
                if (target == null) {
                    target = (IdentifierPairSetDType)get_store().add_element_user(PAIRSOURCEDIDSET$0);
                }
                target.set(pairSourcedIdSet);
            }
        }

        public IdentifierPairSetDType addNewPairSourcedIdSet() {
            synchronized (monitor()) {
                check_orphaned();
                IdentifierPairSetDType target = null;
                // Returns the new, empty child for the caller to fill; any existing
                // pairSourcedIdSet stays, giving two.
                target = (IdentifierPairSetDType)get_store().add_element_user(PAIRSOURCEDIDSET$0);
                return target;
            }
        }
    }
}

/*
 * Holds an XML document whose root is one createByProxyPersonRequest element, and the type of that
 * element, which carries a person child of PersonDType. At both levels each accessor locks the
 * store's monitor and checks that the object is still attached to its document. It then finds or
 * appends a child by a static qualified name. A request is built by adding the root on the
 * document and then adding or setting the person on the returned element.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType;
import org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonRequestDocument;

/**
 * A document containing one createByProxyPersonRequest(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class CreateByProxyPersonRequestDocumentImpl extends XmlComplexContentImpl implements CreateByProxyPersonRequestDocument {
    /**
     * Root name; the accessors below find the element only by this exact namespace and local part.
     */
    private static final javax.xml.namespace.QName CREATEBYPROXYPERSONREQUEST$0 =
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "createByProxyPersonRequest");

    public CreateByProxyPersonRequestDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public CreateByProxyPersonRequest getCreateByProxyPersonRequest() {
        synchronized (monitor()) {
            check_orphaned();
            CreateByProxyPersonRequest target = null;
            // Returns the first root with this name, or null on an empty document.
            target = (CreateByProxyPersonRequest)get_store().find_element_user(CREATEBYPROXYPERSONREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setCreateByProxyPersonRequest(final CreateByProxyPersonRequest createByProxyPersonRequest) {
        synchronized (monitor()) {
            check_orphaned();
            CreateByProxyPersonRequest target = null;
            // Reusing a found root keeps the document at one root element; set then overwrites its
            // content.
            target = (CreateByProxyPersonRequest)get_store().find_element_user(CREATEBYPROXYPERSONREQUEST$0, 0);
            if (target == null) {
                target = (CreateByProxyPersonRequest)get_store().add_element_user(CREATEBYPROXYPERSONREQUEST$0);
            }
            target.set(createByProxyPersonRequest);
        }
    }

    public CreateByProxyPersonRequest addNewCreateByProxyPersonRequest() {
        synchronized (monitor()) {
            check_orphaned();
            CreateByProxyPersonRequest target = null;
            // Appends without a lookup, so a document that already has a root gains a second one.
            target = (CreateByProxyPersonRequest)get_store().add_element_user(CREATEBYPROXYPERSONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML createByProxyPersonRequest(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class CreateByProxyPersonRequestImpl extends XmlComplexContentImpl implements CreateByProxyPersonRequest {
        /**
         * The person child is qualified with the message namespace, not the data-schema package
         * that defines PersonDType.
         */
        private static final javax.xml.namespace.QName PERSON$0 =
            new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "person");

        public CreateByProxyPersonRequestImpl(final SchemaType sType) {
            super(sType);
        }

        public PersonDType getPerson() {
            synchronized (monitor()) {
                check_orphaned();
                PersonDType target = null;
                // Null means the request element has no person child yet.
                target = (PersonDType)get_store().find_element_user(PERSON$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setPerson(final PersonDType person) {
            synchronized (monitor()) {
                check_orphaned();
                PersonDType target = null;
                // Adds the person element only when it is missing, so set always writes into the
                // first person child.
                target = (PersonDType)get_store().find_element_user(PERSON$0, 0);
                if (target == null) {
                    target = (PersonDType)get_store().add_element_user(PERSON$0);
                }
                target.set(person);
            }
        }

        public PersonDType addNewPerson() {
            synchronized (monitor()) {
                check_orphaned();
                PersonDType target = null;
                // Appends even when a person already exists; the new element comes back empty for
                // the caller to fill.
                target = (PersonDType)get_store().add_element_user(PERSON$0);
                return target;
            }
        }
    }
}

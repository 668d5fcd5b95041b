/*
 * Holds an XML document whose root is one createByProxyPersonReqAcknowledge element and exposes
 * typed access to it through the XMLBeans store. Each accessor holds the store's monitor for its
 * whole body and calls check_orphaned before reading or changing the store. It then finds or
 * appends the root by the static qualified name. The nested element type only forwards its schema
 * type to the superclass.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonReqAcknowledgeDocument;

/**
 * A document containing one createByProxyPersonReqAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class CreateByProxyPersonReqAcknowledgeDocumentImpl extends XmlComplexContentImpl implements CreateByProxyPersonReqAcknowledgeDocument {
    /**
     * A single name is used by all accessors; it must match the schema's element in namespace and
     * local part.
     */
    private static final javax.xml.namespace.QName CREATEBYPROXYPERSONREQACKNOWLEDGE$0 =
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "createByProxyPersonReqAcknowledge");

    public CreateByProxyPersonReqAcknowledgeDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public CreateByProxyPersonReqAcknowledge getCreateByProxyPersonReqAcknowledge() {
        synchronized (monitor()) {
            check_orphaned();
            CreateByProxyPersonReqAcknowledge target = null;
            // Index 0 asks for the first child with this name; null comes back when there is none.
            target = (CreateByProxyPersonReqAcknowledge)get_store().find_element_user(CREATEBYPROXYPERSONREQACKNOWLEDGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setCreateByProxyPersonReqAcknowledge(final CreateByProxyPersonReqAcknowledge createByProxyPersonReqAcknowledge) {
        synchronized (monitor()) {
            check_orphaned();
            CreateByProxyPersonReqAcknowledge target = null;
            // Looking up before adding keeps one root, so calling the setter twice overwrites the
            // first value.
            target = (CreateByProxyPersonReqAcknowledge)get_store().find_element_user(CREATEBYPROXYPERSONREQACKNOWLEDGE$0, 0);
            if (target == null) {
                target = (CreateByProxyPersonReqAcknowledge)get_store().add_element_user(CREATEBYPROXYPERSONREQACKNOWLEDGE$0);
            }
            target.set(createByProxyPersonReqAcknowledge);
        }
    }

    public CreateByProxyPersonReqAcknowledge addNewCreateByProxyPersonReqAcknowledge() {
        synchronized (monitor()) {
            check_orphaned();
            CreateByProxyPersonReqAcknowledge target = null;
            // Appends a fresh root even if one is already present, so two calls produce two roots.
            target = (CreateByProxyPersonReqAcknowledge)get_store().add_element_user(CREATEBYPROXYPERSONREQACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML createByProxyPersonReqAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class CreateByProxyPersonReqAcknowledgeImpl extends XmlComplexContentImpl implements CreateByProxyPersonReqAcknowledge {

        public CreateByProxyPersonReqAcknowledgeImpl(final SchemaType sType) {
            super(sType);
        }
    }
}

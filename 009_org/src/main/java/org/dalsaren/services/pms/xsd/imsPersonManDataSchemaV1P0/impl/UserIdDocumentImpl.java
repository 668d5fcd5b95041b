/*
 * Reads and writes the single userId child, whose content is the complex UserIdDType from the
 * common schema. getUserId returns the first userId element or null, setUserId copies a given
 * value into that element after creating it if absent, and addNewUserId appends a fresh empty
 * element.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdDType;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.UserIdDocument;

public class UserIdDocumentImpl extends XmlComplexContentImpl implements UserIdDocument {
    private static final QName USERID$0 = new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "userId");

    public UserIdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public UserIdDType getUserId() {
        synchronized (monitor()) {
            check_orphaned();
            UserIdDType target = null;
            target = (UserIdDType) get_store().find_element_user(USERID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setUserId(UserIdDType userId) {
        synchronized (monitor()) {
            check_orphaned();
            UserIdDType target = null;
            target = (UserIdDType) get_store().find_element_user(USERID$0, 0);
            if (target == null) {
                target = (UserIdDType) get_store().add_element_user(USERID$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not inserted.
            target.set(userId);
        }
    }

    public UserIdDType addNewUserId() {
        synchronized (monitor()) {
            check_orphaned();
            UserIdDType target = null;
            // Unlike setUserId, this appends without looking for an existing userId, so calling it
            // twice leaves two elements.
            target = (UserIdDType) get_store().add_element_user(USERID$0);
            return target;
        }
    }
}

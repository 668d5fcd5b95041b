/*
 * Wraps a single userIdValue element in the XmlBeans store and supplies the string-holder class
 * for that element's simple type. Each accessor locks the object's monitor and calls
 * check_orphaned to refuse use after the object is detached. It then looks up the first child
 * named USERIDVALUE_QNAME. Getters return null when that child is absent, and setters append it
 * first.
 */
package org.dalsaren.services.common.imsCommonSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument;

public class UserIdValueDocumentImpl extends XmlComplexContentImpl implements UserIdValueDocument
{
    /**
     * Namespace and local name used by every store lookup and insert below, so both must match the
     * schema or the element is not found.
     */
    private static final QName USERIDVALUE_QNAME = new QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "userIdValue");

    public UserIdValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getUserIdValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching child, and a missing element yields null rather
            // than an exception.
            target = (SimpleValue) get_store().find_element_user(USERIDVALUE_QNAME, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    public UserIdValue xgetUserIdValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserIdValue target = null;
            target = (UserIdValue) get_store().find_element_user(USERIDVALUE_QNAME, 0);
            return target;
        }
    }

    public void setUserIdValue(String userIdValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USERIDVALUE_QNAME, 0);
            // Find and add run under one lock, so two concurrent setters cannot each append a new
            // userIdValue element.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(USERIDVALUE_QNAME);
            }
            target.setStringValue(userIdValue);
        }
    }

    public void xsetUserIdValue(UserIdValue userIdValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserIdValue target = null;
            target = (UserIdValue) get_store().find_element_user(USERIDVALUE_QNAME, 0);
            if (target == null)
            {
                target = (UserIdValue) get_store().add_element_user(USERIDVALUE_QNAME);
            }
            // Copies the argument's value into the stored element rather than storing the argument
            // object itself.
            target.set(userIdValue);
        }
    }

    /**
     * An XML userIdValue(@http://www.dalsaren.org/services/common/imsCommonSchema_v1p0).
     *
     * This is an atomic string type.
     */
    public static class UserIdValueImpl extends JavaStringHolderEx implements UserIdValue
    {
        public UserIdValueImpl(SchemaType sType)
        {
            // The public constructor always passes false for the superclass flag, while the
            // protected one below lets subclasses choose it.
            super(sType, false);
        }

        protected UserIdValueImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

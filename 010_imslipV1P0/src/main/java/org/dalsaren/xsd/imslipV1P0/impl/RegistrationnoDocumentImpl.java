package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.RegistrationnoDocument;

/**
 * Document whose root element registrationno carries plain string content, so it has string
 * accessors instead of a nested type.
 */
public class RegistrationnoDocumentImpl extends XmlComplexContentImpl implements RegistrationnoDocument {

    private static final QName REGISTRATIONNO$0 =
        new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "registrationno");

    /**
     * Initializes a new instance of <code>RegistrationnoDocument</code> implementation.
     *
     * @param sType Schema type.
     */
    public RegistrationnoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Getter method for <code>registrationno Element</code> property.
     *
     * @return value of <code>registrationno Element</code> property.
     */
    public String getRegistrationno() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first registrationno element, or null when absent.
            target = (SimpleValue)get_store().find_element_user(REGISTRATIONNO$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Getter method for schema <code>registrationno Element</code> property.
     *
     * @return value of schema <code>registrationno Element</code> property.
     * @see #getRegistrationno()
     */
    public XmlString xgetRegistrationno() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed view; null when the element is missing.
            target = (XmlString)get_store().find_element_user(REGISTRATIONNO$0, 0);
            return target;
        }
    }

    /**
     * Setter method for <code>registrationno Element</code> property.
     *
     * @param registrationno New value of <code>registrationno Element</code> property.
     */
    public void setRegistrationno(String registrationno) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGISTRATIONNO$0, 0);
            // Creates the element on first set so repeated calls overwrite one element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REGISTRATIONNO$0);
            }
            target.setStringValue(registrationno);
        }
    }

    /**
     * Setter method for schema <code>registrationno Element</code> property.
     *
     * @param registrationno New value of schema <code>registrationno Element</code> property.
     * @see #getRegistrationno()
     */
    public void xsetRegistrationno(XmlString registrationno) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGISTRATIONNO$0, 0);
            if (target == null) {
                // Typed setter; creates the element if absent, then copies the given value into
                // it.
                target = (XmlString)get_store().add_element_user(REGISTRATIONNO$0);
            }
            target.set(registrationno);
        }
    }
}

/*
 * Represents one property value, which can sit in an optional valueBase64 child element or in the
 * valueString or valueReference attribute. Each accessor locks the document monitor and checks
 * that the object is still attached before touching the store. Absent parts read as null and make
 * their isSet method report false. Setters create the element or attribute on first use, and unset
 * removes it. The three parts are read and written independently of each other.
 */
package au.com.lanvitec.xsd.commandBatch.impl;

import au.com.lanvitec.xsd.commandBatch.EoPropertyValueType;
import au.com.lanvitec.xsd.commandBatch.ValueBase64Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EoPropertyValueTypeImpl extends XmlComplexContentImpl implements EoPropertyValueType {
    private static final javax.xml.namespace.QName VALUE_BASE64 = new javax.xml.namespace.QName("",
            "valueBase64");
    private static final javax.xml.namespace.QName VALUE_STRING = new javax.xml.namespace.QName("",
            "valueString");
    private static final javax.xml.namespace.QName VALUE_REFERENCE = new javax.xml.namespace.QName(
            "", "valueReference");

    public EoPropertyValueTypeImpl(SchemaType sType) {
        super(sType);
    }

    public ValueBase64Type getValueBase64() {
        synchronized (monitor()) {
            check_orphaned();
            ValueBase64Type target = null;
            // Reads only the first valueBase64 child; null means there is none.
            target = (ValueBase64Type) get_store().find_element_user(VALUE_BASE64, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetValueBase64() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one valueBase64 child exists.
            return get_store().count_elements(VALUE_BASE64) != 0;
        }
    }

    public void setValueBase64(ValueBase64Type valueBase64) {
        synchronized (monitor()) {
            check_orphaned();
            ValueBase64Type target = null;
            // Reuses the first child when present, so repeated calls overwrite that child instead
            // of adding new ones.
            target = (ValueBase64Type) get_store().find_element_user(VALUE_BASE64, 0);
            if (target == null) {
                target = (ValueBase64Type) get_store().add_element_user(VALUE_BASE64);
            }
            target.set(valueBase64);
        }
    }

    public ValueBase64Type addNewValueBase64() {
        synchronized (monitor()) {
            check_orphaned();
            ValueBase64Type target = null;
            // Appends without checking for an existing child. If one is already there this makes a
            // second, and the index-0 accessors keep addressing the first.
            target = (ValueBase64Type) get_store().add_element_user(VALUE_BASE64);
            return target;
        }
    }

    public void unsetValueBase64() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, the same one the getter and setter work on.
            get_store().remove_element(VALUE_BASE64, 0);
        }
    }

    public String getValueString() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the attribute is absent, otherwise its lexical text.
            target = (SimpleValue) get_store().find_attribute_user(VALUE_STRING);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetValueString() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute node, through which edits write to this element, or null
            // when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(VALUE_STRING);
            return target;
        }
    }

    public boolean isSetValueString() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for the attribute's presence directly, without reading its value.
            return get_store().find_attribute_user(VALUE_STRING) != null;
        }
    }

    public void setValueString(String valueString) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE_STRING);
            // Adds the attribute on first use so the setter works on a fresh value element.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALUE_STRING);
            }
            target.setStringValue(valueString);
        }
    }

    public void xsetValueString(XmlString valueString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VALUE_STRING);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VALUE_STRING);
            }
            // set copies the given value's content into the attribute node owned by this element.
            target.set(valueString);
        }
    }

    public void unsetValueString() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getValueString returns null and isSetValueString returns false.
            get_store().remove_attribute(VALUE_STRING);
        }
    }

    public String getValueReference() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // valueReference follows exactly the same absent-is-null, create-on-set and
            // remove-on-unset rules as valueString.
            target = (SimpleValue) get_store().find_attribute_user(VALUE_REFERENCE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetValueReference() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VALUE_REFERENCE);
            return target;
        }
    }

    public boolean isSetValueReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALUE_REFERENCE) != null;
        }
    }

    public void setValueReference(String valueReference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE_REFERENCE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALUE_REFERENCE);
            }
            target.setStringValue(valueReference);
        }
    }

    public void xsetValueReference(XmlString valueReference) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VALUE_REFERENCE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VALUE_REFERENCE);
            }
            target.set(valueReference);
        }
    }

    public void unsetValueReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VALUE_REFERENCE);
        }
    }
}

/*
 * Backs one property entry made of two repeated child lists, values and GIDs, plus three
 * attributes for the name, the type and an action type. Every method takes the document monitor
 * and checks that the object is still attached before using the shared store, so a detached
 * instance fails at once. Each list acts like an indexed array with whole-array get and set,
 * positional get, set, insert and remove, and append. The name and type getters return null when
 * their attribute is absent, but the action type falls back to the schema default. Setters create
 * their attribute on first use, and the two nested classes hold the enumerated attribute values.
 */
package au.com.lanvitec.xsd.commandBatch.impl;

import au.com.lanvitec.xsd.commandBatch.EoGIDType;
import au.com.lanvitec.xsd.commandBatch.EoPropertyType;
import au.com.lanvitec.xsd.commandBatch.EoPropertyValueType;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EoPropertyTypeImpl extends XmlComplexContentImpl implements EoPropertyType {
    /**
     * Qualified names of the two child lists and three attributes; each accessor addresses the
     * store through exactly one of them.
     */
    private static final javax.xml.namespace.QName EO_PROPERTY_VALUE = new javax.xml.namespace.QName(
            "", "eoPropertyValue");
    private static final javax.xml.namespace.QName EO_GID = new javax.xml.namespace.QName("",
            "eoGID");
    private static final javax.xml.namespace.QName PROPERTY_NAME = new javax.xml.namespace.QName("",
            "propertyName");
    private static final javax.xml.namespace.QName PROPERTY_TYPE = new javax.xml.namespace.QName("",
            "propertyType");
    private static final javax.xml.namespace.QName PROPERTY_ACTION_TYPE = new javax.xml.namespace.QName(
            "", "propertyActionType");

    public EoPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    public EoPropertyValueType[] getEoPropertyValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every value child in document order; an entry with no values returns an
            // empty array rather than null.
            get_store().find_all_element_users(EO_PROPERTY_VALUE, targetList);
            EoPropertyValueType[] result = new EoPropertyValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public EoPropertyValueType getEoPropertyValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EoPropertyValueType target = null;
            // With three values stored, i = 3 finds nothing, so the caller gets
            // IndexOutOfBoundsException rather than a null.
            target = (EoPropertyValueType) get_store().find_element_user(EO_PROPERTY_VALUE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEoPropertyValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EO_PROPERTY_VALUE);
        }
    }

    public void setEoPropertyValueArray(EoPropertyValueType[] eoPropertyValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole value list so its length and contents follow the given array.
            arraySetterHelper(eoPropertyValueArray, EO_PROPERTY_VALUE);
        }
    }

    public void setEoPropertyValueArray(int i, EoPropertyValueType eoPropertyValue) {
        synchronized (monitor()) {
            check_orphaned();
            EoPropertyValueType target = null;
            target = (EoPropertyValueType) get_store().find_element_user(EO_PROPERTY_VALUE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child in place, so the node keeps its
            // position and identity.
            target.set(eoPropertyValue);
        }
    }

    public EoPropertyValueType insertNewEoPropertyValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EoPropertyValueType target = null;
            // Creates an empty value at position i; the values that were at i or later move up one
            // index.
            target = (EoPropertyValueType) get_store().insert_element_user(EO_PROPERTY_VALUE, i);
            return target;
        }
    }

    public EoPropertyValueType addNewEoPropertyValue() {
        synchronized (monitor()) {
            check_orphaned();
            EoPropertyValueType target = null;
            // Appends an empty value after the last one and returns it so the caller can fill it
            // in.
            target = (EoPropertyValueType) get_store().add_element_user(EO_PROPERTY_VALUE);
            return target;
        }
    }

    public void removeEoPropertyValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later values move down one position, so index i afterwards refers to what was i + 1.
            get_store().remove_element(EO_PROPERTY_VALUE, i);
        }
    }

    /**
     * The GID list below follows the same rules as the value list: empty array when none,
     * exceptions on missing positions, shifting on insert and remove.
     */
    public EoGIDType[] getEoGIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EO_GID, targetList);
            EoGIDType[] result = new EoGIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public EoGIDType getEoGIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EoGIDType target = null;
            // For example, with one GID stored, i = 1 finds nothing and triggers the exception
            // below.
            target = (EoGIDType) get_store().find_element_user(EO_GID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEoGIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EO_GID);
        }
    }

    public void setEoGIDArray(EoGIDType[] eoGIDArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(eoGIDArray, EO_GID);
        }
    }

    public void setEoGIDArray(int i, EoGIDType eoGID) {
        synchronized (monitor()) {
            check_orphaned();
            EoGIDType target = null;
            target = (EoGIDType) get_store().find_element_user(EO_GID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given GID's content into the child already at i.
            target.set(eoGID);
        }
    }

    public EoGIDType insertNewEoGID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EoGIDType target = null;
            // Inserted GIDs push the existing ones at i and later one position up.
            target = (EoGIDType) get_store().insert_element_user(EO_GID, i);
            return target;
        }
    }

    public EoGIDType addNewEoGID() {
        synchronized (monitor()) {
            check_orphaned();
            EoGIDType target = null;
            target = (EoGIDType) get_store().add_element_user(EO_GID);
            return target;
        }
    }

    public void removeEoGID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EO_GID, i);
        }
    }

    /**
     * Returns null when the attribute is absent; otherwise it returns the attribute's lexical
     * text.
     */
    public String getPropertyName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPropertyName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute node itself, or null when it is absent; changes made
            // through it write to this element.
            target = (XmlString) get_store().find_attribute_user(PROPERTY_NAME);
            return target;
        }
    }

    public void setPropertyName(String propertyName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_NAME);
            // Creating the attribute on first use lets the setter work on a fresh entry that has
            // no name yet.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_NAME);
            }
            target.setStringValue(propertyName);
        }
    }

    public void xsetPropertyName(XmlString propertyName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PROPERTY_NAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PROPERTY_NAME);
            }
            // set copies the given value's content into the attribute node that belongs to this
            // element.
            target.set(propertyName);
        }
    }

    public EoPropertyType.PropertyType.Enum getPropertyType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_TYPE);
            if (target == null) {
                return null;
            }
            // The stored text is mapped to one of the PropertyType enumeration constants; a
            // missing attribute returns null above instead.
            return (EoPropertyType.PropertyType.Enum) target.getEnumValue();
        }
    }

    public EoPropertyType.PropertyType xgetPropertyType() {
        synchronized (monitor()) {
            check_orphaned();
            EoPropertyType.PropertyType target = null;
            target = (EoPropertyType.PropertyType) get_store().find_attribute_user(PROPERTY_TYPE);
            return target;
        }
    }

    public void setPropertyType(EoPropertyType.PropertyType.Enum propertyType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_TYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_TYPE);
            }
            target.setEnumValue(propertyType);
        }
    }

    public void xsetPropertyType(EoPropertyType.PropertyType propertyType) {
        synchronized (monitor()) {
            check_orphaned();
            EoPropertyType.PropertyType target = null;
            target = (EoPropertyType.PropertyType) get_store().find_attribute_user(PROPERTY_TYPE);
            if (target == null) {
                // A missing attribute is created first, so set always has a target.
                target = (EoPropertyType.PropertyType) get_store().add_attribute_user(PROPERTY_TYPE);
            }
            target.set(propertyType);
        }
    }

    /**
     * Unlike the name and type, this attribute falls back to its schema default when absent. A
     * getter can therefore return a value while isSetPropertyActionType reports false, and it
     * gives null only when there is neither an attribute nor a default.
     */
    public EoPropertyType.PropertyActionType.Enum getPropertyActionType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_ACTION_TYPE);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(PROPERTY_ACTION_TYPE);
            }
            if (target == null) {
                return null;
            }
            return (EoPropertyType.PropertyActionType.Enum) target.getEnumValue();
        }
    }

    public EoPropertyType.PropertyActionType xgetPropertyActionType() {
        synchronized (monitor()) {
            check_orphaned();
            EoPropertyType.PropertyActionType target = null;
            target = (EoPropertyType.PropertyActionType) get_store().find_attribute_user(
                    PROPERTY_ACTION_TYPE);
            if (target == null) {
                // The same default fallback as the enum getter; when no default exists the typed
                // result stays null.
                target = (EoPropertyType.PropertyActionType) get_default_attribute_value(PROPERTY_ACTION_TYPE);
            }
            return (EoPropertyType.PropertyActionType) target;
        }
    }

    /**
     * Counts only an attribute that is really present and ignores the schema default the getters
     * fall back to.
     */
    public boolean isSetPropertyActionType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_ACTION_TYPE) != null;
        }
    }

    public void setPropertyActionType(EoPropertyType.PropertyActionType.Enum propertyActionType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_ACTION_TYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_ACTION_TYPE);
            }
            // Writes the chosen enumeration constant as the attribute's text, adding the attribute
            // first if needed.
            target.setEnumValue(propertyActionType);
        }
    }

    public void xsetPropertyActionType(EoPropertyType.PropertyActionType propertyActionType) {
        synchronized (monitor()) {
            check_orphaned();
            EoPropertyType.PropertyActionType target = null;
            target = (EoPropertyType.PropertyActionType) get_store().find_attribute_user(
                    PROPERTY_ACTION_TYPE);
            if (target == null) {
                target = (EoPropertyType.PropertyActionType) get_store().add_attribute_user(
                        PROPERTY_ACTION_TYPE);
            }
            target.set(propertyActionType);
        }
    }

    /**
     * After removal the getters report the schema default again, or null if there is none.
     */
    public void unsetPropertyActionType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_ACTION_TYPE);
        }
    }

    /**
     * Holder for propertyActionType values; passing false to the enumeration holder marks the type
     * as simple rather than complex.
     */
    public static class PropertyActionTypeImpl extends
            org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
            EoPropertyType.PropertyActionType {
        public PropertyActionTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses pick the complex flag themselves.
         */
        protected PropertyActionTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holder for propertyType values, built the same way as the action type holder with the
     * complex flag false.
     */
    public static class PropertyTypeImpl extends
            org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
            EoPropertyType.PropertyType {
        public PropertyTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PropertyTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

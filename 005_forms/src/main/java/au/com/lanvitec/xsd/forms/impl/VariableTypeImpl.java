package au.com.lanvitec.xsd.forms.impl;

import au.com.lanvitec.xsd.forms.VariableType;
import au.com.lanvitec.xsd.forms.VariableValueType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML variableType.
 *
 * This is a complex type.
 */
public class VariableTypeImpl extends XmlComplexContentImpl implements VariableType {
	public VariableTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child elements live in the forms namespace, while the attributes below use the empty
	 * namespace; changing either breaks matching against stored documents.
	 */
	private static final QName VARIABLE_QNAME = new QName("http://www.lanvitec.com.au/xsd/forms", "variable");
	private static final QName DEFAULTVALUE_QNAME = new QName("http://www.lanvitec.com.au/xsd/forms", "defaultValue");
	private static final QName VALUERESTRICTION_QNAME = new QName("http://www.lanvitec.com.au/xsd/forms", "valueRestriction");
	private static final QName NAME_QNAME = new QName("", "name");
	private static final QName CARDINALITY_QNAME = new QName("", "cardinality");
	private static final QName BASETYPE_QNAME = new QName("", "baseType");

	/**
	 * Gets array of all "variable" elements
	 */
	public VariableType[] getVariableArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Copies the current children into a new array, so later store changes are not
			// reflected in the result.
			List targetList = new ArrayList();
			get_store().find_all_element_users(VARIABLE_QNAME, targetList);
			VariableType[] result = new VariableType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "variable" element
	 */
	public VariableType getVariableArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VariableType target = null;
			target = (VariableType) get_store().find_element_user(VARIABLE_QNAME, i);
			if (target == null) {
				// The store returns null for an index past the end; that is turned into
				// IndexOutOfBoundsException here.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "variable" element
	 */
	public int sizeOfVariableArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VARIABLE_QNAME);
		}
	}

	/**
	 * Sets array of all "variable" element
	 */
	public void setVariableArray(VariableType[] variableArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence of variable children with the given array.
			arraySetterHelper(variableArray, VARIABLE_QNAME);
		}
	}

	/**
	 * Sets ith "variable" element
	 */
	public void setVariableArray(int i, VariableType variable) {
		synchronized (monitor()) {
			check_orphaned();
			VariableType target = null;
			target = (VariableType) get_store().find_element_user(VARIABLE_QNAME, i);
			if (target == null) {
				// Replaces an existing element only; it never appends, so i must be below
				// sizeOfVariableArray.
				throw new IndexOutOfBoundsException();
			}
			// Copies the content of variable into the existing child rather than storing the
			// passed object.
			target.set(variable);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "variable" element
	 */
	public VariableType insertNewVariable(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VariableType target = null;
			// The new element goes at position i, shifting later variable elements up by one.
			target = (VariableType) get_store().insert_element_user(VARIABLE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "variable" element
	 */
	public VariableType addNewVariable() {
		synchronized (monitor()) {
			check_orphaned();
			VariableType target = null;
			target = (VariableType) get_store().add_element_user(VARIABLE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "variable" element
	 */
	public void removeVariable(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later variable elements shift down by one after removal.
			get_store().remove_element(VARIABLE_QNAME, i);
		}
	}

	/**
	 * Gets the "defaultValue" element
	 */
	public VariableValueType getDefaultValue() {
		synchronized (monitor()) {
			check_orphaned();
			VariableValueType target = null;
			target = (VariableValueType) get_store().find_element_user(DEFAULTVALUE_QNAME, 0);
			if (target == null) {
				// Absence gives null; this branch returns the same value as the line below it.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "defaultValue" element
	 */
	public boolean isSetDefaultValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEFAULTVALUE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "defaultValue" element
	 */
	public void setDefaultValue(VariableValueType defaultValue) {
		synchronized (monitor()) {
			check_orphaned();
			VariableValueType target = null;
			target = (VariableValueType) get_store().find_element_user(DEFAULTVALUE_QNAME, 0);
			if (target == null) {
				// Reuses the first defaultValue if present, so setting twice keeps one element.
				target = (VariableValueType) get_store().add_element_user(DEFAULTVALUE_QNAME);
			}
			target.set(defaultValue);
		}
	}

	/**
	 * Appends and returns a new empty "defaultValue" element
	 */
	public VariableValueType addNewDefaultValue() {
		synchronized (monitor()) {
			check_orphaned();
			VariableValueType target = null;
			// Always appends, even when a defaultValue already exists; prefer setDefaultValue to
			// keep at most one.
			target = (VariableValueType) get_store().add_element_user(DEFAULTVALUE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "defaultValue" element
	 */
	public void unsetDefaultValue() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first defaultValue element.
			get_store().remove_element(DEFAULTVALUE_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "valueRestriction" elements
	 */
	public VariableValueType[] getValueRestrictionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Returned array is a snapshot of the valueRestriction children at call time.
			List targetList = new ArrayList();
			get_store().find_all_element_users(VALUERESTRICTION_QNAME, targetList);
			VariableValueType[] result = new VariableValueType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "valueRestriction" element
	 */
	public VariableValueType getValueRestrictionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VariableValueType target = null;
			target = (VariableValueType) get_store().find_element_user(VALUERESTRICTION_QNAME, i);
			if (target == null) {
				// An index past the end surfaces as IndexOutOfBoundsException rather than null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "valueRestriction" element
	 */
	public int sizeOfValueRestrictionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALUERESTRICTION_QNAME);
		}
	}

	/**
	 * Sets array of all "valueRestriction" element
	 */
	public void setValueRestrictionArray(VariableValueType[] valueRestrictionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all valueRestriction children with the contents of the array.
			arraySetterHelper(valueRestrictionArray, VALUERESTRICTION_QNAME);
		}
	}

	/**
	 * Sets ith "valueRestriction" element
	 */
	public void setValueRestrictionArray(int i, VariableValueType valueRestriction) {
		synchronized (monitor()) {
			check_orphaned();
			VariableValueType target = null;
			target = (VariableValueType) get_store().find_element_user(VALUERESTRICTION_QNAME, i);
			if (target == null) {
				// Existing elements only; use insertNewValueRestriction or addNewValueRestriction
				// to grow the list.
				throw new IndexOutOfBoundsException();
			}
			target.set(valueRestriction);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "valueRestriction" element
	 */
	public VariableValueType insertNewValueRestriction(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VariableValueType target = null;
			// Inserts at i and shifts later valueRestriction elements up.
			target = (VariableValueType) get_store().insert_element_user(VALUERESTRICTION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "valueRestriction" element
	 */
	public VariableValueType addNewValueRestriction() {
		synchronized (monitor()) {
			check_orphaned();
			VariableValueType target = null;
			target = (VariableValueType) get_store().add_element_user(VALUERESTRICTION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "valueRestriction" element
	 */
	public void removeValueRestriction(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VALUERESTRICTION_QNAME, i);
		}
	}

	/**
	 * Gets the "name" attribute
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
			if (target == null) {
				// Returns null when name is absent; there is no isSet or unset method for name.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
			if (target == null) {
				// Created on first set; later sets overwrite it.
				target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
			}
			target.set(name);
		}
	}

	/**
	 * Gets the "cardinality" attribute
	 */
	public VariableType.Cardinality.Enum getCardinality() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CARDINALITY_QNAME);
			if (target == null) {
				// cardinality falls back to the schema default when not stored explicitly.
				target = (SimpleValue) get_default_attribute_value(CARDINALITY_QNAME);
			}
			if (target == null) {
				// Null only when neither a stored value nor a schema default exists.
				return null;
			}
			return (VariableType.Cardinality.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "cardinality" attribute
	 */
	public VariableType.Cardinality xgetCardinality() {
		synchronized (monitor()) {
			check_orphaned();
			VariableType.Cardinality target = null;
			target = (VariableType.Cardinality) get_store().find_attribute_user(CARDINALITY_QNAME);
			if (target == null) {
				// May return the schema default value rather than a stored attribute.
				target = (VariableType.Cardinality) get_default_attribute_value(CARDINALITY_QNAME);
			}
			return target;
		}
	}

	/**
	 * True if has "cardinality" attribute
	 */
	public boolean isSetCardinality() {
		synchronized (monitor()) {
			check_orphaned();
			// False when only the schema default applies, even though getCardinality returns a
			// value.
			return get_store().find_attribute_user(CARDINALITY_QNAME) != null;
		}
	}

	/**
	 * Sets the "cardinality" attribute
	 */
	public void setCardinality(VariableType.Cardinality.Enum cardinality) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CARDINALITY_QNAME);
			if (target == null) {
				// Storing a value equal to the default still makes isSetCardinality true.
				target = (SimpleValue) get_store().add_attribute_user(CARDINALITY_QNAME);
			}
			target.setEnumValue(cardinality);
		}
	}

	/**
	 * Sets (as xml) the "cardinality" attribute
	 */
	public void xsetCardinality(VariableType.Cardinality cardinality) {
		synchronized (monitor()) {
			check_orphaned();
			VariableType.Cardinality target = null;
			target = (VariableType.Cardinality) get_store().find_attribute_user(CARDINALITY_QNAME);
			if (target == null) {
				target = (VariableType.Cardinality) get_store().add_attribute_user(CARDINALITY_QNAME);
			}
			target.set(cardinality);
		}
	}

	/**
	 * Unsets the "cardinality" attribute
	 */
	public void unsetCardinality() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CARDINALITY_QNAME);
		}
	}

	/**
	 * Gets the "baseType" attribute
	 */
	public VariableType.BaseType.Enum getBaseType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BASETYPE_QNAME);
			if (target == null) {
				// baseType has no default lookup, so absence reads as null.
				return null;
			}
			return (VariableType.BaseType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "baseType" attribute
	 */
	public VariableType.BaseType xgetBaseType() {
		synchronized (monitor()) {
			check_orphaned();
			VariableType.BaseType target = null;
			target = (VariableType.BaseType) get_store().find_attribute_user(BASETYPE_QNAME);
			// Null when baseType is absent.
			return target;
		}
	}

	/**
	 * True if has "baseType" attribute
	 */
	public boolean isSetBaseType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BASETYPE_QNAME) != null;
		}
	}

	/**
	 * Sets the "baseType" attribute
	 */
	public void setBaseType(VariableType.BaseType.Enum baseType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BASETYPE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(BASETYPE_QNAME);
			}
			target.setEnumValue(baseType);
		}
	}

	/**
	 * Sets (as xml) the "baseType" attribute
	 */
	public void xsetBaseType(VariableType.BaseType baseType) {
		synchronized (monitor()) {
			check_orphaned();
			VariableType.BaseType target = null;
			target = (VariableType.BaseType) get_store().find_attribute_user(BASETYPE_QNAME);
			if (target == null) {
				target = (VariableType.BaseType) get_store().add_attribute_user(BASETYPE_QNAME);
			}
			target.set(baseType);
		}
	}

	/**
	 * Unsets the "baseType" attribute
	 */
	public void unsetBaseType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BASETYPE_QNAME);
		}
	}

	/**
	 * An XML cardinality.
	 *
	 * This is an atomic type that is a restriction of au.com.lanvitec.xsd.forms.VariableType$Cardinality.
	 */
	public static class CardinalityImpl extends JavaStringEnumerationHolderEx implements VariableType.Cardinality {
		public CardinalityImpl(SchemaType sType) {
			// Passing false to the superclass is the public form; the protected constructor lets
			// subclasses choose the flag.
			super(sType, false);
		}

		protected CardinalityImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML baseType.
	 *
	 * This is an atomic type that is a restriction of au.com.lanvitec.xsd.forms.VariableType$BaseType.
	 */
	public static class BaseTypeImpl extends JavaStringEnumerationHolderEx implements VariableType.BaseType {
		public BaseTypeImpl(SchemaType sType) {
			// Same construction pattern as CardinalityImpl: public constructor fixes the flag to
			// false.
			super(sType, false);
		}

		protected BaseTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}

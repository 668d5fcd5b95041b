/*
 * Backs the variableValueType schema type with one unqualified string attribute, methodName. It
 * can be read as a Java string or as an XmlString, tested for presence, set or removed. Every call
 * locks the object's monitor and checks it is not orphaned before using the store. No schema
 * default is consulted, so a missing attribute reads as null from both getters.
 */
package au.com.lanvitec.xsd.forms.impl;

import au.com.lanvitec.xsd.forms.VariableValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML variableValueType.
 *
 * This is a complex type.
 */
public class VariableValueTypeImpl extends XmlComplexContentImpl implements VariableValueType {
	public VariableValueTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName METHODNAME_QNAME = new QName("", "methodName");

	/**
	 * Gets the "methodName" attribute
	 */
	public String getMethodName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(METHODNAME_QNAME);
			if (target == null) {
				// A missing attribute gives null, not an empty string, so null means methodName is
				// absent.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "methodName" attribute
	 */
	public XmlString xgetMethodName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(METHODNAME_QNAME);
			// Null when absent, same as getMethodName.
			return target;
		}
	}

	/**
	 * True if has "methodName" attribute
	 */
	public boolean isSetMethodName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(METHODNAME_QNAME) != null;
		}
	}

	/**
	 * Sets the "methodName" attribute
	 */
	public void setMethodName(String methodName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(METHODNAME_QNAME);
			if (target == null) {
				// The attribute is created only on the first set, so later sets overwrite the one
				// stored value.
				target = (SimpleValue) get_store().add_attribute_user(METHODNAME_QNAME);
			}
			target.setStringValue(methodName);
		}
	}

	/**
	 * Sets (as xml) the "methodName" attribute
	 */
	public void xsetMethodName(XmlString methodName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(METHODNAME_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(METHODNAME_QNAME);
			}
			target.set(methodName);
		}
	}

	/**
	 * Unsets the "methodName" attribute
	 */
	public void unsetMethodName() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, both getters return null and isSetMethodName returns false.
			get_store().remove_attribute(METHODNAME_QNAME);
		}
	}
}

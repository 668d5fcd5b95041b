/*
 * Backs the textAreaType schema type with XMLBeans by reading and writing two unqualified integer
 * attributes, rows and cols, in the underlying XML store. Each accessor takes the object's monitor
 * lock and calls check_orphaned before touching the store, then finds the attribute by QName.
 * Setters reuse an existing attribute or create it, so repeated sets never add a second copy.
 * Plain getters report 0 for a missing attribute; isSet tells that apart from an explicit 0.
 */
package au.com.lanvitec.xsd.forms.impl;

import au.com.lanvitec.xsd.forms.TextAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML textAreaType.
 *
 * This is a complex type.
 */
public class TextAreaTypeImpl extends XmlComplexContentImpl implements TextAreaType {
	public TextAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI matches the attribute only when it has no namespace, so a namespaced
	 * rows attribute is not found here.
	 */
	private static final QName ROWS_QNAME = new QName("", "rows");
	private static final QName COLS_QNAME = new QName("", "cols");

	/**
	 * Gets the "rows" attribute.
	 */
	public int getRows() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROWS_QNAME);
			if (target == null) {
				// No schema default is consulted, so an absent rows attribute reads as 0 and looks
				// the same as rows="0"; use isSetRows to tell them apart.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "rows" attribute.
	 */
	public XmlInt xgetRows() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(ROWS_QNAME);
			// Returns null when the attribute is absent, so callers must check for null.
			return target;
		}
	}

	/**
	 * True if has "rows" attribute.
	 */
	public boolean isSetRows() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ROWS_QNAME) != null;
		}
	}

	/**
	 * Sets the "rows" attribute.
	 */
	public void setRows(int rows) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROWS_QNAME);
			if (target == null) {
				// The attribute is created only on the first set; later calls find it and
				// overwrite its value.
				target = (SimpleValue) get_store().add_attribute_user(ROWS_QNAME);
			}
			target.setIntValue(rows);
		}
	}

	/**
	 * Sets (as xml) the "rows" attribute.
	 */
	public void xsetRows(XmlInt rows) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(ROWS_QNAME);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(ROWS_QNAME);
			}
			// The stored attribute takes its value from the argument; the argument object is not
			// placed in the store itself.
			target.set(rows);
		}
	}

	/**
	 * Unsets the "rows" attribute.
	 */
	public void unsetRows() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getRows returns 0 and xgetRows returns null until a setter adds the
			// attribute again.
			get_store().remove_attribute(ROWS_QNAME);
		}
	}

	/**
	 * Gets the "cols" attribute.
	 */
	public int getCols() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COLS_QNAME);
			if (target == null) {
				// As with rows, an absent cols attribute reads as 0 with no default lookup.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "cols" attribute.
	 */
	public XmlInt xgetCols() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(COLS_QNAME);
			// Null when cols is absent.
			return target;
		}
	}

	/**
	 * True if has "cols" attribute.
	 */
	public boolean isSetCols() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(COLS_QNAME) != null;
		}
	}

	/**
	 * Sets the "cols" attribute.
	 */
	public void setCols(int cols) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COLS_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(COLS_QNAME);
			}
			target.setIntValue(cols);
		}
	}

	/**
	 * Sets (as xml) the "cols" attribute.
	 */
	public void xsetCols(XmlInt cols) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(COLS_QNAME);
			if (target == null) {
				// Created only when missing, so cols never appears twice on the element.
				target = (XmlInt) get_store().add_attribute_user(COLS_QNAME);
			}
			target.set(cols);
		}
	}

	/**
	 * Unsets the "cols" attribute.
	 */
	public void unsetCols() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(COLS_QNAME);
		}
	}
}

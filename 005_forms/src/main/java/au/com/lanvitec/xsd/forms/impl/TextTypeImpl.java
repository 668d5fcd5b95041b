/*
 * Backs the textType schema type with two unqualified integer attributes, maxLength and size,
 * using the same locked, orphan-checked find-or-create pattern as the text area type. The two
 * attributes differ on read. When maxLength is missing, its getters fall back to the schema's
 * declared default through get_default_attribute_value. Size has no fallback. The isSet methods
 * only look at the attribute actually stored, never at a default.
 */
package au.com.lanvitec.xsd.forms.impl;

import au.com.lanvitec.xsd.forms.TextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML textType.
 *
 * This is a complex type.
 */
public class TextTypeImpl extends XmlComplexContentImpl implements TextType {
	public TextTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName MAXLENGTH_QNAME = new QName("", "maxLength");
	private static final QName SIZE_QNAME = new QName("", "size");

	/**
	 * Gets the "maxLength" attribute.
	 */
	public int getMaxLength() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MAXLENGTH_QNAME);
			if (target == null) {
				// With no stored attribute, the schema default is used if one is declared; for
				// example, with a declared default of 20 and no attribute, getMaxLength returns 20
				// while isSetMaxLength stays false.
				target = (SimpleValue) get_default_attribute_value(MAXLENGTH_QNAME);
			}
			if (target == null) {
				// Reached only when there is neither a stored attribute nor a schema default, so
				// the result is then 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "maxLength" attribute.
	 */
	public XmlInt xgetMaxLength() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(MAXLENGTH_QNAME);
			if (target == null) {
				// This may be the schema default value, not an attribute in the document; it is
				// null only when neither exists.
				target = (XmlInt) get_default_attribute_value(MAXLENGTH_QNAME);
			}
			return target;
		}
	}

	/**
	 * True if has "maxLength" attribute.
	 */
	public boolean isSetMaxLength() {
		synchronized (monitor()) {
			check_orphaned();
			// Ignores any schema default, so this can be false while getMaxLength returns a
			// non-zero value.
			return get_store().find_attribute_user(MAXLENGTH_QNAME) != null;
		}
	}

	/**
	 * Sets the "maxLength" attribute.
	 */
	public void setMaxLength(int maxLength) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MAXLENGTH_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MAXLENGTH_QNAME);
			}
			target.setIntValue(maxLength);
		}
	}

	/**
	 * Sets (as xml) the "maxLength" attribute.
	 */
	public void xsetMaxLength(XmlInt maxLength) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(MAXLENGTH_QNAME);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(MAXLENGTH_QNAME);
			}
			target.set(maxLength);
		}
	}

	/**
	 * Unsets the "maxLength" attribute.
	 */
	public void unsetMaxLength() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getMaxLength falls back to the schema default rather than 0, if one
			// is declared.
			get_store().remove_attribute(MAXLENGTH_QNAME);
		}
	}

	/**
	 * Gets the "size" attribute.
	 */
	public int getSize() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SIZE_QNAME);
			if (target == null) {
				// Unlike maxLength, size has no default lookup, so a missing attribute gives 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "size" attribute.
	 */
	public XmlInt xgetSize() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(SIZE_QNAME);
			// Null when size is absent, since there is no default fallback here.
			return target;
		}
	}

	/**
	 * True if has "size" attribute.
	 */
	public boolean isSetSize() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SIZE_QNAME) != null;
		}
	}

	/**
	 * Sets the "size" attribute.
	 */
	public void setSize(int size) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SIZE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SIZE_QNAME);
			}
			target.setIntValue(size);
		}
	}

	/**
	 * Sets (as xml) the "size" attribute.
	 */
	public void xsetSize(XmlInt size) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(SIZE_QNAME);
			if (target == null) {
				// The attribute is created only if absent, so one size attribute is kept.
				target = (XmlInt) get_store().add_attribute_user(SIZE_QNAME);
			}
			target.set(size);
		}
	}

	/**
	 * Unsets the "size" attribute.
	 */
	public void unsetSize() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SIZE_QNAME);
		}
	}
}

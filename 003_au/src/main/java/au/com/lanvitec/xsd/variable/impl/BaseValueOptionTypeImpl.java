/*
 * Maps one baseValueOption XML element onto typed Java accessors for its five child elements:
 * label, value, colour, isUserTextEnabled and description. The data lives in the XmlBeans store
 * inherited from the superclass, not in Java fields. Each accessor locks the store's monitor and
 * checks that the object is still attached. It then looks up the first child with the matching
 * QName. Setters add that child only when it is absent, so repeated calls overwrite one element
 * instead of appending more. Plain accessors convert to String or boolean, while the x-prefixed
 * ones work with the XmlString or XmlBoolean node itself.
 */
package au.com.lanvitec.xsd.variable.impl;

import au.com.lanvitec.xsd.variable.BaseValueOptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML baseValueOption.
 *
 * This is a complex type.
 */
public class BaseValueOptionTypeImpl extends XmlComplexContentImpl implements BaseValueOptionType {
    /**
     * Qualified names shared by the accessors below. All five children sit in the same namespace,
     * so a mistake in a namespace or local name makes getters return null and setters create a
     * wrongly named element.
     */
    private static final QName LABEL$0 =
        new QName("http://www.lanvitec.com.au/xsd/variable", "label");
    private static final QName VALUE$2 =
        new QName("http://www.lanvitec.com.au/xsd/variable", "value");
    private static final QName COLOUR$4 =
        new QName("http://www.lanvitec.com.au/xsd/variable", "colour");
    private static final QName ISUSERTEXTENABLED$6 =
        new QName("http://www.lanvitec.com.au/xsd/variable", "isUserTextEnabled");
    private static final QName DESCRIPTION$8 =
        new QName("http://www.lanvitec.com.au/xsd/variable", "description");

    /**
     * Takes the schema type describing this element; every value read or written later goes
     * through the superclass's store.
     */
    public BaseValueOptionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "label" element
     */
    public String getLabel() {
        // Holding the document's monitor keeps the lookup and the read together, so another thread
        // cannot change the label between them.
        synchronized (monitor()) {
            // Fails before touching the store if this object is no longer attached to a document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first label child; any further label children are never read here.
            target = (SimpleValue) get_store().find_element_user(LABEL$0, 0);
            // A missing label gives null rather than an exception; an empty label element still
            // counts as present.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" element
     */
    public XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the node held in the document, so edits made through it change the document;
            // null when there is no label.
            target = (XmlString) get_store().find_element_user(LABEL$0, 0);
            return target;
        }
    }

    /**
     * Sets the "label" element
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing label if there is one, so calling setLabel twice leaves a single
            // label holding the second value.
            target = (SimpleValue) get_store().find_element_user(LABEL$0, 0);
            if (target == null) {
                // Only reached when no label exists yet; the new element is added and then filled
                // in below.
                target = (SimpleValue) get_store().add_element_user(LABEL$0);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" element
     */
    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LABEL$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LABEL$0);
            }
            // set copies the content of the given XmlString into this document's node rather than
            // putting the passed object into the tree.
            target.set(label);
        }
    }

    /**
     * Gets the "value" element
     */
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as for label, keyed by the value QName; null when the
            // element is absent.
            target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first value child in place, adding one only when none exists.
            target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }

    /**
     * Gets the "colour" element
     */
    public String getColour() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null here means no colour element; use isSetColour to check presence without reading
            // the text.
            target = (SimpleValue) get_store().find_element_user(COLOUR$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "colour" element
     */
    public XmlString xgetColour() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COLOUR$4, 0);
            return target;
        }
    }

    /**
     * Returns true if "colour" element exists
     */
    public boolean isSetColour() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of reading one, so any colour element, even an
            // empty one, makes this true.
            return get_store().count_elements(COLOUR$4) != 0;
        }
    }

    /**
     * Sets the "colour" element
     */
    public void setColour(String colour) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps at most one colour created by this setter; after unsetColour the
            // next call adds it again.
            target = (SimpleValue) get_store().find_element_user(COLOUR$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COLOUR$4);
            }
            target.setStringValue(colour);
        }
    }

    /**
     * Sets (as xml) the "colour" element
     */
    public void xsetColour(XmlString colour) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COLOUR$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COLOUR$4);
            }
            target.set(colour);
        }
    }

    /**
     * Unsets the "colour" element
     */
    public void unsetColour() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first colour child, after which isSetColour reports false unless
            // more colour children exist.
            get_store().remove_element(COLOUR$4, 0);
        }
    }

    /**
     * Gets the "isUserTextEnabled" element
     */
    public boolean getIsUserTextEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISUSERTEXTENABLED$6, 0);
            // A missing element reads as false, the same as an explicit false, so
            // isSetIsUserTextEnabled is the only way to tell the two apart.
            if (target == null) {
                return false;
            }
            // Parses the element text as an xs:boolean, so both "true" and "1" give true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isUserTextEnabled" element
     */
    public XmlBoolean xgetIsUserTextEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean node itself or null, which keeps the absent case distinct
            // from false.
            target = (XmlBoolean) get_store().find_element_user(ISUSERTEXTENABLED$6, 0);
            return target;
        }
    }

    /**
     * Returns true if "isUserTextEnabled" element exists
     */
    public boolean isSetIsUserTextEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISUSERTEXTENABLED$6) != 0;
        }
    }

    /**
     * Sets the "isUserTextEnabled" element
     */
    public void setIsUserTextEnabled(boolean isUserTextEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISUSERTEXTENABLED$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISUSERTEXTENABLED$6);
            }
            // Stores the Java boolean as the element's xs:boolean text, replacing any previous
            // value.
            target.setBooleanValue(isUserTextEnabled);
        }
    }

    /**
     * Sets (as xml) the "isUserTextEnabled" element
     */
    public void xsetIsUserTextEnabled(XmlBoolean isUserTextEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISUSERTEXTENABLED$6, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISUSERTEXTENABLED$6);
            }
            // Copies the given XmlBoolean's value into this document's node.
            target.set(isUserTextEnabled);
        }
    }

    /**
     * Unsets the "isUserTextEnabled" element
     */
    public void unsetIsUserTextEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsUserTextEnabled falls back to false through the missing-element
            // branch above.
            get_store().remove_element(ISUSERTEXTENABLED$6, 0);
        }
    }

    /**
     * Gets the "description" element
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$8, 0);
            // A missing description gives null, while an empty description element gives its empty
            // text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$8, 0);
            return target;
        }
    }

    /**
     * Returns true if "description" element exists
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one description child exists, whatever its content.
            return get_store().count_elements(DESCRIPTION$8) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first description child when present, so the element count stays at one
            // across repeated sets.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION$8);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION$8);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first description child only; getDescription then returns null if it was
            // the only one.
            get_store().remove_element(DESCRIPTION$8, 0);
        }
    }
}

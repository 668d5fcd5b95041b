/*
 * Maps an XML complex type with an optional errorText element, an optional errorTextBase64 element
 * and a code attribute onto typed Java accessors backed by the XmlBeans store. Every accessor
 * locks the shared monitor, checks that the object is still attached, then works on the store by
 * qualified name. Getters return null when nothing is present. Setters reuse the first existing
 * occurrence or create one before writing into it, while the addNew methods always append a fresh
 * element.
 */
package au.com.lanvitec.xsd.commandBatch.impl;

import au.com.lanvitec.xsd.commandBatch.ErrorTextBase64Type;
import au.com.lanvitec.xsd.commandBatch.ErrorTextType;
import au.com.lanvitec.xsd.commandBatch.ErrorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML errorType(@).
 * <p/>
 * This is a complex type.
 */
public class ErrorTypeImpl extends XmlComplexContentImpl implements ErrorType {
    /**
     * Qualified names in no namespace; every store lookup below goes through these, so they must
     * match the schema's local names exactly.
     */
    private static final QName ERROR_TEXT_QNAME = new QName("", "errorText");
    private static final QName ERROR_TEXT_BASE64_QNAME = new QName("", "errorTextBase64");
    private static final QName CODE_QNAME = new QName("", "code");

    /**
     * Receives the schema type this instance represents; the superclass keeps it for typing and
     * store access.
     */
    public ErrorTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "errorText" element
     */
    public ErrorTextType getErrorText() {
        // Holding monitor() across the lookup keeps find-and-read atomic against other threads
        // using the same document.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // store is never read.
            check_orphaned();
            ErrorTextType target = null;
            // Index 0 selects the first errorText child; extra ones appended by addNewErrorText
            // are not seen here.
            target = (ErrorTextType) get_store().find_element_user(ERROR_TEXT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "errorText" element
     */
    public boolean isSetErrorText() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero means set, so duplicates still report true.
            return get_store().count_elements(ERROR_TEXT_QNAME) != 0;
        }
    }

    /**
     * Sets the "errorText" element
     */
    public void setErrorText(ErrorTextType errorText) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorTextType target = null;
            // Find-or-create: reusing the first errorText makes repeated sets overwrite rather
            // than append.
            target = (ErrorTextType) get_store().find_element_user(ERROR_TEXT_QNAME, 0);
            if (target == null) {
                target = (ErrorTextType) get_store().add_element_user(ERROR_TEXT_QNAME);
            }
            // set replaces the stored element's content with that of the argument rather than
            // inserting the argument itself.
            target.set(errorText);
        }
    }

    /**
     * Appends and returns a new empty "errorText" element
     */
    public ErrorTextType addNewErrorText() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorTextType target = null;
            // Always appends, so two calls give two errorText children while the getter and setter
            // only touch index 0.
            target = (ErrorTextType) get_store().add_element_user(ERROR_TEXT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "errorText" element
     */
    public void unsetErrorText() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first errorText; with duplicates, the next one becomes index 0.
            get_store().remove_element(ERROR_TEXT_QNAME, 0);
        }
    }

    /**
     * Gets the "errorTextBase64" element
     */
    public ErrorTextBase64Type getErrorTextBase64() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorTextBase64Type target = null;
            // Same first-occurrence lookup as getErrorText, keyed on errorTextBase64.
            target = (ErrorTextBase64Type) get_store().find_element_user(ERROR_TEXT_BASE64_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "errorTextBase64" element
     */
    public boolean isSetErrorTextBase64() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERROR_TEXT_BASE64_QNAME) != 0;
        }
    }

    /**
     * Sets the "errorTextBase64" element
     */
    public void setErrorTextBase64(ErrorTextBase64Type errorTextBase64) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorTextBase64Type target = null;
            target = (ErrorTextBase64Type) get_store().find_element_user(ERROR_TEXT_BASE64_QNAME, 0);
            if (target == null) {
                // Creates the element only when none exists, keeping at most the one it manages.
                target = (ErrorTextBase64Type) get_store().add_element_user(ERROR_TEXT_BASE64_QNAME);
            }
            target.set(errorTextBase64);
        }
    }

    /**
     * Appends and returns a new empty "errorTextBase64" element
     */
    public ErrorTextBase64Type addNewErrorTextBase64() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorTextBase64Type target = null;
            // Appends unconditionally, just like addNewErrorText.
            target = (ErrorTextBase64Type) get_store().add_element_user(ERROR_TEXT_BASE64_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "errorTextBase64" element
     */
    public void unsetErrorTextBase64() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only index 0, as unsetErrorText does.
            get_store().remove_element(ERROR_TEXT_BASE64_QNAME, 0);
        }
    }

    /**
     * Gets the "code" attribute
     */
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(CODE_QNAME);
            if (target == null) {
                // An absent attribute yields null rather than an empty string, so callers can tell
                // unset from empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "code" attribute
     */
    public XmlString xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString holder itself, or null when absent, so callers can
            // inspect it as XML rather than as text.
            target = (XmlString) get_store().find_attribute_user(CODE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "code" attribute
     */
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE_QNAME);
            // Adds the attribute only when missing, so setting twice updates the one code
            // attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODE_QNAME);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(XmlString code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CODE_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CODE_QNAME);
            }
            // Copies the XML value of the argument into the stored attribute.
            target.set(code);
        }
    }
}

/*
 * Holds a document whose content is a variable element and lets callers read it, overwrite it or
 * append a new one. Each call locks the shared monitor, checks the object is still attached and
 * goes through the XmlBeans store.
 */
package au.com.lanvitec.xsd.variable.impl;

import au.com.lanvitec.xsd.variable.VariableDocument;
import au.com.lanvitec.xsd.variable.VariableType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one variable element.
 *
 * This is a complex type.
 */
public class VariableDocumentImpl extends XmlComplexContentImpl implements VariableDocument {
    private static final QName VARIABLE$0 =
        new QName("http://www.lanvitec.com.au/xsd/variable", "variable");

    public VariableDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "variable" element
     */
    public VariableType getVariable() {
        synchronized (monitor()) {
            check_orphaned();
            VariableType target = null;
            target = (VariableType) get_store().find_element_user(VARIABLE$0, 0);
            // No variable yet, as in a document before setVariable or addNewVariable, gives null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "variable" element
     */
    public void setVariable(VariableType variable) {
        synchronized (monitor()) {
            check_orphaned();
            VariableType target = null;
            target = (VariableType) get_store().find_element_user(VARIABLE$0, 0);
            if (target == null) {
                // Creates the element only when absent, then copies the given variable's content
                // into that single node.
                target = (VariableType) get_store().add_element_user(VARIABLE$0);
            }
            target.set(variable);
        }
    }

    /**
     * Appends and returns a new empty "variable" element
     */
    public VariableType addNewVariable() {
        synchronized (monitor()) {
            check_orphaned();
            VariableType target = null;
            // Appends without checking, so calling it when a variable exists adds a second one,
            // while getVariable and setVariable keep using the first.
            target = (VariableType) get_store().add_element_user(VARIABLE$0);
            return target;
        }
    }
}

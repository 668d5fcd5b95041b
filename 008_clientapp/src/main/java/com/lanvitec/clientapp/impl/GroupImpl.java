/*
 * Binds a group's two unqualified attributes, an int id and a string name, onto an XmlBeans node
 * store, reading and writing them in place rather than keeping copies in fields. Every accessor
 * locks the document monitor and calls check_orphaned, so a node cut loose from its document fails
 * instead of acting on stale data, then looks the attribute up by its QName. Plain getters convert
 * the stored text to Java values, x-getters hand back the live typed node, setters find or create
 * the attribute, and unset removes it.
 */
package com.lanvitec.clientapp.impl;

import com.lanvitec.clientapp.Group;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML group.
 *
 * This is a complex type.
 */
public class GroupImpl extends XmlComplexContentImpl implements Group {

    /**
     * The empty namespace URI makes id and name unqualified attributes, so an id attribute
     * carrying a namespace prefix would not be matched.
     */
    private static final QName ID = new QName("", "id");
    private static final QName NAME = new QName("", "name");

    public GroupImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A missing attribute yields 0, so a stored id of 0 and an absent id look the same here;
     * callers that must tell them apart check isSetId first.
     */
    @Override
    public int getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the live XmlInt node, or null when the attribute is missing; changes made through it
     * write straight into the document.
     */
    @Override
    public XmlInt xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(ID);
            return target;
        }
    }

    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Find-or-create keeps at most one id attribute: the first call adds it and later calls
     * overwrite it, so setId(5) then setId(7) leaves id="7".
     */
    @Override
    public void setId(int id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setIntValue(id);
        }
    }

    @Override
    public void xsetId(XmlInt id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Unlike getId, a missing name comes back as null rather than a default, so null here means
     * the attribute is absent.
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME) != null;
        }
    }

    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Copies the value of the given XmlString into this node's name attribute, creating the
     * attribute first if needed; the argument itself is not attached to the document.
     */
    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME);
        }
    }

}

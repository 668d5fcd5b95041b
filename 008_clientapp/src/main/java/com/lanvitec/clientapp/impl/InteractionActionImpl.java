/*
 * Maps one interaction action record onto an XmlBeans node: a namespaced actionLog child element
 * holding text, three unqualified int attributes (type, resourceId, userId) and two unqualified
 * long attributes (datetime, duration). Each accessor locks the document monitor and calls
 * check_orphaned, so a node detached from its document fails rather than acting on stale data, and
 * then works directly on the backing store, so nothing is cached in this object. The attributes
 * share one find, create-if-missing, write pattern and can also be tested with isSet and removed
 * with unset. The actionLog element is read and written only at index 0 and is offered through get
 * and set methods alone.
 */
package com.lanvitec.clientapp.impl;

import com.lanvitec.clientapp.InteractionAction;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML interactionAction.
 *
 * This is a complex type.
 */
public class InteractionActionImpl extends XmlComplexContentImpl implements InteractionAction {

    /**
     * Unlike the attributes, the actionLog child is qualified with the clientapp namespace URI, so
     * an actionLog element written in no namespace is not matched by any accessor here.
     */
    private static final QName ACTIONLOG = new QName("http://www.lanvitec.com/clientapp", "actionLog");
    /**
     * An empty namespace URI means this and the following attribute names are looked up
     * unqualified, as plain attributes on the element.
     */
    private static final QName TYPE = new QName("", "type");
    private static final QName RESOURCEID = new QName("", "resourceId");
    private static final QName DATETIME = new QName("", "datetime");
    private static final QName DURATION = new QName("", "duration");
    private static final QName USERID = new QName("", "userId");

    public InteractionActionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads only the first actionLog child (index 0) and returns its text content, or null when no
     * such element exists; any further actionLog children are ignored.
     */
    @Override
    public String getActionLog() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTIONLOG, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the live XmlString node for the first actionLog, or null if none exists; edits made
     * through the returned node change the document directly.
     */
    @Override
    public XmlString xgetActionLog() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACTIONLOG, 0);
            return target;
        }
    }

    /**
     * If an actionLog child exists its text is replaced; otherwise one is appended first, so
     * repeated calls never add a second element.
     */
    @Override
    public void setActionLog(String actionLog) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTIONLOG, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACTIONLOG);
            }
            target.setStringValue(actionLog);
        }
    }

    /**
     * Same find-or-add as setActionLog, but copies the value of a typed XmlString rather than
     * taking a Java string, leaving the argument detached.
     */
    @Override
    public void xsetActionLog(XmlString actionLog) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACTIONLOG, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ACTIONLOG);
            }
            target.set(actionLog);
        }
    }

    /**
     * A missing type attribute returns 0, which cannot be told apart from a stored 0 here;
     * isSetType distinguishes the two cases.
     */
    @Override
    public int getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns null when type is absent, whereas getType returns 0 for the same state.
     */
    @Override
    public XmlInt xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Creates the type attribute on first use and overwrites it afterwards: setType(2) on a node
     * without one adds type="2", and a later setType(3) changes it to "3" without adding a second
     * attribute.
     */
    @Override
    public void setType(int type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            target.setIntValue(type);
        }
    }

    @Override
    public void xsetType(XmlInt type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * After removal, getType falls back to 0, xgetType returns null and isSetType reports false.
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Same default rule as getType: 0 when resourceId is absent, so check isSetResourceId when 0
     * is a meaningful id.
     */
    @Override
    public int getResourceId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESOURCEID);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetResourceId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(RESOURCEID);
            return target;
        }
    }

    @Override
    public boolean isSetResourceId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RESOURCEID) != null;
        }
    }

    /**
     * Find-or-create, as for type, so the element never carries two resourceId attributes.
     */
    @Override
    public void setResourceId(int resourceId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESOURCEID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RESOURCEID);
            }
            target.setIntValue(resourceId);
        }
    }

    @Override
    public void xsetResourceId(XmlInt resourceId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(RESOURCEID);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(RESOURCEID);
            }
            target.set(resourceId);
        }
    }

    @Override
    public void unsetResourceId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RESOURCEID);
        }
    }

    /**
     * datetime is read as a long; when the attribute is absent the result is 0L, which reads like
     * a real zero value unless isSetDatetime is checked first.
     */
    @Override
    public long getDatetime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATETIME);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Null when datetime is missing; otherwise the live XmlLong node backing the attribute.
     */
    @Override
    public XmlLong xgetDatetime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(DATETIME);
            return target;
        }
    }

    @Override
    public boolean isSetDatetime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DATETIME) != null;
        }
    }

    /**
     * Stored through setLongValue, so values beyond the int range, such as 5000000000 (above
     * Integer.MAX_VALUE, 2147483647), are kept exactly.
     */
    @Override
    public void setDatetime(long datetime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATETIME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DATETIME);
            }
            target.setLongValue(datetime);
        }
    }

    @Override
    public void xsetDatetime(XmlLong datetime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(DATETIME);
            if (target == null) {
                target = (XmlLong) get_store().add_attribute_user(DATETIME);
            }
            target.set(datetime);
        }
    }

    /**
     * Removing datetime makes getDatetime return 0L again and isSetDatetime return false.
     */
    @Override
    public void unsetDatetime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DATETIME);
        }
    }

    /**
     * duration follows the same rule as datetime: read as a long, with 0L when the attribute is
     * missing.
     */
    @Override
    public long getDuration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DURATION);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    @Override
    public XmlLong xgetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(DURATION);
            return target;
        }
    }

    @Override
    public boolean isSetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DURATION) != null;
        }
    }

    /**
     * Adds the duration attribute on first use, then overwrites it on every later call.
     */
    @Override
    public void setDuration(long duration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DURATION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DURATION);
            }
            target.setLongValue(duration);
        }
    }

    /**
     * Copies the given XmlLong's value into the duration attribute, adding the attribute first if
     * it is absent.
     */
    @Override
    public void xsetDuration(XmlLong duration) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(DURATION);
            if (target == null) {
                target = (XmlLong) get_store().add_attribute_user(DURATION);
            }
            target.set(duration);
        }
    }

    @Override
    public void unsetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DURATION);
        }
    }

    /**
     * userId defaults to 0 when absent, like the other int attributes, so isSetUserId is the only
     * way to tell a missing user from user 0.
     */
    @Override
    public int getUserId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(USERID);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetUserId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(USERID);
            return target;
        }
    }

    @Override
    public boolean isSetUserId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(USERID) != null;
        }
    }

    /**
     * Find-or-create keeps a single userId attribute; each call replaces the previous value.
     */
    @Override
    public void setUserId(int userId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(USERID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(USERID);
            }
            target.setIntValue(userId);
        }
    }

    @Override
    public void xsetUserId(XmlInt userId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(USERID);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(USERID);
            }
            target.set(userId);
        }
    }

    /**
     * Drops the userId attribute entirely rather than setting it to 0.
     */
    @Override
    public void unsetUserId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(USERID);
        }
    }

}

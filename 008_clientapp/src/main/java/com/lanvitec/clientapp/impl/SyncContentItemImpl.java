/*
 * Binds one syncContentItem XML node, held in an Apache XMLBeans store, to typed Java getters and
 * setters. The node carries up to two kinds of child element, clientActionList and url, plus seven
 * unqualified attributes: type, contentId, parentId, modVersionId, serverInterId, packageId and
 * fileName. Every accessor takes the store's monitor lock and calls check_orphaned, so it fails on
 * a node detached from its document, before it finds, adds or removes the matching child through
 * get_store(). Plain getters turn stored text into Java values, x-prefixed methods expose or
 * replace the live XML typed value, and setters create the node on first write.
 */
package com.lanvitec.clientapp.impl;

import com.lanvitec.clientapp.ClientActionList;
import com.lanvitec.clientapp.SyncContentItem;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Java fields of its own: every value read or written lives in the XML store reached by
 * get_store(), so a change made here shows through any other view of the same document.
 */
public class SyncContentItemImpl extends XmlComplexContentImpl
    implements SyncContentItem {
    /**
     * Element names carry the clientapp namespace, while the attribute names from TYPE$4 onward
     * use an empty namespace URI, matching unqualified attributes; if a name here differs from the
     * document, lookups miss and getters report absent values.
     */
    private static final javax.xml.namespace.QName CLIENTACTIONLIST$0 = new javax.xml.namespace.QName(
            "http://www.lanvitec.com/clientapp", "clientActionList");
    private static final javax.xml.namespace.QName URL$2 = new javax.xml.namespace.QName(
            "http://www.lanvitec.com/clientapp", "url");
    private static final javax.xml.namespace.QName TYPE$4 = new javax.xml.namespace.QName("",
            "type");
    private static final javax.xml.namespace.QName CONTENTID$6 = new javax.xml.namespace.QName(
            "", "contentId");
    private static final javax.xml.namespace.QName PARENTID$8 = new javax.xml.namespace.QName("",
            "parentId");
    private static final javax.xml.namespace.QName MODVERSIONID$10 = new javax.xml.namespace.QName(
            "", "modVersionId");
    private static final javax.xml.namespace.QName SERVERINTERID$12 = new javax.xml.namespace.QName(
            "", "serverInterId");
    private static final javax.xml.namespace.QName PACKAGEID$14 = new javax.xml.namespace.QName(
            "", "packageId");
    private static final javax.xml.namespace.QName FILENAME$16 = new javax.xml.namespace.QName("",
            "fileName");

    /**
     * The schema type goes to the base class, which uses it to type the child objects the store
     * hands back; the casts in the accessors below rely on that.
     */
    public SyncContentItemImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first clientActionList child, or null when none exists; the result is the live
     * object, so edits to it change this document.
     */
    public ClientActionList getClientActionList() {
        synchronized (monitor()) {
            check_orphaned();

            ClientActionList target = null;
            target = (ClientActionList) get_store().find_element_user(CLIENTACTIONLIST$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Counts clientActionList children instead of fetching one, so it is true when one or more
     * exist; after two calls to addNewClientActionList it is still just true, while the getters
     * see only index 0.
     */
    public boolean isSetClientActionList() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(CLIENTACTIONLIST$0) != 0;
        }
    }

    /**
     * Copies the given list's content into the first child, adding an empty child first when none
     * exists; the argument itself is not attached, so later edits to it don't show here.
     */
    public void setClientActionList(ClientActionList clientActionList) {
        synchronized (monitor()) {
            check_orphaned();

            ClientActionList target = null;
            target = (ClientActionList) get_store().find_element_user(CLIENTACTIONLIST$0, 0);

            if (target == null) {
                target = (ClientActionList) get_store()
                                               .add_element_user(CLIENTACTIONLIST$0);
            }

            target.set(clientActionList);
        }
    }

    /**
     * Appends a new empty clientActionList without checking for an existing one and returns it for
     * the caller to fill; if one already exists there are then two, and the other accessors use
     * the first.
     */
    public ClientActionList addNewClientActionList() {
        synchronized (monitor()) {
            check_orphaned();

            ClientActionList target = null;
            target = (ClientActionList) get_store().add_element_user(CLIENTACTIONLIST$0);

            return target;
        }
    }

    /**
     * Removes the first clientActionList child; if there were two, the second becomes index 0 and
     * is what getClientActionList returns next.
     */
    public void unsetClientActionList() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(CLIENTACTIONLIST$0, 0);
        }
    }

    /**
     * Reads the first url element as text; null means the element is missing, which keeps absence
     * apart from any stored text.
     */
    public String getUrl() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URL$2, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString for url, or null when it is absent; callers can read or change
     * the value in place through it.
     */
    public XmlString xgetUrl() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(URL$2, 0);

            return target;
        }
    }

    /**
     * True when one or more url elements exist, counted the same way as for clientActionList.
     */
    public boolean isSetUrl() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(URL$2) != 0;
        }
    }

    /**
     * Writes url as text, adding the element on first use so that a later getUrl returns the same
     * string; only the first url element is ever updated.
     */
    public void setUrl(String url) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URL$2, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(URL$2);
            }

            target.setStringValue(url);
        }
    }

    /**
     * Copies the value of the given XmlString into the url element, creating the element if
     * needed; the passed object stays detached.
     */
    public void xsetUrl(XmlString url) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(URL$2, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(URL$2);
            }

            target.set(url);
        }
    }

    /**
     * Removes the first url element; afterwards isSetUrl is false unless more than one existed.
     */
    public void unsetUrl() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(URL$2, 0);
        }
    }

    /**
     * Reads the type attribute as an int; a missing attribute yields 0, the same as a stored 0,
     * and with no isSetType here only xgetType, which returns null when absent, tells the two
     * apart.
     */
    public int getType() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$4);

            if (target == null) {
                return 0;
            }

            return target.getIntValue();
        }
    }

    /**
     * Returns the live XmlInt for the type attribute, or null when it is absent.
     */
    public XmlInt xgetType() {
        synchronized (monitor()) {
            check_orphaned();

            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(TYPE$4);

            return target;
        }
    }

    /**
     * Adds the type attribute when missing, then stores the int; an attribute occurs at most once,
     * so unlike elements no index is involved.
     */
    public void setType(int type) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$4);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$4);
            }

            target.setIntValue(type);
        }
    }

    /**
     * Copies the given XmlInt's value into the type attribute, creating it when missing.
     */
    public void xsetType(XmlInt type) {
        synchronized (monitor()) {
            check_orphaned();

            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(TYPE$4);

            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(TYPE$4);
            }

            target.set(type);
        }
    }

    /**
     * Same pattern as type: 0 when the attribute is absent; with no isSet or unset method here,
     * contentId can be overwritten but not removed through this class.
     */
    public int getContentId() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTENTID$6);

            if (target == null) {
                return 0;
            }

            return target.getIntValue();
        }
    }

    /**
     * Returns the live XmlInt for contentId, or null when absent, the only way here to tell a
     * missing contentId from 0.
     */
    public XmlInt xgetContentId() {
        synchronized (monitor()) {
            check_orphaned();

            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(CONTENTID$6);

            return target;
        }
    }

    /**
     * Creates the contentId attribute on first write, then stores the int.
     */
    public void setContentId(int contentId) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTENTID$6);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CONTENTID$6);
            }

            target.setIntValue(contentId);
        }
    }

    /**
     * Copies the given XmlInt's value into contentId, adding the attribute if needed.
     */
    public void xsetContentId(XmlInt contentId) {
        synchronized (monitor()) {
            check_orphaned();

            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(CONTENTID$6);

            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(CONTENTID$6);
            }

            target.set(contentId);
        }
    }

    /**
     * Returns 0 when parentId is missing; after unsetParentId this returns 0 and isSetParentId
     * false, while after setParentId(0) it returns 0 and isSetParentId true.
     */
    public int getParentId() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARENTID$8);

            if (target == null) {
                return 0;
            }

            return target.getIntValue();
        }
    }

    /**
     * Returns the live XmlInt for parentId, or null when absent.
     */
    public XmlInt xgetParentId() {
        synchronized (monitor()) {
            check_orphaned();

            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(PARENTID$8);

            return target;
        }
    }

    /**
     * Presence is tested by lookup instead of counting because an attribute can appear at most
     * once.
     */
    public boolean isSetParentId() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(PARENTID$8) != null;
        }
    }

    /**
     * Adds parentId when missing and stores the int, making isSetParentId true.
     */
    public void setParentId(int parentId) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARENTID$8);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PARENTID$8);
            }

            target.setIntValue(parentId);
        }
    }

    /**
     * Copies the given XmlInt's value into parentId, adding the attribute if needed.
     */
    public void xsetParentId(XmlInt parentId) {
        synchronized (monitor()) {
            check_orphaned();

            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(PARENTID$8);

            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(PARENTID$8);
            }

            target.set(parentId);
        }
    }

    /**
     * Deletes the parentId attribute; afterwards getParentId falls back to 0 and xgetParentId to
     * null.
     */
    public void unsetParentId() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_attribute(PARENTID$8);
        }
    }

    /**
     * Reads a 64-bit value with getLongValue, so an id beyond the int range such as 3000000000
     * comes back intact; absent yields 0L.
     */
    public long getModVersionId() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MODVERSIONID$10);

            if (target == null) {
                return 0L;
            }

            return target.getLongValue();
        }
    }

    /**
     * Returns the live XmlLong for modVersionId, or null when absent.
     */
    public XmlLong xgetModVersionId() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(MODVERSIONID$10);

            return target;
        }
    }

    /**
     * True only while the modVersionId attribute exists, separating a stored 0 from a missing
     * value.
     */
    public boolean isSetModVersionId() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(MODVERSIONID$10) != null;
        }
    }

    /**
     * Stores the full long with setLongValue, adding the attribute on first write.
     */
    public void setModVersionId(long modVersionId) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MODVERSIONID$10);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MODVERSIONID$10);
            }

            target.setLongValue(modVersionId);
        }
    }

    /**
     * Copies the given XmlLong's value into modVersionId, adding the attribute if needed.
     */
    public void xsetModVersionId(XmlLong modVersionId) {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(MODVERSIONID$10);

            if (target == null) {
                target = (XmlLong) get_store().add_attribute_user(MODVERSIONID$10);
            }

            target.set(modVersionId);
        }
    }

    /**
     * Deletes modVersionId; getModVersionId then returns 0L.
     */
    public void unsetModVersionId() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_attribute(MODVERSIONID$10);
        }
    }

    /**
     * Returns 0 when serverInterId is missing; use isSetServerInterId to tell that from a stored
     * 0.
     */
    public int getServerInterId() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SERVERINTERID$12);

            if (target == null) {
                return 0;
            }

            return target.getIntValue();
        }
    }

    /**
     * Returns the live XmlInt for serverInterId, or null when absent.
     */
    public XmlInt xgetServerInterId() {
        synchronized (monitor()) {
            check_orphaned();

            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(SERVERINTERID$12);

            return target;
        }
    }

    public boolean isSetServerInterId() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(SERVERINTERID$12) != null;
        }
    }

    /**
     * Adds serverInterId when missing, then stores the int.
     */
    public void setServerInterId(int serverInterId) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SERVERINTERID$12);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SERVERINTERID$12);
            }

            target.setIntValue(serverInterId);
        }
    }

    /**
     * Copies the given XmlInt's value into serverInterId, creating the attribute if needed.
     */
    public void xsetServerInterId(XmlInt serverInterId) {
        synchronized (monitor()) {
            check_orphaned();

            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(SERVERINTERID$12);

            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(SERVERINTERID$12);
            }

            target.set(serverInterId);
        }
    }

    /**
     * Deletes serverInterId; its getter then returns 0 and isSetServerInterId false.
     */
    public void unsetServerInterId() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_attribute(SERVERINTERID$12);
        }
    }

    /**
     * packageId is kept as text, not a number; null means the attribute is missing.
     */
    public String getPackageId() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PACKAGEID$14);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString for packageId, or null when absent.
     */
    public XmlString xgetPackageId() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PACKAGEID$14);

            return target;
        }
    }

    public boolean isSetPackageId() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(PACKAGEID$14) != null;
        }
    }

    /**
     * Stores the string as the attribute's text, adding the attribute first when missing.
     */
    public void setPackageId(String packageId) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PACKAGEID$14);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PACKAGEID$14);
            }

            target.setStringValue(packageId);
        }
    }

    /**
     * Copies the given XmlString's value into packageId, creating the attribute if needed.
     */
    public void xsetPackageId(XmlString packageId) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PACKAGEID$14);

            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PACKAGEID$14);
            }

            target.set(packageId);
        }
    }

    /**
     * Deletes packageId; getPackageId then returns null.
     */
    public void unsetPackageId() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_attribute(PACKAGEID$14);
        }
    }

    /**
     * Returns the fileName attribute's text, or null when the attribute is missing.
     */
    public String getFileName() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FILENAME$16);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString for fileName, or null when absent.
     */
    public XmlString xgetFileName() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FILENAME$16);

            return target;
        }
    }

    public boolean isSetFileName() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(FILENAME$16) != null;
        }
    }

    /**
     * Stores fileName as attribute text, creating the attribute on first write.
     */
    public void setFileName(String fileName) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FILENAME$16);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FILENAME$16);
            }

            target.setStringValue(fileName);
        }
    }

    /**
     * Copies the given XmlString's value into fileName, creating the attribute if needed.
     */
    public void xsetFileName(XmlString fileName) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FILENAME$16);

            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FILENAME$16);
            }

            target.set(fileName);
        }
    }

    /**
     * Deletes fileName; getFileName then returns null and isSetFileName false.
     */
    public void unsetFileName() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_attribute(FILENAME$16);
        }
    }
}

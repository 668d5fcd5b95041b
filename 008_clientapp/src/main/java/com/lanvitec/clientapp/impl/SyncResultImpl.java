/*
 * Wraps an XML node holding a syncResultItem child element, read and written through an Apache
 * XMLBeans store under its monitor lock after an orphan check.
 */
package com.lanvitec.clientapp.impl;

import com.lanvitec.clientapp.SyncResult;
import com.lanvitec.clientapp.SyncResultItem;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SyncResultImpl extends XmlComplexContentImpl implements SyncResult {
    private static final javax.xml.namespace.QName SYNCRESULTITEM$0 = new javax.xml.namespace.QName(
            "http://www.lanvitec.com/clientapp", "syncResultItem");

    public SyncResultImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first syncResultItem, or null when there is none; the returned object is live in
     * the document.
     */
    public SyncResultItem getSyncResultItem() {
        synchronized (monitor()) {
            check_orphaned();

            SyncResultItem target = null;
            target = (SyncResultItem) get_store().find_element_user(SYNCRESULTITEM$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Copies the argument into the first item, adding an empty one first when none exists; the
     * argument is not attached.
     */
    public void setSyncResultItem(SyncResultItem syncResultItem) {
        synchronized (monitor()) {
            check_orphaned();

            SyncResultItem target = null;
            target = (SyncResultItem) get_store().find_element_user(SYNCRESULTITEM$0, 0);

            if (target == null) {
                target = (SyncResultItem) get_store().add_element_user(SYNCRESULTITEM$0);
            }

            target.set(syncResultItem);
        }
    }

    /**
     * Appends another item each call, even when one exists; the getter and setter keep using the
     * first.
     */
    public SyncResultItem addNewSyncResultItem() {
        synchronized (monitor()) {
            check_orphaned();

            SyncResultItem target = null;
            target = (SyncResultItem) get_store().add_element_user(SYNCRESULTITEM$0);

            return target;
        }
    }
}

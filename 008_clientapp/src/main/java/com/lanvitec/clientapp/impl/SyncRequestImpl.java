/*
 * Wraps an XML node whose modeled content is an ordered, repeatable sequence of syncContentItem
 * elements, giving list-style access by index through an Apache XMLBeans store. Each accessor
 * locks the store's monitor and checks that the node is still attached; indexes count only
 * syncContentItem children, in document order, from 0.
 */
package com.lanvitec.clientapp.impl;

import com.lanvitec.clientapp.SyncContentItem;
import com.lanvitec.clientapp.SyncRequest;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SyncRequestImpl extends XmlComplexContentImpl implements SyncRequest {
    private static final javax.xml.namespace.QName SYNCCONTENTITEM$0 = new javax.xml.namespace.QName(
            "http://www.lanvitec.com/clientapp", "syncContentItem");

    public SyncRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every item into a new array in document order; the array is a snapshot, so later
     * adds or removes don't resize it, though its elements are the live items. With no items it
     * returns a zero-length array.
     */
    public SyncContentItem[] getSyncContentItemArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(SYNCCONTENTITEM$0, targetList);

            SyncContentItem[] result = new SyncContentItem[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no item exists at i, e.g. i = 3 with three items,
     * whose valid indexes are 0 to 2.
     */
    public SyncContentItem getSyncContentItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            SyncContentItem target = null;
            target = (SyncContentItem) get_store().find_element_user(SYNCCONTENTITEM$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfSyncContentItemArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(SYNCCONTENTITEM$0);
        }
    }

    /**
     * Makes the stored sequence match the given array through the base-class helper, replacing the
     * existing items.
     */
    public void setSyncContentItemArray(SyncContentItem[] syncContentItemArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(syncContentItemArray, SYNCCONTENTITEM$0);
        }
    }

    /**
     * Overwrites an existing item by copying into it; it never appends, so i equal to the current
     * size throws instead of growing the sequence.
     */
    public void setSyncContentItemArray(int i, SyncContentItem syncContentItem) {
        synchronized (monitor()) {
            check_orphaned();

            SyncContentItem target = null;
            target = (SyncContentItem) get_store().find_element_user(SYNCCONTENTITEM$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(syncContentItem);
        }
    }

    /**
     * Inserts a new empty item so it becomes index i and later items move up by one; with items A,
     * B, inserting at 1 gives A, new, B.
     */
    public SyncContentItem insertNewSyncContentItem(int i) {
        synchronized (monitor()) {
            check_orphaned();

            SyncContentItem target = null;
            target = (SyncContentItem) get_store().insert_element_user(SYNCCONTENTITEM$0, i);

            return target;
        }
    }

    /**
     * Appends at the end, so the new item's index equals the size before the call.
     */
    public SyncContentItem addNewSyncContentItem() {
        synchronized (monitor()) {
            check_orphaned();

            SyncContentItem target = null;
            target = (SyncContentItem) get_store().add_element_user(SYNCCONTENTITEM$0);

            return target;
        }
    }

    /**
     * Removes the item at i; later items move down by one index.
     */
    public void removeSyncContentItem(int i) {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(SYNCCONTENTITEM$0, i);
        }
    }
}

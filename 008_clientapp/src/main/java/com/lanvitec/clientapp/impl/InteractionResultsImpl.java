/*
 * Models a results element holding one optional namespaced interactionActions container and a
 * repeatable list of namespaced interactionSession elements. The container is handled as a single
 * value at index 0 with get, set, add-new, test and unset methods, while sessions get whole-array,
 * indexed, insert, add and remove access. Every method takes the document monitor and calls
 * check_orphaned before touching the store, and every returned object is a live node whose edits
 * show up in the document.
 */
package com.lanvitec.clientapp.impl;

import com.lanvitec.clientapp.InteractionActions;
import com.lanvitec.clientapp.InteractionResults;
import com.lanvitec.clientapp.InteractionSession;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML interactionResults.
 *
 * This is a complex type.
 */
public class InteractionResultsImpl extends XmlComplexContentImpl implements InteractionResults {

    private static final QName INTERACTIONACTIONS = new QName("http://www.lanvitec.com/clientapp", "interactionActions");
    private static final QName INTERACTIONSESSION = new QName("http://www.lanvitec.com/clientapp", "interactionSession");

    public InteractionResultsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first interactionActions child, or null when there is none.
     */
    @Override
    public InteractionActions getInteractionActions() {
        synchronized (monitor()) {
            check_orphaned();
            InteractionActions target = null;
            target = (InteractionActions) get_store().find_element_user(INTERACTIONACTIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests presence by counting children rather than fetching one; any count above 0 reports
     * true.
     */
    @Override
    public boolean isSetInteractionActions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERACTIONACTIONS) != 0;
        }
    }

    /**
     * Copies the given container's content into the existing first interactionActions child, or
     * into a newly appended one when absent, so the argument itself stays outside this document.
     */
    @Override
    public void setInteractionActions(InteractionActions interactionActions) {
        synchronized (monitor()) {
            check_orphaned();
            InteractionActions target = null;
            target = (InteractionActions) get_store().find_element_user(INTERACTIONACTIONS, 0);
            if (target == null) {
                target = (InteractionActions) get_store().add_element_user(INTERACTIONACTIONS);
            }
            target.set(interactionActions);
        }
    }

    /**
     * Appends without looking for an existing container; called twice it leaves two
     * interactionActions children, and the getter, setter and unset only reach the first one.
     */
    @Override
    public InteractionActions addNewInteractionActions() {
        synchronized (monitor()) {
            check_orphaned();
            InteractionActions target = null;
            target = (InteractionActions) get_store().add_element_user(INTERACTIONACTIONS);
            return target;
        }
    }

    /**
     * Only the child at index 0 is removed, matching the single-value view used by the getter and
     * setter.
     */
    @Override
    public void unsetInteractionActions() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTERACTIONACTIONS, 0);
        }
    }

    /**
     * Returns an empty array when no sessions exist, never null.
     */
    @Override
    public InteractionSession[] getInteractionSessionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INTERACTIONSESSION, targetList);
            InteractionSession[] result = new InteractionSession[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for any index without a session, for example index 0 when
     * the list is empty.
     */
    @Override
    public InteractionSession getInteractionSessionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InteractionSession target = null;
            target = (InteractionSession) get_store().find_element_user(INTERACTIONSESSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfInteractionSessionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERACTIONSESSION);
        }
    }

    /**
     * Overwrites the whole session list so it ends up with one child per array entry.
     */
    @Override
    public void setInteractionSessionArray(InteractionSession[] interactionSessionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(interactionSessionArray, INTERACTIONSESSION);
        }
    }

    /**
     * Replaces the content of the session already at i; it cannot grow the list, so use
     * addNewInteractionSession or insertNewInteractionSession first.
     */
    @Override
    public void setInteractionSessionArray(int i, InteractionSession interactionSession) {
        synchronized (monitor()) {
            check_orphaned();
            InteractionSession target = null;
            target = (InteractionSession) get_store().find_element_user(INTERACTIONSESSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(interactionSession);
        }
    }

    /**
     * Inserts an empty session at position i, shifting the session at i and later ones up by one,
     * and returns it for filling in.
     */
    @Override
    public InteractionSession insertNewInteractionSession(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InteractionSession target = null;
            target = (InteractionSession) get_store().insert_element_user(INTERACTIONSESSION, i);
            return target;
        }
    }

    @Override
    public InteractionSession addNewInteractionSession() {
        synchronized (monitor()) {
            check_orphaned();
            InteractionSession target = null;
            target = (InteractionSession) get_store().add_element_user(INTERACTIONSESSION);
            return target;
        }
    }

    @Override
    public void removeInteractionSession(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTERACTIONSESSION, i);
        }
    }

}

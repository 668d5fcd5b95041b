/*
 * Holds a repeating sequence of namespaced interactionAction child elements and exposes it both as
 * a whole array and by position. All reads and writes go through the XmlBeans store under the
 * document monitor after check_orphaned, so the returned InteractionAction objects are live nodes
 * of the document, not detached copies. Index-based getters and setters throw
 * IndexOutOfBoundsException when no element sits at the index, while insertNew and addNew create
 * fresh empty children.
 */
package com.lanvitec.clientapp.impl;

import com.lanvitec.clientapp.InteractionAction;
import com.lanvitec.clientapp.InteractionActions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML interactionActions.
 *
 * This is a complex type.
 */
public class InteractionActionsImpl extends XmlComplexContentImpl implements InteractionActions {

    private static final QName INTERACTIONACTION = new QName("http://www.lanvitec.com/clientapp", "interactionAction");

    public InteractionActionsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every interactionAction child into a freshly sized array; with no children the
     * result is an empty array, never null.
     */
    @Override
    public InteractionAction[] getInteractionActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INTERACTIONACTION, targetList);
            InteractionAction[] result = new InteractionAction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Positions count from 0: with three children, index 2 is the last one and index 3 throws.
     */
    @Override
    public InteractionAction getInteractionActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InteractionAction target = null;
            target = (InteractionAction) get_store().find_element_user(INTERACTIONACTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfInteractionActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERACTIONACTION);
        }
    }

    /**
     * Replaces the whole sequence through arraySetterHelper, so afterwards the child count matches
     * the array length.
     */
    @Override
    public void setInteractionActionArray(InteractionAction[] interactionActionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(interactionActionArray, INTERACTIONACTION);
        }
    }

    /**
     * Overwrites the content of the child already at i; it cannot grow the list, so a new position
     * needs insertNew or addNew first.
     */
    @Override
    public void setInteractionActionArray(int i, InteractionAction interactionAction) {
        synchronized (monitor()) {
            check_orphaned();
            InteractionAction target = null;
            target = (InteractionAction) get_store().find_element_user(INTERACTIONACTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(interactionAction);
        }
    }

    /**
     * Inserts an empty interactionAction before position i, shifting the child at i and later ones
     * up by one, and returns the new node for filling in.
     */
    @Override
    public InteractionAction insertNewInteractionAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InteractionAction target = null;
            target = (InteractionAction) get_store().insert_element_user(INTERACTIONACTION, i);
            return target;
        }
    }

    @Override
    public InteractionAction addNewInteractionAction() {
        synchronized (monitor()) {
            check_orphaned();
            InteractionAction target = null;
            target = (InteractionAction) get_store().add_element_user(INTERACTIONACTION);
            return target;
        }
    }

    @Override
    public void removeInteractionAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTERACTIONACTION, i);
        }
    }

}

/*
 * Wraps an element that holds a repeated eoProperty child and exposes those children as an indexed
 * list kept in the XMLBeans store. Every accessor locks the document monitor and calls
 * check_orphaned before it touches the store. This serializes threads working on the same document
 * and makes a detached object fail instead of reading stale data. Positional reads and writes
 * throw IndexOutOfBoundsException when no child exists at the index, while insert and add create
 * fresh empty children.
 */
package au.com.lanvitec.xsd.commandBatch.impl;

import au.com.lanvitec.xsd.commandBatch.EoPropertiesType;
import au.com.lanvitec.xsd.commandBatch.EoPropertyType;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EoPropertiesTypeImpl extends XmlComplexContentImpl implements EoPropertiesType {
    /**
     * Name that every method here uses to find, count, insert and remove the child elements.
     */
    private static final javax.xml.namespace.QName EO_PROPERTY = new javax.xml.namespace.QName("",
            "eoProperty");

    public EoPropertiesTypeImpl(SchemaType sType) {
        super(sType);
    }

    public EoPropertyType[] getEoPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with all matching children in document order; with no children the
            // method returns an empty array, not null.
            get_store().find_all_element_users(EO_PROPERTY, targetList);
            EoPropertyType[] result = new EoPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public EoPropertyType getEoPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EoPropertyType target = null;
            // find_element_user yields null when nothing sits at position i, e.g. i = 2 with two
            // children, and the next check turns that into an exception.
            target = (EoPropertyType) get_store().find_element_user(EO_PROPERTY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEoPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EO_PROPERTY);
        }
    }

    public void setEoPropertyArray(EoPropertyType[] eoPropertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the run of children match the given array in count and
            // content.
            arraySetterHelper(eoPropertyArray, EO_PROPERTY);
        }
    }

    public void setEoPropertyArray(int i, EoPropertyType eoProperty) {
        synchronized (monitor()) {
            check_orphaned();
            EoPropertyType target = null;
            target = (EoPropertyType) get_store().find_element_user(EO_PROPERTY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new content into the existing child node instead of swapping the node, so
            // references already held to that child keep pointing at the updated element.
            target.set(eoProperty);
        }
    }

    public EoPropertyType insertNewEoProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EoPropertyType target = null;
            // The new empty child takes position i among the eoProperty children, and the existing
            // ones from i onward shift up by one.
            target = (EoPropertyType) get_store().insert_element_user(EO_PROPERTY, i);
            return target;
        }
    }

    public EoPropertyType addNewEoProperty() {
        synchronized (monitor()) {
            check_orphaned();
            EoPropertyType target = null;
            target = (EoPropertyType) get_store().add_element_user(EO_PROPERTY);
            return target;
        }
    }

    public void removeEoProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EO_PROPERTY, i);
        }
    }
}

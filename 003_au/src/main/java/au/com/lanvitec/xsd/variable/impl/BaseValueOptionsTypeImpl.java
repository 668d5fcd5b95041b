/*
 * Wraps a repeating list of baseValueOption children and offers indexed access, bulk replacement,
 * insertion, appending and removal. Each operation works directly on the XmlBeans store under the
 * document's monitor. The options returned are nodes inside this document, so editing one edits
 * the list in place. The indexed getter and setter throw IndexOutOfBoundsException when no child
 * exists at the given position and never grow the list. insertNewBaseValueOption and
 * addNewBaseValueOption create new entries.
 */
package au.com.lanvitec.xsd.variable.impl;

import au.com.lanvitec.xsd.variable.BaseValueOptionType;
import au.com.lanvitec.xsd.variable.BaseValueOptionsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML list of baseValueOption elements.
 *
 * This is a complex type.
 */
public class BaseValueOptionsTypeImpl extends XmlComplexContentImpl implements BaseValueOptionsType {
    private static final QName BASEVALUEOPTION$0 =
        new QName("http://www.lanvitec.com.au/xsd/variable", "baseValueOption");

    public BaseValueOptionsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "baseValueOption" elements
     */
    public BaseValueOptionType[] getBaseValueOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every matching child and then copies them into a typed array, so an empty
            // list gives a zero-length array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(BASEVALUEOPTION$0, targetList);
            BaseValueOptionType[] result = new BaseValueOptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "baseValueOption" element
     */
    public BaseValueOptionType getBaseValueOptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BaseValueOptionType target = null;
            target = (BaseValueOptionType) get_store().find_element_user(BASEVALUEOPTION$0, i);
            // With three options, index 3 finds no element and throws here rather than returning
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "baseValueOption" element
     */
    public int sizeOfBaseValueOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BASEVALUEOPTION$0);
        }
    }

    /**
     * Sets array of all "baseValueOption" element
     */
    public void setBaseValueOptionArray(BaseValueOptionType[] baseValueOptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of baseValueOption children so that they match the given
            // array.
            arraySetterHelper(baseValueOptionArray, BASEVALUEOPTION$0);
        }
    }

    /**
     * Sets ith "baseValueOption" element
     */
    public void setBaseValueOptionArray(int i, BaseValueOptionType baseValueOption) {
        synchronized (monitor()) {
            check_orphaned();
            BaseValueOptionType target = null;
            target = (BaseValueOptionType) get_store().find_element_user(BASEVALUEOPTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given option's content into the node already at i, so the list length
            // never changes here.
            target.set(baseValueOption);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "baseValueOption" element
     */
    public BaseValueOptionType insertNewBaseValueOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BaseValueOptionType target = null;
            // The new empty element takes position i and later ones shift up, so inserting at 1
            // into a, b gives a, new, b.
            target = (BaseValueOptionType) get_store().insert_element_user(BASEVALUEOPTION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "baseValueOption" element
     */
    public BaseValueOptionType addNewBaseValueOption() {
        synchronized (monitor()) {
            check_orphaned();
            BaseValueOptionType target = null;
            // Always appends after the last existing option and returns it empty, ready to be
            // filled through its own setters.
            target = (BaseValueOptionType) get_store().add_element_user(BASEVALUEOPTION$0);
            return target;
        }
    }

    /**
     * Removes the ith "baseValueOption" element
     */
    public void removeBaseValueOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 of a, b, c leaves b at index
            // 0.
            get_store().remove_element(BASEVALUEOPTION$0, i);
        }
    }
}

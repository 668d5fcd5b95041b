package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType;

/**
 * Implementation of the GroupIdPairSetDType XML type.
 *
 * This is a complex type.
 */
public class GroupIdPairSetDTypeImpl extends XmlComplexContentImpl implements GroupIdPairSetDType
{
    public GroupIdPairSetDTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GROUPIDPAIR$0 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "groupIdPair");
    
    /**
     * Gets array of all "groupIdPair" elements
     */
    public GroupIdPairDType[] getGroupIdPairArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching element in document order; an empty store gives a
            // zero-length array, never null.
            get_store().find_all_element_users(GROUPIDPAIR$0, targetList);
            GroupIdPairDType[] result = new GroupIdPairDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "groupIdPair" element
     */
    public GroupIdPairDType getGroupIdPairArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            GroupIdPairDType target = null;
            // Index is zero-based over "groupIdPair" elements only, not over all children.
            target = (GroupIdPairDType)get_store().find_element_user(GROUPIDPAIR$0, i);
            // Unlike single-element getters, a missing index throws rather than returning null.
            if(target == null)
                throw new IndexOutOfBoundsException();

            return target;
        }
    }
    
    /**
     * Returns number of "groupIdPair" element
     */
    public int sizeOfGroupIdPairArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts only elements with this exact name and namespace.
            return get_store().count_elements(GROUPIDPAIR$0);
        }
    }
    
    /**
     * Sets array of all "groupIdPair" element
     */
    public void setGroupIdPairArray(GroupIdPairDType[] groupIdPairArray) {
        synchronized(monitor()) {
            check_orphaned();
            // Replaces the whole sequence so the stored count matches the array length afterwards.
            arraySetterHelper(groupIdPairArray, GROUPIDPAIR$0);
        }
    }
    
    /**
     * Sets ith "groupIdPair" element
     */
    public void setGroupIdPairArray(int i, GroupIdPairDType groupIdPair) {
        synchronized(monitor()) {
            check_orphaned();
            GroupIdPairDType target = null;
            target = (GroupIdPairDType)get_store().find_element_user(GROUPIDPAIR$0, i);
            // Setting by index never grows the list; out-of-range indexes throw.
            if(target == null)
                throw new IndexOutOfBoundsException();

            target.set(groupIdPair);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "groupIdPair" element
     */
    public GroupIdPairDType insertNewGroupIdPair(int i) {
        synchronized(monitor()) {
            check_orphaned();
            GroupIdPairDType target = null;
            // Inserts before the current ith element, shifting later ones up by one; for example
            // inserting at 1 in a list of 3 makes 4.
            target = (GroupIdPairDType)get_store().insert_element_user(GROUPIDPAIR$0, i);

            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "groupIdPair" element
     */
    public GroupIdPairDType addNewGroupIdPair() {
        synchronized(monitor()) {
            check_orphaned();
            GroupIdPairDType target = null;
            target = (GroupIdPairDType)get_store().add_element_user(GROUPIDPAIR$0);

            return target;
        }
    }
    
    /**
     * Removes the ith "groupIdPair" element
     */
    public void removeGroupIdPair(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Later elements shift down, so indexes held by callers past i move by one.
            get_store().remove_element(GROUPIDPAIR$0, i);
        }
    }
}

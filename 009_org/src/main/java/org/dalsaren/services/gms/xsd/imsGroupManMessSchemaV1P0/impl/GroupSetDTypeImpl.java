package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType;

/**
 * Implementation of the GroupSetDType XML type.
 *
 * This is a complex type.
 */
public class GroupSetDTypeImpl extends XmlComplexContentImpl implements GroupSetDType
{
    public GroupSetDTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is matched with this exact namespace.
     */
    private static final QName GROUP$0 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "group");
    
    /**
     * Gets array of all "group" elements
     */
    public GroupDType[] getGroupArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns the elements in document order; no elements give an empty array.
            get_store().find_all_element_users(GROUP$0, targetList);
            GroupDType[] result = new GroupDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "group" element
     */
    public GroupDType getGroupArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            GroupDType target = null;
            target = (GroupDType)get_store().find_element_user(GROUP$0, i);
            // A missing index throws IndexOutOfBoundsException instead of returning null.
            if(target == null)
                throw new IndexOutOfBoundsException();

            return target;
        }
    }
    
    /**
     * Returns number of "group" element
     */
    public int sizeOfGroupArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts only "group" elements in this namespace.
            return get_store().count_elements(GROUP$0);
        }
    }
    
    /**
     * Sets array of all "group" element
     */
    public void setGroupArray(GroupDType[] groupArray) {
        synchronized(monitor()) {
            check_orphaned();
            // Replaces all "group" elements so the count equals the array length.
            arraySetterHelper(groupArray, GROUP$0);
        }
    }
    
    /**
     * Sets ith "group" element
     */
    public void setGroupArray(int i, GroupDType group) {
        synchronized(monitor()) {
            check_orphaned();
            GroupDType target = null;
            target = (GroupDType)get_store().find_element_user(GROUP$0, i);
            // The index must already exist; this setter never appends.
            if(target == null)
                throw new IndexOutOfBoundsException();

            target.set(group);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    public GroupDType insertNewGroup(int i) {
        synchronized(monitor()) {
            check_orphaned();
            GroupDType target = null;
            // New element takes index i and later ones move up by one.
            target = (GroupDType)get_store().insert_element_user(GROUP$0, i);

            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    public GroupDType addNewGroup() {
        synchronized(monitor()) {
            check_orphaned();
            GroupDType target = null;
            target = (GroupDType)get_store().add_element_user(GROUP$0);

            return target;
        }
    }
    
    /**
     * Removes the ith "group" element
     */
    public void removeGroup(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Removing shifts later "group" elements down, changing their indexes.
            get_store().remove_element(GROUP$0, i);
        }
    }
}

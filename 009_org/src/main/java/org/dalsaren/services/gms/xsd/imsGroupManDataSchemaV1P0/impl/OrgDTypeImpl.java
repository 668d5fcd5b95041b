/*
 * Maps a complex type with three optional single elements (orgName, orgType and id) and a repeated
 * orgUnit list, all kept in the XMLBeans store inherited from XmlComplexContentImpl. Each single
 * element has string and typed getters and setters, plus isSet and unset, which count or remove
 * the child at index 0. The orgUnit list is reached by position: get and set by index throw
 * IndexOutOfBoundsException when no element sits at that index, insert shifts later ones, and add
 * appends. Every method holds the store monitor and calls check_orphaned before any store access,
 * so a compound step such as find-then-add runs as one unit.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.IdDocument;
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType;
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgNameDocument;
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgTypeDocument;
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgUnitDocument;

/**
 * An XML OrgDType(@http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0).
 *
 * This is a complex type.
 */
public class OrgDTypeImpl extends XmlComplexContentImpl implements OrgDType
{
    /**
     * The schema type is forwarded to the base class, which binds this instance and its store to
     * it.
     */
    public OrgDTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four qualified names below are the only keys used to reach child elements; each accessor
     * group uses exactly one of them.
     */
    private static final QName ORGNAME$0 = 
        new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0", "orgName");
    /**
     * Key for the repeated orgUnit children; unlike the others, it is addressed by arbitrary index
     * rather than always index 0.
     */
    private static final QName ORGUNIT$2 = 
        new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0", "orgUnit");
    private static final QName ORGTYPE$4 = 
        new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0", "orgType");
    /**
     * The same local name as the standalone id document, so both use the IdDocument.Id typed
     * value.
     */
    private static final QName ID$6 = 
        new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0", "id");
    
    
    /**
     * Gets the "orgName" element
     */
    public String getOrgName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first orgName is read. When it is absent the method returns null, and
            // callers can tell that apart from an empty name.
            target = (SimpleValue)get_store().find_element_user(ORGNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "orgName" element
     */
    public OrgNameDocument.OrgName xgetOrgName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrgNameDocument.OrgName target = null;
            // Returns null for a missing orgName instead of creating one; use isSetOrgName to test
            // presence without allocating.
            target = (OrgNameDocument.OrgName)get_store().find_element_user(ORGNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "orgName" element
     */
    public boolean isSetOrgName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so true means at least one orgName child exists in the
            // store.
            return get_store().count_elements(ORGNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "orgName" element
     */
    public void setOrgName(String orgName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGNAME$0, 0);
            if (target == null)
            {
                // Created on first set only, so later calls overwrite the text of the same
                // element.
                target = (SimpleValue)get_store().add_element_user(ORGNAME$0);
            }
            target.setStringValue(orgName);
        }
    }
    
    /**
     * Sets (as xml) the "orgName" element
     */
    public void xsetOrgName(OrgNameDocument.OrgName orgName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrgNameDocument.OrgName target = null;
            target = (OrgNameDocument.OrgName)get_store().find_element_user(ORGNAME$0, 0);
            if (target == null)
            {
                // The typed setter uses the same find-or-append sequence, so both setters keep at
                // most one orgName created this way.
                target = (OrgNameDocument.OrgName)get_store().add_element_user(ORGNAME$0);
            }
            target.set(orgName);
        }
    }
    
    /**
     * Unsets the "orgName" element
     */
    public void unsetOrgName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, which is the same element that the getters and setters
            // address.
            get_store().remove_element(ORGNAME$0, 0);
        }
    }
    
    /**
     * Gets array of all "orgUnit" elements
     */
    public String[] getOrgUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the current orgUnit nodes in document order, and each
            // one's text is copied out by position. For example, units "a" and "b" give {"a","b"},
            // and no units give an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ORGUNIT$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "orgUnit" element
     */
    public String getOrgUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null lookup means i is outside 0..size-1. With two units, getOrgUnitArray(2)
            // throws IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(ORGUNIT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "orgUnit" elements
     */
    public OrgUnitDocument.OrgUnit[] xgetOrgUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ORGUNIT$2, targetList);
            // The result array is sized from the list first, so toArray fills it in place with the
            // typed nodes in document order.
            OrgUnitDocument.OrgUnit[] result = new OrgUnitDocument.OrgUnit[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "orgUnit" element
     */
    public OrgUnitDocument.OrgUnit xgetOrgUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrgUnitDocument.OrgUnit target = null;
            // Same bounds rule as the string form: an index with no element throws instead of
            // returning null.
            target = (OrgUnitDocument.OrgUnit)get_store().find_element_user(ORGUNIT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "orgUnit" element
     */
    public int sizeOfOrgUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the index-based accessors; valid indexes run from 0 to
            // this value minus one.
            return get_store().count_elements(ORGUNIT$2);
        }
    }
    
    /**
     * Sets array of all "orgUnit" element
     */
    public void setOrgUnitArray(String[] orgUnitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the orgUnit children so that afterwards their count and
            // order match the given array.
            arraySetterHelper(orgUnitArray, ORGUNIT$2);
        }
    }
    
    /**
     * Sets ith "orgUnit" element
     */
    public void setOrgUnitArray(int i, String orgUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The indexed setter never grows the list; to add a unit, use insertOrgUnit or
            // addOrgUnit.
            target = (SimpleValue)get_store().find_element_user(ORGUNIT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(orgUnit);
        }
    }
    
    /**
     * Sets (as xml) array of all "orgUnit" element
     */
    public void xsetOrgUnitArray(OrgUnitDocument.OrgUnit[] orgUnitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The typed variant goes through the same helper, so the orgUnit children end up
            // matching the typed array.
            arraySetterHelper(orgUnitArray, ORGUNIT$2);
        }
    }
    
    /**
     * Sets (as xml) ith "orgUnit" element
     */
    public void xsetOrgUnitArray(int i, OrgUnitDocument.OrgUnit orgUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrgUnitDocument.OrgUnit target = null;
            // An index with no existing element throws, just as the string setter does, and
            // nothing is appended.
            target = (OrgUnitDocument.OrgUnit)get_store().find_element_user(ORGUNIT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(orgUnit);
        }
    }
    
    /**
     * Inserts the value as the ith "orgUnit" element
     */
    public void insertOrgUnit(int i, String orgUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user places the new node at i and shifts later units. For example,
            // ["a","b"] with insertOrgUnit(1,"x") becomes ["a","x","b"].
            target = (SimpleValue)get_store().insert_element_user(ORGUNIT$2, i);
            target.setStringValue(orgUnit);
        }
    }
    
    /**
     * Appends the value as the last "orgUnit" element
     */
    public void addOrgUnit(String orgUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last orgUnit, so sizeOfOrgUnitArray grows by one with each call.
            target = (SimpleValue)get_store().add_element_user(ORGUNIT$2);
            target.setStringValue(orgUnit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "orgUnit" element
     */
    public OrgUnitDocument.OrgUnit insertNewOrgUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrgUnitDocument.OrgUnit target = null;
            // Returns the empty inserted node so the caller can fill it; its position follows the
            // same shifting rule as insertOrgUnit.
            target = (OrgUnitDocument.OrgUnit)get_store().insert_element_user(ORGUNIT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "orgUnit" element
     */
    public OrgUnitDocument.OrgUnit addNewOrgUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrgUnitDocument.OrgUnit target = null;
            // Appends an empty typed node at the end and hands it back for the caller to populate.
            target = (OrgUnitDocument.OrgUnit)get_store().add_element_user(ORGUNIT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "orgUnit" element
     */
    public void removeOrgUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the unit at i, so later units move down one index.
            get_store().remove_element(ORGUNIT$2, i);
        }
    }
    
    /**
     * Gets the "orgType" element
     */
    public String getOrgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first orgType only. A missing element yields null.
            target = (SimpleValue)get_store().find_element_user(ORGTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "orgType" element
     */
    public OrgTypeDocument.OrgType xgetOrgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrgTypeDocument.OrgType target = null;
            // Returns the stored typed node or null, and never creates one.
            target = (OrgTypeDocument.OrgType)get_store().find_element_user(ORGTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "orgType" element
     */
    public boolean isSetOrgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one orgType child is present.
            return get_store().count_elements(ORGTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "orgType" element
     */
    public void setOrgType(String orgType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGTYPE$4, 0);
            if (target == null)
            {
                // The element is appended only when absent, so repeated calls rewrite the same
                // orgType.
                target = (SimpleValue)get_store().add_element_user(ORGTYPE$4);
            }
            target.setStringValue(orgType);
        }
    }
    
    /**
     * Sets (as xml) the "orgType" element
     */
    public void xsetOrgType(OrgTypeDocument.OrgType orgType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrgTypeDocument.OrgType target = null;
            target = (OrgTypeDocument.OrgType)get_store().find_element_user(ORGTYPE$4, 0);
            if (target == null)
            {
                target = (OrgTypeDocument.OrgType)get_store().add_element_user(ORGTYPE$4);
            }
            target.set(orgType);
        }
    }
    
    /**
     * Unsets the "orgType" element
     */
    public void unsetOrgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the orgType at index 0, the one every orgType accessor reads.
            get_store().remove_element(ORGTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first id child. A missing id makes this return null rather than throwing.
            target = (SimpleValue)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public IdDocument.Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdDocument.Id target = null;
            // Like the other typed getters, this returns null for an absent id and does not
            // allocate one.
            target = (IdDocument.Id)get_store().find_element_user(ID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so it stays false until a setter or xsetId adds the
            // element.
            return get_store().count_elements(ID$6) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                // The find-then-append runs under the same monitor, so two threads calling setId
                // cannot both append.
                target = (SimpleValue)get_store().add_element_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(IdDocument.Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdDocument.Id target = null;
            target = (IdDocument.Id)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                target = (IdDocument.Id)get_store().add_element_user(ID$6);
            }
            // The given value goes into the single element located or created above.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the id at index 0, after which isSetId reports false unless more id children
            // exist.
            get_store().remove_element(ID$6, 0);
        }
    }
}

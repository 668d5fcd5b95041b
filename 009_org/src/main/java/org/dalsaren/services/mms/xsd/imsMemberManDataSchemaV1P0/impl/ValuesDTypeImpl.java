/*
 * Maps one complex XML element type onto Java accessors over an XMLBeans store: an optional
 * enumerated valueType child, a repeating list child holding strings, and optional min and max
 * children holding decimals that can also be marked nil. Every accessor locks the object's
 * monitor, confirms the object is still attached to its document, and then finds, adds, inserts,
 * counts or removes child elements by qualified name through get_store(). Plain accessors convert
 * to Java values (enum constant, String, BigDecimal), while the x-prefixed ones return or
 * overwrite live XML objects that stay part of the document. Single-child getters return null when
 * the child is absent, and the matching setters create the child on first use, so no call order is
 * needed.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ValuesDType;

/**
 * An XML valuesDType(@http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0).
 *
 * This is a complex type.
 */
public class ValuesDTypeImpl extends XmlComplexContentImpl implements ValuesDType
{

    /**
     * Children are matched by namespace and local name together, so these strings must equal the
     * schema's namespace and element names exactly or every lookup below finds nothing.
     */
    private static final javax.xml.namespace.QName VALUETYPE$0
        = new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0", "valueType");
    private static final javax.xml.namespace.QName LIST$2
        = new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0", "list");
    private static final javax.xml.namespace.QName MIN$4
        = new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0", "min");
    private static final javax.xml.namespace.QName MAX$6
        = new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0", "max");

    /**
     * The schema type goes to the base class, which lets the store create each child as the
     * generated class for its element; that is why the casts in the accessors hold.
     */
    public ValuesDTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "valueType" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ValueTypeDocument.ValueType.Enum getValueType()
    {
        // Every accessor takes this same monitor before touching the store, so reads and writes
        // made through different threads on this object cannot interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was unset or replaced; it runs before get_store() so a stale object cannot
            // read or write a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first valueType child; find_element_user returns null rather than
            // throwing when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUETYPE$0, 0);
            if (target == null)
            {
                // An absent element yields null, so callers cannot tell absent from empty here;
                // isSetValueType answers presence.
                return null;
            }
            // getEnumValue maps the element text to the matching constant of the generated
            // enumeration, which is why the cast to ValueType.Enum is valid.
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ValueTypeDocument.ValueType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "valueType" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ValueTypeDocument.ValueType xgetValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ValueTypeDocument.ValueType target = null;
            // Returns the live child, or null when absent; changes made through the returned
            // object write straight into this document.
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ValueTypeDocument.ValueType)get_store().find_element_user(VALUETYPE$0, 0);
            return target;
        }
    }

    /**
     * True if has "valueType" element
     */
    public boolean isSetValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching gives a pure presence test without converting the
            // value.
            return get_store().count_elements(VALUETYPE$0) != 0;
        }
    }

    /**
     * Sets the "valueType" element
     */
    public void setValueType(org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ValueTypeDocument.ValueType.Enum valueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUETYPE$0, 0);
            // When no valueType child exists yet it is appended here, so setting on an empty
            // object creates the element, and a second set overwrites that same child rather than
            // adding a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUETYPE$0);
            }
            target.setEnumValue(valueType);
        }
    }

    /**
     * Sets (as xml) the "valueType" element
     */
    public void xsetValueType(org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ValueTypeDocument.ValueType valueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ValueTypeDocument.ValueType target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ValueTypeDocument.ValueType)get_store().find_element_user(VALUETYPE$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ValueTypeDocument.ValueType)get_store().add_element_user(VALUETYPE$0);
            }
            // Overwrites the existing child's content with that of the argument, so the child
            // keeps its place in this document and the argument object is not attached.
            target.set(valueType);
        }
    }

    /**
     * Unsets the "valueType" element
     */
    public void unsetValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole element, after which getValueType returns null and isSetValueType
            // returns false.
            get_store().remove_element(VALUETYPE$0, 0);
        }
    }

    /**
     * Gets array of all "list" elements
     */
    public java.lang.String[] getListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every list child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIST$2, targetList);
            // The array is sized from the collected children, so a value with no list children
            // gives an empty array, never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each child's text is copied out as a String; for three children "a", "b", "c" the
            // result is {"a", "b", "c"}, and later edits to the array do not touch the document.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "list" element
     */
    public java.lang.String getListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // i is a zero-based position among list children only; other child elements do not
            // count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIST$2, i);
            if (target == null)
            {
                // A position past the end makes find_element_user return null, which becomes an
                // exception here: with two list children, getListArray(2) throws, unlike the
                // single-child getters that return null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "list" elements
     */
    public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument.List[] xgetListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIST$2, targetList);
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument.List[] result = new org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument.List[targetList.size()];
            // toArray fills the pre-sized typed array; its entries are the live child objects, so
            // editing one edits the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "list" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument.List xgetListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument.List target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument.List)get_store().find_element_user(LIST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "list" element
     */
    public int sizeOfListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the valid index range for the indexed getters and setters: positions 0
            // to size minus one.
            return get_store().count_elements(LIST$2);
        }
    }

    /**
     * Sets array of all "list" element
     */
    public void setListArray(java.lang.String[] listArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the list children match the array in number and order; with
            // three children and a two-element array, the object ends with exactly two children
            // holding the array's values.
            arraySetterHelper(listArray, LIST$2);
        }
    }

    /**
     * Sets ith "list" element
     */
    public void setListArray(int i, java.lang.String list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Indexed setters only overwrite an existing child and never grow the sequence; use
            // addList or insertList to add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIST$2, i);
            if (target == null)
            {
                // Same bound as the indexed getter: i must be below sizeOfListArray().
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(list);
        }
    }

    /**
     * Sets (as xml) array of all "list" element
     */
    public void xsetListArray(org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument.List[] listArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setListArray, but each new child takes the content of the given
            // XML object instead of a string.
            arraySetterHelper(listArray, LIST$2);
        }
    }

    /**
     * Sets (as xml) ith "list" element
     */
    public void xsetListArray(int i, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument.List list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument.List target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument.List)get_store().find_element_user(LIST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the child at position i in place, keeping its position
            // among the list children.
            target.set(list);
        }
    }

    /**
     * Inserts the value as the ith "list" element
     */
    public void insertList(int i, java.lang.String list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting at i shifts the existing children from i onward one place later: with "a",
            // "b", insertList(1, "x") gives "a", "x", "b".
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LIST$2, i);
            target.setStringValue(list);
        }
    }

    /**
     * Appends the value as the last "list" element
     */
    public void addList(java.lang.String list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the current last list child, so the new value's index equals the size
            // before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIST$2);
            target.setStringValue(list);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument.List insertNewList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument.List target = null;
            // Returns a new empty child at position i for the caller to fill; existing children
            // from i onward shift up by one.
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument.List)get_store().insert_element_user(LIST$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument.List addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument.List target = null;
            // The returned child is already part of the document and is empty until the caller
            // sets it.
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument.List)get_store().add_element_user(LIST$2);
            return target;
        }
    }

    /**
     * Removes the ith "list" element
     */
    public void removeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later list children move down one position, so removing inside a loop that counts
            // upward skips the element that follows.
            get_store().remove_element(LIST$2, i);
        }
    }

    /**
     * Gets the "min" element
     */
    public java.math.BigDecimal getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first min child is read; absence gives null, and isSetMin tells absent from
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN$4, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is parsed as a decimal, so precision and scale come from the
            // document, not from double arithmetic.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "min" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MinDocument.Min xgetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MinDocument.Min target = null;
            // Returns the live min child or null; edits through it change this document directly.
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MinDocument.Min)get_store().find_element_user(MIN$4, 0);
            return target;
        }
    }

    /**
     * Tests for nil "min" element
     */
    public boolean isNilMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MinDocument.Min target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MinDocument.Min)get_store().find_element_user(MIN$4, 0);
            // An absent min reports not nil, so false here covers both a present value and no
            // element; pair it with isSetMin to tell them apart.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "min" element
     */
    public boolean isSetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil min as well, since a nil element is still present.
            return get_store().count_elements(MIN$4) != 0;
        }
    }

    /**
     * Sets the "min" element
     */
    public void setMin(java.math.BigDecimal min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the min child on first set; later sets overwrite the same child, so there is
            // never more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIN$4);
            }
            target.setBigDecimalValue(min);
        }
    }

    /**
     * Sets (as xml) the "min" element
     */
    public void xsetMin(org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MinDocument.Min min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MinDocument.Min target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MinDocument.Min)get_store().find_element_user(MIN$4, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MinDocument.Min)get_store().add_element_user(MIN$4);
            }
            // Overwrites the existing min child's content in place with that of the argument.
            target.set(min);
        }
    }

    /**
     * Nils the "min" element
     */
    public void setNilMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MinDocument.Min target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MinDocument.Min)get_store().find_element_user(MIN$4, 0);
            // A nil min must exist as an element, so it is created first if missing; afterwards
            // isSetMin and isNilMin are both true.
            if (target == null)
            {
                target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MinDocument.Min)get_store().add_element_user(MIN$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "min" element
     */
    public void unsetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike setNilMin, this removes the element entirely, so isSetMin and isNilMin both
            // become false.
            get_store().remove_element(MIN$4, 0);
        }
    }

    /**
     * Gets the "max" element
     */
    public java.math.BigDecimal getMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getMin for the max child: first occurrence only, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAX$6, 0);
            if (target == null)
            {
                return null;
            }
            // Parsed as an exact decimal, like min.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "max" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument.Max xgetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument.Max target = null;
            // Returns the live max child or null, as xgetMin does.
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument.Max)get_store().find_element_user(MAX$6, 0);
            return target;
        }
    }

    /**
     * Tests for nil "max" element
     */
    public boolean isNilMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument.Max target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument.Max)get_store().find_element_user(MAX$6, 0);
            // As with min, an absent max reports not nil; combine with isSetMax to distinguish.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "max" element
     */
    public boolean isSetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts max children; a nil max still counts as present.
            return get_store().count_elements(MAX$6) != 0;
        }
    }

    /**
     * Sets the "max" element
     */
    public void setMax(java.math.BigDecimal max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates max on first set and overwrites it afterwards, mirroring setMin.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAX$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAX$6);
            }
            target.setBigDecimalValue(max);
        }
    }

    /**
     * Sets (as xml) the "max" element
     */
    public void xsetMax(org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument.Max max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument.Max target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument.Max)get_store().find_element_user(MAX$6, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument.Max)get_store().add_element_user(MAX$6);
            }
            // Overwrites the existing max child's content in place.
            target.set(max);
        }
    }

    /**
     * Nils the "max" element
     */
    public void setNilMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument.Max target = null;
            // Creates max first if missing so that it can be marked nil, leaving it present but
            // nil.
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument.Max)get_store().find_element_user(MAX$6, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument.Max)get_store().add_element_user(MAX$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "max" element
     */
    public void unsetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes max entirely, unlike setNilMax, which keeps it present but nil.
            get_store().remove_element(MAX$6, 0);
        }
    }
}

/*
 * Models a set of statusInfo entries as a repeating child element of an Apache XMLBeans store.
 * Each method locks monitor(), calls check_orphaned, and then reads, counts, inserts or removes
 * statusInfo children by index. Positions run from 0 to sizeOfStatusInfoArray() - 1. Indexed
 * getters and setters throw IndexOutOfBoundsException outside that range, while insert and add
 * create new empty entries that the caller fills in.
 */
package org.dalsaren.services.common.imsMessBindSchemaV1P0.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.StatusInfoDType;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.StatusInfoSetDType;

/**
 * An XML statusInfoSetDType(@http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0).
 *
 * This is a complex type.
 */
public class StatusInfoSetDTypeImpl extends XmlComplexContentImpl implements StatusInfoSetDType
{

    /**
     * Qualified name shared by every lookup, count, insert and remove in this class.
     */
    private static final QName STATUSINFO_QNAME = new QName("http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0",
            "statusInfo");

    public StatusInfoSetDTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "statusInfo" elements
     */
    public StatusInfoDType[] getStatusInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store lists the children in document order; with no statusInfo the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(STATUSINFO_QNAME, targetList);
            StatusInfoDType[] result = new StatusInfoDType[targetList.size()];
            // The array is new, but its entries are the live XML objects, so editing one changes
            // the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "statusInfo" element
     */
    public StatusInfoDType getStatusInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusInfoDType target = null;
            // A null lookup means i is outside the list; with three entries, index 3 throws
            // IndexOutOfBoundsException.
            target = (StatusInfoDType) get_store().find_element_user(STATUSINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "statusInfo" element
     */
    public int sizeOfStatusInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of statusInfo children, the exclusive upper bound for the indexed
            // methods.
            return get_store().count_elements(STATUSINFO_QNAME);
        }
    }

    /**
     * Sets array of all "statusInfo" element
     */
    public void setStatusInfoArray(StatusInfoDType[] statusInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the array in order, replacing the entries
            // that were there before.
            arraySetterHelper(statusInfoArray, STATUSINFO_QNAME);
        }
    }

    /**
     * Sets ith "statusInfo" element
     */
    public void setStatusInfoArray(int i, StatusInfoDType statusInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusInfoDType target = null;
            // Only replaces an existing entry, copying the argument's content into it; to grow the
            // list use insertNewStatusInfo or addNewStatusInfo.
            target = (StatusInfoDType) get_store().find_element_user(STATUSINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(statusInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "statusInfo" element
     */
    public StatusInfoDType insertNewStatusInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusInfoDType target = null;
            // Inserts an empty entry at i and shifts later ones up; with [A, B],
            // insertNewStatusInfo(0) gives [new, A, B].
            target = (StatusInfoDType) get_store().insert_element_user(STATUSINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "statusInfo" element
     */
    public StatusInfoDType addNewStatusInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusInfoDType target = null;
            // Appends an empty entry after the last one and returns it for filling in.
            target = (StatusInfoDType) get_store().add_element_user(STATUSINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "statusInfo" element
     */
    public void removeStatusInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the entry at i; later entries move down one index.
            get_store().remove_element(STATUSINFO_QNAME, i);
        }
    }
}

/*
 * Backs a resultDType value with five child elements in the member-management namespace:
 * resultType, recordInfo, values, mode and result. resultType, mode and result are text values,
 * reachable as String or as the restricted types from their own document classes; recordInfo and
 * values are complex children and also have addNew methods. Every accessor takes the store
 * monitor, checks that the object is still attached, and finds children by one QName constant, at
 * index 0 for get, set and unset. For each child, isSet counts every match, while unset removes
 * only the first.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.impl;

/**
 * An XML resultDType(@http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0).
 *
 * This is a complex type.
 */
public class ResultDTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDType
{
    
    public ResultDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only binds the schema type through the superclass; all five children are kept in the
        // store, not in instance fields.
        super(sType);
    }
    
    /**
     * The five QNames share one namespace URI and differ only in local name; each accessor group
     * below uses exactly one of them.
     */
    private static final javax.xml.namespace.QName RESULTTYPE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0", "resultType");
    private static final javax.xml.namespace.QName RECORDINFO$2 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0", "recordInfo");
    private static final javax.xml.namespace.QName VALUES$4 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0", "values");
    /**
     * The mode and recordInfo names equal those in ModeDocumentImpl and RecordInfoDocumentImpl, so
     * the same element names serve both as standalone documents and as children here.
     */
    private static final javax.xml.namespace.QName MODE$6 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0", "mode");
    private static final javax.xml.namespace.QName RESULT$8 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0", "result");
    
    
    /**
     * Gets the "resultType" element
     */
    public java.lang.String getResultType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first resultType child is read; get, set and unset all ignore any later
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTTYPE$0, 0);
            if (target == null)
            {
                // Absent gives null, and present but empty gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resultType" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultTypeDocument.ResultType xgetResultType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultTypeDocument.ResultType target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultTypeDocument.ResultType)get_store().find_element_user(RESULTTYPE$0, 0);
            // Returns the typed element itself, or null when none exists, since the lookup result
            // passes through unchecked.
            return target;
        }
    }
    
    /**
     * True if has "resultType" element
     */
    public boolean isSetResultType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children, so one or several give true. With two resultType
            // elements, unsetResultType removes only the first and this still returns true.
            return get_store().count_elements(RESULTTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "resultType" element
     */
    public void setResultType(java.lang.String resultType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTTYPE$0, 0);
            // When no resultType exists, a new one is appended; otherwise the first is
            // overwritten, so calling this twice still leaves one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTTYPE$0);
            }
            target.setStringValue(resultType);
        }
    }
    
    /**
     * Sets (as xml) the "resultType" element
     */
    public void xsetResultType(org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultTypeDocument.ResultType resultType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultTypeDocument.ResultType target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultTypeDocument.ResultType)get_store().find_element_user(RESULTTYPE$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultTypeDocument.ResultType)get_store().add_element_user(RESULTTYPE$0);
            }
            // Writes the typed value into the found or newly appended element through set, not as
            // raw text.
            target.set(resultType);
        }
    }
    
    /**
     * Unsets the "resultType" element
     */
    public void unsetResultType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; other children and any later resultType
            // elements stay as they are.
            get_store().remove_element(RESULTTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "recordInfo" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.RecordMetaDataDType getRecordInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.RecordMetaDataDType target = null;
            // Null means no recordInfo child; otherwise the store's element object is returned, so
            // changes to it change this value.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.RecordMetaDataDType)get_store().find_element_user(RECORDINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "recordInfo" element
     */
    public boolean isSetRecordInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like isSetResultType, true for any count above zero, not just exactly one.
            return get_store().count_elements(RECORDINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "recordInfo" element
     */
    public void setRecordInfo(org.dalsaren.services.common.imsCommonSchemaV1P0.RecordMetaDataDType recordInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.RecordMetaDataDType target = null;
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.RecordMetaDataDType)get_store().find_element_user(RECORDINFO$2, 0);
            // Find-or-append keeps setRecordInfo on the first recordInfo child and never adds a
            // second one.
            if (target == null)
            {
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.RecordMetaDataDType)get_store().add_element_user(RECORDINFO$2);
            }
            target.set(recordInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "recordInfo" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.RecordMetaDataDType addNewRecordInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.RecordMetaDataDType target = null;
            // Appends without checking. Example: setRecordInfo followed by addNewRecordInfo leaves
            // two children, isSetRecordInfo is true, and getRecordInfo still returns the one that
            // setRecordInfo wrote.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.RecordMetaDataDType)get_store().add_element_user(RECORDINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "recordInfo" element
     */
    public void unsetRecordInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first recordInfo only; after addNewRecordInfo has made a second one,
            // that one becomes index 0 and getRecordInfo returns it.
            get_store().remove_element(RECORDINFO$2, 0);
        }
    }
    
    /**
     * Gets the "values" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ValuesDType getValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ValuesDType target = null;
            // Looks up the first values child, typed as ValuesDType.
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ValuesDType)get_store().find_element_user(VALUES$4, 0);
            if (target == null)
            {
                // No values child gives null, not an empty ValuesDType.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "values" element
     */
    public boolean isSetValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero matching children gives false; one or more gives true.
            return get_store().count_elements(VALUES$4) != 0;
        }
    }
    
    /**
     * Sets the "values" element
     */
    public void setValues(org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ValuesDType values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ValuesDType target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ValuesDType)get_store().find_element_user(VALUES$4, 0);
            if (target == null)
            {
                // Appends a values element only if none exists yet, then writes the argument into
                // it.
                target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ValuesDType)get_store().add_element_user(VALUES$4);
            }
            target.set(values);
        }
    }
    
    /**
     * Appends and returns a new empty "values" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ValuesDType addNewValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ValuesDType target = null;
            // Always appends, even when a values element exists; later get and set calls still
            // address the first.
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ValuesDType)get_store().add_element_user(VALUES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "values" element
     */
    public void unsetValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first values child; a second one, if present, becomes the one getValues
            // returns.
            get_store().remove_element(VALUES$4, 0);
        }
    }
    
    /**
     * Gets the "mode" element
     */
    public java.lang.String getMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the mode child through MODE$6, the same element name that ModeDocumentImpl
            // uses as its root.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODE$6, 0);
            if (target == null)
            {
                // Absent mode gives null; present but empty gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mode" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ModeDocument.Mode xgetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ModeDocument.Mode target = null;
            // The typed ModeDocument.Mode element is returned, or null if absent, without the
            // string conversion that getMode does.
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ModeDocument.Mode)get_store().find_element_user(MODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "mode" element
     */
    public boolean isSetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of mode children above zero.
            return get_store().count_elements(MODE$6) != 0;
        }
    }
    
    /**
     * Sets the "mode" element
     */
    public void setMode(java.lang.String mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODE$6, 0);
            if (target == null)
            {
                // Reuses the first mode element when there is one, so repeated setMode calls never
                // increase the count.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODE$6);
            }
            target.setStringValue(mode);
        }
    }
    
    /**
     * Sets (as xml) the "mode" element
     */
    public void xsetMode(org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ModeDocument.Mode mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ModeDocument.Mode target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ModeDocument.Mode)get_store().find_element_user(MODE$6, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ModeDocument.Mode)get_store().add_element_user(MODE$6);
            }
            // Typed counterpart of setMode: same find-or-append, with the value applied through
            // set.
            target.set(mode);
        }
    }
    
    /**
     * Unsets the "mode" element
     */
    public void unsetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first mode child goes; with duplicates, isSetMode stays true afterwards.
            get_store().remove_element(MODE$6, 0);
        }
    }
    
    /**
     * Gets the "result" element
     */
    public java.lang.String getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first result child as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$8, 0);
            if (target == null)
            {
                // Null marks a missing result, apart from an empty one, which returns an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "result" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDocument.Result xgetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDocument.Result target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDocument.Result)get_store().find_element_user(RESULT$8, 0);
            // Hands back the typed ResultDocument.Result element, or null when none exists.
            return target;
        }
    }
    
    /**
     * True if has "result" element
     */
    public boolean isSetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all result children; any count above zero is true.
            return get_store().count_elements(RESULT$8) != 0;
        }
    }
    
    /**
     * Sets the "result" element
     */
    public void setResult(java.lang.String result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$8, 0);
            if (target == null)
            {
                // Appends a result element only when none exists, then stores the text in the
                // first one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULT$8);
            }
            target.setStringValue(result);
        }
    }
    
    /**
     * Sets (as xml) the "result" element
     */
    public void xsetResult(org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDocument.Result result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDocument.Result target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDocument.Result)get_store().find_element_user(RESULT$8, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDocument.Result)get_store().add_element_user(RESULT$8);
            }
            // Same find-or-append as setResult, with the typed value applied through set.
            target.set(result);
        }
    }
    
    /**
     * Unsets the "result" element
     */
    public void unsetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first result child only; any later ones stay and become visible to
            // getResult.
            get_store().remove_element(RESULT$8, 0);
        }
    }
}

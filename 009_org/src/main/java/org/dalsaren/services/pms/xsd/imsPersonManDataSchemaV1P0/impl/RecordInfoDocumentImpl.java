/*
 * Wraps a single recordInfo element whose content is a complex RecordMetaDataDType rather than a
 * simple value, so no string form is offered. Every method locks the monitor and checks that the
 * object is still attached before touching the store. getRecordInfo and setRecordInfo work on the
 * first recordInfo child. addNewRecordInfo always appends, whether or not one already exists.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.impl;

/**
 * A document containing one recordInfo(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class RecordInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.RecordInfoDocument
{
    
    /**
     * Passes the schema type to the complex-content base, which sets up the store the accessors
     * use.
     */
    public RecordInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the recordInfo element used for find and add operations in the store.
     */
    private static final javax.xml.namespace.QName RECORDINFO$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "recordInfo");
    
    
    /**
     * Gets the "recordInfo" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.RecordMetaDataDType getRecordInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.RecordMetaDataDType target = null;
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.RecordMetaDataDType)get_store().find_element_user(RECORDINFO$0, 0);
            if (target == null)
            {
                // No recordInfo child gives null; this getter never creates the element.
                return null;
            }
            // Hands back the store's own child object, so edits made through it change this
            // document directly.
            return target;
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
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.RecordMetaDataDType)get_store().find_element_user(RECORDINFO$0, 0);
            if (target == null)
            {
                // Appends a child only when none exists; otherwise the first one is reused as the
                // copy target.
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.RecordMetaDataDType)get_store().add_element_user(RECORDINFO$0);
            }
            // set copies the whole content of the argument into the stored child; the argument
            // stays a separate object.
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
            // Appends unconditionally: called when one element already exists, it leaves two, and
            // getRecordInfo still returns the first.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.RecordMetaDataDType)get_store().add_element_user(RECORDINFO$0);
            return target;
        }
    }
}

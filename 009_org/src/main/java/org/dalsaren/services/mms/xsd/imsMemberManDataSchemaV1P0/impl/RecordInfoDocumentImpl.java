/*
 * Holds an XML document whose only content is one recordInfo element, typed as the common schema's
 * RecordMetaDataDType. Every method takes the store monitor and checks that the object is still
 * attached. getRecordInfo and setRecordInfo work on the first recordInfo child, while
 * addNewRecordInfo always appends a new one.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.impl;

/**
 * An XML recordInfo(@http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0).
 *
 * This is a complex type.
 */
public class RecordInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RecordInfoDocument
{
    
    public RecordInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by all three accessors; it must match the element's namespace and local
     * name exactly.
     */
    private static final javax.xml.namespace.QName RECORDINFO$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0", "recordInfo");
    
    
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
                // Null means no recordInfo child exists; otherwise the element object from the
                // store is returned, so editing it edits this document.
                return null;
            }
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
                // Only when no recordInfo exists yet is one appended, so repeated calls keep
                // overwriting a single element.
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.RecordMetaDataDType)get_store().add_element_user(RECORDINFO$0);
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
            // There is no lookup first, so calling this while a recordInfo already exists leaves
            // two; getRecordInfo and setRecordInfo go on using the first.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.RecordMetaDataDType)get_store().add_element_user(RECORDINFO$0);
            return target;
        }
    }
}

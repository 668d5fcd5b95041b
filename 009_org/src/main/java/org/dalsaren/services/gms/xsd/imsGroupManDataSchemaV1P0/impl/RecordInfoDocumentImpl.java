/*
 * Gives access to one recordInfo child element whose content is a RecordMetaDataDType complex
 * value from the common schema. All methods lock the store monitor, check the object is attached,
 * and address the first recordInfo child. The getter returns the stored object or null. The setter
 * copies a value into the existing element, creating it if needed. addNewRecordInfo always appends
 * a fresh element.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.RecordMetaDataDType;
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.RecordInfoDocument;

/**
 * An XML recordInfo(@http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0).
 *
 * A document containing one recordInfo(@http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0) element.
 */
public class RecordInfoDocumentImpl extends XmlComplexContentImpl implements RecordInfoDocument
{
    public RecordInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup and insert here goes through this qualified name.
     */
    private static final QName RECORDINFO_QNAME = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0", "recordInfo");

    /**
     * Gets the "recordInfo" element
     */
    @Override
    public RecordMetaDataDType getRecordInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordMetaDataDType targetValue = null;
            // Only the first recordInfo is looked up, at index 0.
            targetValue = (RecordMetaDataDType)get_store().find_element_user(RECORDINFO_QNAME, 0);
            if (targetValue == null)
            {
                // With no recordInfo present the caller gets null, so the result must be checked.
                return null;
            }
            return targetValue;
        }
    }

    /**
     * Sets the "recordInfo" element
     */
    @Override
    public void setRecordInfo(RecordMetaDataDType recordInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordMetaDataDType targetValue = null;
            targetValue = (RecordMetaDataDType)get_store().find_element_user(RECORDINFO_QNAME, 0);
            // When an element already exists, set overwrites it in place, so repeated calls keep
            // one recordInfo.
            if (targetValue == null)
            {
                targetValue = (RecordMetaDataDType)get_store().add_element_user(RECORDINFO_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored element.
            targetValue.set(recordInfo);
        }
    }

    /**
     * Appends and returns a new empty "recordInfo" element
     */
    @Override
    public RecordMetaDataDType addNewRecordInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordMetaDataDType target = null;
            // Unlike the setter, this appends even when recordInfo exists: after a set and then
            // this call the store holds two, and getRecordInfo still returns the first.
            target = (RecordMetaDataDType)get_store().add_element_user(RECORDINFO_QNAME);
            return target;
        }
    }
}

/*
 * Backs a document holding exactly one fieldValue element with string content. Each accessor
 * synchronises on the shared monitor, rejects use once the object is detached, and then reads or
 * writes the first fieldValue child through the store. Setters create that child when it does not
 * yet exist. FieldValueImpl is the string-holding value type for the element.
 */
package org.dalsaren.services.common.imsCommonSchemaV1P0.impl;

/**
 * A document containing one fieldValue(@http://www.dalsaren.org/services/common/imsCommonSchema_v1p0).
 *
 * This is a complex type.
 */
public class FieldValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument
{
    /**
     * Single qualified name used by all four accessors.
     */
    private static final javax.xml.namespace.QName FIELDVALUE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "fieldValue");
    
    public FieldValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "fieldValue" element
     */
    public java.lang.String getFieldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first fieldValue child (index 0) is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Gives the text, for example "42" for an element containing 42. It is null only when
            // the child is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldValue" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument.FieldValue xgetFieldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument.FieldValue target = null;
            // Hands back the live FieldValue object, so writes through it change the document
            // directly.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument.FieldValue)get_store().find_element_user(FIELDVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fieldValue" element
     */
    public void setFieldValue(java.lang.String fieldValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDVALUE$0, 0);
            // Lazily creates the child so that the following setStringValue always has a target.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELDVALUE$0);
            }
            target.setStringValue(fieldValue);
        }
    }
    
    /**
     * Sets (as xml) the "fieldValue" element
     */
    public void xsetFieldValue(org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument.FieldValue fieldValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument.FieldValue target = null;
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument.FieldValue)get_store().find_element_user(FIELDVALUE$0, 0);
            // Creates the child if needed, then copies the typed object's content into it, leaving
            // the argument unattached.
            if (target == null)
            {
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument.FieldValue)get_store().add_element_user(FIELDVALUE$0);
            }
            target.set(fieldValue);
        }
    }
    /**
     * An XML fieldValue(@http://www.dalsaren.org/services/common/imsCommonSchema_v1p0).
     *
     * This is an atomic type that is a restriction of org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument$FieldValue.
     */
    public static class FieldValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument.FieldValue
    {
        
        /**
         * Constructs with the holder flag set to false.
         */
        public FieldValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * A subclass can pick the holder flag through this protected form.
         */
        protected FieldValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

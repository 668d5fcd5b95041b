/*
 * Backs a document whose content is one fieldName element holding a string. Each accessor locks
 * the shared monitor, checks that the object is still attached, and looks up the first fieldName
 * child in the store. Getters return null when the child is absent, and setters create it first.
 * The nested FieldNameImpl is the string-holding value type that represents the element itself.
 */
package org.dalsaren.services.common.imsCommonSchemaV1P0.impl;

/**
 * A document containing one fieldName(@http://www.dalsaren.org/services/common/imsCommonSchema_v1p0).
 *
 * This is a complex type.
 */
public class FieldNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.common.imsCommonSchemaV1P0.FieldNameDocument
{
    /**
     * This name is the only key used for store lookups in this document class.
     */
    private static final javax.xml.namespace.QName FIELDNAME$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "fieldName");
    
    public FieldNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "fieldName" element
     */
    public java.lang.String getFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up child index 0, so only the first fieldName is ever read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text, for example "color" for a fieldName containing color.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldName" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.FieldNameDocument.FieldName xgetFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.FieldNameDocument.FieldName target = null;
            // Returns the live typed element rather than its text, or null when it is missing.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldNameDocument.FieldName)get_store().find_element_user(FIELDNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fieldName" element
     */
    public void setFieldName(java.lang.String fieldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDNAME$0, 0);
            // Creates the child when it is missing, so the setter never leaves the document with
            // two fieldName elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELDNAME$0);
            }
            target.setStringValue(fieldName);
        }
    }
    
    /**
     * Sets (as xml) the "fieldName" element
     */
    public void xsetFieldName(org.dalsaren.services.common.imsCommonSchemaV1P0.FieldNameDocument.FieldName fieldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.FieldNameDocument.FieldName target = null;
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldNameDocument.FieldName)get_store().find_element_user(FIELDNAME$0, 0);
            // Same find-or-create step, followed by a copy from the typed object's content.
            if (target == null)
            {
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldNameDocument.FieldName)get_store().add_element_user(FIELDNAME$0);
            }
            target.set(fieldName);
        }
    }
    /**
     * An XML fieldName(@http://www.dalsaren.org/services/common/imsCommonSchema_v1p0).
     *
     * This is an atomic type that is a restriction of org.dalsaren.services.common.imsCommonSchemaV1P0.FieldNameDocument$FieldName.
     */
    public static class FieldNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dalsaren.services.common.imsCommonSchemaV1P0.FieldNameDocument.FieldName
    {
        
        /**
         * The public constructor always passes false as the holder flag.
         */
        public FieldNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor passes the flag through unchanged, so a subclass can choose
         * it.
         */
        protected FieldNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

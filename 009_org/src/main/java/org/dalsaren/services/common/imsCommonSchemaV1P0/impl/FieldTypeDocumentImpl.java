/*
 * Backs a document with a single fieldType string element. Getters read the first fieldType child
 * from the store under the shared monitor and return null if it is absent. Setters create the
 * child on first use and then overwrite it. FieldTypeImpl is the string-holding value type for
 * that element.
 */
package org.dalsaren.services.common.imsCommonSchemaV1P0.impl;

/**
 * A document containing one fieldType(@http://www.dalsaren.org/services/common/imsCommonSchema_v1p0).
 *
 * This is a complex type.
 */
public class FieldTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument
{
    /**
     * Qualified name of the root child; any change here must match the schema, or lookups miss.
     */
    private static final javax.xml.namespace.QName FIELDTYPE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "fieldType");
    
    public FieldTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "fieldType" element
     */
    public java.lang.String getFieldType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first fieldType child; index 0 is the only position this class reads or
            // writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Yields the element's text as a String, or null from the branch above when the child
            // is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldType" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument.FieldType xgetFieldType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument.FieldType target = null;
            // Typed access to the same first child, returned live from the store.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument.FieldType)get_store().find_element_user(FIELDTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fieldType" element
     */
    public void setFieldType(java.lang.String fieldType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDTYPE$0, 0);
            // The element is created only if no fieldType exists, which keeps repeated calls from
            // adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELDTYPE$0);
            }
            target.setStringValue(fieldType);
        }
    }
    
    /**
     * Sets (as xml) the "fieldType" element
     */
    public void xsetFieldType(org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument.FieldType fieldType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument.FieldType target = null;
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument.FieldType)get_store().find_element_user(FIELDTYPE$0, 0);
            // Find-or-create, then the typed value's content is copied into the stored element.
            if (target == null)
            {
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument.FieldType)get_store().add_element_user(FIELDTYPE$0);
            }
            target.set(fieldType);
        }
    }
    /**
     * An XML fieldType(@http://www.dalsaren.org/services/common/imsCommonSchema_v1p0).
     *
     * This is an atomic type that is a restriction of org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument$FieldType.
     */
    public static class FieldTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument.FieldType
    {
        
        /**
         * The holder flag is fixed at false for ordinary construction.
         */
        public FieldTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass supply the holder flag itself.
         */
        protected FieldTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

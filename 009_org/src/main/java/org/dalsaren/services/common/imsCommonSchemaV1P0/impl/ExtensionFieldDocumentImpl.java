/*
 * Backs a document whose root content is one extensionField element, plus that element's own type,
 * which holds three string children named fieldName, fieldType and fieldValue. Every accessor
 * takes the monitor shared with the rest of the document, checks that this object is still
 * attached, and then finds the child element in the underlying store by its qualified name.
 * Getters return null when the child is absent. Setters first look for the child and create it if
 * it is missing, so repeated calls overwrite one element instead of adding more. The outer class
 * returns the inner ExtensionField objects live from the store, and the inner class exposes each
 * child both as a plain String and as its schema-typed XML object.
 */
package org.dalsaren.services.common.imsCommonSchemaV1P0.impl;

/**
 * A document containing one extensionField(@http://www.dalsaren.org/services/common/imsCommonSchema_v1p0).
 *
 * This is a complex type.
 */
public class ExtensionFieldDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.common.imsCommonSchemaV1P0.ExtensionFieldDocument
{
    /**
     * Every store lookup in the outer class uses this qualified name. The namespace and local name
     * must match the schema exactly, or getters find nothing and setters create an element under a
     * different name.
     */
    private static final javax.xml.namespace.QName EXTENSIONFIELD$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "extensionField");
    
    /**
     * The schema type passed in becomes this object's type in the base class. The class keeps no
     * state of its own, because all content lives in the store.
     */
    public ExtensionFieldDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "extensionField" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.ExtensionFieldDocument.ExtensionField getExtensionField()
    {
        // Locking on monitor() serialises this access with every other object that shares the same
        // store. This matters most in the setters, where a find followed by an add must not
        // interleave with another thread's change.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its element was removed. A stale reference therefore fails at once
            // rather than reading detached data.
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.ExtensionFieldDocument.ExtensionField target = null;
            // Index 0 selects the first extensionField child, so this getter never sees any later
            // duplicates. The returned object is the live element in the store, so changes made
            // through it change the document.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.ExtensionFieldDocument.ExtensionField)get_store().find_element_user(EXTENSIONFIELD$0, 0);
            // Null here means the document has no extensionField child yet. The branch passes that
            // null straight back to the caller.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extensionField" element
     */
    public void setExtensionField(org.dalsaren.services.common.imsCommonSchemaV1P0.ExtensionFieldDocument.ExtensionField extensionField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.ExtensionFieldDocument.ExtensionField target = null;
            // Find-or-create: the first call makes the element, and later calls reuse the first
            // existing one, so the document never gains a second extensionField through this
            // setter.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.ExtensionFieldDocument.ExtensionField)get_store().find_element_user(EXTENSIONFIELD$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.ExtensionFieldDocument.ExtensionField)get_store().add_element_user(EXTENSIONFIELD$0);
            }
            // set copies the content of the given object into the stored element. The caller's
            // object therefore stays separate from the document afterwards.
            target.set(extensionField);
        }
    }
    
    /**
     * Appends and returns a new empty "extensionField" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.ExtensionFieldDocument.ExtensionField addNewExtensionField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.ExtensionFieldDocument.ExtensionField target = null;
            // Unlike the setter, this always adds a new element. On a document that already has an
            // extensionField it yields a second one, while getExtensionField keeps returning the
            // first.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.ExtensionFieldDocument.ExtensionField)get_store().add_element_user(EXTENSIONFIELD$0);
            return target;
        }
    }
    /**
     * An XML extensionField(@http://www.dalsaren.org/services/common/imsCommonSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ExtensionFieldImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.common.imsCommonSchemaV1P0.ExtensionFieldDocument.ExtensionField
    {
        /**
         * Qualified names of the three children, all in the same namespace as the outer element.
         * Each getter and setter of the inner class keys its store lookup on exactly one of them.
         */
        private static final javax.xml.namespace.QName FIELDNAME$0 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "fieldName");
        private static final javax.xml.namespace.QName FIELDTYPE$2 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "fieldType");
        private static final javax.xml.namespace.QName FIELDVALUE$4 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "fieldValue");
        
        /**
         * Hands the schema type to the base class. The three children live in the store, not in
         * fields.
         */
        public ExtensionFieldImpl(org.apache.xmlbeans.SchemaType sType)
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
                // The first fieldName child is read as a SimpleValue, and getStringValue returns
                // its text. For example, a child holding the text color yields "color".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDNAME$0, 0);
                // An absent fieldName gives null rather than an empty string, so callers can tell
                // a missing child apart from an empty one.
                if (target == null)
                {
                    return null;
                }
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
                // The typed variant returns the live FieldName object, or null when it is absent.
                // Callers get schema-typed operations on it without a second lookup.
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
                // Creates the fieldName child only when none exists. With no child present,
                // setFieldName("color") creates one holding color, and a second call replaces that
                // text instead of adding another child.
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
                // Same find-or-create rule as setFieldName. The difference is that the content is
                // copied from a typed FieldName object rather than taken from a String.
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldNameDocument.FieldName)get_store().find_element_user(FIELDNAME$0, 0);
                if (target == null)
                {
                    target = (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldNameDocument.FieldName)get_store().add_element_user(FIELDNAME$0);
                }
                target.set(fieldName);
            }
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
                // Reads the first fieldType child by its own qualified name; a missing child gives
                // null, exactly as for fieldName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the live FieldType object from the store, or null when there is no
                // fieldType child.
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument.FieldType)get_store().find_element_user(FIELDTYPE$2, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDTYPE$2, 0);
                // Creates fieldType on first use. Afterwards only its text is replaced, so the
                // element keeps one fieldType child.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELDTYPE$2);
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
                // Looks up or creates the fieldType child, then copies the typed value's content
                // into it.
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument.FieldType)get_store().find_element_user(FIELDTYPE$2, 0);
                if (target == null)
                {
                    target = (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument.FieldType)get_store().add_element_user(FIELDTYPE$2);
                }
                target.set(fieldType);
            }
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
                // Text of the first fieldValue child. A missing child gives null, so an absent
                // value is distinct from an empty one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDVALUE$4, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Gives the live FieldValue element, or null when it is absent. Changes made
                // through it go straight into the document.
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument.FieldValue)get_store().find_element_user(FIELDVALUE$4, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDVALUE$4, 0);
                // Find-or-create, as for the other children. Only the first fieldValue child is
                // ever written by this setter.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELDVALUE$4);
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
                // Copies the typed FieldValue content into the first fieldValue child, creating
                // that child if none exists yet.
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument.FieldValue)get_store().find_element_user(FIELDVALUE$4, 0);
                if (target == null)
                {
                    target = (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldValueDocument.FieldValue)get_store().add_element_user(FIELDVALUE$4);
                }
                target.set(fieldValue);
            }
        }
    }
}

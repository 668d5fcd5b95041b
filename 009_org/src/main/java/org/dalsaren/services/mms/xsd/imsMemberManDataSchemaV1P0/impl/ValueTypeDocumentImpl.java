/*
 * Wraps a document whose single child is the valueType element, an enumerated string. It is
 * offered as a Java enum constant through get/setValueType and as the typed XML value through
 * xget/xsetValueType. Each accessor locks the document monitor, checks attachment, then finds the
 * first valueType child by qualified name. Both setters create that child when it is missing, so a
 * later get sees the write. ValueTypeImpl is the element's value class, built on the string
 * enumeration holder.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ValueTypeDocument;

/**
 * A document containing one valueType(@http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class ValueTypeDocumentImpl extends XmlComplexContentImpl implements ValueTypeDocument
{
    private static final QName VALUETYPE$0 = 
        new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0", "valueType");
    
    public ValueTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "valueType" element
     */
    public ValueTypeDocument.ValueType.Enum getValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUETYPE$0, 0);
            if (target == null)
            {
                // A missing element gives null, so callers must check before using the constant.
                return null;
            }
            // The store's enum value is cast to the generated ValueType constant type, matching
            // the schema type declared for this element.
            return (ValueTypeDocument.ValueType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueType" element
     */
    public ValueTypeDocument.ValueType xgetValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueTypeDocument.ValueType target = null;
            target = (ValueTypeDocument.ValueType)get_store().find_element_user(VALUETYPE$0, 0);
            // Returns the stored typed element itself, or null when absent, so the same lookup
            // serves both reading and in-place changes.
            return target;
        }
    }
    
    /**
     * Sets the "valueType" element
     */
    public void setValueType(ValueTypeDocument.ValueType.Enum valueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUETYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUETYPE$0);
            }
            // Because both setters work on the first child under the same lock, mixing
            // setValueType and xsetValueType still leaves one valueType element.
            target.setEnumValue(valueType);
        }
    }
    
    /**
     * Sets (as xml) the "valueType" element
     */
    public void xsetValueType(ValueTypeDocument.ValueType valueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueTypeDocument.ValueType target = null;
            target = (ValueTypeDocument.ValueType)get_store().find_element_user(VALUETYPE$0, 0);
            if (target == null)
            {
                target = (ValueTypeDocument.ValueType)get_store().add_element_user(VALUETYPE$0);
            }
            target.set(valueType);
        }
    }
    /**
     * An XML valueType(@http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0).
     *
     * This is an atomic type that is a restriction of org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ValueTypeDocument$ValueType.
     */
    public static class ValueTypeImpl extends JavaStringEnumerationHolderEx implements ValueTypeDocument.ValueType
    {
        
        public ValueTypeImpl(SchemaType sType)
        {
            // The public constructor passes false to the holder; the protected one lets subclasses
            // supply the flag.
            super(sType, false);
        }
        
        protected ValueTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

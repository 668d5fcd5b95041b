/*
 * Wraps an element that carries a language code from a fixed enumeration and a free text string,
 * held in the language and text children. Each child can be read as a Java value (an enum constant
 * or a String) or as its live typed element, and written either way. Every accessor locks the
 * store monitor, checks that the object is still attached, and then finds the child by qualified
 * name at index 0. The setters create a child only when it is absent.
 */
package org.dalsaren.services.common.imsCommonSchemaV1P0.impl;

/**
 * An XML langStringDType(@http://www.dalsaren.org/services/common/imsCommonSchema_v1p0).
 *
 * This is a complex type.
 */
public class LangStringDTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType
{
    /**
     * Qualified name of the language child. It uses the same namespace and local name as the
     * element in the language document.
     */
    private static final javax.xml.namespace.QName LANGUAGE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "language");
    private static final javax.xml.namespace.QName TEXT$2 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "text");
    
    public LangStringDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the value of the "language" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.LanguageDocument.Language.Enum getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$0, 0);
            // An absent language yields null rather than a default enum constant.
            if (target == null)
            {
                return null;
            }
            // The cast narrows the generic enumeration value from the store to Language.Enum, the
            // constant type declared for this child.
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.LanguageDocument.Language.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "language" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.LanguageDocument.Language xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.LanguageDocument.Language target = null;
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.LanguageDocument.Language)get_store().find_element_user(LANGUAGE$0, 0);
            // Returns the live language element, or null when it is absent. Writes made through it
            // change this object's child.
            return target;
        }
    }
    
    /**
     * Sets the value of the "language" element
     */
    public void setLanguage(org.dalsaren.services.common.imsCommonSchemaV1P0.LanguageDocument.Language.Enum language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$0, 0);
            // The child is created only when absent, so repeated calls replace the single language
            // value instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGE$0);
            }
            // The parameter type limits the stored value to Language.Enum constants, which are
            // written into the element.
            target.setEnumValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "language" element
     */
    public void xsetLanguage(org.dalsaren.services.common.imsCommonSchemaV1P0.LanguageDocument.Language language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.LanguageDocument.Language target = null;
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.LanguageDocument.Language)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.LanguageDocument.Language)get_store().add_element_user(LANGUAGE$0);
            }
            // Copies the argument's content into the document's language child rather than
            // attaching the argument.
            target.set(language);
        }
    }
    
    /**
     * Gets the value of the "text" element
     */
    public java.lang.String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$2, 0);
            // A missing text child gives null, while a present but empty one gives an empty
            // string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "text" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.TextDocument.Text xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live text element, or null when it is absent.
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.TextDocument.Text)get_store().find_element_user(TEXT$2, 0);
        }
    }
    
    /**
     * Sets the value of the "text" element
     */
    public void setText(java.lang.String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$2, 0);
            // Applies the same create-if-absent rule as setLanguage, here to text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXT$2);
            }
            target.setStringValue(text);
        }
    }
    
    /**
     * Sets (as xml) the "text" element
     */
    public void xsetText(org.dalsaren.services.common.imsCommonSchemaV1P0.TextDocument.Text text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.TextDocument.Text target = null;
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.TextDocument.Text)get_store().find_element_user(TEXT$2, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.TextDocument.Text)get_store().add_element_user(TEXT$2);
            }
            target.set(text);
        }
    }
}

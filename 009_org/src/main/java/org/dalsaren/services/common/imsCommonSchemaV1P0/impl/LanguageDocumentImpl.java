/*
 * Represents a document whose content is one language element, read and written either as an
 * enumeration constant or as its typed element object. The nested LanguageImpl is the typed holder
 * for that element: it keeps the string and maps it to the allowed constants through its base
 * class. Accessors lock the store monitor, check that the object is still attached, and then find
 * or create the element by qualified name.
 */
package org.dalsaren.services.common.imsCommonSchemaV1P0.impl;

/**
 * A document containing one language(@http://www.dalsaren.org/services/common/imsCommonSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class LanguageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.common.imsCommonSchemaV1P0.LanguageDocument
{
    /**
     * Qualified name of the language element, matched by every accessor in this class.
     */
    private static final javax.xml.namespace.QName LANGUAGE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "language");
    
    public LanguageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "language" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.LanguageDocument.Language.Enum getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$0, 0);
            // Returns null when the document has no language element yet.
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enumeration value from the store to the Language.Enum constant
            // type.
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
            // Returns the live element object, or null when it is absent. Changes made through it
            // go straight into the document.
            return target;
        }
    }
    
    /**
     * Sets the "language" element
     */
    public void setLanguage(org.dalsaren.services.common.imsCommonSchemaV1P0.LanguageDocument.Language.Enum language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$0, 0);
            // The element is created only when absent, so the document keeps a single language
            // value across repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGE$0);
            }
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
            // Copies the given element's value into the document's element; the argument itself is
            // not attached.
            target.set(language);
        }
    }
    /**
     * An XML language(@http://www.dalsaren.org/services/common/imsCommonSchema_v1p0).
     *
     * This is a string enumeration type.
     */
    public static class LanguageImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dalsaren.services.common.imsCommonSchemaV1P0.LanguageDocument.Language
    {
        
        /**
         * Public constructor for the type system. It passes false as the second flag of the base
         * class.
         */
        public LanguageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the base class's second flag instead of the fixed false.
         */
        protected LanguageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

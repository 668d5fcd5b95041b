/*
 * Represents a document whose content is one LangString element holding a language and a text. Its
 * methods read that element, replace its content, or append a new one. Each call locks the store
 * monitor and checks that the object is still attached before looking up the element by qualified
 * name.
 */
package org.dalsaren.services.common.imsCommonSchemaV1P0.impl;

/**
 * A document containing one LangString(@http://www.dalsaren.org/services/common/imsCommonSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class LangStringDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDocument
{
    /**
     * Qualified name of the LangString element. Its local name is capitalised, and XML name
     * matching is case-sensitive, so it must match the document exactly.
     */
    private static final javax.xml.namespace.QName LANGSTRING$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "LangString");
    
    public LangStringDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LangString" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType getLangString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType target = null;
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType)get_store().find_element_user(LANGSTRING$0, 0);
            // A document without a LangString yields null. Callers create one with
            // addNewLangString or setLangString first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LangString" element
     */
    public void setLangString(org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType langString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType target = null;
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType)get_store().find_element_user(LANGSTRING$0, 0);
            // Appends the element only when it is missing, then copies the argument's language and
            // text into it.
            if (target == null)
            {
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType)get_store().add_element_user(LANGSTRING$0);
            }
            target.set(langString);
        }
    }
    
    /**
     * Appends and returns a new empty "LangString" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType addNewLangString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType target = null;
            // Appends without looking for an existing LangString, so calling it twice leaves two
            // elements. The returned element is empty.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType)get_store().add_element_user(LANGSTRING$0);
            return target;
        }
    }
}

/*
 * Represents a document whose content is a single identifierPair element and gives read, replace
 * and append access to it. Each method locks the store monitor and checks that the object is still
 * attached before touching the element, which it finds by qualified name.
 */
package org.dalsaren.services.common.imsCommonSchemaV1P0.impl;

/**
 * A document containing one identifierPair(@http://www.dalsaren.org/services/common/imsCommonSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class IdentifierPairDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairDocument
{
    /**
     * Qualified name of the identifierPair element. All three accessors look the element up, or
     * create it, by this name.
     */
    private static final javax.xml.namespace.QName IDENTIFIERPAIR$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "identifierPair");
    
    public IdentifierPairDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "identifierPair" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairDType getIdentifierPair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairDType target = null;
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairDType)get_store().find_element_user(IDENTIFIERPAIR$0, 0);
            // Returns null for a document that has no identifierPair yet, such as a freshly
            // created one before addNewIdentifierPair or setIdentifierPair is called.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "identifierPair" element
     */
    public void setIdentifierPair(org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairDType identifierPair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairDType target = null;
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairDType)get_store().find_element_user(IDENTIFIERPAIR$0, 0);
            // When the element is absent it is appended first. set then copies the argument's
            // content into it, so the argument stays independent of this document.
            if (target == null)
            {
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairDType)get_store().add_element_user(IDENTIFIERPAIR$0);
            }
            target.set(identifierPair);
        }
    }
    
    /**
     * Appends and returns a new empty "identifierPair" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairDType addNewIdentifierPair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairDType target = null;
            // No lookup is done first, so a new empty element is added whether or not one already
            // exists. The caller fills it through the returned object.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairDType)get_store().add_element_user(IDENTIFIERPAIR$0);
            return target;
        }
    }
}

/*
 * Backs a document holding a single identifier element with string content. Each accessor
 * synchronises on the shared monitor, checks that the object is still attached, and works on the
 * first identifier child in the store. Missing children read as null and are created by the
 * setters. IdentifierImpl is the string-holding value type for the element.
 */
package org.dalsaren.services.common.imsCommonSchemaV1P0.impl;

/**
 * A document containing one identifier(@http://www.dalsaren.org/services/common/imsCommonSchema_v1p0).
 *
 * This is a complex type.
 */
public class IdentifierDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument
{
    /**
     * The one qualified name this document class looks up.
     */
    private static final javax.xml.namespace.QName IDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "identifier");
    
    public IdentifierDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "identifier" element
     */
    public java.lang.String getIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first identifier child; any later ones are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            // The text content, for example "abc" for an identifier containing abc, or null from
            // the branch above when it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "identifier" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier xgetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier target = null;
            // The live typed element, or null if the document has no identifier yet.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier)get_store().find_element_user(IDENTIFIER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "identifier" element
     */
    public void setIdentifier(java.lang.String identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
            // Creates the child only when it is missing, so the element is reused on later calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFIER$0);
            }
            target.setStringValue(identifier);
        }
    }
    
    /**
     * Sets (as xml) the "identifier" element
     */
    public void xsetIdentifier(org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier target = null;
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier)get_store().find_element_user(IDENTIFIER$0, 0);
            // Find-or-create, then copies the typed argument's content into the stored element.
            if (target == null)
            {
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier)get_store().add_element_user(IDENTIFIER$0);
            }
            target.set(identifier);
        }
    }
    /**
     * An XML identifier(@http://www.dalsaren.org/services/common/imsCommonSchema_v1p0).
     *
     * This is an atomic type that is a restriction of org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument$Identifier.
     */
    public static class IdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier
    {
        
        /**
         * The holder flag is fixed at false here.
         */
        public IdentifierImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the subclass's holder flag to the base holder unchanged.
         */
        protected IdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

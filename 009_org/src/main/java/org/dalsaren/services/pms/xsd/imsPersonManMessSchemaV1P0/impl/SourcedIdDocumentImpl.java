/*
 * Gives typed access, via Apache XMLBeans, to a document rooted at a sourcedId element and to that
 * element's single identifier child. The outer class finds, replaces or appends the sourcedId
 * root. The nested class reads and writes identifier either as a plain string or as the schema's
 * Identifier object. Each accessor takes the store monitor and checks that the node is still
 * attached before touching the store. Each setter reuses the first existing child or creates one,
 * so a set never duplicates the element, and getters return null when the child is absent.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

/**
 * A document containing one sourcedId(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class SourcedIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument
{
    
    /**
     * The XMLBeans runtime supplies the resolved schema type; the superclass keeps it to type the
     * children the store returns.
     */
    public SourcedIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element that the three document-level accessors use.
     */
    private static final javax.xml.namespace.QName SOURCEDID$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "sourcedId");
    
    
    /**
     * Gets the "sourcedId" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId getSourcedId()
    {
        // The monitor is held across the find and the possible add in the setters, so two threads
        // cannot both see no child and both create one.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId target = null;
            // First sourcedId child, or null when the document has none yet.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId)get_store().find_element_user(SOURCEDID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sourcedId" element
     */
    public void setSourcedId(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId sourcedId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId target = null;
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId)get_store().find_element_user(SOURCEDID$0, 0);
            if (target == null)
            {
                // Reached only on the first set; later calls find this element and overwrite it.
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId)get_store().add_element_user(SOURCEDID$0);
            }
            target.set(sourcedId);
        }
    }
    
    /**
     * Appends and returns a new empty "sourcedId" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId addNewSourcedId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId target = null;
            // Always appends, so a call after setSourcedId leaves two elements, and getSourcedId
            // keeps returning the first.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId)get_store().add_element_user(SOURCEDID$0);
            return target;
        }
    }
    /**
     * An XML sourcedId(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class SourcedIdImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId
    {
        
        /**
         * The identifier accessors sit on the element object, so a caller first gets or adds the
         * sourcedId from the document and then calls them on it.
         */
        public SourcedIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Uses the common schema's namespace rather than the message namespace of the enclosing
         * element, so an identifier written under the message namespace would not be found.
         */
        private static final javax.xml.namespace.QName IDENTIFIER$0 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "identifier");
        
        
        /**
         * Gets the "identifier" element
         */
        public java.lang.String getIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the child as a SimpleValue so its text can be taken without the specific
                // Identifier type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a string; for example, an identifier element
                // containing ABC yields "ABC".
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
                // Same lookup as getIdentifier but returns the typed object, so the caller keeps
                // access to schema-level operations; the result is still null when the child is
                // absent.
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
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFIER$0);
                }
                // setStringValue replaces the text of the existing or just-created child, so
                // calling setIdentifier with "A" and then "B" leaves one identifier holding "B".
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
                if (target == null)
                {
                    target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier)get_store().add_element_user(IDENTIFIER$0);
                }
                // As in setIdentifier, the child is created only when missing; set then overwrites
                // its content with that of the given typed object.
                target.set(identifier);
            }
        }
    }
}

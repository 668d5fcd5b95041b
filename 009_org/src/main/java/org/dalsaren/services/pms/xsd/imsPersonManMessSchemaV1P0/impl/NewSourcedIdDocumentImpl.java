/*
 * Wraps a document rooted at newSourcedId; its nested implementation manages one identifier child
 * from the common schema namespace. The identifier is offered as a string via
 * getIdentifier/setIdentifier and as a typed Identifier via xgetIdentifier/xsetIdentifier. Both
 * views act on the same first identifier element, so a value written through one is read back
 * through the other. Each accessor runs under the store's monitor after check_orphaned confirms
 * the object is still attached.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NewSourcedIdDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.NewSourcedIdDocument
{
    /**
     * Name of the root element. A document whose root uses another namespace is not found by the
     * getter.
     */
    private static final javax.xml.namespace.QName NEWSOURCEDID$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "newSourcedId");
    
    public NewSourcedIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.NewSourcedIdDocument.NewSourcedId getNewSourcedId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.NewSourcedIdDocument.NewSourcedId target = null;
            // Gives the first newSourcedId or null, without adding anything to the document.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.NewSourcedIdDocument.NewSourcedId)get_store().find_element_user(NEWSOURCEDID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setNewSourcedId(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.NewSourcedIdDocument.NewSourcedId newSourcedId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.NewSourcedIdDocument.NewSourcedId target = null;
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.NewSourcedIdDocument.NewSourcedId)get_store().find_element_user(NEWSOURCEDID$0, 0);
            if (target == null)
            {
                // Created only when the lookup came back empty, so the document keeps a single
                // root.
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.NewSourcedIdDocument.NewSourcedId)get_store().add_element_user(NEWSOURCEDID$0);
            }
            target.set(newSourcedId);
        }
    }
    
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.NewSourcedIdDocument.NewSourcedId addNewNewSourcedId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.NewSourcedIdDocument.NewSourcedId target = null;
            // Adds another root unconditionally. After a setter call this leaves two, and the
            // getter keeps answering with the first.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.NewSourcedIdDocument.NewSourcedId)get_store().add_element_user(NEWSOURCEDID$0);
            return target;
        }
    }
    /**
     * An XML newSourcedId(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is an anonymous type that was originally defined as part of this element.
     */
    public static class NewSourcedIdImpl extends XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.NewSourcedIdDocument.NewSourcedId
    {
        /**
         * Same local name and namespace as the identifier in the groupSourcedId implementation,
         * since both children come from the common schema rather than the message schema.
         */
        private static final javax.xml.namespace.QName IDENTIFIER$0 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "identifier");
        
        public NewSourcedIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        public java.lang.String getIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup uses index 0, so if a document carries several identifier elements,
                // only the first is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The element's text content as a string. Null was returned above when no
                // identifier element exists.
                return target.getStringValue();
            }
        }
        
        public org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier xgetIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier target = null;
                // Unlike getIdentifier, this returns the live typed element, and null when it is
                // absent, so callers must check before using it.
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier)get_store().find_element_user(IDENTIFIER$0, 0);
                return target;
            }
        }
        
        public void setIdentifier(java.lang.String identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    // Appended only if there is no identifier yet. For example, calling
                    // setIdentifier twice with different strings leaves one element holding the
                    // second string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFIER$0);
                }
                // Writes the string as the element's text.
                target.setStringValue(identifier);
            }
        }
        
        public void xsetIdentifier(org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier target = null;
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    // Creates the element on first use, as setIdentifier does, so the two setters
                    // never produce a second identifier.
                    target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier)get_store().add_element_user(IDENTIFIER$0);
                }
                // The typed value's content replaces whatever the identifier held before.
                target.set(identifier);
            }
        }
    }
    
}

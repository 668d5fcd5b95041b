/*
 * Wraps a document whose single child is the sourcedId element, and defines SourcedIdImpl for that
 * element, which in turn holds one identifier child from the common schema namespace. Data flows
 * down two levels: callers get or add the sourcedId through the document, then read or write its
 * identifier. The identifier can be handled either as a plain string or as the typed XML value.
 * Every accessor locks the owning monitor and checks attachment before using the store. Setters
 * create the child on first use instead of failing.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument;
import org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.SourcedIdDocument;

/**
 * A document containing one sourcedId(@http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class SourcedIdDocumentImpl extends XmlComplexContentImpl implements SourcedIdDocument
{
    /**
     * Name of the document's child in the member data namespace; the nested identifier uses a
     * different namespace, declared below.
     */
    private static final QName SOURCEDID$0 = 
        new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0", "sourcedId");
    
    public SourcedIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "sourcedId" element
     */
    public SourcedId getSourcedId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourcedId target = null;
            target = (SourcedId)get_store().find_element_user(SOURCEDID$0, 0);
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
    public void setSourcedId(SourcedId sourcedId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourcedId target = null;
            target = (SourcedId)get_store().find_element_user(SOURCEDID$0, 0);
            if (target == null)
            {
                target = (SourcedId)get_store().add_element_user(SOURCEDID$0);
            }
            // When a sourcedId is passed in, its content is set onto the stored element. The
            // find-or-add step above keeps a single sourcedId child however often this is called.
            target.set(sourcedId);
        }
    }
    
    /**
     * Appends and returns a new empty "sourcedId" element
     */
    public SourcedId addNewSourcedId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourcedId target = null;
            // Appends unconditionally, so calling this after setSourcedId leaves two sourcedId
            // children, and getSourcedId still returns the first.
            target = (SourcedId)get_store().add_element_user(SOURCEDID$0);
            return target;
        }
    }
    /**
     * An XML sourcedId(@http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class SourcedIdImpl extends XmlComplexContentImpl implements SourcedIdDocument.SourcedId
    {
        /**
         * Identifier is qualified by the common schema namespace, not the member data one,
         * matching the IdentifierDocument type imported from the common package. A name in the
         * wrong namespace would not match the stored child.
         */
        private static final QName IDENTIFIER$0 = 
            new QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "identifier");
        
        public SourcedIdImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "identifier" element
         */
        public String getIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text; the null above marks an absent identifier.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "identifier" element
         */
        public IdentifierDocument.Identifier xgetIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentifierDocument.Identifier target = null;
                // Unlike getIdentifier, this returns the typed element itself, or null when
                // absent, so changes made through it act on the stored child.
                target = (IdentifierDocument.Identifier)get_store().find_element_user(IDENTIFIER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "identifier" element
         */
        public void setIdentifier(String identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDENTIFIER$0);
                }
                // The string setter and xsetIdentifier write the same child, so whichever runs
                // last decides the stored value.
                target.setStringValue(identifier);
            }
        }
        
        /**
         * Sets (as xml) the "identifier" element
         */
        public void xsetIdentifier(IdentifierDocument.Identifier identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentifierDocument.Identifier target = null;
                target = (IdentifierDocument.Identifier)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    target = (IdentifierDocument.Identifier)get_store().add_element_user(IDENTIFIER$0);
                }
                target.set(identifier);
            }
        }
    }
}

/*
 * Provides typed access to a sourcedId element whose only child is an identifier element taken
 * from the common schema namespace. The outer class gets, sets or appends the sourcedId. The
 * nested SourcedIdImpl reads and writes the identifier either as a plain string through
 * SimpleValue or as a typed IdentifierDocument.Identifier object. All methods lock the monitor and
 * call check_orphaned before using the store, and each works on the first matching child.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument;

/**
 * A document containing one sourcedId(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class SourcedIdDocumentImpl extends XmlComplexContentImpl implements SourcedIdDocument
{
    /**
     * This is the key for the document-level sourcedId element, in the group management namespace.
     */
    private static final QName SOURCEDID$0 = 
        new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "sourcedId");
    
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
            // Index 0 picks the first sourcedId. The result is null when none has been set or
            // appended.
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
                // The element is inserted only if missing, so repeated set calls update one
                // element.
                target = (SourcedId)get_store().add_element_user(SOURCEDID$0);
            }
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
            // This always appends a new empty element. Call it once and fill the result, because a
            // second call adds a sibling the getter never returns.
            target = (SourcedId)get_store().add_element_user(SOURCEDID$0);
            return target;
        }
    }
    /**
     * An XML sourcedId(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class SourcedIdImpl extends XmlComplexContentImpl implements SourcedId
    {
        /**
         * The identifier lives in the common schema namespace, not the group management one.
         * Looking it up under the wrong namespace would find no child.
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
        public java.lang.String getIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is read as a SimpleValue so its text can be taken directly. A missing
                // identifier returns null, not an empty string.
                target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    return null;
                }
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
                // This returns the typed XML object for the identifier, or null when it is absent.
                // Unlike getIdentifier, it has no explicit null branch because the raw lookup
                // result is passed straight through.
                target = (IdentifierDocument.Identifier)get_store().find_element_user(IDENTIFIER$0, 0);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    // The element is created when missing so that the string can be written into
                    // it. With an existing element, its text is replaced.
                    target = (SimpleValue)get_store().add_element_user(IDENTIFIER$0);
                }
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
                    // The same insert-if-missing rule as the string setter applies here. The typed
                    // argument's content is copied into the stored child by target.set.
                    target = (IdentifierDocument.Identifier)get_store().add_element_user(IDENTIFIER$0);
                }
                target.set(identifier);
            }
        }
    }
}

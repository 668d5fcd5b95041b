/*
 * Binds the document whose root is a single relationId element, and binds the relationId's
 * identifier child in the nested class. The identifier uses the common schema's namespace. It is
 * exposed two ways: as a plain String through SimpleValue, and as the typed
 * IdentifierDocument.Identifier XML object. Each accessor holds the store monitor, checks that the
 * object is still attached, and then finds the first matching child, appends one, or both. The
 * string and typed accessors read and write the same first identifier child.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument;

/**
 * A document containing one relationId(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class RelationIdDocumentImpl extends XmlComplexContentImpl implements RelationIdDocument
{
    public RelationIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name for the root relationId element; every lookup in this class matches on it.
     */
    private static final QName RELATIONID$0 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "relationId");

    /**
     * Gets the "relationId" element
     */
    public RelationId getRelationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationId target = null;
            // Reads the first relationId child; the result is null when the document holds none.
            target = (RelationId)get_store().find_element_user(RELATIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "relationId" element
     */
    public void setRelationId(RelationId relationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationId target = null;
            target = (RelationId)get_store().find_element_user(RELATIONID$0, 0);
            // Reuses an existing relationId so that repeated sets do not append siblings.
            if (target == null)
            {
                target = (RelationId)get_store().add_element_user(RELATIONID$0);
            }
            target.set(relationId);
        }
    }
    
    /**
     * Appends and returns a new empty "relationId" element
     */
    public RelationId addNewRelationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationId target = null;
            // Always appends; a later getRelationId keeps returning the first one.
            target = (RelationId)get_store().add_element_user(RELATIONID$0);
            return target;
        }
    }
    /**
     * An XML relationId(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class RelationIdImpl extends XmlComplexContentImpl implements RelationId
    {
        public RelationIdImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The identifier name uses the common schema namespace, not the group-management one used
         * by relationId; a child written under the other namespace would not be found here.
         */
        private static final QName IDENTIFIER$0 = new QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "identifier");
        
        /**
         * Gets the "identifier" element
         */
        public String getIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Cast to SimpleValue so the text content can be read without depending on the
                // concrete identifier type.
                target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    // An absent identifier yields null, not an empty string.
                    return null;
                }
                // Example: for an identifier element containing abc, this returns "abc".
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
                // Returns the typed element directly, null when absent, with no conversion to
                // text.
                target = (IdentifierDocument.Identifier) get_store().find_element_user(IDENTIFIER$0, 0);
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
                    // The identifier is created on first set, so setIdentifier works on a freshly
                    // added relationId.
                    target = (SimpleValue)get_store().add_element_user(IDENTIFIER$0);
                }
                // Replaces the text of the first identifier child with the given string.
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
                target = (IdentifierDocument.Identifier) get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    target = (IdentifierDocument.Identifier) get_store().add_element_user(IDENTIFIER$0);
                }
                // Copies the typed object's content into the same first identifier child that
                // setIdentifier writes, so the later of the two calls wins.
                target.set(identifier);
            }
        }
    }
}

/*
 * Models a document holding a personSourcedId element whose only content is an identifier child in
 * the common schema namespace. The outer class gets, sets or appends personSourcedId. The nested
 * PersonSourcedIdImpl handles its identifier either as text through SimpleValue or as the typed
 * Identifier. Every accessor in both classes takes the store monitor and calls check_orphaned
 * before touching the store. Both setters create a missing child and then overwrite it, so a
 * caller can start from an empty document and set values directly.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.PersonSourcedIdDocument;

/**
 * A document containing one personSourcedId(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class PersonSourcedIdDocumentImpl extends XmlComplexContentImpl implements PersonSourcedIdDocument
{
    /**
     * Qualified name of the root child, in the message schema namespace.
     */
    private static final QName PERSONSOURCEDID$0 = 
        new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "personSourcedId");
    
    
    
    public PersonSourcedIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    
    public PersonSourcedIdDocument.PersonSourcedId getPersonSourcedId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonSourcedIdDocument.PersonSourcedId target = null;
            // Index 0 selects the first personSourcedId child. Null signals that none exists.
            target = (PersonSourcedIdDocument.PersonSourcedId)get_store().find_element_user(PERSONSOURCEDID$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    

    public void setPersonSourcedId(PersonSourcedIdDocument.PersonSourcedId personSourcedId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonSourcedIdDocument.PersonSourcedId target = null;
            target = (PersonSourcedIdDocument.PersonSourcedId)get_store().find_element_user(PERSONSOURCEDID$0, 0);
            if (target == null)
            {
                // Created only if missing, so repeated set calls reuse the same element rather
                // than adding more.
                target = (PersonSourcedIdDocument.PersonSourcedId)get_store().add_element_user(PERSONSOURCEDID$0);
            }
            target.set(personSourcedId);
        }
    }

    
    
    public PersonSourcedIdDocument.PersonSourcedId addNewPersonSourcedId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonSourcedIdDocument.PersonSourcedId target = null;
            // Unlike the setter, this appends unconditionally, so calling it on a filled document
            // produces a second personSourcedId child.
            target = (PersonSourcedIdDocument.PersonSourcedId)get_store().add_element_user(PERSONSOURCEDID$0);
            return target;
        }
    }
    
    
    
    /**
     * Content of the personSourcedId element: one identifier child reachable as a string or as a
     * typed value.
     */
    public static class PersonSourcedIdImpl extends XmlComplexContentImpl implements PersonSourcedIdDocument.PersonSourcedId
    {
        /**
         * The identifier is matched in the common schema namespace, not the message namespace used
         * by the outer element.
         */
        private static final QName IDENTIFIER$0 = 
            new QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "identifier");

        
        
        public PersonSourcedIdImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        
        public String getIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reading through SimpleValue gives the element's text without depending on the
                // Identifier type.
                target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                    return null;
                // A missing identifier returns null, while an empty one returns its string value,
                // so callers can tell the two apart.
                return target.getStringValue();
            }
        }

        
        
        public IdentifierDocument.Identifier xgetIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentifierDocument.Identifier target = null;
                // Returns the typed Identifier object as found, which is null if the element is
                // absent.
                target = (IdentifierDocument.Identifier)get_store().find_element_user(IDENTIFIER$0, 0);
                return target;
            }
        }

        
        
        public void setIdentifier(String identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    // Adding the identifier when absent lets a string be set on a freshly created
                    // personSourcedId.
                    target = (SimpleValue)get_store().add_element_user(IDENTIFIER$0);
                }
                target.setStringValue(identifier);
            }
        }

        
        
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
                // Replaces the content of the found or newly added Identifier with that of the
                // argument.
                target.set(identifier);
            }
        }
        
    }

}

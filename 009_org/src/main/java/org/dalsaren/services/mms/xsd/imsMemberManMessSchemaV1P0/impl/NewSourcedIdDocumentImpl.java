/*
 * Models a document holding a newSourcedId element, which in turn carries a single identifier
 * child from the common schema namespace. The outer class finds, creates or appends the
 * newSourcedId element. The nested NewSourcedIdImpl reads and writes its identifier, either as a
 * plain string or as the typed Identifier object. All accessors in both classes lock the store
 * monitor and call check_orphaned first, and both setters create a missing child before writing.
 * Callers usually obtain the inner object from getNewSourcedId or addNewNewSourcedId and then set
 * its identifier.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.NewSourcedIdDocument;

/**
 * A document containing one newSourcedId(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class NewSourcedIdDocumentImpl extends XmlComplexContentImpl implements NewSourcedIdDocument
{
    /**
     * Qualified name of the root child. It lies in the message schema namespace, unlike the
     * identifier inside it.
     */
    private static final QName NEWSOURCEDID$0 = 
        new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "newSourcedId");
    
    
    
    public NewSourcedIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    
    public NewSourcedIdDocument.NewSourcedId getNewSourcedId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewSourcedIdDocument.NewSourcedId target = null;
            // Index 0 is the first newSourcedId child. Null means the document does not have one
            // yet.
            target = (NewSourcedIdDocument.NewSourcedId)get_store().find_element_user(NEWSOURCEDID$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    

    public void setNewSourcedId(NewSourcedIdDocument.NewSourcedId newSourcedId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewSourcedIdDocument.NewSourcedId target = null;
            target = (NewSourcedIdDocument.NewSourcedId)get_store().find_element_user(NEWSOURCEDID$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated calls keep a single newSourcedId child.
                target = (NewSourcedIdDocument.NewSourcedId)get_store().add_element_user(NEWSOURCEDID$0);
            }
            target.set(newSourcedId);
        }
    }

    
    
    public NewSourcedIdDocument.NewSourcedId addNewNewSourcedId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewSourcedIdDocument.NewSourcedId target = null;
            // Appends regardless of what already exists, so a second call leaves two newSourcedId
            // children.
            target = (NewSourcedIdDocument.NewSourcedId)get_store().add_element_user(NEWSOURCEDID$0);
            return target;
        }
    }
    
    
    
    /**
     * Content of the newSourcedId element. It has one identifier child that can be read or written
     * as text or as a typed value.
     */
    public static class NewSourcedIdImpl extends XmlComplexContentImpl implements NewSourcedIdDocument.NewSourcedId
    {
        /**
         * The identifier lives in the common schema namespace, so a lookup with the message
         * namespace would not find it.
         */
        private static final QName IDENTIFIER$0 = 
            new QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "identifier");

        
        
        public NewSourcedIdImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        
        public String getIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is treated as a SimpleValue so its text can be read without the
                // Identifier type.
                target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                    return null;
                // An absent identifier yields null. A present but empty identifier yields its
                // string value instead.
                return target.getStringValue();
            }
        }

        
        
        public IdentifierDocument.Identifier xgetIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentifierDocument.Identifier target = null;
                // Returns the typed Identifier object directly, which is null when the element is
                // missing.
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
                    // Creates the identifier element when needed, so setting a string on a fresh
                    // newSourcedId works.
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
                // Overwrites the existing or just-added Identifier with the given one's content.
                target.set(identifier);
            }
        }
        
    }

}

/*
 * Holds an XML tree whose single child is a string-valued messageIdentifier element, and the
 * nested class that stores that element's text. The getters read the first messageIdentifier child
 * from get_store() and return null when it is missing. The setters add that child on the first
 * call and overwrite it afterwards, so repeated calls never leave two. Every accessor locks on
 * monitor() and calls check_orphaned before touching the store.
 */
package org.dalsaren.services.common.imsMessBindSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument;

/**
 * A document containing one messageIdentifier(@http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class MessageIdentifierDocumentImpl extends XmlComplexContentImpl implements MessageIdentifierDocument
{
    public MessageIdentifierDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors share this qualified name, so elements in another namespace with the same
     * local name are not matched.
     */
    private static final QName MESSAGEIDENTIFIER$0 = 
        new QName("http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0",
        	"messageIdentifier");
    
    
    /**
     * Gets the "messageIdentifier" element
     */
    public String getMessageIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read, so text in any further messageIdentifier children is never
            // returned.
            target = (SimpleValue)get_store().find_element_user(MESSAGEIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageIdentifier" element
     */
    public MessageIdentifierDocument.MessageIdentifier xgetMessageIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageIdentifierDocument.MessageIdentifier target = null;
            // Returns the store's own child object or null, and never creates one.
            target = (MessageIdentifierDocument.MessageIdentifier)get_store().find_element_user(MESSAGEIDENTIFIER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "messageIdentifier" element
     */
    public void setMessageIdentifier(String messageIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // For example, setting "x" on an empty tree adds one child with "x"; setting "y" next
            // finds that child and replaces its text, leaving still one child.
            target = (SimpleValue)get_store().find_element_user(MESSAGEIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MESSAGEIDENTIFIER$0);
            }
            target.setStringValue(messageIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "messageIdentifier" element
     */
    public void xsetMessageIdentifier(MessageIdentifierDocument.MessageIdentifier messageIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageIdentifierDocument.MessageIdentifier target = null;
            // In the typed variant the child is found or appended first, then set copies the
            // argument's content into it.
            target = (MessageIdentifierDocument.MessageIdentifier)get_store().find_element_user(MESSAGEIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (MessageIdentifierDocument.MessageIdentifier)get_store().add_element_user(MESSAGEIDENTIFIER$0);
            }
            target.set(messageIdentifier);
        }
    }
    /**
     * An XML messageIdentifier(@http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0).
     *
     * This is a string-valued simple type.
     */
    public static class MessageIdentifierImpl extends JavaStringHolderEx implements MessageIdentifierDocument.MessageIdentifier
    {
		/**
		 * Fixes the base-class flag to false; the protected constructor lets a subclass pass its
		 * own value.
		 */
		public MessageIdentifierImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIdentifierImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

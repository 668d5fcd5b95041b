/*
 * Holds an XML tree with one string-valued messageIdRef child and the nested class that stores its
 * text. Plain-string accessors go through SimpleValue and typed ones through
 * MessageIdRefDocument.MessageIdRef. All of them lock on monitor(), call check_orphaned, and
 * address only the first messageIdRef child in get_store(). Getters return null for a missing
 * child, and setters create it once and overwrite it on later calls.
 */
package org.dalsaren.services.common.imsMessBindSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument;

/**
 * A document containing one messageIdRef(@http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class MessageIdRefDocumentImpl extends XmlComplexContentImpl implements MessageIdRefDocument
{
    public MessageIdRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor here finds or adds children by this one qualified name.
     */
    private static final QName MESSAGEIDREF$0 = 
        new QName("http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0", "messageIdRef");
    
    
    /**
     * Gets the "messageIdRef" element
     */
    public String getMessageIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The string getter reads index 0 and returns null, not an empty string, when no
            // messageIdRef exists.
            target = (SimpleValue)get_store().find_element_user(MESSAGEIDREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageIdRef" element
     */
    public MessageIdRefDocument.MessageIdRef xgetMessageIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageIdRefDocument.MessageIdRef target = null;
            // Returns null when the child is absent; otherwise it returns the live child, which
            // can be changed in place.
            target = (MessageIdRefDocument.MessageIdRef)get_store().find_element_user(MESSAGEIDREF$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "messageIdRef" element
     */
    public void setMessageIdRef(String messageIdRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adding only after a failed lookup means a second call rewrites the same child's
            // text.
            target = (SimpleValue)get_store().find_element_user(MESSAGEIDREF$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MESSAGEIDREF$0);
            }
            target.setStringValue(messageIdRef);
        }
    }
    
    /**
     * Sets (as xml) the "messageIdRef" element
     */
    public void xsetMessageIdRef(MessageIdRefDocument.MessageIdRef messageIdRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageIdRefDocument.MessageIdRef target = null;
            // The typed value follows the same find-or-add order, with set copying the argument
            // into the child.
            target = (MessageIdRefDocument.MessageIdRef)get_store().find_element_user(MESSAGEIDREF$0, 0);
            if (target == null)
            {
                target = (MessageIdRefDocument.MessageIdRef)get_store().add_element_user(MESSAGEIDREF$0);
            }
            target.set(messageIdRef);
        }
    }
    /**
     * An XML messageIdRef(@http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0).
     *
     * This is a string-valued simple type.
     */
    public static class MessageIdRefImpl extends JavaStringHolderEx implements MessageIdRefDocument.MessageIdRef
    {

		/**
		 * The string holder base gets false here; the protected constructor passes the flag given
		 * by a subclass.
		 */
		public MessageIdRefImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIdRefImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

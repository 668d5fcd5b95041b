/*
 * Implements, on the XmlBeans content store, the asyncRequestHeaderInfo document and its element,
 * whose only child is messageIdentifier. The outer class finds, sets or appends the single root
 * element, and the nested class reads and writes messageIdentifier either as text or as a typed
 * element. Each accessor holds the instance's monitor lock and calls check_orphaned before
 * touching the store. Lookups use index 0, so with duplicate elements every getter and setter
 * works on the first one.
 */
package org.dalsaren.services.common.imsMessBindSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncRequestHeaderInfoDocument;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument;

/**
 * A document containing one asyncRequestHeaderInfo(@http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class AsyncRequestHeaderInfoDocumentImpl extends XmlComplexContentImpl implements AsyncRequestHeaderInfoDocument
{
    /**
     * Root element name. The store matches on both namespace and local name when finding or
     * appending the root.
     */
    private static final QName ASYNCREQUESTHEADERINFO$0 = new QName("http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0",
                                                                    "asyncRequestHeaderInfo");
    
    
    /**
     * Constructor
     */
    public AsyncRequestHeaderInfoDocumentImpl(SchemaType sType)
    {
        // The loader supplies the schema type when it creates this class, and the superclass ties
        // the instance to it.
        super(sType);
    }
    
    /**
     * Gets the "asyncRequestHeaderInfo" element
     */
    public AsyncRequestHeaderInfoDocument.AsyncRequestHeaderInfo getAsyncRequestHeaderInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsyncRequestHeaderInfoDocument.AsyncRequestHeaderInfo target = null;
            // Looks up the first root element by name and returns it as the typed element, or null
            // when the document has none yet.
            target = (AsyncRequestHeaderInfoDocument.AsyncRequestHeaderInfo) get_store().find_element_user(ASYNCREQUESTHEADERINFO$0,
                                                                                                           0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "asyncRequestHeaderInfo" element
     */
    public void setAsyncRequestHeaderInfo(AsyncRequestHeaderInfoDocument.AsyncRequestHeaderInfo asyncRequestHeaderInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsyncRequestHeaderInfoDocument.AsyncRequestHeaderInfo target = null;
            target = (AsyncRequestHeaderInfoDocument.AsyncRequestHeaderInfo) get_store().find_element_user(ASYNCREQUESTHEADERINFO$0,
                                                                                                           0);
            // Appends a root only when none exists, so repeated sets keep exactly one element and
            // replace its content.
            if ( target == null )
            {
                target = (AsyncRequestHeaderInfoDocument.AsyncRequestHeaderInfo) get_store().add_element_user(ASYNCREQUESTHEADERINFO$0);
            }
            // set replaces the stored element's content with a copy of the argument's content.
            target.set(asyncRequestHeaderInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "asyncRequestHeaderInfo" element
     */
    public AsyncRequestHeaderInfoDocument.AsyncRequestHeaderInfo addNewAsyncRequestHeaderInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsyncRequestHeaderInfoDocument.AsyncRequestHeaderInfo target = null;
            // Always appends. After an earlier set or addNew this gives a second root element,
            // which the getter and setter never reach.
            target = (AsyncRequestHeaderInfoDocument.AsyncRequestHeaderInfo) get_store().add_element_user(ASYNCREQUESTHEADERINFO$0);
            return target;
        }
    }
    
    /**
     * An XML asyncRequestHeaderInfo(@http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class AsyncRequestHeaderInfoImpl extends XmlComplexContentImpl implements AsyncRequestHeaderInfo
    {
        /**
         * Name of the only child this element type manages; each accessor below looks it up by
         * this.
         */
        private static final QName MESSAGEIDENTIFIER$0 = new QName("http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0",
                                                                   "messageIdentifier");
        
        
        /**
         * Constructor
         */
        public AsyncRequestHeaderInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "messageIdentifier" element
         */
        public String getMessageIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first messageIdentifier as a SimpleValue. When it is absent the method
                // returns null rather than text.
                target = (SimpleValue) get_store().find_element_user(MESSAGEIDENTIFIER$0,
                                                                     0);
                if ( target == null )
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
                // Returns the typed child itself, or null. Changes made through it apply directly
                // in the store.
                target = (MessageIdentifierDocument.MessageIdentifier) get_store().find_element_user(MESSAGEIDENTIFIER$0,
                                                                                                     0);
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
                target = (SimpleValue) get_store().find_element_user(MESSAGEIDENTIFIER$0,
                                                                     0);
                // Appends the child on the first call; later calls overwrite the text of that same
                // first child.
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_element_user(MESSAGEIDENTIFIER$0);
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
                target = (MessageIdentifierDocument.MessageIdentifier) get_store().find_element_user(MESSAGEIDENTIFIER$0,
                                                                                                     0);
                // Same find-or-create pattern, then set copies the typed argument's content into
                // the stored child.
                if ( target == null )
                {
                    target = (MessageIdentifierDocument.MessageIdentifier) get_store().add_element_user(MESSAGEIDENTIFIER$0);
                }
                target.set(messageIdentifier);
            }
        }
    }
}

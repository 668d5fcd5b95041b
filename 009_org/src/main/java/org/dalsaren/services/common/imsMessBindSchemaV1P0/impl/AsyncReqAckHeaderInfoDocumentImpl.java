/*
 * Implements, on the XmlBeans content store, the asyncReqAckHeaderInfo document and its element,
 * which holds messageIdentifier and statusInfo. Each accessor takes the instance's monitor lock
 * and calls check_orphaned, so access through a detached object is rejected. It then finds or
 * appends a child by qualified name. The outer class manages the single root element, and the
 * nested class manages the children inside it. Getters read only the first matching child, setters
 * reuse that child or append one when none exists, and addNew methods always append.
 */
package org.dalsaren.services.common.imsMessBindSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncReqAckHeaderInfoDocument;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.StatusInfoDType;

/**
 * A document containing one asyncReqAckHeaderInfo(@http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class AsyncReqAckHeaderInfoDocumentImpl extends XmlComplexContentImpl implements AsyncReqAckHeaderInfoDocument
{
    /**
     * Qualified name of the root element. The store matches children by namespace and local name
     * together, so both must equal the schema's values or no lookup will find the element.
     */
    private static final QName ASYNCREQACKHEADERINFO$0 = new QName("http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0",
                                                                   "asyncReqAckHeaderInfo");
    
    
    /**
     * Constructor
     */
    public AsyncReqAckHeaderInfoDocumentImpl(SchemaType sType)
    {
        // The loader supplies the schema type when it instantiates this class. Passing it to the
        // superclass ties this instance to that type.
        super(sType);
    }
    
    /**
     * Gets the "asyncReqAckHeaderInfo" element
     */
    public AsyncReqAckHeaderInfoDocument.AsyncReqAckHeaderInfo getAsyncReqAckHeaderInfo()
    {
        // Holding the monitor makes the find and the following return a single step, so another
        // thread working on the same store cannot change the element in between.
        synchronized (monitor())
        {
            check_orphaned();
            AsyncReqAckHeaderInfoDocument.AsyncReqAckHeaderInfo target = null;
            // Index 0 selects the first element with this name. The store yields null when there
            // is none, and the method returns that null to the caller.
            target = (AsyncReqAckHeaderInfoDocument.AsyncReqAckHeaderInfo) get_store().find_element_user(ASYNCREQACKHEADERINFO$0,
                                                                                                         0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "asyncReqAckHeaderInfo" element
     */
    public void setAsyncReqAckHeaderInfo(AsyncReqAckHeaderInfoDocument.AsyncReqAckHeaderInfo asyncReqAckHeaderInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsyncReqAckHeaderInfoDocument.AsyncReqAckHeaderInfo target = null;
            target = (AsyncReqAckHeaderInfoDocument.AsyncReqAckHeaderInfo) get_store().find_element_user(ASYNCREQACKHEADERINFO$0,
                                                                                                         0);
            // Reuse the first existing element when there is one, so repeated calls replace its
            // content instead of adding sibling root elements. Only when none is found is a new
            // one appended.
            if ( target == null )
            {
                target = (AsyncReqAckHeaderInfoDocument.AsyncReqAckHeaderInfo) get_store().add_element_user(ASYNCREQACKHEADERINFO$0);
            }
            // XmlObject.set replaces the target's content with a copy of the argument's content,
            // so the stored element stays the one found or appended above.
            target.set(asyncReqAckHeaderInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "asyncReqAckHeaderInfo" element
     */
    public AsyncReqAckHeaderInfoDocument.AsyncReqAckHeaderInfo addNewAsyncReqAckHeaderInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsyncReqAckHeaderInfoDocument.AsyncReqAckHeaderInfo target = null;
            // Appends without looking for an existing element. A call after a set or another
            // addNew leaves two root elements of this name, and the getter and setter then act
            // only on the first.
            target = (AsyncReqAckHeaderInfoDocument.AsyncReqAckHeaderInfo) get_store().add_element_user(ASYNCREQACKHEADERINFO$0);
            return target;
        }
    }
    
    /**
     * An XML asyncReqAckHeaderInfo(@http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class AsyncReqAckHeaderInfoImpl extends XmlComplexContentImpl implements AsyncReqAckHeaderInfo
    {
        /**
         * Names of the two children, in the root's namespace. Every accessor in the nested class
         * finds or appends children by these names.
         */
        private static final QName MESSAGEIDENTIFIER$0 = new QName("http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0",
                                                                   "messageIdentifier");
        private static final QName STATUSINFO$2 = new QName("http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0",
                                                            "statusInfo");
        
        
        /**
         * Constructor
         */
        public AsyncReqAckHeaderInfoImpl(SchemaType sType)
        {
            // Binds the element instance to the schema type passed in by the loader.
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
                // Treats the first messageIdentifier child as a SimpleValue to read its text. A
                // missing child gives null, not a string, so callers must handle that case.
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
                // Returns the typed element object itself rather than its text, or null when it is
                // absent. A caller can then inspect it or change it in place in the store.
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
                // Find-or-create: the first call appends messageIdentifier, and later calls
                // overwrite the text of that same first child.
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_element_user(MESSAGEIDENTIFIER$0);
                }
                // Writes the string as the element's text content.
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
                // Same find-or-create pattern as the string setter, but it takes a typed element
                // whose content is copied in through set.
                if ( target == null )
                {
                    target = (MessageIdentifierDocument.MessageIdentifier) get_store().add_element_user(MESSAGEIDENTIFIER$0);
                }
                target.set(messageIdentifier);
            }
        }
        
        /**
         * Gets the "statusInfo" element
         */
        public StatusInfoDType getStatusInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusInfoDType target = null;
                // Returns the first statusInfo child, or null when none has been set or added.
                target = (StatusInfoDType) get_store().find_element_user(STATUSINFO$2,
                                                                         0);
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "statusInfo" element
         */
        public void setStatusInfo(StatusInfoDType statusInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusInfoDType target = null;
                target = (StatusInfoDType) get_store().find_element_user(STATUSINFO$2,
                                                                         0);
                // Creates the statusInfo child on first use. Afterwards set copies the argument's
                // content over the existing first child.
                if ( target == null )
                {
                    target = (StatusInfoDType) get_store().add_element_user(STATUSINFO$2);
                }
                target.set(statusInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "statusInfo" element
         */
        public StatusInfoDType addNewStatusInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusInfoDType target = null;
                // Appends a fresh empty statusInfo after any existing ones. getStatusInfo and
                // setStatusInfo keep working on the first one, so a second call leaves an extra
                // sibling that those methods never reach.
                target = (StatusInfoDType) get_store().add_element_user(STATUSINFO$2);
                return target;
            }
        }
    }
}

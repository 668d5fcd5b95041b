/*
 * Binds an XML document whose root element is asyncResAckHeaderInfo to Java objects. Callers can
 * read, replace or append that root. Through the nested implementation they can also reach the
 * root's messageIdentifier text and its statusInfo child. Every accessor takes the object's
 * monitor lock, checks that the object is still attached to its store, and then reads or writes
 * child elements in that store by qualified name. Getters return the first matching child or null.
 * Setters reuse the first child, or append one if none exists, and copy the argument into it. The
 * addNew methods always append.
 */
package org.dalsaren.services.common.imsMessBindSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncResAckHeaderInfoDocument;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.StatusInfoDType;

/**
 * An XML document type.
 * Localname: asyncResAckHeaderInfo
 * Namespace: http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0
 * Java type: org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncResAckHeaderInfoDocument
 */
public class AsyncResAckHeaderInfoDocumentImpl extends XmlComplexContentImpl implements AsyncResAckHeaderInfoDocument
{
    /**
     * Receives the schema type that describes this document and hands it to the base class, which
     * ties the stored content to that type.
     */
    public AsyncResAckHeaderInfoDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup of the root element uses this qualified name. If it differed from the
     * name in the XML, the getter would return null and the setter would add a second, differently
     * named element.
     */
    private static final QName ASYNCRESACKHEADERINFO$0 = new QName("http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0",
            "asyncResAckHeaderInfo");
    
    
    /**
     * Gets the "asyncResAckHeaderInfo" element
     */
    @Override
    public AsyncResAckHeaderInfoDocument.AsyncResAckHeaderInfo getAsyncResAckHeaderInfo()
    {
        // Holding the base class's monitor makes the lookup and any write that follows a single
        // step for other threads that lock the same monitor.
        synchronized(monitor())
        {
            // Fails before any store access when this object is no longer attached to its store.
            check_orphaned();
            AsyncResAckHeaderInfoDocument.AsyncResAckHeaderInfo target = null;
            // Index 0 selects the first root element with this name; the store returns null when
            // there is none.
            target = (AsyncResAckHeaderInfoDocument.AsyncResAckHeaderInfo)get_store().find_element_user(ASYNCRESACKHEADERINFO$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "asyncResAckHeaderInfo" element
     */
    @Override
    public void setAsyncResAckHeaderInfo(final AsyncResAckHeaderInfoDocument.AsyncResAckHeaderInfo asyncResAckHeaderInfo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AsyncResAckHeaderInfoDocument.AsyncResAckHeaderInfo target = null;
            // Finding an existing element first means repeated set calls overwrite one element
            // instead of piling up new ones.
            target = (AsyncResAckHeaderInfoDocument.AsyncResAckHeaderInfo)get_store().find_element_user(ASYNCRESACKHEADERINFO$0, 0);
            if(target == null)
            {
                // Only reached when no such element exists; the new element is empty until the
                // copy below fills it.
                target = (AsyncResAckHeaderInfoDocument.AsyncResAckHeaderInfo)get_store().add_element_user(ASYNCRESACKHEADERINFO$0);
            }
            // Copies the argument's content into the stored element, so the stored element keeps
            // its identity.
            target.set(asyncResAckHeaderInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "asyncResAckHeaderInfo" element
     */
    @Override
    public AsyncResAckHeaderInfoDocument.AsyncResAckHeaderInfo addNewAsyncResAckHeaderInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AsyncResAckHeaderInfoDocument.AsyncResAckHeaderInfo target = null;
            // Appends even when a root element already exists. A later getAsyncResAckHeaderInfo
            // still returns the first element, not this new one.
            target = (AsyncResAckHeaderInfoDocument.AsyncResAckHeaderInfo)get_store().add_element_user(ASYNCRESACKHEADERINFO$0);
            return target;
        }
    }
    /**
     * An XML asyncResAckHeaderInfo(@http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class AsyncResAckHeaderInfoImpl extends XmlComplexContentImpl implements AsyncResAckHeaderInfoDocument.AsyncResAckHeaderInfo
    {
        /**
         * Takes the schema type for the nested content and passes it to the base class, which
         * governs the children this object may hold.
         */
        public AsyncResAckHeaderInfoImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the two children; each accessor below locates its element through one
         * of them.
         */
        private static final QName MESSAGEIDENTIFIER$0 = new QName("http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0",
                "messageIdentifier");
        private static final QName STATUSINFO$2 = new QName("http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0",
                "statusInfo");
        
        
        /**
         * Gets the "messageIdentifier" element
         */
        @Override
        public java.lang.String getMessageIdentifier()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // The element is read as a SimpleValue so that its text can be returned as a Java
                // string.
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGEIDENTIFIER$0, 0);
                if(target == null)
                {
                    return null;
                }
                // A null return above means the element is missing; this line covers the case
                // where it is present.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "messageIdentifier" element
         */
        @Override
        public MessageIdentifierDocument.MessageIdentifier xgetMessageIdentifier()
        {
            synchronized(monitor())
            {
                check_orphaned();
                MessageIdentifierDocument.MessageIdentifier target = null;
                // Returns the typed element itself, or null when it is absent, so callers can
                // inspect or modify it in place.
                target = (MessageIdentifierDocument.MessageIdentifier)get_store().find_element_user(MESSAGEIDENTIFIER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "messageIdentifier" element
         */
        @Override
        public void setMessageIdentifier(final java.lang.String messageIdentifier)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGEIDENTIFIER$0, 0);
                if(target == null)
                {
                    // A first call adds the element; later calls reach the setStringValue below on
                    // the existing one and only replace its text.
                    target = (SimpleValue)get_store().add_element_user(MESSAGEIDENTIFIER$0);
                }
                target.setStringValue(messageIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "messageIdentifier" element
         */
        @Override
        public void xsetMessageIdentifier(final MessageIdentifierDocument.MessageIdentifier messageIdentifier)
        {
            synchronized(monitor())
            {
                check_orphaned();
                MessageIdentifierDocument.MessageIdentifier target = null;
                target = (MessageIdentifierDocument.MessageIdentifier)get_store().find_element_user(MESSAGEIDENTIFIER$0, 0);
                if(target == null)
                {
                    target = (MessageIdentifierDocument.MessageIdentifier)get_store().add_element_user(MESSAGEIDENTIFIER$0);
                }
                // Copies the typed argument into the stored element instead of inserting the
                // argument as a node.
                target.set(messageIdentifier);
            }
        }
        
        /**
         * Gets the "statusInfo" element
         */
        @Override
        public StatusInfoDType getStatusInfo()
        {
            synchronized(monitor())
            {
                check_orphaned();
                StatusInfoDType target = null;
                // Returns the live statusInfo child at index 0; edits to it change the document.
                target = (StatusInfoDType)get_store().find_element_user(STATUSINFO$2, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "statusInfo" element
         */
        @Override
        public void setStatusInfo(final StatusInfoDType statusInfo)
        {
            synchronized(monitor())
            {
                check_orphaned();
                StatusInfoDType target = null;
                target = (StatusInfoDType)get_store().find_element_user(STATUSINFO$2, 0);
                if(target == null)
                {
                    // The same find-or-append step as for messageIdentifier, so setStatusInfo by
                    // itself never creates a second statusInfo.
                    target = (StatusInfoDType)get_store().add_element_user(STATUSINFO$2);
                }
                target.set(statusInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "statusInfo" element
         */
        @Override
        public StatusInfoDType addNewStatusInfo()
        {
            synchronized(monitor())
            {
                check_orphaned();
                StatusInfoDType target = null;
                // Each call adds another statusInfo. With two present, getStatusInfo and
                // setStatusInfo still act on the first one, at index 0.
                target = (StatusInfoDType)get_store().add_element_user(STATUSINFO$2);
                return target;
            }
        }
    }
}

/*
 * Reads and writes one syncRequestHeaderInfo element and, inside it, its messageIdentifier child,
 * locating each child by a fixed namespace-qualified QName. Every accessor takes the object's
 * monitor lock, checks that the object is still attached to its document, and then works through
 * get_store(). Getters look up the first matching child and return null when none exists. Setters
 * reuse that child or append one before copying the value in, while addNew always appends. The
 * nested static class gives the header element its own accessors, and the outer getters cast the
 * stored child to its interface.
 */
package org.dalsaren.services.common.imsMessBindSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.SyncRequestHeaderInfoDocument;

/**
 * An XML syncRequestHeaderInfo(@http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0).
 *
 * This is a complex type.
 */
public class SyncRequestHeaderInfoDocumentImpl extends XmlComplexContentImpl implements SyncRequestHeaderInfoDocument
{
    /**
     * The schema type goes straight to XmlComplexContentImpl; none of the accessors below calls
     * this constructor.
     */
    public SyncRequestHeaderInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, append and set in the outer class uses this name, and both the namespace and
     * the local part must match the instance document or find_element_user finds nothing.
     */
    private static final QName SYNCREQUESTHEADERINFO$0 = 
        new QName("http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0", "syncRequestHeaderInfo");
    
    /**
     * Gets the "syncRequestHeaderInfo" element
     */
    public SyncRequestHeaderInfoDocument.SyncRequestHeaderInfo getSyncRequestHeaderInfo()
    {
        // Holding the shared monitor keeps this lookup from interleaving with a write to the same
        // document from another thread.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            SyncRequestHeaderInfoDocument.SyncRequestHeaderInfo target = null;
            // Index 0 selects the first syncRequestHeaderInfo child, so any later ones added
            // through addNew are never returned here.
            target = (SyncRequestHeaderInfoDocument.SyncRequestHeaderInfo)get_store().find_element_user(SYNCREQUESTHEADERINFO$0, 0);
            // A missing element yields null instead of a new empty element, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "syncRequestHeaderInfo" element
     */
    public void setSyncRequestHeaderInfo(SyncRequestHeaderInfoDocument.SyncRequestHeaderInfo syncRequestHeaderInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRequestHeaderInfoDocument.SyncRequestHeaderInfo target = null;
            // Find-or-create: reusing index 0 means repeated sets keep a single element, and an
            // element is appended only when none is present.
            target = (SyncRequestHeaderInfoDocument.SyncRequestHeaderInfo)get_store().find_element_user(SYNCREQUESTHEADERINFO$0, 0);
            if (target == null)
            {
                target = (SyncRequestHeaderInfoDocument.SyncRequestHeaderInfo)get_store().add_element_user(SYNCREQUESTHEADERINFO$0);
            }
            // set replaces the stored element's contents with those of the argument rather than
            // storing the argument itself.
            target.set(syncRequestHeaderInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "syncRequestHeaderInfo" element
     */
    public SyncRequestHeaderInfoDocument.SyncRequestHeaderInfo addNewSyncRequestHeaderInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRequestHeaderInfoDocument.SyncRequestHeaderInfo target = null;
            // Appends without checking for an existing child, so calling this after set leaves two
            // elements and the getter still returns the first.
            target = (SyncRequestHeaderInfoDocument.SyncRequestHeaderInfo)get_store().add_element_user(SYNCREQUESTHEADERINFO$0);
            return target;
        }
    }
    /**
     * An XML syncRequestHeaderInfo(@http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class SyncRequestHeaderInfoImpl extends XmlComplexContentImpl implements SyncRequestHeaderInfoDocument.SyncRequestHeaderInfo
    {
        public SyncRequestHeaderInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the only child this nested type reads or writes, in the same namespace as the
         * outer element.
         */
        private static final QName MESSAGEIDENTIFIER$0 = 
            new QName("http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0", "messageIdentifier");
        
        /**
         * Gets the "messageIdentifier" element
         */
        public java.lang.String getMessageIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the child as a SimpleValue so its text can be taken directly; an absent
                // child returns null from the check below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEIDENTIFIER$0, 0);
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
                // Returns the schema-typed object instead of its text; the cast of a missing child
                // is null, so no explicit check is needed.
                target = (MessageIdentifierDocument.MessageIdentifier)get_store().find_element_user(MESSAGEIDENTIFIER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "messageIdentifier" element
         */
        public void setMessageIdentifier(java.lang.String messageIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The string setter uses the same find-or-append order as the outer setter, so it
                // works whether or not the child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEIDENTIFIER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGEIDENTIFIER$0);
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
                // Same find-or-append step as the string setter, but set copies the whole typed
                // value instead of just its text.
                target = (MessageIdentifierDocument.MessageIdentifier)get_store().find_element_user(MESSAGEIDENTIFIER$0, 0);
                if (target == null)
                {
                    target = (MessageIdentifierDocument.MessageIdentifier)get_store().add_element_user(MESSAGEIDENTIFIER$0);
                }
                target.set(messageIdentifier);
            }
        }
    }
}

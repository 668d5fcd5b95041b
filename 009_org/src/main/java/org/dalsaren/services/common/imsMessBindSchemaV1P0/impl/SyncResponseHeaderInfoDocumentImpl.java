/*
 * Reads and writes one syncResponseHeaderInfo element, whose nested type holds a messageIdentifier
 * plus statusInfo and statusInfoSet children, each found by a fixed namespace-qualified QName.
 * Every accessor locks the object's monitor, checks that the object is still attached to its
 * document, and then goes through get_store(). Getters return the first matching child or null.
 * Setters reuse that child or append one, addNew methods always append, and the two status
 * children also have isSet and unset methods backed by counting and removing children. Nothing
 * here stops statusInfo and statusInfoSet from both being present at once.
 */
package org.dalsaren.services.common.imsMessBindSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.StatusInfoDType;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.StatusInfoSetDType;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.SyncResponseHeaderInfoDocument;

/**
 * An XML syncResponseHeaderInfo(@http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0).
 *
 * This is a complex type.
 */
public class SyncResponseHeaderInfoDocumentImpl extends XmlComplexContentImpl implements SyncResponseHeaderInfoDocument
{
    public SyncResponseHeaderInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The outer class uses only this name for lookups, appends and sets, and it must match the
     * instance document exactly, namespace included.
     */
    private static final QName SYNCRESPONSEHEADERINFO$0 = 
        new QName("http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0", "syncResponseHeaderInfo");
    
    /**
     * Gets the "syncResponseHeaderInfo" element
     */
    public SyncResponseHeaderInfoDocument.SyncResponseHeaderInfo getSyncResponseHeaderInfo()
    {
        // The monitor lock serialises this read against writes on the same document from other
        // threads.
        synchronized (monitor())
        {
            check_orphaned();
            SyncResponseHeaderInfoDocument.SyncResponseHeaderInfo target = null;
            // Index 0 picks the first syncResponseHeaderInfo child; extra ones appended by addNew
            // are never reached here.
            target = (SyncResponseHeaderInfoDocument.SyncResponseHeaderInfo)get_store().find_element_user(SYNCRESPONSEHEADERINFO$0, 0);
            // Absence yields null rather than an empty element, so reading never adds content to
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "syncResponseHeaderInfo" element
     */
    public void setSyncResponseHeaderInfo(SyncResponseHeaderInfoDocument.SyncResponseHeaderInfo syncResponseHeaderInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncResponseHeaderInfoDocument.SyncResponseHeaderInfo target = null;
            // Find-or-create keeps one element across repeated sets and appends only when no
            // element exists yet.
            target = (SyncResponseHeaderInfoDocument.SyncResponseHeaderInfo)get_store().find_element_user(SYNCRESPONSEHEADERINFO$0, 0);
            if (target == null)
            {
                target = (SyncResponseHeaderInfoDocument.SyncResponseHeaderInfo)get_store().add_element_user(SYNCRESPONSEHEADERINFO$0);
            }
            // set overwrites the stored element's contents with the argument's contents instead of
            // attaching the argument object.
            target.set(syncResponseHeaderInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "syncResponseHeaderInfo" element
     */
    public SyncResponseHeaderInfoDocument.SyncResponseHeaderInfo addNewSyncResponseHeaderInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncResponseHeaderInfoDocument.SyncResponseHeaderInfo target = null;
            // Always appends, so calling this after set leaves two headers and the getter keeps
            // returning the first.
            target = (SyncResponseHeaderInfoDocument.SyncResponseHeaderInfo)get_store().add_element_user(SYNCRESPONSEHEADERINFO$0);
            return target;
        }
    }
    /**
     * An XML syncResponseHeaderInfo(@http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class SyncResponseHeaderInfoImpl extends XmlComplexContentImpl implements SyncResponseHeaderInfoDocument.SyncResponseHeaderInfo
    {
        public SyncResponseHeaderInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These three names identify the children of the response header; the numeric suffixes
         * only keep the field names distinct.
         */
        private static final QName MESSAGEIDENTIFIER$0 = 
            new QName("http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0", "messageIdentifier");
        private static final QName STATUSINFO$2 = 
            new QName("http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0", "statusInfo");
        private static final QName STATUSINFOSET$4 = 
            new QName("http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0", "statusInfoSet");
        
        /**
         * Gets the "messageIdentifier" element
         */
        public java.lang.String getMessageIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is read as a SimpleValue so its text comes back directly, and null is
                // returned when the child is absent.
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
                // Gives the schema-typed child rather than its text; a missing child casts to
                // null, so no separate check is needed.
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
                // Finds or appends the child before writing the text, so one call works on both a
                // fresh and an existing header.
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
                // Same find-or-append step, but the whole typed value is copied in through set.
                target = (MessageIdentifierDocument.MessageIdentifier)get_store().find_element_user(MESSAGEIDENTIFIER$0, 0);
                if (target == null)
                {
                    target = (MessageIdentifierDocument.MessageIdentifier)get_store().add_element_user(MESSAGEIDENTIFIER$0);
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
                // Returns the first statusInfo child or null when absent; reading never creates
                // one.
                target = (StatusInfoDType)get_store().find_element_user(STATUSINFO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "statusInfo" element
         */
        public boolean isSetStatusInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting children, so this stays true while any statusInfo
                // remains, including extras appended by addNewStatusInfo.
                return get_store().count_elements(STATUSINFO$2) != 0;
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
                // Reuses the first statusInfo if present, otherwise appends one, then copies the
                // argument's contents into it.
                target = (StatusInfoDType)get_store().find_element_user(STATUSINFO$2, 0);
                if (target == null)
                {
                    target = (StatusInfoDType)get_store().add_element_user(STATUSINFO$2);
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
                // Appends unconditionally; after setStatusInfo this produces a second statusInfo,
                // and getStatusInfo still returns the first.
                target = (StatusInfoDType)get_store().add_element_user(STATUSINFO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "statusInfo" element
         */
        public void unsetStatusInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if several were appended, the rest remain and
                // isSetStatusInfo still returns true.
                get_store().remove_element(STATUSINFO$2, 0);
            }
        }
        
        /**
         * Gets the "statusInfoSet" element
         */
        public StatusInfoSetDType getStatusInfoSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusInfoSetDType target = null;
                // Returns the first statusInfoSet child, or null when none exists, without adding
                // one.
                target = (StatusInfoSetDType)get_store().find_element_user(STATUSINFOSET$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "statusInfoSet" element
         */
        public boolean isSetStatusInfoSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts statusInfoSet children, so the result is true for one or more and false
                // only when none exist.
                return get_store().count_elements(STATUSINFOSET$4) != 0;
            }
        }
        
        /**
         * Sets the "statusInfoSet" element
         */
        public void setStatusInfoSet(StatusInfoSetDType statusInfoSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusInfoSetDType target = null;
                // Find-or-append keeps a single statusInfoSet across repeated sets, and set copies
                // the argument's contents into it.
                target = (StatusInfoSetDType)get_store().find_element_user(STATUSINFOSET$4, 0);
                if (target == null)
                {
                    target = (StatusInfoSetDType)get_store().add_element_user(STATUSINFOSET$4);
                }
                target.set(statusInfoSet);
            }
        }
        
        /**
         * Appends and returns a new empty "statusInfoSet" element
         */
        public StatusInfoSetDType addNewStatusInfoSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusInfoSetDType target = null;
                // Appends a new empty statusInfoSet whether or not one already exists; the getter
                // keeps returning the first.
                target = (StatusInfoSetDType)get_store().add_element_user(STATUSINFOSET$4);
                return target;
            }
        }
        
        /**
         * Unsets the "statusInfoSet" element
         */
        public void unsetStatusInfoSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first statusInfoSet only; any later ones stay and still make
                // isSetStatusInfoSet return true.
                get_store().remove_element(STATUSINFOSET$4, 0);
            }
        }
    }
}

/*
 * Binds an XML document whose root is asyncResponseHeaderInfo to Java objects. In the nested
 * implementation it exposes a messageIdentifier text child and two further children, statusInfo
 * and statusInfoSet, each of which can be tested for and removed. Each accessor holds the object's
 * monitor, confirms that the object is still attached, and then works through the store by
 * qualified name. Reads return the first matching child or null. Sets find or append the first
 * child and copy into it. addNew always appends. isSet counts the matches, and unset removes the
 * first match.
 */
package org.dalsaren.services.common.imsMessBindSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncResponseHeaderInfoDocument;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdentifierDocument;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.StatusInfoDType;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.StatusInfoSetDType;

/**
 * An XML document type.
 * Localname: asyncResponseHeaderInfo
 * Namespace: http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0
 * Java type: org.dalsaren.services.common.imsMessBindSchemaV1P0.AsyncResponseHeaderInfoDocument
 */
public class AsyncResponseHeaderInfoDocumentImpl extends XmlComplexContentImpl implements AsyncResponseHeaderInfoDocument
{
    /**
     * Passes the schema type for the whole document to the base class, which binds the stored
     * content to it.
     */
    public AsyncResponseHeaderInfoDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name the root element is looked up under; every accessor in the outer class depends on
     * it.
     */
    private static final QName ASYNCRESPONSEHEADERINFO$0 = new QName("http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0",
            "asyncResponseHeaderInfo");
    
    
    /**
     * Gets the "asyncResponseHeaderInfo" element
     */
    @Override
    public AsyncResponseHeaderInfoDocument.AsyncResponseHeaderInfo getAsyncResponseHeaderInfo()
    {
        // Synchronizes on the base class's monitor so that reading the root cannot interleave with
        // writes made under the same lock.
        synchronized(monitor())
        {
            check_orphaned();
            AsyncResponseHeaderInfoDocument.AsyncResponseHeaderInfo target = null;
            // Looks up the root at index 0; an absent root yields null, which is returned as is.
            target = (AsyncResponseHeaderInfoDocument.AsyncResponseHeaderInfo)get_store().find_element_user(ASYNCRESPONSEHEADERINFO$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "asyncResponseHeaderInfo" element
     */
    @Override
    public void setAsyncResponseHeaderInfo(final AsyncResponseHeaderInfoDocument.AsyncResponseHeaderInfo asyncResponseHeaderInfo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AsyncResponseHeaderInfoDocument.AsyncResponseHeaderInfo target = null;
            // Looking for an existing root first keeps a single root across repeated set calls.
            target = (AsyncResponseHeaderInfoDocument.AsyncResponseHeaderInfo)get_store().find_element_user(ASYNCRESPONSEHEADERINFO$0, 0);
            if(target == null)
            {
                // No root yet, so an empty one is appended and then filled by the copy below.
                target = (AsyncResponseHeaderInfoDocument.AsyncResponseHeaderInfo)get_store().add_element_user(ASYNCRESPONSEHEADERINFO$0);
            }
            // Copies the content of the given header into the stored root.
            target.set(asyncResponseHeaderInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "asyncResponseHeaderInfo" element
     */
    @Override
    public AsyncResponseHeaderInfoDocument.AsyncResponseHeaderInfo addNewAsyncResponseHeaderInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AsyncResponseHeaderInfoDocument.AsyncResponseHeaderInfo target = null;
            // Appends without checking for an existing root, so two calls leave two roots and the
            // getter still returns the first.
            target = (AsyncResponseHeaderInfoDocument.AsyncResponseHeaderInfo)get_store().add_element_user(ASYNCRESPONSEHEADERINFO$0);
            return target;
        }
    }
    /**
     * An XML asyncResponseHeaderInfo(@http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class AsyncResponseHeaderInfoImpl extends XmlComplexContentImpl implements AsyncResponseHeaderInfoDocument.AsyncResponseHeaderInfo
    {
        /**
         * Passes the header's schema type to the base class, which decides which children this
         * object may hold.
         */
        public AsyncResponseHeaderInfoImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One qualified name for each of the three children; each group of accessors below is
         * keyed on one of them.
         */
        private static final QName MESSAGEIDENTIFIER$0 = new QName("http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0",
                "messageIdentifier");
        private static final QName STATUSINFO$2 = new QName("http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0",
                "statusInfo");
        private static final QName STATUSINFOSET$4 = new QName("http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0",
                "statusInfoSet");
        
        
        /**
         * Gets the "messageIdentifier" element
         */
        @Override
        public java.lang.String getMessageIdentifier()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Cast to SimpleValue so the element's text can be read as a string.
                target = (SimpleValue)get_store().find_element_user(MESSAGEIDENTIFIER$0, 0);
                if(target == null)
                {
                    return null;
                }
                // The element exists at this point; its text is returned.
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
                // Gives the typed element rather than its text, or null when it is missing.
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
                // Reusing the first messageIdentifier means repeated calls replace its text
                // instead of adding elements.
                target = (SimpleValue)get_store().find_element_user(MESSAGEIDENTIFIER$0, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MESSAGEIDENTIFIER$0);
                }
                // Writes the string as the element's text content.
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
                // Same find-or-append rule as setMessageIdentifier, applied to the typed form.
                target = (MessageIdentifierDocument.MessageIdentifier)get_store().find_element_user(MESSAGEIDENTIFIER$0, 0);
                if(target == null)
                {
                    target = (MessageIdentifierDocument.MessageIdentifier)get_store().add_element_user(MESSAGEIDENTIFIER$0);
                }
                // Copies the argument's value into the stored element.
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
                // Returns the first statusInfo child or null; the returned object is live, so
                // edits change the document.
                target = (StatusInfoDType)get_store().find_element_user(STATUSINFO$2, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "statusInfo" element
         */
        @Override
        public boolean isSetStatusInfo()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True for any count above zero. For example, after two addNewStatusInfo calls the
                // count is 2 and this returns true.
                return get_store().count_elements(STATUSINFO$2) != 0;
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
                    // Appends only when no statusInfo exists, so calling set never grows the count
                    // beyond one by itself.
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
                // Adds a new statusInfo each time; getStatusInfo keeps returning the one at index
                // 0.
                target = (StatusInfoDType)get_store().add_element_user(STATUSINFO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "statusInfo" element
         */
        @Override
        public void unsetStatusInfo()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the first statusInfo. If two were present, one remains and
                // isSetStatusInfo still returns true.
                get_store().remove_element(STATUSINFO$2, 0);
            }
        }
        
        /**
         * Gets the "statusInfoSet" element
         */
        @Override
        public StatusInfoSetDType getStatusInfoSet()
        {
            synchronized(monitor())
            {
                check_orphaned();
                StatusInfoSetDType target = null;
                // Fetches the first statusInfoSet child, or null when there is none.
                target = (StatusInfoSetDType)get_store().find_element_user(STATUSINFOSET$4, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "statusInfoSet" element
         */
        @Override
        public boolean isSetStatusInfoSet()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts statusInfoSet children; one or more gives true.
                return get_store().count_elements(STATUSINFOSET$4) != 0;
            }
        }
        
        /**
         * Sets the "statusInfoSet" element
         */
        @Override
        public void setStatusInfoSet(final StatusInfoSetDType statusInfoSet)
        {
            synchronized(monitor())
            {
                check_orphaned();
                StatusInfoSetDType target = null;
                target = (StatusInfoSetDType)get_store().find_element_user(STATUSINFOSET$4, 0);
                if(target == null)
                {
                    // Creates the statusInfoSet only when it is missing, then fills it with the
                    // copy below.
                    target = (StatusInfoSetDType)get_store().add_element_user(STATUSINFOSET$4);
                }
                target.set(statusInfoSet);
            }
        }
        
        /**
         * Appends and returns a new empty "statusInfoSet" element
         */
        @Override
        public StatusInfoSetDType addNewStatusInfoSet()
        {
            synchronized(monitor())
            {
                check_orphaned();
                StatusInfoSetDType target = null;
                // Unconditional append. A second call gives a second statusInfoSet, and the other
                // accessors still address index 0.
                target = (StatusInfoSetDType)get_store().add_element_user(STATUSINFOSET$4);
                return target;
            }
        }
        
        /**
         * Unsets the "statusInfoSet" element
         */
        @Override
        public void unsetStatusInfoSet()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Deletes the statusInfoSet at index 0 and leaves any later ones in place.
                get_store().remove_element(STATUSINFOSET$4, 0);
            }
        }
    }
}

/*
 * Binds the caResponse document and its root element to Java through Apache XMLBeans.
 * CaResponseDocumentImpl holds the root, and the nested CaResponseImpl reads and writes that
 * root's child elements, all qualified by the clientapp namespace. Most children are complex types
 * returned as live typed objects, while uploadUrl is a text-only element offered both as a String
 * and as an XmlString. Every accessor takes the store's monitor and calls check_orphaned first.
 * Getters see only the first matching child, setters reuse that child or create it, and addNew
 * methods always append another.
 */
package com.lanvitec.clientapp.impl;

import com.lanvitec.clientapp.ActionResult;
import com.lanvitec.clientapp.CaResponseDocument;
import com.lanvitec.clientapp.Content;
import com.lanvitec.clientapp.ServiceInformation;
import com.lanvitec.clientapp.SyncResult;
import com.lanvitec.clientapp.UserInformation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one caResponse element.
 *
 * This is a complex type.
 */
public class CaResponseDocumentImpl extends XmlComplexContentImpl implements CaResponseDocument
{
    /**
     * Only a caResponse element in the clientapp namespace matches; the same local name in another
     * namespace is not found.
     */
    private static final QName CARESPONSE$0 = 
        new QName("http://www.lanvitec.com/clientapp", "caResponse");
    
    public CaResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "caResponse" element
     */
    public CaResponseDocument.CaResponse getCaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaResponseDocument.CaResponse target = null;
            // A document without a caResponse root gives null here, so a response that is not
            // filled yet must be checked before use.
            target = (CaResponseDocument.CaResponse)get_store().find_element_user(CARESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "caResponse" element
     */
    public void setCaResponse(CaResponseDocument.CaResponse caResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaResponseDocument.CaResponse target = null;
            // Finding before adding keeps a single root. An existing caResponse is overwritten
            // with the argument's content, and a missing one is appended first.
            target = (CaResponseDocument.CaResponse)get_store().find_element_user(CARESPONSE$0, 0);
            if (target == null)
            {
                target = (CaResponseDocument.CaResponse)get_store().add_element_user(CARESPONSE$0);
            }
            target.set(caResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "caResponse" element
     */
    public CaResponseDocument.CaResponse addNewCaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaResponseDocument.CaResponse target = null;
            // Appends even when a root already exists, so a second call leaves two caResponse
            // children and the getter still reads the first.
            target = (CaResponseDocument.CaResponse)get_store().add_element_user(CARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML caResponse.
     *
     * This is a complex type.
     */
    public static class CaResponseImpl extends XmlComplexContentImpl implements CaResponseDocument.CaResponse
    {
        /**
         * Every child name here shares the clientapp namespace; a child written in any other
         * namespace is invisible to these accessors.
         */
        private static final QName ACTIONRESULT$0 = 
            new QName("http://www.lanvitec.com/clientapp", "actionResult");
        private static final QName SERVICEINFORMATION$2 = 
            new QName("http://www.lanvitec.com/clientapp", "serviceInformation");
        private static final QName USERINFORMATION$4 = 
            new QName("http://www.lanvitec.com/clientapp", "userInformation");
        private static final QName CONTENT$6 = 
            new QName("http://www.lanvitec.com/clientapp", "content");
        private static final QName PACKAGE$8 = 
            new QName("http://www.lanvitec.com/clientapp", "package");
        /**
         * uploadUrl is an element, not an attribute, so its accessors use the element calls of the
         * store while still treating its content as a plain string.
         */
        private static final QName UPLOADURL$10 = 
            new QName("http://www.lanvitec.com/clientapp", "uploadUrl");
        private static final QName SYNCRESULT$12 = 
            new QName("http://www.lanvitec.com/clientapp", "syncResult");
        
        public CaResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "actionResult" element
         */
        public ActionResult getActionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionResult target = null;
                // Only the first actionResult child is read; an absent child yields null, not an
                // empty result.
                target = (ActionResult)get_store().find_element_user(ACTIONRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "actionResult" element
         */
        public void setActionResult(ActionResult actionResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionResult target = null;
                target = (ActionResult)get_store().find_element_user(ACTIONRESULT$0, 0);
                if (target == null)
                {
                    // The actionResult is created only when none exists, so repeated
                    // setActionResult calls keep one child and overwrite its content.
                    target = (ActionResult)get_store().add_element_user(ACTIONRESULT$0);
                }
                target.set(actionResult);
            }
        }
        
        /**
         * Appends and returns a new empty "actionResult" element
         */
        public ActionResult addNewActionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionResult target = null;
                // The returned actionResult is live, so status and error set on it afterwards land
                // in this response.
                target = (ActionResult)get_store().add_element_user(ACTIONRESULT$0);
                return target;
            }
        }
        
        /**
         * Gets the "serviceInformation" element
         */
        public ServiceInformation getServiceInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceInformation target = null;
                // Lookup at index 0 returns the first serviceInformation child, or null when there
                // is none.
                target = (ServiceInformation)get_store().find_element_user(SERVICEINFORMATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "serviceInformation" element
         */
        public void setServiceInformation(ServiceInformation serviceInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceInformation target = null;
                target = (ServiceInformation)get_store().find_element_user(SERVICEINFORMATION$2, 0);
                if (target == null)
                {
                    target = (ServiceInformation)get_store().add_element_user(SERVICEINFORMATION$2);
                }
                // Copies the argument into the child found or created above; later changes to the
                // argument do not reach this response.
                target.set(serviceInformation);
            }
        }
        
        /**
         * Appends and returns a new empty "serviceInformation" element
         */
        public ServiceInformation addNewServiceInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceInformation target = null;
                // Always appends, so call it only once per response if getServiceInformation is
                // expected to return the filled child.
                target = (ServiceInformation)get_store().add_element_user(SERVICEINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Gets the "userInformation" element
         */
        public UserInformation getUserInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserInformation target = null;
                // Returns the first userInformation child, or null if the response has none.
                target = (UserInformation)get_store().find_element_user(USERINFORMATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "userInformation" element
         */
        public void setUserInformation(UserInformation userInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserInformation target = null;
                target = (UserInformation)get_store().find_element_user(USERINFORMATION$4, 0);
                if (target == null)
                {
                    target = (UserInformation)get_store().add_element_user(USERINFORMATION$4);
                }
                // The locked find-then-add stops two threads setting userInformation from
                // producing two children.
                target.set(userInformation);
            }
        }
        
        /**
         * Appends and returns a new empty "userInformation" element
         */
        public UserInformation addNewUserInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserInformation target = null;
                // Appends a fresh userInformation even when one exists; the getter keeps returning
                // the earlier one.
                target = (UserInformation)get_store().add_element_user(USERINFORMATION$4);
                return target;
            }
        }
        
        /**
         * Gets the "content" element
         */
        public Content getContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Content target = null;
                // Index 0 selects the first content child, and null signals that it is absent.
                target = (Content)get_store().find_element_user(CONTENT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "content" element
         */
        public void setContent(Content content)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Content target = null;
                target = (Content)get_store().find_element_user(CONTENT$6, 0);
                if (target == null)
                {
                    target = (Content)get_store().add_element_user(CONTENT$6);
                }
                // Overwrites the existing content child in place, so its position among siblings
                // is kept; a missing one is appended just above.
                target.set(content);
            }
        }
        
        /**
         * Appends and returns a new empty "content" element
         */
        public Content addNewContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Content target = null;
                // Hands back the live child, so content filled into it becomes part of this
                // response.
                target = (Content)get_store().add_element_user(CONTENT$6);
                return target;
            }
        }
        
        /**
         * Gets the "package" element
         */
        public com.lanvitec.clientapp.Package getPackage()
        {
            // Package is written in full because the simple name would resolve to
            // java.lang.Package, which Java imports implicitly.
            synchronized (monitor())
            {
                check_orphaned();
                com.lanvitec.clientapp.Package target = null;
                target = (com.lanvitec.clientapp.Package)get_store().find_element_user(PACKAGE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "package" element
         */
        public void setPackage(com.lanvitec.clientapp.Package package1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.lanvitec.clientapp.Package target = null;
                target = (com.lanvitec.clientapp.Package)get_store().find_element_user(PACKAGE$8, 0);
                if (target == null)
                {
                    target = (com.lanvitec.clientapp.Package)get_store().add_element_user(PACKAGE$8);
                }
                // Copies the given package's content into the found or newly added child rather
                // than attaching the argument.
                target.set(package1);
            }
        }
        
        /**
         * Appends and returns a new empty "package" element
         */
        public com.lanvitec.clientapp.Package addNewPackage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.lanvitec.clientapp.Package target = null;
                // Appends another package child without checking for an earlier one; getPackage
                // and setPackage use only the first.
                target = (com.lanvitec.clientapp.Package)get_store().add_element_user(PACKAGE$8);
                return target;
            }
        }
        
        /**
         * Gets the "uploadUrl" element
         */
        public String getUploadUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element's text is read through SimpleValue, and a missing uploadUrl gives
                // null rather than an empty string.
                target = (SimpleValue)get_store().find_element_user(UPLOADURL$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "uploadUrl" element
         */
        public XmlString xgetUploadUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored element as an XmlString, or null when it is absent; editing
                // the returned value changes this response.
                target = (XmlString)get_store().find_element_user(UPLOADURL$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "uploadUrl" element
         */
        public void setUploadUrl(String uploadUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // If no uploadUrl element exists, one is appended before its text is set, so a
                // single call both creates and fills it.
                target = (SimpleValue)get_store().find_element_user(UPLOADURL$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UPLOADURL$10);
                }
                target.setStringValue(uploadUrl);
            }
        }
        
        /**
         * Sets (as xml) the "uploadUrl" element
         */
        public void xsetUploadUrl(XmlString uploadUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(UPLOADURL$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(UPLOADURL$10);
                }
                // Copies the XmlString's value into the stored uploadUrl element instead of
                // attaching the argument object.
                target.set(uploadUrl);
            }
        }
        
        /**
         * Gets the "syncResult" element
         */
        public SyncResult getSyncResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SyncResult target = null;
                // Returns the first syncResult child, or null when the response carries none.
                target = (SyncResult)get_store().find_element_user(SYNCRESULT$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "syncResult" element
         */
        public void setSyncResult(SyncResult syncResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SyncResult target = null;
                target = (SyncResult)get_store().find_element_user(SYNCRESULT$12, 0);
                if (target == null)
                {
                    target = (SyncResult)get_store().add_element_user(SYNCRESULT$12);
                }
                // The syncResult found or created above receives a copy of the argument's content,
                // so only one child results from repeated calls.
                target.set(syncResult);
            }
        }
        
        /**
         * Appends and returns a new empty "syncResult" element
         */
        public SyncResult addNewSyncResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SyncResult target = null;
                // Always appends a new syncResult. With an earlier one present there are two, and
                // only the first is visible to getSyncResult.
                target = (SyncResult)get_store().add_element_user(SYNCRESULT$12);
                return target;
            }
        }
    }
}

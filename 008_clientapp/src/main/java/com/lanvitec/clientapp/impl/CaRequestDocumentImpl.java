/*
 * Binds the caRequest document and its root element to Java through Apache XMLBeans.
 * CaRequestDocumentImpl holds the root, and the nested CaRequestImpl reads and writes that root's
 * child elements and its one string attribute. Every accessor takes the store's monitor and calls
 * check_orphaned before it touches the store. Getters look only at the first matching child,
 * setters reuse that child or create it, and addNew methods always append a new one. A request is
 * built by calling addNewCaRequest on the document and then filling the element it returns, and
 * some children also have isSet and unset methods for testing and removal.
 */
package com.lanvitec.clientapp.impl;

import com.lanvitec.clientapp.CaRequestDocument;
import com.lanvitec.clientapp.InteractionResults;
import com.lanvitec.clientapp.Parameters;
import com.lanvitec.clientapp.SyncRequest;
import com.lanvitec.clientapp.UserCredentials;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one caRequest element.
 *
 * This is a complex type.
 */
public class CaRequestDocumentImpl extends XmlComplexContentImpl implements CaRequestDocument
{
    /**
     * Matching uses both the namespace and the local name, so a caRequest root in any other
     * namespace is not found by these accessors.
     */
    private static final QName CAREQUEST$0 = 
        new QName("http://www.lanvitec.com/clientapp", "caRequest");
    
    public CaRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "caRequest" element
     */
    public CaRequestDocument.CaRequest getCaRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaRequestDocument.CaRequest target = null;
            // Index 0 selects the first caRequest child; a document with none yields null rather
            // than a new empty element.
            target = (CaRequestDocument.CaRequest)get_store().find_element_user(CAREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "caRequest" element
     */
    public void setCaRequest(CaRequestDocument.CaRequest caRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaRequestDocument.CaRequest target = null;
            // Finding before adding keeps one root. For example, calling setCaRequest twice on an
            // empty document adds the root on the first call and overwrites its content on the
            // second.
            target = (CaRequestDocument.CaRequest)get_store().find_element_user(CAREQUEST$0, 0);
            if (target == null)
            {
                target = (CaRequestDocument.CaRequest)get_store().add_element_user(CAREQUEST$0);
            }
            target.set(caRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "caRequest" element
     */
    public CaRequestDocument.CaRequest addNewCaRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaRequestDocument.CaRequest target = null;
            // On a document that already has a root, this appends a second caRequest; getCaRequest
            // and setCaRequest keep using the first one.
            target = (CaRequestDocument.CaRequest)get_store().add_element_user(CAREQUEST$0);
            return target;
        }
    }
    /**
     * An XML caRequest.
     *
     * This is a complex type.
     */
    public static class CaRequestImpl extends XmlComplexContentImpl implements CaRequestDocument.CaRequest
    {
        /**
         * Child elements are qualified by the clientapp namespace, and lookups fail for the same
         * local names in any other namespace.
         */
        private static final QName USERCREDENTIALS$0 = 
            new QName("http://www.lanvitec.com/clientapp", "userCredentials");
        private static final QName PARAMETERS$2 = 
            new QName("http://www.lanvitec.com/clientapp", "parameters");
        private static final QName INTERACTION$4 = 
            new QName("http://www.lanvitec.com/clientapp", "interaction");
        private static final QName SYNCREQUEST$6 = 
            new QName("http://www.lanvitec.com/clientapp", "syncRequest");
        /**
         * The action attribute uses the empty namespace, unlike the child elements, so it matches
         * only an unprefixed action attribute.
         */
        private static final QName ACTION$8 = 
            new QName("", "action");
        
        public CaRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "userCredentials" element
         */
        public UserCredentials getUserCredentials()
        {
            // The monitor lock serialises this lookup against other accessors on the same
            // document, and check_orphaned throws if this element has been detached from it.
            synchronized (monitor())
            {
                check_orphaned();
                UserCredentials target = null;
                target = (UserCredentials)get_store().find_element_user(USERCREDENTIALS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "userCredentials" element
         */
        public void setUserCredentials(UserCredentials userCredentials)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserCredentials target = null;
                target = (UserCredentials)get_store().find_element_user(USERCREDENTIALS$0, 0);
                if (target == null)
                {
                    target = (UserCredentials)get_store().add_element_user(USERCREDENTIALS$0);
                }
                // set copies the given credentials into the stored child; the argument object is
                // not itself put into the tree.
                target.set(userCredentials);
            }
        }
        
        /**
         * Appends and returns a new empty "userCredentials" element
         */
        public UserCredentials addNewUserCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserCredentials target = null;
                // Appends without checking for an existing userCredentials, so two calls leave two
                // children and the getter still returns the first.
                target = (UserCredentials)get_store().add_element_user(USERCREDENTIALS$0);
                return target;
            }
        }
        
        /**
         * Gets the "parameters" element
         */
        public Parameters getParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Parameters target = null;
                target = (Parameters)get_store().find_element_user(PARAMETERS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "parameters" element
         */
        public boolean isSetParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more parameters children, not just exactly one.
                return get_store().count_elements(PARAMETERS$2) != 0;
            }
        }
        
        /**
         * Sets the "parameters" element
         */
        public void setParameters(Parameters parameters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Parameters target = null;
                target = (Parameters)get_store().find_element_user(PARAMETERS$2, 0);
                if (target == null)
                {
                    target = (Parameters)get_store().add_element_user(PARAMETERS$2);
                }
                target.set(parameters);
            }
        }
        
        /**
         * Appends and returns a new empty "parameters" element
         */
        public Parameters addNewParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Parameters target = null;
                // Each call appends. After two addNewParameters calls and one unsetParameters, one
                // child remains and isSetParameters still returns true.
                target = (Parameters)get_store().add_element_user(PARAMETERS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "parameters" element
         */
        public void unsetParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first parameters child, at index 0; any later copies stay.
                get_store().remove_element(PARAMETERS$2, 0);
            }
        }
        
        /**
         * Gets the "interaction" element
         */
        public InteractionResults getInteraction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InteractionResults target = null;
                target = (InteractionResults)get_store().find_element_user(INTERACTION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "interaction" element
         */
        public boolean isSetInteraction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every interaction child, so a request built with two addNewInteraction
                // calls reports true until both are removed.
                return get_store().count_elements(INTERACTION$4) != 0;
            }
        }
        
        /**
         * Sets the "interaction" element
         */
        public void setInteraction(InteractionResults interaction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InteractionResults target = null;
                target = (InteractionResults)get_store().find_element_user(INTERACTION$4, 0);
                if (target == null)
                {
                    target = (InteractionResults)get_store().add_element_user(INTERACTION$4);
                }
                // An existing interaction child is overwritten in place, so its position among the
                // siblings stays the same; a missing one is appended first.
                target.set(interaction);
            }
        }
        
        /**
         * Appends and returns a new empty "interaction" element
         */
        public InteractionResults addNewInteraction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InteractionResults target = null;
                // Hands back the live child, so values filled into the returned object end up in
                // this request.
                target = (InteractionResults)get_store().add_element_user(INTERACTION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "interaction" element
         */
        public void unsetInteraction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, so call isSetInteraction again if more than one
                // interaction child may have been appended.
                get_store().remove_element(INTERACTION$4, 0);
            }
        }
        
        /**
         * Gets the "syncRequest" element
         */
        public SyncRequest getSyncRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SyncRequest target = null;
                target = (SyncRequest)get_store().find_element_user(SYNCREQUEST$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "syncRequest" element
         */
        public boolean isSetSyncRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count means at least one syncRequest child exists; getSyncRequest
                // then returns the first.
                return get_store().count_elements(SYNCREQUEST$6) != 0;
            }
        }
        
        /**
         * Sets the "syncRequest" element
         */
        public void setSyncRequest(SyncRequest syncRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SyncRequest target = null;
                target = (SyncRequest)get_store().find_element_user(SYNCREQUEST$6, 0);
                if (target == null)
                {
                    target = (SyncRequest)get_store().add_element_user(SYNCREQUEST$6);
                }
                // The content of syncRequest is copied onto the stored child, which was either
                // found at index 0 or appended just above.
                target.set(syncRequest);
            }
        }
        
        /**
         * Appends and returns a new empty "syncRequest" element
         */
        public SyncRequest addNewSyncRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SyncRequest target = null;
                target = (SyncRequest)get_store().add_element_user(SYNCREQUEST$6);
                // Appending here does not replace an earlier syncRequest; use setSyncRequest to
                // keep a single child.
                return target;
            }
        }
        
        /**
         * Unsets the "syncRequest" element
         */
        public void unsetSyncRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first syncRequest child and leaves any later ones.
                get_store().remove_element(SYNCREQUEST$6, 0);
            }
        }
        
        /**
         * Gets the "action" attribute
         */
        public String getAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTION$8);
                if (target == null)
                {
                    return null;
                }
                // Reads the attribute's text. A missing attribute gives null above, so callers can
                // tell absence apart from a present attribute.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "action" attribute
         */
        public XmlString xgetAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The attribute object is returned as the store holds it, so it is live, and it is
                // null when the attribute is absent.
                target = (XmlString)get_store().find_attribute_user(ACTION$8);
                return target;
            }
        }
        
        /**
         * Sets the "action" attribute
         */
        public void setAction(String action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTION$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ACTION$8);
                }
                // A missing action attribute is created just above, so one call both adds and
                // fills it while the lock is held.
                target.setStringValue(action);
            }
        }
        
        /**
         * Sets (as xml) the "action" attribute
         */
        public void xsetAction(XmlString action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ACTION$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ACTION$8);
                }
                // Copies the given XmlString's value onto the stored attribute rather than
                // attaching the argument object.
                target.set(action);
            }
        }
    }
}

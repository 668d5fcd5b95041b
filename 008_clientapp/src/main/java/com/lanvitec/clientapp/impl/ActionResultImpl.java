/*
 * Binds the actionResult XML type to Java on top of Apache XMLBeans, with an error child element
 * and a status attribute that holds a string enumeration. Each accessor takes the store's monitor
 * and checks that this object is still attached before it reads or writes the store by qualified
 * name. Setters reuse the existing node and create it only when it is absent. The nested
 * StatusImpl implements the typed Status view that xgetStatus and xsetStatus work with.
 */
package com.lanvitec.clientapp.impl;

import com.lanvitec.clientapp.ActionResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML actionResult.
 *
 * This is a complex type.
 */
public class ActionResultImpl extends XmlComplexContentImpl implements ActionResult
{
    /**
     * The error element is qualified by the clientapp namespace, but the status attribute uses the
     * empty namespace, so only an unprefixed status attribute matches.
     */
    private static final QName ERROR$0 = 
        new QName("http://www.lanvitec.com/clientapp", "error");
    private static final QName STATUS$2 = 
        new QName("", "status");
    
    public ActionResultImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "error" element
     */
    public com.lanvitec.clientapp.Error getError()
    {
        // Holding the store monitor keeps this read consistent with writers on other threads that
        // share the document; check_orphaned throws if this object is no longer attached to one.
        synchronized (monitor())
        {
            check_orphaned();
            // Error is written in full because the simple name would resolve to java.lang.Error,
            // which Java imports implicitly.
            com.lanvitec.clientapp.Error target = null;
            target = (com.lanvitec.clientapp.Error)get_store().find_element_user(ERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "error" element
     */
    public void setError(com.lanvitec.clientapp.Error error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanvitec.clientapp.Error target = null;
            // The find and the add run under one lock, so two concurrent setError calls cannot
            // both append; an existing error is reused and the count stays at one.
            target = (com.lanvitec.clientapp.Error)get_store().find_element_user(ERROR$0, 0);
            if (target == null)
            {
                target = (com.lanvitec.clientapp.Error)get_store().add_element_user(ERROR$0);
            }
            // set copies the argument's content into the stored node instead of attaching the
            // argument object itself.
            target.set(error);
        }
    }
    
    /**
     * Appends and returns a new empty "error" element
     */
    public com.lanvitec.clientapp.Error addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanvitec.clientapp.Error target = null;
            // This always appends. If an error already exists, the element then has two error
            // children, and getError and setError still work only on the first.
            target = (com.lanvitec.clientapp.Error)get_store().add_element_user(ERROR$0);
            return target;
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    public ActionResult.Status.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$2);
            if (target == null)
            {
                return null;
            }
            return (ActionResult.Status.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public ActionResult.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionResult.Status target = null;
            // Returns the stored attribute object itself, or null when it is absent, so a value
            // changed through the returned holder changes this document.
            target = (ActionResult.Status)get_store().find_attribute_user(STATUS$2);
            return target;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(ActionResult.Status.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUS$2);
            }
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(ActionResult.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionResult.Status target = null;
            target = (ActionResult.Status)get_store().find_attribute_user(STATUS$2);
            if (target == null)
            {
                target = (ActionResult.Status)get_store().add_attribute_user(STATUS$2);
            }
            target.set(status);
        }
    }
    /**
     * An XML status(@).
     *
     * This is an atomic type that is a restriction of com.lanvitec.clientapp.ActionResult$Status.
     */
    public static class StatusImpl extends JavaStringEnumerationHolderEx implements ActionResult.Status
    {
        public StatusImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Backs one error node of an XMLBeans document, with a text child element in the clientapp
 * namespace and an unprefixed numeric errorCode attribute. Each accessor locks the store's
 * monitor, checks that the node is still attached, and reads or writes the XML directly. Absent
 * values read as null for the text and 0 for the code.
 */
package com.lanvitec.clientapp.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML error.
 *
 * This is a complex type.
 */
public class ErrorImpl extends XmlComplexContentImpl implements com.lanvitec.clientapp.Error
{
    /**
     * The text is a namespaced child element while the code is an unprefixed attribute, so the two
     * are located by different store calls.
     */
    private static final QName ERRORTEXT$0 = 
        new QName("http://www.lanvitec.com/clientapp", "errorText");
    private static final QName ERRORCODE$2 = 
        new QName("", "errorCode");
    
    public ErrorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "errorText" element
     */
    public java.lang.String getErrorText()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first errorText child (index 0); when it is absent the result is null
            // rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(ERRORTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorText" element
     */
    public XmlString xgetErrorText()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed element, or null when there is no errorText child yet.
            target = (XmlString)get_store().find_element_user(ERRORTEXT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "errorText" element
     */
    public void setErrorText(java.lang.String errorText)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first errorText child or appends one, so repeated calls never add a
            // second element.
            target = (SimpleValue)get_store().find_element_user(ERRORTEXT$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ERRORTEXT$0);
            }
            target.setStringValue(errorText);
        }
    }
    
    /**
     * Sets (as xml) the "errorText" element
     */
    public void xsetErrorText(XmlString errorText)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORTEXT$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ERRORTEXT$0);
            }
            // Copies the given XmlString's content into the element instead of attaching the
            // argument.
            target.set(errorText);
        }
    }
    
    /**
     * Gets the "errorCode" attribute
     */
    public int getErrorCode()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing errorCode reads as 0. There is no isSet or unset method, so xgetErrorCode
            // is the only way to tell absence from a stored 0.
            target = (SimpleValue)get_store().find_attribute_user(ERRORCODE$2);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorCode" attribute
     */
    public XmlInt xgetErrorCode()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ERRORCODE$2);
            return target;
        }
    }
    
    /**
     * Sets the "errorCode" attribute
     */
    public void setErrorCode(int errorCode)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first write and overwrites it afterwards.
            target = (SimpleValue)get_store().find_attribute_user(ERRORCODE$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ERRORCODE$2);
            }
            target.setIntValue(errorCode);
        }
    }
    
    /**
     * Sets (as xml) the "errorCode" attribute
     */
    public void xsetErrorCode(XmlInt errorCode)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Finds or adds the attribute, then copies the argument's value into it.
            target = (XmlInt)get_store().find_attribute_user(ERRORCODE$2);
            if (target == null) {
                target = (XmlInt)get_store().add_attribute_user(ERRORCODE$2);
            }
            target.set(errorCode);
        }
    }
}

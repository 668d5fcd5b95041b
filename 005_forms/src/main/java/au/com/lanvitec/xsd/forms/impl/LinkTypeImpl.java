/*
 * Gives typed read and write access to six unqualified attributes of a link element held in an
 * XmlBeans store: target, action, textMapping and confirmMessage as strings, displayAsButton as a
 * boolean and formId as an int. Each attribute has the same six operations: a plain getter, an
 * xget that returns the stored XmlBeans value object, an isSet presence test, a plain setter, an
 * xset that takes an XmlBeans value, and an unset. Every method first locks the object's monitor
 * and checks that the object is still attached to its document. It then finds, adds or removes the
 * attribute through get_store(), keyed by one of the QName constants.
 */
package au.com.lanvitec.xsd.forms.impl;

import au.com.lanvitec.xsd.forms.LinkType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML linkType.
 *
 * This is a complex type.
 */
public class LinkTypeImpl extends XmlComplexContentImpl implements LinkType
{
    /**
     * Passes the schema type to the base class; the default-value lookups in the displayAsButton
     * getters resolve against this type.
     */
    public LinkTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means these keys match only unqualified attributes, and the QName
     * must equal the attribute name exactly for find_attribute_user to locate it.
     */
    private static final QName TARGET = new QName("", "target");
    private static final QName DISPLAYASBUTTON = new QName("", "displayAsButton");
    private static final QName ACTION = new QName("", "action");
    private static final QName TEXTMAPPING = new QName("", "textMapping");
    private static final QName CONFIRMMESSAGE = new QName("", "confirmMessage");
    private static final QName FORMID = new QName("", "formId");


    /**
     * Gets the "target" attribute
     */
    public java.lang.String getTarget()
    {
        // Holding the monitor makes the find-then-read sequence atomic with respect to other
        // callers that synchronize on the same monitor.
        synchronized (monitor())
        {
            // check_orphaned rejects access through an object that has been removed from its
            // document, before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET);
            // An absent attribute reads as null, so null means not set; a present attribute with
            // empty text comes back as an empty string instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "target" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is the store's own value object rather than a copy, so calling set on it
            // rewrites the attribute in place; it is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET);
            return target;
        }
    }

    /**
     * True if has "target" attribute
     */
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only, so an attribute that is present but has an empty value
            // still counts as set.
            return get_store().find_attribute_user(TARGET) != null;
        }
    }

    /**
     * Sets the "target" attribute
     */
    public void setTarget(java.lang.String target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue t = null;
            t = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET);
            // Finding first and adding only when the attribute is missing means repeated calls
            // reuse one attribute instead of creating a second one with the same name.
            if (t == null)
            {
                t = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET);
            }
            // After this write the attribute is present, so isSetTarget returns true until
            // unsetTarget is called.
            t.setStringValue(target);
        }
    }

    /**
     * Sets (as xml) the "target" attribute
     */
    public void xsetTarget(org.apache.xmlbeans.XmlString target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString t = null;
            t = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET);
            if (t == null)
            {
                t = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARGET);
            }
            // set copies the content of the argument into the stored attribute, and the argument
            // object itself is not attached, so later changes to it do not reach the document.
            t.set(target);
        }
    }

    /**
     * Unsets the "target" attribute
     */
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTarget and xgetTarget return null and isSetTarget returns false.
            get_store().remove_attribute(TARGET);
        }
    }

    /**
     * Gets the "displayAsButton" attribute
     */
    public boolean getDisplayAsButton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue displayasbutton = null;
            displayasbutton = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYASBUTTON);
            // When the attribute is absent, the getter falls back to the schema's declared
            // default, and it returns false only when there is no default either; for example,
            // with no attribute and a default of true the result is true while
            // isSetDisplayAsButton is false.
            if (displayasbutton == null)
            {
                displayasbutton = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYASBUTTON);
            }
            if (displayasbutton == null)
            {
                return false;
            }
            return displayasbutton.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "displayAsButton" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDisplayAsButton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean displayasbutton = null;
            displayasbutton = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DISPLAYASBUTTON);
            // Unlike the string xget methods, this can return a non-null default value object
            // while the attribute is absent, so a non-null result does not prove presence; it is
            // null only when neither the attribute nor a default exists.
            if (displayasbutton == null)
            {
                displayasbutton = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DISPLAYASBUTTON);
            }
            return displayasbutton;
        }
    }

    /**
     * True if has "displayAsButton" attribute
     */
    public boolean isSetDisplayAsButton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks only the stored attribute and ignores the schema default that the
            // getters consult.
            return get_store().find_attribute_user(DISPLAYASBUTTON) != null;
        }
    }

    /**
     * Sets the "displayAsButton" attribute
     */
    public void setDisplayAsButton(boolean displayasbutton)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYASBUTTON);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYASBUTTON);
            }
            // Writing false still creates the attribute, so after setDisplayAsButton(false)
            // isSetDisplayAsButton is true even when false matches the default.
            target.setBooleanValue(displayasbutton);
        }
    }

    /**
     * Sets (as xml) the "displayAsButton" attribute
     */
    public void xsetDisplayAsButton(org.apache.xmlbeans.XmlBoolean displayasbutton)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DISPLAYASBUTTON);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DISPLAYASBUTTON);
            }
            // This copies the XmlBoolean's value into the stored attribute, creating the attribute
            // first if it is missing.
            target.set(displayasbutton);
        }
    }

    /**
     * Unsets the "displayAsButton" attribute
     */
    public void unsetDisplayAsButton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters fall back to the schema default again rather than to a
            // stored value.
            get_store().remove_attribute(DISPLAYASBUTTON);
        }
    }

    /**
     * Gets the "action" attribute
     */
    public java.lang.String getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue action = null;
            action = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION);
            // Follows the same not-set convention as getTarget: the method returns null when the
            // attribute is absent, with no default lookup.
            if (action == null)
            {
                return null;
            }
            return action.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "action" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString action = null;
            action = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTION);
            // Returns the live attribute object or null; there is no default fallback for action.
            return action;
        }
    }

    /**
     * True if has "action" attribute
     */
    public boolean isSetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTION) != null;
        }
    }

    /**
     * Sets the "action" attribute
     */
    public void setAction(java.lang.String action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTION);
            }
            // This replaces the whole text of the existing attribute or of the one just added.
            target.setStringValue(action);
        }
    }

    /**
     * Sets (as xml) the "action" attribute
     */
    public void xsetAction(org.apache.xmlbeans.XmlString action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACTION);
            }
            // The argument's value is copied, so the caller keeps ownership of the XmlString
            // passed in.
            target.set(action);
        }
    }

    /**
     * Unsets the "action" attribute
     */
    public void unsetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAction returns null and isSetAction returns false.
            get_store().remove_attribute(ACTION);
        }
    }

    /**
     * Gets the "textMapping" attribute
     */
    public java.lang.String getTextMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue textmapping = null;
            textmapping = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTMAPPING);
            // An absent textMapping gives null, the same as the other string attributes.
            if (textmapping == null)
            {
                return null;
            }
            return textmapping.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "textMapping" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTextMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString textmapping = null;
            textmapping = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TEXTMAPPING);
            // The returned object is the stored one, so setting a value on it changes textMapping
            // directly.
            return textmapping;
        }
    }

    /**
     * True if has "textMapping" attribute
     */
    public boolean isSetTextMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TEXTMAPPING) != null;
        }
    }

    /**
     * Sets the "textMapping" attribute
     */
    public void setTextMapping(java.lang.String textmapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTMAPPING);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTMAPPING);
            }
            // Reuses an existing textMapping attribute when there is one and adds one otherwise,
            // so there is never a duplicate.
            target.setStringValue(textmapping);
        }
    }

    /**
     * Sets (as xml) the "textMapping" attribute
     */
    public void xsetTextMapping(org.apache.xmlbeans.XmlString textmapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TEXTMAPPING);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TEXTMAPPING);
            }
            target.set(textmapping);
        }
    }

    /**
     * Unsets the "textMapping" attribute
     */
    public void unsetTextMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes textMapping, so isSetTextMapping becomes false.
            get_store().remove_attribute(TEXTMAPPING);
        }
    }

    /**
     * Gets the "confirmMessage" attribute
     */
    public java.lang.String getConfirmMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue confirmmessage = null;
            confirmmessage = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIRMMESSAGE);
            // Null here means the confirmMessage attribute is absent.
            if (confirmmessage == null)
            {
                return null;
            }
            return confirmmessage.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "confirmMessage" attribute
     */
    public org.apache.xmlbeans.XmlString xgetConfirmMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString confirmmessage = null;
            confirmmessage = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONFIRMMESSAGE);
            // Returns the stored value object or null; no default value is consulted.
            return confirmmessage;
        }
    }

    /**
     * True if has "confirmMessage" attribute
     */
    public boolean isSetConfirmMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONFIRMMESSAGE) != null;
        }
    }

    /**
     * Sets the "confirmMessage" attribute
     */
    public void setConfirmMessage(java.lang.String confirmmessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIRMMESSAGE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIRMMESSAGE);
            }
            // Find-or-add ensures a single confirmMessage attribute, which then holds the new
            // text.
            target.setStringValue(confirmmessage);
        }
    }

    /**
     * Sets (as xml) the "confirmMessage" attribute
     */
    public void xsetConfirmMessage(org.apache.xmlbeans.XmlString confirmmessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONFIRMMESSAGE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONFIRMMESSAGE);
            }
            // Copies the value of the given XmlString; the argument remains separate from the
            // document.
            target.set(confirmmessage);
        }
    }

    /**
     * Unsets the "confirmMessage" attribute
     */
    public void unsetConfirmMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getConfirmMessage returns null again.
            get_store().remove_attribute(CONFIRMMESSAGE);
        }
    }

    /**
     * Gets the "formId" attribute
     */
    public int getFormId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue formid = null;
            formid = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMID);
            // An absent formId reads as 0, which cannot be told apart from a stored 0, so callers
            // that need the difference must check isSetFormId first.
            if (formid == null)
            {
                return 0;
            }
            return formid.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "formId" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetFormId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt formid = null;
            formid = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(FORMID);
            // Unlike displayAsButton there is no default fallback, so this returns null when
            // formId is absent.
            return formid;
        }
    }

    /**
     * True if has "formId" attribute
     */
    public boolean isSetFormId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FORMID) != null;
        }
    }

    /**
     * Sets the "formId" attribute
     */
    public void setFormId(int formid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMID);
            }
            // The int is stored as its decimal text; for example, setFormId(42) leaves the
            // attribute with the text 42.
            target.setIntValue(formid);
        }
    }

    /**
     * Sets (as xml) the "formId" attribute
     */
    public void xsetFormId(org.apache.xmlbeans.XmlInt formid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(FORMID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(FORMID);
            }
            // This copies the XmlInt's value into the stored attribute, creating the attribute
            // first if needed.
            target.set(formid);
        }
    }

    /**
     * Unsets the "formId" attribute
     */
    public void unsetFormId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFormId returns 0 and xgetFormId returns null.
            get_store().remove_attribute(FORMID);
        }
    }
}

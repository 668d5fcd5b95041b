/*
 * XMLBeans document binding whose content is a single form element in the forms namespace. Every
 * accessor locks monitor() and calls check_orphaned before it uses the store. The getter and
 * setter both work on the first form element, at index 0.
 */
package au.com.lanvitec.xsd.forms.impl;

import au.com.lanvitec.xsd.forms.FormDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one form element.
 *
 * This is a complex type.
 */
public class FormDocumentImpl extends XmlComplexContentImpl implements FormDocument
{
    public FormDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName FORM = new QName("http://www.lanvitec.com.au/xsd/forms", "form");

    /**
     * Gets the "form" element
     */
    public au.com.lanvitec.xsd.forms.FormType getForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            au.com.lanvitec.xsd.forms.FormType target = null;
            // Only index 0 is consulted. When no form element exists the result is null, not an
            // exception.
            target = (au.com.lanvitec.xsd.forms.FormType)get_store().find_element_user(FORM, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "form" element
     */
    public void setForm(au.com.lanvitec.xsd.forms.FormType form)
    {
        synchronized (monitor())
        {
            check_orphaned();
            au.com.lanvitec.xsd.forms.FormType target = null;
            target = (au.com.lanvitec.xsd.forms.FormType)get_store().find_element_user(FORM, 0);
            // When no form element exists yet, one is added before the copy. Otherwise the first
            // one is overwritten in place.
            if (target == null)
            {
                target = (au.com.lanvitec.xsd.forms.FormType)get_store().add_element_user(FORM);
            }
            // Copies the given form's content into the stored element.
            target.set(form);
        }
    }

    /**
     * Appends and returns a new empty "form" element
     */
    public au.com.lanvitec.xsd.forms.FormType addNewForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            au.com.lanvitec.xsd.forms.FormType target = null;
            // Adds without checking for an existing form, unlike setForm, which reuses index 0.
            target = (au.com.lanvitec.xsd.forms.FormType)get_store().add_element_user(FORM);
            return target;
        }
    }
}

/*
 * XMLBeans binding for a complex type with one optional int attribute, size, whose value lives in
 * the backing XML store rather than in a Java field. Every accessor locks the object's monitor and
 * calls check_orphaned before it reads or writes the store. Each one then looks up the attribute
 * by the SIZE name. The setters add the attribute only when the lookup finds none, so the first
 * set creates it and later sets overwrite it.
 */
package au.com.lanvitec.xsd.forms.impl;

import au.com.lanvitec.xsd.forms.BrowserType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML browserType.
 *
 * This is a complex type.
 */
public class BrowserTypeImpl extends XmlComplexContentImpl implements BrowserType
{
    public BrowserTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace makes size an unqualified attribute, matched by local name alone.
     */
    private static final QName SIZE = new QName("", "size");

    /**
     * Gets the "size" attribute
     */
    public int getSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE);
            if (target == null)
            {
                // An absent attribute reads as 0, the same as size="0". Use isSetSize to tell the
                // two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "size" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SIZE);
            // Unlike getSize, this returns null when the attribute is absent, and otherwise the
            // store's own XmlInt for it.
            return target;
        }
    }

    /**
     * True if has "size" attribute
     */
    public boolean isSetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SIZE) != null;
        }
    }

    /**
     * Sets the "size" attribute
     */
    public void setSize(int size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE);
            if (target == null)
            {
                // Finding before adding keeps a single size attribute. Without the lookup each
                // call would add another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIZE);
            }
            target.setIntValue(size);
        }
    }

    /**
     * Sets (as xml) the "size" attribute
     */
    public void xsetSize(org.apache.xmlbeans.XmlInt size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SIZE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SIZE);
            }
            // Copies the value of the given XmlInt into the stored attribute rather than storing
            // the passed object itself.
            target.set(size);
        }
    }

    /**
     * Unsets the "size" attribute
     */
    public void unsetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SIZE);
        }
    }
}

/*
 * Binds an XML image element to typed accessors for two optional, unqualified attributes: src as a
 * string and isAbsoluteURL as a boolean. Each accessor locks the document's shared monitor, checks
 * that the object is still attached, and then finds, creates or removes the attribute in the
 * XMLBeans store. The plain getters and setters convert between Java values and the stored text,
 * while the x-prefixed ones work with the XML value objects themselves.
 */
package au.com.lanvitec.xsd.forms.impl;

import au.com.lanvitec.xsd.forms.ImageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML imageType.
 *
 * This is a complex type.
 */
public class ImageTypeImpl extends XmlComplexContentImpl implements ImageType
{
    public ImageTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names use the empty namespace, so they match unprefixed attributes such as src='a.png'.
     */
    private static final QName SRC = new QName("", "src");
    private static final QName ISABSOLUTEURL = new QName("", "isAbsoluteURL");

    /**
     * Gets the "src" attribute
     */
    public java.lang.String getSrc()
    {
        // Holding the monitor keeps the find-then-read sequence from interleaving with edits made
        // by other threads on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SRC);
            if (target == null)
            {
                // A missing src yields null, while src='' yields an empty string. Use isSetSrc to
                // test presence on its own.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "src" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SRC);
            // Returns null when the attribute is absent. Otherwise it returns the live attribute
            // value, so changing that value changes the document.
            return target;
        }
    }

    /**
     * True if has "src" attribute
     */
    public boolean isSetSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SRC) != null;
        }
    }

    /**
     * Sets the "src" attribute
     */
    public void setSrc(java.lang.String src)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SRC);
            // Creates the attribute if it is absent, so repeated calls update one attribute
            // instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SRC);
            }
            target.setStringValue(src);
        }
    }

    /**
     * Sets (as xml) the "src" attribute
     */
    public void xsetSrc(org.apache.xmlbeans.XmlString src)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SRC);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SRC);
            }
            // Copies the value out of the given XmlString rather than attaching that object.
            target.set(src);
        }
    }

    /**
     * Unsets the "src" attribute
     */
    public void unsetSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSrc returns null and isSetSrc returns false.
            get_store().remove_attribute(SRC);
        }
    }

    /**
     * Gets the "isAbsoluteURL" attribute
     */
    public boolean getIsAbsoluteURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISABSOLUTEURL);
            if (target == null)
            {
                // Here false is hardcoded for an absent attribute. For example, an image with
                // src='a.png' and no isAbsoluteURL reads as false.
                return false;
            }
            // Converts the stored text using XML boolean rules, so both true and 1 read as true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isAbsoluteURL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsAbsoluteURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISABSOLUTEURL);
            return target;
        }
    }

    /**
     * True if has "isAbsoluteURL" attribute
     */
    public boolean isSetIsAbsoluteURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISABSOLUTEURL) != null;
        }
    }

    /**
     * Sets the "isAbsoluteURL" attribute
     */
    public void setIsAbsoluteURL(boolean isAbsoluteURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISABSOLUTEURL);
            if (target == null)
            {
                // Creates the attribute on first use, so the setter works whether or not it
                // already exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISABSOLUTEURL);
            }
            target.setBooleanValue(isAbsoluteURL);
        }
    }

    /**
     * Sets (as xml) the "isAbsoluteURL" attribute
     */
    public void xsetIsAbsoluteURL(org.apache.xmlbeans.XmlBoolean isAbsoluteURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISABSOLUTEURL);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISABSOLUTEURL);
            }
            // Copies the value out of the given XmlBoolean instead of attaching that object.
            target.set(isAbsoluteURL);
        }
    }

    /**
     * Unsets the "isAbsoluteURL" attribute
     */
    public void unsetIsAbsoluteURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsAbsoluteURL falls back to the hardcoded false.
            get_store().remove_attribute(ISABSOLUTEURL);
        }
    }
}

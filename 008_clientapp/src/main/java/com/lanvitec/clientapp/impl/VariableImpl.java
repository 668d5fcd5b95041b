/*
 * Backs an XML variable node whose data lives entirely in seven unqualified string attributes:
 * baseType, varName, value, minValue, maxValue, defaultValue and normalisedValue. Every accessor
 * synchronizes on the XMLBeans document monitor and calls check_orphaned, then reads, creates or
 * removes the attribute in the store by its QName. Each attribute has a String getter and setter
 * plus XmlString xget and xset forms that act on the same stored attribute. baseType, minValue,
 * maxValue, defaultValue and normalisedValue also have isSet and unset methods, while varName and
 * value can only be read or overwritten.
 */
package com.lanvitec.clientapp.impl;

import com.lanvitec.clientapp.Variable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML variable.
 *
 * This is a complex type.
 */
public class VariableImpl extends XmlComplexContentImpl implements Variable
{
    public VariableImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven attribute names use the empty namespace, so each QName carries only a local part.
     */
    private static final javax.xml.namespace.QName BASETYPE$0 = 
        new javax.xml.namespace.QName("", "baseType");
    /**
     * varName and value are declared like the others, but this class offers no isSet or unset
     * method for them.
     */
    private static final javax.xml.namespace.QName VARNAME$2 = 
        new javax.xml.namespace.QName("", "varName");
    private static final javax.xml.namespace.QName VALUE$4 = 
        new javax.xml.namespace.QName("", "value");
    private static final javax.xml.namespace.QName MINVALUE$6 = 
        new javax.xml.namespace.QName("", "minValue");
    private static final javax.xml.namespace.QName MAXVALUE$8 = 
        new javax.xml.namespace.QName("", "maxValue");
    private static final javax.xml.namespace.QName DEFAULTVALUE$10 = 
        new javax.xml.namespace.QName("", "defaultValue");
    private static final javax.xml.namespace.QName NORMALISEDVALUE$12 = 
        new javax.xml.namespace.QName("", "normalisedValue");
    
    
    /**
     * Gets the "baseType" attribute
     */
    public String getBaseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent baseType yields null here, which callers can tell apart from an empty
            // string only through isSetBaseType or this null.
            target = (SimpleValue)get_store().find_attribute_user(BASETYPE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBaseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString for baseType, or null if the attribute does not exist.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASETYPE$0);
            return target;
        }
    }
    
    /**
     * True if has "baseType" attribute
     */
    public boolean isSetBaseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; it does not inspect the text, so a blank baseType still reports
            // true.
            return get_store().find_attribute_user(BASETYPE$0) != null;
        }
    }
    
    /**
     * Sets the "baseType" attribute
     */
    public void setBaseType(String baseType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first call adds baseType to the node; later calls find it and replace its text
            // in place.
            target = (SimpleValue)get_store().find_attribute_user(BASETYPE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BASETYPE$0);
            }
            target.setStringValue(baseType);
        }
    }
    
    /**
     * Sets (as xml) the "baseType" attribute
     */
    public void xsetBaseType(org.apache.xmlbeans.XmlString baseType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create sequence as setBaseType, but copies from an XmlString with set
            // instead of setStringValue.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASETYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BASETYPE$0);
            }
            target.set(baseType);
        }
    }
    
    /**
     * Unsets the "baseType" attribute
     */
    public void unsetBaseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears baseType entirely, so getBaseType returns null and isSetBaseType returns
            // false afterwards.
            get_store().remove_attribute(BASETYPE$0);
        }
    }
    
    /**
     * Gets the "varName" attribute
     */
    public String getVarName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // varName is read like every other attribute here: null when missing, its text
            // otherwise.
            target = (SimpleValue)get_store().find_attribute_user(VARNAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "varName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVarName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VARNAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "varName" attribute
     */
    public void setVarName(String varName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Because there is no unsetVarName, once this creates varName the attribute stays on
            // the node and can only be overwritten.
            target = (SimpleValue)get_store().find_attribute_user(VARNAME$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VARNAME$2);
            }
            target.setStringValue(varName);
        }
    }
    
    /**
     * Sets (as xml) the "varName" attribute
     */
    public void xsetVarName(org.apache.xmlbeans.XmlString varName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString form of setVarName follows the same find-then-add path before copying
            // the value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VARNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VARNAME$2);
            }
            target.set(varName);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // value is returned as raw text; nothing in this class parses it according to
            // baseType.
            target = (SimpleValue)get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$4);
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                // Adds value on first use, with no check that the new text lies between minValue
                // and maxValue, since each attribute is stored independently.
                target = (SimpleValue)get_store().add_attribute_user(VALUE$4);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                // Typed setter for value, using the same create-if-missing step as setValue.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$4);
            }
            target.set(value);
        }
    }
    
    /**
     * Gets the "minValue" attribute
     */
    public String getMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // minValue stays a string in this class; a getter result of null means the bound was
            // never set or has been unset.
            target = (SimpleValue)get_store().find_attribute_user(MINVALUE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "minValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString object for minValue, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MINVALUE$6);
            return target;
        }
    }
    
    /**
     * True if has "minValue" attribute
     */
    public boolean isSetMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once minValue exists, whatever its text.
            return get_store().find_attribute_user(MINVALUE$6) != null;
        }
    }
    
    /**
     * Sets the "minValue" attribute
     */
    public void setMinValue(String minValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single minValue attribute, and each call replaces its text.
            target = (SimpleValue)get_store().find_attribute_user(MINVALUE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MINVALUE$6);
            }
            target.setStringValue(minValue);
        }
    }
    
    /**
     * Sets (as xml) the "minValue" attribute
     */
    public void xsetMinValue(org.apache.xmlbeans.XmlString minValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies a typed XmlString into minValue, creating the attribute first if needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MINVALUE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MINVALUE$6);
            }
            target.set(minValue);
        }
    }
    
    /**
     * Unsets the "minValue" attribute
     */
    public void unsetMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMinValue and xgetMinValue both return null until minValue is set
            // again.
            get_store().remove_attribute(MINVALUE$6);
        }
    }
    
    /**
     * Gets the "maxValue" attribute
     */
    public String getMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // maxValue is read the same way as minValue, and no ordering between the two is
            // checked here.
            target = (SimpleValue)get_store().find_attribute_user(MAXVALUE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXVALUE$8);
            return target;
        }
    }
    
    /**
     * True if has "maxValue" attribute
     */
    public boolean isSetMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent maxValue apart from one that is present, including an
            // empty string.
            return get_store().find_attribute_user(MAXVALUE$8) != null;
        }
    }
    
    /**
     * Sets the "maxValue" attribute
     */
    public void setMaxValue(String maxValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates maxValue on the first call; for example, two calls with "5" then "9" leave
            // one attribute holding "9".
            target = (SimpleValue)get_store().find_attribute_user(MAXVALUE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAXVALUE$8);
            }
            target.setStringValue(maxValue);
        }
    }
    
    /**
     * Sets (as xml) the "maxValue" attribute
     */
    public void xsetMaxValue(org.apache.xmlbeans.XmlString maxValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString setter for maxValue uses the same lookup and creation order as
            // setMaxValue.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXVALUE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAXVALUE$8);
            }
            target.set(maxValue);
        }
    }
    
    /**
     * Unsets the "maxValue" attribute
     */
    public void unsetMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops maxValue, so isSetMaxValue becomes false.
            get_store().remove_attribute(MAXVALUE$8);
        }
    }
    
    /**
     * Gets the "defaultValue" attribute
     */
    public String getDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // defaultValue is returned as stored; getValue does not fall back to it when value is
            // missing.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTVALUE$10);
            return target;
        }
    }
    
    /**
     * True if has "defaultValue" attribute
     */
    public boolean isSetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while defaultValue is present on the node.
            return get_store().find_attribute_user(DEFAULTVALUE$10) != null;
        }
    }
    
    /**
     * Sets the "defaultValue" attribute
     */
    public void setDefaultValue(String defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first call adds defaultValue, and later calls only replace its text.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTVALUE$10);
            }
            target.setStringValue(defaultValue);
        }
    }
    
    /**
     * Sets (as xml) the "defaultValue" attribute
     */
    public void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies an XmlString into defaultValue after the same find-or-create step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTVALUE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFAULTVALUE$10);
            }
            target.set(defaultValue);
        }
    }
    
    /**
     * Unsets the "defaultValue" attribute
     */
    public void unsetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes defaultValue, after which getDefaultValue returns null.
            get_store().remove_attribute(DEFAULTVALUE$10);
        }
    }
    
    /**
     * Gets the "normalisedValue" attribute
     */
    public String getNormalisedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // normalisedValue is stored separately from value; this getter reads only its own
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(NORMALISEDVALUE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "normalisedValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNormalisedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NORMALISEDVALUE$12);
            return target;
        }
    }
    
    /**
     * True if has "normalisedValue" attribute
     */
    public boolean isSetNormalisedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the normalisedValue attribute without looking at its contents.
            return get_store().find_attribute_user(NORMALISEDVALUE$12) != null;
        }
    }
    
    /**
     * Sets the "normalisedValue" attribute
     */
    public void setNormalisedValue(String normalisedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds normalisedValue if it is missing, then overwrites its text; value is left
            // unchanged.
            target = (SimpleValue)get_store().find_attribute_user(NORMALISEDVALUE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NORMALISEDVALUE$12);
            }
            target.setStringValue(normalisedValue);
        }
    }
    
    /**
     * Sets (as xml) the "normalisedValue" attribute
     */
    public void xsetNormalisedValue(org.apache.xmlbeans.XmlString normalisedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed form of setNormalisedValue that follows the same create-if-absent order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NORMALISEDVALUE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NORMALISEDVALUE$12);
            }
            target.set(normalisedValue);
        }
    }
    
    /**
     * Unsets the "normalisedValue" attribute
     */
    public void unsetNormalisedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes normalisedValue, so isSetNormalisedValue returns false and both getters
            // return null.
            get_store().remove_attribute(NORMALISEDVALUE$12);
        }
    }
}

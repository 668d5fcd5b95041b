/*
 * Manages a document's single formatName text element, which can also be marked nil. Reads go
 * through the first formatName child and return null or false when it is missing, while the three
 * setters find or add that child first and then write text, a typed value or the nil marker. Every
 * method holds the store's monitor and calls check_orphaned() before touching get_store(). The
 * nested FormatNameImpl class is the string holder used for the element's value.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.FormatNameDocument;

/**
 * A document containing one formatName(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class FormatNameDocumentImpl extends XmlComplexContentImpl
    implements FormatNameDocument
{
    /**
     * Lookups match only this exact namespace and local name.
     */
    private static final QName FORMATNAME$0 =
        new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "formatName");
    
    
    public FormatNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns null when no formatName child exists; isNilFormatName tells a nil element apart from
     * an absent one.
     */
    public String getFormatName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMATNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public FormatNameDocument.FormatName xgetFormatName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormatNameDocument.FormatName target = null;
            target = (FormatNameDocument.FormatName)get_store().find_element_user(FORMATNAME$0, 0);
            return target;
        }
    }
    
    
    /**
     * An absent element counts as not nil, so false does not show that the element exists; pair it
     * with xgetFormatName for that.
     */
    public boolean isNilFormatName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormatNameDocument.FormatName target = null;
            target = (FormatNameDocument.FormatName)get_store().find_element_user(FORMATNAME$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Adds the element when it is missing, so a first call both creates and fills it.
     */
    public void setFormatName(String formatName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMATNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FORMATNAME$0);
            }
            target.setStringValue(formatName);
        }
    }
    
    
    /**
     * Copies the typed value into the existing or new element rather than attaching the argument.
     */
    public void xsetFormatName(FormatNameDocument.FormatName formatName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormatNameDocument.FormatName target = null;
            target = (FormatNameDocument.FormatName)get_store().find_element_user(FORMATNAME$0, 0);
            if (target == null)
            {
                target = (FormatNameDocument.FormatName)get_store().add_element_user(FORMATNAME$0);
            }
            target.set(formatName);
        }
    }
    
    
    /**
     * Creates the element first if needed, so after this call isNilFormatName returns true even on
     * a document that had no formatName.
     */
    public void setNilFormatName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormatNameDocument.FormatName target = null;
            target = (FormatNameDocument.FormatName)get_store().find_element_user(FORMATNAME$0, 0);
            if (target == null)
            {
                target = (FormatNameDocument.FormatName)get_store().add_element_user(FORMATNAME$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML formatName(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0).
     */
    public static class FormatNameImpl extends JavaStringHolderEx implements FormatNameDocument.FormatName
    {
        
        /**
         * Builds the holder with the flag set to false, while the protected constructor passes a
         * caller-chosen flag for subclasses.
         */
        public FormatNameImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FormatNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

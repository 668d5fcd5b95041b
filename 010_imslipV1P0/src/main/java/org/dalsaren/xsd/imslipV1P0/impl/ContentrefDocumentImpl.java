/*
 * Gives thread-safe, typed access to a document whose single contentref element holds an XML ID
 * value. Each accessor locks the store's monitor, checks that the object is still attached, and
 * finds the first contentref child by QName. The String pair reads and writes text through
 * SimpleValue, while the x-prefixed pair returns or copies the typed XmlID node; both setters
 * create the element when it is missing.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.ContentrefDocument;

/**
 * A document containing one contentref(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class ContentrefDocumentImpl extends XmlComplexContentImpl implements ContentrefDocument
{
    /**
     * The name every accessor searches for; a mismatch with the schema makes all lookups return
     * null.
     */
    private static final QName CONTENTREF$0 = 
        new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "contentref");
    
    public ContentrefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the ID text, or null when no contentref element exists yet.
     */
    public java.lang.String getContentref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed XmlID node live, or null when absent, letting callers work with the schema
     * type rather than a String.
     */
    public XmlID xgetContentref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_element_user(CONTENTREF$0, 0);
            return target;
        }
    }
    
    public void setContentref(java.lang.String contentref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTENTREF$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTENTREF$0);
            }
            target.setStringValue(contentref);
        }
    }
    
    /**
     * Copies the value of the given XmlID into the first contentref element, appending one first
     * when none exists.
     */
    public void xsetContentref(XmlID contentref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_element_user(CONTENTREF$0, 0);
            if (target == null)
            {
                target = (XmlID)get_store().add_element_user(CONTENTREF$0);
            }
            target.set(contentref);
        }
    }
}

/*
 * Exposes a document's single indexid element, which holds text, either as a plain String or as a
 * typed XmlString bound to the store. Each accessor locks the monitor and checks that the object
 * is still attached before touching the store.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.IndexidDocument;

/**
 * An XML document.
 *
 *  A document containing one indexid element.
 *
 */
public class IndexidDocumentImpl extends XmlComplexContentImpl implements IndexidDocument
{
    /**
     * The store finds the indexid child only by this namespace and local name.
     */
    private static final QName INDEXID$0 = 
        new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "indexid");

    public IndexidDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "indexid" element
     */
    public String getIndexid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SimpleValue allows the element's text to be read without a typed wrapper.
            target = (SimpleValue)get_store().find_element_user(INDEXID$0, 0);
            if (target == null)
            {
                // A missing indexid gives null, which callers can tell apart from an empty string.
                return null;
            }
            // Returns the element's text content.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "indexid" element
     */
    public XmlString xgetIndexid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast keeps null, so an absent indexid also gives null here.
            target = (XmlString)get_store().find_element_user(INDEXID$0, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "indexid" element
     */
    public void setIndexid(String indexid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDEXID$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets keep one indexid.
                target = (SimpleValue)get_store().add_element_user(INDEXID$0);
            }
            // Stores the text directly into the element.
            target.setStringValue(indexid);
        }
    }
    
    
    /**
     * Sets (as xml) the "indexid" element
     */
    public void xsetIndexid(XmlString indexid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INDEXID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INDEXID$0);
            }
            // Copies the XmlString's value into the stored element, leaving the argument detached.
            target.set(indexid);
        }
    }
}

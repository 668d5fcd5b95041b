/*
 * Maps the lat element of the imslip_v1p0 namespace to a Java string by wrapping a document that
 * holds one such element in an XMLBeans store. The plain accessors move the text through
 * SimpleValue string conversion, while the x-prefixed pair exchange the element as an XmlString
 * object. Both kinds lock on monitor(), check that the object is still attached, and address the
 * first lat child.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.LatDocument;

/**
 * A document containing one lat(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class LatDocumentImpl extends XmlComplexContentImpl implements LatDocument
{
    /**
     * Qualified name shared by all four accessors; the plain and x-prefixed pairs address the same
     * first lat child.
     */
    private static final QName LAT$0 = 
        new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "lat");
    
    /**
     * Constructor
     */
    public LatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "lat" element
     */
    public java.lang.String getLat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means no lat element exists, and that is reported as a null
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAT$0, 0);
            if (target == null)
            {
                return null;
            }
            // Otherwise the element's text is read through SimpleValue's string conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lat" element
     */
    public org.apache.xmlbeans.XmlString xgetLat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LAT$0, 0);
            // The store's null for an absent element is passed straight back, so xgetLat also
            // returns null when lat is missing.
            return target;
        }
    }
    
    /**
     * Sets the "lat" element
     */
    public void setLat(java.lang.String lat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first lat child, so repeated calls rewrite the same element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAT$0, 0);
            if (target == null)
            {
                // Creates the element on first use, so setLat works on a document that has no lat
                // yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAT$0);
            }
            target.setStringValue(lat);
        }
    }
    
    /**
     * Sets (as xml) the "lat" element
     */
    public void xsetLat(org.apache.xmlbeans.XmlString lat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LAT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LAT$0);
            }
            // The XmlString argument's content is written into the stored element; the argument
            // object itself is not placed in the document.
            target.set(lat);
        }
    }
}

/*
 * Reads and writes the text of an XML document's email child through an XmlBeans store, always
 * under the shared monitor and after check_orphaned. The plain getter and setter convert to and
 * from java.lang.String, while the x-prefixed pair work with the XmlString object. Both setters
 * reuse the first email child, or append one when none exists.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document type.
 * Localname: email
 * Namespace: http://www.dalsaren.org/xsd/imslip_v1p0
 * Java type: org.dalsaren.xsd.imslipV1P0.EmailDocument
 */
public class EmailDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.EmailDocument
{
    /**
     * Key matching an element with the local name email in the given namespace URI.
     */
    private static final QName EMAIL$0 = 
        new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "email");
    
    public EmailDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "email" element
     */
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$0, 0);
            // Null when the document has no email child, so a missing element and an empty string
            // are reported differently.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    public org.apache.xmlbeans.XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString itself, or null when it is absent, without converting to a
            // Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$0, 0);
            if (target == null)
            {
                // Example: setEmail("x") on a document with no email child appends one and stores
                // "x"; a second call overwrites that same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$0);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(org.apache.xmlbeans.XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$0, 0);
            if (target == null)
            {
                // Same find-or-append as setEmail, but the value is taken from an XmlString
                // through set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$0);
            }
            target.set(email);
        }
    }
}

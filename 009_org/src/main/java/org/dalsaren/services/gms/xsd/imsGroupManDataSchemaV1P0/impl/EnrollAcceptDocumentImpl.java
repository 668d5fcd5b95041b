/*
 * Wraps a document holding an enrollAccept element whose content is an XML boolean. Getters read
 * the first such element and setters update it or create it when missing. Every method first locks
 * the document's shared monitor and checks that this object is still attached. The plain accessors
 * work with Java booleans, while the x-prefixed ones work with XmlBoolean objects.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.impl;

/**
 * A document containing one enrollAccept(@http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class EnrollAcceptDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.EnrollAcceptDocument
{
    
    public EnrollAcceptDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find the enrollAccept element in this document's store.
     */
    private static final javax.xml.namespace.QName ENROLLACCEPT$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0", "enrollAccept");
    
    
    /**
     * Gets the "enrollAccept" element
     */
    public boolean getEnrollAccept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENROLLACCEPT$0, 0);
            if (target == null)
            {
                // A missing element reads as false, exactly like an explicit false;
                // xgetEnrollAccept, which returns null when the element is absent, is the way to
                // tell the two apart.
                return false;
            }
            // getBooleanValue interprets the element's lexical form, so the text true or 1 gives
            // true and false or 0 gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enrollAccept" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnrollAccept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENROLLACCEPT$0, 0);
            // Returns the stored XmlBoolean or null; the object is live, so setting a value on it
            // changes this document.
            return target;
        }
    }
    
    /**
     * Sets the "enrollAccept" element
     */
    public void setEnrollAccept(boolean enrollAccept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENROLLACCEPT$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, which keeps repeated calls from
                // producing duplicate enrollAccept children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENROLLACCEPT$0);
            }
            // Stores the Java boolean as the element's text, replacing whatever lexical form was
            // there before.
            target.setBooleanValue(enrollAccept);
        }
    }
    
    /**
     * Sets (as xml) the "enrollAccept" element
     */
    public void xsetEnrollAccept(org.apache.xmlbeans.XmlBoolean enrollAccept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENROLLACCEPT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENROLLACCEPT$0);
            }
            // Copies the value of the given XmlBoolean into the stored element; the argument
            // itself is not inserted into the document.
            target.set(enrollAccept);
        }
    }
}

/*
 * Wraps a document whose single child is the status element, a schema boolean. The element can be
 * read as a Java boolean or as an XmlBoolean value. Each accessor holds the document monitor and
 * checks attachment before reaching the store. Both setters create the element when it is missing.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.StatusDocument;

/**
 * A document containing one status(@http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class StatusDocumentImpl extends XmlComplexContentImpl implements StatusDocument
{
    private static final QName STATUS$0 = 
        new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0", "status");
    
    public StatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "status" element
     */
    public boolean getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // An absent status reads as false, so getStatus alone cannot tell a missing
                // element from one holding false. xgetStatus returns null in the missing case.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public XmlBoolean xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(STATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(boolean status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS$0);
            }
            // The primitive parameter means this setter cannot clear the element; it always stores
            // true or false.
            target.setBooleanValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(XmlBoolean status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(STATUS$0);
            }
            // Sets from an XmlBoolean rather than a primitive, so the typed value passed in is
            // applied to the stored element after it is found or created.
            target.set(status);
        }
    }
}

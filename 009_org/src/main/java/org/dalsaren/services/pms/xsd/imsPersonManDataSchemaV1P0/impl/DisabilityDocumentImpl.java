/*
 * Wraps a document holding one disability element with text content, offering string and typed
 * accessors for it and a nested string-valued class for the element itself. Reads return null when
 * the element is absent, and writes create it on first use, all under the store's lock after an
 * orphan check.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.DisabilityDocument;

public class DisabilityDocumentImpl extends XmlComplexContentImpl
    implements DisabilityDocument
{
    private static final QName DISABILITY$0 =
        new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "disability");
    
    
    public DisabilityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Reads the text of the first disability element, or returns null when there is none.
     */
    public String getDisability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gives back the typed element object, which is still part of this document, or null when it
     * is absent.
     */
    public DisabilityDocument.Disability xgetDisability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisabilityDocument.Disability target = null;
            target = (DisabilityDocument.Disability)get_store().find_element_user(DISABILITY$0, 0);
            return target;
        }
    }
    
    
    /**
     * Creating the element on first use lets one call both add and fill it, and later calls
     * replace its text.
     */
    public void setDisability(String disability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISABILITY$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISABILITY$0);
            }
            target.setStringValue(disability);
        }
    }
    
    
    /**
     * Copies the typed value into the element instead of attaching the given object.
     */
    public void xsetDisability(DisabilityDocument.Disability disability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisabilityDocument.Disability target = null;
            target = (DisabilityDocument.Disability)get_store().find_element_user(DISABILITY$0, 0);
            if (target == null)
            {
                target = (DisabilityDocument.Disability)get_store().add_element_user(DISABILITY$0);
            }
            target.set(disability);
        }
    }
    /**
     * An XML disability(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0).
     */
    public static class DisabilityImpl extends JavaStringHolderEx implements DisabilityDocument.Disability
    {
        
        /**
         * Passes false for the holder flag, while the protected constructor lets a subclass pass
         * its own value.
         */
        public DisabilityImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DisabilityImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

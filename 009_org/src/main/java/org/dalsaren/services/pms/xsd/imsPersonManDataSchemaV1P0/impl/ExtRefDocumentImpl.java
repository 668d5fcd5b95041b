/*
 * Wraps a document holding one extRef element with string content, offering a text getter and
 * setter, typed x-variants and a nested string holder class for the element's value. Each accessor
 * locks the store's monitor and checks that the object is still attached before it reads or
 * writes. An absent element reads as null, and either setter adds it on first use and reuses it
 * afterwards.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtRefDocument;

public class ExtRefDocumentImpl extends XmlComplexContentImpl
    implements ExtRefDocument
{
    private static final QName EXTREF$0 =
        new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "extRef");
    
    
    public ExtRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns null, not an empty string, when no extRef element exists.
     */
    public String getExtRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the typed element object or null, without reading its text.
     */
    public ExtRefDocument.ExtRef xgetExtRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtRefDocument.ExtRef target = null;
            target = (ExtRefDocument.ExtRef)get_store().find_element_user(EXTREF$0, 0);
            return target;
        }
    }
    
    
    /**
     * Repeated calls update the same element rather than adding another extRef.
     */
    public void setExtRef(String extRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTREF$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXTREF$0);
            }
            target.setStringValue(extRef);
        }
    }
    
    
    /**
     * Copies the typed value's content into the element, so the argument itself is not placed in
     * the document.
     */
    public void xsetExtRef(ExtRefDocument.ExtRef extRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtRefDocument.ExtRef target = null;
            target = (ExtRefDocument.ExtRef)get_store().find_element_user(EXTREF$0, 0);
            if (target == null)
            {
                target = (ExtRefDocument.ExtRef)get_store().add_element_user(EXTREF$0);
            }
            target.set(extRef);
        }
    }
    /**
     * An XML extRef(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0).
     */
    public static class ExtRefImpl extends JavaStringHolderEx implements ExtRefDocument.ExtRef
    {
        
        /**
         * Public construction uses false for the holder flag, and subclasses can choose the flag
         * through the protected constructor.
         */
        public ExtRefImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExtRefImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

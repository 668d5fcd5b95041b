/*
 * Wraps a document with one extadd element carrying text, exposing it both as a Java String and as
 * the typed ExtaddDocument.Extadd object, with a nested string holder class that implements that
 * type. All four accessors take the store's monitor and run check_orphaned() first, so a detached
 * value is rejected before the store is used. Reading a missing element gives null, and writing
 * adds the element when it is absent and otherwise overwrites the existing one.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument;

public class ExtaddDocumentImpl extends XmlComplexContentImpl
    implements ExtaddDocument
{
    private static final QName EXTADD$0 =
        new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "extadd");
    
    
    public ExtaddDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Reads only the first extadd child, and null means the element is missing.
     */
    public String getExtadd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTADD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Hands back the store's own element object, so later edits through it change this document.
     */
    public ExtaddDocument.Extadd xgetExtadd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtaddDocument.Extadd target = null;
            target = (ExtaddDocument.Extadd)get_store().find_element_user(EXTADD$0, 0);
            return target;
        }
    }
    
    
    /**
     * Finding before adding keeps a single extadd element across repeated writes.
     */
    public void setExtadd(String extadd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTADD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXTADD$0);
            }
            target.setStringValue(extadd);
        }
    }
    
    
    public void xsetExtadd(ExtaddDocument.Extadd extadd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtaddDocument.Extadd target = null;
            target = (ExtaddDocument.Extadd)get_store().find_element_user(EXTADD$0, 0);
            if (target == null)
            {
                target = (ExtaddDocument.Extadd)get_store().add_element_user(EXTADD$0);
            }
            // set copies the content of the given value rather than linking the two objects.
            target.set(extadd);
        }
    }
    /**
     * An XML extadd(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0).
     */
    public static class ExtaddImpl extends JavaStringHolderEx implements ExtaddDocument.Extadd
    {
        
        public ExtaddImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExtaddImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

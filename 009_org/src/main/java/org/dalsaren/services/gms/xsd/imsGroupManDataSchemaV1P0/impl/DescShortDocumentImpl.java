/*
 * Implements a document that holds one "descShort" string element, stored in the XmlBeans store
 * behind this object. Each of the four accessors takes the store's monitor, confirms the object is
 * still attached, and then looks up the first child named by DESCSHORT$0. Getters return null when
 * the child is absent, and setters create it on demand. The nested DescShortImpl carries that
 * element's string value.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescShortDocument;

/**
 * An XML DescShort(@http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0).
 *
 * This is a complex type.
 */
public class DescShortDocumentImpl extends XmlComplexContentImpl implements DescShortDocument
{
    /**
     * Every lookup and insert uses this name, so it must match the schema's namespace and local
     * name exactly or the element is never found.
     */
    private static final QName DESCSHORT$0 = 
        new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0", "descShort");
    
    public DescShortDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "descShort" element
     */
    public String getDescShort()
    {
        // Holding the monitor keeps this read consistent with any concurrent writer on the same
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first descShort child is ever considered, because index 0 is requested.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCSHORT$0, 0);
            if (target == null)
            {
                // Returning null rather than an empty string lets callers distinguish a missing
                // element from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descShort" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescShortDocument.DescShort xgetDescShort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescShortDocument.DescShort target = null;
            // Hands back the live element, or null if none exists, so changes through it go
            // straight into this document.
            target = (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescShortDocument.DescShort)get_store().find_element_user(DESCSHORT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "descShort" element
     */
    public void setDescShort(String descShort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCSHORT$0, 0);
            // Creating the element only after a failed lookup keeps at most one descShort from
            // this setter; for example, setDescShort("x") followed by setDescShort("y") leaves one
            // element with "y".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCSHORT$0);
            }
            target.setStringValue(descShort);
        }
    }
    
    /**
     * Sets (as xml) the "descShort" element
     */
    public void xsetDescShort(org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescShortDocument.DescShort descShort)
    {
        // Synchronizing here stops two threads from both finding no element and each adding one.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescShortDocument.DescShort target = null;
            target = (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescShortDocument.DescShort)get_store().find_element_user(DESCSHORT$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescShortDocument.DescShort)get_store().add_element_user(DESCSHORT$0);
            }
            // set copies the given object's value into the element; the argument is not placed
            // into this document.
            target.set(descShort);
        }
    }
    /**
     * An XML descShort(@http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0).
     *
     * This is a string type.
     */
    public static class DescShortImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescShortDocument.DescShort
    {
        
        public DescShortImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag that the public constructor fixes to false.
         */
        protected DescShortImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

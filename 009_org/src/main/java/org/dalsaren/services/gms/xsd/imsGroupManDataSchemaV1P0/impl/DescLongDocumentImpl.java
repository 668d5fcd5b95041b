/*
 * Implements a document that holds one "descLong" string element, kept in the XmlBeans store that
 * backs this object. Every accessor synchronizes on the store monitor, verifies the object is
 * still attached, and then finds the first child matching DESCLONG$0. Reads return null if that
 * child is absent, and writes add it when it is missing. DescLongImpl is the value class for the
 * element itself.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescLongDocument;

/**
 * An XML DescLong(@http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0).
 *
 * This is a complex type.
 */
public class DescLongDocumentImpl extends XmlComplexContentImpl implements DescLongDocument
{
    /**
     * All accessors look children up by this exact qualified name, so it has to match the schema's
     * namespace and local name.
     */
    private static final QName DESCLONG$0 = 
        new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0", "descLong");
    
    public DescLongDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "descLong" element
     */
    public String getDescLong()
    {
        // The lock covers the lookup and the read together, so another writer on the same store
        // cannot change the element between them.
        synchronized (monitor())
        {
            // Fails fast with XmlValueDisconnectedException when this object no longer belongs to
            // a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first descLong child; any further ones are never read by these
            // accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCLONG$0, 0);
            if (target == null)
            {
                // Null here means no descLong element exists; an empty element would instead give
                // an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descLong" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescLongDocument.DescLong xgetDescLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescLongDocument.DescLong target = null;
            target = (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescLongDocument.DescLong)get_store().find_element_user(DESCLONG$0, 0);
            // The typed element is returned directly, so edits to it alter this document; it is
            // null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "descLong" element
     */
    public void setDescLong(String descLong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCLONG$0, 0);
            // Adding only when the lookup fails means repeated setDescLong calls rewrite one
            // element instead of appending new ones: two calls leave a single descLong.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCLONG$0);
            }
            target.setStringValue(descLong);
        }
    }
    
    /**
     * Sets (as xml) the "descLong" element
     */
    public void xsetDescLong(org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescLongDocument.DescLong descLong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescLongDocument.DescLong target = null;
            target = (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescLongDocument.DescLong)get_store().find_element_user(DESCLONG$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescLongDocument.DescLong)get_store().add_element_user(DESCLONG$0);
            }
            // Copies the value of the passed object into this document's element; the caller's
            // object stays separate.
            target.set(descLong);
        }
    }
    /**
     * An XML descLong(@http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0).
     *
     * This is a string type.
     */
    public static class DescLongImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescLongDocument.DescLong
    {
        
        public DescLongImpl(SchemaType sType)
        {
            // Public construction always passes false for the flag; the protected constructor lets
            // subclasses pass their own value.
            super(sType, false);
        }
        
        protected DescLongImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

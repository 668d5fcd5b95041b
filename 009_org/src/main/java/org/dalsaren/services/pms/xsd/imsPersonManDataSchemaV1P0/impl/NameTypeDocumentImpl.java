/*
 * Gives string access and typed access to a nameType child element, plus the string holder class
 * for that element. Getters return null when the child is absent. Setters look up the first
 * nameType child and append one only if the lookup comes back empty. All of this runs under the
 * document's monitor after an attachment check.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.impl;

import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameTypeDocument;

/**
 * An XML nameType(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0).
 *
 * This is a complex type.
 */
public class NameTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NameTypeDocument
{
    
    public NameTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name of the nameType child, shared by all four accessors so they always act on
     * the same element.
     */
    private static final javax.xml.namespace.QName NAMETYPE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "nameType");
    
    
    /**
     * Gets the "nameType" element
     */
    public String getNameType()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so a call on an object detached
            // from its document fails instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first nameType child. The null return above tells a missing
            // element apart from an empty one.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nameType" element
     */
    public NameType xgetNameType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(NAMETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nameType" element
     */
    public void setNameType(String nameType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMETYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMETYPE$0);
            }
            target.setStringValue(nameType);
        }
    }
    
    /**
     * Sets (as xml) the "nameType" element
     */
    public void xsetNameType(NameType nameType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(NAMETYPE$0, 0);
            // This append runs only on the first write. Later xsetNameType or setNameType calls
            // find this same child and replace its content.
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(NAMETYPE$0);
            }
            target.set(nameType);
        }
    }
    /**
     * An XML nameType(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0).
     *
     * This is an atomic type that is a restriction of a string.
     */
    public static class NameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NameType
    {
        
        public NameTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The holder is bound to the schema type it is given. The false flag is fixed for this
            // public constructor.
            super(sType, false);
        }
        
        protected NameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * An XML document type.
 * Localname: country
 * Namespace: http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0
 * Java type: org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument
 *
 * Automatically generated - do not modify.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.impl;
/**
 * A document containing one country(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class CountryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument
{
    /**
     * Kept at 1; changing it makes instances serialized under the old value fail to deserialize
     * into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime passes in the schema type it is binding a country document to, and the
     * complex-content base class keeps it.
     */
    public CountryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name identify the child element in the store. Every getter and setter
     * here shares this one constant, so values written through one method are found by the others.
     */
    private static final javax.xml.namespace.QName COUNTRY$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "country");
    
    
    /**
     * Gets the "country" element
     */
    public java.lang.String getCountry()
    {
        // Locks on the store's monitor so that a get and a set running at the same time on the
        // same tree cannot interleave between lookup and read.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first country child; this method does not read any later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // an absent element from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "country" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument.Country xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument.Country target = null;
            target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument.Country)get_store().find_element_user(COUNTRY$0, 0);
            // Returns the stored typed element itself, or null when it is absent; changes made
            // through the returned object land in this document.
            return target;
        }
    }
    
    /**
     * Sets the "country" element
     */
    public void setCountry(java.lang.String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$0, 0);
            // Looking up before adding means repeated calls overwrite the one element instead of
            // appending a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$0);
            }
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "country" element
     */
    public void xsetCountry(org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument.Country country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument.Country target = null;
            target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument.Country)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null)
            {
                // Uses the same find-or-add step as setCountry, so both setters act on the first
                // country child.
                target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument.Country)get_store().add_element_user(COUNTRY$0);
            }
            // Writes the value of the given object into the stored element; the argument is not
            // itself linked into this tree.
            target.set(country);
        }
    }
    /**
     * An XML country(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0).
     *
     * This is an atomic type that is a restriction of org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument$Country.
     */
    public static class CountryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument.Country
    {
        private static final long serialVersionUID = 1L;
        
        public CountryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the holder flag, while the protected
            // one below lets a subclass pass its own value.
            super(sType, false);
        }
        
        protected CountryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

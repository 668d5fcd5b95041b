/*
 * An XML document type.
 * Localname: address
 * Namespace: http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0
 * Java type: org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument
 *
 * Automatically generated - do not modify.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.impl;
/**
 * A document containing one address(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class AddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the address element that this document wraps; each accessor looks it up by this
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName ADDRESS$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "address");
    
    
    /**
     * Gets the "address" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType getAddress()
    {
        // Holds the document-wide monitor so that the address child is not changed by another
        // thread during the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType target = null;
            // Fetches the first address child as a live typed object; changes made through it edit
            // this document.
            target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                // Returns null when the document has no address element yet; addNewAddress or
                // setAddress is needed first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "address" element
     */
    public void setAddress(org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType target = null;
            // Reuses an existing address element so that the document keeps a single root.
            target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                // Creates the address element only when it is missing.
                target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType)get_store().add_element_user(ADDRESS$0);
            }
            // set copies the whole content of the given address into this document's element; the
            // argument stays a separate object.
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty "address" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType target = null;
            // Appends without checking for an existing address element; setAddress is the method
            // that reuses one.
            target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
}

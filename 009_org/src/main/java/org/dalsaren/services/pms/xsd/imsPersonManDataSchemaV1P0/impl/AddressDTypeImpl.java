/*
 * XML Type:  addressDType
 * Namespace: http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0
 * Java type: org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType
 *
 * Automatically generated - do not modify.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.impl;
/**
 * An XML addressDType(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0).
 *
 * This is a complex type.
 */
public class AddressDTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.AddressDType
{
    /**
     * Fixed serialization version for this class; it declares no instance fields, so the element
     * values live in the XMLBeans backing store rather than in this object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime passes in the schema type this instance stands for, and the base class
     * keeps it so that child elements can be found and cast by that type.
     */
    public AddressDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single pobox child, matched on both namespace and local name; every pobox
     * accessor finds, counts, adds and removes children by this exact name, so an element that
     * differs in either part is invisible to them.
     */
    private static final javax.xml.namespace.QName POBOX$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "pobox");
    /**
     * Key for the extadd child; it has the same role for the extadd accessors as the pobox key has
     * for pobox.
     */
    private static final javax.xml.namespace.QName EXTADD$2 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "extadd");
    /**
     * Key for the locality child, used only by the locality accessors.
     */
    private static final javax.xml.namespace.QName LOCALITY$4 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "locality");
    /**
     * Key for the region child, used only by the region accessors.
     */
    private static final javax.xml.namespace.QName REGION$6 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "region");
    /**
     * Key for the postcode child, used only by the postcode accessors.
     */
    private static final javax.xml.namespace.QName POSTCODE$8 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "postcode");
    /**
     * Key for the country child, used only by the country accessors.
     */
    private static final javax.xml.namespace.QName COUNTRY$10 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "country");
    /**
     * Key for the street children; unlike the other keys, it is used with positional indexes
     * because street may occur any number of times.
     */
    private static final javax.xml.namespace.QName STREET$12 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "street");
    
    
    /**
     * Gets the "pobox" element
     */
    public java.lang.String getPobox()
    {
        // Every store access runs while holding the XMLBeans monitor, which is shared by the whole
        // document, so reads and writes on any node of the same document are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced, rather than working on a store it no longer belongs
            // to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first pobox child; the store returns null instead of throwing
            // when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBOX$0, 0);
            // A missing element maps to null, while an element with no text gives an empty string,
            // so the caller can tell the two cases apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pobox" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PoboxDocument.Pobox xgetPobox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PoboxDocument.Pobox target = null;
            // Same lookup as getPobox, but it returns the typed XML object itself, or null when
            // the element is absent; edits made through that object change the document directly.
            target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PoboxDocument.Pobox)get_store().find_element_user(POBOX$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "pobox" element
     */
    public boolean isSetPobox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of fetching one, so nothing is created or converted; any
            // count above zero, duplicates included, reports true.
            return get_store().count_elements(POBOX$0) != 0;
        }
    }
    
    /**
     * Sets the "pobox" element
     */
    public void setPobox(java.lang.String pobox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first pobox child so that repeated calls overwrite one element
            // instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBOX$0, 0);
            if (target == null)
            {
                // A new pobox child is added only when none exists; it is never added in any other
                // case.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POBOX$0);
            }
            // Writes the text into the found or newly created element, so a later getPobox returns
            // the same string.
            target.setStringValue(pobox);
        }
    }
    
    /**
     * Sets (as xml) the "pobox" element
     */
    public void xsetPobox(org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PoboxDocument.Pobox pobox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PoboxDocument.Pobox target = null;
            // The xset form uses the same find-or-add rule as setPobox, but it takes a typed value
            // instead of a string.
            target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PoboxDocument.Pobox)get_store().find_element_user(POBOX$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PoboxDocument.Pobox)get_store().add_element_user(POBOX$0);
            }
            // set copies the content of the argument into the child in this document; the argument
            // object itself is not attached.
            target.set(pobox);
        }
    }
    
    /**
     * Unsets the "pobox" element
     */
    public void unsetPobox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first pobox child, the one at position 0.
            get_store().remove_element(POBOX$0, 0);
        }
    }
    
    /**
     * Gets the "extadd" element
     */
    public java.lang.String getExtadd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first extadd child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTADD$2, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extadd" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument.Extadd xgetExtadd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument.Extadd target = null;
            // Returns the live typed extadd element, or null; nothing is created when the element
            // is missing.
            target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument.Extadd)get_store().find_element_user(EXTADD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "extadd" element
     */
    public boolean isSetExtadd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more extadd children; no value is read.
            return get_store().count_elements(EXTADD$2) != 0;
        }
    }
    
    /**
     * Sets the "extadd" element
     */
    public void setExtadd(java.lang.String extadd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing extadd child is reused, so only one is kept up to date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTADD$2, 0);
            if (target == null)
            {
                // The extadd child is created on demand when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTADD$2);
            }
            target.setStringValue(extadd);
        }
    }
    
    /**
     * Sets (as xml) the "extadd" element
     */
    public void xsetExtadd(org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument.Extadd extadd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument.Extadd target = null;
            // Find-or-add for the typed form, matching setExtadd.
            target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument.Extadd)get_store().find_element_user(EXTADD$2, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtaddDocument.Extadd)get_store().add_element_user(EXTADD$2);
            }
            // The typed argument's content is copied in; later changes to the argument do not
            // reach this document.
            target.set(extadd);
        }
    }
    
    /**
     * Unsets the "extadd" element
     */
    public void unsetExtadd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first extadd child by position.
            get_store().remove_element(EXTADD$2, 0);
        }
    }
    
    /**
     * Gets the "locality" element
     */
    public java.lang.String getLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First locality child, or null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "locality" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.LocalityDocument.Locality xgetLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.LocalityDocument.Locality target = null;
            // Typed locality element, or null; no element is created.
            target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.LocalityDocument.Locality)get_store().find_element_user(LOCALITY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "locality" element
     */
    public boolean isSetLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, so an empty locality element still counts as set.
            return get_store().count_elements(LOCALITY$4) != 0;
        }
    }
    
    /**
     * Sets the "locality" element
     */
    public void setLocality(java.lang.String locality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing locality child so that calling this twice leaves one element
            // holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALITY$4, 0);
            if (target == null)
            {
                // A locality child is added only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALITY$4);
            }
            target.setStringValue(locality);
        }
    }
    
    /**
     * Sets (as xml) the "locality" element
     */
    public void xsetLocality(org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.LocalityDocument.Locality locality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.LocalityDocument.Locality target = null;
            // Typed find-or-add for locality.
            target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.LocalityDocument.Locality)get_store().find_element_user(LOCALITY$4, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.LocalityDocument.Locality)get_store().add_element_user(LOCALITY$4);
            }
            // Copies the given locality value into the child in this document.
            target.set(locality);
        }
    }
    
    /**
     * Unsets the "locality" element
     */
    public void unsetLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the locality child at position 0.
            get_store().remove_element(LOCALITY$4, 0);
        }
    }
    
    /**
     * Gets the "region" element
     */
    public java.lang.String getRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First region child, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "region" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.RegionDocument.Region xgetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.RegionDocument.Region target = null;
            // Live typed region element, or null.
            target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.RegionDocument.Region)get_store().find_element_user(REGION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "region" element
     */
    public boolean isSetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one region child exists.
            return get_store().count_elements(REGION$6) != 0;
        }
    }
    
    /**
     * Sets the "region" element
     */
    public void setRegion(java.lang.String region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first region child when one is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGION$6, 0);
            if (target == null)
            {
                // Adds a region child only when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGION$6);
            }
            target.setStringValue(region);
        }
    }
    
    /**
     * Sets (as xml) the "region" element
     */
    public void xsetRegion(org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.RegionDocument.Region region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.RegionDocument.Region target = null;
            // Typed find-or-add for region.
            target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.RegionDocument.Region)get_store().find_element_user(REGION$6, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.RegionDocument.Region)get_store().add_element_user(REGION$6);
            }
            // The content is copied, not linked.
            target.set(region);
        }
    }
    
    /**
     * Unsets the "region" element
     */
    public void unsetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first region child.
            get_store().remove_element(REGION$6, 0);
        }
    }
    
    /**
     * Gets the "postcode" element
     */
    public java.lang.String getPostcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First postcode child, or null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "postcode" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument.Postcode xgetPostcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument.Postcode target = null;
            // Live typed postcode element, or null.
            target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument.Postcode)get_store().find_element_user(POSTCODE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "postcode" element
     */
    public boolean isSetPostcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; an empty postcode still counts.
            return get_store().count_elements(POSTCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "postcode" element
     */
    public void setPostcode(java.lang.String postcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first postcode child so that the value is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTCODE$8, 0);
            if (target == null)
            {
                // A postcode child is created only when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTCODE$8);
            }
            target.setStringValue(postcode);
        }
    }
    
    /**
     * Sets (as xml) the "postcode" element
     */
    public void xsetPostcode(org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument.Postcode postcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument.Postcode target = null;
            // Typed find-or-add for postcode.
            target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument.Postcode)get_store().find_element_user(POSTCODE$8, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument.Postcode)get_store().add_element_user(POSTCODE$8);
            }
            // Copies the given postcode content into the document.
            target.set(postcode);
        }
    }
    
    /**
     * Unsets the "postcode" element
     */
    public void unsetPostcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the postcode child at position 0.
            get_store().remove_element(POSTCODE$8, 0);
        }
    }
    
    /**
     * Gets the "country" element
     */
    public java.lang.String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First country child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$10, 0);
            if (target == null)
            {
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
            // Live typed country element, or null.
            target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument.Country)get_store().find_element_user(COUNTRY$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "country" element
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more country children.
            return get_store().count_elements(COUNTRY$10) != 0;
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
            // Reuses the first country child when one is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$10, 0);
            if (target == null)
            {
                // Adds a country child only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$10);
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
            // Typed find-or-add for country.
            target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument.Country)get_store().find_element_user(COUNTRY$10, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.CountryDocument.Country)get_store().add_element_user(COUNTRY$10);
            }
            // Copies the given country content into this document.
            target.set(country);
        }
    }
    
    /**
     * Unsets the "country" element
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first country child.
            get_store().remove_element(COUNTRY$10, 0);
        }
    }
    
    /**
     * Gets array of all "street" elements
     */
    public java.lang.String[] getStreetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every street child into a temporary list in document order, then turns each
            // one into its string; with no street children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STREET$12, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // For example, streets with the text a, b and c give the array a, b, c in that order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "street" element
     */
    public java.lang.String getStreetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only street children, from zero; with two streets, i = 2 finds
            // nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET$12, i);
            if (target == null)
            {
                // Unlike the single-valued getters, an index with no element is an error here, not
                // a null result.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "street" elements
     */
    public org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.StreetDocument.Street[] xgetStreetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STREET$12, targetList);
            // The array is sized from the list and then filled by toArray, which keeps document
            // order; its entries are live elements of this document.
            org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.StreetDocument.Street[] result = new org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.StreetDocument.Street[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "street" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.StreetDocument.Street xgetStreetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.StreetDocument.Street target = null;
            // Typed lookup by zero-based position among the street children.
            target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.StreetDocument.Street)get_store().find_element_user(STREET$12, i);
            if (target == null)
            {
                // A position with no element throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "street" element
     */
    public int sizeOfStreetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned count n sets the valid range 0 to n - 1 for the indexed street
            // accessors.
            return get_store().count_elements(STREET$12);
        }
    }
    
    /**
     * Sets array of all "street" element
     */
    public void setStreetArray(java.lang.String[] streetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class helper replaces the whole street sequence so that afterwards there is
            // one street child per array entry, in array order, with extra old children removed.
            arraySetterHelper(streetArray, STREET$12);
        }
    }
    
    /**
     * Sets ith "street" element
     */
    public void setStreetArray(int i, java.lang.String street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indexed set only overwrites a street that already exists and never grows the
            // list; use addStreet or insertStreet to add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET$12, i);
            if (target == null)
            {
                // Position i must already hold a street, or nothing is written and this throws.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(street);
        }
    }
    
    /**
     * Sets (as xml) array of all "street" element
     */
    public void xsetStreetArray(org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.StreetDocument.Street[]streetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as setStreetArray, but built from typed values.
            arraySetterHelper(streetArray, STREET$12);
        }
    }
    
    /**
     * Sets (as xml) ith "street" element
     */
    public void xsetStreetArray(int i, org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.StreetDocument.Street street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.StreetDocument.Street target = null;
            // Finds the existing street at position i; this method never creates one.
            target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.StreetDocument.Street)get_store().find_element_user(STREET$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the typed value into the street at position i.
            target.set(street);
        }
    }
    
    /**
     * Inserts the value as the ith "street" element
     */
    public void insertStreet(int i, java.lang.String street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new street at position i and shifts the old ith and later streets up by
            // one: inserting x at 1 into a, b, c gives a, x, b, c.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(STREET$12, i);
            // The new element gets its text right after it is inserted, while the monitor is still
            // held.
            target.setStringValue(street);
        }
    }
    
    /**
     * Appends the value as the last "street" element
     */
    public void addStreet(java.lang.String street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends, even when an equal street already exists, so duplicate values are
            // allowed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREET$12);
            target.setStringValue(street);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "street" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.StreetDocument.Street insertNewStreet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.StreetDocument.Street target = null;
            // The new street is inserted at position i, shifting later ones up, and returned empty
            // for the caller to fill.
            target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.StreetDocument.Street)get_store().insert_element_user(STREET$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "street" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.StreetDocument.Street addNewStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.StreetDocument.Street target = null;
            // Appends an empty street after the last one and returns it for the caller to fill.
            target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.StreetDocument.Street)get_store().add_element_user(STREET$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "street" element
     */
    public void removeStreet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the street at position i, and later ones shift down: removing 0 from a, b, c
            // leaves b at 0 and c at 1.
            get_store().remove_element(STREET$12, i);
        }
    }
}

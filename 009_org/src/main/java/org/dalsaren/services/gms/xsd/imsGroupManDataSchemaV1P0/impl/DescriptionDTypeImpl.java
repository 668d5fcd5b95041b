/*
 * Exposes the descShort, descLong and descFull child elements of a description node as Java
 * properties over the XMLBeans node store. Each accessor takes the document-wide monitor and
 * checks that this object is still attached. It then looks up the first child with the matching
 * qualified name. Plain getters turn that child's text into a String, while the x-prefixed getters
 * return the typed XML object itself. Setters update that first child or add one when it is
 * missing, so setting a property twice overwrites it rather than duplicating it. Only descLong and
 * descFull can be tested for presence and removed; descShort has no isSet or unset method here.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.impl;

/**
 * An XML descriptionDType(@http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0).
 *
 * This is a complex type.
 */
public class DescriptionDTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescriptionDType
{
    
    /**
     * Passes the schema type this value represents to the XMLBeans base class, which keeps it and
     * manages the node store that every accessor below reads and writes through get_store().
     */
    public DescriptionDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names are the lookup keys into the node store; both the namespace URI and the
     * local name must match the document exactly, or find_element_user finds nothing and the
     * getters return null.
     */
    private static final javax.xml.namespace.QName DESCSHORT$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0", "descShort");
    private static final javax.xml.namespace.QName DESCLONG$2 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0", "descLong");
    private static final javax.xml.namespace.QName DESCFULL$4 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0", "descFull");
    
    
    /**
     * Gets the "descShort" element
     */
    public java.lang.String getDescShort()
    {
        // Locking on monitor() rather than on this serialises access with the other XMLBeans
        // objects that view the same document, because they all work on one shared store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced, so no read or write goes to a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first descShort child; any later children with the same name are
            // never reached by the accessors in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCSHORT$0, 0);
            if (target == null)
            {
                // A missing element reads as null, while an element that is present but empty
                // reads as an empty string, so the two cases stay distinguishable.
                return null;
            }
            // Yields the element's text content, not its markup, so the String is a detached copy
            // and editing it does not change the document.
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
            // Returns the live typed element, or null when absent; changes made through it go
            // straight into this document, unlike the String returned by getDescShort.
            target = (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescShortDocument.DescShort)get_store().find_element_user(DESCSHORT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "descShort" element
     */
    public void setDescShort(java.lang.String descShort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCSHORT$0, 0);
            // Find-or-add: reusing the existing first child means repeated calls keep updating one
            // element, and a new element is added only when none exists yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCSHORT$0);
            }
            // The whole previous text of the element is replaced, not appended to.
            target.setStringValue(descShort);
        }
    }
    
    /**
     * Sets (as xml) the "descShort" element
     */
    public void xsetDescShort(org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescShortDocument.DescShort descShort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescShortDocument.DescShort target = null;
            target = (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescShortDocument.DescShort)get_store().find_element_user(DESCSHORT$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescShortDocument.DescShort)get_store().add_element_user(DESCSHORT$0);
            }
            // set copies the value of the given XML object into the stored element; the argument
            // itself is not inserted, so later edits to it do not reach this document.
            target.set(descShort);
        }
    }
    
    /**
     * Gets the "descLong" element
     */
    public java.lang.String getDescLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCLONG$2, 0);
            if (target == null)
            {
                // As with descShort, absence reads as null; isSetDescLong answers the same
                // presence question without fetching the text.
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
            target = (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescLongDocument.DescLong)get_store().find_element_user(DESCLONG$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "descLong" element
     */
    public boolean isSetDescLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every descLong child, so it reports true whenever at least one exists, even
            // though the getters and setters only touch the first one.
            return get_store().count_elements(DESCLONG$2) != 0;
        }
    }
    
    /**
     * Sets the "descLong" element
     */
    public void setDescLong(java.lang.String descLong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCLONG$2, 0);
            if (target == null)
            {
                // Also the path taken after unsetDescLong has removed the element: the next set
                // call creates it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCLONG$2);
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
            target = (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescLongDocument.DescLong)get_store().find_element_user(DESCLONG$2, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescLongDocument.DescLong)get_store().add_element_user(DESCLONG$2);
            }
            // Only the value is copied over; the stored element keeps its own place in this
            // document.
            target.set(descLong);
        }
    }
    
    /**
     * Unsets the "descLong" element
     */
    public void unsetDescLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first descLong child; if the document held two, isSetDescLong still
            // returns true afterwards and the getters then see the former second one.
            get_store().remove_element(DESCLONG$2, 0);
        }
    }
    
    /**
     * Gets the "descFull" element
     */
    public java.lang.String getDescFull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCFULL$4, 0);
            if (target == null)
            {
                // Null means no descFull child exists; an empty descFull element gives an empty
                // string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descFull" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescFullDocument.DescFull xgetDescFull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescFullDocument.DescFull target = null;
            // Returns the stored element itself, so callers can inspect or modify it in place;
            // null when the element is absent.
            target = (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescFullDocument.DescFull)get_store().find_element_user(DESCFULL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "descFull" element
     */
    public boolean isSetDescFull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, which tells a missing descFull apart from one whose text is
            // empty.
            return get_store().count_elements(DESCFULL$4) != 0;
        }
    }
    
    /**
     * Sets the "descFull" element
     */
    public void setDescFull(java.lang.String descFull)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCFULL$4, 0);
            if (target == null)
            {
                // Adds the element only when missing, so a document never gains a second descFull
                // through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCFULL$4);
            }
            target.setStringValue(descFull);
        }
    }
    
    /**
     * Sets (as xml) the "descFull" element
     */
    public void xsetDescFull(org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescFullDocument.DescFull descFull)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescFullDocument.DescFull target = null;
            target = (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescFullDocument.DescFull)get_store().find_element_user(DESCFULL$4, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescFullDocument.DescFull)get_store().add_element_user(DESCFULL$4);
            }
            // Copies the contents of the argument into the existing or newly added descFull
            // element.
            target.set(descFull);
        }
    }
    
    /**
     * Unsets the "descFull" element
     */
    public void unsetDescFull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once no descFull child remains, getDescFull and xgetDescFull both return null until
            // a setter adds the element again.
            get_store().remove_element(DESCFULL$4, 0);
        }
    }
}

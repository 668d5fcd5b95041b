/*
 * Exposes the two optional boolean children of an enrollment-control node, enrollAccept and
 * enrollAllowed, as Java properties over the XMLBeans node store. Each of the two elements has the
 * same set of six methods: a plain getter, a typed getter, a presence test, a plain setter, a
 * typed setter and a remover. Every method locks the document's shared monitor, checks that this
 * object is still attached, and then acts on the first child with the matching name. Because the
 * plain getters turn a missing element into false, the isSet methods are what tell an absent flag
 * from an explicit false one.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.impl;

/**
 * An XML enrollControlDType(@http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0).
 *
 * This is a complex type.
 */
public class EnrollControlDTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.EnrollControlDType
{
    
    /**
     * Hands the schema type of this value to the XMLBeans base class, which owns the store that
     * the accessors below work through.
     */
    public EnrollControlDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two child elements; each pair of accessors uses only its own name, so
     * the two flags never affect each other.
     */
    private static final javax.xml.namespace.QName ENROLLACCEPT$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0", "enrollAccept");
    private static final javax.xml.namespace.QName ENROLLALLOWED$2 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0", "enrollAllowed");
    
    
    /**
     * Gets the "enrollAccept" element
     */
    public boolean getEnrollAccept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENROLLACCEPT$0, 0);
            if (target == null)
            {
                // Absence reads as false, so callers that must know whether enrollAccept was
                // actually written should call isSetEnrollAccept first.
                return false;
            }
            // Parses the element's boolean text, accepting true, false, 1 or 0.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enrollAccept" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnrollAccept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENROLLACCEPT$0, 0);
            // Returns the live XmlBoolean for the element or null when it is absent, which gives a
            // second way to detect absence besides isSetEnrollAccept.
            return target;
        }
    }
    
    /**
     * True if has "enrollAccept" element
     */
    public boolean isSetEnrollAccept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count of enrollAccept children with zero, so any number of them, not
            // just one, reports true.
            return get_store().count_elements(ENROLLACCEPT$0) != 0;
        }
    }
    
    /**
     * Sets the "enrollAccept" element
     */
    public void setEnrollAccept(boolean enrollAccept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENROLLACCEPT$0, 0);
            if (target == null)
            {
                // Adds the element only if it is absent, so after unsetEnrollAccept the next set
                // call brings it back.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENROLLACCEPT$0);
            }
            // Replaces the element's existing value with the Java boolean.
            target.setBooleanValue(enrollAccept);
        }
    }
    
    /**
     * Sets (as xml) the "enrollAccept" element
     */
    public void xsetEnrollAccept(org.apache.xmlbeans.XmlBoolean enrollAccept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENROLLACCEPT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENROLLACCEPT$0);
            }
            // Copies the argument's value into the stored element; the argument itself is never
            // placed in the document.
            target.set(enrollAccept);
        }
    }
    
    /**
     * Unsets the "enrollAccept" element
     */
    public void unsetEnrollAccept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first enrollAccept child; afterwards getEnrollAccept returns false and
            // isSetEnrollAccept returns false unless another such child remains.
            get_store().remove_element(ENROLLACCEPT$0, 0);
        }
    }
    
    /**
     * Gets the "enrollAllowed" element
     */
    public boolean getEnrollAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENROLLALLOWED$2, 0);
            if (target == null)
            {
                // Same default as enrollAccept: missing reads as false, so combine with
                // isSetEnrollAllowed to separate absence from a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enrollAllowed" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnrollAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENROLLALLOWED$2, 0);
            // Null when the element is absent; otherwise the returned object is a live view whose
            // changes go into this document.
            return target;
        }
    }
    
    /**
     * True if has "enrollAllowed" element
     */
    public boolean isSetEnrollAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells whether at least one enrollAllowed child exists, independent of its true or
            // false value.
            return get_store().count_elements(ENROLLALLOWED$2) != 0;
        }
    }
    
    /**
     * Sets the "enrollAllowed" element
     */
    public void setEnrollAllowed(boolean enrollAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENROLLALLOWED$2, 0);
            if (target == null)
            {
                // Adds a new element only on the first write or after the element has been
                // removed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENROLLALLOWED$2);
            }
            target.setBooleanValue(enrollAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "enrollAllowed" element
     */
    public void xsetEnrollAllowed(org.apache.xmlbeans.XmlBoolean enrollAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENROLLALLOWED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENROLLALLOWED$2);
            }
            // Value-only copy: the stored element stays in this document, and later changes to the
            // argument are not reflected in it.
            target.set(enrollAllowed);
        }
    }
    
    /**
     * Unsets the "enrollAllowed" element
     */
    public void unsetEnrollAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, so with two children present,
            // isSetEnrollAllowed still answers true.
            get_store().remove_element(ENROLLALLOWED$2, 0);
        }
    }
}

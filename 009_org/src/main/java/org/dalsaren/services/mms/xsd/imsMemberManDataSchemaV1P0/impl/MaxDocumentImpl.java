/*
 * Binds one decimal-valued "max" child element to Java, reading and writing it through this
 * object's XMLBeans store. Each accessor locks the object's monitor, fails with an exception if
 * the object has been cut off from its document, and then looks up the first child named by MAX$0.
 * The setters append that child when it is absent, so the first set on an empty document adds one
 * element and later sets overwrite it. getMax and setMax convert through BigDecimal, while the
 * x-prefixed pair exchanges the schema-typed MaxImpl holder. The nil pair reads and writes the
 * xsi:nil flag on that same child.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument;

/**
 * An XML max(@http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0).
 *
 * This is a complex type.
 */
public class MaxDocumentImpl extends XmlComplexContentImpl implements MaxDocument
{
    public MaxDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the superclass, which resolves the types of this object's
        // content from it.
        super(sType);
    }
    
    /**
     * All accessors below address the child through this name, so changing it moves every read and
     * write to a different element.
     */
    private static final javax.xml.namespace.QName MAX$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0", "max");
    
    
    /**
     * Gets the "max" element
     */
    public java.math.BigDecimal getMax()
    {
        // Holding the document's monitor keeps the lookup and the read together, so other threads
        // sharing the document cannot change the child between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAX$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than zero, so callers can tell "absent"
                // apart from a stored 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "max" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument.Max xgetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument.Max target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument.Max)get_store().find_element_user(MAX$0, 0);
            // The result is null when the element is absent; otherwise it is the live holder in
            // the document, so changes made through it change the XML.
            return target;
        }
    }
    
    /**
     * True if the "max" element is present and nil
     */
    public boolean isNilMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument.Max target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument.Max)get_store().find_element_user(MAX$0, 0);
            // A missing element counts as not nil, so false here does not prove that a value is
            // present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "max" element
     */
    public void setMax(java.math.BigDecimal max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAX$0, 0);
            if (target == null)
            {
                // Without this branch the first set on a fresh document would have no target; with
                // it, setMax(new BigDecimal("5")) on an empty document creates one max element
                // holding 5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAX$0);
            }
            target.setBigDecimalValue(max);
        }
    }
    
    /**
     * Sets (as xml) the "max" element
     */
    public void xsetMax(org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument.Max max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument.Max target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument.Max)get_store().find_element_user(MAX$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument.Max)get_store().add_element_user(MAX$0);
            }
            // set copies the content of the given holder into the child in this document; the
            // caller's object is not attached itself.
            target.set(max);
        }
    }
    
    /**
     * Nils the "max" element
     */
    public void setNilMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument.Max target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument.Max)get_store().find_element_user(MAX$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument.Max)get_store().add_element_user(MAX$0);
            }
            // The element is created first if needed, so isNilMax returns true after this call
            // even on a document that had no max child.
            target.setNil();
        }
    }
    /**
     * An XML max(@http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0).
     *
     * This is an atomic type that is a restriction of org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument$Max.
     */
    public static class MaxImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MaxDocument.Max
    {
        public MaxImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the superclass flag to false, and the protected one
            // below lets subclasses pass their own value.
            super(sType, false);
        }
        
        protected MaxImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

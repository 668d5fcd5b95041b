/*
 * Binds one decimal-valued "min" child element through this object's XMLBeans store, matching the
 * max binding step for step. Every accessor locks the monitor and fails if the object has left its
 * document, and then finds the first child named by MIN$0. Setters append that child when it is
 * missing, so repeated sets keep a single element. getMin and setMin work in BigDecimal; xgetMin
 * and xsetMin pass the schema-typed MinImpl holder; isNilMin and setNilMin handle the xsi:nil flag
 * of the same child.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MinDocument;

/**
 * An XML min(@http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0).
 *
 * This is a complex type.
 */
public class MinDocumentImpl extends XmlComplexContentImpl implements MinDocument
{
    public MinDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type given here is what the superclass uses to type this object's children.
        super(sType);
    }
    
    /**
     * Every accessor in this class finds or creates the child through this name, so changing it
     * redirects them together.
     */
    private static final javax.xml.namespace.QName MIN$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0", "min");
    
    
    /**
     * Gets the "min" element
     */
    public java.math.BigDecimal getMin()
    {
        // The lock covers the lookup and the conversion together, so another thread sharing the
        // document cannot replace the child between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN$0, 0);
            if (target == null)
            {
                // Null marks a missing element, which keeps it distinct from a stored value of 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "min" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MinDocument.Min xgetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MinDocument.Min target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MinDocument.Min)get_store().find_element_user(MIN$0, 0);
            // The result is null when no min child exists; otherwise it is the document's live
            // holder.
            return target;
        }
    }
    
    /**
     * True if the "min" element is present and nil
     */
    public boolean isNilMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MinDocument.Min target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MinDocument.Min)get_store().find_element_user(MIN$0, 0);
            // An absent element is reported as not nil, so false does not mean that a value is
            // set.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "min" element
     */
    public void setMin(java.math.BigDecimal min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN$0, 0);
            if (target == null)
            {
                // The first setMin on an empty document appends the element; for example,
                // setMin(new BigDecimal("1.5")) then leaves one min element holding 1.5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIN$0);
            }
            target.setBigDecimalValue(min);
        }
    }
    
    /**
     * Sets (as xml) the "min" element
     */
    public void xsetMin(org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MinDocument.Min min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MinDocument.Min target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MinDocument.Min)get_store().find_element_user(MIN$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MinDocument.Min)get_store().add_element_user(MIN$0);
            }
            // The holder's content is copied into the document rather than the holder being
            // attached.
            target.set(min);
        }
    }
    
    /**
     * Nils the "min" element
     */
    public void setNilMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MinDocument.Min target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MinDocument.Min)get_store().find_element_user(MIN$0, 0);
            if (target == null)
            {
                // The element is created if needed, so after this call isNilMin returns true even
                // on a previously empty document.
                target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MinDocument.Min)get_store().add_element_user(MIN$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML min(@http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0).
     *
     * This is an atomic type that is a restriction of org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MinDocument$Min.
     */
    public static class MinImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MinDocument.Min
    {
        public MinImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the superclass flag to false, and the protected one
            // below lets subclasses choose it.
            super(sType, false);
        }
        
        protected MinImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Binds the interpretscore element and its two children, fieldlabel and fielddata, to the XmlBeans
 * store. The outer class handles the interpretscore element, and the nested InterpretscoreImpl
 * exposes fieldlabel as a typed child and fielddata both as a plain String and as an XmlString.
 * Each accessor locks the shared monitor and calls check_orphaned before acting on the first
 * matching element. No isSet or unset methods exist for these children, so once added they can be
 * overwritten here but not removed.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument;

public class InterpretscoreDocumentImpl extends XmlComplexContentImpl implements InterpretscoreDocument
{
    
    /**
     * Matched by namespace and local name; a mismatch makes every lookup return null.
     */
    private static final javax.xml.namespace.QName INTERPRETSCORE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "interpretscore");
    
    
    public InterpretscoreDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the first interpretscore element, or null when absent.
     */
    public org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.Interpretscore getInterpretscore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.Interpretscore target = null;
            target = (org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.Interpretscore)get_store().find_element_user(INTERPRETSCORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Reuses the first interpretscore element or appends one, then writes the argument into it, so
     * repeated calls do not add elements.
     */
    public void setInterpretscore(org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.Interpretscore interpretscore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.Interpretscore target = null;
            target = (org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.Interpretscore)get_store().find_element_user(INTERPRETSCORE$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.Interpretscore)get_store().add_element_user(INTERPRETSCORE$0);
            }
            target.set(interpretscore);
        }
    }
    
    
    /**
     * Appends without checking; combining this with setInterpretscore can leave two elements, of
     * which getInterpretscore sees only the first.
     */
    public org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.Interpretscore addNewInterpretscore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.Interpretscore target = null;
            target = (org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.Interpretscore)get_store().add_element_user(INTERPRETSCORE$0);
            return target;
        }
    }
    /**
     * An XML interpretscore(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class InterpretscoreImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.InterpretscoreDocument.Interpretscore
    {
        
        /**
         * The same two local names appear in KeyfieldsImpl, but each constant here only selects
         * children of this interpretscore element.
         */
        private static final javax.xml.namespace.QName FIELDLABEL$0 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "fieldlabel");
        private static final javax.xml.namespace.QName FIELDDATA$2 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "fielddata");
        
        
        public InterpretscoreImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Returns the first fieldlabel child or null; callers should handle null because nothing
         * here creates the child on read.
         */
        public org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel getFieldlabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel target = null;
                target = (org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel)get_store().find_element_user(FIELDLABEL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Writes into the first fieldlabel child, appending one only when none exists.
         */
        public void setFieldlabel(org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel fieldlabel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel target = null;
                target = (org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel)get_store().find_element_user(FIELDLABEL$0, 0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel)get_store().add_element_user(FIELDLABEL$0);
                }
                target.set(fieldlabel);
            }
        }
        
        
        /**
         * Appends even if a fieldlabel child already exists, so a later getFieldlabel still
         * returns the earlier one.
         */
        public org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel addNewFieldlabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel target = null;
                target = (org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel)get_store().add_element_user(FIELDLABEL$0);
                return target;
            }
        }
        
        
        /**
         * Reads the element's text through SimpleValue; returns null only when no fielddata child
         * exists, never an empty placeholder.
         */
        public java.lang.String getFielddata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDDATA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Typed view of the same child; it skips the null branch because the lookup already yields
         * null when the child is missing.
         */
        public org.apache.xmlbeans.XmlString xgetFielddata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDDATA$2, 0);
                return target;
            }
        }
        
        
        /**
         * The String form converts through setStringValue, while xsetFielddata below takes a typed
         * value; both target the same first child.
         */
        public void setFielddata(java.lang.String fielddata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDDATA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELDDATA$2);
                }
                target.setStringValue(fielddata);
            }
        }
        
        
        /**
         * Writes a typed XmlString into the first fielddata child with set, appending the child
         * first when absent.
         */
        public void xsetFielddata(org.apache.xmlbeans.XmlString fielddata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDDATA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELDDATA$2);
                }
                target.set(fielddata);
            }
        }
    }
}

/*
 * Binds the keyfields element and its two children, fieldlabel and fielddata, to the XmlBeans
 * store. KeyfieldsDocumentImpl reads, replaces or appends the keyfields element, and the nested
 * KeyfieldsImpl does the same for its children, with fielddata available as a String or as an
 * XmlString. Every accessor synchronizes on the shared monitor and runs check_orphaned before its
 * store call. Getters and setters use the first matching child; addNew methods always append a
 * further one.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument;

public class KeyfieldsDocumentImpl extends XmlComplexContentImpl implements KeyfieldsDocument
{
    
    /**
     * Namespace and local name together identify the element; both must match the schema for find
     * and add to hit it.
     */
    private static final javax.xml.namespace.QName KEYFIELDS$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "keyfields");
    
    
    public KeyfieldsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the first keyfields element, or null when the document holds none.
     */
    public org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.Keyfields getKeyfields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.Keyfields target = null;
            target = (org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.Keyfields)get_store().find_element_user(KEYFIELDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Looks up the first keyfields element and, if none exists, appends one before writing the
     * argument into it; this keeps a single element across repeated calls.
     */
    public void setKeyfields(org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.Keyfields keyfields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.Keyfields target = null;
            target = (org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.Keyfields)get_store().find_element_user(KEYFIELDS$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.Keyfields)get_store().add_element_user(KEYFIELDS$0);
            }
            target.set(keyfields);
        }
    }
    
    
    /**
     * Always appends, so it can create a second keyfields element that getKeyfields never returns.
     */
    public org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.Keyfields addNewKeyfields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.Keyfields target = null;
            target = (org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.Keyfields)get_store().add_element_user(KEYFIELDS$0);
            return target;
        }
    }
    /**
     * An XML keyfields(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class KeyfieldsImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.KeyfieldsDocument.Keyfields
    {
        
        /**
         * Child names for keyfields; each is used only by its own accessor group.
         */
        private static final javax.xml.namespace.QName FIELDLABEL$0 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "fieldlabel");
        private static final javax.xml.namespace.QName FIELDDATA$2 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "fielddata");
        
        
        public KeyfieldsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * First fieldlabel child or null; there is no isSet method here, so a null result is the
         * way to test for presence.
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
         * Reuse-or-append: writes into the existing fieldlabel child when there is one.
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
         * Appends a new empty fieldlabel child regardless of existing ones.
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
         * Returns the text of the first fielddata child, or null when there is none.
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
         * Returns the typed element itself, or null when missing, for callers that need XmlString
         * behaviour.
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
         * Creates the fielddata child on first use, then stores the string through setStringValue.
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
         * Typed counterpart of setFielddata, writing with set into the same first child.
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

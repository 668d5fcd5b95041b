/*
 * Wraps a single evalmetadatafield element and, through the nested EvalmetadatafieldImpl, gives
 * access to its fieldlabel child, its fielddata text child and its xml:lang attribute. Each
 * accessor locks the object's monitor, calls check_orphaned, and then works directly on the
 * XMLBeans store by qualified name, so all state lives in the document tree. Plain getters return
 * Java strings, while the x-prefixed variants return the typed XMLBeans value. Setters find the
 * existing node first and create it only when it is absent. Attributes and elements go through
 * different store calls, so the lang accessors can also fall back to a schema default.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.EvalmetadatafieldDocument;
import org.dalsaren.xsd.imslipV1P0.FieldlabelDocument;

/**
 * A document containing one evalmetadatafield(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class EvalmetadatafieldDocumentImpl extends XmlComplexContentImpl implements EvalmetadatafieldDocument
{
    /**
     * Qualified name of the root element this document holds; all three root accessors look it up
     * at index 0.
     */
    private static final QName EVALMETADATAFIELD$0 = 
        new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "evalmetadatafield");
    
    public EvalmetadatafieldDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "evalmetadatafield" element
     */
    public EvalmetadatafieldDocument.Evalmetadatafield getEvalmetadatafield()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvalmetadatafieldDocument.Evalmetadatafield target = null;
            // Only the first evalmetadatafield child is read; null is returned when the document
            // is still empty.
            target = (EvalmetadatafieldDocument.Evalmetadatafield)get_store().find_element_user(EVALMETADATAFIELD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "evalmetadatafield" element
     */
    public void setEvalmetadatafield(EvalmetadatafieldDocument.Evalmetadatafield evalmetadatafield)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvalmetadatafieldDocument.Evalmetadatafield target = null;
            target = (EvalmetadatafieldDocument.Evalmetadatafield)get_store().find_element_user(EVALMETADATAFIELD$0, 0);
            // Creates the child only when it is absent, so this setter never leaves two root
            // elements behind.
            if (target == null)
            {
                target = (EvalmetadatafieldDocument.Evalmetadatafield)get_store().add_element_user(EVALMETADATAFIELD$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument.
            target.set(evalmetadatafield);
        }
    }
    
    /**
     * Appends and returns a new empty "evalmetadatafield" element
     */
    public EvalmetadatafieldDocument.Evalmetadatafield addNewEvalmetadatafield()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvalmetadatafieldDocument.Evalmetadatafield target = null;
            // Always appends, so use it on an empty document; calling it after
            // setEvalmetadatafield produces a second root child.
            target = (EvalmetadatafieldDocument.Evalmetadatafield)get_store().add_element_user(EVALMETADATAFIELD$0);
            return target;
        }
    }
    /**
     * An XML evalmetadatafield(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class EvalmetadatafieldImpl extends XmlComplexContentImpl implements EvalmetadatafieldDocument.Evalmetadatafield
    {
        /**
         * Names of the two child elements, which live in the imslip namespace.
         */
        private static final QName FIELDLABEL$0 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "fieldlabel");
        private static final QName FIELDDATA$2 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "fielddata");
        /**
         * The lang attribute is taken from the reserved XML namespace, so it serializes as
         * xml:lang rather than as an imslip attribute.
         */
        private static final QName LANG$4 = 
            new QName("http://www.w3.org/XML/1998/namespace", "lang");
        
        public EvalmetadatafieldImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "fieldlabel" element
         */
        public FieldlabelDocument.Fieldlabel getFieldlabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldlabelDocument.Fieldlabel target = null;
                // A null result means no fieldlabel child exists; reading never creates one.
                target = (FieldlabelDocument.Fieldlabel)get_store().find_element_user(FIELDLABEL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "fieldlabel" element
         */
        public void setFieldlabel(FieldlabelDocument.Fieldlabel fieldlabel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldlabelDocument.Fieldlabel target = null;
                target = (FieldlabelDocument.Fieldlabel)get_store().find_element_user(FIELDLABEL$0, 0);
                if (target == null)
                {
                    target = (FieldlabelDocument.Fieldlabel)get_store().add_element_user(FIELDLABEL$0);
                }
                target.set(fieldlabel);
            }
        }
        
        /**
         * Appends and returns a new empty "fieldlabel" element
         */
        public FieldlabelDocument.Fieldlabel addNewFieldlabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldlabelDocument.Fieldlabel target = null;
                target = (FieldlabelDocument.Fieldlabel)get_store().add_element_user(FIELDLABEL$0);
                return target;
            }
        }
        
        /**
         * Gets the "fielddata" element
         */
        public java.lang.String getFielddata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // fielddata is a simple-content element, so the store entry is read through
                // SimpleValue and converted to its text; an absent element gives null, while a
                // present but empty one gives an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDDATA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fielddata" element
         */
        public org.apache.xmlbeans.XmlString xgetFielddata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node itself, or null when it is absent; the cast to XmlString
                // relies on the schema binding fielddata to a string type.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDDATA$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "fielddata" element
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
                // For example, setFielddata("42") on a field without fielddata first appends an
                // empty fielddata element and then stores the text 42 in it; a second call reuses
                // that element.
                target.setStringValue(fielddata);
            }
        }
        
        /**
         * Sets (as xml) the "fielddata" element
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
                // Copies the value of the given XmlString node into the stored one, keeping the
                // XMLBeans type instead of going through a Java string.
                target.set(fielddata);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up with find_attribute_user, which returns null when the
                // attribute is not written in the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$4);
                if (target == null)
                {
                    // When the attribute is absent, the schema default, if any, is used, so
                    // getLang can return a value even though isSetLang is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LANG$4);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and the schema declares no default.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_default_attribute_value(LANG$4);
                }
                // The result may be the default value node rather than a stored attribute, or null
                // when neither exists.
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks the stored attribute only and ignores the default used by getLang and
                // xgetLang.
                return get_store().find_attribute_user(LANG$4) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(java.lang.String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$4);
                if (target == null)
                {
                    // Adds the attribute when it is not yet present; an attribute can occur only
                    // once per element, so there is no index as with the element setters.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$4);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$4);
                }
                // Like setLang, but copies from a typed XmlLanguage node, so the value keeps its
                // language type.
                target.set(lang);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getLang falls back to the schema default again, if one is
                // declared.
                get_store().remove_attribute(LANG$4);
            }
        }
    }
}

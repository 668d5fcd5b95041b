/*
 * Binds a namespaced "definitionfield" XML element to typed Java accessors through the XmlBeans
 * runtime. The outer class wraps a document holding a definitionfield; the nested class exposes
 * that field's fieldlabel child as a typed object and its fielddata child either as a plain string
 * or as an XmlString. Each accessor locks the shared monitor, checks that the object is still
 * attached, and then finds, creates or edits children in the store by QName.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.DefinitionfieldDocument;
import org.dalsaren.xsd.imslipV1P0.FieldlabelDocument;

public class DefinitionfieldDocumentImpl extends XmlComplexContentImpl implements DefinitionfieldDocument
{
    /**
     * Qualified name of the root definitionfield element; it must match the namespace used in the
     * definition class for nested fields to resolve to this type.
     */
    private static final QName DEFINITIONFIELD$0 = 
        new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "definitionfield");
    
    public DefinitionfieldDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "definitionfield" element
     */
    public DefinitionfieldDocument.Definitionfield getDefinitionfield()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefinitionfieldDocument.Definitionfield target = null;
            // First matching child or null; the document does not create one on read.
            target = (DefinitionfieldDocument.Definitionfield)get_store().find_element_user(DEFINITIONFIELD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "definitionfield" element
     */
    public void setDefinitionfield(DefinitionfieldDocument.Definitionfield definitionfield)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefinitionfieldDocument.Definitionfield target = null;
            target = (DefinitionfieldDocument.Definitionfield)get_store().find_element_user(DEFINITIONFIELD$0, 0);
            if (target == null)
            {
                // Created only when the document has no definitionfield yet, so repeated sets
                // replace in place.
                target = (DefinitionfieldDocument.Definitionfield)get_store().add_element_user(DEFINITIONFIELD$0);
            }
            target.set(definitionfield);
        }
    }
    
    /**
     * Appends and returns a new empty "definitionfield" element
     */
    public DefinitionfieldDocument.Definitionfield addNewDefinitionfield()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefinitionfieldDocument.Definitionfield target = null;
            // Appends unconditionally and returns the live empty element for the caller to fill.
            target = (DefinitionfieldDocument.Definitionfield)get_store().add_element_user(DEFINITIONFIELD$0);
            return target;
        }
    }
    /**
     * An XML definitionfield(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class DefinitionfieldImpl extends XmlComplexContentImpl implements DefinitionfieldDocument.Definitionfield
    {
        /**
         * Keys for the two child elements of a field; accessors for a child must use the matching
         * constant.
         */
        private static final QName FIELDLABEL$0 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "fieldlabel");
        private static final QName FIELDDATA$2 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "fielddata");
        
        public DefinitionfieldImpl(SchemaType sType)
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
                // Returns the live fieldlabel object or null when the field has no label.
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
                // Find-or-create keeps a single fieldlabel when values are assigned through this
                // setter.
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
                // Adds a new empty fieldlabel without looking for an existing one.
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
                // Viewed as SimpleValue so the text content can be read directly as a Java string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDDATA$2, 0);
                if (target == null)
                {
                    // An absent fielddata element yields null, which differs from an element
                    // present with empty text.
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
                // Returns the typed XmlString, or null when absent, for callers that need the XML
                // value itself rather than its text.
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
                    // Creates the fielddata element on first assignment so that a later
                    // getFielddata finds it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELDDATA$2);
                }
                // Stores the string as the element's text content.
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
                // Copies the XmlString's value into the stored element, leaving the element
                // already in the tree in place.
                target.set(fielddata);
            }
        }
    }
}

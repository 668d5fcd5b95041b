/*
 * Represents a document holding a partName element, whose content pairs a namePartType child with
 * a namePartValue child. The outer class finds, sets or appends the partName child. The nested
 * PartNameImpl holds that child's two string fields. Each field has plain string accessors via
 * SimpleValue and typed accessors that reuse the element types declared by NamePartTypeDocument
 * and NamePartValueDocument. Every accessor locks the document's monitor, confirms the object is
 * still attached, and finds children by qualified name. Only setters append a child, and only when
 * none exists yet.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.impl;

import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartTypeDocument;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NamePartValueDocument;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PartNameDocument;

/**
 * An XML partName(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0).
 *
 * This is a complex type.
 */
public class PartNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PartNameDocument
{
    
    public PartNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key for the partName child of the outer document.
     */
    private static final javax.xml.namespace.QName PARTNAME$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "partName");
    
    
    /**
     * Gets the "partName" element
     */
    public PartName getPartName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartName target = null;
            target = (PartName)get_store().find_element_user(PARTNAME$0, 0);
            // Returns the child object found in the store, so writes made through the returned
            // PartName land in this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "partName" element
     */
    public void setPartName(PartName partName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartName target = null;
            target = (PartName)get_store().find_element_user(PARTNAME$0, 0);
            if (target == null)
            {
                // The child is created before set runs, so set always has an element to write
                // into. Without the append, target would be null and the set call would throw.
                target = (PartName)get_store().add_element_user(PARTNAME$0);
            }
            target.set(partName);
        }
    }
    
    /**
     * Appends and returns a new empty "partName" element
     */
    public PartName addNewPartName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartName target = null;
            // Unlike setPartName, this never reuses an existing child. Two calls give two partName
            // elements, and the other accessors only see the first.
            target = (PartName)get_store().add_element_user(PARTNAME$0);
            return target;
        }
    }
    /**
     * An XML partName(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class PartNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PartName
    {
        
        /**
         * PartNameImpl is built for the partName element's schema type. Both of its children are
         * stored under that element, not directly under the outer document.
         */
        public PartNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two names differ only in local part. Mixing them up would read or write the wrong
         * child.
         */
        private static final javax.xml.namespace.QName NAMEPARTTYPE$0 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "namePartType");
        private static final javax.xml.namespace.QName NAMEPARTVALUE$2 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "namePartValue");
        
        
        /**
         * Gets the "namePartType" element
         */
        public String getNamePartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks only at the first namePartType child of this partName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEPARTTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "namePartType" element
         */
        public NamePartTypeDocument.NamePartType xgetNamePartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamePartTypeDocument.NamePartType target = null;
                // Returns the typed element, or null when the lookup finds nothing.
                target = (NamePartTypeDocument.NamePartType)get_store().find_element_user(NAMEPARTTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "namePartType" element
         */
        public void setNamePartType(String namePartType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEPARTTYPE$0, 0);
                // Example: setNamePartType("first") on a fresh partName appends the child. A later
                // setNamePartType("given") finds it and replaces the text, leaving one child.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMEPARTTYPE$0);
                }
                target.setStringValue(namePartType);
            }
        }
        
        /**
         * Sets (as xml) the "namePartType" element
         */
        public void xsetNamePartType(NamePartTypeDocument.NamePartType namePartType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamePartTypeDocument.NamePartType target = null;
                target = (NamePartTypeDocument.NamePartType)get_store().find_element_user(NAMEPARTTYPE$0, 0);
                if (target == null)
                {
                    // Same find-or-append rule as the string setter. Only the way the value is
                    // written differs.
                    target = (NamePartTypeDocument.NamePartType)get_store().add_element_user(NAMEPARTTYPE$0);
                }
                target.set(namePartType);
            }
        }
        
        /**
         * Gets the "namePartValue" element
         */
        public String getNamePartValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup pattern as namePartType, but keyed on NAMEPARTVALUE$2. The two
                // fields are independent, so setting one never creates or alters the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEPARTVALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "namePartValue" element
         */
        public NamePartValueDocument.NamePartValue xgetNamePartValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamePartValueDocument.NamePartValue target = null;
                // Gives the typed namePartValue element, or null if it has not been written yet.
                target = (NamePartValueDocument.NamePartValue)get_store().find_element_user(NAMEPARTVALUE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "namePartValue" element
         */
        public void setNamePartValue(String namePartValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEPARTVALUE$2, 0);
                if (target == null)
                {
                    // Appends a namePartValue only when this partName has none, so the field stays
                    // single.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMEPARTVALUE$2);
                }
                target.setStringValue(namePartValue);
            }
        }
        
        /**
         * Sets (as xml) the "namePartValue" element
         */
        public void xsetNamePartValue(NamePartValueDocument.NamePartValue namePartValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamePartValueDocument.NamePartValue target = null;
                target = (NamePartValueDocument.NamePartValue)get_store().find_element_user(NAMEPARTVALUE$2, 0);
                if (target == null)
                {
                    // The typed variant appends in the same way, then replaces the child's content
                    // with the argument's.
                    target = (NamePartValueDocument.NamePartValue)get_store().add_element_user(NAMEPARTVALUE$2);
                }
                target.set(namePartValue);
            }
        }
    }
}

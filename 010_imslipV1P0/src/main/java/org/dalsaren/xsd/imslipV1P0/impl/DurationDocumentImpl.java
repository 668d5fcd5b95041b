/*
 * Exposes an XML document whose child is a duration element, and that element's fieldlabel child
 * and fielddata text child, through typed accessors over an XmlBeans store. Every accessor locks
 * the shared monitor, runs check_orphaned, and works on the first child matching a QName constant,
 * appending one when a setter finds none. fielddata has two access paths: the plain methods
 * convert to and from java.lang.String, while the x-prefixed ones pass the XmlString object
 * itself. DurationImpl has no isSet or unset methods, so a child once added cannot be removed
 * through this class.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document type.
 * Localname: duration
 * Namespace: http://www.dalsaren.org/xsd/imslip_v1p0
 * Java type: org.dalsaren.xsd.imslipV1P0.DurationDocument
 */
public class DurationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.DurationDocument
{
    /**
     * Key for the duration child, matched by namespace URI and local name together.
     */
    private static final QName DURATION$0 = 
        new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "duration");
    
    public DurationDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "duration" element
     */
    public org.dalsaren.xsd.imslipV1P0.DurationDocument.Duration getDuration()
    {
        // The lookup runs under the shared monitor after check_orphaned, and yields the first
        // duration child or null when the document has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.DurationDocument.Duration target = null;
            target = (org.dalsaren.xsd.imslipV1P0.DurationDocument.Duration)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(org.dalsaren.xsd.imslipV1P0.DurationDocument.Duration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.DurationDocument.Duration target = null;
            target = (org.dalsaren.xsd.imslipV1P0.DurationDocument.Duration)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                // Appended only when no duration child exists, so repeated calls update one
                // element instead of adding more.
                target = (org.dalsaren.xsd.imslipV1P0.DurationDocument.Duration)get_store().add_element_user(DURATION$0);
            }
            target.set(duration);
        }
    }
    
    /**
     * Appends and returns a new empty "duration" element
     */
    public org.dalsaren.xsd.imslipV1P0.DurationDocument.Duration addNewDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.DurationDocument.Duration target = null;
            // Always appends: a second call gives two duration children, of which getDuration and
            // setDuration reach only the first.
            target = (org.dalsaren.xsd.imslipV1P0.DurationDocument.Duration)get_store().add_element_user(DURATION$0);
            return target;
        }
    }
    /**
     * An XML duration(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class DurationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.DurationDocument.Duration
    {
        /**
         * Keys for the fieldlabel and fielddata children; callers test presence by checking the
         * getters for null.
         */
        private static final QName FIELDLABEL$0 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "fieldlabel");
        private static final QName FIELDDATA$2 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "fielddata");
        
        public DurationImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "fieldlabel" element
         */
        public org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel getFieldlabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel target = null;
                // First fieldlabel child, or null when absent.
                target = (org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel)get_store().find_element_user(FIELDLABEL$0, 0);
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
        public void setFieldlabel(org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel fieldlabel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel target = null;
                target = (org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel)get_store().find_element_user(FIELDLABEL$0, 0);
                if (target == null)
                {
                    // Appends a fieldlabel child only at count 0; after that, set overwrites the
                    // same child.
                    target = (org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel)get_store().add_element_user(FIELDLABEL$0);
                }
                target.set(fieldlabel);
            }
        }
        
        /**
         * Appends and returns a new empty "fieldlabel" element
         */
        public org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel addNewFieldlabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel target = null;
                // A new empty fieldlabel is appended on every call, even when one already exists.
                target = (org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel)get_store().add_element_user(FIELDLABEL$0);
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
                // The child is read as a SimpleValue to get its text; when the child is absent the
                // method returns null rather than an empty string, so a missing element and an
                // empty one stay distinguishable.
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
                // Returns the typed XmlString, or null when it is missing, so callers can use the
                // XmlBeans API on the element itself.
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
                    // Example: on an element without fielddata, setFielddata("abc") appends the
                    // child and stores "abc", after which getFielddata returns "abc".
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELDDATA$2);
                }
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
                    // Same find-or-append as setFielddata, but the value comes from an XmlString
                    // through set rather than as a Java string.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELDDATA$2);
                }
                target.set(fielddata);
            }
        }
    }
}

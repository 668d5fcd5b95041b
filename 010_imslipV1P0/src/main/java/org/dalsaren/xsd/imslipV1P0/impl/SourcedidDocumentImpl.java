/*
 * An XML document type.
 * Localname: sourcedid
 * Namespace: http://www.dalsaren.org/xsd/imslip_v1p0
 * Java type: org.dalsaren.xsd.imslipV1P0.SourcedidDocument
 *
 */
package org.dalsaren.xsd.imslipV1P0.impl;
/**
 * A document containing one sourcedid(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class SourcedidDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.SourcedidDocument
{
    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing against this class.
     */
    private static final long serialVersionUID = 1L;
    
    public SourcedidDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one top-level child; all three accessors below key their store calls
     * on it.
     */
    private static final javax.xml.namespace.QName SOURCEDID$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "sourcedid");
    
    
    /**
     * Gets the "sourcedid" element
     */
    public org.dalsaren.xsd.imslipV1P0.SourcedidDocument.Sourcedid getSourcedid()
    {
        // Locks on the store's monitor so the lookup is atomic with respect to other threads using
        // the same document.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to a document.
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.SourcedidDocument.Sourcedid target = null;
            // Index 0 selects the first "sourcedid" child, if several exist.
            target = (org.dalsaren.xsd.imslipV1P0.SourcedidDocument.Sourcedid)get_store().find_element_user(SOURCEDID$0, 0);
            if (target == null)
            {
                // No child yet gives null; callers create one with setSourcedid or addNewSourcedid
                // first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sourcedid" element
     */
    public void setSourcedid(org.dalsaren.xsd.imslipV1P0.SourcedidDocument.Sourcedid sourcedid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.SourcedidDocument.Sourcedid target = null;
            // Find-or-create keeps this path to one element: with one child present, repeated
            // calls overwrite it and the child count stays 1.
            target = (org.dalsaren.xsd.imslipV1P0.SourcedidDocument.Sourcedid)get_store().find_element_user(SOURCEDID$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.xsd.imslipV1P0.SourcedidDocument.Sourcedid)get_store().add_element_user(SOURCEDID$0);
            }
            // Writes the argument's value into the child found or created above.
            target.set(sourcedid);
        }
    }
    
    /**
     * Appends and returns a new empty "sourcedid" element
     */
    public org.dalsaren.xsd.imslipV1P0.SourcedidDocument.Sourcedid addNewSourcedid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.SourcedidDocument.Sourcedid target = null;
            // Always appends, unlike setSourcedid: after two calls the document holds two
            // sourcedid children and getSourcedid still returns the first.
            target = (org.dalsaren.xsd.imslipV1P0.SourcedidDocument.Sourcedid)get_store().add_element_user(SOURCEDID$0);
            return target;
        }
    }
    /**
     * An XML sourcedid(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class SourcedidImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.SourcedidDocument.Sourcedid
    {
        /**
         * Fixed serialization version for the nested type.
         */
        private static final long serialVersionUID = 1L;
        
        public SourcedidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names share the schema namespace; each accessor picks its child element by one of
         * these keys.
         */
        private static final javax.xml.namespace.QName SOURCE$0 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "source");
        private static final javax.xml.namespace.QName ID$2 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "id");
        
        
        /**
         * Gets the "source" element
         */
        public java.lang.String getSource()
        {
            synchronized (monitor())
            {
                // Throws before touching the store if this element has been detached.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first "source" child; if none exists the getter returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "source" element
         */
        public org.apache.xmlbeans.XmlString xgetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed child directly, which is already null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "source" element
         */
        public void setSource(java.lang.String source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first "source" child or appends one, so repeated calls update a
                // single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCE$0);
                }
                target.setStringValue(source);
            }
        }
        
        /**
         * Sets (as xml) the "source" element
         */
        public void xsetSource(org.apache.xmlbeans.XmlString source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setSource, then writes the typed value into that child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCE$0);
                }
                target.set(source);
            }
        }
        
        /**
         * Gets the "id" element
         */
        public java.lang.String getId()
        {
            // Lock is held across lookup and read so a concurrent setter cannot change the child
            // between the two steps.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 picks the first "id" child; a missing one yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" element
         */
        public org.apache.xmlbeans.XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the "id" child, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // setId("A") then setId("B") leaves one id element holding "B", because the second
                // call finds and reuses the first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$2);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(org.apache.xmlbeans.XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up the first "id" child and appends one only if none is found.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$2);
                }
                // Writes the typed value into that single child.
                target.set(id);
            }
        }
    }
}

/*
 * An XML document type.
 * Localname: facsimile
 * Namespace: http://www.dalsaren.org/xsd/imslip_v1p0
 * Java type: org.dalsaren.xsd.imslipV1P0.FacsimileDocument
 *
 */
package org.dalsaren.xsd.imslipV1P0.impl;
/**
 * A document containing one facsimile(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class FacsimileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.FacsimileDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The document-level schema type given here lets the store create the facsimile child as a
     * FacsimileDocument.Facsimile, which the casts below depend on.
     */
    public FacsimileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single top-level child. Lookups ignore elements whose namespace or
     * local name differ.
     */
    private static final javax.xml.namespace.QName FACSIMILE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "facsimile");
    
    
    /**
     * Gets the "facsimile" element
     */
    public org.dalsaren.xsd.imslipV1P0.FacsimileDocument.Facsimile getFacsimile()
    {
        // Every accessor in this file, including those of the nested class, locks the monitor
        // before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.FacsimileDocument.Facsimile target = null;
            // Only index 0 is read, so this returns the first facsimile element, or null when the
            // document has none yet.
            target = (org.dalsaren.xsd.imslipV1P0.FacsimileDocument.Facsimile)get_store().find_element_user(FACSIMILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "facsimile" element
     */
    public void setFacsimile(org.dalsaren.xsd.imslipV1P0.FacsimileDocument.Facsimile facsimile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.FacsimileDocument.Facsimile target = null;
            // The lookup comes first so that an existing facsimile is overwritten in place instead
            // of a second one being added.
            target = (org.dalsaren.xsd.imslipV1P0.FacsimileDocument.Facsimile)get_store().find_element_user(FACSIMILE$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.xsd.imslipV1P0.FacsimileDocument.Facsimile)get_store().add_element_user(FACSIMILE$0);
            }
            // set copies the whole content of the given Facsimile, with its countrycode, areacode,
            // indnumber and extnumber children, into the stored element.
            target.set(facsimile);
        }
    }
    
    /**
     * Appends and returns a new empty "facsimile" element
     */
    public org.dalsaren.xsd.imslipV1P0.FacsimileDocument.Facsimile addNewFacsimile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.FacsimileDocument.Facsimile target = null;
            // Always appends. To fill in a new facsimile, call this once and then use the returned
            // object's setters.
            target = (org.dalsaren.xsd.imslipV1P0.FacsimileDocument.Facsimile)get_store().add_element_user(FACSIMILE$0);
            return target;
        }
    }
    /**
     * An XML facsimile(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class FacsimileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.FacsimileDocument.Facsimile
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the four facsimile child elements. Each accessor reads or writes only index 0 of
         * its name, so duplicates beyond the first are never seen.
         */
        public FacsimileImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the four qualified names keys one child element's lookups. They share the same
         * namespace and differ only in local name.
         */
        private static final javax.xml.namespace.QName COUNTRYCODE$0 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "countrycode");
        private static final javax.xml.namespace.QName AREACODE$2 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "areacode");
        private static final javax.xml.namespace.QName INDNUMBER$4 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "indnumber");
        private static final javax.xml.namespace.QName EXTNUMBER$6 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "extnumber");
        
        
        /**
         * Gets the "countrycode" element
         */
        public java.lang.String getCountrycode()
        {
            synchronized (monitor())
            {
                // The check before the store call ensures a detached Facsimile fails at once
                // rather than reading from a stale tree.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$0, 0);
                // An absent countrycode yields null, which is distinct from an empty string in a
                // present element.
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text. For example, <countrycode>44</countrycode> gives
                // "44", while xgetCountrycode returns the typed XmlString node.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "countrycode" element
         */
        public org.apache.xmlbeans.XmlString xgetCountrycode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike the string getter, this returns the live XmlString node or null, with no
                // null guard needed. Writes through the node change the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "countrycode" element
         */
        public boolean isSetCountrycode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more countrycode elements and false for zero, so it tells absent
                // apart from present but empty.
                return get_store().count_elements(COUNTRYCODE$0) != 0;
            }
        }
        
        /**
         * Sets the "countrycode" element
         */
        public void setCountrycode(java.lang.String countrycode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first countrycode if present and otherwise appends one, so the setter
                // never creates a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$0);
                }
                // Writes the text content. Setting "1" on an empty Facsimile first adds
                // <countrycode/> and then fills it.
                target.setStringValue(countrycode);
            }
        }
        
        /**
         * Sets (as xml) the "countrycode" element
         */
        public void xsetCountrycode(org.apache.xmlbeans.XmlString countrycode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XML form follows the same find-or-add rule, but it copies a typed XmlString
                // instead of plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRYCODE$0);
                }
                target.set(countrycode);
            }
        }
        
        /**
         * Unsets the "countrycode" element
         */
        public void unsetCountrycode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first countrycode element. Call it only when isSetCountrycode is
                // true, since index 0 must exist.
                get_store().remove_element(COUNTRYCODE$0, 0);
            }
        }
        
        /**
         * Gets the "areacode" element
         */
        public java.lang.String getAreacode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Areacode has getters and setters but no isSet or unset pair here, so this class
                // cannot remove it once added. A null from this getter still means it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AREACODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "areacode" element
         */
        public org.apache.xmlbeans.XmlString xgetAreacode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the first areacode node itself, or null, and never creates one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AREACODE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "areacode" element
         */
        public void setAreacode(java.lang.String areacode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add on index 0 keeps a single areacode. The first call on an empty
                // Facsimile appends it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AREACODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AREACODE$2);
                }
                target.setStringValue(areacode);
            }
        }
        
        /**
         * Sets (as xml) the "areacode" element
         */
        public void xsetAreacode(org.apache.xmlbeans.XmlString areacode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AREACODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AREACODE$2);
                }
                // Copies the XmlString argument's value into the stored areacode element.
                target.set(areacode);
            }
        }
        
        /**
         * Gets the "indnumber" element
         */
        public java.lang.String getIndnumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first indnumber element's text, or null when none exists. Like
                // areacode, it has no isSet or unset here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDNUMBER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "indnumber" element
         */
        public org.apache.xmlbeans.XmlString xgetIndnumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the typed indnumber node or null, with no element added as a side effect.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDNUMBER$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "indnumber" element
         */
        public void setIndnumber(java.lang.String indnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first indnumber if present and otherwise appends one, so the
                // count stays at one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDNUMBER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDNUMBER$4);
                }
                target.setStringValue(indnumber);
            }
        }
        
        /**
         * Sets (as xml) the "indnumber" element
         */
        public void xsetIndnumber(org.apache.xmlbeans.XmlString indnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDNUMBER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDNUMBER$4);
                }
                // The typed value is copied into the stored element, and the argument stays
                // detached.
                target.set(indnumber);
            }
        }
        
        /**
         * Gets the "extnumber" element
         */
        public java.lang.String getExtnumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first extnumber. An empty <extnumber/> returns an empty string,
                // not null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTNUMBER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "extnumber" element
         */
        public org.apache.xmlbeans.XmlString xgetExtnumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live extnumber node or null, and never adds one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTNUMBER$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "extnumber" element
         */
        public boolean isSetExtnumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all extnumber children. One or more gives true and zero gives false.
                return get_store().count_elements(EXTNUMBER$6) != 0;
            }
        }
        
        /**
         * Sets the "extnumber" element
         */
        public void setExtnumber(java.lang.String extnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single extnumber, and later calls only replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTNUMBER$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTNUMBER$6);
                }
                target.setStringValue(extnumber);
            }
        }
        
        /**
         * Sets (as xml) the "extnumber" element
         */
        public void xsetExtnumber(org.apache.xmlbeans.XmlString extnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTNUMBER$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTNUMBER$6);
                }
                // Copies the XmlString's value into the first extnumber, adding that element if it
                // was missing.
                target.set(extnumber);
            }
        }
        
        /**
         * Unsets the "extnumber" element
         */
        public void unsetExtnumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first extnumber. Guard with isSetExtnumber so that index 0 exists.
                get_store().remove_element(EXTNUMBER$6, 0);
            }
        }
    }
}

/*
 * Gives XMLBeans access to the tuplesource element of the imslip_v1p0 namespace. The document
 * class holds that element as its root, and the nested TuplesourceImpl reads and writes its
 * sourcedid and indexid children. Every accessor runs inside the store monitor, calls
 * check_orphaned first, and addresses children by qualified name at index 0. Reads return null for
 * a missing child. Sets reuse the first child or append one, and the addNew methods append without
 * checking. The class keeps no instance state; the store holds everything.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TuplesourceDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.TuplesourceDocument
{
    /**
     * Name used for all root lookups. Both namespace and local part must match for
     * find_element_user to see the element.
     */
    private static final javax.xml.namespace.QName TUPLESOURCE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "tuplesource");
    
    public TuplesourceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.Tuplesource getTuplesource()
    {
        // Synchronising on the store's monitor stops concurrent writers from changing children
        // mid-lookup.
        synchronized (monitor())
        {
            // Refuses to run on an object that is no longer attached to a live document.
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.Tuplesource target = null;
            // Takes the first tuplesource child. When none exists the result is null and is
            // returned unchanged.
            target = (org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.Tuplesource)get_store().find_element_user(TUPLESOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setTuplesource(org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.Tuplesource tuplesource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.Tuplesource target = null;
            // Lookup before append keeps a single root across repeated calls, replacing its
            // content each time.
            target = (org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.Tuplesource)get_store().find_element_user(TUPLESOURCE$0, 0);
            if (target == null)
            {
                // Only taken when no root exists yet. The empty element is filled on the next
                // line.
                target = (org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.Tuplesource)get_store().add_element_user(TUPLESOURCE$0);
            }
            // The argument's content is copied into the stored element rather than the argument
            // being linked into the tree.
            target.set(tuplesource);
        }
    }
    
    public org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.Tuplesource addNewTuplesource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.Tuplesource target = null;
            // Appends unconditionally. Calling it when a tuplesource already exists produces a
            // second root-level element.
            target = (org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.Tuplesource)get_store().add_element_user(TUPLESOURCE$0);
            return target;
        }
    }
    /**
     * An XML tuplesource(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class TuplesourceImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.Tuplesource
    {
        /**
         * Child names for TuplesourceImpl. Only sourcedid can be tested and removed with isSet and
         * unset; indexid has no such methods here.
         */
        private static final javax.xml.namespace.QName SOURCEDID$0 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "sourcedid");
        private static final javax.xml.namespace.QName INDEXID$2 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "indexid");
        
        public TuplesourceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        public org.dalsaren.xsd.imslipV1P0.SourcedidDocument.Sourcedid getSourcedid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.SourcedidDocument.Sourcedid target = null;
                // Gives the first sourcedid child or null. A read never creates the element.
                target = (org.dalsaren.xsd.imslipV1P0.SourcedidDocument.Sourcedid)get_store().find_element_user(SOURCEDID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetSourcedid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children by name, so an empty sourcedid element still makes this true.
                return get_store().count_elements(SOURCEDID$0) != 0;
            }
        }
        
        public void setSourcedid(org.dalsaren.xsd.imslipV1P0.SourcedidDocument.Sourcedid sourcedid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.SourcedidDocument.Sourcedid target = null;
                // Overwrites the first sourcedid if one exists, and appends one only when none
                // does.
                target = (org.dalsaren.xsd.imslipV1P0.SourcedidDocument.Sourcedid)get_store().find_element_user(SOURCEDID$0, 0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.SourcedidDocument.Sourcedid)get_store().add_element_user(SOURCEDID$0);
                }
                target.set(sourcedid);
            }
        }
        
        public org.dalsaren.xsd.imslipV1P0.SourcedidDocument.Sourcedid addNewSourcedid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.SourcedidDocument.Sourcedid target = null;
                // Appends on every call. Two calls give two sourcedid elements, and get and set
                // reach only the first.
                target = (org.dalsaren.xsd.imslipV1P0.SourcedidDocument.Sourcedid)get_store().add_element_user(SOURCEDID$0);
                return target;
            }
        }
        
        public void unsetSourcedid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 means only the first sourcedid is removed. Extra ones added through
                // addNewSourcedid stay.
                get_store().remove_element(SOURCEDID$0, 0);
            }
        }
        
        public String getIndexid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the element text via SimpleValue. A missing indexid gives null, while an
                // empty one gives an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEXID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public org.apache.xmlbeans.XmlString xgetIndexid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed element itself, null when absent, instead of its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDEXID$2, 0);
                return target;
            }
        }
        
        public void setIndexid(String indexid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first indexid or appends one, then stores the string as its text
                // content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEXID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDEXID$2);
                }
                target.setStringValue(indexid);
            }
        }
        
        public void xsetIndexid(org.apache.xmlbeans.XmlString indexid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setIndexid: the XmlString value is copied into the first or
                // a new indexid element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDEXID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDEXID$2);
                }
                target.set(indexid);
            }
        }
    }
}

/*
 * Binds the tupledest element of the imslip_v1p0 namespace to XMLBeans. The outer class wraps a
 * document whose root is that element, and the nested TupledestImpl exposes its sourcedid and
 * indexid children. Every accessor takes the store's monitor lock, calls check_orphaned, and then
 * reads or writes children through get_store() by qualified name. Getters return the first
 * matching child or null. Setters reuse that first child, or append one, before copying the value
 * in. The addNew methods always append. Apart from the static QName constants, no state is held
 * here, so all data lives in the underlying store.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TupledestDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.TupledestDocument
{
    /**
     * Every store lookup of the root uses this name. Because matching is by namespace and local
     * part together, a name differing in either finds no element.
     */
    private static final javax.xml.namespace.QName TUPLEDEST$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "tupledest");
    
    public TupledestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public org.dalsaren.xsd.imslipV1P0.TupledestDocument.Tupledest getTupledest()
    {
        // Locking the shared store monitor stops another thread from changing the child list
        // between the lookup and the return.
        synchronized (monitor())
        {
            // Stops the call when this object is no longer attached to a live document, before the
            // store is touched.
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.TupledestDocument.Tupledest target = null;
            // Index 0 selects the first tupledest child. When there is none, the cast of null
            // stays null and leads to the null return below.
            target = (org.dalsaren.xsd.imslipV1P0.TupledestDocument.Tupledest)get_store().find_element_user(TUPLEDEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setTupledest(org.dalsaren.xsd.imslipV1P0.TupledestDocument.Tupledest tupledest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.TupledestDocument.Tupledest target = null;
            // Looking up first means repeated calls overwrite the same root instead of stacking a
            // second tupledest element.
            target = (org.dalsaren.xsd.imslipV1P0.TupledestDocument.Tupledest)get_store().find_element_user(TUPLEDEST$0, 0);
            if (target == null)
            {
                // Only reached when the document has no root yet, for example just after it is
                // created. The empty element added here is then filled by set.
                target = (org.dalsaren.xsd.imslipV1P0.TupledestDocument.Tupledest)get_store().add_element_user(TUPLEDEST$0);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not itself placed in the tree.
            target.set(tupledest);
        }
    }
    
    public org.dalsaren.xsd.imslipV1P0.TupledestDocument.Tupledest addNewTupledest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.TupledestDocument.Tupledest target = null;
            // No lookup happens before appending, so calling this on a document that already has a
            // tupledest leaves two of them.
            target = (org.dalsaren.xsd.imslipV1P0.TupledestDocument.Tupledest)get_store().add_element_user(TUPLEDEST$0);
            return target;
        }
    }
    /**
     * An XML tupledest(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class TupledestImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.TupledestDocument.Tupledest
    {
        /**
         * Names of the two children handled by TupledestImpl. Only sourcedid has isSet and unset
         * methods, so indexid can be replaced here but not removed.
         */
        private static final javax.xml.namespace.QName SOURCEDID$0 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "sourcedid");
        private static final javax.xml.namespace.QName INDEXID$2 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "indexid");
        
        public TupledestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        public org.dalsaren.xsd.imslipV1P0.SourcedidDocument.Sourcedid getSourcedid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.SourcedidDocument.Sourcedid target = null;
                // Returns the first sourcedid child or null. It is never created on read.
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
                // Counts matching children instead of fetching one, so an empty sourcedid element
                // still counts as set.
                return get_store().count_elements(SOURCEDID$0) != 0;
            }
        }
        
        public void setSourcedid(org.dalsaren.xsd.imslipV1P0.SourcedidDocument.Sourcedid sourcedid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.SourcedidDocument.Sourcedid target = null;
                // Same reuse-or-append order as setTupledest: the first existing sourcedid is
                // overwritten, and one is appended only when none exists.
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
                // Appends every time, so two calls give two sourcedid children. The getter and
                // setter then only ever see the first.
                target = (org.dalsaren.xsd.imslipV1P0.SourcedidDocument.Sourcedid)get_store().add_element_user(SOURCEDID$0);
                return target;
            }
        }
        
        public void unsetSourcedid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. Any later sourcedid children added through
                // addNewSourcedid stay in place.
                get_store().remove_element(SOURCEDID$0, 0);
            }
        }
        
        public String getIndexid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Cast to SimpleValue to read the text. An absent element gives null, while an
                // empty indexid element gives an empty string.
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
                // Hands back the typed XmlString element itself, or null when absent, so callers
                // can work on the element rather than a copy of its text.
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
                // Reuses the first indexid or appends one, then writes the string as that
                // element's text content.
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
                // Like setIndexid, but copies a typed XmlString value in with set instead of plain
                // text.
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

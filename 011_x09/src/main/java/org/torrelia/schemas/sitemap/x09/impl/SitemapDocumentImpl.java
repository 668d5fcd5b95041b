/*
 * Implements a document whose root is one sitemap element, and, in SitemapImpl, that element's loc
 * and lastmod children. The document level finds, replaces or appends the sitemap child by
 * qualified name. SitemapImpl reads and writes its children as strings or typed values, creating a
 * child when a setter first needs it. lastmod also has presence test and removal methods, while
 * loc has no such pair here. Every method takes the monitor and checks for orphaning before
 * touching the store.
 */
package org.torrelia.schemas.sitemap.x09.impl;

/**
 * A document containing one sitemap(@http://www.torrelia.org/schemas/sitemap/0.9) element.
 *
 * This is a complex type.
 */
public class SitemapDocumentImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.torrelia.schemas.sitemap.x09.SitemapDocument
{
    /**
     * This is the key used by all three document-level methods to find or add the root sitemap
     * element.
     */
    private static final javax.xml.namespace.QName SITEMAP$0 =
        new javax.xml.namespace.QName("http://www.torrelia.org/schemas/sitemap/0.9", "sitemap");
    
    
    public SitemapDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "sitemap" element
     */
    public org.torrelia.schemas.sitemap.x09.SitemapDocument.Sitemap getSitemap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torrelia.schemas.sitemap.x09.SitemapDocument.Sitemap target = null;
            // Looks only at index 0, the first sitemap child, and returns null if there is none.
            target = (org.torrelia.schemas.sitemap.x09.SitemapDocument.Sitemap)get_store().find_element_user(SITEMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sitemap" element
     */
    public void setSitemap(org.torrelia.schemas.sitemap.x09.SitemapDocument.Sitemap sitemap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torrelia.schemas.sitemap.x09.SitemapDocument.Sitemap target = null;
            target = (org.torrelia.schemas.sitemap.x09.SitemapDocument.Sitemap)get_store().find_element_user(SITEMAP$0, 0);
            // If no sitemap child exists yet, one is appended and the argument's content is then
            // copied into it.
            if (target == null)
            {
                target = (org.torrelia.schemas.sitemap.x09.SitemapDocument.Sitemap)get_store().add_element_user(SITEMAP$0);
            }
            target.set(sitemap);
        }
    }
    
    /**
     * Appends and returns a new empty "sitemap" element
     */
    public org.torrelia.schemas.sitemap.x09.SitemapDocument.Sitemap addNewSitemap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torrelia.schemas.sitemap.x09.SitemapDocument.Sitemap target = null;
            // Always appends without looking for an existing child; with one already present, the
            // new element lands at index 1, while getSitemap keeps returning the first.
            target = (org.torrelia.schemas.sitemap.x09.SitemapDocument.Sitemap)get_store().add_element_user(SITEMAP$0);
            return target;
        }
    }
    /**
     * An XML sitemap(@http://www.torrelia.org/schemas/sitemap/0.9).
     *
     * This is a complex type.
     */
    public static class SitemapImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.torrelia.schemas.sitemap.x09.SitemapDocument.Sitemap
    {
        /**
         * Both names share the sitemap namespace, and all the loc accessors below key on LOC$0 and
         * all the lastmod accessors on LASTMOD$2.
         */
        private static final javax.xml.namespace.QName LOC$0 =
            new javax.xml.namespace.QName("http://www.torrelia.org/schemas/sitemap/0.9", "loc");
        private static final javax.xml.namespace.QName LASTMOD$2 =
            new javax.xml.namespace.QName("http://www.torrelia.org/schemas/sitemap/0.9", "lastmod");
        
        
        public SitemapImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "loc" element
         */
        public java.lang.String getLoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first loc child's text, or returns null when the entry has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOC$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "loc" element
         */
        public org.torrelia.schemas.sitemap.x09.LocDocument.Loc xgetLoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.torrelia.schemas.sitemap.x09.LocDocument.Loc target = null;
                target = (org.torrelia.schemas.sitemap.x09.LocDocument.Loc)get_store().find_element_user(LOC$0, 0);
                // Returns the typed loc element if it exists, else null, without creating it.
                return target;
            }
        }
        
        /**
         * Sets the "loc" element
         */
        public void setLoc(java.lang.String loc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOC$0, 0);
                // Creates loc on the first write; later writes overwrite the same element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOC$0);
                }
                target.setStringValue(loc);
            }
        }
        
        /**
         * Sets (as xml) the "loc" element
         */
        public void xsetLoc(org.torrelia.schemas.sitemap.x09.LocDocument.Loc loc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.torrelia.schemas.sitemap.x09.LocDocument.Loc target = null;
                target = (org.torrelia.schemas.sitemap.x09.LocDocument.Loc)get_store().find_element_user(LOC$0, 0);
                // The same create-if-missing rule applies to the typed setter, which then copies
                // the argument's value in.
                if (target == null)
                {
                    target = (org.torrelia.schemas.sitemap.x09.LocDocument.Loc)get_store().add_element_user(LOC$0);
                }
                target.set(loc);
            }
        }
        
        /**
         * Gets the "lastmod" element
         */
        public java.lang.String getLastmod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An entry without lastmod yields null here; isSetLastmod separates that case from
                // an empty value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMOD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lastmod" element
         */
        public org.torrelia.schemas.sitemap.x09.LastmodDocument.Lastmod xgetLastmod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.torrelia.schemas.sitemap.x09.LastmodDocument.Lastmod target = null;
                target = (org.torrelia.schemas.sitemap.x09.LastmodDocument.Lastmod)get_store().find_element_user(LASTMOD$2, 0);
                // Read-only lookup; gives null when lastmod is absent.
                return target;
            }
        }
        
        /**
         * True if has "lastmod" element
         */
        public boolean isSetLastmod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the lastmod children; for example, a parsed entry holding only loc counts
                // 0 and reports false.
                return get_store().count_elements(LASTMOD$2) != 0;
            }
        }
        
        /**
         * Sets the "lastmod" element
         */
        public void setLastmod(java.lang.String lastmod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMOD$2, 0);
                // Appends lastmod only when absent; otherwise overwrites index 0.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMOD$2);
                }
                target.setStringValue(lastmod);
            }
        }
        
        /**
         * Sets (as xml) the "lastmod" element
         */
        public void xsetLastmod(org.torrelia.schemas.sitemap.x09.LastmodDocument.Lastmod lastmod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.torrelia.schemas.sitemap.x09.LastmodDocument.Lastmod target = null;
                target = (org.torrelia.schemas.sitemap.x09.LastmodDocument.Lastmod)get_store().find_element_user(LASTMOD$2, 0);
                if (target == null)
                {
                    // Same create-then-copy order as setLastmod, for a typed value.
                    target = (org.torrelia.schemas.sitemap.x09.LastmodDocument.Lastmod)get_store().add_element_user(LASTMOD$2);
                }
                target.set(lastmod);
            }
        }
        
        /**
         * Unsets the "lastmod" element
         */
        public void unsetLastmod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first lastmod child; with a single lastmod present, isSetLastmod
                // then returns false.
                get_store().remove_element(LASTMOD$2, 0);
            }
        }
    }
}

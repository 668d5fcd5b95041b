/*
 * Implements a document whose root is one sitemapindex element, and, in SitemapindexImpl, that
 * element's ordered, repeatable list of sitemap children. Every list operation addresses children
 * by their position among the sitemap elements. Reads by index throw IndexOutOfBoundsException
 * when the store has no child at that position. Insertion and removal shift the positions of later
 * children. All operations lock the monitor and check for orphaning first.
 */
package org.torrelia.schemas.sitemap.x09.impl;

/**
 * A document containing one sitemapindex(@http://www.torrelia.org/schemas/sitemap/0.9) element.
 *
 * This is a complex type.
 */
public class SitemapindexDocumentImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.torrelia.schemas.sitemap.x09.SitemapindexDocument
{
    /**
     * The document-level methods find or add the root by this name alone.
     */
    private static final javax.xml.namespace.QName SITEMAPINDEX$0 =
        new javax.xml.namespace.QName("http://www.torrelia.org/schemas/sitemap/0.9", "sitemapindex");
    
    
    public SitemapindexDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "sitemapindex" element
     */
    public org.torrelia.schemas.sitemap.x09.SitemapindexDocument.Sitemapindex getSitemapindex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torrelia.schemas.sitemap.x09.SitemapindexDocument.Sitemapindex target = null;
            // Returns the first sitemapindex child, or null for an empty document such as a fresh
            // newInstance().
            target = (org.torrelia.schemas.sitemap.x09.SitemapindexDocument.Sitemapindex)get_store().find_element_user(SITEMAPINDEX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sitemapindex" element
     */
    public void setSitemapindex(org.torrelia.schemas.sitemap.x09.SitemapindexDocument.Sitemapindex sitemapindex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torrelia.schemas.sitemap.x09.SitemapindexDocument.Sitemapindex target = null;
            target = (org.torrelia.schemas.sitemap.x09.SitemapindexDocument.Sitemapindex)get_store().find_element_user(SITEMAPINDEX$0, 0);
            // Creates the root if missing, then copies the argument's content into it, so later
            // edits to the argument do not reach this document.
            if (target == null)
            {
                target = (org.torrelia.schemas.sitemap.x09.SitemapindexDocument.Sitemapindex)get_store().add_element_user(SITEMAPINDEX$0);
            }
            target.set(sitemapindex);
        }
    }
    
    /**
     * Appends and returns a new empty "sitemapindex" element
     */
    public org.torrelia.schemas.sitemap.x09.SitemapindexDocument.Sitemapindex addNewSitemapindex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torrelia.schemas.sitemap.x09.SitemapindexDocument.Sitemapindex target = null;
            // Always appends, even when a root already exists; getSitemapindex still returns the
            // first one.
            target = (org.torrelia.schemas.sitemap.x09.SitemapindexDocument.Sitemapindex)get_store().add_element_user(SITEMAPINDEX$0);
            return target;
        }
    }
    /**
     * An XML sitemapindex(@http://www.torrelia.org/schemas/sitemap/0.9).
     *
     * This is a complex type.
     */
    public static class SitemapindexImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.torrelia.schemas.sitemap.x09.SitemapindexDocument.Sitemapindex
    {
        /**
         * All list operations below match children by this qualified name only.
         */
        private static final javax.xml.namespace.QName SITEMAP$0 =
            new javax.xml.namespace.QName("http://www.torrelia.org/schemas/sitemap/0.9", "sitemap");
        
        
        public SitemapindexImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "sitemap" elements
         */
        public org.torrelia.schemas.sitemap.x09.SitemapDocument.Sitemap[] getSitemapArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every sitemap child in document order into a list, which is then copied
                // into a typed array.
                get_store().find_all_element_users(SITEMAP$0, targetList);
                org.torrelia.schemas.sitemap.x09.SitemapDocument.Sitemap[] result = new org.torrelia.schemas.sitemap.x09.SitemapDocument.Sitemap[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot, so adding or removing children later does not change
                // it, and with no children it has length 0 rather than being null.
                return result;
            }
        }
        
        /**
         * Gets ith "sitemap" element
         */
        public org.torrelia.schemas.sitemap.x09.SitemapDocument.Sitemap getSitemapArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.torrelia.schemas.sitemap.x09.SitemapDocument.Sitemap target = null;
                target = (org.torrelia.schemas.sitemap.x09.SitemapDocument.Sitemap)get_store().find_element_user(SITEMAP$0, i);
                if (target == null)
                {
                    // A null from the store means that position does not exist; for example, with
                    // 3 sitemaps, i = 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "sitemap" element
         */
        public int sizeOfSitemapArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the exclusive upper bound for the indexed getters and setters.
                return get_store().count_elements(SITEMAP$0);
            }
        }
        
        /**
         * Sets array of all "sitemap" element
         */
        public void setSitemapArray(org.torrelia.schemas.sitemap.x09.SitemapDocument.Sitemap[] sitemapArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The inherited helper replaces the existing sitemap children with the array's
                // contents, so the count afterwards matches the array's length.
                arraySetterHelper(sitemapArray, SITEMAP$0);
            }
        }
        
        /**
         * Sets ith "sitemap" element
         */
        public void setSitemapArray(int i, org.torrelia.schemas.sitemap.x09.SitemapDocument.Sitemap sitemap)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.torrelia.schemas.sitemap.x09.SitemapDocument.Sitemap target = null;
                target = (org.torrelia.schemas.sitemap.x09.SitemapDocument.Sitemap)get_store().find_element_user(SITEMAP$0, i);
                if (target == null)
                {
                    // Only existing positions can be overwritten; to grow the list, use
                    // addNewSitemap or insertNewSitemap.
                    throw new IndexOutOfBoundsException();
                }
                target.set(sitemap);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sitemap" element
         */
        public org.torrelia.schemas.sitemap.x09.SitemapDocument.Sitemap insertNewSitemap(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.torrelia.schemas.sitemap.x09.SitemapDocument.Sitemap target = null;
                // The new empty child takes position i and later children shift up; for example,
                // with 2 sitemaps, insertNewSitemap(0) moves the old first one to index 1.
                target = (org.torrelia.schemas.sitemap.x09.SitemapDocument.Sitemap)get_store().insert_element_user(SITEMAP$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sitemap" element
         */
        public org.torrelia.schemas.sitemap.x09.SitemapDocument.Sitemap addNewSitemap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.torrelia.schemas.sitemap.x09.SitemapDocument.Sitemap target = null;
                // The new child goes after the last sitemap, so its index equals the size before
                // the call.
                target = (org.torrelia.schemas.sitemap.x09.SitemapDocument.Sitemap)get_store().add_element_user(SITEMAP$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "sitemap" element
         */
        public void removeSitemap(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one; for example, removing index 0 of 3 leaves the
                // old indices 1 and 2 at 0 and 1.
                get_store().remove_element(SITEMAP$0, i);
            }
        }
    }
}

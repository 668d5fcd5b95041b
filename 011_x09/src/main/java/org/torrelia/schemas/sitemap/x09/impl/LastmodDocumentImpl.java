/*
 * Implements a document that holds one lastmod element, readable and writable either as a plain
 * string or as a typed Lastmod value. Each accessor locks the object's monitor, checks that the
 * object is still attached, and then finds the first child with the lastmod qualified name in the
 * underlying store. The setters create that child on first use, so repeated calls overwrite one
 * element instead of adding more. LastmodImpl is the string-holding value class for the element.
 */
package org.torrelia.schemas.sitemap.x09.impl;

/**
 * A document containing one lastmod(@http://www.torrelia.org/schemas/sitemap/0.9) element.
 *
 * This is a complex type.
 */
public class LastmodDocumentImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.torrelia.schemas.sitemap.x09.LastmodDocument
{
    /**
     * All four accessors key on this namespace and local name, so changing either would stop them
     * finding lastmod elements in parsed documents.
     */
    private static final javax.xml.namespace.QName LASTMOD$0 =
        new javax.xml.namespace.QName("http://www.torrelia.org/schemas/sitemap/0.9", "lastmod");
    
    
    /**
     * The type system calls this with the document's schema type.
     */
    public LastmodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "lastmod" element
     */
    public java.lang.String getLastmod()
    {
        // Holding the monitor keeps the lookup and read atomic against other threads that use the
        // same store.
        synchronized (monitor())
        {
            // Fails when this object is no longer attached to a live store, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMOD$0, 0);
            // An absent element gives null, which is distinct from an element that is present but
            // holds an empty string.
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
            target = (org.torrelia.schemas.sitemap.x09.LastmodDocument.Lastmod)get_store().find_element_user(LASTMOD$0, 0);
            // Returns null when absent; unlike the setters, this read never creates the element.
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMOD$0, 0);
            // Create on demand: the first call appends the element and later calls reuse index 0,
            // so setLastmod("a") then setLastmod("b") leaves one element holding "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMOD$0);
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
            target = (org.torrelia.schemas.sitemap.x09.LastmodDocument.Lastmod)get_store().find_element_user(LASTMOD$0, 0);
            if (target == null)
            {
                target = (org.torrelia.schemas.sitemap.x09.LastmodDocument.Lastmod)get_store().add_element_user(LASTMOD$0);
            }
            // Writes the given typed value into the document's own element and leaves the caller's
            // object where it is.
            target.set(lastmod);
        }
    }
    /**
     * An XML lastmod(@http://www.torrelia.org/schemas/sitemap/0.9).
     *
     * This is a restricted simple type.
     */
    public static class LastmodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.torrelia.schemas.sitemap.x09.LastmodDocument.Lastmod
    {
        
        public LastmodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the flag to false; the protected one below lets
            // subclasses pass their own value.
            super(sType, false);
        }
        
        protected LastmodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

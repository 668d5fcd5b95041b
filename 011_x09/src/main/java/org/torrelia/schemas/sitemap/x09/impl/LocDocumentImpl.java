/*
 * Implements a document that holds one loc element, accessed either as a string or as a typed Loc
 * value that LocImpl holds as a URI. The getters look up the first loc child by qualified name and
 * return null when it is missing. The setters reuse that child or append it if absent, so the
 * document never gains a second loc through them. Every access runs under the object's monitor
 * after an orphan check.
 */
package org.torrelia.schemas.sitemap.x09.impl;

/**
 * A document containing one loc(@http://www.torrelia.org/schemas/sitemap/0.9) element.
 *
 * This is a complex type.
 */
public class LocDocumentImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.torrelia.schemas.sitemap.x09.LocDocument
{
    /**
     * This qualified name is the only key the accessors use to find the element in the store.
     */
    private static final javax.xml.namespace.QName LOC$0 =
        new javax.xml.namespace.QName("http://www.torrelia.org/schemas/sitemap/0.9", "loc");
    
    
    public LocDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "loc" element
     */
    public java.lang.String getLoc()
    {
        // Locking the monitor keeps each find-then-read or find-then-write step from interleaving
        // with other threads.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOC$0, 0);
            if (target == null)
            {
                // A missing loc gives null rather than an empty string.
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
            // Returns the live typed element, or null; no element is created here.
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
            // Appends the element only if none exists, and otherwise overwrites the first one's
            // text.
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
            if (target == null)
            {
                target = (org.torrelia.schemas.sitemap.x09.LocDocument.Loc)get_store().add_element_user(LOC$0);
            }
            // Copies the content of the given Loc into the stored element.
            target.set(loc);
        }
    }
    /**
     * An XML loc(@http://www.torrelia.org/schemas/sitemap/0.9).
     *
     * This is a restricted simple type.
     */
    public static class LocImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements org.torrelia.schemas.sitemap.x09.LocDocument.Loc
    {
        
        public LocImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the holder's flag; the protected constructor lets subclasses choose
            // it.
            super(sType, false);
        }
        
        protected LocImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

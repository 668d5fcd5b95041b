/*
 * Wraps a document whose root child is the URL element, offering String and typed accessors over
 * the XMLBeans store. Both views act on the first URL child found by URL$0, and setters add that
 * child only when it is missing. The nested URLImpl holds the URL value as a string of its schema
 * type. No method here tests for or removes the element.
 */
package org.dalsaren.services.common.imsCommonSchemaV1P0.impl;

/**
 * A document containing one URL(@http://www.dalsaren.org/services/common/imsCommonSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class URLDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.common.imsCommonSchemaV1P0.URLDocument
{
    
    public URLDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the URL child; namespace and local name must match the XML exactly.
     */
    private static final javax.xml.namespace.QName URL$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "URL");
    
    
    /**
     * Gets the "URL" element
     */
    public java.lang.String getURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First URL child read as text; null when the document has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URL" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.URLDocument.URL xgetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.URLDocument.URL target = null;
            // A missing child casts to null and is returned unchanged.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.URLDocument.URL)get_store().find_element_user(URL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "URL" element
     */
    public void setURL(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the existing URL when there is one, so repeated calls overwrite rather than
            // append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$0);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "URL" element
     */
    public void xsetURL(org.dalsaren.services.common.imsCommonSchemaV1P0.URLDocument.URL url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.URLDocument.URL target = null;
            // Same find-or-add as setURL; the two setters share one element and the last call
            // wins.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.URLDocument.URL)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.URLDocument.URL)get_store().add_element_user(URL$0);
            }
            target.set(url);
        }
    }
    /**
     * An XML URL(@http://www.dalsaren.org/services/common/imsCommonSchema_v1p0).
     *
     * This is an atomic string type.
     */
    public static class URLImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dalsaren.services.common.imsCommonSchemaV1P0.URLDocument.URL
    {
        
        /**
         * The public constructor passes false as the superclass flag; the protected one lets a
         * subclass choose it.
         */
        public URLImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected URLImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

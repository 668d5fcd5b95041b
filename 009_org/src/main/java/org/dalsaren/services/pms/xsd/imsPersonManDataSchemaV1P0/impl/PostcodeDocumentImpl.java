/*
 * Maps a single postcode element to Java, giving string access through getPostcode and setPostcode
 * and typed access through the x-prefixed pair. Every method first locks the shared monitor and
 * confirms the object is still part of a document. It then addresses the element through
 * POSTCODE$0 at index 0 of the store. Reads never change the document and return null when the
 * element is absent. Writes create the element on first use and afterwards overwrite it, so the
 * document keeps at most the one child these methods manage. PostcodeImpl is the typed string
 * holder for the element's text.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.impl;

/**
 * A document containing one postcode(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class PostcodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument
{
    
    /**
     * Hands the schema type to the complex-content base, which builds the backing store that every
     * accessor below reads through get_store().
     */
    public PostcodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the postcode element; lookups and appends both use it, so the reader and
     * writer methods always address the same child.
     */
    private static final javax.xml.namespace.QName POSTCODE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "postcode");
    
    
    /**
     * Gets the "postcode" element
     */
    public java.lang.String getPostcode()
    {
        // The lock covers the whole find-then-read sequence, so the element cannot be replaced
        // between finding it and reading its text.
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a document, instead of working on a
            // disconnected store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTCODE$0, 0);
            if (target == null)
            {
                // null means no postcode element is present; an element with empty text comes back
                // as an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "postcode" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument.Postcode xgetPostcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument.Postcode target = null;
            // Gives the typed child with no conversion to String, or null when it is missing; no
            // element is added here.
            target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument.Postcode)get_store().find_element_user(POSTCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "postcode" element
     */
    public void setPostcode(java.lang.String postcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTCODE$0, 0);
            if (target == null)
            {
                // First write on a document without a postcode element: the new child is appended,
                // and later calls find it at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTCODE$0);
            }
            target.setStringValue(postcode);
        }
    }
    
    /**
     * Sets (as xml) the "postcode" element
     */
    public void xsetPostcode(org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument.Postcode postcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument.Postcode target = null;
            target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument.Postcode)get_store().find_element_user(POSTCODE$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument.Postcode)get_store().add_element_user(POSTCODE$0);
            }
            // The typed value's content is copied into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(postcode);
        }
    }
    /**
     * An XML postcode(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0).
     *
     * This is an atomic string type.
     */
    public static class PostcodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PostcodeDocument.Postcode
    {
        
        public PostcodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Calls the string-holder base with false for its second flag; subclasses can pass
            // their own value through the protected overload.
            super(sType, false);
        }
        
        protected PostcodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

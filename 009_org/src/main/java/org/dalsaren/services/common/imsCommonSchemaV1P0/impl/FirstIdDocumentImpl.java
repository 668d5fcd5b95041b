/*
 * Backs a document whose single child is a firstId string element. Reads and writes go through the
 * store under the shared monitor, always against the first firstId child. Getters return null when
 * it is absent, and setters create it on first use. FirstIdImpl is the string-holding value type
 * for that element.
 */
package org.dalsaren.services.common.imsCommonSchemaV1P0.impl;

/**
 * A document containing one firstId(@http://www.dalsaren.org/services/common/imsCommonSchema_v1p0).
 *
 * This is a complex type.
 */
public class FirstIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument
{
    /**
     * Lookup key for every accessor in this document class.
     */
    private static final javax.xml.namespace.QName FIRSTID$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "firstId");
    
    public FirstIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "firstId" element
     */
    public java.lang.String getFirstId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0: the first firstId child is the only one this class reads.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text content; a missing child has already returned null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstId" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument.FirstId xgetFirstId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument.FirstId target = null;
            // Typed view of the same child, returned live, or null when it is absent.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument.FirstId)get_store().find_element_user(FIRSTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "firstId" element
     */
    public void setFirstId(java.lang.String firstId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTID$0, 0);
            // Create-if-missing keeps exactly one firstId maintained by this setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTID$0);
            }
            target.setStringValue(firstId);
        }
    }
    
    /**
     * Sets (as xml) the "firstId" element
     */
    public void xsetFirstId(org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument.FirstId firstId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument.FirstId target = null;
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument.FirstId)get_store().find_element_user(FIRSTID$0, 0);
            // Same lookup-or-create step, then a content copy from the typed argument.
            if (target == null)
            {
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument.FirstId)get_store().add_element_user(FIRSTID$0);
            }
            target.set(firstId);
        }
    }
    /**
     * An XML firstId(@http://www.dalsaren.org/services/common/imsCommonSchema_v1p0).
     *
     * This is an atomic type that is a restriction of org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument$FirstId.
     */
    public static class FirstIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument.FirstId
    {
        
        /**
         * Public construction always uses false for the holder flag.
         */
        public FirstIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's holder flag through to the base holder.
         */
        protected FirstIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Wraps a document whose root child is the userIdType element, giving String and typed accessors
 * over the XMLBeans store. Both views act on the first child found by USERIDTYPE$0, and setters
 * add it only when missing, so they never create a second one. The nested UserIdTypeImpl holds the
 * value as a string of the userIdType schema type. Unlike the userIdType child in UserIdDTypeImpl,
 * this document has no isSet or unset method.
 */
package org.dalsaren.services.common.imsCommonSchemaV1P0.impl;

/**
 * A document containing one userIdType(@http://www.dalsaren.org/services/common/imsCommonSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class UserIdTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument
{
    
    public UserIdTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the userIdType child; the same namespace and local name are used by
     * UserIdDTypeImpl.
     */
    private static final javax.xml.namespace.QName USERIDTYPE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "userIdType");
    
    
    /**
     * Gets the "userIdType" element
     */
    public java.lang.String getUserIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First userIdType child read as text; null when the document has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERIDTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userIdType" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument.UserIdType xgetUserIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument.UserIdType target = null;
            // Typed view of the same child; a missing one casts to null and is returned.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument.UserIdType)get_store().find_element_user(USERIDTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "userIdType" element
     */
    public void setUserIdType(java.lang.String userIdType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the existing child so repeated calls overwrite rather than append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERIDTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERIDTYPE$0);
            }
            target.setStringValue(userIdType);
        }
    }
    
    /**
     * Sets (as xml) the "userIdType" element
     */
    public void xsetUserIdType(org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument.UserIdType userIdType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument.UserIdType target = null;
            // Shares the element with setUserIdType; the last call wins.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument.UserIdType)get_store().find_element_user(USERIDTYPE$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument.UserIdType)get_store().add_element_user(USERIDTYPE$0);
            }
            target.set(userIdType);
        }
    }
    /**
     * An XML userIdType(@http://www.dalsaren.org/services/common/imsCommonSchema_v1p0).
     *
     * This is an atomic string type.
     */
    public static class UserIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument.UserIdType
    {
        
        /**
         * The public constructor passes false as the superclass flag; the protected one lets a
         * subclass choose it.
         */
        public UserIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UserIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

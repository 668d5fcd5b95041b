/*
 * Holds an XML document whose only content is one result element in the member-management
 * namespace, readable and writable as a plain String or as the restricted Result type. Each
 * accessor locks the store monitor, checks that the object is still attached, and works on the
 * first result child found by its QName. Setters overwrite that child or append one when none
 * exists. The nested ResultImpl is the restricted string value that xgetResult and xsetResult
 * exchange.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.impl;

/**
 * An XML result(@http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0).
 *
 * This is a complex type.
 */
public class ResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDocument
{
    
    public ResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds this instance to its schema type; the result element itself is kept in the store
        // reached through get_store.
        super(sType);
    }
    
    /**
     * Key for all four accessors; the same namespace and local name are used for the result child
     * in ResultDTypeImpl.
     */
    private static final javax.xml.namespace.QName RESULT$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0", "result");
    
    
    /**
     * Gets the "result" element
     */
    public java.lang.String getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                // Absent result gives null; a present but empty one gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "result" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDocument.Result xgetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDocument.Result target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDocument.Result)get_store().find_element_user(RESULT$0, 0);
            // The lookup's result passes through unchecked, so this is null when no result element
            // exists.
            return target;
        }
    }
    
    /**
     * Sets the "result" element
     */
    public void setResult(java.lang.String result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                // An element is appended only when the lookup found none, so repeated calls keep
                // one result element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULT$0);
            }
            target.setStringValue(result);
        }
    }
    
    /**
     * Sets (as xml) the "result" element
     */
    public void xsetResult(org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDocument.Result result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDocument.Result target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDocument.Result)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDocument.Result)get_store().add_element_user(RESULT$0);
            }
            // Applies the typed Result value to the found or appended element through set rather
            // than as text.
            target.set(result);
        }
    }
    /**
     * An XML result(@http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0).
     *
     * This is a restricted (simple) type.
     */
    public static class ResultImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDocument.Result
    {
        
        public ResultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Always passes false as the superclass flag.
            super(sType, false);
        }
        
        /**
         * Lets a subclass forward its own flag to the superclass instead of the fixed false.
         */
        protected ResultImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Holds an XML document whose only content is one resultType element in the member-management
 * namespace, reachable as a plain String or as the restricted ResultType value. Each accessor
 * takes the store monitor and checks that the object is still attached. It then finds the first
 * resultType child by QName; setters reuse it or append one if it is missing. The nested
 * ResultTypeImpl is the typed string value that xgetResultType returns and xsetResultType accepts,
 * and ResultDTypeImpl uses it for its resultType child too.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.impl;

/**
 * An XML resultType(@http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0).
 *
 * This is a complex type.
 */
public class ResultTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultTypeDocument
{
    
    public ResultTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the superclass; there is no other instance state, since the
        // element data is held in the store.
        super(sType);
    }
    
    /**
     * Matches the resultType name used inside ResultDTypeImpl; lookups succeed only when both the
     * namespace and the local name match.
     */
    private static final javax.xml.namespace.QName RESULTTYPE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0", "resultType");
    
    
    /**
     * Gets the "resultType" element
     */
    public java.lang.String getResultType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTTYPE$0, 0);
            if (target == null)
            {
                // A missing element gives null, while an empty one gives an empty string, so the
                // two stay distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resultType" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultTypeDocument.ResultType xgetResultType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultTypeDocument.ResultType target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultTypeDocument.ResultType)get_store().find_element_user(RESULTTYPE$0, 0);
            // Returns the typed element as found, which is null when no resultType child exists.
            return target;
        }
    }
    
    /**
     * Sets the "resultType" element
     */
    public void setResultType(java.lang.String resultType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTTYPE$0, 0);
            // Appends only on a miss, so calling setResultType twice overwrites the first element
            // instead of creating a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTTYPE$0);
            }
            target.setStringValue(resultType);
        }
    }
    
    /**
     * Sets (as xml) the "resultType" element
     */
    public void xsetResultType(org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultTypeDocument.ResultType resultType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultTypeDocument.ResultType target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultTypeDocument.ResultType)get_store().find_element_user(RESULTTYPE$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultTypeDocument.ResultType)get_store().add_element_user(RESULTTYPE$0);
            }
            // Typed form of setResultType: the same find-or-append, with the value applied through
            // set.
            target.set(resultType);
        }
    }
    /**
     * An XML resultType(@http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0).
     *
     * This is a restricted (simple) type.
     */
    public static class ResultTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultTypeDocument.ResultType
    {
        
        public ResultTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the superclass flag to false.
            super(sType, false);
        }
        
        /**
         * Forwards a flag chosen by a subclass to the superclass unchanged.
         */
        protected ResultTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

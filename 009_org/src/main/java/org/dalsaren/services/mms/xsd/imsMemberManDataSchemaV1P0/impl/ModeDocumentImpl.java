/*
 * Holds an XML document whose only content is one mode element in the member-management namespace,
 * readable and writable either as a plain String or as the restricted Mode type. Each accessor
 * locks the store's monitor and checks that the object is still attached before it looks up the
 * first mode child by QName. Setters reuse that child if there is one and append a new one if not.
 * The nested ModeImpl is the restricted string value that xgetMode and xsetMode hand back and
 * accept.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.impl;

/**
 * An XML mode(@http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0).
 *
 * This is a complex type.
 */
public class ModeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ModeDocument
{
    
    public ModeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed to the superclass, which binds this instance to it; element
        // data lives in the store reached through get_store, not in fields here.
        super(sType);
    }
    
    /**
     * Shared key for every lookup below; both the namespace URI and the local name must match
     * before find_element_user sees an existing element.
     */
    private static final javax.xml.namespace.QName MODE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0", "mode");
    
    
    /**
     * Gets the "mode" element
     */
    public java.lang.String getMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODE$0, 0);
            if (target == null)
            {
                // An absent element gives null, while a present but empty one gives an empty
                // string, so callers can tell the two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mode" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ModeDocument.Mode xgetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ModeDocument.Mode target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ModeDocument.Mode)get_store().find_element_user(MODE$0, 0);
            // No null check is needed here: the lookup's own null passes straight through when no
            // mode element exists.
            return target;
        }
    }
    
    /**
     * Sets the "mode" element
     */
    public void setMode(java.lang.String mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODE$0, 0);
            // Reusing the first match means repeated calls overwrite one element instead of piling
            // up new ones.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODE$0);
            }
            target.setStringValue(mode);
        }
    }
    
    /**
     * Sets (as xml) the "mode" element
     */
    public void xsetMode(org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ModeDocument.Mode mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ModeDocument.Mode target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ModeDocument.Mode)get_store().find_element_user(MODE$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ModeDocument.Mode)get_store().add_element_user(MODE$0);
            }
            // Same find-or-append step as setMode, but the typed value is applied through set
            // rather than as raw text.
            target.set(mode);
        }
    }
    /**
     * An XML mode(@http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0).
     *
     * This is a restricted (simple) type.
     */
    public static class ModeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ModeDocument.Mode
    {
        
        public ModeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the superclass flag; the protected one
            // below forwards whatever flag a subclass chooses.
            super(sType, false);
        }
        
        protected ModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Binds one pobox element of the schema's namespace to Java, so callers can read and write it
 * either as a plain string or as the typed Pobox value. Each accessor takes the object's monitor
 * and checks that the object is still attached to its document. It then looks up the first child
 * named by POBOX$0 in the backing store. The setters reuse that first child, or append one when
 * none exists, so repeated sets overwrite the value instead of adding elements. The nested
 * PoboxImpl holds the element's string content.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.impl;

/**
 * A document containing one pobox(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class PoboxDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PoboxDocument
{
    
    /**
     * The schema type decides which element and content model this instance stands for; it goes
     * straight to the complex-content base, which owns the backing store.
     */
    public PoboxDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that identify the element in the store; all four accessors key
     * their lookups and appends on this one name.
     */
    private static final javax.xml.namespace.QName POBOX$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "pobox");
    
    
    /**
     * Gets the "pobox" element
     */
    public java.lang.String getPobox()
    {
        // Holding the monitor across the lookup and the read keeps both steps consistent with
        // other threads editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBOX$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string, so callers can tell a
                // missing pobox from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pobox" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PoboxDocument.Pobox xgetPobox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PoboxDocument.Pobox target = null;
            // Returns the stored child itself, or null when no pobox element exists yet; this
            // getter never creates one.
            target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PoboxDocument.Pobox)get_store().find_element_user(POBOX$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "pobox" element
     */
    public void setPobox(java.lang.String pobox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBOX$0, 0);
            if (target == null)
            {
                // Reached only when no pobox child exists; the first set creates the element, and
                // later sets find it at index 0 and rewrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POBOX$0);
            }
            target.setStringValue(pobox);
        }
    }
    
    /**
     * Sets (as xml) the "pobox" element
     */
    public void xsetPobox(org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PoboxDocument.Pobox pobox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PoboxDocument.Pobox target = null;
            target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PoboxDocument.Pobox)get_store().find_element_user(POBOX$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PoboxDocument.Pobox)get_store().add_element_user(POBOX$0);
            }
            // set copies the content of the given value into the stored child; the argument object
            // is not inserted into the document.
            target.set(pobox);
        }
    }
    /**
     * An XML pobox(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0).
     *
     * This is an atomic string type.
     */
    public static class PoboxImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PoboxDocument.Pobox
    {
        
        /**
         * Passes false as the second flag to the string-holder base; the protected overload below
         * lets subclasses choose that flag.
         */
        public PoboxImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PoboxImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

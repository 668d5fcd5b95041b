/*
 * Wraps a single tel element whose content is the complex TelDType, handing out that child as an
 * object rather than a simple value. Each method locks the monitor and checks that the object is
 * still attached to a document. getTel and setTel act on the first tel child, while addNewTel
 * always appends another one.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.impl;

/**
 * A document containing one tel(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class TelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDocument
{
    
    /**
     * Passes the schema type to the complex-content base, which creates the store used by the
     * three accessors.
     */
    public TelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the tel element shared by the find and add calls below.
     */
    private static final javax.xml.namespace.QName TEL$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "tel");
    
    
    /**
     * Gets the "tel" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType getTel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType target = null;
            target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType)get_store().find_element_user(TEL$0, 0);
            if (target == null)
            {
                // Returns null when there is no tel child; nothing is created by this getter.
                return null;
            }
            // Returns the store's own child, so changes made through the returned TelDType appear
            // in this document.
            return target;
        }
    }
    
    /**
     * Sets the "tel" element
     */
    public void setTel(org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType tel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType target = null;
            target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType)get_store().find_element_user(TEL$0, 0);
            if (target == null)
            {
                // Appends a tel element only if none exists; otherwise the first one becomes the
                // copy target.
                target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType)get_store().add_element_user(TEL$0);
            }
            // Copies all content of the argument, both telType and telValue, into the stored
            // child.
            target.set(tel);
        }
    }
    
    /**
     * Appends and returns a new empty "tel" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType addNewTel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType target = null;
            // Always appends, even when a tel child exists; getTel then still returns the first
            // one, not the new one.
            target = (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType)get_store().add_element_user(TEL$0);
            return target;
        }
    }
}

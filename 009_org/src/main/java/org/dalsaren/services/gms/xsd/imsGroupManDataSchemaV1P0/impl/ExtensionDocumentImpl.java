/*
 * Wraps a document whose root content is an extension element, typed by the extension type from
 * the shared common schema package. The getter returns the first such element or null. The setter
 * copies a given value into it, creating it when needed, and addNewExtension appends an empty one
 * for callers to fill. Every method locks the document's shared monitor and checks that this
 * object is still attached.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.impl;

/**
 * A document containing one extension(@http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class ExtensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.ExtensionDocument
{
    
    public ExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element lives in this schema's namespace even though its content type comes from the
     * common schema package; lookups must use this namespace.
     */
    private static final javax.xml.namespace.QName EXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0", "extension");
    
    
    /**
     * Gets the "extension" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.IMSextensionDType getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.IMSextensionDType target = null;
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IMSextensionDType)get_store().find_element_user(EXTENSION$0, 0);
            if (target == null)
            {
                // Null signals that no extension element is present in the document.
                return null;
            }
            // The returned object is a live view, so changes to its content are written into this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "extension" element
     */
    public void setExtension(org.dalsaren.services.common.imsCommonSchemaV1P0.IMSextensionDType extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.IMSextensionDType target = null;
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IMSextensionDType)get_store().find_element_user(EXTENSION$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IMSextensionDType)get_store().add_element_user(EXTENSION$0);
            }
            // Copies the content of the given extension object into the stored element; the
            // argument stays separate from this document.
            target.set(extension);
        }
    }
    
    /**
     * Appends and returns a new empty "extension" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.IMSextensionDType addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.IMSextensionDType target = null;
            // Adds a child even when one already exists, leaving more than one extension element;
            // getExtension then still returns the first.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IMSextensionDType)get_store().add_element_user(EXTENSION$0);
            return target;
        }
    }
}

/*
 * Backs a document with one extension child of type IMSextensionDType held in the XmlBeans store.
 * Each accessor locks the monitor and verifies that the object is attached before touching the
 * store. setExtension reuses the first existing child or creates one, while addNewExtension
 * appends another every time.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.IMSextensionDType;
import org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ExtensionDocument;

/**
 * An XML extension(@http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0).
 *
 * This is a complex type.
 */
public class ExtensionDocumentImpl extends XmlComplexContentImpl implements ExtensionDocument
{
    
	/**
	 * Lookup key shared by all three accessors; only elements with this exact namespace and local
	 * name match.
	 */
	private static final QName EXTENSION_QNAME = new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0", "extension");
    
    public ExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "extension" element
     */
    public IMSextensionDType getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IMSextensionDType target = null;
            target = (IMSextensionDType)get_store().find_element_user(EXTENSION_QNAME, 0);
            // Returns the stored node, or null when the element is absent; the conditional leaves
            // the value unchanged in both cases.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "extension" element
     */
    public void setExtension(IMSextensionDType extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IMSextensionDType target = null;
            target = (IMSextensionDType)get_store().find_element_user(EXTENSION_QNAME, 0);
            // Finds the first extension child so that repeated calls overwrite it instead of
            // piling up new elements.
            if (target == null)
            {
                target = (IMSextensionDType)get_store().add_element_user(EXTENSION_QNAME);
            }
            // Copies the argument's content into the stored node, so later edits to the argument
            // do not reach this document.
            target.set(extension);
        }
    }
    
    /**
     * Appends and returns a new empty "extension" element
     */
    public IMSextensionDType addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IMSextensionDType target = null;
            // Appends unconditionally, so calling this after setExtension leaves two extension
            // children, and getExtension still returns the first one.
            target = (IMSextensionDType)get_store().add_element_user(EXTENSION_QNAME);
            return target;
        }
    }
}

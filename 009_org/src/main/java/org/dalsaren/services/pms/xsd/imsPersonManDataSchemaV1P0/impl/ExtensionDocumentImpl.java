/*
 * Wraps a document with one extension element of the common IMSextensionDType type, reading,
 * replacing or appending it under the store's lock after the usual orphan check.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.IMSextensionDType;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtensionDocument;

public class ExtensionDocumentImpl extends XmlComplexContentImpl
    implements ExtensionDocument
{
    private static final QName EXTENSION$0 =
        new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "extension");
    
    
    public ExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the first extension child, or null when the document has none.
     */
    public IMSextensionDType getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IMSextensionDType target = null;
            target = (IMSextensionDType)get_store().find_element_user(EXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Reuses the existing element when present and adds one otherwise, then copies the argument's
     * content into it.
     */
    public void setExtension(IMSextensionDType extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IMSextensionDType target = null;
            target = (IMSextensionDType)get_store().find_element_user(EXTENSION$0, 0);
            if (target == null)
            {
                target = (IMSextensionDType)get_store().add_element_user(EXTENSION$0);
            }
            target.set(extension);
        }
    }
    
    
    /**
     * Appends without checking for an existing extension element, then returns the empty new one
     * so its content can be built in place.
     */
    public IMSextensionDType addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IMSextensionDType target = null;
            target = (IMSextensionDType)get_store().add_element_user(EXTENSION$0);
            return target;
        }
    }
}

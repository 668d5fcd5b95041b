/*
 * Wraps a document whose single child is a name element, and gives get, set and add-new access to
 * that child through the XML store. Each accessor takes the document's monitor lock and checks
 * that the object is still attached. It then finds or appends the child by its qualified name.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.impl;

import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDocument;

/**
 * An XML name(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0).
 *
 * This is a complex type.
 */
public class NameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NameDocument
{
    
    public NameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append is keyed on this qualified name. The name child is found only when
     * both the namespace and the local part match.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "name");
    
    
    /**
     * Gets the "name" element
     */
    public NameDType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameDType target = null;
            target = (NameDType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(NameDType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameDType target = null;
            target = (NameDType)get_store().find_element_user(NAME$0, 0);
            // The find and the append happen under one lock, so repeated setName calls reuse the
            // first name child and never add another.
            if (target == null)
            {
                target = (NameDType)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public NameDType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameDType target = null;
            // This appends even when a name child already exists. After two calls there are two,
            // and getName and setName still reach only the first.
            target = (NameDType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
}

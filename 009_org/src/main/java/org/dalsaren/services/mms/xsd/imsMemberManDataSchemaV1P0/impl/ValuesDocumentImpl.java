/*
 * Wraps an XML document whose root is the values element, giving access to that root as a
 * ValuesDType. getValues returns the live root or null, setValues overwrites the first values
 * element in place and creates it if missing, and addNewValues appends a fresh empty one. Each
 * call locks the object's monitor and checks that it is still attached before using the store.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ValuesDocument;

/**
 * A document containing one values(@http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class ValuesDocumentImpl extends XmlComplexContentImpl implements ValuesDocument
{

    private static final javax.xml.namespace.QName VALUES$0
        = new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0", "values");

    public ValuesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "values" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ValuesDType getValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ValuesDType target = null;
            // Returns the first values element as a live object or null, so a new empty document
            // yields null until one is set or added.
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ValuesDType)get_store().find_element_user(VALUES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "values" element
     */
    public void setValues(org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ValuesDType values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ValuesDType target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ValuesDType)get_store().find_element_user(VALUES$0, 0);
            // Creating on demand lets setValues fill an empty document; when a root exists its
            // content is overwritten rather than a second one added.
            if (target == null)
            {
                target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ValuesDType)get_store().add_element_user(VALUES$0);
            }
            target.set(values);
        }
    }

    /**
     * Appends and returns a new empty "values" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ValuesDType addNewValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ValuesDType target = null;
            // Appends even when a values element already exists, whereas setValues reuses the
            // first one.
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ValuesDType)get_store().add_element_user(VALUES$0);
            return target;
        }
    }
}

/*
 * Binds an XML document whose root element is typeValue to the TypeValueDType content type. Each
 * method locks the shared monitor and checks that the object is still attached; get returns the
 * first typeValue child or null, set writes into that child after creating it if missing, and
 * addNew appends a new child on every call.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeValueDType;

public class TypeValueDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeValueDocument
{
    private static final QName TYPEVALUE$0 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0","typeValue");

    public TypeValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public TypeValueDType getTypeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeValueDType target = null;
            target = (TypeValueDType)get_store().find_element_user(TYPEVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setTypeValue(TypeValueDType typeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeValueDType target = null;
            target = (TypeValueDType)get_store().find_element_user(TYPEVALUE$0, 0);
            if (target == null)
            {
                target = (TypeValueDType)get_store().add_element_user(TYPEVALUE$0);
            }
            target.set(typeValue);
        }
    }

    public TypeValueDType addNewTypeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeValueDType target = null;
            // Returns the newly appended child, so the caller fills in its type and level through
            // the TypeValueDType accessors afterwards.
            target = (TypeValueDType)get_store().add_element_user(TYPEVALUE$0);
            return target;
        }
    }
}

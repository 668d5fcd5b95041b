/*
 * Binds an XML document whose root element type holds simple string content, restricted by the
 * nested Type schema type. The plain get and set methods work on the element's text, while xget
 * and xset work on the typed Type object for the same first child. Every accessor locks the shared
 * monitor and checks that the object is still attached before using the store, and both setters
 * create the child only when it is missing.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TypeDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeDocument
{
    private static final QName TYPE$0 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0","type");

    public TypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public java.lang.String getType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first type child through the generic simple-value view; null here means
            // the element is absent, not that its text is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            // Returns the typed holder itself, or null when there is no type child.
            target = (Type)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }

    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
            }

            // Changes only the first type child, whether it existed before or was just added.
            target.setStringValue(type);
        }
    }

    public void xsetType(Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            target = (Type)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (Type)get_store().add_element_user(TYPE$0);
            }

            target.set(type);
        }
    }
    /**
     * An XML type(@http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0).
     *
     * This is an atomic type that is a restriction of org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeDocument$Type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Type
    {
        /**
         * The public constructor passes false for the flag of the string-holder base class; the
         * protected constructor lets subclasses choose that flag.
         */
        public TypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Binds a complex type that carries two simple child elements, type and level, both in the
 * group-management namespace. Each child has a string accessor pair and a typed accessor pair,
 * typed as TypeDocument.Type and LevelDocument.Level, and every pair acts on the first matching
 * child only. Every method locks the shared monitor and checks that the object is still attached
 * before it calls the store. Setters create a missing child on demand, so the two children can be
 * filled in any order, and getters return null for a child that is not there.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.LevelDocument;
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeDocument;
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TypeValueDType;

public class TypeValueDTypeImpl extends XmlComplexContentImpl implements TypeValueDType
{
    /**
     * Names of the two child elements; both share one namespace, and the store matches children by
     * these full names.
     */
    private static final QName TYPE$0 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0","type");
    private static final QName LEVEL$2 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0","level");

    public TypeValueDTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means the first type child; any later duplicates are ignored by every
            // accessor here.
            target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public TypeDocument.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDocument.Type target = null;
            // Same child as getType, but returned as the schema-typed object rather than its text.
            target = (TypeDocument.Type) get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }

    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // Adds the child only on first use; calling setType("a") then setType("b") leaves
                // one type element with text b.
                target = (SimpleValue) get_store().add_element_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }

    public void xsetType(TypeDocument.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDocument.Type target = null;
            target = (TypeDocument.Type) get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (TypeDocument.Type) get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }

    public java.lang.String getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Level is read independently of type, so a value with only a level set returns null
            // from getType and the level text here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public LevelDocument.Level xgetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelDocument.Level target = null;
            target = (LevelDocument.Level) get_store().find_element_user(LEVEL$2, 0);
            return target;
        }
    }

    public void setLevel(java.lang.String level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL$2);
            }
            target.setStringValue(level);
        }
    }

    public void xsetLevel(LevelDocument.Level level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelDocument.Level target = null;
            target = (LevelDocument.Level) get_store().find_element_user(LEVEL$2, 0);
            if (target == null)
            {
                // Mirrors xsetType for the level child: the typed value is set onto the first
                // level element, created if needed.
                target = (LevelDocument.Level) get_store().add_element_user(LEVEL$2);
            }
            target.set(level);
        }
    }
}

/*
 * Binds the gender element of the imslip_v1p0 namespace, whose value sits in an unqualified gender
 * attribute restricted to an enumeration. The outer type reaches the gender element with get, set
 * and addNew. GenderImpl reads and writes that attribute either as a plain enumeration constant or
 * as the typed Gender2 object in the store. GenderImpl2 is the holder type for the enumerated
 * string.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.GenderDocument;

public class GenderDocumentImpl extends XmlComplexContentImpl implements GenderDocument
{
    private static final QName GENDER$0 = 
        new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "gender");
    
    public GenderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the gender element at index 0, or null when none exists.
     */
    public GenderDocument.Gender getGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenderDocument.Gender target = null;
            target = (GenderDocument.Gender)get_store().find_element_user(GENDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the first gender element if present, otherwise appends one before writing the
     * argument's content.
     */
    public void setGender(GenderDocument.Gender gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenderDocument.Gender target = null;
            target = (GenderDocument.Gender)get_store().find_element_user(GENDER$0, 0);
            if (target == null)
            {
                target = (GenderDocument.Gender)get_store().add_element_user(GENDER$0);
            }
            target.set(gender);
        }
    }
    
    /**
     * Always appends a new gender element, so a second call yields two, and getGender returns only
     * the first.
     */
    public GenderDocument.Gender addNewGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenderDocument.Gender target = null;
            target = (GenderDocument.Gender)get_store().add_element_user(GENDER$0);
            return target;
        }
    }
    /**
     * An XML gender(http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class GenderImpl extends XmlComplexContentImpl implements GenderDocument.Gender
    {
        /**
         * This attribute name has an empty namespace, so it matches a gender attribute written
         * without a prefix and is distinct from the namespaced gender element name of the outer
         * class.
         */
        private static final QName GENDER$0 = 
            new QName("", "gender");
        
        public GenderImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns null when the attribute is absent; otherwise it reads the stored value as an
         * enumeration constant and casts it to the schema's Enum type.
         */
        public GenderDocument.Gender.Gender2.Enum getGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(GENDER$0);
                if (target == null)
                {
                    return null;
                }
                return (GenderDocument.Gender.Gender2.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the typed attribute object itself, or null when absent, which lets a caller
         * inspect or validate it instead of only reading its constant.
         */
        public GenderDocument.Gender.Gender2 xgetGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenderDocument.Gender.Gender2 target = null;
                target = (GenderDocument.Gender.Gender2)get_store().find_attribute_user(GENDER$0);
                return target;
            }
        }
        
        /**
         * Creates the attribute on first use and then stores the constant through setEnumValue;
         * later calls overwrite that same attribute.
         */
        public void setGender(GenderDocument.Gender.Gender2.Enum gender)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(GENDER$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(GENDER$0);
                }
                target.setEnumValue(gender);
            }
        }
        
        /**
         * Same find-or-create step as setGender, but writes the content of a typed Gender2 object
         * instead of a bare constant.
         */
        public void xsetGender(GenderDocument.Gender.Gender2 gender)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenderDocument.Gender.Gender2 target = null;
                target = (GenderDocument.Gender.Gender2)get_store().find_attribute_user(GENDER$0);
                if (target == null)
                {
                    target = (GenderDocument.Gender.Gender2)get_store().add_attribute_user(GENDER$0);
                }
                target.set(gender);
            }
        }
        /**
         * An XML gender(@).
         *
         * This is an atomic type that is a restriction of org.dalsaren.xsd.imslipV1P0.GenderDocument$Gender$Gender2.
         */
        public static class GenderImpl2 extends JavaStringEnumerationHolderEx implements GenderDocument.Gender.Gender2
        {
            /**
             * The public constructor fixes the base class's second argument to false; the
             * protected one lets a subclass choose that value.
             */
            public GenderImpl2(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected GenderImpl2(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

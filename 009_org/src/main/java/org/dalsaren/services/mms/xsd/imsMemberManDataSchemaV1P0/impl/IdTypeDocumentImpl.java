/*
 * Backs a document with one idType element whose value is restricted to a string enumeration, and
 * the nested IdTypeImpl is the holder for that enumerated value. The enum pair converts through
 * SimpleValue's getEnumValue and setEnumValue to IdTypeDocument.IdType.Enum constants, while the
 * x-pair exchanges the IdTypeImpl node itself. Setters create the element when it is missing;
 * getters return null when it is absent. Each accessor locks the monitor and checks attachment
 * before reaching the store.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.IdTypeDocument;

/**
 * An XML idType(@http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0).
 *
 * This is a complex type.
 */
public class IdTypeDocumentImpl extends XmlComplexContentImpl implements IdTypeDocument
{
    
	/**
	 * Key used by all four accessors; it must name the idType element in the member-manager
	 * namespace.
	 */
	private static final QName IDTYPE_QNAME = new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0", "idType");
    
    public IdTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "idType" element
     */
    public IdTypeDocument.IdType.Enum getIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDTYPE_QNAME, 0);
            if (target == null)
            {
                // Absence is reported as null, not as a default enumeration constant.
                return null;
            }
            // The cast holds because the element's schema type is the enumeration whose constants
            // are IdType.Enum.
            return (IdTypeDocument.IdType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "idType" element
     */
    public IdTypeDocument.IdType xgetIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdTypeDocument.IdType target = null;
            target = (IdTypeDocument.IdType)get_store().find_element_user(IDTYPE_QNAME, 0);
            // Returns the enumeration holder node, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "idType" element
     */
    public void setIdType(IdTypeDocument.IdType.Enum idType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDTYPE_QNAME, 0);
            // Creating the element on demand lets the setter act as an insert the first time and a
            // replace afterwards.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDTYPE_QNAME);
            }
            // Stores the chosen enumeration constant as the element's value.
            target.setEnumValue(idType);
        }
    }
    
    /**
     * Sets (as xml) the "idType" element
     */
    public void xsetIdType(IdTypeDocument.IdType idType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdTypeDocument.IdType target = null;
            target = (IdTypeDocument.IdType)get_store().find_element_user(IDTYPE_QNAME, 0);
            if (target == null)
            {
                target = (IdTypeDocument.IdType)get_store().add_element_user(IDTYPE_QNAME);
            }
            // Copies the given holder's value into the stored node rather than attaching the
            // passed object.
            target.set(idType);
        }
    }
    /**
     * An XML idType(@http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0).
     *
     * This is a string enumeration type.
     */
    public static class IdTypeImpl extends JavaStringEnumerationHolderEx implements IdTypeDocument.IdType
    {
	
        public IdTypeImpl(SchemaType sType)
        {
            // The public constructor fixes the base-class flag to false, while the protected one
            // below passes the caller's choice through for subclasses.
            super(sType, false);
        }
        
        protected IdTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

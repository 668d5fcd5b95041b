/*
 * Wraps a document whose single child is the roleType element, an enumerated string. The element
 * is exposed two ways: as a Java enum constant through get/setRoleType, and as the schema-typed
 * XML value through xget/xsetRoleType. Every accessor locks the document monitor and checks
 * attachment before touching the store. Both setters create the element on first use, so later
 * reads find it. RoleTypeImpl is the value class for the element itself, holding its text as one
 * of the enumerated strings.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument;

/**
 * A document containing one roleType(@http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class RoleTypeDocumentImpl extends XmlComplexContentImpl implements RoleTypeDocument
{
    private static final QName ROLETYPE$0 = 
        new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0", "roleType");
    
    public RoleTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "roleType" element
     */
    public RoleTypeDocument.RoleType.Enum getRoleType()
    {
        // All store access happens under the shared document monitor, so a concurrent setter
        // cannot add a second roleType between a lookup and a write.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROLETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored value is converted to the generated enum constant. The cast matches the
            // RoleType enumeration that is the element's schema type.
            return (RoleTypeDocument.RoleType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "roleType" element
     */
    public RoleTypeDocument.RoleType xgetRoleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleTypeDocument.RoleType target = null;
            target = (RoleTypeDocument.RoleType)get_store().find_element_user(ROLETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "roleType" element
     */
    public void setRoleType(RoleTypeDocument.RoleType.Enum roleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROLETYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROLETYPE$0);
            }
            // Writes by enum constant, so only values defined by the RoleType enumeration can be
            // passed here; xsetRoleType takes a whole XML value instead.
            target.setEnumValue(roleType);
        }
    }
    
    /**
     * Sets (as xml) the "roleType" element
     */
    public void xsetRoleType(RoleTypeDocument.RoleType roleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleTypeDocument.RoleType target = null;
            target = (RoleTypeDocument.RoleType)get_store().find_element_user(ROLETYPE$0, 0);
            if (target == null)
            {
                target = (RoleTypeDocument.RoleType)get_store().add_element_user(ROLETYPE$0);
            }
            target.set(roleType);
        }
    }
    /**
     * An XML roleType(@http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0).
     *
     * This is an atomic type that is a restriction of org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument$RoleType.
     */
    public static class RoleTypeImpl extends JavaStringEnumerationHolderEx implements RoleTypeDocument.RoleType
    {
        
        public RoleTypeImpl(SchemaType sType)
        {
            // The public constructor fixes the holder flag to false; the protected one lets
            // subclasses choose it.
            super(sType, false);
        }
        
        protected RoleTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

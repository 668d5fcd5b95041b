/*
 * Wraps a document whose single child is the subRole element, a restricted string type. It is
 * exposed as a plain Java string through get/setSubRole and as the typed XML value through
 * xget/xsetSubRole. Every accessor locks the document monitor and checks attachment before using
 * the store. Both setters reuse the first subRole child or create it. SubRoleImpl is the value
 * class for the element, holding its text in a string holder.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.SubRoleDocument;

/**
 * A document containing one subRole(@http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class SubRoleDocumentImpl extends XmlComplexContentImpl implements SubRoleDocument
{
    private static final QName SUBROLE$0 = 
        new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0", "subRole");
    
    public SubRoleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "subRole" element
     */
    public String getSubRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first subRole child is read, and a missing one yields null rather than
            // throwing.
            target = (SimpleValue)get_store().find_element_user(SUBROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subRole" element
     */
    public SubRoleDocument.SubRole xgetSubRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubRoleDocument.SubRole target = null;
            target = (SubRoleDocument.SubRole)get_store().find_element_user(SUBROLE$0, 0);
            // Returns the live element from the store, or null when absent; unlike getSubRole, it
            // keeps the schema type.
            return target;
        }
    }
    
    /**
     * Sets the "subRole" element
     */
    public void setSubRole(String subRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBROLE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBROLE$0);
            }
            // Both setters target the same first child, so a later xsetSubRole overwrites what
            // this writes, and the reverse.
            target.setStringValue(subRole);
        }
    }
    
    /**
     * Sets (as xml) the "subRole" element
     */
    public void xsetSubRole(SubRoleDocument.SubRole subRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubRoleDocument.SubRole target = null;
            target = (SubRoleDocument.SubRole)get_store().find_element_user(SUBROLE$0, 0);
            if (target == null)
            {
                target = (SubRoleDocument.SubRole)get_store().add_element_user(SUBROLE$0);
            }
            target.set(subRole);
        }
    }
    /**
     * An XML subRole(@http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0).
     *
     * This is an atomic type that is a restriction of org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.SubRoleDocument$SubRole.
     */
    public static class SubRoleImpl extends JavaStringHolderEx implements SubRoleDocument.SubRole
    {
        
        public SubRoleImpl(SchemaType sType)
        {
            // The public constructor passes false for the holder flag; subclasses use the
            // protected constructor to pick it.
            super(sType, false);
        }
        
        protected SubRoleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Wraps a document whose single child is the role element, and reads and writes that child through
 * the XMLBeans store. Each accessor locks the document monitor and checks that the object is still
 * attached. It then looks up the first role child by its qualified name. setRole reuses that child
 * or creates it, while addNewRole always appends another one.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType;
import org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDocument;

/**
 * A document containing one role(@http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class RoleDocumentImpl extends XmlComplexContentImpl implements RoleDocument
{
    /**
     * Qualified name used for every store lookup and append. The namespace must match the schema
     * exactly, or lookups find nothing.
     */
    private static final QName ROLE$0 = 
        new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0", "role");
    
    public RoleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "role" element
     */
    public RoleDType getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleDType target = null;
            // Index 0 selects the first role child, so if addNewRole has appended more than one,
            // only the first is returned.
            target = (RoleDType)get_store().find_element_user(ROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "role" element
     */
    public void setRole(RoleDType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleDType target = null;
            target = (RoleDType)get_store().find_element_user(ROLE$0, 0);
            if (target == null)
            {
                target = (RoleDType)get_store().add_element_user(ROLE$0);
            }
            target.set(role);
        }
    }
    
    /**
     * Appends and returns a new empty "role" element
     */
    public RoleDType addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleDType target = null;
            target = (RoleDType)get_store().add_element_user(ROLE$0);
            return target;
        }
    }
}

/*
 * Gives typed access to a document whose root is a group element, named in the message namespace
 * but typed by the group data schema's type. The getter, setter and appender lock the document
 * monitor, check that the object is still attached, and find or add the child by the static
 * qualified name.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: group
 * Namespace: http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0
 * Java type: org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupDocument
 */
public class GroupDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupDocument
{
    
    public GroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name lives in the message namespace shown here, while its Java type comes from
     * the group data schema package.
     */
    private static final javax.xml.namespace.QName GROUP$0 
        = new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "group");
    
    
    /**
     * Gets the "group" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType target = null;
            target = (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType)get_store().find_element_user(GROUP$0, 0);
            if (target == null)
            {
                // A document with no group yields null; the getter never adds a group.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "group" element
     */
    public void setGroup(org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType target = null;
            target = (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType)get_store().find_element_user(GROUP$0, 0);
            if (target == null)
            {
                // Runs only when no group exists; otherwise the first group is overwritten in
                // place by the set below.
                target = (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType)get_store().add_element_user(GROUP$0);
            }
            target.set(group);
        }
    }
    
    /**
     * Appends and returns a new empty "group" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType target = null;
            // Appends another group on each call and returns it empty, leaving any earlier group
            // first in line for get and set.
            target = (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType)get_store().add_element_user(GROUP$0);
            return target;
        }
    }
}

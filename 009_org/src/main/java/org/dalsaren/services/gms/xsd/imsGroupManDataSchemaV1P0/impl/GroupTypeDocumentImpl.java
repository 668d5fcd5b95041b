/*
 * Wraps a document whose only child is a groupType element held in the XMLBeans store of the
 * XmlComplexContentImpl base. Each accessor first takes the store's monitor and calls
 * check_orphaned, and only then looks up or creates the child by its qualified name. Readers and
 * writers on different threads therefore see one consistent tree.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupTypeDType;
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupTypeDocument;

/**
 * An XML document type.
 * Localname: groupType
 * Namespace: http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0
 * Java type: org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupTypeDocument
 */
public class GroupTypeDocumentImpl extends XmlComplexContentImpl implements GroupTypeDocument
{
    /**
     * The schema type goes to the base class unchanged; that binding decides how the stored
     * children are typed.
     */
    public GroupTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors find the child through this one name, so get, set and addNew act on the
     * same element.
     */
    private static final QName GROUPTYPE$0 = 
        new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0", "groupType");
    
    
    /**
     * Gets the "groupType" element
     */
    public GroupTypeDType getGroupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupTypeDType target = null;
            // Index 0 picks the first groupType child. When there is none the store yields null,
            // and null is what the caller gets.
            target = (GroupTypeDType)get_store().find_element_user(GROUPTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "groupType" element
     */
    public void setGroupType(GroupTypeDType groupType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupTypeDType target = null;
            target = (GroupTypeDType)get_store().find_element_user(GROUPTYPE$0, 0);
            // The child is created only when it is missing, so repeated set calls overwrite one
            // element instead of piling up several.
            if (target == null)
            {
                target = (GroupTypeDType)get_store().add_element_user(GROUPTYPE$0);
            }
            target.set(groupType);
        }
    }
    
    /**
     * Appends and returns a new empty "groupType" element
     */
    public GroupTypeDType addNewGroupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupTypeDType target = null;
            // Unlike setGroupType this always appends, so calling it when a groupType already
            // exists leaves two of them.
            target = (GroupTypeDType)get_store().add_element_user(GROUPTYPE$0);
            return target;
        }
    }
}

/*
 * Maps a member record with three kinds of child: one structured memberSourcedId, an optional
 * enumerated idType and a repeating list of role elements. Every method locks the object's
 * monitor, checks that the object is still attached to its document, and then works on the
 * XMLBeans store by qualified name. Single-valued setters reuse the first matching child or append
 * one. idType can also be tested for presence and removed. The role accessors address children by
 * zero-based position among role elements only. The add and insert methods return the live new
 * child, so a caller creates the element first and fills it in afterwards.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType;

/**
 * An XML memberDType(@http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0).
 *
 * This is a complex type.
 */
public class MemberDTypeImpl extends XmlComplexContentImpl implements MemberDType
{
    public MemberDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type handed to the superclass is what the store uses to build and type the
        // children below.
        super(sType);
    }
    
    /**
     * Each group of methods below reads and writes only the children with its own name, so role
     * elements never affect idType counts or lookups, and the reverse holds too.
     */
    private static final javax.xml.namespace.QName MEMBERSOURCEDID$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0", "memberSourcedId");
    private static final javax.xml.namespace.QName IDTYPE$2 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0", "idType");
    private static final javax.xml.namespace.QName ROLE$4 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0", "role");
    
    
    /**
     * Gets the "memberSourcedId" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument.MemberSourcedId getMemberSourcedId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument.MemberSourcedId target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument.MemberSourcedId)get_store().find_element_user(MEMBERSOURCEDID$0, 0);
            if (target == null)
            {
                // An absent memberSourcedId gives null, which callers must check before reading
                // its identifier.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "memberSourcedId" element
     */
    public void setMemberSourcedId(org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument.MemberSourcedId memberSourcedId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument.MemberSourcedId target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument.MemberSourcedId)get_store().find_element_user(MEMBERSOURCEDID$0, 0);
            if (target == null)
            {
                // Without the append, the first set on a record lacking memberSourcedId would have
                // no target.
                target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument.MemberSourcedId)get_store().add_element_user(MEMBERSOURCEDID$0);
            }
            // The given value's content is copied into the document's child; later changes to the
            // argument do not reach this record.
            target.set(memberSourcedId);
        }
    }
    
    /**
     * Appends and returns a new empty "memberSourcedId" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument.MemberSourcedId addNewMemberSourcedId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument.MemberSourcedId target = null;
            // This appends even when a memberSourcedId already exists, which leaves two such
            // children; getMemberSourcedId and setMemberSourcedId keep working on the first.
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberSourcedIdDocument.MemberSourcedId)get_store().add_element_user(MEMBERSOURCEDID$0);
            return target;
        }
    }
    
    /**
     * Gets the "idType" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.IdTypeDocument.IdType.Enum getIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is matched against the schema enumeration and returned as its enum
            // constant, or null when the element is absent.
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.IdTypeDocument.IdType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "idType" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.IdTypeDocument.IdType xgetIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.IdTypeDocument.IdType target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.IdTypeDocument.IdType)get_store().find_element_user(IDTYPE$2, 0);
            // The result is null when idType is absent; otherwise it is the live schema-typed
            // holder from the document.
            return target;
        }
    }
    
    /**
     * True if has "idType" element
     */
    public boolean isSetIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts the children instead of fetching the first one, so it reports true as
            // soon as any idType child exists.
            return get_store().count_elements(IDTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "idType" element
     */
    public void setIdType(org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.IdTypeDocument.IdType.Enum idType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTYPE$2, 0);
            if (target == null)
            {
                // The first set appends the element, after which isSetIdType turns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTYPE$2);
            }
            target.setEnumValue(idType);
        }
    }
    
    /**
     * Sets (as xml) the "idType" element
     */
    public void xsetIdType(org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.IdTypeDocument.IdType idType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.IdTypeDocument.IdType target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.IdTypeDocument.IdType)get_store().find_element_user(IDTYPE$2, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.IdTypeDocument.IdType)get_store().add_element_user(IDTYPE$2);
            }
            // The content of the given holder is copied into the child rather than attaching the
            // argument itself.
            target.set(idType);
        }
    }
    
    /**
     * Unsets the "idType" element
     */
    public void unsetIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Position 0 is the first idType child, so with one present, isSetIdType reports false
            // afterwards.
            get_store().remove_element(IDTYPE$2, 0);
        }
    }
    
    /**
     * Gets array of all "role" elements
     */
    public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType[] getRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store gathers the role children in document order, and the array below is a
            // snapshot of that list whose entries are live holders; a record with no roles yields
            // a zero-length array, not null.
            get_store().find_all_element_users(ROLE$4, targetList);
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType[] result = new org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "role" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType getRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType)get_store().find_element_user(ROLE$4, i);
            if (target == null)
            {
                // Positions past the end throw rather than returning null, unlike the
                // single-element getters; for example, with sizeOfRoleArray() at 3, index 3
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "role" element
     */
    public int sizeOfRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLE$4);
        }
    }
    
    /**
     * Sets array of all "role" element
     */
    public void setRoleArray(org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType[] roleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The superclass helper brings the role children into line with the array, adding or
            // removing elements so that their number matches its length, and sets them in order.
            arraySetterHelper(roleArray, ROLE$4);
        }
    }
    
    /**
     * Sets ith "role" element
     */
    public void setRoleArray(int i, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType)get_store().find_element_user(ROLE$4, i);
            if (target == null)
            {
                // This form never grows the list, so i must already name an existing role; use
                // insertNewRole or addNewRole to add one.
                throw new IndexOutOfBoundsException();
            }
            target.set(role);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "role" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType insertNewRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType target = null;
            // Roles at position i and after move one place later; for example, with roles [a, b],
            // insertNewRole(1) gives [a, new, b].
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType)get_store().insert_element_user(ROLE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "role" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType target = null;
            // The new empty role goes after the last existing role and is returned for the caller
            // to fill in.
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType)get_store().add_element_user(ROLE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "role" element
     */
    public void removeRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later roles move down one index, so removing inside a loop that counts upward skips
            // the element that follows.
            get_store().remove_element(ROLE$4, i);
        }
    }
}

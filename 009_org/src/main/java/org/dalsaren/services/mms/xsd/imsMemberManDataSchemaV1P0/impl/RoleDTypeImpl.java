/*
 * Maps one complex XML element type onto Java accessors through the XMLBeans runtime, reading and
 * writing child elements in the backing store by the QName constants declared below. Every
 * accessor first takes the monitor() lock and calls check_orphaned(), then finds children by name
 * and position with get_store(). Single-valued children have get, xget, set, xset, isSet, unset or
 * addNew variants, and these all act on occurrence 0. interimResult and finalResult repeat, so
 * they are handled by index, by whole array and by count. Plain getters turn the element's text
 * into a Java value, while the x-prefixed ones return the typed XML object itself.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.impl;

/**
 * An XML roleDType(@http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0).
 *
 * This is a complex type.
 */
public class RoleDTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType
{
    /**
     * These QNames are the only keys the store lookups use, and each pairs a namespace URI with a
     * local name. If either part does not match the XML being read, finds return null and counts
     * return 0, so the element simply looks absent.
     */
    private static final javax.xml.namespace.QName ROLETYPE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0", "roleType");
    private static final javax.xml.namespace.QName SUBROLE$2 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0", "subRole");
    private static final javax.xml.namespace.QName RECORDINFO$4 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0", "recordInfo");
    private static final javax.xml.namespace.QName USERID$6 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0", "userId");
    private static final javax.xml.namespace.QName TIMEFRAME$8 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0", "timeFrame");
    private static final javax.xml.namespace.QName STATUS$10 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0", "status");
    private static final javax.xml.namespace.QName DATETIME$12 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0", "dateTime");
    /**
     * EMAIL uses a different namespace URI from most of the other constants. The email child is
     * only found when it appears in the document under that namespace.
     */
    private static final javax.xml.namespace.QName EMAIL$14 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "email");
    private static final javax.xml.namespace.QName INTERIMRESULT$16 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0", "interimResult");
    private static final javax.xml.namespace.QName FINALRESULT$18 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0", "finalResult");
    /**
     * DATASOURCE shares EMAIL's namespace URI rather than the one used by roleType, subRole and
     * the rest, so a dataSource written in the other namespace would not be seen.
     */
    private static final javax.xml.namespace.QName DATASOURCE$20 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "dataSource");
    private static final javax.xml.namespace.QName EXTENSION$22 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0", "extension");
    
    /**
     * Constructor
     */
    public RoleDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed to the XMLBeans base class, which ties this object to its type
        // description; no other state is set up here.
        super(sType);
    }
    
    /**
     * Gets the "roleType" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument.RoleType.Enum getRoleType()
    {
        // The lock on monitor() makes the lookup and the read a single step for all threads that
        // share the same document. If no roleType child exists, the result is null. Otherwise the
        // SimpleValue's enum value is cast to RoleType.Enum.
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been detached from its store, so the
            // store calls below never run against a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first roleType child. Any later occurrences are never read by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument.RoleType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "roleType" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument.RoleType xgetRoleType()
    {
        // No conversion is done here: the live typed element is returned, or null when it is
        // missing. Changes made through that object show up directly in this element's content.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument.RoleType target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument.RoleType)get_store().find_element_user(ROLETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "roleType" element
     */
    public void setRoleType(org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument.RoleType.Enum roleType)
    {
        // roleType has only get/set pairs in this class and no isSet or unset. An absent roleType
        // can therefore be detected through the null result of getRoleType but cannot be removed
        // through this object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLETYPE$0, 0);
            // Find-or-create: the first existing roleType is overwritten, and a new one is
            // appended only when none exists. Repeated calls therefore never add duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLETYPE$0);
            }
            target.setEnumValue(roleType);
        }
    }
    
    /**
     * Sets (as xml) the "roleType" element
     */
    public void xsetRoleType(org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument.RoleType roleType)
    {
        // set copies the argument's content into the element that belongs to this document. The
        // argument object itself is not attached to the tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument.RoleType target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument.RoleType)get_store().find_element_user(ROLETYPE$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument.RoleType)get_store().add_element_user(ROLETYPE$0);
            }
            target.set(roleType);
        }
    }
    
    /**
     * Gets the "subRole" element
     */
    public java.lang.String getSubRole()
    {
        // null means there is no subRole child at all. This is the only way this getter signals
        // absence, and isSetSubRole gives the same answer without reading the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROLE$2, 0);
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
    public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.SubRoleDocument.SubRole xgetSubRole()
    {
        // Returns the typed subRole element with its value still in XML form, or null when absent.
        // Useful when the caller needs schema validation or facets instead of a bare string.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.SubRoleDocument.SubRole target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.SubRoleDocument.SubRole)get_store().find_element_user(SUBROLE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "subRole" element
     */
    public boolean isSetSubRole()
    {
        // count_elements counts every subRole child, so this is true when at least one exists.
        // That includes a second occurrence that the index-0 accessors never read.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROLE$2) != 0;
        }
    }
    
    /**
     * Sets the "subRole" element
     */
    public void setSubRole(java.lang.String subRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up the first subRole first, so setting it twice rewrites one element instead of
            // appending a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBROLE$2);
            }
            target.setStringValue(subRole);
        }
    }
    
    /**
     * Sets (as xml) the "subRole" element
     */
    public void xsetSubRole(org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.SubRoleDocument.SubRole subRole)
    {
        // Same find-or-create as setSubRole, but set copies the whole typed value across instead
        // of writing a string.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.SubRoleDocument.SubRole target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.SubRoleDocument.SubRole)get_store().find_element_user(SUBROLE$2, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.SubRoleDocument.SubRole)get_store().add_element_user(SUBROLE$2);
            }
            target.set(subRole);
        }
    }
    
    /**
     * Unsets the "subRole" element
     */
    public void unsetSubRole()
    {
        // Only the occurrence at index 0 is removed. If a second subRole existed, it becomes index
        // 0 and is what the getters return next.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBROLE$2, 0);
        }
    }
    
    /**
     * Gets the "recordInfo" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.RecordMetaDataDType getRecordInfo()
    {
        // recordInfo is a complex child, so the getter returns the element object itself and no
        // xget variant exists. The result is null when the child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.RecordMetaDataDType target = null;
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.RecordMetaDataDType)get_store().find_element_user(RECORDINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "recordInfo" element
     */
    public boolean isSetRecordInfo()
    {
        synchronized (monitor())
        {
            // Checks the count, not the content. An empty recordInfo added with addNewRecordInfo
            // still makes this true.
            check_orphaned();
            return get_store().count_elements(RECORDINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "recordInfo" element
     */
    public void setRecordInfo(org.dalsaren.services.common.imsCommonSchemaV1P0.RecordMetaDataDType recordInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.RecordMetaDataDType target = null;
            // When recordInfo already exists, its content is replaced in place by the argument's
            // subtree. Otherwise a new child is appended first and then filled.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.RecordMetaDataDType)get_store().find_element_user(RECORDINFO$4, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.RecordMetaDataDType)get_store().add_element_user(RECORDINFO$4);
            }
            target.set(recordInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "recordInfo" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.RecordMetaDataDType addNewRecordInfo()
    {
        // add_element_user always appends, even when a recordInfo already exists. For example,
        // with one present, this call raises the count to 2 and returns the object at index 1,
        // while getRecordInfo, setRecordInfo and unsetRecordInfo keep working on index 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.RecordMetaDataDType target = null;
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.RecordMetaDataDType)get_store().add_element_user(RECORDINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "recordInfo" element
     */
    public void unsetRecordInfo()
    {
        // Removes the first recordInfo with its whole subtree. Objects previously obtained for it
        // become orphaned, so their later calls fail in check_orphaned.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDINFO$4, 0);
        }
    }
    
    /**
     * Gets the "userId" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdDType getUserId()
    {
        // Returns the first userId child as its complex type, or null when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdDType target = null;
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdDType)get_store().find_element_user(USERID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "userId" element
     */
    public boolean isSetUserId()
    {
        synchronized (monitor())
        {
            // True whenever at least one userId child is present, whatever its content.
            check_orphaned();
            return get_store().count_elements(USERID$6) != 0;
        }
    }
    
    /**
     * Sets the "userId" element
     */
    public void setUserId(org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdDType userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdDType target = null;
            // Find-or-create on the first userId, then copy the argument's content into it. The
            // passed object stays separate from this document.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdDType)get_store().find_element_user(USERID$6, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdDType)get_store().add_element_user(USERID$6);
            }
            target.set(userId);
        }
    }
    
    /**
     * Appends and returns a new empty "userId" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdDType addNewUserId()
    {
        // Appends unconditionally. Call it only when isSetUserId is false, or a second userId is
        // created that the index-0 accessors ignore.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdDType target = null;
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdDType)get_store().add_element_user(USERID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "userId" element
     */
    public void unsetUserId()
    {
        synchronized (monitor())
        {
            // Removes just the first userId child; a later one, if present, moves to index 0.
            check_orphaned();
            get_store().remove_element(USERID$6, 0);
        }
    }
    
    /**
     * Gets the "timeFrame" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.TimeFrameDType getTimeFrame()
    {
        // Returns the first timeFrame child, or null when absent; the object is live, so edits to
        // it change this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.TimeFrameDType target = null;
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.TimeFrameDType)get_store().find_element_user(TIMEFRAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "timeFrame" element
     */
    public boolean isSetTimeFrame()
    {
        synchronized (monitor())
        {
            // Presence test by count; it says nothing about whether the timeFrame has any content.
            check_orphaned();
            return get_store().count_elements(TIMEFRAME$8) != 0;
        }
    }
    
    /**
     * Sets the "timeFrame" element
     */
    public void setTimeFrame(org.dalsaren.services.common.imsCommonSchemaV1P0.TimeFrameDType timeFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.TimeFrameDType target = null;
            // Reuses the existing first timeFrame when there is one, so setting it repeatedly
            // keeps exactly one element.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.TimeFrameDType)get_store().find_element_user(TIMEFRAME$8, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.TimeFrameDType)get_store().add_element_user(TIMEFRAME$8);
            }
            target.set(timeFrame);
        }
    }
    
    /**
     * Appends and returns a new empty "timeFrame" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.TimeFrameDType addNewTimeFrame()
    {
        // Always adds a new empty timeFrame at the end of that child sequence. The caller fills it
        // through the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.TimeFrameDType target = null;
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.TimeFrameDType)get_store().add_element_user(TIMEFRAME$8);
            return target;
        }
    }
    
    /**
     * Unsets the "timeFrame" element
     */
    public void unsetTimeFrame()
    {
        synchronized (monitor())
        {
            // Deletes only index 0 of the timeFrame children.
            check_orphaned();
            get_store().remove_element(TIMEFRAME$8, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public boolean getStatus()
    {
        // A missing status element reads as false, so false cannot tell "absent" from "present
        // with value false". For example, after unsetStatus() and after setStatus(false) this
        // returns false in both cases, while isSetStatus returns false and true respectively.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$10, 0);
            if (target == null)
            {
                return false;
            }
            // getBooleanValue turns the element text into a boolean following the xs:boolean
            // lexical rules of XML Schema.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetStatus()
    {
        // Returns the XmlBoolean element or null. Unlike getStatus, this lets a caller tell a
        // missing status apart from a false one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STATUS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this with getStatus to separate an absent status from an explicit false.
            return get_store().count_elements(STATUS$10) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(boolean status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // After any setStatus call the element exists, so isSetStatus becomes true even for
            // false. Only unsetStatus removes it again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$10);
            }
            target.setBooleanValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(org.apache.xmlbeans.XmlBoolean status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the XmlBoolean's value into the found or newly appended status element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STATUS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(STATUS$10);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            // Removes the first status element, after which getStatus falls back to false.
            check_orphaned();
            get_store().remove_element(STATUS$10, 0);
        }
    }
    
    /**
     * Gets the "dateTime" element
     */
    public java.util.Calendar getDateTime()
    {
        // Returns a Calendar parsed from the element's xs:dateTime text, or null when no dateTime
        // child exists. The parse happens on each call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Gives the dateTime as an XmlDateTime, which keeps the lexical XML form and its
            // schema type instead of converting to Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATETIME$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "dateTime" element
     */
    public boolean isSetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any dateTime child exists, even if it was just created by setDateTime.
            return get_store().count_elements(DATETIME$12) != 0;
        }
    }
    
    /**
     * Sets the "dateTime" element
     */
    public void setDateTime(java.util.Calendar dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setCalendarValue writes the Calendar in xs:dateTime form into the first dateTime,
            // which is created here when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATETIME$12);
            }
            target.setCalendarValue(dateTime);
        }
    }
    
    /**
     * Sets (as xml) the "dateTime" element
     */
    public void xsetDateTime(org.apache.xmlbeans.XmlDateTime dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create; set copies the XmlDateTime's value across rather than attaching
            // the argument.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATETIME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATETIME$12);
            }
            target.set(dateTime);
        }
    }
    
    /**
     * Unsets the "dateTime" element
     */
    public void unsetDateTime()
    {
        synchronized (monitor())
        {
            // Removes the first dateTime only, so getDateTime returns null afterward unless a
            // second one existed.
            check_orphaned();
            get_store().remove_element(DATETIME$12, 0);
        }
    }
    
    /**
     * Gets the "email" element
     */
    public java.lang.String getEmail()
    {
        // Reads the text of the first email child, found under EMAIL's namespace; null when
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.EmailDocument.Email xgetEmail()
    {
        // Typed view of the same element, or null; the Email type comes from the common schema
        // package.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.EmailDocument.Email target = null;
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.EmailDocument.Email)get_store().find_element_user(EMAIL$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAIL$14) != 0;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes the string into the existing first email, or into a newly appended one when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$14);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(org.dalsaren.services.common.imsCommonSchemaV1P0.EmailDocument.Email email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.EmailDocument.Email target = null;
            // Copies the typed Email value into the first email element, creating that element on
            // first use.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.EmailDocument.Email)get_store().find_element_user(EMAIL$14, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.EmailDocument.Email)get_store().add_element_user(EMAIL$14);
            }
            target.set(email);
        }
    }
    
    /**
     * Unsets the "email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            // Removes only the first email child.
            check_orphaned();
            get_store().remove_element(EMAIL$14, 0);
        }
    }
    
    /**
     * Gets array of all "interimResult" elements
     */
    public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDType[] getInterimResultArray()
    {
        // find_all_element_users gathers every interimResult child in document order into the
        // list, which is then copied into an array of exactly that size. With no children the
        // result is an empty array, not null. The array is built fresh on each call, so later adds
        // or removes do not change an array already returned.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTERIMRESULT$16, targetList);
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDType[] result = new org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "interimResult" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDType getInterimResultArray(int i)
    {
        // Indexes are zero-based. find_element_user returns null past the end, and that null
        // becomes IndexOutOfBoundsException. For example, with 3 interimResult children, i = 0, 1
        // and 2 return objects and i = 3 throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDType target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDType)get_store().find_element_user(INTERIMRESULT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "interimResult" element
     */
    public int sizeOfInterimResultArray()
    {
        // The count is the exclusive upper bound for the index-based accessors: valid positions
        // run from 0 to this value minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERIMRESULT$16);
        }
    }
    
    /**
     * Sets array of all "interimResult" element
     */
    public void setInterimResultArray(org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDType[] interimResultArray)
    {
        // arraySetterHelper, from the XMLBeans base class, replaces the whole interimResult
        // sequence with the contents of the given array. Only the QName selects which children are
        // affected.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(interimResultArray, INTERIMRESULT$16);
        }
    }
    
    /**
     * Sets ith "interimResult" element
     */
    public void setInterimResultArray(int i, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDType interimResult)
    {
        // Only overwrites an existing position and never grows the sequence. With 2 elements, i =
        // 2 throws, so addNewInterimResult or insertNewInterimResult must create the slot first.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDType target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDType)get_store().find_element_user(INTERIMRESULT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(interimResult);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "interimResult" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDType insertNewInterimResult(int i)
    {
        // The new empty element is placed at position i, and the elements from i onward shift up
        // by one. For example, with A and B present, i = 1 gives A, new, B.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDType target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDType)get_store().insert_element_user(INTERIMRESULT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "interimResult" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDType addNewInterimResult()
    {
        // Appends a new empty interimResult after the existing ones and returns it for the caller
        // to fill.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDType target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDType)get_store().add_element_user(INTERIMRESULT$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "interimResult" element
     */
    public void removeInterimResult(int i)
    {
        // Removes position i; every interimResult after it moves down one index, so indexes held
        // by the caller go stale.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERIMRESULT$16, i);
        }
    }
    
    /**
     * Gets array of all "finalResult" elements
     */
    public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDType[] getFinalResultArray()
    {
        // Same collection steps as getInterimResultArray, applied to the separate finalResult
        // sequence. The two sequences never mix because each uses its own QName.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FINALRESULT$18, targetList);
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDType[] result = new org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "finalResult" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDType getFinalResultArray(int i)
    {
        // Zero-based lookup. A position past the last finalResult yields null from the store,
        // which is reported as IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDType target = null;
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDType)get_store().find_element_user(FINALRESULT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "finalResult" element
     */
    public int sizeOfFinalResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of finalResult children; it is independent of sizeOfInterimResultArray.
            return get_store().count_elements(FINALRESULT$18);
        }
    }
    
    /**
     * Sets array of all "finalResult" element
     */
    public void setFinalResultArray(org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDType[] finalResultArray)
    {
        synchronized (monitor())
        {
            // Replaces every finalResult child with the array's entries through the shared
            // base-class helper.
            check_orphaned();
            arraySetterHelper(finalResultArray, FINALRESULT$18);
        }
    }
    
    /**
     * Sets ith "finalResult" element
     */
    public void setFinalResultArray(int i, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDType finalResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDType target = null;
            // Like the interimResult setter, this needs the position to exist already and throws
            // otherwise instead of appending.
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDType)get_store().find_element_user(FINALRESULT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(finalResult);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "finalResult" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDType insertNewFinalResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDType target = null;
            // Inserts an empty finalResult at position i, pushing the existing element at i and
            // those after it one index later.
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDType)get_store().insert_element_user(FINALRESULT$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "finalResult" element
     */
    public org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDType addNewFinalResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDType target = null;
            // Always appends at the end of the finalResult sequence.
            target = (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDType)get_store().add_element_user(FINALRESULT$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "finalResult" element
     */
    public void removeFinalResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts later finalResult elements down by one.
            get_store().remove_element(FINALRESULT$18, i);
        }
    }
    
    /**
     * Gets the "dataSource" element
     */
    public java.lang.String getDataSource()
    {
        // Text of the first dataSource child in the DATASOURCE namespace, or null when none is
        // present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASOURCE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataSource" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.DataSourceDocument.DataSource xgetDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.DataSourceDocument.DataSource target = null;
            // Returns the typed DataSource element or null, with no string conversion.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.DataSourceDocument.DataSource)get_store().find_element_user(DATASOURCE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataSource" element
     */
    public boolean isSetDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATASOURCE$20) != 0;
        }
    }
    
    /**
     * Sets the "dataSource" element
     */
    public void setDataSource(java.lang.String dataSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first dataSource, then overwrite its text with the given
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASOURCE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASOURCE$20);
            }
            target.setStringValue(dataSource);
        }
    }
    
    /**
     * Sets (as xml) the "dataSource" element
     */
    public void xsetDataSource(org.dalsaren.services.common.imsCommonSchemaV1P0.DataSourceDocument.DataSource dataSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.DataSourceDocument.DataSource target = null;
            // Copies the typed DataSource value into the first dataSource, which is created if
            // needed.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.DataSourceDocument.DataSource)get_store().find_element_user(DATASOURCE$20, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.DataSourceDocument.DataSource)get_store().add_element_user(DATASOURCE$20);
            }
            target.set(dataSource);
        }
    }
    
    /**
     * Unsets the "dataSource" element
     */
    public void unsetDataSource()
    {
        synchronized (monitor())
        {
            // Removes only the first dataSource occurrence.
            check_orphaned();
            get_store().remove_element(DATASOURCE$20, 0);
        }
    }
    
    /**
     * Gets the "extension" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.IMSextensionDType getExtension()
    {
        // Returns the first extension child as its complex type, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.IMSextensionDType target = null;
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IMSextensionDType)get_store().find_element_user(EXTENSION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extension" element
     */
    public boolean isSetExtension()
    {
        synchronized (monitor())
        {
            // Presence test by count, true for an empty extension too.
            check_orphaned();
            return get_store().count_elements(EXTENSION$22) != 0;
        }
    }
    
    /**
     * Sets the "extension" element
     */
    public void setExtension(org.dalsaren.services.common.imsCommonSchemaV1P0.IMSextensionDType extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.IMSextensionDType target = null;
            // Replaces the content of the existing first extension with a copy of the argument's,
            // or appends one first when missing.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IMSextensionDType)get_store().find_element_user(EXTENSION$22, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IMSextensionDType)get_store().add_element_user(EXTENSION$22);
            }
            target.set(extension);
        }
    }
    
    /**
     * Appends and returns a new empty "extension" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.IMSextensionDType addNewExtension()
    {
        // Appends even when an extension already exists. In that case the new element sits at
        // index 1, while getExtension and unsetExtension still act on index 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.IMSextensionDType target = null;
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IMSextensionDType)get_store().add_element_user(EXTENSION$22);
            return target;
        }
    }
    
    /**
     * Unsets the "extension" element
     */
    public void unsetExtension()
    {
        synchronized (monitor())
        {
            // Removes the first extension and its subtree; objects obtained for it earlier become
            // orphaned.
            check_orphaned();
            get_store().remove_element(EXTENSION$22, 0);
        }
    }
}

/*
 * Gives the group record an XmlBeans typed view over its element store. Each accessor takes the
 * lock from monitor() and calls check_orphaned() before it reads or changes child elements, which
 * are located by the static qualified names. Single-valued children are handled at position 0: a
 * set reuses the first existing element or appends one, and an unset removes only that first one.
 * The relationship children form an ordered list addressed by index. The email, URL and dataSource
 * children are text values, offered both as plain strings and as typed XML objects.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.EmailDocument;
import org.dalsaren.services.common.imsCommonSchemaV1P0.IMSextensionDType;
import org.dalsaren.services.common.imsCommonSchemaV1P0.RecordMetaDataDType;
import org.dalsaren.services.common.imsCommonSchemaV1P0.TimeFrameDType;
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescriptionDType;
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.EnrollControlDType;
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType;
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupTypeDType;
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType;
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.RelationshipDType;

/**
 * Keeps no instance state: each read and write goes straight to the element store from
 * get_store(), so nothing is cached between calls.
 */
public class GroupDTypeImpl extends XmlComplexContentImpl implements GroupDType
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which uses it to know the allowed content of
     * this element.
     */
    public GroupDTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that select child elements in the store; a lookup matches only when both
     * namespace and local name agree, so changing either string would make the matching accessors
     * find no element.
     */
    private static final QName GROUPTYPE$0 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0", "groupType");
    private static final QName RECORDINFO$2 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0", "recordInfo");
    /**
     * email, URL and dataSource come from the common schema namespace rather than the group
     * namespace used by the other children, so their lookups depend on that other URI.
     */
    private static final QName EMAIL$4 = new QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "email");
    private static final QName URL1$6 = new QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "URL");
    private static final QName TIMEFRAME$8 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0", "timeFrame");
    private static final QName RELATIONSHIP$10 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0", "relationship");
    private static final QName ENROLLCONTROL$12 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0", "enrollControl");
    private static final QName ORG$14 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0", "org");
    private static final QName DESCRIPTION$16 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0", "description");
    private static final QName DATASOURCE$18 = new QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "dataSource");
    private static final QName EXTENSION$20 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0", "extension");
    
    
    /**
     * Gets the "groupType" element
     */
    public GroupTypeDType getGroupType()
    {
        // Holding the monitor makes the lookup and any later change one step with respect to other
        // threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale wrapper fails
            // at once instead of reading an element that is no longer there.
            check_orphaned();
            GroupTypeDType target = null;
            // Position 0 means the first groupType child; when none exists, the store returns null
            // and that null is passed on to the caller.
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
            if (target == null)
            {
                // One is appended only when no groupType exists, so repeated sets overwrite the
                // same element rather than adding siblings.
                target = (GroupTypeDType)get_store().add_element_user(GROUPTYPE$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the caller's
            // object is not attached, so later edits to it do not show up here.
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
            // Appends unconditionally: if a groupType already exists, a second one follows it, and
            // getGroupType keeps returning the first, at index 0.
            target = (GroupTypeDType)get_store().add_element_user(GROUPTYPE$0);
            return target;
        }
    }
    
    /**
     * Gets the "recordInfo" element
     */
    public RecordMetaDataDType getRecordInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordMetaDataDType target = null;
            // recordInfo is optional, unlike groupType, so a null result here is an ordinary
            // answer and isSetRecordInfo can test for it first.
            target = (RecordMetaDataDType)get_store().find_element_user(RECORDINFO$2, 0);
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
            check_orphaned();
            // count_elements returns how many recordInfo children exist; any nonzero count, for
            // example 2 after two addNewRecordInfo calls, reports true.
            return get_store().count_elements(RECORDINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "recordInfo" element
     */
    public void setRecordInfo(RecordMetaDataDType recordInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordMetaDataDType target = null;
            target = (RecordMetaDataDType)get_store().find_element_user(RECORDINFO$2, 0);
            if (target == null)
            {
                // Creating the element on first set means a group without recordInfo gains one,
                // which then receives a copy of the argument.
                target = (RecordMetaDataDType)get_store().add_element_user(RECORDINFO$2);
            }
            target.set(recordInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "recordInfo" element
     */
    public RecordMetaDataDType addNewRecordInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordMetaDataDType target = null;
            // Returns the new, empty element so the caller can fill it in place; it does not reuse
            // an existing recordInfo.
            target = (RecordMetaDataDType)get_store().add_element_user(RECORDINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "recordInfo" element
     */
    public void unsetRecordInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first recordInfo; if extras were appended, the next one moves to
            // index 0 and becomes what getRecordInfo returns.
            get_store().remove_element(RECORDINFO$2, 0);
        }
    }
    
    /**
     * Gets the "email" element
     */
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The email child is read as a SimpleValue so that its text can be returned without
            // going through the typed EmailDocument.Email wrapper.
            target = (SimpleValue)get_store().find_element_user(EMAIL$4, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's whole text; absence was already answered with
            // null above, so a caller can tell a missing email from a present one.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    public EmailDocument.Email xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailDocument.Email target = null;
            // The typed email object is returned as found, so an absent element gives null here
            // without a separate check.
            target = (EmailDocument.Email)get_store().find_element_user(EMAIL$4, 0);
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
            // Presence is decided by count alone, so an email element that exists but holds no
            // text still reports true.
            return get_store().count_elements(EMAIL$4) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$4, 0);
            if (target == null)
            {
                // A group without email gains the element here, so one call both adds the child
                // and fills its text.
                target = (SimpleValue)get_store().add_element_user(EMAIL$4);
            }
            // setStringValue replaces the element's entire text with the given string.
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(EmailDocument.Email email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailDocument.Email target = null;
            target = (EmailDocument.Email)get_store().find_element_user(EMAIL$4, 0);
            if (target == null)
            {
                target = (EmailDocument.Email)get_store().add_element_user(EMAIL$4);
            }
            // Copies the typed value into the first email element, the same element that setEmail
            // writes through its string form.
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
            check_orphaned();
            // After this, isSetEmail reports false unless further email children remain behind the
            // removed one.
            get_store().remove_element(EMAIL$4, 0);
        }
    }
    
    /**
     * Gets the "URL" element
     */
    public java.lang.String getURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // URL follows the same pattern as email: a text view through SimpleValue and a typed
            // view through URLDocument.URL over the one first element.
            target = (SimpleValue)get_store().find_element_user(URL1$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URL" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.URLDocument.URL xgetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.URLDocument.URL target = null;
            // Returns the typed URL element, or null when there is none, so a caller can work with
            // it as XML rather than as text.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.URLDocument.URL)get_store().find_element_user(URL1$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "URL" element
     */
    public boolean isSetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URL1$6) != 0;
        }
    }
    
    /**
     * Sets the "URL" element
     */
    public void setURL(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL1$6, 0);
            if (target == null)
            {
                // The first URL element is created on demand, so setURL on a group with no URL
                // adds exactly one.
                target = (SimpleValue)get_store().add_element_user(URL1$6);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "URL" element
     */
    public void xsetURL(org.dalsaren.services.common.imsCommonSchemaV1P0.URLDocument.URL url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.URLDocument.URL target = null;
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.URLDocument.URL)get_store().find_element_user(URL1$6, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.URLDocument.URL)get_store().add_element_user(URL1$6);
            }
            // XmlObject.set copies the given URL object's content; the argument stays separate
            // from this document.
            target.set(url);
        }
    }
    
    /**
     * Unsets the "URL" element
     */
    public void unsetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other single-valued children, only the element at index 0 is removed.
            get_store().remove_element(URL1$6, 0);
        }
    }
    
    /**
     * Gets the "timeFrame" element
     */
    public TimeFrameDType getTimeFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeFrameDType target = null;
            // An absent timeFrame gives null, so callers must check isSetTimeFrame or the result
            // before using it.
            target = (TimeFrameDType)get_store().find_element_user(TIMEFRAME$8, 0);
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
            check_orphaned();
            return get_store().count_elements(TIMEFRAME$8) != 0;
        }
    }
    
    /**
     * Sets the "timeFrame" element
     */
    public void setTimeFrame(TimeFrameDType timeFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeFrameDType target = null;
            target = (TimeFrameDType)get_store().find_element_user(TIMEFRAME$8, 0);
            if (target == null)
            {
                // The existing timeFrame is reused when present, so setTimeFrame never leaves two
                // timeFrame children.
                target = (TimeFrameDType)get_store().add_element_user(TIMEFRAME$8);
            }
            target.set(timeFrame);
        }
    }
    
    /**
     * Appends and returns a new empty "timeFrame" element
     */
    public TimeFrameDType addNewTimeFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeFrameDType target = null;
            // Unlike setTimeFrame, this adds a new element even when one exists, and getTimeFrame
            // keeps returning the first one.
            target = (TimeFrameDType)get_store().add_element_user(TIMEFRAME$8);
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
            check_orphaned();
            // Removes the first timeFrame only; a caller that appended several must unset once per
            // element.
            get_store().remove_element(TIMEFRAME$8, 0);
        }
    }
    
    /**
     * Gets array of all "relationship" elements
     */
    public RelationshipDType[] getRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every relationship child in document order into a fresh list; a group with
            // none gives a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RELATIONSHIP$10, targetList);
            // Sizing the array to the list length lets toArray fill it in place; for example, 3
            // relationships give an array of length 3.
            RelationshipDType[] result = new RelationshipDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "relationship" element
     */
    public RelationshipDType getRelationshipArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipDType target = null;
            // Looks up by position among relationship children only; with 2 relationships, i = 1
            // returns the second and i = 2 finds nothing.
            target = (RelationshipDType)get_store().find_element_user(RELATIONSHIP$10, i);
            if (target == null)
            {
                // A missing element is turned into IndexOutOfBoundsException rather than a null
                // return, unlike the single-valued getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "relationship" element
     */
    public int sizeOfRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call, so it changes after add, insert or
            // remove calls.
            return get_store().count_elements(RELATIONSHIP$10);
        }
    }
    
    /**
     * Sets array of all "relationship" element
     */
    public void setRelationshipArray(RelationshipDType[] relationshipArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XmlBeans base class replaces the relationship children
            // with the contents of the given array, so sizeOfRelationshipArray afterwards equals
            // its length.
            arraySetterHelper(relationshipArray, RELATIONSHIP$10);
        }
    }
    
    /**
     * Sets ith "relationship" element
     */
    public void setRelationshipArray(int i, RelationshipDType relationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipDType target = null;
            target = (RelationshipDType)get_store().find_element_user(RELATIONSHIP$10, i);
            if (target == null)
            {
                // Setting by index never appends: index 3 when only 3 exist throws, so
                // addNewRelationship or insertNewRelationship must be used to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // The found element receives a copy of the argument, so its position among the
            // relationships stays the same.
            target.set(relationship);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relationship" element
     */
    public RelationshipDType insertNewRelationship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipDType target = null;
            // Inserts before the element now at i, so later ones shift up; inserting at 1 among
            // three moves the old second relationship to index 2.
            target = (RelationshipDType)get_store().insert_element_user(RELATIONSHIP$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relationship" element
     */
    public RelationshipDType addNewRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipDType target = null;
            // Appends after the last relationship, so the new element's index equals the count
            // before the call.
            target = (RelationshipDType)get_store().add_element_user(RELATIONSHIP$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "relationship" element
     */
    public void removeRelationship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later relationships down by one, so a loop that removes by
            // increasing index skips every other element.
            get_store().remove_element(RELATIONSHIP$10, i);
        }
    }
    
    /**
     * Gets the "enrollControl" element
     */
    public EnrollControlDType getEnrollControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollControlDType target = null;
            // enrollControl is optional like recordInfo, so null here means the group has none.
            target = (EnrollControlDType)get_store().find_element_user(ENROLLCONTROL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "enrollControl" element
     */
    public boolean isSetEnrollControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENROLLCONTROL$12) != 0;
        }
    }
    
    /**
     * Sets the "enrollControl" element
     */
    public void setEnrollControl(EnrollControlDType enrollControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollControlDType target = null;
            target = (EnrollControlDType)get_store().find_element_user(ENROLLCONTROL$12, 0);
            if (target == null)
            {
                // The element is added only when missing, keeping a single enrollControl across
                // repeated sets.
                target = (EnrollControlDType)get_store().add_element_user(ENROLLCONTROL$12);
            }
            target.set(enrollControl);
        }
    }
    
    /**
     * Appends and returns a new empty "enrollControl" element
     */
    public EnrollControlDType addNewEnrollControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollControlDType target = null;
            // Appends a fresh, empty enrollControl even if one exists; only the first is seen by
            // getEnrollControl.
            target = (EnrollControlDType)get_store().add_element_user(ENROLLCONTROL$12);
            return target;
        }
    }
    
    /**
     * Unsets the "enrollControl" element
     */
    public void unsetEnrollControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first enrollControl; isSetEnrollControl becomes false only if no other
            // remains.
            get_store().remove_element(ENROLLCONTROL$12, 0);
        }
    }
    
    /**
     * Gets the "org" element
     */
    public OrgDType getOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrgDType target = null;
            // The first org child is returned as the typed OrgDType, or null when absent.
            target = (OrgDType)get_store().find_element_user(ORG$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "org" element
     */
    public boolean isSetOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORG$14) != 0;
        }
    }
    
    /**
     * Sets the "org" element
     */
    public void setOrg(OrgDType org)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrgDType target = null;
            target = (OrgDType)get_store().find_element_user(ORG$14, 0);
            if (target == null)
            {
                // Creating on demand means setOrg works the same on a group with or without an
                // org.
                target = (OrgDType)get_store().add_element_user(ORG$14);
            }
            target.set(org);
        }
    }
    
    /**
     * Appends and returns a new empty "org" element
     */
    public OrgDType addNewOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrgDType target = null;
            // Returns the new, empty org so the caller fills it directly instead of building a
            // separate object to copy.
            target = (OrgDType)get_store().add_element_user(ORG$14);
            return target;
        }
    }
    
    /**
     * Unsets the "org" element
     */
    public void unsetOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the only org this class reads, so removing it clears what getOrg sees
            // unless extras exist.
            get_store().remove_element(ORG$14, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public DescriptionDType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionDType target = null;
            // description is a typed complex child, not a string, so the caller reads its parts
            // through DescriptionDType.
            target = (DescriptionDType)get_store().find_element_user(DESCRIPTION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$16) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(DescriptionDType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionDType target = null;
            target = (DescriptionDType)get_store().find_element_user(DESCRIPTION$16, 0);
            if (target == null)
            {
                // A group without description gains one before the argument's content is copied
                // into it.
                target = (DescriptionDType)get_store().add_element_user(DESCRIPTION$16);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public DescriptionDType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionDType target = null;
            // Appends unconditionally; a second description would sit after the first and stay
            // hidden from getDescription.
            target = (DescriptionDType)get_store().add_element_user(DESCRIPTION$16);
            return target;
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first description, after which isSetDescription reflects any that
            // remain.
            get_store().remove_element(DESCRIPTION$16, 0);
        }
    }
    
    /**
     * Gets the "dataSource" element
     */
    public java.lang.String getDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // dataSource is a text child like email, read through SimpleValue so its string can be
            // returned directly.
            target = (SimpleValue)get_store().find_element_user(DATASOURCE$18, 0);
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
            // Returns the typed dataSource element as found, null when absent.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.DataSourceDocument.DataSource)get_store().find_element_user(DATASOURCE$18, 0);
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
            return get_store().count_elements(DATASOURCE$18) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATASOURCE$18, 0);
            if (target == null)
            {
                // The first dataSource is created on first write, so later calls overwrite its
                // text.
                target = (SimpleValue)get_store().add_element_user(DATASOURCE$18);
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
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.DataSourceDocument.DataSource)get_store().find_element_user(DATASOURCE$18, 0);
            if (target == null)
            {
                // Same element as setDataSource, written here by copying a typed value instead of
                // a string.
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.DataSourceDocument.DataSource)get_store().add_element_user(DATASOURCE$18);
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
            check_orphaned();
            // Only index 0 is removed, matching the position every dataSource accessor uses.
            get_store().remove_element(DATASOURCE$18, 0);
        }
    }
    
    /**
     * Gets the "extension" element
     */
    public IMSextensionDType getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IMSextensionDType target = null;
            // The extension child is returned as IMSextensionDType, or null when the group has
            // none.
            target = (IMSextensionDType)get_store().find_element_user(EXTENSION$20, 0);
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
            check_orphaned();
            return get_store().count_elements(EXTENSION$20) != 0;
        }
    }
    
    /**
     * Sets the "extension" element
     */
    public void setExtension(IMSextensionDType extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IMSextensionDType target = null;
            target = (IMSextensionDType)get_store().find_element_user(EXTENSION$20, 0);
            if (target == null)
            {
                // The extension is created only when missing, so repeated sets keep one element.
                target = (IMSextensionDType)get_store().add_element_user(EXTENSION$20);
            }
            target.set(extension);
        }
    }
    
    /**
     * Appends and returns a new empty "extension" element
     */
    public IMSextensionDType addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IMSextensionDType target = null;
            // Returns a new, empty extension for in-place filling; it does not replace an existing
            // one.
            target = (IMSextensionDType)get_store().add_element_user(EXTENSION$20);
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
            check_orphaned();
            // Removes the first extension, leaving any later ones in place.
            get_store().remove_element(EXTENSION$20, 0);
        }
    }
}

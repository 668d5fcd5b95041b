/*
 * Backs an interactionSession complex type with three kinds of content. It holds any number of
 * nested interactionSession children, an optional interactionActions child and an optional
 * resultVariables child, each of the last two read at index 0. It also holds seven optional
 * unqualified attributes: six strings (type, serverInterId, targetId, userId, startDate, endDate)
 * and one long, duration. All data lives in the XMLBeans store from get_store(), and most
 * accessors lock monitor() and call check_orphaned before touching it. Repeated children are
 * addressed by zero-based index and shift when one is inserted or removed, while single children
 * and attributes are created on first set and dropped by unset.
 */
package com.lanvitec.clientapp.impl;
/**
 * An XML interactionSession(@http://www.lanvitec.com/clientapp).
 *
 * This is a complex type.
 */
public class InteractionSessionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lanvitec.clientapp.InteractionSession
{
    
    /**
     * Binds this object to its schema type through XmlComplexContentImpl, which supplies
     * get_store() and monitor() for every accessor below.
     */
    public InteractionSessionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the namespace URI, so these children are found only when
     * namespace-qualified in the XML. The attribute names from TYPE$6 onward use an empty URI and
     * match only unqualified attributes.
     */
    private static final javax.xml.namespace.QName INTERACTIONSESSION$0 = 
        new javax.xml.namespace.QName("http://www.lanvitec.com/clientapp", "interactionSession");
    private static final javax.xml.namespace.QName INTERACTIONACTIONS$2 = 
        new javax.xml.namespace.QName("http://www.lanvitec.com/clientapp", "interactionActions");
    private static final javax.xml.namespace.QName RESULTVARIABLES$4 = 
        new javax.xml.namespace.QName("http://www.lanvitec.com/clientapp", "resultVariables");
    private static final javax.xml.namespace.QName TYPE$6 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName SERVERINTERID$8 = 
        new javax.xml.namespace.QName("", "serverInterId");
    private static final javax.xml.namespace.QName TARGETID$10 = 
        new javax.xml.namespace.QName("", "targetId");
    private static final javax.xml.namespace.QName USERID$12 = 
        new javax.xml.namespace.QName("", "userId");
    /**
     * startDate and endDate are kept as plain strings. Nothing in this class parses or checks a
     * date format, so they hold whatever text callers set.
     */
    private static final javax.xml.namespace.QName STARTDATE$14 = 
        new javax.xml.namespace.QName("", "startDate");
    private static final javax.xml.namespace.QName ENDDATE$16 = 
        new javax.xml.namespace.QName("", "endDate");
    /**
     * The only numeric attribute of this type, read and written as a Java long.
     */
    private static final javax.xml.namespace.QName DURATION$18 = 
        new javax.xml.namespace.QName("", "duration");
    
    
    /**
     * Gets array of all "interactionSession" elements
     */
    public com.lanvitec.clientapp.InteractionSession[] getInteractionSessionArray()
    {
        synchronized (monitor())
        {
            // Fails on a detached object before any store access, so no result is built from a
            // removed node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every direct interactionSession child, in document order, into the list.
            get_store().find_all_element_users(INTERACTIONSESSION$0, targetList);
            // Copies the references into a typed array, so with no children the result has length
            // 0 rather than null. The array is a snapshot that later adds or removals do not
            // change, but each entry is the live child.
            com.lanvitec.clientapp.InteractionSession[] result = new com.lanvitec.clientapp.InteractionSession[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "interactionSession" element
     */
    public com.lanvitec.clientapp.InteractionSession getInteractionSessionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanvitec.clientapp.InteractionSession target = null;
            // The store gives null for an index past the end, and this turns it into
            // IndexOutOfBoundsException; with 2 children, i = 2 throws.
            target = (com.lanvitec.clientapp.InteractionSession)get_store().find_element_user(INTERACTIONSESSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "interactionSession" element
     */
    public int sizeOfInteractionSessionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct interactionSession children by name; sessions nested inside those
            // children are not included.
            return get_store().count_elements(INTERACTIONSESSION$0);
        }
    }
    
    /**
     * Sets array of all "interactionSession" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setInteractionSessionArray(com.lanvitec.clientapp.InteractionSession[] interactionSessionArray)
    {
        check_orphaned();
        // Replaces the interactionSession children with the entries of the given array, leaving
        // other child elements and attributes alone.
        arraySetterHelper(interactionSessionArray, INTERACTIONSESSION$0);
    }
    
    /**
     * Sets ith "interactionSession" element
     */
    public void setInteractionSessionArray(int i, com.lanvitec.clientapp.InteractionSession interactionSession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanvitec.clientapp.InteractionSession target = null;
            // Only overwrites a child that already exists and cannot grow the list, so
            // insertNewInteractionSession or addNewInteractionSession must create the slot first.
            target = (com.lanvitec.clientapp.InteractionSession)get_store().find_element_user(INTERACTIONSESSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given session's content over the child found at index i.
            target.set(interactionSession);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "interactionSession" element
     */
    public com.lanvitec.clientapp.InteractionSession insertNewInteractionSession(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanvitec.clientapp.InteractionSession target = null;
            // Creates an empty child at position i and moves later children up by one: with
            // children A, B, C, inserting at 1 gives A, new, B, C.
            target = (com.lanvitec.clientapp.InteractionSession)get_store().insert_element_user(INTERACTIONSESSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "interactionSession" element
     */
    public com.lanvitec.clientapp.InteractionSession addNewInteractionSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanvitec.clientapp.InteractionSession target = null;
            // Appends after the last existing interactionSession child and returns it empty for
            // the caller to fill.
            target = (com.lanvitec.clientapp.InteractionSession)get_store().add_element_user(INTERACTIONSESSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "interactionSession" element
     */
    public void removeInteractionSession(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one: removing index 0 from A, B, C leaves B at 0 and C
            // at 1.
            get_store().remove_element(INTERACTIONSESSION$0, i);
        }
    }
    
    /**
     * Gets the "interactionActions" element
     */
    public com.lanvitec.clientapp.InteractionActions getInteractionActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanvitec.clientapp.InteractionActions target = null;
            // Reads only the first interactionActions child and returns null when there is none.
            target = (com.lanvitec.clientapp.InteractionActions)get_store().find_element_user(INTERACTIONACTIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "interactionActions" element
     */
    public boolean isSetInteractionActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting matching children rather than fetching one.
            return get_store().count_elements(INTERACTIONACTIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "interactionActions" element
     */
    public void setInteractionActions(com.lanvitec.clientapp.InteractionActions interactionActions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanvitec.clientapp.InteractionActions target = null;
            target = (com.lanvitec.clientapp.InteractionActions)get_store().find_element_user(INTERACTIONACTIONS$2, 0);
            if (target == null)
            {
                // Reuses the existing child or creates one, so repeated calls overwrite the same
                // element instead of adding another.
                target = (com.lanvitec.clientapp.InteractionActions)get_store().add_element_user(INTERACTIONACTIONS$2);
            }
            target.set(interactionActions);
        }
    }
    
    /**
     * Appends and returns a new empty "interactionActions" element
     */
    public com.lanvitec.clientapp.InteractionActions addNewInteractionActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanvitec.clientapp.InteractionActions target = null;
            // Appends without checking isSetInteractionActions; if one already exists,
            // getInteractionActions keeps returning the first.
            target = (com.lanvitec.clientapp.InteractionActions)get_store().add_element_user(INTERACTIONACTIONS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "interactionActions" element
     */
    public void unsetInteractionActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first interactionActions child; if it was the only one,
            // getInteractionActions then returns null.
            get_store().remove_element(INTERACTIONACTIONS$2, 0);
        }
    }
    
    /**
     * Gets the "resultVariables" element
     */
    public com.lanvitec.clientapp.ResultVariables getResultVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanvitec.clientapp.ResultVariables target = null;
            // Uses the same single-child lookup as interactionActions: index 0, or null when
            // absent.
            target = (com.lanvitec.clientapp.ResultVariables)get_store().find_element_user(RESULTVARIABLES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resultVariables" element
     */
    public boolean isSetResultVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one resultVariables child exists.
            return get_store().count_elements(RESULTVARIABLES$4) != 0;
        }
    }
    
    /**
     * Sets the "resultVariables" element
     */
    public void setResultVariables(com.lanvitec.clientapp.ResultVariables resultVariables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanvitec.clientapp.ResultVariables target = null;
            target = (com.lanvitec.clientapp.ResultVariables)get_store().find_element_user(RESULTVARIABLES$4, 0);
            if (target == null)
            {
                // Created on first set, and later calls write into that same child.
                target = (com.lanvitec.clientapp.ResultVariables)get_store().add_element_user(RESULTVARIABLES$4);
            }
            // Overwrites the found or created child with the content of the given value.
            target.set(resultVariables);
        }
    }
    
    /**
     * Appends and returns a new empty "resultVariables" element
     */
    public com.lanvitec.clientapp.ResultVariables addNewResultVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanvitec.clientapp.ResultVariables target = null;
            // Appends unconditionally; setResultVariables is the call that replaces an existing
            // one in place.
            target = (com.lanvitec.clientapp.ResultVariables)get_store().add_element_user(RESULTVARIABLES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "resultVariables" element
     */
    public void unsetResultVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first resultVariables child, leaving any later ones in place.
            get_store().remove_element(RESULTVARIABLES$4, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up by its unqualified name; when it is absent the result is
            // null, so callers cannot tell null from not set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$6);
            // Returns null when absent. Otherwise it returns the live XmlString, so editing it
            // changes this session.
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes test presence with a lookup, whereas the child elements above use
            // count_elements.
            return get_store().find_attribute_user(TYPE$6) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // The first set creates the attribute and later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$6);
            }
            // Stores the string as the attribute's text.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$6);
            }
            // Writes the given XmlString's value into the attribute found or created above.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getType and xgetType both return null.
            get_store().remove_attribute(TYPE$6);
        }
    }
    
    /**
     * Gets the "serverInterId" attribute
     */
    public java.lang.String getServerInterId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same lookup pattern as type, keyed by SERVERINTERID$8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVERINTERID$8);
            if (target == null)
            {
                return null;
            }
            // Returns the text without converting it; this id is a string, not a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serverInterId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetServerInterId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVERINTERID$8);
            // Returns null when serverInterId is missing.
            return target;
        }
    }
    
    /**
     * True if has "serverInterId" attribute
     */
    public boolean isSetServerInterId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty string value still counts as set.
            return get_store().find_attribute_user(SERVERINTERID$8) != null;
        }
    }
    
    /**
     * Sets the "serverInterId" attribute
     */
    public void setServerInterId(java.lang.String serverInterId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVERINTERID$8);
            if (target == null)
            {
                // Creates serverInterId on first use so the write below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVERINTERID$8);
            }
            target.setStringValue(serverInterId);
        }
    }
    
    /**
     * Sets (as xml) the "serverInterId" attribute
     */
    public void xsetServerInterId(org.apache.xmlbeans.XmlString serverInterId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVERINTERID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVERINTERID$8);
            }
            // Writes the given value into the found or created serverInterId attribute.
            target.set(serverInterId);
        }
    }
    
    /**
     * Unsets the "serverInterId" attribute
     */
    public void unsetServerInterId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetServerInterId reports false.
            get_store().remove_attribute(SERVERINTERID$8);
        }
    }
    
    /**
     * Gets the "targetId" attribute
     */
    public java.lang.String getTargetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETID$10);
            if (target == null)
            {
                // A missing targetId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTargetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGETID$10);
            // Returns null when missing; otherwise the live value, so edits write through.
            return target;
        }
    }
    
    /**
     * True if has "targetId" attribute
     */
    public boolean isSetTargetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TARGETID$10) != null;
        }
    }
    
    /**
     * Sets the "targetId" attribute
     */
    public void setTargetId(java.lang.String targetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETID$10);
            if (target == null)
            {
                // Creates targetId on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETID$10);
            }
            target.setStringValue(targetId);
        }
    }
    
    /**
     * Sets (as xml) the "targetId" attribute
     */
    public void xsetTargetId(org.apache.xmlbeans.XmlString targetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGETID$10);
            if (target == null)
            {
                // The XML-typed path creates the attribute in the same way as setTargetId before
                // writing to it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARGETID$10);
            }
            target.set(targetId);
        }
    }
    
    /**
     * Unsets the "targetId" attribute
     */
    public void unsetTargetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTargetId returns null.
            get_store().remove_attribute(TARGETID$10);
        }
    }
    
    /**
     * Gets the "userId" attribute
     */
    public java.lang.String getUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERID$12);
            if (target == null)
            {
                // A missing userId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERID$12);
            // Returns null when missing, otherwise the live XmlString.
            return target;
        }
    }
    
    /**
     * True if has "userId" attribute
     */
    public boolean isSetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USERID$12) != null;
        }
    }
    
    /**
     * Sets the "userId" attribute
     */
    public void setUserId(java.lang.String userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERID$12);
            if (target == null)
            {
                // Creates userId on first set so later sets overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERID$12);
            }
            target.setStringValue(userId);
        }
    }
    
    /**
     * Sets (as xml) the "userId" attribute
     */
    public void xsetUserId(org.apache.xmlbeans.XmlString userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USERID$12);
            }
            // Writes the given XmlString's value into userId.
            target.set(userId);
        }
    }
    
    /**
     * Unsets the "userId" attribute
     */
    public void unsetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetUserId returns false.
            get_store().remove_attribute(USERID$12);
        }
    }
    
    /**
     * Gets the "startDate" attribute
     */
    public java.lang.String getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$14);
            if (target == null)
            {
                // A missing startDate returns null; no default date is supplied.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STARTDATE$14);
            // Returns null when missing, otherwise the live XmlString.
            return target;
        }
    }
    
    /**
     * True if has "startDate" attribute
     */
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STARTDATE$14) != null;
        }
    }
    
    /**
     * Sets the "startDate" attribute
     */
    public void setStartDate(java.lang.String startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTDATE$14);
            }
            // Stored as text without parsing, so any string is accepted here.
            target.setStringValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "startDate" attribute
     */
    public void xsetStartDate(org.apache.xmlbeans.XmlString startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STARTDATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STARTDATE$14);
            }
            // Writes the given value into the found or created startDate attribute.
            target.set(startDate);
        }
    }
    
    /**
     * Unsets the "startDate" attribute
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getStartDate returns null.
            get_store().remove_attribute(STARTDATE$14);
        }
    }
    
    /**
     * Gets the "endDate" attribute
     */
    public java.lang.String getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDATE$16);
            if (target == null)
            {
                // A missing endDate reads as null. Nothing in this class relates it to startDate
                // or duration.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "endDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENDDATE$16);
            return target;
        }
    }
    
    /**
     * True if has "endDate" attribute
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the stored text is not inspected.
            return get_store().find_attribute_user(ENDDATE$16) != null;
        }
    }
    
    /**
     * Sets the "endDate" attribute
     */
    public void setEndDate(java.lang.String endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDDATE$16);
            }
            // Stored as text without any check against startDate.
            target.setStringValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "endDate" attribute
     */
    public void xsetEndDate(org.apache.xmlbeans.XmlString endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENDDATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ENDDATE$16);
            }
            target.set(endDate);
        }
    }
    
    /**
     * Unsets the "endDate" attribute
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getEndDate and xgetEndDate return null.
            get_store().remove_attribute(ENDDATE$16);
        }
    }
    
    /**
     * Gets the "duration" attribute
     */
    public long getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$18);
            if (target == null)
            {
                // A missing duration reads as 0L, the same as duration="0"; isSetDuration tells
                // them apart.
                return 0L;
            }
            // Converts the attribute's text to a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "duration" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(DURATION$18);
            // Returns null when missing, otherwise the live XmlLong, so edits write through.
            return target;
        }
    }
    
    /**
     * True if has "duration" attribute
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DURATION$18) != null;
        }
    }
    
    /**
     * Sets the "duration" attribute
     */
    public void setDuration(long duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$18);
            if (target == null)
            {
                // Created on first set, so setDuration works whether or not the attribute exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$18);
            }
            // Stores the value as the attribute's long content.
            target.setLongValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "duration" attribute
     */
    public void xsetDuration(org.apache.xmlbeans.XmlLong duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(DURATION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(DURATION$18);
            }
            // Writes the given XmlLong's value into the attribute found or created above.
            target.set(duration);
        }
    }
    
    /**
     * Unsets the "duration" attribute
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDuration returns 0 and isSetDuration returns false.
            get_store().remove_attribute(DURATION$18);
        }
    }
}

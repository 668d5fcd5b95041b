/*
 * Maps the activity element of one XML namespace onto Java objects through Apache XMLBeans. The
 * outer class wraps a document whose root is one activity, and the nested ActivityImpl reads and
 * edits that element's children. Every accessor takes the lock from monitor() and calls
 * check_orphaned(), so a detached object fails before touching data. It then works on the shared
 * store from get_store() by element name and position. Single-value children use get, isSet, set,
 * addNew and unset on index 0. Repeated children use array, index, size, insert, add and remove
 * calls, and activities can nest inside activities.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

/**
 * An XML document.
 *
 * This is a document type.
 *
 */
public class ActivityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.ActivityDocument
{
    
    /**
     * sType is the schema type this object stands for, and the constructor only hands it to the
     * XMLBeans base class. No child element is created here, so a new document has no root
     * activity until setActivity or addNewActivity adds one.
     */
    public ActivityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, which every root accessor below looks up. Children are
     * matched by both namespace and local part, so changing either makes an existing document's
     * root invisible to getActivity, which then returns null.
     */
    private static final javax.xml.namespace.QName ACTIVITY$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "activity");
    
    
    /**
     * Gets the "activity" element
     */
    public org.dalsaren.xsd.imslipV1P0.ActivityDocument.Activity getActivity()
    {
        // Holding the document-wide monitor keeps this lookup atomic with respect to other threads
        // editing the same XML tree through objects that share the lock.
        synchronized (monitor())
        {
            // check_orphaned() rejects use of this object once it has been detached from its tree,
            // and it runs before get_store() is reached.
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.ActivityDocument.Activity target = null;
            // find_element_user(name, 0) returns the first child with this name or null. The cast
            // holds because the store builds each child with the Java type bound to its element
            // name.
            target = (org.dalsaren.xsd.imslipV1P0.ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$0, 0);
            // A document without a root activity yields null rather than an exception, so callers
            // must test the result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "activity" element
     */
    public void setActivity(org.dalsaren.xsd.imslipV1P0.ActivityDocument.Activity activity)
    {
        // The monitor is held across both the lookup and the possible append. Without it, two
        // concurrent setActivity calls could each find no root and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.ActivityDocument.Activity target = null;
            // Looks for an existing first root before deciding whether a new one must be created.
            target = (org.dalsaren.xsd.imslipV1P0.ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$0, 0);
            if (target == null)
            {
                // Reached only on a document with no root activity yet; the new empty element then
                // receives the copied value below.
                target = (org.dalsaren.xsd.imslipV1P0.ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$0);
            }
            // set copies the content of the argument into the element that lives in this tree. The
            // argument itself is not attached, so later edits to it do not show up in this
            // document.
            target.set(activity);
        }
    }
    
    /**
     * Appends and returns a new empty "activity" element
     */
    public org.dalsaren.xsd.imslipV1P0.ActivityDocument.Activity addNewActivity()
    {
        // Appends without first looking for an existing root. On a document that already has one,
        // the result is a second activity element, while getActivity and setActivity keep
        // addressing index 0, the older one.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.ActivityDocument.Activity target = null;
            target = (org.dalsaren.xsd.imslipV1P0.ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$0);
            // The returned element is live, so values written to it go straight into this document
            // with no further set call.
            return target;
        }
    }
    /**
     * An XML activity(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class ActivityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.ActivityDocument.Activity
    {
        
        /**
         * Same contract as the outer constructor: sType goes to the base class and nothing else is
         * initialised. The QName fields below are static and shared by all instances.
         */
        public ActivityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the child elements, all in the root's namespace. typename, comment,
         * contentype, status, units, description and ext_activity are handled as single values at
         * index 0. date, learningactivityref, definition, product, testimonial, evaluation and
         * activity are handled as indexed lists.
         */
        private static final javax.xml.namespace.QName TYPENAME$0 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "typename");
        private static final javax.xml.namespace.QName COMMENT$2 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "comment");
        private static final javax.xml.namespace.QName CONTENTYPE$4 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "contentype");
        private static final javax.xml.namespace.QName DATE$6 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "date");
        private static final javax.xml.namespace.QName STATUS$8 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "status");
        private static final javax.xml.namespace.QName UNITS$10 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "units");
        private static final javax.xml.namespace.QName LEARNINGACTIVITYREF$12 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "learningactivityref");
        private static final javax.xml.namespace.QName DEFINITION$14 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "definition");
        private static final javax.xml.namespace.QName PRODUCT$16 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "product");
        private static final javax.xml.namespace.QName TESTIMONIAL$18 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "testimonial");
        private static final javax.xml.namespace.QName EVALUATION$20 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "evaluation");
        private static final javax.xml.namespace.QName DESCRIPTION$22 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "description");
        /**
         * Holds the same qualified name as the outer ACTIVITY$0, but here it selects activity
         * children of an activity. That is how activities nest: each child returned under this
         * name is again an Activity with this full set of accessors.
         */
        private static final javax.xml.namespace.QName ACTIVITY$24 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "activity");
        /**
         * Children under this name are exposed only as plain XmlObject, so their content is
         * reached through the general XMLBeans API rather than typed getters.
         */
        private static final javax.xml.namespace.QName EXTACTIVITY$26 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_activity");
        
        
        /**
         * Gets the "typename" element
         */
        public org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename getTypename()
        {
            // Every ActivityImpl accessor starts like this: lock the shared monitor, then call
            // check_orphaned(). Reading a child from an activity that was removed from its parent
            // therefore fails instead of returning stale data.
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename target = null;
                // Asks the store for the typename child at position 0; a missing one gives null,
                // which the following branch returns unchanged.
                target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "typename" element
         */
        public boolean isSetTypename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements gives how many typename children exist, and the result is
                // compared with zero rather than one. After setTypename followed by addNewTypename
                // the count is 2 and this still returns true.
                return get_store().count_elements(TYPENAME$0) != 0;
            }
        }
        
        /**
         * Sets the "typename" element
         */
        public void setTypename(org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename typename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename target = null;
                // setTypename reuses the first existing typename if there is one, so repeated
                // calls overwrite one element rather than stacking new ones.
                target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);
                if (target == null)
                {
                    // Only when no typename exists is an empty element appended to receive the
                    // value.
                    target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);
                }
                // Copies the argument's content into the child owned by this tree, and the
                // caller's object stays separate from it.
                target.set(typename);
            }
        }
        
        /**
         * Appends and returns a new empty "typename" element
         */
        public org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename addNewTypename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename target = null;
                // add_element_user always creates a new element, even when a typename already
                // exists. In that case getTypename keeps returning the earlier one, not this
                // result.
                target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "typename" element
         */
        public void unsetTypename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 only. With two typename elements present, the
                // second moves to index 0 and isSetTypename stays true.
                get_store().remove_element(TYPENAME$0, 0);
            }
        }
        
        /**
         * Gets the "comment" element
         */
        public org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment getComment()
        {
            // The lock and orphan check come before any store access, and that order holds for
            // every accessor in this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment target = null;
                // Index 0 is the only comment child these single-value accessors ever see. Extra
                // ones added through addNewComment are not reachable through getComment or
                // setComment.
                target = (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment)get_store().find_element_user(COMMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "comment" element
         */
        public boolean isSetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more comment children; this accessor cannot tell one from
                // several, and sizeOf-style counting exists only for the list elements.
                return get_store().count_elements(COMMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "comment" element
         */
        public void setComment(org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment target = null;
                target = (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment)get_store().find_element_user(COMMENT$2, 0);
                // On an activity without a comment, setComment(c) appends one empty comment here
                // and then copies c into it, so isSetComment turns from false to true.
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment)get_store().add_element_user(COMMENT$2);
                }
                // An existing comment is overwritten in place, and its position among the
                // activity's children is kept.
                target.set(comment);
            }
        }
        
        /**
         * Appends and returns a new empty "comment" element
         */
        public org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment addNewComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment target = null;
                // The returned comment is live and empty, so filling it later changes this
                // activity directly.
                target = (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment)get_store().add_element_user(COMMENT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "comment" element
         */
        public void unsetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes position 0 only, and any later comment children move up one place.
                get_store().remove_element(COMMENT$2, 0);
            }
        }
        
        /**
         * Gets the "contentype" element
         */
        public org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype getContentype()
        {
            // The shared monitor guards the whole read, so another thread cannot swap the
            // contentype between the lookup and the return.
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype target = null;
                // Returns the first contentype child, or null when the activity has none, through
                // the branch below.
                target = (org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype)get_store().find_element_user(CONTENTYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "contentype" element
         */
        public boolean isSetContentype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero means absent; any positive count, including duplicates left by
                // addNewContentype, means present.
                return get_store().count_elements(CONTENTYPE$4) != 0;
            }
        }
        
        /**
         * Sets the "contentype" element
         */
        public void setContentype(org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype contentype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype target = null;
                // Find-or-create: the first contentype is reused when present, and the add below
                // runs only when the lookup returned null.
                target = (org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype)get_store().find_element_user(CONTENTYPE$4, 0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype)get_store().add_element_user(CONTENTYPE$4);
                }
                // The value is copied in, so passing the same Contentype object to two activities
                // gives each its own independent copy.
                target.set(contentype);
            }
        }
        
        /**
         * Appends and returns a new empty "contentype" element
         */
        public org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype addNewContentype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype target = null;
                // Unconditional append. Prefer setContentype when the activity must end with
                // exactly one contentype.
                target = (org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype)get_store().add_element_user(CONTENTYPE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "contentype" element
         */
        public void unsetContentype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first contentype. isSetContentype reports false afterwards only if
                // there was exactly one.
                get_store().remove_element(CONTENTYPE$4, 0);
            }
        }
        
        /**
         * Gets array of all "date" elements
         */
        public org.dalsaren.xsd.imslipV1P0.DateDocument.Date[] getDateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a raw list, which is then copied into a typed array because
                // find_all_element_users works with untyped lists.
                java.util.List targetList = new java.util.ArrayList();
                // Adds every date child of this activity to targetList, in their order within the
                // element.
                get_store().find_all_element_users(DATE$6, targetList);
                // Sizing the array to the list lets toArray fill it in place. With no date
                // children the result is a zero-length array, never null.
                org.dalsaren.xsd.imslipV1P0.DateDocument.Date[] result = new org.dalsaren.xsd.imslipV1P0.DateDocument.Date[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot of which dates exist now. Later adds or removes do not
                // change it, though each entry is the live element, not a copy.
                return result;
            }
        }
        
        /**
         * Gets ith "date" element
         */
        public org.dalsaren.xsd.imslipV1P0.DateDocument.Date getDateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.DateDocument.Date target = null;
                // find_element_user(name, i) returns the i-th date child, counting from 0, or null
                // when there are not that many.
                target = (org.dalsaren.xsd.imslipV1P0.DateDocument.Date)get_store().find_element_user(DATE$6, i);
                if (target == null)
                {
                    // With three dates, i = 0, 1 and 2 succeed and i = 3 ends here. Unlike the
                    // single-value getters, a missing element is an error here rather than null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "date" element
         */
        public int sizeOfDateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts date children in the store on every call, so the value follows each add,
                // insert and remove.
                return get_store().count_elements(DATE$6);
            }
        }
        
        /**
         * Sets array of all "date" element
         */
        public void setDateArray(org.dalsaren.xsd.imslipV1P0.DateDocument.Date[] dateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the date children match dateArray one for one, in order.
                // Passing a two-entry array to an activity holding five dates leaves two dates
                // carrying the copied values.
                arraySetterHelper(dateArray, DATE$6);
            }
        }
        
        /**
         * Sets ith "date" element
         */
        public void setDateArray(int i, org.dalsaren.xsd.imslipV1P0.DateDocument.Date date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.DateDocument.Date target = null;
                // Looks up an existing date at index i; this setter never grows the list.
                target = (org.dalsaren.xsd.imslipV1P0.DateDocument.Date)get_store().find_element_user(DATE$6, i);
                if (target == null)
                {
                    // Reached when i is at or past sizeOfDateArray(), for example i = 2 on an
                    // activity with two dates. Appending needs addNewDate or insertNewDate
                    // instead.
                    throw new IndexOutOfBoundsException();
                }
                // Copies date into the i-th element, leaving the other dates and their positions
                // untouched.
                target.set(date);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "date" element
         */
        public org.dalsaren.xsd.imslipV1P0.DateDocument.Date insertNewDate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.DateDocument.Date target = null;
                // Inserts a new empty date before the one now at index i. With dates at 0, 1 and
                // 2, insertNewDate(1) returns the new index 1 and the old 1 and 2 become 2 and 3.
                target = (org.dalsaren.xsd.imslipV1P0.DateDocument.Date)get_store().insert_element_user(DATE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "date" element
         */
        public org.dalsaren.xsd.imslipV1P0.DateDocument.Date addNewDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.DateDocument.Date target = null;
                // Appends after the last date, so with four dates present the returned element has
                // index 4 and sizeOfDateArray() becomes 5.
                target = (org.dalsaren.xsd.imslipV1P0.DateDocument.Date)get_store().add_element_user(DATE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "date" element
         */
        public void removeDate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later dates shift down one index. Removing in a loop from 0 upward skips every
                // other element, so loops that remove several should run from the highest index
                // down.
                get_store().remove_element(DATE$6, i);
            }
        }
        
        /**
         * Gets the "status" element
         */
        public org.dalsaren.xsd.imslipV1P0.StatusDocument.Status getStatus()
        {
            // Same lock-then-check prologue as the other getters, so a status read never sees a
            // half-finished set from another thread sharing the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.StatusDocument.Status target = null;
                // The first status child or null; callers that need to tell absence apart from
                // content can call isSetStatus instead.
                target = (org.dalsaren.xsd.imslipV1P0.StatusDocument.Status)get_store().find_element_user(STATUS$8, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Present when at least one status child exists.
                return get_store().count_elements(STATUS$8) != 0;
            }
        }
        
        /**
         * Sets the "status" element
         */
        public void setStatus(org.dalsaren.xsd.imslipV1P0.StatusDocument.Status status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.StatusDocument.Status target = null;
                // Reuses the first status when one exists, so calling setStatus twice leaves one
                // status holding the second value.
                target = (org.dalsaren.xsd.imslipV1P0.StatusDocument.Status)get_store().find_element_user(STATUS$8, 0);
                if (target == null)
                {
                    // Creates the status element only on the first set for this activity.
                    target = (org.dalsaren.xsd.imslipV1P0.StatusDocument.Status)get_store().add_element_user(STATUS$8);
                }
                // Copies the value in; later changes to the status argument do not reach this
                // tree.
                target.set(status);
            }
        }
        
        /**
         * Appends and returns a new empty "status" element
         */
        public org.dalsaren.xsd.imslipV1P0.StatusDocument.Status addNewStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.StatusDocument.Status target = null;
                // Appends a fresh empty status whether or not one is already present; getStatus
                // continues to address the first.
                target = (org.dalsaren.xsd.imslipV1P0.StatusDocument.Status)get_store().add_element_user(STATUS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "status" element
         */
        public void unsetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first status, and any remaining status children shift up one
                // position.
                get_store().remove_element(STATUS$8, 0);
            }
        }
        
        /**
         * Gets the "units" element
         */
        public org.dalsaren.xsd.imslipV1P0.UnitsDocument.Units getUnits()
        {
            // Runs under the shared monitor, after the orphan check, like every accessor here.
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.UnitsDocument.Units target = null;
                // Returns the first units child, or null through the branch below when there is
                // none.
                target = (org.dalsaren.xsd.imslipV1P0.UnitsDocument.Units)get_store().find_element_user(UNITS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "units" element
         */
        public boolean isSetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nonzero count of units children means set.
                return get_store().count_elements(UNITS$10) != 0;
            }
        }
        
        /**
         * Sets the "units" element
         */
        public void setUnits(org.dalsaren.xsd.imslipV1P0.UnitsDocument.Units units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.UnitsDocument.Units target = null;
                // setUnits edits the existing first units element if there is one and otherwise
                // creates it below.
                target = (org.dalsaren.xsd.imslipV1P0.UnitsDocument.Units)get_store().find_element_user(UNITS$10, 0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.UnitsDocument.Units)get_store().add_element_user(UNITS$10);
                }
                // The copy into the live element completes the set; the units argument is not
                // attached to this tree.
                target.set(units);
            }
        }
        
        /**
         * Appends and returns a new empty "units" element
         */
        public org.dalsaren.xsd.imslipV1P0.UnitsDocument.Units addNewUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.UnitsDocument.Units target = null;
                // Appended without checking for an existing units element; the result is empty and
                // live.
                target = (org.dalsaren.xsd.imslipV1P0.UnitsDocument.Units)get_store().add_element_user(UNITS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "units" element
         */
        public void unsetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the units element at index 0 only.
                get_store().remove_element(UNITS$10, 0);
            }
        }
        
        /**
         * Gets array of all "learningactivityref" elements
         */
        public org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.Learningactivityref[] getLearningactivityrefArray()
        {
            // Collected under the monitor so the set of learningactivityref children cannot change
            // partway through the copy.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills targetList with every learningactivityref child, in order.
                get_store().find_all_element_users(LEARNINGACTIVITYREF$12, targetList);
                // Sized exactly to the list. An activity with no references gives an empty array,
                // so callers can loop without a null check.
                org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.Learningactivityref[] result = new org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.Learningactivityref[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "learningactivityref" element
         */
        public org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.Learningactivityref getLearningactivityrefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.Learningactivityref target = null;
                // Index i counts only learningactivityref children, not the activity's other
                // children, so i = 0 is the first reference even if a date precedes it.
                target = (org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.Learningactivityref)get_store().find_element_user(LEARNINGACTIVITYREF$12, i);
                if (target == null)
                {
                    // Out-of-range indexes surface as IndexOutOfBoundsException instead of a null
                    // result.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "learningactivityref" element
         */
        public int sizeOfLearningactivityrefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The current number of learningactivityref children, recounted on each call.
                return get_store().count_elements(LEARNINGACTIVITYREF$12);
            }
        }
        
        /**
         * Sets array of all "learningactivityref" element
         */
        public void setLearningactivityrefArray(org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.Learningactivityref[] learningactivityrefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole learningactivityref list with copies of the array's entries,
                // keeping their order.
                arraySetterHelper(learningactivityrefArray, LEARNINGACTIVITYREF$12);
            }
        }
        
        /**
         * Sets ith "learningactivityref" element
         */
        public void setLearningactivityrefArray(int i, org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.Learningactivityref learningactivityref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.Learningactivityref target = null;
                // Only an existing reference at index i can be overwritten; the list length stays
                // the same.
                target = (org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.Learningactivityref)get_store().find_element_user(LEARNINGACTIVITYREF$12, i);
                if (target == null)
                {
                    // Thrown when i equals or exceeds the current count, for example i = 0 on an
                    // activity with no references.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing reference, keeping its position in the
                // list.
                target.set(learningactivityref);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "learningactivityref" element
         */
        public org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.Learningactivityref insertNewLearningactivityref(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.Learningactivityref target = null;
                // The new empty reference takes index i, and the references previously at i and
                // after move up by one.
                target = (org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.Learningactivityref)get_store().insert_element_user(LEARNINGACTIVITYREF$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "learningactivityref" element
         */
        public org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.Learningactivityref addNewLearningactivityref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.Learningactivityref target = null;
                // Appends an empty reference at the end, one past the previous last index.
                target = (org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument.Learningactivityref)get_store().add_element_user(LEARNINGACTIVITYREF$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "learningactivityref" element
         */
        public void removeLearningactivityref(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i renumbers all later references down by one.
                get_store().remove_element(LEARNINGACTIVITYREF$12, i);
            }
        }
        
        /**
         * Gets array of all "definition" elements
         */
        public org.dalsaren.xsd.imslipV1P0.DefinitionDocument.Definition[] getDefinitionArray()
        {
            // Read under the shared monitor, so the list reflects a single consistent state of the
            // tree.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every definition child into targetList.
                get_store().find_all_element_users(DEFINITION$14, targetList);
                org.dalsaren.xsd.imslipV1P0.DefinitionDocument.Definition[] result = new org.dalsaren.xsd.imslipV1P0.DefinitionDocument.Definition[targetList.size()];
                // toArray fills the presized typed array; with no definitions the returned array
                // has length 0.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "definition" element
         */
        public org.dalsaren.xsd.imslipV1P0.DefinitionDocument.Definition getDefinitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.DefinitionDocument.Definition target = null;
                // Looks up the i-th definition, counting from 0 among definition children only.
                target = (org.dalsaren.xsd.imslipV1P0.DefinitionDocument.Definition)get_store().find_element_user(DEFINITION$14, i);
                if (target == null)
                {
                    // Null from the store means fewer than i + 1 definitions exist, which is
                    // reported as IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "definition" element
         */
        public int sizeOfDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Recounted from the store each time rather than cached.
                return get_store().count_elements(DEFINITION$14);
            }
        }
        
        /**
         * Sets array of all "definition" element
         */
        public void setDefinitionArray(org.dalsaren.xsd.imslipV1P0.DefinitionDocument.Definition[] definitionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the definition children mirror definitionArray. An empty array leaves the
                // activity with no definitions.
                arraySetterHelper(definitionArray, DEFINITION$14);
            }
        }
        
        /**
         * Sets ith "definition" element
         */
        public void setDefinitionArray(int i, org.dalsaren.xsd.imslipV1P0.DefinitionDocument.Definition definition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.DefinitionDocument.Definition target = null;
                // Fetches the existing i-th definition to overwrite; nothing is appended here.
                target = (org.dalsaren.xsd.imslipV1P0.DefinitionDocument.Definition)get_store().find_element_user(DEFINITION$14, i);
                if (target == null)
                {
                    // For example, with one definition present, i = 1 ends here.
                    throw new IndexOutOfBoundsException();
                }
                target.set(definition);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "definition" element
         */
        public org.dalsaren.xsd.imslipV1P0.DefinitionDocument.Definition insertNewDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.DefinitionDocument.Definition target = null;
                // Opens a gap at index i for a new empty definition and shifts later ones up by
                // one.
                target = (org.dalsaren.xsd.imslipV1P0.DefinitionDocument.Definition)get_store().insert_element_user(DEFINITION$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "definition" element
         */
        public org.dalsaren.xsd.imslipV1P0.DefinitionDocument.Definition addNewDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.DefinitionDocument.Definition target = null;
                // Appends a new empty definition at the end of the list.
                target = (org.dalsaren.xsd.imslipV1P0.DefinitionDocument.Definition)get_store().add_element_user(DEFINITION$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "definition" element
         */
        public void removeDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The definitions after index i move down to close the gap.
                get_store().remove_element(DEFINITION$14, i);
            }
        }
        
        /**
         * Gets array of all "product" elements
         */
        public org.dalsaren.xsd.imslipV1P0.ProductDocument.Product[] getProductArray()
        {
            // Same snapshot pattern as getDateArray, applied to product children.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every product child of this activity is appended to targetList.
                get_store().find_all_element_users(PRODUCT$16, targetList);
                // A zero-length array results when the activity has no products.
                org.dalsaren.xsd.imslipV1P0.ProductDocument.Product[] result = new org.dalsaren.xsd.imslipV1P0.ProductDocument.Product[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "product" element
         */
        public org.dalsaren.xsd.imslipV1P0.ProductDocument.Product getProductArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.ProductDocument.Product target = null;
                // The i-th product child or null, which the branch turns into an exception.
                target = (org.dalsaren.xsd.imslipV1P0.ProductDocument.Product)get_store().find_element_user(PRODUCT$16, i);
                if (target == null)
                {
                    // With two products, indexes 0 and 1 are valid and 2 throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "product" element
         */
        public int sizeOfProductArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns 0 for an activity with no products.
                return get_store().count_elements(PRODUCT$16);
            }
        }
        
        /**
         * Sets array of all "product" element
         */
        public void setProductArray(org.dalsaren.xsd.imslipV1P0.ProductDocument.Product[] productArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes the product list to productArray's length and writes a copy of each
                // entry in order.
                arraySetterHelper(productArray, PRODUCT$16);
            }
        }
        
        /**
         * Sets ith "product" element
         */
        public void setProductArray(int i, org.dalsaren.xsd.imslipV1P0.ProductDocument.Product product)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.ProductDocument.Product target = null;
                // Requires an existing product at i; use insertNewProduct or addNewProduct to add
                // one.
                target = (org.dalsaren.xsd.imslipV1P0.ProductDocument.Product)get_store().find_element_user(PRODUCT$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the i-th product with a copy of the argument.
                target.set(product);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "product" element
         */
        public org.dalsaren.xsd.imslipV1P0.ProductDocument.Product insertNewProduct(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.ProductDocument.Product target = null;
                // Inserts an empty product so that it ends up at index i.
                target = (org.dalsaren.xsd.imslipV1P0.ProductDocument.Product)get_store().insert_element_user(PRODUCT$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "product" element
         */
        public org.dalsaren.xsd.imslipV1P0.ProductDocument.Product addNewProduct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.ProductDocument.Product target = null;
                // Appends; the new product's index equals the count before the call.
                target = (org.dalsaren.xsd.imslipV1P0.ProductDocument.Product)get_store().add_element_user(PRODUCT$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "product" element
         */
        public void removeProduct(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one product, and later indexes drop by one.
                get_store().remove_element(PRODUCT$16, i);
            }
        }
        
        /**
         * Gets array of all "testimonial" elements
         */
        public org.dalsaren.xsd.imslipV1P0.TestimonialDocument.Testimonial[] getTestimonialArray()
        {
            // Collected under the monitor, as for the other repeated children.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // targetList receives each testimonial child in order.
                get_store().find_all_element_users(TESTIMONIAL$18, targetList);
                // The array length equals the testimonial count at this moment, possibly 0.
                org.dalsaren.xsd.imslipV1P0.TestimonialDocument.Testimonial[] result = new org.dalsaren.xsd.imslipV1P0.TestimonialDocument.Testimonial[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "testimonial" element
         */
        public org.dalsaren.xsd.imslipV1P0.TestimonialDocument.Testimonial getTestimonialArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TestimonialDocument.Testimonial target = null;
                // Index-based lookup among testimonial children only.
                target = (org.dalsaren.xsd.imslipV1P0.TestimonialDocument.Testimonial)get_store().find_element_user(TESTIMONIAL$18, i);
                if (target == null)
                {
                    // No testimonial at i is an error here, unlike getComment-style getters which
                    // return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "testimonial" element
         */
        public int sizeOfTestimonialArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of testimonial children currently under this activity.
                return get_store().count_elements(TESTIMONIAL$18);
            }
        }
        
        /**
         * Sets array of all "testimonial" element
         */
        public void setTestimonialArray(org.dalsaren.xsd.imslipV1P0.TestimonialDocument.Testimonial[] testimonialArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the activity holds exactly testimonialArray.length testimonials,
                // each a copy of the matching entry.
                arraySetterHelper(testimonialArray, TESTIMONIAL$18);
            }
        }
        
        /**
         * Sets ith "testimonial" element
         */
        public void setTestimonialArray(int i, org.dalsaren.xsd.imslipV1P0.TestimonialDocument.Testimonial testimonial)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TestimonialDocument.Testimonial target = null;
                // Locates the testimonial to overwrite; the list never grows through this setter.
                target = (org.dalsaren.xsd.imslipV1P0.TestimonialDocument.Testimonial)get_store().find_element_user(TESTIMONIAL$18, i);
                if (target == null)
                {
                    // i at or past sizeOfTestimonialArray() lands here.
                    throw new IndexOutOfBoundsException();
                }
                target.set(testimonial);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "testimonial" element
         */
        public org.dalsaren.xsd.imslipV1P0.TestimonialDocument.Testimonial insertNewTestimonial(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TestimonialDocument.Testimonial target = null;
                // The returned empty testimonial sits at index i, and later ones shift up.
                target = (org.dalsaren.xsd.imslipV1P0.TestimonialDocument.Testimonial)get_store().insert_element_user(TESTIMONIAL$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "testimonial" element
         */
        public org.dalsaren.xsd.imslipV1P0.TestimonialDocument.Testimonial addNewTestimonial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TestimonialDocument.Testimonial target = null;
                // Appends at the end, after every existing testimonial.
                target = (org.dalsaren.xsd.imslipV1P0.TestimonialDocument.Testimonial)get_store().add_element_user(TESTIMONIAL$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "testimonial" element
         */
        public void removeTestimonial(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later testimonials move down one index after this removal.
                get_store().remove_element(TESTIMONIAL$18, i);
            }
        }
        
        /**
         * Gets array of all "evaluation" elements
         */
        public org.dalsaren.xsd.imslipV1P0.EvaluationDocument.Evaluation[] getEvaluationArray()
        {
            // Evaluation children follow the same snapshot rules as the other lists.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // targetList is filled with every evaluation child.
                get_store().find_all_element_users(EVALUATION$20, targetList);
                // Exactly as long as the current evaluation count, so an empty list yields an
                // empty array.
                org.dalsaren.xsd.imslipV1P0.EvaluationDocument.Evaluation[] result = new org.dalsaren.xsd.imslipV1P0.EvaluationDocument.Evaluation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "evaluation" element
         */
        public org.dalsaren.xsd.imslipV1P0.EvaluationDocument.Evaluation getEvaluationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.EvaluationDocument.Evaluation target = null;
                // Gets the i-th evaluation counting from 0, or null when it does not exist.
                target = (org.dalsaren.xsd.imslipV1P0.EvaluationDocument.Evaluation)get_store().find_element_user(EVALUATION$20, i);
                if (target == null)
                {
                    // With one evaluation, only i = 0 passes and any larger i throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "evaluation" element
         */
        public int sizeOfEvaluationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Recounted in the store on every call.
                return get_store().count_elements(EVALUATION$20);
            }
        }
        
        /**
         * Sets array of all "evaluation" element
         */
        public void setEvaluationArray(org.dalsaren.xsd.imslipV1P0.EvaluationDocument.Evaluation[] evaluationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Brings the evaluation children into line with evaluationArray, one copied
                // element per entry.
                arraySetterHelper(evaluationArray, EVALUATION$20);
            }
        }
        
        /**
         * Sets ith "evaluation" element
         */
        public void setEvaluationArray(int i, org.dalsaren.xsd.imslipV1P0.EvaluationDocument.Evaluation evaluation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.EvaluationDocument.Evaluation target = null;
                // Overwrite-only lookup; missing indexes are not created.
                target = (org.dalsaren.xsd.imslipV1P0.EvaluationDocument.Evaluation)get_store().find_element_user(EVALUATION$20, i);
                if (target == null)
                {
                    // Reached for i at or past the current count.
                    throw new IndexOutOfBoundsException();
                }
                target.set(evaluation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "evaluation" element
         */
        public org.dalsaren.xsd.imslipV1P0.EvaluationDocument.Evaluation insertNewEvaluation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.EvaluationDocument.Evaluation target = null;
                // New empty evaluation at index i; those at i and after move up one.
                target = (org.dalsaren.xsd.imslipV1P0.EvaluationDocument.Evaluation)get_store().insert_element_user(EVALUATION$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "evaluation" element
         */
        public org.dalsaren.xsd.imslipV1P0.EvaluationDocument.Evaluation addNewEvaluation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.EvaluationDocument.Evaluation target = null;
                // Appended empty evaluation, live in this tree.
                target = (org.dalsaren.xsd.imslipV1P0.EvaluationDocument.Evaluation)get_store().add_element_user(EVALUATION$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "evaluation" element
         */
        public void removeEvaluation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th evaluation and closes the gap.
                get_store().remove_element(EVALUATION$20, i);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description getDescription()
        {
            // Locked read of the single description child.
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description target = null;
                // First description child or null, returned as is by the branch below.
                target = (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$22, 0);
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
                // True whenever at least one description child is present.
                return get_store().count_elements(DESCRIPTION$22) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description target = null;
                // Reuses an existing first description so repeated sets do not add elements.
                target = (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$22, 0);
                if (target == null)
                {
                    // Creates the description only when the activity has none.
                    target = (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$22);
                }
                // Copies the value into the live description element.
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        public org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description target = null;
                // Always appends, so a second description can appear if one exists; getDescription
                // still returns the first.
                target = (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$22);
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
                // Drops only the first description child.
                get_store().remove_element(DESCRIPTION$22, 0);
            }
        }
        
        /**
         * Gets array of all "activity" elements
         */
        public org.dalsaren.xsd.imslipV1P0.ActivityDocument.Activity[] getActivityArray()
        {
            // Reads the nested activity children, which use the ACTIVITY$24 name rather than the
            // root field ACTIVITY$0.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only the direct activity children of this activity, not deeper
                // descendants. Walking a full tree means calling this again on each returned
                // element.
                get_store().find_all_element_users(ACTIVITY$24, targetList);
                // A leaf activity with no nested activities yields a zero-length array.
                org.dalsaren.xsd.imslipV1P0.ActivityDocument.Activity[] result = new org.dalsaren.xsd.imslipV1P0.ActivityDocument.Activity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "activity" element
         */
        public org.dalsaren.xsd.imslipV1P0.ActivityDocument.Activity getActivityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.ActivityDocument.Activity target = null;
                // The i-th nested activity, itself an Activity with the same accessors.
                target = (org.dalsaren.xsd.imslipV1P0.ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$24, i);
                if (target == null)
                {
                    // With two nested activities, i = 2 throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "activity" element
         */
        public int sizeOfActivityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts direct nested activities only; grandchildren are not included.
                return get_store().count_elements(ACTIVITY$24);
            }
        }
        
        /**
         * Sets array of all "activity" element
         */
        public void setActivityArray(org.dalsaren.xsd.imslipV1P0.ActivityDocument.Activity[] activityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the nested activities with copies of the given ones, in order. Each
                // copy brings along the entry's own children.
                arraySetterHelper(activityArray, ACTIVITY$24);
            }
        }
        
        /**
         * Sets ith "activity" element
         */
        public void setActivityArray(int i, org.dalsaren.xsd.imslipV1P0.ActivityDocument.Activity activity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.ActivityDocument.Activity target = null;
                // Needs an existing nested activity at i to overwrite.
                target = (org.dalsaren.xsd.imslipV1P0.ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$24, i);
                if (target == null)
                {
                    // i at or past sizeOfActivityArray() is rejected here rather than appended.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the whole argument activity, including its own nested elements, into the
                // existing child.
                target.set(activity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "activity" element
         */
        public org.dalsaren.xsd.imslipV1P0.ActivityDocument.Activity insertNewActivity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.ActivityDocument.Activity target = null;
                // Inserts an empty nested activity at index i and shifts later siblings up one.
                target = (org.dalsaren.xsd.imslipV1P0.ActivityDocument.Activity)get_store().insert_element_user(ACTIVITY$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "activity" element
         */
        public org.dalsaren.xsd.imslipV1P0.ActivityDocument.Activity addNewActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.ActivityDocument.Activity target = null;
                // Appends an empty nested activity, which can then be filled through its own
                // accessors to build deeper levels.
                target = (org.dalsaren.xsd.imslipV1P0.ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "activity" element
         */
        public void removeActivity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th nested activity together with everything it contains.
                get_store().remove_element(ACTIVITY$24, i);
            }
        }
        
        /**
         * Gets the "ext_activity" element
         */
        public org.apache.xmlbeans.XmlObject getExtActivity()
        {
            // Same locking and orphan check as the typed getters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The first ext_activity child as a plain XmlObject, or null when absent.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTACTIVITY$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ext_activity" element
         */
        public boolean isSetExtActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Present when at least one ext_activity child exists.
                return get_store().count_elements(EXTACTIVITY$26) != 0;
            }
        }
        
        /**
         * Sets the "ext_activity" element
         */
        public void setExtActivity(org.apache.xmlbeans.XmlObject extActivity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Reuses the first ext_activity if present, otherwise one is appended below.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTACTIVITY$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTACTIVITY$26);
                }
                // Copies extActivity's content into the element in this tree; its exact contents
                // are not checked against a schema type here.
                target.set(extActivity);
            }
        }
        
        /**
         * Appends and returns a new empty "ext_activity" element
         */
        public org.apache.xmlbeans.XmlObject addNewExtActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends an empty ext_activity even when one already exists; getExtActivity keeps
                // returning the first.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTACTIVITY$26);
                return target;
            }
        }
        
        /**
         * Unsets the "ext_activity" element
         */
        public void unsetExtActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ext_activity only.
                get_store().remove_element(EXTACTIVITY$26, 0);
            }
        }
    }
}

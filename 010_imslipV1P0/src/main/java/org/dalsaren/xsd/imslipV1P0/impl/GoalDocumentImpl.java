/*
 * Binds an XML document whose root is one "goal" element in a fixed namespace to Java objects
 * through the XMLBeans typed store. The outer class reaches that root, and the nested class reads
 * and edits the goal's children. Those children are either single-valued (typename, comment,
 * contentype, priority, status, description, ext_goal) or repeated (date and nested goal). Every
 * accessor takes the lock from monitor(), checks the object is still attached, then asks
 * get_store() to find, count, add, insert or remove children by qualified name. Goals can nest to
 * any depth, because a goal holds a list of goal children of the same type.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.CommentDocument;
import org.dalsaren.xsd.imslipV1P0.ContentypeDocument;
import org.dalsaren.xsd.imslipV1P0.DateDocument;
import org.dalsaren.xsd.imslipV1P0.DescriptionDocument;
import org.dalsaren.xsd.imslipV1P0.GoalDocument;
import org.dalsaren.xsd.imslipV1P0.PriorityDocument;
import org.dalsaren.xsd.imslipV1P0.StatusDocument;
import org.dalsaren.xsd.imslipV1P0.TypenameDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class GoalDocumentImpl extends XmlComplexContentImpl implements GoalDocument
{
    /**
     * Takes the schema type that the store associates with this node; the parent class keeps it.
     */
    public GoalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; every lookup and add in this class matches children by
     * this exact namespace plus local name, so a "goal" element in another namespace is never
     * found here.
     */
    private static final QName GOAL$0 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "goal");
    
    /**
     * Gets the "goal" element
     */
    public Goal getGoal()
    {
        // The whole check-then-access sequence runs under the lock from monitor(), so other
        // callers holding the same lock cannot detach or change the node between the steps.
        synchronized (monitor())
        {
            // check_orphaned fails when this object is no longer attached to a document, for
            // example after its element was removed, so a stale handle cannot reach the store.
            check_orphaned();
            Goal target = null;
            // Index 0 asks for the first "goal" child; the store gives null when there is none,
            // and that null is passed straight back to the caller.
            target = (Goal)get_store().find_element_user(GOAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "goal" element
     */
    public void setGoal(Goal goal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Goal target = null;
            // Reuse the first existing "goal" child, so repeated calls overwrite one root element
            // instead of piling up new ones.
            target = (Goal)get_store().find_element_user(GOAL$0, 0);
            if (target == null)
            {
                // Only reached when no goal exists yet; the new element is appended and then
                // filled below.
                target = (Goal)get_store().add_element_user(GOAL$0);
            }
            // set copies the given goal's content into the element owned by this document,
            // replacing whatever the element held before.
            target.set(goal);
        }
    }
    
    /**
     * Appends and returns a new empty "goal" element
     */
    public Goal addNewGoal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Goal target = null;
            // Appends unconditionally, even if a goal already exists; afterwards getGoal still
            // returns the first goal, not the one just added.
            target = (Goal)get_store().add_element_user(GOAL$0);
            return target;
        }
    }
    /**
     * An XML goal(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class GoalImpl extends XmlComplexContentImpl implements Goal
    {
        public GoalImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified names of the nine child kinds a goal reads and writes, all in the same
         * namespace; each group of accessors below works on exactly one of these names.
         */
        private static final QName TYPENAME$0 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "typename");
        private static final QName COMMENT$2 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "comment");
        private static final QName CONTENTYPE$4 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "contentype");
        private static final QName DATE$6 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "date");
        private static final QName PRIORITY$8 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "priority");
        private static final QName STATUS$10 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "status");
        private static final QName DESCRIPTION$12 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "description");
        /**
         * Same qualified name as the document root, which is how a goal contains further goals of
         * this same type.
         */
        private static final QName GOAL$14 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "goal");
        /**
         * "ext_goal" is handled as a plain XmlObject, so these accessors accept and return it
         * without any more specific generated type.
         */
        private static final QName EXTGOAL$16 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_goal");
        
        /**
         * Gets the "typename" element
         */
        public TypenameDocument.Typename getTypename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypenameDocument.Typename target = null;
                // Returns only the first typename child; if two exist, for example after two
                // addNewTypename calls, the second is invisible here.
                target = (TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetTypename(){
            synchronized (monitor())
            {
                check_orphaned();
                // Counting instead of fetching: true for one or more typename children, false for
                // zero.
                return get_store().count_elements(TYPENAME$0) != 0;
            }
        }

        /**
         * Sets the "typename" element
         */
        public void setTypename(TypenameDocument.Typename typename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypenameDocument.Typename target = null;
                // Find-or-create: with no typename yet, one is appended, and with one present its
                // content is replaced, so the count stays at one.
                target = (TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);
                if (target == null)
                {
                    target = (TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);
                }
                // set copies the argument's content into the stored element rather than attaching
                // the argument object itself.
                target.set(typename);
            }
        }

        /**
         * Appends and returns a new empty "typename" element
         */
        public TypenameDocument.Typename addNewTypename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypenameDocument.Typename target = null;
                // Appends a blank typename and returns the store's own object, so values written
                // to it land in the document; this happens even when a typename already exists.
                target = (TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);
                return target;
            }
        }

        public void unsetTypename(){
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; any further typename children stay and the
                // next one becomes first.
                get_store().remove_element(TYPENAME$0, 0);
            }
        }

        /**
         * Gets the "comment" element
         */
        public CommentDocument.Comment getComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentDocument.Comment target = null;
                // Same first-match lookup as getTypename, applied to "comment"; null means no
                // comment child exists.
                target = (CommentDocument.Comment)get_store().find_element_user(COMMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetComment(){
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one comment child is present.
                return get_store().count_elements(COMMENT$2) != 0;
            }
        }

        /**
         * Sets the "comment" element
         */
        public void setComment(CommentDocument.Comment comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentDocument.Comment target = null;
                // Lookup and creation run under one lock, so two setters holding that lock cannot
                // both see "absent" and both append a comment.
                target = (CommentDocument.Comment)get_store().find_element_user(COMMENT$2, 0);
                if (target == null)
                {
                    target = (CommentDocument.Comment)get_store().add_element_user(COMMENT$2);
                }
                target.set(comment);
            }
        }

        /**
         * Appends and returns a new empty "comment" element
         */
        public CommentDocument.Comment addNewComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentDocument.Comment target = null;
                // Adds a further comment even if one exists; only the first is reachable through
                // getComment and unsetComment.
                target = (CommentDocument.Comment)get_store().add_element_user(COMMENT$2);
                return target;
            }
        }

        public void unsetComment(){
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first comment child, shifting any later one into index 0.
                get_store().remove_element(COMMENT$2, 0);
            }
        }

        /**
         * Gets the "contentype" element
         */
        public ContentypeDocument.Contentype getContentype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentypeDocument.Contentype target = null;
                // Returns the first contentype child or null; there is no default value.
                target = (ContentypeDocument.Contentype)get_store().find_element_user(CONTENTYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetContentype(){
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONTENTYPE$4) != 0;
            }
        }

        /**
         * Sets the "contentype" element
         */
        public void setContentype(ContentypeDocument.Contentype contentype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentypeDocument.Contentype target = null;
                // Same find-or-create step as the other single-valued setters, here for
                // "contentype".
                target = (ContentypeDocument.Contentype)get_store().find_element_user(CONTENTYPE$4, 0);
                if (target == null)
                {
                    target = (ContentypeDocument.Contentype)get_store().add_element_user(CONTENTYPE$4);
                }
                target.set(contentype);
            }
        }

        /**
         * Appends and returns a new empty "contentype" element
         */
        public ContentypeDocument.Contentype addNewContentype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentypeDocument.Contentype target = null;
                // Appended at the end of the contentype children; the returned object is empty
                // until the caller fills it.
                target = (ContentypeDocument.Contentype)get_store().add_element_user(CONTENTYPE$4);
                return target;
            }
        }

        public void unsetContentype(){
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 again: only the first contentype is removed.
                get_store().remove_element(CONTENTYPE$4, 0);
            }
        }

        /**
         * Gets array of all "date" elements
         */
        public DateDocument.Date[] getDateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every date child in document order into a fresh list, then copies it
                // into an array of exactly that size; three dates give length 3 and none give an
                // empty array, never null.
                List<DateDocument.Date> targetList = new ArrayList<DateDocument.Date>();
                get_store().find_all_element_users(DATE$6, targetList);
                DateDocument.Date[] result = new DateDocument.Date[targetList.size()];
                // The array is new on each call, so replacing its slots does not change the
                // document, though the Date objects in it are the store's own.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "date" element
         */
        public DateDocument.Date getDateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateDocument.Date target = null;
                // The store yields null for an index past the last date, which is turned into
                // IndexOutOfBoundsException; with two dates, indexes 0 and 1 work and 2 throws.
                target = (DateDocument.Date)get_store().find_element_user(DATE$6, i);
                if (target == null)
                {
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
                // Count of date children, which is also the index that addNewDate will give its
                // new element.
                return get_store().count_elements(DATE$6);
            }
        }

        /**
         * Sets array of all "date" element
         */
        public void setDateArray(DateDocument.Date[] dateArray){
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper rebuilds the whole run of date children from the array, one
                // element per entry in array order, copying each entry's content.
                arraySetterHelper(dateArray, DATE$6);
            }
        }

        /**
         * Sets ith "date" element
         */
        public void setDateArray(int i, DateDocument.Date date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateDocument.Date target = null;
                // Unlike the single-valued setters this never creates an element: writing index 2
                // when only two dates exist throws, so the list must first grow through addNewDate
                // or insertNewDate.
                target = (DateDocument.Date)get_store().find_element_user(DATE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(date);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "date" element
         */
        public DateDocument.Date insertNewDate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateDocument.Date target = null;
                // Inserts before the current ith date: with dates at 0, 1 and 2, insertNewDate(1)
                // puts a blank date at 1 and moves the old 1 and 2 to 2 and 3.
                target = (DateDocument.Date)get_store().insert_element_user(DATE$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "date" element
         */
        public DateDocument.Date addNewDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateDocument.Date target = null;
                // Appends after the last date; with sizeOfDateArray() equal to 2 before the call,
                // the new date ends up at index 2.
                target = (DateDocument.Date)get_store().add_element_user(DATE$6);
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
                // Later dates shift down by one: removing index 0 of three dates leaves the old 1
                // and 2 at 0 and 1.
                get_store().remove_element(DATE$6, i);
            }
        }

        /**
         * Gets the "priority" element
         */
        public PriorityDocument.Priority getPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriorityDocument.Priority target = null;
                // First priority child or null, read under the same lock and attachment check as
                // every other accessor.
                target = (PriorityDocument.Priority)get_store().find_element_user(PRIORITY$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetPriority(){
            synchronized (monitor())
            {
                check_orphaned();
                // Zero priority children give false; any positive count gives true.
                return get_store().count_elements(PRIORITY$8) != 0;
            }
        }

        /**
         * Sets the "priority" element
         */
        public void setPriority(PriorityDocument.Priority priority)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriorityDocument.Priority target = null;
                // Find-or-create, then copy: the first priority keeps its position in the document
                // and only its content changes.
                target = (PriorityDocument.Priority)get_store().find_element_user(PRIORITY$8, 0);
                if (target == null)
                {
                    target = (PriorityDocument.Priority)get_store().add_element_user(PRIORITY$8);
                }
                target.set(priority);
            }
        }

        /**
         * Appends and returns a new empty "priority" element
         */
        public PriorityDocument.Priority addNewPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriorityDocument.Priority target = null;
                // Always appends, so calling this twice leaves two priority children while
                // getPriority keeps returning the first.
                target = (PriorityDocument.Priority)get_store().add_element_user(PRIORITY$8);
                return target;
            }
        }

        public void unsetPriority(){
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first priority child only.
                get_store().remove_element(PRIORITY$8, 0);
            }
        }

        /**
         * Gets the "status" element
         */
        public StatusDocument.Status getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusDocument.Status target = null;
                // First status child, or null when the goal has none.
                target = (StatusDocument.Status)get_store().find_element_user(STATUS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetStatus(){
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATUS$10) != 0;
            }
        }

        /**
         * Sets the "status" element
         */
        public void setStatus(StatusDocument.Status status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusDocument.Status target = null;
                // Reuses the first status when present, otherwise appends one, then copies the
                // argument's content in.
                target = (StatusDocument.Status)get_store().find_element_user(STATUS$10, 0);
                if (target == null)
                {
                    target = (StatusDocument.Status)get_store().add_element_user(STATUS$10);
                }
                target.set(status);
            }
        }

        /**
         * Appends and returns a new empty "status" element
         */
        public StatusDocument.Status addNewStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusDocument.Status target = null;
                // Appends a new empty status and returns the store's object for the caller to
                // fill.
                target = (StatusDocument.Status)get_store().add_element_user(STATUS$10);
                return target;
            }
        }

        public void unsetStatus(){
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removal: a second status, if present, becomes the first.
                get_store().remove_element(STATUS$10, 0);
            }
        }

        /**
         * Gets the "description" element
         */
        public DescriptionDocument.Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // First description child or null.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetDescription(){
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$12) != 0;
            }
        }

        /**
         * Sets the "description" element
         */
        public void setDescription(DescriptionDocument.Description description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Same find-or-create step for "description"; the count of description children
                // stays at one when it started at zero or one.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$12, 0);
                if (target == null)
                {
                    target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$12);
                }
                target.set(description);
            }
        }

        /**
         * Appends and returns a new empty "description" element
         */
        public DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Appends a blank description regardless of existing ones.
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$12);
                return target;
            }
        }

        public void unsetDescription(){
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first description child.
                get_store().remove_element(DESCRIPTION$12, 0);
            }
        }

        /**
         * Gets array of all "goal" elements
         */
        public GoalDocument.Goal[] getGoalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<GoalDocument.Goal> targetList = new ArrayList<GoalDocument.Goal>();
                // Collects the direct goal children only, in document order; goals nested deeper
                // are reached by calling this again on each returned goal.
                get_store().find_all_element_users(GOAL$14, targetList);
                GoalDocument.Goal[] result = new GoalDocument.Goal[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "goal" element
         */
        public GoalDocument.Goal getGoalArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GoalDocument.Goal target = null;
                // Null from the store for a missing index becomes IndexOutOfBoundsException,
                // matching getDateArray(int).
                target = (GoalDocument.Goal)get_store().find_element_user(GOAL$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "goal" element
         */
        public int sizeOfGoalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts direct goal children, not goals at deeper levels.
                return get_store().count_elements(GOAL$14);
            }
        }

        /**
         * Sets array of all "goal" element
         */
        public void setGoalArray(GoalDocument.Goal[] goalArray){
            synchronized (monitor())
            {
                check_orphaned();
                // Rebuilds the direct goal children from the array in order, copying each entry's
                // content, including the entry's own nested goals.
                arraySetterHelper(goalArray, GOAL$14);
            }
        }

        /**
         * Sets ith "goal" element
         */
        public void setGoalArray(int i, GoalDocument.Goal goal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GoalDocument.Goal target = null;
                // Throws instead of creating when the ith goal is missing; only existing positions
                // can be overwritten.
                target = (GoalDocument.Goal)get_store().find_element_user(GOAL$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given goal, with its children, over the ith one, replacing its
                // previous content.
                target.set(goal);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "goal" element
         */
        public GoalDocument.Goal insertNewGoal(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GoalDocument.Goal target = null;
                // Inserts a blank goal at position i and shifts existing goals from i onward up by
                // one.
                target = (GoalDocument.Goal)get_store().insert_element_user(GOAL$14, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "goal" element
         */
        public GoalDocument.Goal addNewGoal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GoalDocument.Goal target = null;
                // Appends a blank goal as the last direct child; its index is the previous
                // sizeOfGoalArray().
                target = (GoalDocument.Goal)get_store().add_element_user(GOAL$14);
                return target;
            }
        }

        /**
         * Removes the ith "goal" element
         */
        public void removeGoal(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the ith goal also drops everything nested inside it, and later siblings
                // move down one index.
                get_store().remove_element(GOAL$14, i);
            }
        }

        /**
         * Gets the "ext_goal" element
         */
        public XmlObject getExtGoal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Returned as a plain XmlObject; callers must inspect or cast it themselves, and
                // null means no ext_goal child.
                target = (XmlObject)get_store().find_element_user(EXTGOAL$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetExtGoal(){
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ext_goal child exists.
                return get_store().count_elements(EXTGOAL$16) != 0;
            }
        }

        /**
         * Sets the "ext_goal" element
         */
        public void setExtGoal(XmlObject extGoal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Finds the first ext_goal or appends one, then copies extGoal's content into it.
                target = (XmlObject)get_store().find_element_user(EXTGOAL$16, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(EXTGOAL$16);
                }
                target.set(extGoal);
            }
        }

        /**
         * Appends and returns a new empty "ext_goal" element
         */
        public XmlObject addNewExtGoal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends an empty ext_goal and returns it untyped.
                target = (XmlObject)get_store().add_element_user(EXTGOAL$16);
                return target;
            }
        }

        public void unsetExtGoal(){
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ext_goal child.
                get_store().remove_element(EXTGOAL$16, 0);
            }
        }
    }
}

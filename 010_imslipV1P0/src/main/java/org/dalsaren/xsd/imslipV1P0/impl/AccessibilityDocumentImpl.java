/*
 * Maps the accessibility element of the imslip_v1p0 namespace onto Java objects backed by an
 * XMLBeans store. The outer class wraps a document whose root child is accessibility, and the
 * nested class gives access to that element's children: comment, contentype, language,
 * eligibility, preference, disability and ext_accessibility. Every accessor first takes the lock
 * returned by monitor() and calls check_orphaned(), then reads or edits the store through
 * get_store() using a fixed QName. Single-valued children are reached at index 0, and repeated
 * children at an index the caller gives. Setters copy the caller's value into an element held in
 * the store, so they never keep the argument object itself.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.AccessibilityDocument;
import org.dalsaren.xsd.imslipV1P0.CommentDocument;
import org.dalsaren.xsd.imslipV1P0.ContentypeDocument;
import org.dalsaren.xsd.imslipV1P0.DisabilityDocument;
import org.dalsaren.xsd.imslipV1P0.EligibilityDocument;
import org.dalsaren.xsd.imslipV1P0.LanguageDocument;
import org.dalsaren.xsd.imslipV1P0.PreferenceDocument;

/**
 * A document containing one accessibility(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class AccessibilityDocumentImpl extends XmlComplexContentImpl implements AccessibilityDocument
{
    
    /**
     * Takes the schema type that the XMLBeans runtime resolves for this document and passes it to
     * the base class, which ties the instance to its store.
     */
    public AccessibilityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child; get, set and addNew look it up by this namespace
     * and local name, so changing either string would make them miss elements that were already
     * parsed.
     */
    private static final QName ACCESSIBILITY$0 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "accessibility");
    
    
    /**
     * Gets the "accessibility" element
     */
    public AccessibilityDocument.Accessibility getAccessibility()
    {
        // Every read and write holds the shared monitor, so a store edit from another thread
        // cannot run between the lookup and the cast or set below.
        synchronized (monitor())
        {
            // Runs before any store access so that a wrapper cut off from its tree fails here,
            // before it can read or write a store it no longer belongs to.
            check_orphaned();
            AccessibilityDocument.Accessibility target = null;
            // Asks the store for the first accessibility child; the store returns the typed
            // wrapper for it, or null when none exists.
            target = (AccessibilityDocument.Accessibility)get_store().find_element_user(ACCESSIBILITY$0, 0);
            // A document with no root child yet gives null here, not an exception, so callers must
            // check the result before they use it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "accessibility" element
     */
    public void setAccessibility(AccessibilityDocument.Accessibility accessibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilityDocument.Accessibility target = null;
            // Reuses the existing root child if one is there, so repeated calls overwrite one
            // element and do not pile up siblings.
            target = (AccessibilityDocument.Accessibility)get_store().find_element_user(ACCESSIBILITY$0, 0);
            if (target == null)
            {
                // Only when no root child exists does the store append a new empty one, so the set
                // below always has a target.
                target = (AccessibilityDocument.Accessibility)get_store().add_element_user(ACCESSIBILITY$0);
            }
            // set copies the content of the argument into the stored element, so later edits to
            // the caller's object do not reach this document.
            target.set(accessibility);
        }
    }
    
    /**
     * Appends and returns a new empty "accessibility" element
     */
    public AccessibilityDocument.Accessibility addNewAccessibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilityDocument.Accessibility target = null;
            // Appends without checking for an existing root child, so calling it twice leaves two
            // accessibility elements; getAccessibility and setAccessibility work only on the first
            // one at index 0.
            target = (AccessibilityDocument.Accessibility)get_store().add_element_user(ACCESSIBILITY$0);
            return target;
        }
    }
    /**
     * An XML accessibility(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class AccessibilityImpl extends XmlComplexContentImpl implements AccessibilityDocument.Accessibility
    {
        
        /**
         * Built by the runtime for each accessibility element found or created in a store; the
         * schema type decides which child names and types the store expects.
         */
        public AccessibilityImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The QNames below name every child element; each accessor passes one of them to the
         * store, and the store uses the type's content model to decide where a new child goes
         * among its siblings.
         */
        private static final QName COMMENT$0 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "comment");
        private static final QName CONTENTYPE$2 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "contentype");
        private static final QName LANGUAGE$4 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "language");
        private static final QName ELIGIBILITY$6 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "eligibility");
        private static final QName PREFERENCE$8 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "preference");
        private static final QName DISABILITY$10 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "disability");
        /**
         * The local name has an underscore that the Java method names drop, so the lookup depends
         * on this string and not on the method names.
         */
        private static final QName EXTACCESSIBILITY$12 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_accessibility");
        
        
        /**
         * Gets the "comment" element
         */
        public CommentDocument.Comment getComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentDocument.Comment target = null;
                // Index 0 picks the first comment child; the getter returns null when there is
                // none, so it cannot tell a missing element from one that is hard to read.
                target = (CommentDocument.Comment)get_store().find_element_user(COMMENT$0, 0);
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
                // Counts every comment child; any count above zero counts as set, so a document
                // with two comments still reports true and getComment returns the first.
                return get_store().count_elements(COMMENT$0) != 0;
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
                // Edits in place when a comment exists. For example, calling it twice with
                // different values leaves one comment holding the second value.
                target = (CommentDocument.Comment)get_store().find_element_user(COMMENT$0, 0);
                if (target == null)
                {
                    // The empty element is added only when the lookup found nothing; its place
                    // among siblings follows the schema order kept by the store.
                    target = (CommentDocument.Comment)get_store().add_element_user(COMMENT$0);
                }
                // Copies the argument's content into the stored comment, so the argument stays a
                // separate object.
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
                // Appends a fresh empty comment even when one exists; the returned wrapper is
                // live, so filling it in edits this document directly.
                target = (CommentDocument.Comment)get_store().add_element_user(COMMENT$0);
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
                // Removes only the first comment child, the one at index 0; if a second one exists
                // it moves into index 0.
                get_store().remove_element(COMMENT$0, 0);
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
                // Same single-element lookup as comment: the first contentype child or null, never
                // an exception for a missing element.
                target = (ContentypeDocument.Contentype)get_store().find_element_user(CONTENTYPE$2, 0);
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
                // True once at least one contentype child is present; unsetContentype removes one
                // child at a time, so with duplicates this can stay true after one unset.
                return get_store().count_elements(CONTENTYPE$2) != 0;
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
                // Finds the existing contentype first so that a second one is not added on every
                // call.
                target = (ContentypeDocument.Contentype)get_store().find_element_user(CONTENTYPE$2, 0);
                if (target == null)
                {
                    // Appends an empty contentype only when none exists, which gives the copy
                    // below a place to land.
                    target = (ContentypeDocument.Contentype)get_store().add_element_user(CONTENTYPE$2);
                }
                // Overwrites the stored element's content with a copy of the argument.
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
                // Adds a new empty contentype and returns its live wrapper; filling the wrapper
                // fills the document.
                target = (ContentypeDocument.Contentype)get_store().add_element_user(CONTENTYPE$2);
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
                // Deletes the first contentype child, leaving any others in place.
                get_store().remove_element(CONTENTYPE$2, 0);
            }
        }
        
        /**
         * Gets array of all "language" elements
         */
        public LanguageDocument.Language[] getLanguageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with one wrapper for each language child, in document
                // order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LANGUAGE$4, targetList);
                // The array is sized from the list, so three language children give an array of
                // length three, and none gives an empty array rather than null.
                LanguageDocument.Language[] result = new LanguageDocument.Language[targetList.size()];
                // toArray fills the typed array because it is exactly the list's size; the
                // elements are the live store wrappers, so changing them changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "language" element
         */
        public LanguageDocument.Language getLanguageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageDocument.Language target = null;
                // The lookup returns null for any index with no language child. With three
                // languages, indices 0 to 2 are found, while 3 or -1 give null.
                target = (LanguageDocument.Language)get_store().find_element_user(LANGUAGE$4, i);
                if (target == null)
                {
                    // Turns the missing element into IndexOutOfBoundsException, so unlike the
                    // single-valued getters this one never returns null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "language" element
         */
        public int sizeOfLanguageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of language children; valid indices for the indexed getter and setter
                // run from zero to this value minus one.
                return get_store().count_elements(LANGUAGE$4);
            }
        }
        
        /**
         * Sets array of all "language" element
         */
        public void setLanguageArray(LanguageDocument.Language[] languageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Brings the language children into line with the array, adding or dropping
                // elements so their count matches its length and each keeps a copy of the matching
                // entry. For example, three stored and two given leaves two.
                arraySetterHelper(languageArray, LANGUAGE$4);
            }
        }
        
        /**
         * Sets ith "language" element
         */
        public void setLanguageArray(int i, LanguageDocument.Language language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageDocument.Language target = null;
                // Only an existing position can be set; this method never grows the sequence, so
                // use insertNewLanguage or addNewLanguage to add elements.
                target = (LanguageDocument.Language)get_store().find_element_user(LANGUAGE$4, i);
                if (target == null)
                {
                    // Thrown when the index has no language child, before anything in the store is
                    // changed.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the element at position i, leaving its neighbours
                // alone.
                target.set(language);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "language" element
         */
        public LanguageDocument.Language insertNewLanguage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageDocument.Language target = null;
                // Inserts a new empty language at position i and shifts later ones up. For
                // example, with three languages, inserting at 1 moves the former 1 and 2 to 2 and
                // 3.
                target = (LanguageDocument.Language)get_store().insert_element_user(LANGUAGE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "language" element
         */
        public LanguageDocument.Language addNewLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageDocument.Language target = null;
                // Appends after the existing language children, so the new element's index equals
                // the size before the call.
                target = (LanguageDocument.Language)get_store().add_element_user(LANGUAGE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "language" element
         */
        public void removeLanguage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the language at position i; later ones move down by one, so removing
                // index 0 of three leaves the old 1 and 2 at 0 and 1.
                get_store().remove_element(LANGUAGE$4, i);
            }
        }
        
        /**
         * Gets array of all "eligibility" elements
         */
        public EligibilityDocument.Eligibility[] getEligibilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every eligibility child in document order into a list, which is then
                // copied into a typed array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ELIGIBILITY$6, targetList);
                // The length matches the number of eligibility children found; none gives an empty
                // array.
                EligibilityDocument.Eligibility[] result = new EligibilityDocument.Eligibility[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "eligibility" element
         */
        public EligibilityDocument.Eligibility getEligibilityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EligibilityDocument.Eligibility target = null;
                // A null lookup means no eligibility child exists at this index, and the check
                // below turns that into an exception.
                target = (EligibilityDocument.Eligibility)get_store().find_element_user(ELIGIBILITY$6, i);
                if (target == null)
                {
                    // Reports an index outside zero to size minus one as
                    // IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "eligibility" element
         */
        public int sizeOfEligibilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of eligibility children, which is the upper bound (exclusive) for the
                // indexed methods.
                return get_store().count_elements(ELIGIBILITY$6);
            }
        }
        
        /**
         * Sets array of all "eligibility" element
         */
        public void setEligibilityArray(EligibilityDocument.Eligibility[] eligibilityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole eligibility sequence so that it mirrors the given array in
                // order and length.
                arraySetterHelper(eligibilityArray, ELIGIBILITY$6);
            }
        }
        
        /**
         * Sets ith "eligibility" element
         */
        public void setEligibilityArray(int i, EligibilityDocument.Eligibility eligibility)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EligibilityDocument.Eligibility target = null;
                // Works only on an existing eligibility element; a missing index throws before any
                // change.
                target = (EligibilityDocument.Eligibility)get_store().find_element_user(ELIGIBILITY$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The copy leaves the caller's object separate from the stored element.
                target.set(eligibility);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "eligibility" element
         */
        public EligibilityDocument.Eligibility insertNewEligibility(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EligibilityDocument.Eligibility target = null;
                // New empty eligibility at position i; elements at i and after move up one place.
                target = (EligibilityDocument.Eligibility)get_store().insert_element_user(ELIGIBILITY$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "eligibility" element
         */
        public EligibilityDocument.Eligibility addNewEligibility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EligibilityDocument.Eligibility target = null;
                // Adds an eligibility after the existing ones and returns it for the caller to
                // fill in.
                target = (EligibilityDocument.Eligibility)get_store().add_element_user(ELIGIBILITY$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "eligibility" element
         */
        public void removeEligibility(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the eligibility at i, and later indices shift down by one.
                get_store().remove_element(ELIGIBILITY$6, i);
            }
        }
        
        /**
         * Gets array of all "preference" elements
         */
        public PreferenceDocument.Preference[] getPreferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all preference children in order; the array below is sized to match.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PREFERENCE$8, targetList);
                // A zero count gives a zero-length array, so callers can loop without a null
                // check.
                PreferenceDocument.Preference[] result = new PreferenceDocument.Preference[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "preference" element
         */
        public PreferenceDocument.Preference getPreferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreferenceDocument.Preference target = null;
                // Looks up the preference at index i; null means the index is out of range.
                target = (PreferenceDocument.Preference)get_store().find_element_user(PREFERENCE$8, i);
                if (target == null)
                {
                    // Thrown for any index outside the current preference count.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "preference" element
         */
        public int sizeOfPreferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The current number of preference children.
                return get_store().count_elements(PREFERENCE$8);
            }
        }
        
        /**
         * Sets array of all "preference" element
         */
        public void setPreferenceArray(PreferenceDocument.Preference[] preferenceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the preference children match the given array, each holding a copy of the
                // matching entry.
                arraySetterHelper(preferenceArray, PREFERENCE$8);
            }
        }
        
        /**
         * Sets ith "preference" element
         */
        public void setPreferenceArray(int i, PreferenceDocument.Preference preference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreferenceDocument.Preference target = null;
                // Only overwrites an existing preference; never appends.
                target = (PreferenceDocument.Preference)get_store().find_element_user(PREFERENCE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given preference into the one stored at i.
                target.set(preference);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "preference" element
         */
        public PreferenceDocument.Preference insertNewPreference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreferenceDocument.Preference target = null;
                // Inserts an empty preference at i, pushing later ones one place up.
                target = (PreferenceDocument.Preference)get_store().insert_element_user(PREFERENCE$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "preference" element
         */
        public PreferenceDocument.Preference addNewPreference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreferenceDocument.Preference target = null;
                // Appends an empty preference and returns its live wrapper.
                target = (PreferenceDocument.Preference)get_store().add_element_user(PREFERENCE$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "preference" element
         */
        public void removePreference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the preference at i; the ones after it move down one index.
                get_store().remove_element(PREFERENCE$8, i);
            }
        }
        
        /**
         * Gets array of all "disability" elements
         */
        public DisabilityDocument.Disability[] getDisabilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all disability children in document order for the typed array below.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DISABILITY$10, targetList);
                // Array length equals the number of disability children, zero included.
                DisabilityDocument.Disability[] result = new DisabilityDocument.Disability[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "disability" element
         */
        public DisabilityDocument.Disability getDisabilityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisabilityDocument.Disability target = null;
                // Finds the disability at i, or null if the index is beyond the current count.
                target = (DisabilityDocument.Disability)get_store().find_element_user(DISABILITY$10, i);
                if (target == null)
                {
                    // A missing disability at i becomes IndexOutOfBoundsException instead of a
                    // null return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "disability" element
         */
        public int sizeOfDisabilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of disability children, which bounds every indexed disability call.
                return get_store().count_elements(DISABILITY$10);
            }
        }
        
        /**
         * Sets array of all "disability" element
         */
        public void setDisabilityArray(DisabilityDocument.Disability[] disabilityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resets the disability sequence so its length and content follow the array.
                arraySetterHelper(disabilityArray, DISABILITY$10);
            }
        }
        
        /**
         * Sets ith "disability" element
         */
        public void setDisabilityArray(int i, DisabilityDocument.Disability disability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisabilityDocument.Disability target = null;
                // Requires an existing disability at i; without one the call throws and leaves the
                // store unchanged.
                target = (DisabilityDocument.Disability)get_store().find_element_user(DISABILITY$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the stored disability element.
                target.set(disability);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "disability" element
         */
        public DisabilityDocument.Disability insertNewDisability(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisabilityDocument.Disability target = null;
                // Inserts an empty disability at i and shifts the rest up by one.
                target = (DisabilityDocument.Disability)get_store().insert_element_user(DISABILITY$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "disability" element
         */
        public DisabilityDocument.Disability addNewDisability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisabilityDocument.Disability target = null;
                // Appends an empty disability after the existing ones.
                target = (DisabilityDocument.Disability)get_store().add_element_user(DISABILITY$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "disability" element
         */
        public void removeDisability(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the disability at i, moving later ones down one index.
                get_store().remove_element(DISABILITY$10, i);
            }
        }
        
        /**
         * Gets the "ext_accessibility" element
         */
        public XmlObject getExtAccessibility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // The extension element is handled as a plain XmlObject, so no schema-specific
                // type is cast here and any content it holds is returned as is.
                target = (XmlObject)get_store().find_element_user(EXTACCESSIBILITY$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ext_accessibility" element
         */
        public boolean isSetExtAccessibility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one ext_accessibility child exists.
                return get_store().count_elements(EXTACCESSIBILITY$12) != 0;
            }
        }
        
        /**
         * Sets the "ext_accessibility" element
         */
        public void setExtAccessibility(XmlObject extAccessibility)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Reuses the first ext_accessibility element if present, so repeated sets
                // overwrite it rather than adding siblings.
                target = (XmlObject)get_store().find_element_user(EXTACCESSIBILITY$12, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(EXTACCESSIBILITY$12);
                }
                // Copies the given XmlObject's content into the stored extension element.
                target.set(extAccessibility);
            }
        }
        
        /**
         * Appends and returns a new empty "ext_accessibility" element
         */
        public XmlObject addNewExtAccessibility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends a new empty extension element, whether or not one exists already.
                target = (XmlObject)get_store().add_element_user(EXTACCESSIBILITY$12);
                return target;
            }
        }
        
        /**
         * Unsets the "ext_accessibility" element
         */
        public void unsetExtAccessibility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ext_accessibility child at index 0.
                get_store().remove_element(EXTACCESSIBILITY$12, 0);
            }
        }
    }
}

/*
 * An XML document type.
 * Localname: contentype
 * Namespace: http://www.dalsaren.org/xsd/imslip_v1p0
 * Java type: org.dalsaren.xsd.imslipV1P0.ContentypeDocument
 *
 */
package org.dalsaren.xsd.imslipV1P0.impl;
/**
 * A document containing one contentype(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class ContentypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.ContentypeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type, supplied when XMLBeans creates the object, up to the base class.
     */
    public ContentypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root "contentype" element, used by the root getter, setter and addNew
     * method.
     */
    private static final javax.xml.namespace.QName CONTENTYPE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "contentype");
    
    
    /**
     * Gets the "contentype" element
     */
    public org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype getContentype()
    {
        // Lock shared by the whole store, so the lookup cannot race with other threads editing the
        // tree.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this wrapper is no longer part of a
            // document.
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype target = null;
            // Takes the first "contentype" child; the store creates it as ContentypeImpl, so the
            // cast succeeds.
            target = (org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype)get_store().find_element_user(CONTENTYPE$0, 0);
            if (target == null)
            {
                // A missing root child gives null; nothing is created on read.
                return null;
            }
            return target;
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
            // Finds the existing element first so a repeated set overwrites it instead of adding
            // one.
            target = (org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype)get_store().find_element_user(CONTENTYPE$0, 0);
            if (target == null)
            {
                // Only when absent: appends an empty element for the copy below to fill.
                target = (org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype)get_store().add_element_user(CONTENTYPE$0);
            }
            // Copies the whole argument, with its comment, referential, temporal, privacy and
            // ext_contentype children, into the stored element; the argument itself stays
            // detached.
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
            // Appends without checking for an existing element; getContentype and setContentype
            // act only on index 0.
            target = (org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype)get_store().add_element_user(CONTENTYPE$0);
            return target;
        }
    }
    /**
     * An XML contentype(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class ContentypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype
    {
        private static final long serialVersionUID = 1L;
        
        public ContentypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Unlike the text-valued types, this one has element content only, so the plain
            // complex-content base class is used.
            super(sType);
        }
        
        /**
         * Keys for the five child element kinds; the store finds children by these names, and
         * their numeric suffixes are part of the identifiers.
         */
        private static final javax.xml.namespace.QName COMMENT$0 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "comment");
        private static final javax.xml.namespace.QName REFERENTIAL$2 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "referential");
        private static final javax.xml.namespace.QName TEMPORAL$4 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "temporal");
        private static final javax.xml.namespace.QName PRIVACY$6 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "privacy");
        private static final javax.xml.namespace.QName EXTCONTENTYPE$8 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_contentype");
        
        
        /**
         * Gets the "comment" element
         */
        public org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment getComment()
        {
            // Locks the shared store monitor for the whole lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment target = null;
                // Takes the first "comment" child; comment is treated as optional and
                // single-valued by the accessors here.
                target = (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment)get_store().find_element_user(COMMENT$0, 0);
                if (target == null)
                {
                    // Returns null when no comment is present, matching isSetComment returning
                    // false.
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
                // Counts comment children; any count above zero means set.
                return get_store().count_elements(COMMENT$0) != 0;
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
                // Reuses the existing comment so setComment replaces it rather than adding
                // another.
                target = (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment)get_store().find_element_user(COMMENT$0, 0);
                if (target == null)
                {
                    // Creates the comment on first set; the copy below fills it.
                    target = (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment)get_store().add_element_user(COMMENT$0);
                }
                // Copies the argument's content into the stored comment; the argument is not
                // attached.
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
                // Appends a new empty comment on every call, so calling it when one exists gives
                // two; getComment and unsetComment reach only the first.
                target = (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment)get_store().add_element_user(COMMENT$0);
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
                // Removes only the first comment child, at index 0.
                get_store().remove_element(COMMENT$0, 0);
            }
        }
        
        /**
         * Gets array of all "referential" elements
         */
        public org.dalsaren.xsd.imslipV1P0.ReferentialDocument.Referential[] getReferentialArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every "referential" child in document order into a temporary list under
                // the lock.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REFERENTIAL$2, targetList);
                // Sized from the list, so an empty result is a zero-length array, never null.
                org.dalsaren.xsd.imslipV1P0.ReferentialDocument.Referential[] result = new org.dalsaren.xsd.imslipV1P0.ReferentialDocument.Referential[targetList.size()];
                // The returned array is a snapshot: later adds or removals leave its length
                // unchanged, though its elements stay live views of the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "referential" element
         */
        public org.dalsaren.xsd.imslipV1P0.ReferentialDocument.Referential getReferentialArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.ReferentialDocument.Referential target = null;
                // Looks up the i-th referential by position among referential children only.
                target = (org.dalsaren.xsd.imslipV1P0.ReferentialDocument.Referential)get_store().find_element_user(REFERENTIAL$2, i);
                if (target == null)
                {
                    // A null lookup means i is outside 0..size-1; with two elements,
                    // getReferentialArray(2) finds nothing and throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "referential" element
         */
        public int sizeOfReferentialArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current count of referential children; valid indexes for the i-based methods run
                // from 0 to this value minus one.
                return get_store().count_elements(REFERENTIAL$2);
            }
        }
        
        /**
         * Sets array of all "referential" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setReferentialArray(org.dalsaren.xsd.imslipV1P0.ReferentialDocument.Referential[] referentialArray)
        {
            // Runs outside the monitor, so another thread can see the sequence part-way through
            // replacement.
            check_orphaned();
            // arraySetterHelper makes the referential children match the given array, adding or
            // removing elements so the count equals its length.
            arraySetterHelper(referentialArray, REFERENTIAL$2);
        }
        
        /**
         * Sets ith "referential" element
         */
        public void setReferentialArray(int i, org.dalsaren.xsd.imslipV1P0.ReferentialDocument.Referential referential)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.ReferentialDocument.Referential target = null;
                // Fetches the existing i-th element; this setter never grows the sequence.
                target = (org.dalsaren.xsd.imslipV1P0.ReferentialDocument.Referential)get_store().find_element_user(REFERENTIAL$2, i);
                if (target == null)
                {
                    // An index with no element throws rather than appending; use addNewReferential
                    // or insertNewReferential to grow.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the i-th element in place; its position and the other
                // elements are unchanged.
                target.set(referential);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "referential" element
         */
        public org.dalsaren.xsd.imslipV1P0.ReferentialDocument.Referential insertNewReferential(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.ReferentialDocument.Referential target = null;
                // Inserts before the current i-th referential: with [A, B],
                // insertNewReferential(1) gives [A, new, B], and B moves to index 2.
                target = (org.dalsaren.xsd.imslipV1P0.ReferentialDocument.Referential)get_store().insert_element_user(REFERENTIAL$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "referential" element
         */
        public org.dalsaren.xsd.imslipV1P0.ReferentialDocument.Referential addNewReferential()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.ReferentialDocument.Referential target = null;
                // Appends after the last referential, so the new element's index is the previous
                // size.
                target = (org.dalsaren.xsd.imslipV1P0.ReferentialDocument.Referential)get_store().add_element_user(REFERENTIAL$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "referential" element
         */
        public void removeReferential(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th referential; later ones shift down, so removing 0 from [A, B,
                // C] makes B index 0.
                get_store().remove_element(REFERENTIAL$2, i);
            }
        }
        
        /**
         * Gets array of all "temporal" elements
         */
        public org.dalsaren.xsd.imslipV1P0.TemporalDocument.Temporal[] getTemporalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every "temporal" child in document order under the lock.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TEMPORAL$4, targetList);
                // Array sized from the list: zero temporals give an empty array, not null.
                org.dalsaren.xsd.imslipV1P0.TemporalDocument.Temporal[] result = new org.dalsaren.xsd.imslipV1P0.TemporalDocument.Temporal[targetList.size()];
                // Snapshot of the sequence; its length does not follow later changes, but its
                // elements remain live.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "temporal" element
         */
        public org.dalsaren.xsd.imslipV1P0.TemporalDocument.Temporal getTemporalArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TemporalDocument.Temporal target = null;
                // Position i counts temporal children only, ignoring other sibling kinds.
                target = (org.dalsaren.xsd.imslipV1P0.TemporalDocument.Temporal)get_store().find_element_user(TEMPORAL$4, i);
                if (target == null)
                {
                    // Thrown when i has no element, e.g. i equal to sizeOfTemporalArray().
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "temporal" element
         */
        public int sizeOfTemporalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of temporal children; valid indexes are 0 to this minus one.
                return get_store().count_elements(TEMPORAL$4);
            }
        }
        
        /**
         * Sets array of all "temporal" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTemporalArray(org.dalsaren.xsd.imslipV1P0.TemporalDocument.Temporal[] temporalArray)
        {
            // Not wrapped in the monitor, so concurrent readers may see a half-replaced sequence.
            check_orphaned();
            // Adjusts the temporal children to match the array, adding or removing elements so the
            // count equals its length.
            arraySetterHelper(temporalArray, TEMPORAL$4);
        }
        
        /**
         * Sets ith "temporal" element
         */
        public void setTemporalArray(int i, org.dalsaren.xsd.imslipV1P0.TemporalDocument.Temporal temporal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TemporalDocument.Temporal target = null;
                // Finds the existing i-th temporal; the sequence is not extended here.
                target = (org.dalsaren.xsd.imslipV1P0.TemporalDocument.Temporal)get_store().find_element_user(TEMPORAL$4, i);
                if (target == null)
                {
                    // Out-of-range index throws rather than appending.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the i-th temporal, keeping its position.
                target.set(temporal);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "temporal" element
         */
        public org.dalsaren.xsd.imslipV1P0.TemporalDocument.Temporal insertNewTemporal(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TemporalDocument.Temporal target = null;
                // Inserts before the current i-th temporal and shifts it and those after it up by
                // one.
                target = (org.dalsaren.xsd.imslipV1P0.TemporalDocument.Temporal)get_store().insert_element_user(TEMPORAL$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "temporal" element
         */
        public org.dalsaren.xsd.imslipV1P0.TemporalDocument.Temporal addNewTemporal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TemporalDocument.Temporal target = null;
                // Appends after the last temporal; its index equals the old size.
                target = (org.dalsaren.xsd.imslipV1P0.TemporalDocument.Temporal)get_store().add_element_user(TEMPORAL$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "temporal" element
         */
        public void removeTemporal(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th temporal; later indexes drop by one.
                get_store().remove_element(TEMPORAL$4, i);
            }
        }
        
        /**
         * Gets array of all "privacy" elements
         */
        public org.dalsaren.xsd.imslipV1P0.PrivacyDocument.Privacy[] getPrivacyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all "privacy" children in document order under the lock.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRIVACY$6, targetList);
                // An empty sequence yields a zero-length array, never null.
                org.dalsaren.xsd.imslipV1P0.PrivacyDocument.Privacy[] result = new org.dalsaren.xsd.imslipV1P0.PrivacyDocument.Privacy[targetList.size()];
                // The array is a snapshot of the current sequence; later adds and removals are not
                // reflected in its length.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "privacy" element
         */
        public org.dalsaren.xsd.imslipV1P0.PrivacyDocument.Privacy getPrivacyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.PrivacyDocument.Privacy target = null;
                // Position i counts privacy children only.
                target = (org.dalsaren.xsd.imslipV1P0.PrivacyDocument.Privacy)get_store().find_element_user(PRIVACY$6, i);
                if (target == null)
                {
                    // No element at i, e.g. i equal to the current size, throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "privacy" element
         */
        public int sizeOfPrivacyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of privacy children, the exclusive upper bound for indexes.
                return get_store().count_elements(PRIVACY$6);
            }
        }
        
        /**
         * Sets array of all "privacy" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPrivacyArray(org.dalsaren.xsd.imslipV1P0.PrivacyDocument.Privacy[] privacyArray)
        {
            // Executed without the monitor, so the replacement is not atomic for other threads.
            check_orphaned();
            // Reshapes the privacy sequence to match the array, adding or removing elements so the
            // count equals its length.
            arraySetterHelper(privacyArray, PRIVACY$6);
        }
        
        /**
         * Sets ith "privacy" element
         */
        public void setPrivacyArray(int i, org.dalsaren.xsd.imslipV1P0.PrivacyDocument.Privacy privacy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.PrivacyDocument.Privacy target = null;
                // Looks up the existing i-th privacy; this setter cannot extend the sequence.
                target = (org.dalsaren.xsd.imslipV1P0.PrivacyDocument.Privacy)get_store().find_element_user(PRIVACY$6, i);
                if (target == null)
                {
                    // Missing index throws instead of appending.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the i-th privacy in place.
                target.set(privacy);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "privacy" element
         */
        public org.dalsaren.xsd.imslipV1P0.PrivacyDocument.Privacy insertNewPrivacy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.PrivacyDocument.Privacy target = null;
                // Inserts before the current i-th privacy, shifting it and the later ones up by
                // one.
                target = (org.dalsaren.xsd.imslipV1P0.PrivacyDocument.Privacy)get_store().insert_element_user(PRIVACY$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "privacy" element
         */
        public org.dalsaren.xsd.imslipV1P0.PrivacyDocument.Privacy addNewPrivacy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.PrivacyDocument.Privacy target = null;
                // Appends after the last privacy; the new index is the previous size.
                target = (org.dalsaren.xsd.imslipV1P0.PrivacyDocument.Privacy)get_store().add_element_user(PRIVACY$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "privacy" element
         */
        public void removePrivacy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th privacy; later elements move down one index.
                get_store().remove_element(PRIVACY$6, i);
            }
        }
        
        /**
         * Gets the "ext_contentype" element
         */
        public org.apache.xmlbeans.XmlObject getExtContentype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // ext_contentype is typed as a generic XmlObject, so any content the schema allows
                // there comes back untyped and needs a cast or cursor to read.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTCONTENTYPE$8, 0);
                if (target == null)
                {
                    // Returns null when the extension element is absent.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ext_contentype" element
         */
        public boolean isSetExtContentype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any ext_contentype child present makes this true.
                return get_store().count_elements(EXTCONTENTYPE$8) != 0;
            }
        }
        
        /**
         * Sets the "ext_contentype" element
         */
        public void setExtContentype(org.apache.xmlbeans.XmlObject extContentype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Reuses the first existing extension element so set replaces it.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTCONTENTYPE$8, 0);
                if (target == null)
                {
                    // Creates the element when absent; the copy below fills it.
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTCONTENTYPE$8);
                }
                // Copies the given XmlObject's content into the stored element; the argument stays
                // separate.
                target.set(extContentype);
            }
        }
        
        /**
         * Appends and returns a new empty "ext_contentype" element
         */
        public org.apache.xmlbeans.XmlObject addNewExtContentype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends every time, so a second call leaves two extension elements;
                // getExtContentype and unsetExtContentype see only the first.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTCONTENTYPE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "ext_contentype" element
         */
        public void unsetExtContentype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ext_contentype child, at index 0.
                get_store().remove_element(EXTCONTENTYPE$8, 0);
            }
        }
    }
}

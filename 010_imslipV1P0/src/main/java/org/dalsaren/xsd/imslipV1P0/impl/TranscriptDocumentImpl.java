/*
 * Maps a transcript element and its children onto typed Java accessors. The outer class wraps a
 * document holding a transcript; the nested class exposes six children, typename, comment,
 * contentype, exrefrecord, description and ext_transcript, each with get, isSet, set, addNew and
 * unset methods. Every method locks the document's monitor, confirms the object is still attached,
 * and then works on the underlying type store by qualified name, at index 0 for reads, sets and
 * removals. The ext_transcript child is handled as a plain XmlObject, so its content is not
 * narrowed to a schema-specific interface.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one transcript(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class TranscriptDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.TranscriptDocument {
    /**
     * Key for the transcript child; the three document-level accessors pass it to the store so
     * they address the same element.
     */
    private static final QName TRANSCRIPT$0 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "transcript");
    
    public TranscriptDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "transcript" element
     */
    public org.dalsaren.xsd.imslipV1P0.TranscriptDocument.Transcript getTranscript() {
        // Reads take the same monitor as writes, so a concurrent setTranscript on this document
        // cannot interleave with the lookup.
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.TranscriptDocument.Transcript target = null;
            // The store returns null when no transcript child exists yet, and that null reaches
            // the caller unchanged.
            target = (org.dalsaren.xsd.imslipV1P0.TranscriptDocument.Transcript)get_store().find_element_user(TRANSCRIPT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "transcript" element
     */
    public void setTranscript(org.dalsaren.xsd.imslipV1P0.TranscriptDocument.Transcript transcript) {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.TranscriptDocument.Transcript target = null;
            target = (org.dalsaren.xsd.imslipV1P0.TranscriptDocument.Transcript)get_store().find_element_user(TRANSCRIPT$0, 0);
            // Reusing the child at index 0 when present keeps setTranscript from ever adding a
            // second transcript.
            if (target == null) {
                target = (org.dalsaren.xsd.imslipV1P0.TranscriptDocument.Transcript)get_store().add_element_user(TRANSCRIPT$0);
            }
            // The value is applied after the node is resolved, so one call covers both first-time
            // creation and later updates.
            target.set(transcript);
        }
    }
    
    /**
     * Appends and returns a new empty "transcript" element
     */
    public org.dalsaren.xsd.imslipV1P0.TranscriptDocument.Transcript addNewTranscript() {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.TranscriptDocument.Transcript target = null;
            // Appends unconditionally; with a transcript already present the document then holds
            // two, and getTranscript and setTranscript keep working on the first.
            target = (org.dalsaren.xsd.imslipV1P0.TranscriptDocument.Transcript)get_store().add_element_user(TRANSCRIPT$0);
            return target;
        }
    }
    /**
     * An XML transcript(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class TranscriptImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.TranscriptDocument.Transcript {
        
        /**
         * Only the schema type is passed on; the instance's content lives in the store, reached
         * through the names declared below.
         */
        public TranscriptImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * The store keys lookups on namespace and local name; the numeric suffixes are only part
         * of the Java field names.
         */
        private static final QName TYPENAME$0 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "typename");
        private static final QName COMMENT$2 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "comment");
        private static final QName CONTENTYPE$4 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "contentype");
        private static final QName EXREFRECORD$6 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "exrefrecord");
        private static final QName DESCRIPTION$8 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "description");
        /**
         * The local name keeps its underscore while the accessor names drop it, as in
         * getExtTranscript.
         */
        private static final QName EXTTRANSCRIPT$10 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_transcript");
        
        
        /**
         * Gets the "typename" element
         */
        public org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename getTypename() {
            // As in every accessor, check_orphaned runs before the store is touched, so a
            // transcript removed from its document fails here rather than returning stale data.
            synchronized (monitor()) {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename target = null;
                // An absent typename yields null rather than an exception.
                target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "typename" element
         */
        public boolean isSetTypename() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero reports true, including when addNewTypename has appended
                // several typename children.
                return get_store().count_elements(TYPENAME$0) != 0;
            }
        }
        
        /**
         * Sets the "typename" element
         */
        public void setTypename(org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename typename) {
            synchronized (monitor()) {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename target = null;
                target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);
                if (target == null) {
                    // Example: with no typename, the first setTypename adds one and isSetTypename
                    // turns true; a second call finds it at index 0 and only overwrites its value.
                    target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);
                }
                target.set(typename);
            }
        }
        
        /**
         * Appends and returns a new empty "typename" element
         */
        public org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename addNewTypename() {
            synchronized (monitor()) {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename target = null;
                // The returned element is the node now in the tree, so the caller fills it through
                // this reference.
                target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "typename" element
         */
        public void unsetTypename() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first typename; if several were appended, isSetTypename stays
                // true until each is removed.
                get_store().remove_element(TYPENAME$0, 0);
            }
        }
        
        /**
         * Gets the "comment" element
         */
        public org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment getComment() {
            synchronized (monitor()) {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment target = null;
                // Read inside the lock, but the returned object is the stored node, so later edits
                // by other threads act on it too.
                target = (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment)get_store().find_element_user(COMMENT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "comment" element
         */
        public boolean isSetComment() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by count, not by looking at the value, so an empty comment
                // element still counts as set.
                return get_store().count_elements(COMMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "comment" element
         */
        public void setComment(org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment comment) {
            synchronized (monitor()) {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment target = null;
                target = (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment)get_store().find_element_user(COMMENT$2, 0);
                if (target == null) {
                    // Created only on the first set; after unsetComment, the next set creates it
                    // afresh.
                    target = (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment)get_store().add_element_user(COMMENT$2);
                }
                target.set(comment);
            }
        }
        
        /**
         * Appends and returns a new empty "comment" element
         */
        public org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment addNewComment() {
            synchronized (monitor()) {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment target = null;
                // A fresh empty comment is appended after any existing one rather than replacing
                // it.
                target = (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment)get_store().add_element_user(COMMENT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "comment" element
         */
        public void unsetComment() {
            synchronized (monitor()) {
                check_orphaned();
                // With exactly one comment present, getComment returns null after this and
                // isSetComment returns false.
                get_store().remove_element(COMMENT$2, 0);
            }
        }
        
        /**
         * Gets the "contentype" element
         */
        public org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype getContentype() {
            synchronized (monitor()) {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype target = null;
                // Lookup is by qualified name only, so the position of contentype among its
                // siblings does not affect which node is found.
                target = (org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype)get_store().find_element_user(CONTENTYPE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "contentype" element
         */
        public boolean isSetContentype() {
            // Together with unsetContentype this lets callers test and clear the child without
            // fetching it.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONTENTYPE$4) != 0;
            }
        }
        
        /**
         * Sets the "contentype" element
         */
        public void setContentype(org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype contentype) {
            synchronized (monitor()) {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype target = null;
                target = (org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype)get_store().find_element_user(CONTENTYPE$4, 0);
                if (target == null) {
                    target = (org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype)get_store().add_element_user(CONTENTYPE$4);
                }
                target.set(contentype);
            }
        }
        
        /**
         * Appends and returns a new empty "contentype" element
         */
        public org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype addNewContentype() {
            synchronized (monitor()) {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype target = null;
                // Each call appends another contentype, so calling it in place of setContentype
                // can leave more than one.
                target = (org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype)get_store().add_element_user(CONTENTYPE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "contentype" element
         */
        public void unsetContentype() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 is the target, matching the getter and setter, so the three agree on
                // which contentype they mean.
                get_store().remove_element(CONTENTYPE$4, 0);
            }
        }
        
        /**
         * Gets the "exrefrecord" element
         */
        public org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.Exrefrecord getExrefrecord() {
            synchronized (monitor()) {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.Exrefrecord target = null;
                // Returns the first exrefrecord or null; none of the read methods here reach any
                // exrefrecord past index 0.
                target = (org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.Exrefrecord)get_store().find_element_user(EXREFRECORD$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "exrefrecord" element
         */
        public boolean isSetExrefrecord() {
            synchronized (monitor()) {
                check_orphaned();
                // Checking this before getExrefrecord is equivalent to testing the getter's result
                // for null, as both look at the same store entries.
                return get_store().count_elements(EXREFRECORD$6) != 0;
            }
        }
        
        /**
         * Sets the "exrefrecord" element
         */
        public void setExrefrecord(org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.Exrefrecord exrefrecord) {
            synchronized (monitor()) {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.Exrefrecord target = null;
                target = (org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.Exrefrecord)get_store().find_element_user(EXREFRECORD$6, 0);
                if (target == null) {
                    target = (org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.Exrefrecord)get_store().add_element_user(EXREFRECORD$6);
                }
                // Example: with no exrefrecord, setExrefrecord(x) adds one and then sets x's value
                // on it, so a following getExrefrecord returns that new node.
                target.set(exrefrecord);
            }
        }
        
        /**
         * Appends and returns a new empty "exrefrecord" element
         */
        public org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.Exrefrecord addNewExrefrecord() {
            // Example: two calls leave two exrefrecord children; getExrefrecord returns the first,
            // and unsetExrefrecord must run twice before isSetExrefrecord turns false.
            synchronized (monitor()) {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.Exrefrecord target = null;
                target = (org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.Exrefrecord)get_store().add_element_user(EXREFRECORD$6);
                return target;
            }
        }
        
        /**
         * Unsets the "exrefrecord" element
         */
        public void unsetExrefrecord() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXREFRECORD$6, 0);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description target = null;
                // A missing description gives null, so callers can tell absence apart from an
                // empty description element, which is returned as an object.
                target = (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Description presence is read from the same kind of count the other isSet methods
                // use, so all six behave alike.
                return get_store().count_elements(DESCRIPTION$8) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description description) {
            synchronized (monitor()) {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description target = null;
                target = (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$8, 0);
                if (target == null) {
                    // The add branch runs only when index 0 is empty, so description never gains a
                    // second entry through this setter.
                    target = (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$8);
                }
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        public org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description addNewDescription() {
            synchronized (monitor()) {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description target = null;
                target = (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$8);
                // Appends without checking; if an earlier description existed, setDescription
                // afterwards updates that first one, not this one.
                return target;
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Unset followed by set restores a single description, now holding the new value.
                get_store().remove_element(DESCRIPTION$8, 0);
            }
        }
        
        /**
         * Gets the "ext_transcript" element
         */
        public org.apache.xmlbeans.XmlObject getExtTranscript() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The cast only goes to XmlObject, so whatever content the element holds comes
                // back without type narrowing; a caller that knows the schema type casts further.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTTRANSCRIPT$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ext_transcript" element
         */
        public boolean isSetExtTranscript() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts ext_transcript elements whatever their content, since the child carries
                // no specific type.
                return get_store().count_elements(EXTTRANSCRIPT$10) != 0;
            }
        }
        
        /**
         * Sets the "ext_transcript" element
         */
        public void setExtTranscript(org.apache.xmlbeans.XmlObject extTranscript) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTTRANSCRIPT$10, 0);
                if (target == null) {
                    // If no ext_transcript exists yet, one is appended first so the value has a
                    // node to land on.
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTTRANSCRIPT$10);
                }
                // XmlObject.set is the generic setter, so a value of any XML type can be passed
                // in.
                target.set(extTranscript);
            }
        }
        
        /**
         * Appends and returns a new empty "ext_transcript" element
         */
        public org.apache.xmlbeans.XmlObject addNewExtTranscript() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The new child is an untyped XmlObject; its content is built through the general
                // XmlObject API.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTTRANSCRIPT$10);
                return target;
            }
        }
        
        /**
         * Unsets the "ext_transcript" element
         */
        public void unsetExtTranscript() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ext_transcript, like the other unset methods here.
                get_store().remove_element(EXTTRANSCRIPT$10, 0);
            }
        }
    }
}

/*
 * Gives typed Java access to an XML "affiliation" element and its children by routing every read
 * and write through the XMLBeans backing store that holds the parsed tree. The outer class wraps
 * the document and holds a single root "affiliation" element. The nested AffiliationImpl exposes
 * that element's children in three groups: single optional children (get, isSet, set, addNew,
 * unset), one text child with both string and XmlString views, and repeating children (role, date
 * and nested affiliation) that are reached by index. Every accessor takes the store's monitor,
 * checks that the object is still attached, and then finds, counts, adds, inserts or removes
 * children by a fixed QName. Nested "affiliation" children have the same type as their parent, so
 * affiliations can form a tree of any depth.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.AffiliationDocument;
import org.dalsaren.xsd.imslipV1P0.ClassificationDocument;
import org.dalsaren.xsd.imslipV1P0.CommentDocument;
import org.dalsaren.xsd.imslipV1P0.ContentypeDocument;
import org.dalsaren.xsd.imslipV1P0.DateDocument;
import org.dalsaren.xsd.imslipV1P0.DescriptionDocument;
import org.dalsaren.xsd.imslipV1P0.OrganizationDocument;
import org.dalsaren.xsd.imslipV1P0.RoleDocument;
import org.dalsaren.xsd.imslipV1P0.StatusDocument;
import org.dalsaren.xsd.imslipV1P0.TypenameDocument;

/**
 * An XML document type.
 * Localname: affiliation
 * Namespace: http://www.dalsaren.org/xsd/imslip_v1p0
 * Java type: org.dalsaren.xsd.imslipV1P0.AffiliationDocument
 */
public class AffiliationDocumentImpl extends XmlComplexContentImpl implements AffiliationDocument {
    
    /**
     * XMLBeans creates instances through this constructor with the schema type it resolved for the
     * element; the object only becomes usable once the store attaches it, since every accessor
     * below goes through get_store().
     */
    public AffiliationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace URI and local name together identify the root element; lookup and creation both
     * use this one QName, so a change to either string means existing documents are no longer
     * found.
     */
    private static final javax.xml.namespace.QName AFFILIATION$0 = new javax.xml.namespace.QName(
            "http://www.dalsaren.org/xsd/imslip_v1p0", "affiliation");
    
    
    /**
     * Gets the "affiliation" element
     */
    @Override
    public AffiliationDocument.Affiliation getAffiliation() {
        // All objects of one XMLBeans document share this monitor, so holding it keeps other
        // threads from changing the tree between the lookup and the return.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document,
            // for example after its element was removed or replaced.
            check_orphaned();
            AffiliationDocument.Affiliation target = null;
            // Index 0 picks the first child with the affiliation QName; any later children with
            // the same name are not reachable through this getter.
            target = (AffiliationDocument.Affiliation) get_store().find_element_user(AFFILIATION$0, 0);
            // A document with no root element yet, such as one just created by a factory, reaches
            // this branch and the caller gets null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "affiliation" element
     */
    @Override
    public void setAffiliation(AffiliationDocument.Affiliation affiliation) {
        // Find-or-create: the value is written into an existing root element when one is present,
        // and a new root element is added only when none exists.
        synchronized (monitor()) {
            check_orphaned();
            AffiliationDocument.Affiliation target = null;
            target = (AffiliationDocument.Affiliation) get_store().find_element_user(AFFILIATION$0, 0);
            if (target == null) {
                // Only runs on an empty document, so repeated calls to setAffiliation leave
                // exactly one root element instead of adding a new one each time.
                target = (AffiliationDocument.Affiliation) get_store().add_element_user(AFFILIATION$0);
            }
            // The argument's content is written into the element the store holds, so the store's
            // own object is what gets changed.
            target.set(affiliation);
        }
    }
    
    
    /**
     * Appends and returns a new empty "affiliation" element
     */
    @Override
    public AffiliationDocument.Affiliation addNewAffiliation() {
        // Unlike setAffiliation, this adds without looking for an existing element; if a root
        // element already exists, a second one is added and getAffiliation still returns the
        // first.
        synchronized (this.monitor()) {
            this.check_orphaned();
            AffiliationDocument.Affiliation result = null;
            // The new element starts empty; the caller fills it through the returned object, which
            // stays bound to the store.
            result = (AffiliationDocument.Affiliation) this.get_store()
                    .add_element_user(AFFILIATION$0);
            return result;
        }
    }
    
    /**
     * An XML affiliation(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class AffiliationImpl extends XmlComplexContentImpl implements AffiliationDocument.Affiliation {
        
        /**
         * Bound to the store in the same way as the outer constructor; the QNames below are shared
         * by every instance of the nested type.
         */
        public AffiliationImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each constant names one child element in the same namespace; the accessors for a child
         * use only its constant, so a child's get, set and remove always refer to the same element
         * name.
         */
        private static final javax.xml.namespace.QName TYPENAME$0 = new javax.xml.namespace.QName(
                "http://www.dalsaren.org/xsd/imslip_v1p0", "typename");
        private static final javax.xml.namespace.QName COMMENT$2 = new javax.xml.namespace.QName(
                "http://www.dalsaren.org/xsd/imslip_v1p0", "comment");
        private static final javax.xml.namespace.QName CONTENTYPE$4 = new javax.xml.namespace.QName(
                "http://www.dalsaren.org/xsd/imslip_v1p0", "contentype");
        private static final javax.xml.namespace.QName CLASSIFICATION$6 = new javax.xml.namespace.QName(
                "http://www.dalsaren.org/xsd/imslip_v1p0", "classification");
        /**
         * This child holds plain text, unlike the other children here, which is why its accessors
         * go through SimpleValue and XmlString instead of a document-specific type.
         */
        private static final javax.xml.namespace.QName AFFILIATIONID$8 = new javax.xml.namespace.QName(
                "http://www.dalsaren.org/xsd/imslip_v1p0", "affiliationid");
        private static final javax.xml.namespace.QName ROLE$10 = new javax.xml.namespace.QName(
                "http://www.dalsaren.org/xsd/imslip_v1p0", "role");
        private static final javax.xml.namespace.QName ORGANIZATION$12 = new javax.xml.namespace.QName(
                "http://www.dalsaren.org/xsd/imslip_v1p0", "organization");
        private static final javax.xml.namespace.QName DATE$14 = new javax.xml.namespace.QName(
                "http://www.dalsaren.org/xsd/imslip_v1p0", "date");
        private static final javax.xml.namespace.QName STATUS$16 = new javax.xml.namespace.QName(
                "http://www.dalsaren.org/xsd/imslip_v1p0", "status");
        private static final javax.xml.namespace.QName DESCRIPTION$18 = new javax.xml.namespace.QName(
                "http://www.dalsaren.org/xsd/imslip_v1p0", "description");
        /**
         * Same namespace and local name as the outer AFFILIATION$0, so an affiliation can contain
         * further affiliation elements of this same class, giving a recursive tree.
         */
        private static final javax.xml.namespace.QName AFFILIATION$20 = new javax.xml.namespace.QName(
                "http://www.dalsaren.org/xsd/imslip_v1p0", "affiliation");
        /**
         * The local name in the XML keeps its underscore even though the Java accessors drop it,
         * so the XML must use "ext_affiliation" exactly.
         */
        private static final javax.xml.namespace.QName EXTAFFILIATION$22 = new javax.xml.namespace.QName(
                "http://www.dalsaren.org/xsd/imslip_v1p0", "ext_affiliation");
        
        
        /**
         * Gets the "typename" element
         */
        @Override
        public TypenameDocument.Typename getTypename() {
            // The lock and orphan check come first for the same reasons as in the outer getter;
            // this pattern repeats in every accessor below.
            synchronized (monitor()) {
                check_orphaned();
                TypenameDocument.Typename target = null;
                // Returns the first "typename" child or null; a missing element and an empty one
                // are told apart only by this null.
                target = (TypenameDocument.Typename) get_store().find_element_user(TYPENAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "typename" element
         */
        @Override
        public boolean isSetTypename() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts rather than fetches, so the answer is true for one or for several
                // "typename" children and false only at zero.
                return get_store().count_elements(TYPENAME$0) != 0;
            }
        }
        
        
        /**
         * Sets the "typename" element
         */
        @Override
        public void setTypename(TypenameDocument.Typename typename) {
            // Reuses the first existing "typename" element when there is one, so calling this
            // repeatedly never adds more than one element.
            synchronized (monitor()) {
                check_orphaned();
                TypenameDocument.Typename target = null;
                target = (TypenameDocument.Typename) get_store().find_element_user(TYPENAME$0, 0);
                if (target == null) {
                    target = (TypenameDocument.Typename) get_store().add_element_user(TYPENAME$0);
                }
                // Reached with either the old element or the newly added one, so both cases end
                // with the argument's value in the store.
                target.set(typename);
            }
        }
        
        /**
         * Appends and returns a new empty "typename" element
         */
        @Override
        public TypenameDocument.Typename addNewTypename() {
            synchronized (monitor()) {
                check_orphaned();
                TypenameDocument.Typename target = null;
                // Adds without checking for an existing element; calling this twice leaves two
                // "typename" children, and getTypename keeps returning the first.
                target = (TypenameDocument.Typename) get_store().add_element_user(TYPENAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "typename" element
         */
        @Override
        public void unsetTypename() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0; if several "typename" children exist, the next one moves
                // to index 0 and isSetTypename stays true.
                get_store().remove_element(TYPENAME$0, 0);
            }
        }
        
        
        /**
         * Gets the "comment" element
         */
        @Override
        public CommentDocument.Comment getComment() {
            synchronized (monitor()) {
                check_orphaned();
                CommentDocument.Comment target = null;
                // Same first-child lookup as for typename, keyed by the "comment" QName.
                target = (CommentDocument.Comment) get_store().find_element_user(COMMENT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "comment" element
         */
        @Override
        public boolean isSetComment() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one "comment" child exists, counted through the store rather
                // than through a cached field.
                return get_store().count_elements(COMMENT$2) != 0;
            }
        }
        
        
        /**
         * Sets the "comment" element
         */
        @Override
        public void setComment(CommentDocument.Comment comment) {
            synchronized (monitor()) {
                check_orphaned();
                CommentDocument.Comment target = null;
                target = (CommentDocument.Comment) get_store().find_element_user(COMMENT$2, 0);
                if (target == null) {
                    // Adds a "comment" element only when none was found, keeping set idempotent
                    // with respect to the element count.
                    target = (CommentDocument.Comment) get_store().add_element_user(COMMENT$2);
                }
                target.set(comment);
            }
        }
        
        /**
         * Appends and returns a new empty "comment" element
         */
        @Override
        public CommentDocument.Comment addNewComment() {
            synchronized (monitor()) {
                check_orphaned();
                CommentDocument.Comment target = null;
                // Each call adds one more "comment" child; the returned object is the store-bound
                // element to fill in.
                target = (CommentDocument.Comment) get_store().add_element_user(COMMENT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "comment" element
         */
        @Override
        public void unsetComment() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first "comment" child is removed, and any others shift down by one
                // index.
                get_store().remove_element(COMMENT$2, 0);
            }
        }
        
        
        /**
         * Gets the "contentype" element
         */
        @Override
        public ContentypeDocument.Contentype getContentype() {
            synchronized (monitor()) {
                check_orphaned();
                ContentypeDocument.Contentype target = null;
                // Index 0 again: with several "contentype" children, only the first is returned
                // here.
                target = (ContentypeDocument.Contentype) get_store().find_element_user(CONTENTYPE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "contentype" element
         */
        @Override
        public boolean isSetContentype() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONTENTYPE$4) != 0;
            }
        }
        
        
        /**
         * Sets the "contentype" element
         */
        @Override
        public void setContentype(ContentypeDocument.Contentype contentype) {
            synchronized (monitor()) {
                check_orphaned();
                ContentypeDocument.Contentype target = null;
                target = (ContentypeDocument.Contentype) get_store().find_element_user(CONTENTYPE$4, 0);
                // Create step of find-or-create; on later calls the find above succeeds and this
                // is skipped.
                if (target == null) {
                    target = (ContentypeDocument.Contentype) get_store().add_element_user(CONTENTYPE$4);
                }
                target.set(contentype);
            }
        }
        
        /**
         * Appends and returns a new empty "contentype" element
         */
        @Override
        public ContentypeDocument.Contentype addNewContentype() {
            synchronized (monitor()) {
                check_orphaned();
                ContentypeDocument.Contentype target = null;
                // Adds a fresh empty "contentype" element regardless of how many already exist.
                target = (ContentypeDocument.Contentype) get_store().add_element_user(CONTENTYPE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "contentype" element
         */
        @Override
        public void unsetContentype() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index 0 makes the second "contentype" child, if any, the one
                // getContentype returns next.
                get_store().remove_element(CONTENTYPE$4, 0);
            }
        }
        
        
        /**
         * Gets the "classification" element
         */
        @Override
        public ClassificationDocument.Classification getClassification() {
            synchronized (monitor()) {
                check_orphaned();
                ClassificationDocument.Classification target = null;
                // The cast to the Classification interface depends on the store having built the
                // child from the matching schema type.
                target = (ClassificationDocument.Classification) get_store().find_element_user(CLASSIFICATION$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "classification" element
         */
        @Override
        public boolean isSetClassification() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CLASSIFICATION$6) != 0;
            }
        }
        
        
        /**
         * Sets the "classification" element
         */
        @Override
        public void setClassification(ClassificationDocument.Classification classification) {
            synchronized (monitor()) {
                check_orphaned();
                ClassificationDocument.Classification target = null;
                target = (ClassificationDocument.Classification) get_store().find_element_user(CLASSIFICATION$6, 0);
                if (target == null) {
                    // Split across two lines, but it is the same single add as in the other
                    // setters, run only when the lookup found nothing.
                    target = (ClassificationDocument.Classification) get_store()
                            .add_element_user(CLASSIFICATION$6);
                }
                target.set(classification);
            }
        }
        
        /**
         * Appends and returns a new empty "classification" element
         */
        @Override
        public ClassificationDocument.Classification addNewClassification() {
            synchronized (monitor()) {
                check_orphaned();
                ClassificationDocument.Classification target = null;
                // Adds another "classification" child each call without checking what is already
                // there.
                target = (ClassificationDocument.Classification) get_store()
                        .add_element_user(CLASSIFICATION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "classification" element
         */
        @Override
        public void unsetClassification() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first "classification" child is removed by this call.
                get_store().remove_element(CLASSIFICATION$6, 0);
            }
        }
        
        
        /**
         * Gets the "affiliationid" element
         */
        @Override
        public java.lang.String getAffiliationid() {
            synchronized (monitor()) {
                check_orphaned();
                // The child is read through SimpleValue, which exposes its text content without a
                // document-specific wrapper type.
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(AFFILIATIONID$8, 0);
                // Absence yields null, which callers can tell apart from an element that is
                // present with empty text.
                if (target == null) {
                    return null;
                }
                // getStringValue returns the element's text content as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "affiliationid" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetAffiliationid() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // No null check is needed here because a missing element already comes back as
                // null from find_element_user and is returned as is.
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(AFFILIATIONID$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "affiliationid" element
         */
        @Override
        public boolean isSetAffiliationid() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for the text child; an element with empty text still counts as
                // set.
                return get_store().count_elements(AFFILIATIONID$8) != 0;
            }
        }
        
        
        /**
         * Sets the "affiliationid" element
         */
        @Override
        public void setAffiliationid(java.lang.String affiliationid) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create as in the other setters, but the value is then written as text
                // instead of through set.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(AFFILIATIONID$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(AFFILIATIONID$8);
                }
                // Replaces the text of the first "affiliationid" child; if the element had to be
                // added just above, it now holds this string.
                target.setStringValue(affiliationid);
            }
        }
        
        /**
         * Sets (as xml) the "affiliationid" element
         */
        @Override
        public void xsetAffiliationid(org.apache.xmlbeans.XmlString affiliationid) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString form lets a caller supply an already typed value, which is written
                // with set instead of as a plain string.
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(AFFILIATIONID$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                            .add_element_user(AFFILIATIONID$8);
                }
                // Writes the argument's value into the store-held element, which stays the same
                // object for later calls to xgetAffiliationid.
                target.set(affiliationid);
            }
        }
        
        /**
         * Unsets the "affiliationid" element
         */
        @Override
        public void unsetAffiliationid() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the whole first "affiliationid" element, not just its text, so
                // isSetAffiliationid then reports false if it was the only one.
                get_store().remove_element(AFFILIATIONID$8, 0);
            }
        }
        
        
        /**
         * Gets array of all "role" elements
         */
        @Override
        public RoleDocument.Role[] getRoleArray() {
            synchronized (monitor()) {
                check_orphaned();
                // A raw untyped list is filled by the store and then copied into a correctly typed
                // array.
                java.util.List targetList = new java.util.ArrayList();
                // The store appends every "role" child to the list in document order.
                get_store().find_all_element_users(ROLE$10, targetList);
                // The array is sized from the list, so with three roles in the document it has
                // length 3; with none it has length 0, so callers get an empty array, never null.
                RoleDocument.Role[] result = new RoleDocument.Role[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "role" element
         */
        @Override
        public RoleDocument.Role getRoleArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RoleDocument.Role target = null;
                // Looks up the i-th "role" child counting only elements with this QName, so other
                // child types do not shift the index.
                target = (RoleDocument.Role) get_store().find_element_user(ROLE$10, i);
                if (target == null) {
                    // With three roles, i = 3 finds nothing and throws here, so an out-of-range
                    // index never returns null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "role" element
         */
        @Override
        public int sizeOfRoleArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count comes straight from the store, so it reflects adds and removes made
                // through any object of this document.
                return get_store().count_elements(ROLE$10);
            }
        }
        
        /**
         * Sets array of all "role" element
         */
        @Override
        public void setRoleArray(RoleDocument.Role[] roleArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the stored "role" children follow the given array in
                // number and order, overwriting, adding or removing elements as needed.
                arraySetterHelper(roleArray, ROLE$10);
            }
        }
        
        /**
         * Sets ith "role" element
         */
        @Override
        public void setRoleArray(int i, RoleDocument.Role role) {
            synchronized (monitor()) {
                check_orphaned();
                RoleDocument.Role target = null;
                // Overwrites an existing i-th role only; unlike the single-element setters, this
                // never creates one, so it cannot grow the sequence.
                target = (RoleDocument.Role) get_store().find_element_user(ROLE$10, i);
                if (target == null) {
                    // Raised when i is at or past the current count, for example i = 2 with only
                    // two roles present.
                    throw new IndexOutOfBoundsException();
                }
                target.set(role);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "role" element
         */
        @Override
        public RoleDocument.Role insertNewRole(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RoleDocument.Role target = null;
                // Inserts before the current i-th role: with roles [a, b], insertNewRole(1) gives
                // [a, new, b] and b moves to index 2.
                target = (RoleDocument.Role) get_store().insert_element_user(ROLE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "role" element
         */
        @Override
        public RoleDocument.Role addNewRole() {
            synchronized (monitor()) {
                check_orphaned();
                RoleDocument.Role target = null;
                // Appends after the last existing role and returns the new empty element for the
                // caller to fill.
                target = (RoleDocument.Role) get_store().add_element_user(ROLE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "role" element
         */
        @Override
        public void removeRole(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later roles shift down: with [a, b, c], removeRole(0) leaves [b, c], and b is
                // now index 0.
                get_store().remove_element(ROLE$10, i);
            }
        }
        
        
        /**
         * Gets the "organization" element
         */
        @Override
        public OrganizationDocument.Organization getOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                OrganizationDocument.Organization target = null;
                // First "organization" child or null, with the same single-element semantics as
                // typename.
                target = (OrganizationDocument.Organization) get_store()
                        .find_element_user(ORGANIZATION$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "organization" element
         */
        @Override
        public boolean isSetOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any nonzero count of "organization" children.
                return get_store().count_elements(ORGANIZATION$12) != 0;
            }
        }
        
        
        /**
         * Sets the "organization" element
         */
        @Override
        public void setOrganization(OrganizationDocument.Organization organization) {
            synchronized (monitor()) {
                check_orphaned();
                OrganizationDocument.Organization target = null;
                // Lookup half of find-or-create; a hit means the existing element is overwritten
                // rather than a second one added.
                target = (OrganizationDocument.Organization) get_store()
                        .find_element_user(ORGANIZATION$12, 0);
                if (target == null) {
                    target = (OrganizationDocument.Organization) get_store()
                            .add_element_user(ORGANIZATION$12);
                }
                target.set(organization);
            }
        }
        
        /**
         * Appends and returns a new empty "organization" element
         */
        @Override
        public OrganizationDocument.Organization addNewOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                OrganizationDocument.Organization target = null;
                // Adds a new empty "organization" child whether or not one already exists.
                target = (OrganizationDocument.Organization) get_store()
                        .add_element_user(ORGANIZATION$12);
                return target;
            }
        }
        
        /**
         * Unsets the "organization" element
         */
        @Override
        public void unsetOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                // Clears only the first "organization" child.
                get_store().remove_element(ORGANIZATION$12, 0);
            }
        }
        
        
        /**
         * Gets array of all "date" elements
         */
        @Override
        public DateDocument.Date[] getDateArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every "date" child into a list first, since the store fills a list
                // rather than an array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DATE$14, targetList);
                // Sized from the list, so the result always has exactly as many entries as there
                // are "date" children, possibly zero.
                DateDocument.Date[] result = new DateDocument.Date[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "date" element
         */
        @Override
        public DateDocument.Date getDateArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DateDocument.Date target = null;
                // Index i counts only "date" children, in document order.
                target = (DateDocument.Date) get_store().find_element_user(DATE$14, i);
                if (target == null) {
                    // An index at or beyond sizeOfDateArray() ends here with an exception rather
                    // than a null result.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "date" element
         */
        @Override
        public int sizeOfDateArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Useful before indexed access, since getDateArray(i) and setDateArray(i, ...)
                // throw once i reaches this value.
                return get_store().count_elements(DATE$14);
            }
        }
        
        /**
         * Sets array of all "date" element
         */
        @Override
        public void setDateArray(DateDocument.Date[] dateArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Brings the stored "date" children into line with the array in number and order
                // in a single call under the lock.
                arraySetterHelper(dateArray, DATE$14);
            }
        }
        
        /**
         * Sets ith "date" element
         */
        @Override
        public void setDateArray(int i, DateDocument.Date date) {
            synchronized (monitor()) {
                check_orphaned();
                DateDocument.Date target = null;
                // Must find an existing element; there is no create branch here, so setting past
                // the end fails instead of appending.
                target = (DateDocument.Date) get_store().find_element_user(DATE$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(date);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "date" element
         */
        @Override
        public DateDocument.Date insertNewDate(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DateDocument.Date target = null;
                // The new element takes position i and later dates move up by one, so indexes held
                // from earlier calls may no longer point to the same dates.
                target = (DateDocument.Date) get_store().insert_element_user(DATE$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "date" element
         */
        @Override
        public DateDocument.Date addNewDate() {
            synchronized (monitor()) {
                check_orphaned();
                DateDocument.Date target = null;
                // Appends the new date last; its index afterwards is the old sizeOfDateArray()
                // value.
                target = (DateDocument.Date) get_store().add_element_user(DATE$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "date" element
         */
        @Override
        public void removeDate(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Every date after index i moves down one position once this returns.
                get_store().remove_element(DATE$14, i);
            }
        }
        
        
        /**
         * Gets the "status" element
         */
        @Override
        public StatusDocument.Status getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                StatusDocument.Status target = null;
                // Single optional child: the first "status" element, or null when there is none.
                target = (StatusDocument.Status) get_store().find_element_user(STATUS$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "status" element
         */
        @Override
        public boolean isSetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence by count, not by content, so an empty status element still
                // makes this true.
                return get_store().count_elements(STATUS$16) != 0;
            }
        }
        
        
        /**
         * Sets the "status" element
         */
        @Override
        public void setStatus(StatusDocument.Status status) {
            synchronized (monitor()) {
                check_orphaned();
                StatusDocument.Status target = null;
                target = (StatusDocument.Status) get_store().find_element_user(STATUS$16, 0);
                if (target == null) {
                    // Runs only when no "status" child was found, so at most one is created by
                    // this setter.
                    target = (StatusDocument.Status) get_store().add_element_user(STATUS$16);
                }
                target.set(status);
            }
        }
        
        /**
         * Appends and returns a new empty "status" element
         */
        @Override
        public StatusDocument.Status addNewStatus() {
            synchronized (monitor()) {
                check_orphaned();
                StatusDocument.Status target = null;
                // Adds another "status" element unconditionally, unlike setStatus.
                target = (StatusDocument.Status) get_store().add_element_user(STATUS$16);
                return target;
            }
        }
        
        /**
         * Unsets the "status" element
         */
        @Override
        public void unsetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "status" child; any additional ones remain in place.
                get_store().remove_element(STATUS$16, 0);
            }
        }
        
        
        /**
         * Gets the "description" element
         */
        @Override
        public DescriptionDocument.Description getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Returns the first "description" child, or null if none is present.
                target = (DescriptionDocument.Description) get_store()
                        .find_element_user(DESCRIPTION$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        @Override
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Any nonzero count of "description" children makes this true.
                return get_store().count_elements(DESCRIPTION$18) != 0;
            }
        }
        
        
        /**
         * Sets the "description" element
         */
        @Override
        public void setDescription(DescriptionDocument.Description description) {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionDocument.Description target = null;
                target = (DescriptionDocument.Description) get_store()
                        .find_element_user(DESCRIPTION$18, 0);
                if (target == null) {
                    // Create branch of find-or-create, reached only when the document has no
                    // "description" child yet.
                    target = (DescriptionDocument.Description) get_store()
                            .add_element_user(DESCRIPTION$18);
                }
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        @Override
        public DescriptionDocument.Description addNewDescription() {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Each call adds one more empty "description" child.
                target = (DescriptionDocument.Description) get_store()
                        .add_element_user(DESCRIPTION$18);
                return target;
            }
        }
        
        /**
         * Unsets the "description" element
         */
        @Override
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed, matching the getter, which also reads index 0.
                get_store().remove_element(DESCRIPTION$18, 0);
            }
        }
        
        
        /**
         * Gets array of all "affiliation" elements
         */
        @Override
        public AffiliationDocument.Affiliation[] getAffiliationArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects nested affiliations only, that is direct children of this element;
                // deeper levels stay inside each returned object.
                get_store().find_all_element_users(AFFILIATION$20, targetList);
                // The array length equals the number of nested affiliations found, zero when the
                // element has none.
                AffiliationDocument.Affiliation[] result = new AffiliationDocument.Affiliation[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "affiliation" element
         */
        @Override
        public AffiliationDocument.Affiliation getAffiliationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AffiliationDocument.Affiliation target = null;
                // Each returned nested affiliation is itself an AffiliationImpl, so the same
                // accessors can walk the tree downward.
                target = (AffiliationDocument.Affiliation) get_store().find_element_user(AFFILIATION$20, i);
                if (target == null) {
                    // Thrown for an index past the last nested affiliation rather than returning
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "affiliation" element
         */
        @Override
        public int sizeOfAffiliationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts direct nested affiliations only, not every descendant in the tree.
                return get_store().count_elements(AFFILIATION$20);
            }
        }
        
        /**
         * Sets array of all "affiliation" element
         */
        @Override
        public void setAffiliationArray(AffiliationDocument.Affiliation[] affiliationArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the run of direct nested affiliations so that they follow the array's
                // count and order.
                arraySetterHelper(affiliationArray, AFFILIATION$20);
            }
        }
        
        /**
         * Sets ith "affiliation" element
         */
        @Override
        public void setAffiliationArray(int i, AffiliationDocument.Affiliation affiliation) {
            synchronized (monitor()) {
                check_orphaned();
                AffiliationDocument.Affiliation target = null;
                // Changes an existing nested affiliation in place; the index must already exist.
                target = (AffiliationDocument.Affiliation) get_store().find_element_user(AFFILIATION$20, i);
                if (target == null) {
                    // With two nested affiliations, i = 2 or more reaches this exception.
                    throw new IndexOutOfBoundsException();
                }
                target.set(affiliation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "affiliation" element
         */
        @Override
        public AffiliationDocument.Affiliation insertNewAffiliation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AffiliationDocument.Affiliation target = null;
                // Inserts at position i among the nested affiliations, shifting the ones at i and
                // after up by one.
                target = (AffiliationDocument.Affiliation) get_store().insert_element_user(AFFILIATION$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "affiliation" element
         */
        @Override
        public AffiliationDocument.Affiliation addNewAffiliation() {
            synchronized (monitor()) {
                check_orphaned();
                AffiliationDocument.Affiliation target = null;
                // The new nested affiliation is appended last and starts with no children of its
                // own.
                target = (AffiliationDocument.Affiliation) get_store().add_element_user(AFFILIATION$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "affiliation" element
         */
        @Override
        public void removeAffiliation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing a nested affiliation also removes everything it contains, since its
                // subtree is a single element in the store.
                get_store().remove_element(AFFILIATION$20, i);
            }
        }
        
        
        /**
         * Gets the "ext_affiliation" element
         */
        @Override
        public XmlObject getExtAffiliation() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Typed only as XmlObject, so whatever content the element holds comes back
                // without a schema-specific interface.
                target = (XmlObject) get_store().find_element_user(EXTAFFILIATION$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ext_affiliation" element
         */
        @Override
        public boolean isSetExtAffiliation() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count, the same as the other optional children.
                return get_store().count_elements(EXTAFFILIATION$22) != 0;
            }
        }
        
        
        /**
         * Sets the "ext_affiliation" element
         */
        @Override
        public void setExtAffiliation(XmlObject extAffiliation) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(EXTAFFILIATION$22, 0);
                if (target == null) {
                    // Added only when no "ext_affiliation" child exists, so repeated calls to
                    // setExtAffiliation keep one element.
                    target = (XmlObject) get_store().add_element_user(EXTAFFILIATION$22);
                }
                // The argument's content is written into the store-held element, whatever its own
                // type is.
                target.set(extAffiliation);
            }
        }
        
        /**
         * Appends and returns a new empty "ext_affiliation" element
         */
        @Override
        public XmlObject addNewExtAffiliation() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Adds a new empty "ext_affiliation" element even when one is already present.
                target = (XmlObject) get_store().add_element_user(EXTAFFILIATION$22);
                return target;
            }
        }
        
        /**
         * Unsets the "ext_affiliation" element
         */
        @Override
        public void unsetExtAffiliation() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "ext_affiliation" child only.
                get_store().remove_element(EXTAFFILIATION$22, 0);
            }
        }
    }
}

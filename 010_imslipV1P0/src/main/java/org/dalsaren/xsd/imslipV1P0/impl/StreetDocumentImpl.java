/*
 * Exposes one "street" XML element and its address sub-elements as typed Java objects backed by
 * the XmlBeans store. The outer document class manages the single root child. The nested
 * StreetImpl manages eleven optional child elements, and each one gets the same get, isSet, set,
 * addNew and unset group, keyed by one QName constant. Every accessor holds the monitor() lock for
 * its whole body and calls check_orphaned() before it reads or edits get_store(). Getters, setters
 * and unsetters act on the first matching child only, while addNew always appends another.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.AptnumberDocument;
import org.dalsaren.xsd.imslipV1P0.AptnumprefixDocument;
import org.dalsaren.xsd.imslipV1P0.AptnumsuffixDocument;
import org.dalsaren.xsd.imslipV1P0.ApttypeDocument;
import org.dalsaren.xsd.imslipV1P0.ComplexDocument;
import org.dalsaren.xsd.imslipV1P0.NonfieldedstreetaddressDocument;
import org.dalsaren.xsd.imslipV1P0.StreetDocument;
import org.dalsaren.xsd.imslipV1P0.StreetnameDocument;
import org.dalsaren.xsd.imslipV1P0.StreetnumberDocument;
import org.dalsaren.xsd.imslipV1P0.StreetprefixDocument;
import org.dalsaren.xsd.imslipV1P0.StreetsuffixDocument;
import org.dalsaren.xsd.imslipV1P0.StreetypeDocument;

/**
 * <p/>
 * An XML document type.
 * Localname: street
 * Namespace: http://www.dalsaren.org/xsd/imslip_v1p0
 * Java type: org.dalsaren.xsd.imslipV1P0.StreetDocument
 */
public class StreetDocumentImpl extends XmlComplexContentImpl implements StreetDocument {
    /**
     * Namespace and local name together identify the root child. getStreet, setStreet and
     * addNewStreet all search and add under this one key, so whatever setStreet creates is what
     * getStreet later finds.
     */
    private static final QName STREET$0 =
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "street");

    /**
     * There are no instance fields. All element data lives in the XmlBeans store reached through
     * get_store(), not in Java fields.
     */
    public StreetDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "street" element
     */
    public Street getStreet() {
        // Locking on monitor() rather than on this ties the read to the same lock every other
        // accessor in this file uses on the document.
        synchronized (monitor()) {
            // Fails fast if this object has been disconnected from its store, so a stale wrapper
            // never reads through get_store().
            check_orphaned();
            Street target = null;
            // Index 0 selects the first child named street. The cast relies on the store creating
            // that child with the Java type bound to this element name.
            target = (Street) get_store().find_element_user(STREET$0, 0);
            // Absence is reported as null rather than an exception. Because this class has no
            // isSet method for the root, callers test the result directly.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "street" element
     */
    public void setStreet(Street street) {
        // The lock covers both the lookup and the possible add. Two threads calling setStreet at
        // once therefore cannot both see no element and each append one.
        synchronized (monitor()) {
            check_orphaned();
            Street target = null;
            target = (Street) get_store().find_element_user(STREET$0, 0);
            // Find-then-add gives upsert behaviour. With no street child, one is appended first.
            // With one or more, only the first is overwritten and any later ones stay as they
            // were.
            if (target == null) {
                target = (Street) get_store().add_element_user(STREET$0);
            }
            // XmlObject.set writes the argument's value into the element already in the store, so
            // the stored element, not the caller's object, becomes the child.
            target.set(street);
        }
    }

    /**
     * Appends and returns a new empty "street" element
     */
    public Street addNewStreet() {
        synchronized (monitor()) {
            check_orphaned();
            Street target = null;
            // No lookup comes first, so every call adds another street child. For example, calling
            // it twice leaves two children, and getStreet still returns the one from the first
            // call.
            target = (Street) get_store().add_element_user(STREET$0);
            return target;
        }
    }

    /**
     * An XML street(@http://www.dalsaren.org/xsd/imslip_v1p0).
     * <p/>
     * This is a complex type.
     */
    public static class StreetImpl extends XmlComplexContentImpl implements Street {
        /**
         * Each constant names one optional child of the street type. Every accessor group below
         * uses exactly one of them for both searching and adding. Keeping the getter's and
         * setter's name identical is what lets a value written by set be read back by get.
         */
        private static final QName NONFIELDEDSTREETADDRESS$0 =
                new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "nonfieldedstreetaddress");
        private static final QName COMPLEX$2 =
                new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "complex");
        private static final QName STREETNUMBER$4 =
                new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "streetnumber");
        private static final QName STREETPREFIX$6 =
                new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "streetprefix");
        private static final QName STREETNAME$8 =
                new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "streetname");
        private static final QName STREETYPE$10 =
                new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "streetype");
        private static final QName STREETSUFFIX$12 =
                new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "streetsuffix");
        private static final QName APTTYPE$14 =
                new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "apttype");
        private static final QName APTNUMPREFIX$16 =
                new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "aptnumprefix");
        private static final QName APTNUMBER$18 =
                new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "aptnumber");
        private static final QName APTNUMSUFFIX$20 =
                new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "aptnumsuffix");

        /**
         * No per-instance fields exist here either. The children are looked up by name in the
         * store on each call, so two wrappers over the same node see the same data.
         */
        public StreetImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "nonfieldedstreetaddress" element
         */
        public NonfieldedstreetaddressDocument.Nonfieldedstreetaddress getNonfieldedstreetaddress() {
            synchronized (monitor()) {
                check_orphaned();
                NonfieldedstreetaddressDocument.Nonfieldedstreetaddress target = null;
                // Returns the first nonfieldedstreetaddress child, or null when there is none. A
                // null result here and false from isSetNonfieldedstreetaddress describe the same
                // state.
                target = (NonfieldedstreetaddressDocument.Nonfieldedstreetaddress) get_store().find_element_user(NONFIELDEDSTREETADDRESS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "nonfieldedstreetaddress" element
         */
        public boolean isSetNonfieldedstreetaddress() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every matching child, and comparing with zero turns that
                // into a presence flag. For example, after two addNew calls the count is 2 and the
                // result is true; after none it is 0 and false.
                return get_store().count_elements(NONFIELDEDSTREETADDRESS$0) != 0;
            }
        }

        /**
         * Sets the "nonfieldedstreetaddress" element
         */
        public void setNonfieldedstreetaddress(NonfieldedstreetaddressDocument.Nonfieldedstreetaddress nonfieldedstreetaddress) {
            synchronized (monitor()) {
                check_orphaned();
                NonfieldedstreetaddressDocument.Nonfieldedstreetaddress target = null;
                target = (NonfieldedstreetaddressDocument.Nonfieldedstreetaddress) get_store().find_element_user(NONFIELDEDSTREETADDRESS$0, 0);
                // When the child is absent it is created before the value is written. After this
                // method returns, isSetNonfieldedstreetaddress is therefore true.
                if (target == null) {
                    target = (NonfieldedstreetaddressDocument.Nonfieldedstreetaddress) get_store().add_element_user(NONFIELDEDSTREETADDRESS$0);
                }
                target.set(nonfieldedstreetaddress);
            }
        }

        /**
         * Appends and returns a new empty "nonfieldedstreetaddress" element
         */
        public NonfieldedstreetaddressDocument.Nonfieldedstreetaddress addNewNonfieldedstreetaddress() {
            synchronized (monitor()) {
                check_orphaned();
                NonfieldedstreetaddressDocument.Nonfieldedstreetaddress target = null;
                // Appends regardless of existing children. The returned empty object belongs to
                // the store, so filling it in afterwards edits the document directly, with no
                // further set call.
                target = (NonfieldedstreetaddressDocument.Nonfieldedstreetaddress) get_store().add_element_user(NONFIELDEDSTREETADDRESS$0);
                return target;
            }
        }

        /**
         * Unsets the "nonfieldedstreetaddress" element
         */
        public void unsetNonfieldedstreetaddress() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0. If two were present, isSet stays true
                // afterwards and the getter then returns the one that was second.
                get_store().remove_element(NONFIELDEDSTREETADDRESS$0, 0);
            }
        }

        /**
         * Gets the "complex" element
         */
        public ComplexDocument.Complex getComplex() {
            synchronized (monitor()) {
                check_orphaned();
                ComplexDocument.Complex target = null;
                // Follows the first-match rule. If addNewComplex was called twice, this returns
                // the element from the first call, not the most recent one.
                target = (ComplexDocument.Complex) get_store().find_element_user(COMPLEX$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "complex" element
         */
        public boolean isSetComplex() {
            synchronized (monitor()) {
                check_orphaned();
                // The count covers only children named complex under this street node, so an
                // element of that name elsewhere in the document does not affect the answer.
                return get_store().count_elements(COMPLEX$2) != 0;
            }
        }

        /**
         * Sets the "complex" element
         */
        public void setComplex(ComplexDocument.Complex complex) {
            synchronized (monitor()) {
                check_orphaned();
                ComplexDocument.Complex target = null;
                target = (ComplexDocument.Complex) get_store().find_element_user(COMPLEX$2, 0);
                if (target == null) {
                    // The created element takes its value from the argument on the next step.
                    // Calling setComplex then getComplex on an empty street therefore yields one
                    // complex child holding that value.
                    target = (ComplexDocument.Complex) get_store().add_element_user(COMPLEX$2);
                }
                target.set(complex);
            }
        }

        /**
         * Appends and returns a new empty "complex" element
         */
        public ComplexDocument.Complex addNewComplex() {
            synchronized (monitor()) {
                check_orphaned();
                ComplexDocument.Complex target = null;
                // Use this instead of setComplex when building the child field by field. Mixing
                // both on an empty street leaves two complex children: the first holds what set
                // wrote and the second is empty.
                target = (ComplexDocument.Complex) get_store().add_element_user(COMPLEX$2);
                return target;
            }
        }

        /**
         * Unsets the "complex" element
         */
        public void unsetComplex() {
            synchronized (monitor()) {
                check_orphaned();
                // One call removes one occurrence. To clear every complex child, repeat
                // unsetComplex while isSetComplex returns true.
                get_store().remove_element(COMPLEX$2, 0);
            }
        }

        /**
         * Gets the "streetnumber" element
         */
        public StreetnumberDocument.Streetnumber getStreetnumber() {
            synchronized (monitor()) {
                check_orphaned();
                StreetnumberDocument.Streetnumber target = null;
                // A worked case: with streetnumber children A and B present, find_element_user at
                // index 0 yields A, and B is reachable only through the store, not through this
                // class.
                target = (StreetnumberDocument.Streetnumber) get_store().find_element_user(STREETNUMBER$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "streetnumber" element
         */
        public boolean isSetStreetnumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks presence without building a wrapper for the child, which makes it the
                // cheaper way to test before calling getStreetnumber.
                return get_store().count_elements(STREETNUMBER$4) != 0;
            }
        }

        /**
         * Sets the "streetnumber" element
         */
        public void setStreetnumber(StreetnumberDocument.Streetnumber streetnumber) {
            synchronized (monitor()) {
                check_orphaned();
                StreetnumberDocument.Streetnumber target = null;
                target = (StreetnumberDocument.Streetnumber) get_store().find_element_user(STREETNUMBER$4, 0);
                if (target == null) {
                    // Continuing the A and B case, setStreetnumber finds A, skips this add, and
                    // writes into A. B keeps its old value, so the count stays 2.
                    target = (StreetnumberDocument.Streetnumber) get_store().add_element_user(STREETNUMBER$4);
                }
                target.set(streetnumber);
            }
        }

        /**
         * Appends and returns a new empty "streetnumber" element
         */
        public StreetnumberDocument.Streetnumber addNewStreetnumber() {
            synchronized (monitor()) {
                check_orphaned();
                StreetnumberDocument.Streetnumber target = null;
                // A new streetnumber child is appended after any existing ones. The getter keeps
                // returning the oldest, not this one.
                target = (StreetnumberDocument.Streetnumber) get_store().add_element_user(STREETNUMBER$4);
                return target;
            }
        }

        /**
         * Unsets the "streetnumber" element
         */
        public void unsetStreetnumber() {
            synchronized (monitor()) {
                check_orphaned();
                // With one streetnumber present, the count drops from 1 to 0. After that,
                // getStreetnumber returns null and isSetStreetnumber returns false.
                get_store().remove_element(STREETNUMBER$4, 0);
            }
        }

        /**
         * Gets the "streetprefix" element
         */
        public StreetprefixDocument.Streetprefix getStreetprefix() {
            synchronized (monitor()) {
                check_orphaned();
                StreetprefixDocument.Streetprefix target = null;
                // Same contract as the other getters: the first streetprefix child, or null. No
                // default value is supplied when the element is missing.
                target = (StreetprefixDocument.Streetprefix) get_store().find_element_user(STREETPREFIX$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "streetprefix" element
         */
        public boolean isSetStreetprefix() {
            synchronized (monitor()) {
                check_orphaned();
                // A true result says only that at least one streetprefix exists. It does not mean
                // there is exactly one.
                return get_store().count_elements(STREETPREFIX$6) != 0;
            }
        }

        /**
         * Sets the "streetprefix" element
         */
        public void setStreetprefix(StreetprefixDocument.Streetprefix streetprefix) {
            synchronized (monitor()) {
                check_orphaned();
                StreetprefixDocument.Streetprefix target = null;
                target = (StreetprefixDocument.Streetprefix) get_store().find_element_user(STREETPREFIX$6, 0);
                if (target == null) {
                    // Reached only on the first set when no streetprefix exists. Later sets reuse
                    // the element found at index 0, so repeated setStreetprefix calls never grow
                    // the count.
                    target = (StreetprefixDocument.Streetprefix) get_store().add_element_user(STREETPREFIX$6);
                }
                target.set(streetprefix);
            }
        }

        /**
         * Appends and returns a new empty "streetprefix" element
         */
        public StreetprefixDocument.Streetprefix addNewStreetprefix() {
            synchronized (monitor()) {
                check_orphaned();
                StreetprefixDocument.Streetprefix target = null;
                // Like the other addNew methods, this does not check for an existing streetprefix.
                // Guard with isSetStreetprefix when exactly one is wanted.
                target = (StreetprefixDocument.Streetprefix) get_store().add_element_user(STREETPREFIX$6);
                return target;
            }
        }

        /**
         * Unsets the "streetprefix" element
         */
        public void unsetStreetprefix() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first streetprefix. Any others shift down one index, so the next
                // getStreetprefix returns what was second.
                get_store().remove_element(STREETPREFIX$6, 0);
            }
        }

        /**
         * Gets the "streetname" element
         */
        public StreetnameDocument.Streetname getStreetname() {
            synchronized (monitor()) {
                check_orphaned();
                StreetnameDocument.Streetname target = null;
                // Returns the streetname wrapper from the store. Because it is store-backed, edits
                // made through it change this street without a setStreetname call.
                target = (StreetnameDocument.Streetname) get_store().find_element_user(STREETNAME$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "streetname" element
         */
        public boolean isSetStreetname() {
            synchronized (monitor()) {
                check_orphaned();
                // For an empty street the count is 0 and this returns false. One setStreetname
                // call raises the count to 1.
                return get_store().count_elements(STREETNAME$8) != 0;
            }
        }

        /**
         * Sets the "streetname" element
         */
        public void setStreetname(StreetnameDocument.Streetname streetname) {
            synchronized (monitor()) {
                check_orphaned();
                StreetnameDocument.Streetname target = null;
                target = (StreetnameDocument.Streetname) get_store().find_element_user(STREETNAME$8, 0);
                if (target == null) {
                    // Upsert for streetname. A missing element is created here, and an existing
                    // first one is reused, so its position among other children is kept.
                    target = (StreetnameDocument.Streetname) get_store().add_element_user(STREETNAME$8);
                }
                target.set(streetname);
            }
        }

        /**
         * Appends and returns a new empty "streetname" element
         */
        public StreetnameDocument.Streetname addNewStreetname() {
            synchronized (monitor()) {
                check_orphaned();
                StreetnameDocument.Streetname target = null;
                // Use this when there is no ready Streetname object to pass to setStreetname. The
                // caller fills the returned element in place.
                target = (StreetnameDocument.Streetname) get_store().add_element_user(STREETNAME$8);
                return target;
            }
        }

        /**
         * Unsets the "streetname" element
         */
        public void unsetStreetname() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes one streetname. A following setStreetname on a street that had only one
                // will create a fresh element again through add_element_user.
                get_store().remove_element(STREETNAME$8, 0);
            }
        }

        /**
         * Gets the "streetype" element
         */
        public StreetypeDocument.Streetype getStreetype() {
            synchronized (monitor()) {
                check_orphaned();
                StreetypeDocument.Streetype target = null;
                // The element name is streetype, matching the constant STREETYPE$10. Lookups use
                // that exact name, not a spelling with two t's.
                target = (StreetypeDocument.Streetype) get_store().find_element_user(STREETYPE$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "streetype" element
         */
        public boolean isSetStreetype() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests the same name the getter and setter use. For example, a streetype child
                // counts as present here and is returned by getStreetype.
                return get_store().count_elements(STREETYPE$10) != 0;
            }
        }

        /**
         * Sets the "streetype" element
         */
        public void setStreetype(StreetypeDocument.Streetype streetype) {
            synchronized (monitor()) {
                check_orphaned();
                StreetypeDocument.Streetype target = null;
                target = (StreetypeDocument.Streetype) get_store().find_element_user(STREETYPE$10, 0);
                if (target == null) {
                    // Appends a streetype only when none exists. With one present, the value
                    // passed in overwrites it and no new child appears.
                    target = (StreetypeDocument.Streetype) get_store().add_element_user(STREETYPE$10);
                }
                target.set(streetype);
            }
        }

        /**
         * Appends and returns a new empty "streetype" element
         */
        public StreetypeDocument.Streetype addNewStreetype() {
            synchronized (monitor()) {
                check_orphaned();
                StreetypeDocument.Streetype target = null;
                // Each call grows the streetype count by one. After two calls on an empty street,
                // isSetStreetype is true and unsetStreetype must run twice to clear it.
                target = (StreetypeDocument.Streetype) get_store().add_element_user(STREETYPE$10);
                return target;
            }
        }

        /**
         * Unsets the "streetype" element
         */
        public void unsetStreetype() {
            synchronized (monitor()) {
                check_orphaned();
                // The lock is held for the removal alone. Pairing isSetStreetype with this call
                // from another thread is not atomic as one step.
                get_store().remove_element(STREETYPE$10, 0);
            }
        }

        /**
         * Gets the "streetsuffix" element
         */
        public StreetsuffixDocument.Streetsuffix getStreetsuffix() {
            synchronized (monitor()) {
                check_orphaned();
                StreetsuffixDocument.Streetsuffix target = null;
                // Reads the first streetsuffix. A null result means no such child exists under
                // this street node.
                target = (StreetsuffixDocument.Streetsuffix) get_store().find_element_user(STREETSUFFIX$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "streetsuffix" element
         */
        public boolean isSetStreetsuffix() {
            synchronized (monitor()) {
                check_orphaned();
                // Counting and comparing to zero is the only presence test offered. No method here
                // returns how many streetsuffix children exist.
                return get_store().count_elements(STREETSUFFIX$12) != 0;
            }
        }

        /**
         * Sets the "streetsuffix" element
         */
        public void setStreetsuffix(StreetsuffixDocument.Streetsuffix streetsuffix) {
            synchronized (monitor()) {
                check_orphaned();
                StreetsuffixDocument.Streetsuffix target = null;
                target = (StreetsuffixDocument.Streetsuffix) get_store().find_element_user(STREETSUFFIX$12, 0);
                if (target == null) {
                    // Creation here and the value write that follows both happen under one
                    // monitor() hold. Other accessors in this file therefore see either no
                    // streetsuffix or one that already carries the new value.
                    target = (StreetsuffixDocument.Streetsuffix) get_store().add_element_user(STREETSUFFIX$12);
                }
                target.set(streetsuffix);
            }
        }

        /**
         * Appends and returns a new empty "streetsuffix" element
         */
        public StreetsuffixDocument.Streetsuffix addNewStreetsuffix() {
            synchronized (monitor()) {
                check_orphaned();
                StreetsuffixDocument.Streetsuffix target = null;
                // Returns the newly appended element rather than the first one, so it is the only
                // way through this class to get at a second streetsuffix.
                target = (StreetsuffixDocument.Streetsuffix) get_store().add_element_user(STREETSUFFIX$12);
                return target;
            }
        }

        /**
         * Unsets the "streetsuffix" element
         */
        public void unsetStreetsuffix() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first streetsuffix only. Elements appended later by
                // addNewStreetsuffix survive and move up to index 0.
                get_store().remove_element(STREETSUFFIX$12, 0);
            }
        }

        /**
         * Gets the "apttype" element
         */
        public ApttypeDocument.Apttype getApttype() {
            synchronized (monitor()) {
                check_orphaned();
                ApttypeDocument.Apttype target = null;
                // The first apttype child or null. Like every getter here, it creates nothing when
                // the child is absent.
                target = (ApttypeDocument.Apttype) get_store().find_element_user(APTTYPE$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "apttype" element
         */
        public boolean isSetApttype() {
            synchronized (monitor()) {
                check_orphaned();
                // Becomes true after either setApttype or addNewApttype, since both leave at least
                // one apttype child in the store.
                return get_store().count_elements(APTTYPE$14) != 0;
            }
        }

        /**
         * Sets the "apttype" element
         */
        public void setApttype(ApttypeDocument.Apttype apttype) {
            synchronized (monitor()) {
                check_orphaned();
                ApttypeDocument.Apttype target = null;
                target = (ApttypeDocument.Apttype) get_store().find_element_user(APTTYPE$14, 0);
                if (target == null) {
                    // The element is created empty and then filled on the next step, so there is a
                    // moment when an empty apttype exists. That moment is inside the lock.
                    target = (ApttypeDocument.Apttype) get_store().add_element_user(APTTYPE$14);
                }
                target.set(apttype);
            }
        }

        /**
         * Appends and returns a new empty "apttype" element
         */
        public ApttypeDocument.Apttype addNewApttype() {
            synchronized (monitor()) {
                check_orphaned();
                ApttypeDocument.Apttype target = null;
                // Creates an apttype child with no content yet. Until the caller fills it, the
                // street holds an empty apttype.
                target = (ApttypeDocument.Apttype) get_store().add_element_user(APTTYPE$14);
                return target;
            }
        }

        /**
         * Unsets the "apttype" element
         */
        public void unsetApttype() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 again. A street built with addNewApttype twice needs two unset calls
                // before isSetApttype turns false.
                get_store().remove_element(APTTYPE$14, 0);
            }
        }

        /**
         * Gets the "aptnumprefix" element
         */
        public AptnumprefixDocument.Aptnumprefix getAptnumprefix() {
            synchronized (monitor()) {
                check_orphaned();
                AptnumprefixDocument.Aptnumprefix target = null;
                // Reads the first aptnumprefix child. Getters here never look past index 0, even
                // when several children share this name.
                target = (AptnumprefixDocument.Aptnumprefix) get_store().find_element_user(APTNUMPREFIX$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "aptnumprefix" element
         */
        public boolean isSetAptnumprefix() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks only at aptnumprefix. Presence of aptnumber or aptnumsuffix does not
                // affect the result, because each uses its own QName.
                return get_store().count_elements(APTNUMPREFIX$16) != 0;
            }
        }

        /**
         * Sets the "aptnumprefix" element
         */
        public void setAptnumprefix(AptnumprefixDocument.Aptnumprefix aptnumprefix) {
            synchronized (monitor()) {
                check_orphaned();
                AptnumprefixDocument.Aptnumprefix target = null;
                target = (AptnumprefixDocument.Aptnumprefix) get_store().find_element_user(APTNUMPREFIX$16, 0);
                if (target == null) {
                    // Creates an aptnumprefix when missing. It does not check or create the
                    // related apartment elements; each child is managed independently.
                    target = (AptnumprefixDocument.Aptnumprefix) get_store().add_element_user(APTNUMPREFIX$16);
                }
                target.set(aptnumprefix);
            }
        }

        /**
         * Appends and returns a new empty "aptnumprefix" element
         */
        public AptnumprefixDocument.Aptnumprefix addNewAptnumprefix() {
            synchronized (monitor()) {
                check_orphaned();
                AptnumprefixDocument.Aptnumprefix target = null;
                // Appends an aptnumprefix without touching the other apartment children. The
                // caller decides which of them to add.
                target = (AptnumprefixDocument.Aptnumprefix) get_store().add_element_user(APTNUMPREFIX$16);
                return target;
            }
        }

        /**
         * Unsets the "aptnumprefix" element
         */
        public void unsetAptnumprefix() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the aptnumprefix and leaves aptnumber and aptnumsuffix as they
                // were.
                get_store().remove_element(APTNUMPREFIX$16, 0);
            }
        }

        /**
         * Gets the "aptnumber" element
         */
        public AptnumberDocument.Aptnumber getAptnumber() {
            synchronized (monitor()) {
                check_orphaned();
                AptnumberDocument.Aptnumber target = null;
                // The first aptnumber child or null. Callers that need a value should check
                // isSetAptnumber or test for null first.
                target = (AptnumberDocument.Aptnumber) get_store().find_element_user(APTNUMBER$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "aptnumber" element
         */
        public boolean isSetAptnumber() {
            synchronized (monitor()) {
                check_orphaned();
                // A worked case: after setAptnumber once and addNewAptnumber once, the count is 2
                // and this returns true.
                return get_store().count_elements(APTNUMBER$18) != 0;
            }
        }

        /**
         * Sets the "aptnumber" element
         */
        public void setAptnumber(AptnumberDocument.Aptnumber aptnumber) {
            synchronized (monitor()) {
                check_orphaned();
                AptnumberDocument.Aptnumber target = null;
                target = (AptnumberDocument.Aptnumber) get_store().find_element_user(APTNUMBER$18, 0);
                if (target == null) {
                    // In that same case a further setAptnumber finds the first aptnumber and
                    // writes into it. The count stays 2.
                    target = (AptnumberDocument.Aptnumber) get_store().add_element_user(APTNUMBER$18);
                }
                target.set(aptnumber);
            }
        }

        /**
         * Appends and returns a new empty "aptnumber" element
         */
        public AptnumberDocument.Aptnumber addNewAptnumber() {
            synchronized (monitor()) {
                check_orphaned();
                AptnumberDocument.Aptnumber target = null;
                // The third aptnumber in that case would be added here, and the count would become
                // 3.
                target = (AptnumberDocument.Aptnumber) get_store().add_element_user(APTNUMBER$18);
                return target;
            }
        }

        /**
         * Unsets the "aptnumber" element
         */
        public void unsetAptnumber() {
            synchronized (monitor()) {
                check_orphaned();
                // From that count of 3, one call leaves 2. The getter then returns what had been
                // the second aptnumber.
                get_store().remove_element(APTNUMBER$18, 0);
            }
        }

        /**
         * Gets the "aptnumsuffix" element
         */
        public AptnumsuffixDocument.Aptnumsuffix getAptnumsuffix() {
            synchronized (monitor()) {
                check_orphaned();
                AptnumsuffixDocument.Aptnumsuffix target = null;
                // The last child type handled. It follows the same first-match, null-when-absent
                // rule as the ten groups before it.
                target = (AptnumsuffixDocument.Aptnumsuffix) get_store().find_element_user(APTNUMSUFFIX$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "aptnumsuffix" element
         */
        public boolean isSetAptnumsuffix() {
            synchronized (monitor()) {
                check_orphaned();
                // Uses the aptnumsuffix constant alone, so this is independent of the aptnumber
                // presence check even though the two names are similar.
                return get_store().count_elements(APTNUMSUFFIX$20) != 0;
            }
        }

        /**
         * Sets the "aptnumsuffix" element
         */
        public void setAptnumsuffix(AptnumsuffixDocument.Aptnumsuffix aptnumsuffix) {
            synchronized (monitor()) {
                check_orphaned();
                AptnumsuffixDocument.Aptnumsuffix target = null;
                target = (AptnumsuffixDocument.Aptnumsuffix) get_store().find_element_user(APTNUMSUFFIX$20, 0);
                if (target == null) {
                    // Adds the aptnumsuffix child only when absent. Repeated setAptnumsuffix calls
                    // therefore keep exactly the count that existed before, or raise it from 0 to
                    // 1.
                    target = (AptnumsuffixDocument.Aptnumsuffix) get_store().add_element_user(APTNUMSUFFIX$20);
                }
                target.set(aptnumsuffix);
            }
        }

        /**
         * Appends and returns a new empty "aptnumsuffix" element
         */
        public AptnumsuffixDocument.Aptnumsuffix addNewAptnumsuffix() {
            synchronized (monitor()) {
                check_orphaned();
                AptnumsuffixDocument.Aptnumsuffix target = null;
                // Always appends, so after this call the count of aptnumsuffix children is one
                // higher than before.
                target = (AptnumsuffixDocument.Aptnumsuffix) get_store().add_element_user(APTNUMSUFFIX$20);
                return target;
            }
        }

        /**
         * Unsets the "aptnumsuffix" element
         */
        public void unsetAptnumsuffix() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first aptnumsuffix and nothing else. Other children of this street
                // are not affected.
                get_store().remove_element(APTNUMSUFFIX$20, 0);
            }
        }
    }
}

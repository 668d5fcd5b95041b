/*
 * Binds a tuple element to Java: the outer class wraps a document holding a tuple, and the nested
 * class exposes its tuplesource and tuplerelation as single children and tupledest as a repeatable
 * list. All methods lock the document's monitor and check the object is still attached before
 * touching the type store. The single children offer only get, set and addNew, with no isSet or
 * unset, while tupledest has accessors that read, replace, insert, append and remove by position.
 * Positions follow the store's order of tupledest elements, so inserting or removing shifts later
 * indices.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one tuple(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class TupleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.TupleDocument {
    /**
     * Key for the tuple child, shared by the three document-level accessors.
     */
    private static final QName TUPLE$0 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "tuple");
    
    public TupleDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "tuple" element
     */
    public org.dalsaren.xsd.imslipV1P0.TupleDocument.Tuple getTuple() {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.TupleDocument.Tuple target = null;
            // Null when the document holds no tuple yet.
            target = (org.dalsaren.xsd.imslipV1P0.TupleDocument.Tuple)get_store().find_element_user(TUPLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tuple" element
     */
    public void setTuple(org.dalsaren.xsd.imslipV1P0.TupleDocument.Tuple tuple) {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.TupleDocument.Tuple target = null;
            target = (org.dalsaren.xsd.imslipV1P0.TupleDocument.Tuple)get_store().find_element_user(TUPLE$0, 0);
            if (target == null) {
                // Created on the first set and reused afterwards, so repeated calls keep one
                // tuple.
                target = (org.dalsaren.xsd.imslipV1P0.TupleDocument.Tuple)get_store().add_element_user(TUPLE$0);
            }
            target.set(tuple);
        }
    }
    
    /**
     * Appends and returns a new empty "tuple" element
     */
    public org.dalsaren.xsd.imslipV1P0.TupleDocument.Tuple addNewTuple() {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.TupleDocument.Tuple target = null;
            // Each call appends another tuple; getTuple and setTuple stay on index 0.
            target = (org.dalsaren.xsd.imslipV1P0.TupleDocument.Tuple)get_store().add_element_user(TUPLE$0);
            return target;
        }
    }
    /**
     * An XML tuple(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class TupleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.TupleDocument.Tuple {
        
        public TupleImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names of the tuple's three children; only tupledest is addressed at positions other than
         * 0.
         */
        private static final QName TUPLESOURCE$0 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "tuplesource");
        private static final QName TUPLERELATION$2 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "tuplerelation");
        private static final QName TUPLEDEST$4 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "tupledest");
        
        
        /**
         * Gets the "tuplesource" element
         */
        public org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.Tuplesource getTuplesource() {
            synchronized (monitor()) {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.Tuplesource target = null;
                // With no isSetTuplesource method, a null from this getter is the way to detect
                // that the child is absent.
                target = (org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.Tuplesource)get_store().find_element_user(TUPLESOURCE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tuplesource" element
         */
        public void setTuplesource(org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.Tuplesource tuplesource) {
            synchronized (monitor()) {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.Tuplesource target = null;
                target = (org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.Tuplesource)get_store().find_element_user(TUPLESOURCE$0, 0);
                if (target == null) {
                    // Once created, the tuplesource stays, since none of the methods here remove
                    // it; later sets only change its value.
                    target = (org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.Tuplesource)get_store().add_element_user(TUPLESOURCE$0);
                }
                target.set(tuplesource);
            }
        }
        
        /**
         * Appends and returns a new empty "tuplesource" element
         */
        public org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.Tuplesource addNewTuplesource() {
            synchronized (monitor()) {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.Tuplesource target = null;
                // Appends without checking for an existing tuplesource, so a second call leaves
                // two and the getter returns the first.
                target = (org.dalsaren.xsd.imslipV1P0.TuplesourceDocument.Tuplesource)get_store().add_element_user(TUPLESOURCE$0);
                return target;
            }
        }
        
        /**
         * Gets the "tuplerelation" element
         */
        public org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.Tuplerelation getTuplerelation() {
            synchronized (monitor()) {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.Tuplerelation target = null;
                // Same null-on-absent contract as getTuplesource.
                target = (org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.Tuplerelation)get_store().find_element_user(TUPLERELATION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tuplerelation" element
         */
        public void setTuplerelation(org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.Tuplerelation tuplerelation) {
            synchronized (monitor()) {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.Tuplerelation target = null;
                target = (org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.Tuplerelation)get_store().find_element_user(TUPLERELATION$2, 0);
                if (target == null) {
                    // Only reached when index 0 is empty, so setTuplerelation keeps a single
                    // tuplerelation.
                    target = (org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.Tuplerelation)get_store().add_element_user(TUPLERELATION$2);
                }
                target.set(tuplerelation);
            }
        }
        
        /**
         * Appends and returns a new empty "tuplerelation" element
         */
        public org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.Tuplerelation addNewTuplerelation() {
            synchronized (monitor()) {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.Tuplerelation target = null;
                // Like addNewTuplesource, appends rather than reusing an existing tuplerelation.
                target = (org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.Tuplerelation)get_store().add_element_user(TUPLERELATION$2);
                return target;
            }
        }
        
        /**
         * Gets array of all "tupledest" elements
         */
        public org.dalsaren.xsd.imslipV1P0.TupledestDocument.Tupledest[] getTupledestArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list with every tupledest; it is then copied into a typed
                // array of the same size, so a tuple with none yields a zero-length array, never
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TUPLEDEST$4, targetList);
                org.dalsaren.xsd.imslipV1P0.TupledestDocument.Tupledest[] result = new org.dalsaren.xsd.imslipV1P0.TupledestDocument.Tupledest[targetList.size()];
                // toArray fills result in place because it is exactly the list's size; the array's
                // entries are the stored element objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "tupledest" element
         */
        public org.dalsaren.xsd.imslipV1P0.TupledestDocument.Tupledest getTupledestArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TupledestDocument.Tupledest target = null;
                // Example: with three tupledest elements, i = 3 finds nothing and the method
                // throws IndexOutOfBoundsException, where the single-child getters return null.
                target = (org.dalsaren.xsd.imslipV1P0.TupledestDocument.Tupledest)get_store().find_element_user(TUPLEDEST$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "tupledest" element
         */
        public int sizeOfTupledestArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid indices for the positional getter and setter run from 0 to this count
                // minus one.
                return get_store().count_elements(TUPLEDEST$4);
            }
        }
        
        /**
         * Sets array of all "tupledest" element
         */
        public void setTupledestArray(org.dalsaren.xsd.imslipV1P0.TupledestDocument.Tupledest[] tupledestArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The helper replaces the whole tupledest list with the array's contents in one
                // step, still under the lock.
                arraySetterHelper(tupledestArray, TUPLEDEST$4);
            }
        }
        
        /**
         * Sets ith "tupledest" element
         */
        public void setTupledestArray(int i, org.dalsaren.xsd.imslipV1P0.TupledestDocument.Tupledest tupledest) {
            synchronized (monitor()) {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TupledestDocument.Tupledest target = null;
                // Only an existing position is changed; unlike insertNewTupledest, this never
                // lengthens the list.
                target = (org.dalsaren.xsd.imslipV1P0.TupledestDocument.Tupledest)get_store().find_element_user(TUPLEDEST$4, i);
                if (target == null) {
                    // Example: on an empty list, setTupledestArray(0, x) throws here, so
                    // addNewTupledest or insertNewTupledest must create the element first.
                    throw new IndexOutOfBoundsException();
                }
                target.set(tupledest);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tupledest" element
         */
        public org.dalsaren.xsd.imslipV1P0.TupledestDocument.Tupledest insertNewTupledest(int i) {
            // Holding the lock makes the insertion and the shift of later indices a single step
            // for other threads.
            synchronized (monitor()) {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TupledestDocument.Tupledest target = null;
                // Example: with tupledest elements A, B, C, insertNewTupledest(1) returns a new
                // empty element at index 1, and B and C move to indices 2 and 3.
                target = (org.dalsaren.xsd.imslipV1P0.TupledestDocument.Tupledest)get_store().insert_element_user(TUPLEDEST$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tupledest" element
         */
        public org.dalsaren.xsd.imslipV1P0.TupledestDocument.Tupledest addNewTupledest() {
            synchronized (monitor()) {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TupledestDocument.Tupledest target = null;
                // The new element's index equals the count before the call, since it goes after
                // the last tupledest.
                target = (org.dalsaren.xsd.imslipV1P0.TupledestDocument.Tupledest)get_store().add_element_user(TUPLEDEST$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "tupledest" element
         */
        public void removeTupledest(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Every later tupledest shifts down by one, so removing indices in ascending order
                // skips elements: removing 0 then 1 from A, B, C leaves B.
                get_store().remove_element(TUPLEDEST$4, i);
            }
        }
    }
}

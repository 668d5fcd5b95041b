/*
 * Binds the learningactivityref element of the imslip_v1p0 namespace onto an XMLBeans store. The
 * outer class handles a document holding one such element, and the nested LearningactivityrefImpl
 * manages its two repeating children, sourcedid and text. Each accessor locks on monitor(), checks
 * that the object is still attached, and then works on the store by position, so indexes count
 * only elements of one name. The two lists are independent: inserting or removing a sourcedid does
 * not shift text positions. Arrays returned by the bulk getters are built fresh on each call.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.LearningactivityrefDocument;
import org.dalsaren.xsd.imslipV1P0.SourcedidDocument;
import org.dalsaren.xsd.imslipV1P0.TextDocument;

/**
 * A document containing one learningactivityref(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class LearningactivityrefDocumentImpl extends XmlComplexContentImpl implements LearningactivityrefDocument
{
    /**
     * Qualified name of the single root child; every store lookup and append in the outer class
     * uses it.
     */
    private static final QName LEARNINGACTIVITYREF$0 = 
        new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "learningactivityref");
    
    /**
     * Constructor
     */
    public LearningactivityrefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "learningactivityref" element
     */
    public LearningactivityrefDocument.Learningactivityref getLearningactivityref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LearningactivityrefDocument.Learningactivityref target = null;
            // Index 0 gives the first learningactivityref child; null comes back when the document
            // has none.
            target = (LearningactivityrefDocument.Learningactivityref)get_store().find_element_user(LEARNINGACTIVITYREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "learningactivityref" element
     */
    public void setLearningactivityref(LearningactivityrefDocument.Learningactivityref learningactivityref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LearningactivityrefDocument.Learningactivityref target = null;
            // Reusing the first child keeps repeated calls from adding more learningactivityref
            // elements.
            target = (LearningactivityrefDocument.Learningactivityref)get_store().find_element_user(LEARNINGACTIVITYREF$0, 0);
            if (target == null)
            {
                // An element is appended only when absent, so the set below always has a target.
                target = (LearningactivityrefDocument.Learningactivityref)get_store().add_element_user(LEARNINGACTIVITYREF$0);
            }
            // The stored element receives the argument's content; the argument object itself is
            // not placed in the document.
            target.set(learningactivityref);
        }
    }
    
    /**
     * Appends and returns a new empty "learningactivityref" element
     */
    public LearningactivityrefDocument.Learningactivityref addNewLearningactivityref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LearningactivityrefDocument.Learningactivityref target = null;
            // Appends regardless of existing children. After setLearningactivityref this leaves
            // two, and the getter still returns the first.
            target = (LearningactivityrefDocument.Learningactivityref)get_store().add_element_user(LEARNINGACTIVITYREF$0);
            return target;
        }
    }
    /**
     * An XML learningactivityref(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class LearningactivityrefImpl extends XmlComplexContentImpl implements LearningactivityrefDocument.Learningactivityref
    {
        /**
         * Names of the two repeating children; indexes passed to the methods below count only
         * elements carrying the matching name.
         */
        private static final QName SOURCEDID$0 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "sourcedid");
        private static final QName TEXT$2 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "text");
        
        /**
         * Constructor
         */
        public LearningactivityrefImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "sourcedid" elements
         */
        public SourcedidDocument.Sourcedid[] getSourcedidArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every sourcedid child is gathered in document order, then copied into an array
                // sized to match.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SOURCEDID$0, targetList);
                SourcedidDocument.Sourcedid[] result = new SourcedidDocument.Sourcedid[targetList.size()];
                targetList.toArray(result);
                // With no sourcedid children the result is an empty array, not null; a new array
                // is built on each call.
                return result;
            }
        }
        
        /**
         * Gets ith "sourcedid" element
         */
        public SourcedidDocument.Sourcedid getSourcedidArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourcedidDocument.Sourcedid target = null;
                // Looks up position i among sourcedid children; null from the store signals that i
                // is past the end.
                target = (SourcedidDocument.Sourcedid)get_store().find_element_user(SOURCEDID$0, i);
                if (target == null)
                {
                    // With two sourcedid children, i = 1 is the last valid index and i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "sourcedid" element
         */
        public int sizeOfSourcedidArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of sourcedid children. It is the upper bound for valid indexes and the
                // position that addNewSourcedid will use.
                return get_store().count_elements(SOURCEDID$0);
            }
        }
        
        /**
         * Sets array of all "sourcedid" element
         */
        public void setSourcedidArray(SourcedidDocument.Sourcedid[] sourcedidArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the full sourcedid sequence with the array's entries through the
                // base-class helper, under the same lock.
                arraySetterHelper(sourcedidArray, SOURCEDID$0);
            }
        }
        
        /**
         * Sets ith "sourcedid" element
         */
        public void setSourcedidArray(int i, SourcedidDocument.Sourcedid sourcedid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourcedidDocument.Sourcedid target = null;
                // No element is created here. An index at or beyond sizeOfSourcedidArray() throws,
                // so the list must be grown before writing.
                target = (SourcedidDocument.Sourcedid)get_store().find_element_user(SOURCEDID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sourcedid);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sourcedid" element
         */
        public SourcedidDocument.Sourcedid insertNewSourcedid(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourcedidDocument.Sourcedid target = null;
                // Inserts at i and shifts later sourcedid elements up; with S0, S1,
                // insertNewSourcedid(0) gives new, S0, S1, and text children keep their positions.
                target = (SourcedidDocument.Sourcedid)get_store().insert_element_user(SOURCEDID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sourcedid" element
         */
        public SourcedidDocument.Sourcedid addNewSourcedid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourcedidDocument.Sourcedid target = null;
                // Appends after the last sourcedid; its index is the size before the call.
                target = (SourcedidDocument.Sourcedid)get_store().add_element_user(SOURCEDID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "sourcedid" element
         */
        public void removeSourcedid(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later sourcedid elements move down one place, so indexes held from earlier calls
                // may then point to a different element.
                get_store().remove_element(SOURCEDID$0, i);
            }
        }
        
        /**
         * Gets array of all "text" elements
         */
        public TextDocument.Text[] getTextArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All text children are collected in document order and copied into a freshly
                // sized array, which is empty when there are none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TEXT$2, targetList);
                TextDocument.Text[] result = new TextDocument.Text[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "text" element
         */
        public TextDocument.Text getTextArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextDocument.Text target = null;
                // Null here means there is no text child at position i.
                target = (TextDocument.Text)get_store().find_element_user(TEXT$2, i);
                if (target == null)
                {
                    // Turning null into IndexOutOfBoundsException means the indexed getter never
                    // hands back null for a bad position.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "text" element
         */
        public int sizeOfTextArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of text children, independent of how many sourcedid children exist.
                return get_store().count_elements(TEXT$2);
            }
        }
        
        /**
         * Sets array of all "text" element
         */
        public void setTextArray(TextDocument.Text[] textArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every text child with the array's entries in one locked call.
                arraySetterHelper(textArray, TEXT$2);
            }
        }
        
        /**
         * Sets ith "text" element
         */
        public void setTextArray(int i, TextDocument.Text text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextDocument.Text target = null;
                // Requires an existing text element at i; with three text children, i = 3 throws
                // instead of appending.
                target = (TextDocument.Text)get_store().find_element_user(TEXT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(text);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "text" element
         */
        public TextDocument.Text insertNewText(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextDocument.Text target = null;
                // The new text element goes to position i, and the ones after it shift up by one.
                target = (TextDocument.Text)get_store().insert_element_user(TEXT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "text" element
         */
        public TextDocument.Text addNewText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextDocument.Text target = null;
                // Appends at the end; the new index equals the count before the call.
                target = (TextDocument.Text)get_store().add_element_user(TEXT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "text" element
         */
        public void removeText(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith text child and shifts later ones down, so removing by ascending
                // index inside a loop skips elements.
                get_store().remove_element(TEXT$2, i);
            }
        }
    }
}

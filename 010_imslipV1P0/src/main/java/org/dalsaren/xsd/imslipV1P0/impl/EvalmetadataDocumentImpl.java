/*
 * Wraps a single evalmetadata element in the imslip_v1p0 namespace and, through the nested
 * EvalmetadataImpl, exposes that element's optional typename child and its repeating list of
 * evalmetadatafield children. Every accessor takes the object's monitor, calls check_orphaned to
 * make sure the object is still attached to its document, and then reads or edits the underlying
 * XMLBeans store by qualified name, so no values are cached in fields. Setters reuse the first
 * matching child if one exists and create it otherwise. The addNew and insertNew methods always
 * create a fresh child, which lets a caller build a tree top-down by chaining addNew calls.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.EvalmetadataDocument;
import org.dalsaren.xsd.imslipV1P0.EvalmetadatafieldDocument;
import org.dalsaren.xsd.imslipV1P0.TypenameDocument;

/**
 * A document containing one evalmetadata(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class EvalmetadataDocumentImpl extends XmlComplexContentImpl implements EvalmetadataDocument
{
    /**
     * Qualified name used for every store lookup of the root element; the namespace and local name
     * must match the schema exactly, or finds return nothing and adds create a wrongly named
     * element.
     */
    private static final QName EVALMETADATA$0 = 
        new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "evalmetadata");
    
    public EvalmetadataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "evalmetadata" element
     */
    public EvalmetadataDocument.Evalmetadata getEvalmetadata()
    {
        // Locking on the shared monitor keeps the find-then-cast sequence atomic with respect to
        // other threads editing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            EvalmetadataDocument.Evalmetadata target = null;
            // Index 0 picks the first evalmetadata child; the cast relies on the schema type
            // system having bound that element to the Evalmetadata interface.
            target = (EvalmetadataDocument.Evalmetadata)get_store().find_element_user(EVALMETADATA$0, 0);
            // Returns null rather than creating the element, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "evalmetadata" element
     */
    public void setEvalmetadata(EvalmetadataDocument.Evalmetadata evalmetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvalmetadataDocument.Evalmetadata target = null;
            target = (EvalmetadataDocument.Evalmetadata)get_store().find_element_user(EVALMETADATA$0, 0);
            // Only when no evalmetadata child exists is one appended, so repeated calls overwrite
            // the same element instead of adding duplicates.
            if (target == null)
            {
                target = (EvalmetadataDocument.Evalmetadata)get_store().add_element_user(EVALMETADATA$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument, so later edits to the argument do not reach this document.
            target.set(evalmetadata);
        }
    }
    
    /**
     * Appends and returns a new empty "evalmetadata" element
     */
    public EvalmetadataDocument.Evalmetadata addNewEvalmetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvalmetadataDocument.Evalmetadata target = null;
            // Unlike setEvalmetadata this always appends, so calling it when one element already
            // exists yields two evalmetadata children.
            target = (EvalmetadataDocument.Evalmetadata)get_store().add_element_user(EVALMETADATA$0);
            return target;
        }
    }
    /**
     * An XML evalmetadata(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class EvalmetadataImpl extends XmlComplexContentImpl implements EvalmetadataDocument.Evalmetadata
    {
        /**
         * Qualified names of the optional typename child and the repeating evalmetadatafield
         * child, both in the same namespace as the root element.
         */
        private static final QName TYPENAME$0 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "typename");
        private static final QName EVALMETADATAFIELD$2 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "evalmetadatafield");
        
        public EvalmetadataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "typename" element
         */
        public TypenameDocument.Typename getTypename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypenameDocument.Typename target = null;
                target = (TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);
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
                // Counts rather than fetching, so presence is reported even for an empty typename
                // element.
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
                target = (TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);
                if (target == null)
                {
                    target = (TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);
                }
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
                target = (TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);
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
                // Index 0 targets the first typename child, the same position that getTypename and
                // setTypename use.
                get_store().remove_element(TYPENAME$0, 0);
            }
        }
        
        /**
         * Gets array of all "evalmetadatafield" elements
         */
        public EvalmetadatafieldDocument.Evalmetadatafield[] getEvalmetadatafieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list with every evalmetadatafield child in document order;
                // copying into a sized array gives callers a snapshot, so later adds or removals
                // do not change the returned array.
                get_store().find_all_element_users(EVALMETADATAFIELD$2, targetList);
                EvalmetadatafieldDocument.Evalmetadatafield[] result = new EvalmetadatafieldDocument.Evalmetadatafield[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "evalmetadatafield" element
         */
        public EvalmetadatafieldDocument.Evalmetadatafield getEvalmetadatafieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvalmetadatafieldDocument.Evalmetadatafield target = null;
                // Index i counts only evalmetadatafield children and ignores the typename sibling;
                // for example, with two fields, i = 1 returns the second and i = 2 finds nothing.
                target = (EvalmetadatafieldDocument.Evalmetadatafield)get_store().find_element_user(EVALMETADATAFIELD$2, i);
                if (target == null)
                {
                    // A missing element is reported as an out-of-range index instead of null,
                    // unlike getTypename.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "evalmetadatafield" element
         */
        public int sizeOfEvalmetadatafieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EVALMETADATAFIELD$2);
            }
        }
        
        /**
         * Sets array of all "evalmetadatafield" element
         */
        public void setEvalmetadatafieldArray(EvalmetadatafieldDocument.Evalmetadatafield[] evalmetadatafieldArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored evalmetadatafield children match the given
                // array, adding or removing elements so the count equals the array length.
                arraySetterHelper(evalmetadatafieldArray, EVALMETADATAFIELD$2);
            }
        }
        
        /**
         * Sets ith "evalmetadatafield" element
         */
        public void setEvalmetadatafieldArray(int i, EvalmetadatafieldDocument.Evalmetadatafield evalmetadatafield)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvalmetadatafieldDocument.Evalmetadatafield target = null;
                // Replaces an existing entry only; unlike the single-valued setters it never
                // appends, so i must be below sizeOfEvalmetadatafieldArray().
                target = (EvalmetadatafieldDocument.Evalmetadatafield)get_store().find_element_user(EVALMETADATAFIELD$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(evalmetadatafield);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "evalmetadatafield" element
         */
        public EvalmetadatafieldDocument.Evalmetadatafield insertNewEvalmetadatafield(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvalmetadatafieldDocument.Evalmetadatafield target = null;
                // Inserts before the element currently at position i and shifts later ones up;
                // with fields [a, b], i = 1 yields [a, new, b].
                target = (EvalmetadatafieldDocument.Evalmetadatafield)get_store().insert_element_user(EVALMETADATAFIELD$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "evalmetadatafield" element
         */
        public EvalmetadatafieldDocument.Evalmetadatafield addNewEvalmetadatafield()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvalmetadatafieldDocument.Evalmetadatafield target = null;
                target = (EvalmetadatafieldDocument.Evalmetadatafield)get_store().add_element_user(EVALMETADATAFIELD$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "evalmetadatafield" element
         */
        public void removeEvalmetadatafield(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i shifts every later evalmetadatafield down by one, so any
                // indexes held by callers become stale.
                get_store().remove_element(EVALMETADATAFIELD$2, i);
            }
        }
    }
}

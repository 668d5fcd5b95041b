/*
 * Maps the tuplerelation element of the imslip_v1p0 namespace onto XMLBeans. The document class
 * wraps that root, and the nested TuplerelationImpl reaches its typename and text children. Each
 * method locks the store monitor, calls check_orphaned, and then works on children found by
 * qualified name through get_store(). Lookups use index 0, so only the first matching child is
 * read, overwritten or removed. Setters append a child only when none exists, while the addNew
 * methods append unconditionally. All values live in the store; the class holds only constant
 * names.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TuplerelationDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.TuplerelationDocument
{
    /**
     * Qualified name of the root element. The store matches on both namespace and local part.
     */
    private static final javax.xml.namespace.QName TUPLERELATION$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "tuplerelation");
    
    public TuplerelationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.Tuplerelation getTuplerelation()
    {
        // The monitor guards the store, so the lookup and cast see a consistent child list while
        // other threads write.
        synchronized (monitor())
        {
            // Rejects calls on an object that has been detached from its document, before any
            // store access.
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.Tuplerelation target = null;
            // Looks up the first tuplerelation child. A missing element yields null, which is
            // returned as is.
            target = (org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.Tuplerelation)get_store().find_element_user(TUPLERELATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setTuplerelation(org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.Tuplerelation tuplerelation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.Tuplerelation target = null;
            // Finding the existing root first makes this an overwrite. Repeated calls still leave
            // exactly one tuplerelation if there was at most one before.
            target = (org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.Tuplerelation)get_store().find_element_user(TUPLERELATION$0, 0);
            if (target == null)
            {
                // Reached only on an empty document. The newly appended element is filled by the
                // set call below.
                target = (org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.Tuplerelation)get_store().add_element_user(TUPLERELATION$0);
            }
            // Copies the argument's content into the stored element. The passed object does not
            // become part of this tree.
            target.set(tuplerelation);
        }
    }
    
    public org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.Tuplerelation addNewTuplerelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.Tuplerelation target = null;
            // Appends without checking for an existing root. A second call therefore gives two
            // tuplerelation elements.
            target = (org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.Tuplerelation)get_store().add_element_user(TUPLERELATION$0);
            return target;
        }
    }
    /**
     * An XML tuplerelation(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class TuplerelationImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.TuplerelationDocument.Tuplerelation
    {
        /**
         * Child names used by TuplerelationImpl. Text has isSet and unset, but typename has
         * neither, so typename can only be replaced through this class.
         */
        private static final javax.xml.namespace.QName TYPENAME$0 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "typename");
        private static final javax.xml.namespace.QName TEXT$2 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "text");
        
        public TuplerelationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        public org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename getTypename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename target = null;
                // Fetches the first typename child and gives null when there is none. Nothing is
                // created by reading.
                target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setTypename(org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename typename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename target = null;
                // Overwrites the first typename if present, otherwise appends one, then copies the
                // argument in.
                target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);
                }
                target.set(typename);
            }
        }
        
        public org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename addNewTypename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename target = null;
                // Always appends. After two calls only the first typename is reachable through
                // getTypename and setTypename.
                target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);
                return target;
            }
        }
        
        public org.dalsaren.xsd.imslipV1P0.TextDocument.Text getText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TextDocument.Text target = null;
                // Returns the first text child, or null when the optional element is absent.
                target = (org.dalsaren.xsd.imslipV1P0.TextDocument.Text)get_store().find_element_user(TEXT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses a child count rather than a lookup, so a present but empty text element
                // reports true.
                return get_store().count_elements(TEXT$2) != 0;
            }
        }
        
        public void setText(org.dalsaren.xsd.imslipV1P0.TextDocument.Text text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TextDocument.Text target = null;
                // Same reuse-or-append order as setTypename, applied to the text child.
                target = (org.dalsaren.xsd.imslipV1P0.TextDocument.Text)get_store().find_element_user(TEXT$2, 0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.TextDocument.Text)get_store().add_element_user(TEXT$2);
                }
                target.set(text);
            }
        }
        
        public org.dalsaren.xsd.imslipV1P0.TextDocument.Text addNewText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TextDocument.Text target = null;
                // Appends a new text child even if one exists, so duplicates are possible.
                target = (org.dalsaren.xsd.imslipV1P0.TextDocument.Text)get_store().add_element_user(TEXT$2);
                return target;
            }
        }
        
        public void unsetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes just the first text child at index 0. Further ones added via addNewText
                // remain.
                get_store().remove_element(TEXT$2, 0);
            }
        }
    }
}

/*
 * An XML document type.
 * Localname: name
 * Namespace: http://www.dalsaren.org/xsd/imslip_v1p0
 * Java type: org.dalsaren.xsd.imslipV1P0.NameDocument
 *
 */
package org.dalsaren.xsd.imslipV1P0.impl;
/**
 * A document containing one name(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class NameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.NameDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that governs this name document and its store.
     */
    public NameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level name element; all three document-level accessors find or
     * create the child under this name.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "name");
    
    
    /**
     * Gets the "name" element
     */
    public org.dalsaren.xsd.imslipV1P0.NameDocument.Name getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.NameDocument.Name target = null;
            // Returns the first name child, or null when the document has none yet.
            target = (org.dalsaren.xsd.imslipV1P0.NameDocument.Name)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(org.dalsaren.xsd.imslipV1P0.NameDocument.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.NameDocument.Name target = null;
            // Reuses an existing name element so a set replaces its content instead of adding a
            // sibling.
            target = (org.dalsaren.xsd.imslipV1P0.NameDocument.Name)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Append and lookup share one lock, so a concurrent setter cannot slip in a second
                // name between them.
                target = (org.dalsaren.xsd.imslipV1P0.NameDocument.Name)get_store().add_element_user(NAME$0);
            }
            // Writes the argument's value into the element owned by this document.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public org.dalsaren.xsd.imslipV1P0.NameDocument.Name addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.NameDocument.Name target = null;
            // Appends unconditionally: with one name already present this yields a second, while
            // getName keeps returning the first.
            target = (org.dalsaren.xsd.imslipV1P0.NameDocument.Name)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    /**
     * An XML name(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.NameDocument.Name
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor for the inner name type, given its own schema type.
         */
        public NameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four child kinds. typename, comment and contentype are handled as single
         * optional children at index 0, while partname is handled as a list through the array
         * methods.
         */
        private static final javax.xml.namespace.QName TYPENAME$0 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "typename");
        private static final javax.xml.namespace.QName COMMENT$2 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "comment");
        private static final javax.xml.namespace.QName CONTENTYPE$4 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "contentype");
        private static final javax.xml.namespace.QName PARTNAME$6 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "partname");
        
        
        /**
         * Gets the "typename" element
         */
        public org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename getTypename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename target = null;
                // First typename child, or null when absent; isSetTypename gives the same answer
                // without fetching the node.
                target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);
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
                // True for any count above zero, so a name holding two typename children also
                // reports true.
                return get_store().count_elements(TYPENAME$0) != 0;
            }
        }
        
        /**
         * Sets the "typename" element
         */
        public void setTypename(org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename typename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename target = null;
                target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);
                if (target == null)
                {
                    // First set on an absent typename appends the element, then fills it from the
                    // argument.
                    target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);
                }
                target.set(typename);
            }
        }
        
        /**
         * Appends and returns a new empty "typename" element
         */
        public org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename addNewTypename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename target = null;
                // Appends even if a typename exists, unlike setTypename, which reuses the first
                // one.
                target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);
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
                // Removes only the first typename; any later ones stay and shift down to index 0.
                get_store().remove_element(TYPENAME$0, 0);
            }
        }
        
        /**
         * Gets the "comment" element
         */
        public org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment getComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment target = null;
                // First comment child, or null when no comment is present.
                target = (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment)get_store().find_element_user(COMMENT$2, 0);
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
                return get_store().count_elements(COMMENT$2) != 0;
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
                target = (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment)get_store().find_element_user(COMMENT$2, 0);
                if (target == null)
                {
                    // Creates the comment element only when missing, keeping set from producing
                    // duplicates.
                    target = (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment)get_store().add_element_user(COMMENT$2);
                }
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
                // Appends a new empty comment regardless of existing ones; callers fill it
                // afterwards.
                target = (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment)get_store().add_element_user(COMMENT$2);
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
                // Removes the comment at index 0.
                get_store().remove_element(COMMENT$2, 0);
            }
        }
        
        /**
         * Gets the "contentype" element
         */
        public org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype getContentype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype target = null;
                // First contentype child, or null when absent.
                target = (org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype)get_store().find_element_user(CONTENTYPE$4, 0);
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
                return get_store().count_elements(CONTENTYPE$4) != 0;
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
                target = (org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype)get_store().find_element_user(CONTENTYPE$4, 0);
                if (target == null)
                {
                    // Appends a contentype only when none exists, then writes the value into it.
                    target = (org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype)get_store().add_element_user(CONTENTYPE$4);
                }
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
                // Appends a new empty contentype even when one is already present.
                target = (org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype)get_store().add_element_user(CONTENTYPE$4);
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
                // Removes the contentype at index 0.
                get_store().remove_element(CONTENTYPE$4, 0);
            }
        }
        
        /**
         * Gets array of all "partname" elements
         */
        public org.dalsaren.xsd.imslipV1P0.PartnameDocument.Partname[] getPartnameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list with every partname child in document
                // order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PARTNAME$6, targetList);
                // The array is sized from the list, so with no partname children the result is an
                // empty array, never null.
                org.dalsaren.xsd.imslipV1P0.PartnameDocument.Partname[] result = new org.dalsaren.xsd.imslipV1P0.PartnameDocument.Partname[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "partname" element
         */
        public org.dalsaren.xsd.imslipV1P0.PartnameDocument.Partname getPartnameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.PartnameDocument.Partname target = null;
                // Fetches the partname at position i directly; with three children, valid indexes
                // are 0 to 2.
                target = (org.dalsaren.xsd.imslipV1P0.PartnameDocument.Partname)get_store().find_element_user(PARTNAME$6, i);
                if (target == null)
                {
                    // A null lookup means i is outside the current children, for example i = 3
                    // when three exist, and is reported as IndexOutOfBoundsException instead of
                    // returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "partname" element
         */
        public int sizeOfPartnameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of partname children, which bounds valid indexes for the indexed
                // methods: size n allows 0 to n-1.
                return get_store().count_elements(PARTNAME$6);
            }
        }
        
        /**
         * Sets array of all "partname" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPartnameArray(org.dalsaren.xsd.imslipV1P0.PartnameDocument.Partname[] partnameArray)
        {
            // Runs outside the monitor, so only the orphan check happens before arraySetterHelper
            // replaces the partname children with the array's entries.
            check_orphaned();
            arraySetterHelper(partnameArray, PARTNAME$6);
        }
        
        /**
         * Sets ith "partname" element
         */
        public void setPartnameArray(int i, org.dalsaren.xsd.imslipV1P0.PartnameDocument.Partname partname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.PartnameDocument.Partname target = null;
                // Unlike the single-element setters, this never appends: the slot at i must
                // already exist.
                target = (org.dalsaren.xsd.imslipV1P0.PartnameDocument.Partname)get_store().find_element_user(PARTNAME$6, i);
                if (target == null)
                {
                    // Setting past the end, for example i = 2 with two children, fails here
                    // instead of growing the list.
                    throw new IndexOutOfBoundsException();
                }
                target.set(partname);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "partname" element
         */
        public org.dalsaren.xsd.imslipV1P0.PartnameDocument.Partname insertNewPartname(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.PartnameDocument.Partname target = null;
                // Inserts a new empty partname at position i and shifts later ones up: with three
                // children, inserting at 1 moves the old index 1 to index 2.
                target = (org.dalsaren.xsd.imslipV1P0.PartnameDocument.Partname)get_store().insert_element_user(PARTNAME$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "partname" element
         */
        public org.dalsaren.xsd.imslipV1P0.PartnameDocument.Partname addNewPartname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.PartnameDocument.Partname target = null;
                // Appends at the end, so the new element's index equals the previous
                // sizeOfPartnameArray.
                target = (org.dalsaren.xsd.imslipV1P0.PartnameDocument.Partname)get_store().add_element_user(PARTNAME$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "partname" element
         */
        public void removePartname(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the partname at i; later children move down by one, so indexes held from
                // before the removal become stale.
                get_store().remove_element(PARTNAME$6, i);
            }
        }
    }
}

/*
 * Binds an XML document whose root is codeMinor. The nested implementation manages a repeating
 * list of codeMinorField children. The outer class finds, replaces or appends the root in the same
 * way as the other document bindings. The inner class reads the whole list, gets or sets one entry
 * by position, inserts, appends, counts and removes entries. Every operation runs under the
 * object's monitor after checking that the object is still attached to its store. Positional
 * access counts only codeMinorField elements.
 */
package org.dalsaren.services.common.imsMessBindSchemaV1P0.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorDocument;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorFieldDocument;

/**
 * An XML document type.
 * Localname: codeMinor
 * Namespace: http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0
 * Java type: org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorDocument
 */
public class CodeMinorDocumentImpl extends XmlComplexContentImpl implements CodeMinorDocument
{
    public CodeMinorDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the root element, used by all three outer accessors.
     */
    private static final QName CODEMINOR$0 = new QName("http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0",
            "codeMinor");
    
    
    /**
     * Gets the "codeMinor" element
     */
    @Override
    public CodeMinorDocument.CodeMinor getCodeMinor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodeMinorDocument.CodeMinor target = null;
            // Finds the first codeMinor root, or null when the document has none.
            target = (CodeMinorDocument.CodeMinor)get_store().find_element_user(CODEMINOR$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "codeMinor" element
     */
    @Override
    public void setCodeMinor(final CodeMinorDocument.CodeMinor codeMinor)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodeMinorDocument.CodeMinor target = null;
            target = (CodeMinorDocument.CodeMinor)get_store().find_element_user(CODEMINOR$0, 0);
            if(target == null)
            {
                target = (CodeMinorDocument.CodeMinor)get_store().add_element_user(CODEMINOR$0);
            }
            // Copies the given content into the root, which was found or created just above.
            target.set(codeMinor);
        }
    }
    
    /**
     * Appends and returns a new empty "codeMinor" element
     */
    @Override
    public CodeMinorDocument.CodeMinor addNewCodeMinor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodeMinorDocument.CodeMinor target = null;
            // Always appends a new empty root, whether or not one already exists.
            target = (CodeMinorDocument.CodeMinor)get_store().add_element_user(CODEMINOR$0);
            return target;
        }
    }
    /**
     * An XML codeMinor(@http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class CodeMinorImpl extends XmlComplexContentImpl implements CodeMinorDocument.CodeMinor
    {
        public CodeMinorImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeating child; every positional index in the inner class counts only
         * elements with this name.
         */
        private static final QName CODEMINORFIELD$0 = new QName("http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0",
                "codeMinorField");
        
        
        /**
         * Gets array of all "codeMinorField" elements
         */
        @Override
        public CodeMinorFieldDocument.CodeMinorField[] getCodeMinorFieldArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // The store fills this list with every matching child, in document order.
                final List<CodeMinorFieldDocument.CodeMinorField> targetList = new ArrayList<CodeMinorFieldDocument.CodeMinorField>();
                get_store().find_all_element_users(CODEMINORFIELD$0, targetList);
                // The array is new on each call, but its entries are the stored elements
                // themselves, so editing an entry changes the document.
                final CodeMinorFieldDocument.CodeMinorField[] result = new CodeMinorFieldDocument.CodeMinorField[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "codeMinorField" element
         */
        @Override
        public CodeMinorFieldDocument.CodeMinorField getCodeMinorFieldArray(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                CodeMinorFieldDocument.CodeMinorField target = null;
                // Position i among the codeMinorField children. For example, with two children, i
                // = 2 yields null here.
                target = (CodeMinorFieldDocument.CodeMinorField)get_store().find_element_user(CODEMINORFIELD$0, i);
                if(target == null)
                {
                    // A missing index becomes an IndexOutOfBoundsException rather than a null
                    // return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "codeMinorField" element
         */
        @Override
        public int sizeOfCodeMinorFieldArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Number of codeMinorField children; valid indexes for get, set and remove run
                // from 0 to one less than this.
                return get_store().count_elements(CODEMINORFIELD$0);
            }
        }
        
        /**
         * Sets array of all "codeMinorField" element
         */
        @Override
        public void setCodeMinorFieldArray(final CodeMinorFieldDocument.CodeMinorField[] codeMinorFieldArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Replaces the whole list with the array's entries in order, so afterwards the
                // count equals the array length. For example, passing three entries when five
                // exist leaves three.
                arraySetterHelper(codeMinorFieldArray, CODEMINORFIELD$0);
            }
        }
        
        /**
         * Sets ith "codeMinorField" element
         */
        @Override
        public void setCodeMinorFieldArray(final int i, final CodeMinorFieldDocument.CodeMinorField codeMinorField)
        {
            synchronized(monitor())
            {
                check_orphaned();
                CodeMinorFieldDocument.CodeMinorField target = null;
                // Unlike the single-element setters, this one never appends: index i must already
                // exist.
                target = (CodeMinorFieldDocument.CodeMinorField)get_store().find_element_user(CODEMINORFIELD$0, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing child at i.
                target.set(codeMinorField);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "codeMinorField" element
         */
        @Override
        public CodeMinorFieldDocument.CodeMinorField insertNewCodeMinorField(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                CodeMinorFieldDocument.CodeMinorField target = null;
                // Inserts a new empty child so that it becomes position i. For example, with [a,
                // b], inserting at 1 gives [a, new, b].
                target = (CodeMinorFieldDocument.CodeMinorField)get_store().insert_element_user(CODEMINORFIELD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "codeMinorField" element
         */
        @Override
        public CodeMinorFieldDocument.CodeMinorField addNewCodeMinorField()
        {
            synchronized(monitor())
            {
                check_orphaned();
                CodeMinorFieldDocument.CodeMinorField target = null;
                // Adds a new empty child after the last existing one and returns it for filling.
                target = (CodeMinorFieldDocument.CodeMinorField)get_store().add_element_user(CODEMINORFIELD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "codeMinorField" element
         */
        @Override
        public void removeCodeMinorField(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the child at position i; later children shift down by one.
                get_store().remove_element(CODEMINORFIELD$0, i);
            }
        }
    }
}

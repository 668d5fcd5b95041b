/*
 * Holds an XML element tree whose top-level child is codeMinorField, and its nested class reads
 * and writes that child's codeMinorName and codeMinorValue children. Every accessor takes the lock
 * from monitor(), calls check_orphaned so a detached object fails instead of touching a stale
 * store, and then looks the child up in get_store() by qualified name. Lookups always use index 0,
 * so only the first matching child is read or changed. Setters create the child on first use and
 * overwrite it afterwards, while addNewCodeMinorField appends on every call.
 */
package org.dalsaren.services.common.imsMessBindSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorFieldDocument;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument;

/**
 * A document containing one codeMinorField(@http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class CodeMinorFieldDocumentImpl extends XmlComplexContentImpl implements CodeMinorFieldDocument
{
    /**
     * The schema type is passed straight to the complex-content base and no child exists yet, so
     * getCodeMinorField returns null until setCodeMinorField or addNewCodeMinorField adds one.
     */
    public CodeMinorFieldDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert in this class uses this name, so the namespace and local part must
     * match the elements exactly, or existing children will not be found.
     */
    private static final QName CODEMINORFIELD$0 = 
        new QName("http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0", "codeMinorField");
    
    
    /**
     * Gets the "codeMinorField" element
     */
    public CodeMinorFieldDocument.CodeMinorField getCodeMinorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMinorFieldDocument.CodeMinorField target = null;
            // Index 0 means the first codeMinorField child; when there is none, the method returns
            // null and adds nothing.
            target = (CodeMinorFieldDocument.CodeMinorField)get_store().find_element_user(CODEMINORFIELD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "codeMinorField" element
     */
    public void setCodeMinorField(CodeMinorFieldDocument.CodeMinorField codeMinorField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMinorFieldDocument.CodeMinorField target = null;
            // Looking first and adding only on a miss keeps repeated calls on one element, so two
            // calls leave a single child holding the second value.
            target = (CodeMinorFieldDocument.CodeMinorField)get_store().find_element_user(CODEMINORFIELD$0, 0);
            if (target == null)
            {
                target = (CodeMinorFieldDocument.CodeMinorField)get_store().add_element_user(CODEMINORFIELD$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument do not reach this tree.
            target.set(codeMinorField);
        }
    }
    
    /**
     * Appends and returns a new empty "codeMinorField" element
     */
    public CodeMinorFieldDocument.CodeMinorField addNewCodeMinorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMinorFieldDocument.CodeMinorField target = null;
            // There is no lookup here, so each call appends a further empty child, while get and
            // set keep working on the first one; a second call adds an element they never see.
            target = (CodeMinorFieldDocument.CodeMinorField)get_store().add_element_user(CODEMINORFIELD$0);
            return target;
        }
    }
    /**
     * An XML codeMinorField(@http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class CodeMinorFieldImpl extends XmlComplexContentImpl implements CodeMinorFieldDocument.CodeMinorField {

		public CodeMinorFieldImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The nested accessors reach codeMinorName and codeMinorValue only through these two
         * names, one for each child element of codeMinorField.
         */
        private static final QName CODEMINORNAME$0 = new QName("http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0", "codeMinorName");
        private static final QName CODEMINORVALUE$2 = new QName("http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0","codeMinorValue");
        
        
        /**
         * Gets the "codeMinorName" element
         */
        public String getCodeMinorName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the first codeMinorName child is absent; any existing child,
                // even an empty one, gives its string value instead.
                target = (SimpleValue)get_store().find_element_user(CODEMINORNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codeMinorName" element
         */
        public CodeMinorNameDocument.CodeMinorName xgetCodeMinorName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeMinorNameDocument.CodeMinorName target = null;
                // The typed child is returned as stored, not copied, so changes made through it go
                // into this tree; null means no child exists yet.
                target = (CodeMinorNameDocument.CodeMinorName)get_store().find_element_user(CODEMINORNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codeMinorName" element
         */
        public void setCodeMinorName(String codeMinorName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This uses the same find-or-add pattern as the outer setter, so a second call
                // replaces the text of the first codeMinorName rather than adding another.
                target = (SimpleValue)get_store().find_element_user(CODEMINORNAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODEMINORNAME$0);
                }
                target.setStringValue(codeMinorName);
            }
        }
        
        /**
         * Sets (as xml) the "codeMinorName" element
         */
        public void xsetCodeMinorName(CodeMinorNameDocument.CodeMinorName codeMinorName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeMinorNameDocument.CodeMinorName target = null;
                // Unlike setCodeMinorName, this takes a typed object and copies its content into
                // the child with set.
                target = (CodeMinorNameDocument.CodeMinorName)get_store().find_element_user(CODEMINORNAME$0, 0);
                if (target == null)
                {
                    target = (CodeMinorNameDocument.CodeMinorName)get_store().add_element_user(CODEMINORNAME$0);
                }
                target.set(codeMinorName);
            }
        }
        
        /**
         * Gets the "codeMinorValue" element
         */
        public String getCodeMinorValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads codeMinorValue the same way and returns null when the child is missing.
                target = (SimpleValue)get_store().find_element_user(CODEMINORVALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codeMinorValue" element
         */
        public CodeMinorValueDocument.CodeMinorValue xgetCodeMinorValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeMinorValueDocument.CodeMinorValue target = null;
                // Returns the live child or null and never creates it.
                target = (CodeMinorValueDocument.CodeMinorValue)get_store().find_element_user(CODEMINORVALUE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codeMinorValue" element
         */
        public void setCodeMinorValue(String codeMinorValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first call adds the codeMinorValue child; later calls overwrite its text.
                target = (SimpleValue)get_store().find_element_user(CODEMINORVALUE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODEMINORVALUE$2);
                }
                target.setStringValue(codeMinorValue);
            }
        }
        
        /**
         * Sets (as xml) the "codeMinorValue" element
         */
        public void xsetCodeMinorValue(CodeMinorValueDocument.CodeMinorValue codeMinorValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeMinorValueDocument.CodeMinorValue target = null;
                // Typed counterpart of setCodeMinorValue, which also creates the child on a miss
                // before copying into it.
                target = (CodeMinorValueDocument.CodeMinorValue)get_store().find_element_user(CODEMINORVALUE$2, 0);
                if (target == null)
                {
                    target = (CodeMinorValueDocument.CodeMinorValue)get_store().add_element_user(CODEMINORVALUE$2);
                }
                target.set(codeMinorValue);
            }
        }
    }
}

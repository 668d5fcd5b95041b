/*
 * Holds an XML tree with a single string-valued codeMinorValue child and the nested class holding
 * that child's text. Each accessor locks on monitor(), runs check_orphaned, and works only on the
 * first codeMinorValue child found in get_store(). The string and typed getters return null when
 * that child is absent, and both setters add it on first use and overwrite it afterwards.
 */
package org.dalsaren.services.common.imsMessBindSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument;

/**
 * A document containing one codeMinorValue(@http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class CodeMinorValueDocumentImpl extends XmlComplexContentImpl implements CodeMinorValueDocument
{
    public CodeMinorValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert here is based on this qualified name, so an element in a different
     * namespace would be left unseen.
     */
    private static final QName CODEMINORVALUE$0 = 
        new QName("http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0", "codeMinorValue");
    
    
    /**
     * Gets the "codeMinorValue" element
     */
    public String getCodeMinorValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is examined, so any later codeMinorValue children are ignored, and an
            // absent child means null.
            target = (SimpleValue)get_store().find_element_user(CODEMINORVALUE$0, 0);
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
            // Returns the child object held by the store, so edits to it change this tree; nothing
            // is created on a miss.
            target = (CodeMinorValueDocument.CodeMinorValue)get_store().find_element_user(CODEMINORVALUE$0, 0);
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
            // The first call creates the child and a second call replaces its text; for example,
            // setting "a" then "b" leaves one child holding "b".
            target = (SimpleValue)get_store().find_element_user(CODEMINORVALUE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODEMINORVALUE$0);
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
            // The typed setter follows the same order, creating the child before set copies the
            // argument into it.
            target = (CodeMinorValueDocument.CodeMinorValue)get_store().find_element_user(CODEMINORVALUE$0, 0);
            if (target == null)
            {
                target = (CodeMinorValueDocument.CodeMinorValue)get_store().add_element_user(CODEMINORVALUE$0);
            }
            target.set(codeMinorValue);
        }
    }
    /**
     * An XML codeMinorValue(@http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0).
     *
     * This is a string-valued simple type.
     */
    public static class CodeMinorValueImpl extends JavaStringHolderEx implements CodeMinorValueDocument.CodeMinorValue
    {

		/**
		 * Passes false as the base-class flag; subclasses can choose it through the protected
		 * constructor below.
		 */
		public CodeMinorValueImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodeMinorValueImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

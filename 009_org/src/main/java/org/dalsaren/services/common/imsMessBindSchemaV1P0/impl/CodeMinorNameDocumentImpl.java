/*
 * Holds an XML tree whose one direct child is a string-valued codeMinorName element, plus the
 * nested simple-type class that stores that element's text. The plain-string and typed accessors
 * lock on monitor(), check that the object is still attached, and then read or create the first
 * codeMinorName child in get_store(). The setters reuse an existing child, so the tree never gets
 * a second one through them.
 */
package org.dalsaren.services.common.imsMessBindSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument;

/**
 * A document containing one codeMinorName(@http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class CodeMinorNameDocumentImpl extends XmlComplexContentImpl implements CodeMinorNameDocument
{
    
	public CodeMinorNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only name used by all four accessors, and it must match the parsed element's
     * namespace and local name exactly.
     */
    private static final QName CODEMINORNAME$0 = 
        new QName("http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0", "codeMinorName");
    
    
    /**
     * Gets the "codeMinorName" element
     */
    public String getCodeMinorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first child, and a missing child yields null rather than an empty
            // string.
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
            // Gives back the stored child itself, or null, without creating anything.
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
            // On a miss the child is added first, so setStringValue always has a target.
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
            // The typed setter uses the same find-or-add step, then set copies the argument's
            // content into the child.
            target = (CodeMinorNameDocument.CodeMinorName)get_store().find_element_user(CODEMINORNAME$0, 0);
            if (target == null)
            {
                target = (CodeMinorNameDocument.CodeMinorName)get_store().add_element_user(CODEMINORNAME$0);
            }
            target.set(codeMinorName);
        }
    }
    /**
     * An XML codeMinorName(@http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0).
     *
     * This is a string-valued simple type.
     */
    public static class CodeMinorNameImpl extends JavaStringHolderEx implements CodeMinorNameDocument.CodeMinorName
    {

		/**
		 * The public constructor fixes the second base-class argument to false; the protected one
		 * passes a caller's choice through unchanged.
		 */
		public CodeMinorNameImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodeMinorNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Binds an XML document whose root is the codeMajor element, which holds one value from a string
 * enumeration. Values can be read and written either as the enumeration constant or as the typed
 * XML object. Each accessor locks the monitor, checks that the object is still attached, and finds
 * the first codeMajor element; the setters append one when it is absent. The nested holder class
 * stores the enumerated value.
 */
package org.dalsaren.services.common.imsMessBindSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMajorDocument;

/**
 * An XML document type.
 * Localname: codeMajor
 * Namespace: http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0
 * Java type: org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMajorDocument
 */
public class CodeMajorDocumentImpl extends XmlComplexContentImpl implements CodeMajorDocument
{
    public CodeMajorDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key under which the codeMajor element is found in the store.
     */
    private static final QName CODEMAJOR$0 = new QName("http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0",
            "codeMajor");
    
    
    /**
     * Gets the "codeMajor" element
     */
    @Override
    public CodeMajorDocument.CodeMajor.Enum getCodeMajor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue because the enumeration constant is obtained through
            // getEnumValue.
            target = (SimpleValue)get_store().find_element_user(CODEMAJOR$0, 0);
            if(target == null)
            {
                return null;
            }
            // getEnumValue returns a general enumeration value; this cast narrows it to the
            // codeMajor constants and relies on the element's type being that enumeration.
            return (CodeMajorDocument.CodeMajor.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "codeMajor" element
     */
    @Override
    public CodeMajorDocument.CodeMajor xgetCodeMajor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodeMajorDocument.CodeMajor target = null;
            // Returns the typed element for callers that need the XML object rather than the
            // constant; null when it is missing.
            target = (CodeMajorDocument.CodeMajor)get_store().find_element_user(CODEMAJOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codeMajor" element
     */
    @Override
    public void setCodeMajor(final CodeMajorDocument.CodeMajor.Enum codeMajor)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODEMAJOR$0, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODEMAJOR$0);
            }
            // Stores the constant as the element's value; the element is created first when it is
            // missing.
            target.setEnumValue(codeMajor);
        }
    }
    
    /**
     * Sets (as xml) the "codeMajor" element
     */
    @Override
    public void xsetCodeMajor(final CodeMajorDocument.CodeMajor codeMajor)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodeMajorDocument.CodeMajor target = null;
            target = (CodeMajorDocument.CodeMajor)get_store().find_element_user(CODEMAJOR$0, 0);
            if(target == null)
            {
                target = (CodeMajorDocument.CodeMajor)get_store().add_element_user(CODEMAJOR$0);
            }
            // Copies the given typed value into the stored element, which was located or created
            // just above.
            target.set(codeMajor);
        }
    }
    /**
     * An XML codeMajor(@http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0).
     *
     * This is an atomic type.
     */
    public static class CodeMajorImpl extends JavaStringEnumerationHolderEx implements CodeMajorDocument.CodeMajor
    {
        /**
         * Public constructor; passes the schema type and a false flag to the enumeration holder
         * base.
         */
        public CodeMajorImpl(final SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag passed to the base instead of the fixed false used
         * above.
         */
        protected CodeMajorImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}

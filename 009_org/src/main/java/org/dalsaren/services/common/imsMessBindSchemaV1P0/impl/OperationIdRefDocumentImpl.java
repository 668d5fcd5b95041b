/*
 * Holds an XML tree with one string-valued operationIdRef child and the nested class that carries
 * its text. Each accessor takes the monitor() lock, runs check_orphaned, and then reads or writes
 * only the first operationIdRef child in get_store(). The two getters return null when the child
 * is missing. The two setters add it on a miss and otherwise overwrite it, writing string text
 * through SimpleValue and typed content through set.
 */
package org.dalsaren.services.common.imsMessBindSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument;

/**
 * A document containing one operationIdRef(@http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class OperationIdRefDocumentImpl extends XmlComplexContentImpl implements OperationIdRefDocument
{
    public OperationIdRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find and add below uses this name, and it must match the operationIdRef elements
     * exactly to locate them.
     */
    private static final QName OPERATIONIDREF$0 = 
        new QName("http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0", "operationIdRef");
    
    
    /**
     * Gets the "operationIdRef" element
     */
    public String getOperationIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing child gives null here, so callers see null rather than a default string.
            target = (SimpleValue)get_store().find_element_user(OPERATIONIDREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operationIdRef" element
     */
    public OperationIdRefDocument.OperationIdRef xgetOperationIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationIdRefDocument.OperationIdRef target = null;
            // Returns the child the store holds, uncopied, or null.
            target = (OperationIdRefDocument.OperationIdRef)get_store().find_element_user(OPERATIONIDREF$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "operationIdRef" element
     */
    public void setOperationIdRef(String operationIdRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creating the child only on a miss keeps calls to this method from adding a second
            // operationIdRef.
            target = (SimpleValue)get_store().find_element_user(OPERATIONIDREF$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPERATIONIDREF$0);
            }
            target.setStringValue(operationIdRef);
        }
    }
    
    /**
     * Sets (as xml) the "operationIdRef" element
     */
    public void xsetOperationIdRef(OperationIdRefDocument.OperationIdRef operationIdRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationIdRefDocument.OperationIdRef target = null;
            // The typed setter uses the same find-or-add order before set copies in the argument.
            target = (OperationIdRefDocument.OperationIdRef)get_store().find_element_user(OPERATIONIDREF$0, 0);
            if (target == null)
            {
                target = (OperationIdRefDocument.OperationIdRef)get_store().add_element_user(OPERATIONIDREF$0);
            }
            target.set(operationIdRef);
        }
    }
    /**
     * An XML operationIdRef(@http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0).
     *
     * This is a string-valued simple type.
     */
    public static class OperationIdRefImpl extends JavaStringHolderEx implements OperationIdRefDocument.OperationIdRef
    {

		/**
		 * Passes false to the string holder base; the protected constructor forwards a subclass's
		 * chosen flag.
		 */
		public OperationIdRefImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OperationIdRefImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

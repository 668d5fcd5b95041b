/*
 * Backs a document with a single list element whose value is a restricted string, with the nested
 * ListImpl as the holder for that value. getList and setList move plain Java strings through
 * SimpleValue, while xgetList and xsetList exchange the ListImpl node, so its schema type travels
 * with the value. All four accessors lock the monitor and check attachment, and both setters
 * create the element the first time they run.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ListDocument;

/**
 * An XML list(@http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0).
 *
 * This is a complex type.
 */
public class ListDocumentImpl extends XmlComplexContentImpl implements ListDocument
{
    
	/**
	 * Key for the list element; every accessor resolves the first child with this exact name.
	 */
	private static final QName LIST_QNAME = new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0", "list");
    
    public ListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "list" element
     */
    public java.lang.String getList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIST_QNAME, 0);
            if (target == null)
            {
                // Null marks an absent list element, as distinct from one that is present.
                return null;
            }
            // Returns the element's text as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "list" element
     */
    public ListDocument.List xgetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListDocument.List target = null;
            target = (ListDocument.List)get_store().find_element_user(LIST_QNAME, 0);
            // Returns the string holder node, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "list" element
     */
    public void setList(java.lang.String list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIST_QNAME, 0);
            // Only the first list child is ever replaced, and it is created when missing.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LIST_QNAME);
            }
            // Overwrites the element's text with the given string.
            target.setStringValue(list);
        }
    }
    
    /**
     * Sets (as xml) the "list" element
     */
    public void xsetList(ListDocument.List list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListDocument.List target = null;
            target = (ListDocument.List)get_store().find_element_user(LIST_QNAME, 0);
            if (target == null)
            {
                target = (ListDocument.List)get_store().add_element_user(LIST_QNAME);
            }
            // Copies the given node's value into the stored element instead of linking the passed
            // object.
            target.set(list);
        }
    }
    /**
     * An XML list(@http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0).
     *
     * This is a string-valued atomic type.
     */
    public static class ListImpl extends JavaStringHolderEx implements ListDocument.List
    {
	
        public ListImpl(SchemaType sType)
        {
            // Fixes the base-class flag to false, while the protected constructor lets subclasses
            // choose it.
            super(sType, false);
        }
        
        /**
         * Passes the subclass's flag through unchanged to the base string holder.
         */
        protected ListImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Holds a document with one id element whose content is a string. Two access styles reach the same
 * child. getId and setId read and write its text through SimpleValue, while xgetId and xsetId work
 * with the typed IdDocument.Id node that IdImpl implements. Every method synchronizes on the store
 * monitor and calls check_orphaned before touching the store, and both setters create the element
 * on first use.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.IdDocument;

/**
 * An XML document type.
 * Localname: id
 * Namespace: http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0
 * Java type: org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.IdDocument
 */
public class IdDocumentImpl extends XmlComplexContentImpl implements IdDocument
{
    public IdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single id child; all four accessors locate it through this constant.
     */
    private static final QName ID$0 = 
        new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0", "id");
    
    
    /**
     * Gets the "id" element
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue is only for its string accessors. A missing element gives
            // null here, not an empty string.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public IdDocument.Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdDocument.Id target = null;
            // No null branch is needed, because the store's null for a missing element is already
            // the value to return.
            target = (IdDocument.Id)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Appended lazily, so setId("a") on an empty document makes one element and a
                // later setId("b") rewrites its text instead of adding a second.
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(IdDocument.Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdDocument.Id target = null;
            target = (IdDocument.Id)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (IdDocument.Id)get_store().add_element_user(ID$0);
            }
            // This writes through the child found or created above, so the document still has
            // exactly one id element afterwards.
            target.set(id);
        }
    }
    /**
     * An XML id(@http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0).
     *
     * This is a restriction of type <b>string</b>.
     */
    public static class IdImpl extends JavaStringHolderEx implements IdDocument.Id
    {
        /**
         * String holder for the id content. The public constructor fixes the flag to false for
         * JavaStringHolderEx.
         */
        public IdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected overload passes any flag value through, for subclasses that need the other
         * setting.
         */
        protected IdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

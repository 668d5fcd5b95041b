/*
 * Holds a document with a single label element carrying string content. The plain accessors move
 * text through SimpleValue, and the x-prefixed ones exchange the typed LabelDocument.Label node;
 * both kinds address the same child by one qualified name. Each call locks the store monitor and
 * runs check_orphaned first. The setters add the element only when no label exists yet.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.LabelDocument;

/**
 * An XML document type.
 * Localname: label
 * Namespace: http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0
 * Java type: org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.LabelDocument
 */
public class LabelDocumentImpl extends XmlComplexContentImpl implements LabelDocument
{
    public LabelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name shared by every label accessor, so text and typed access never diverge
     * onto different elements.
     */
    private static final QName LABEL$0 = 
        new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0", "label");
    
    
    /**
     * Gets the "label" element
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at the first label child. An absent label makes getLabel return null, so
            // callers must treat null and "" differently.
            target = (SimpleValue)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" element
     */
    public LabelDocument.Label xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelDocument.Label target = null;
            // Returns the store's node or null directly; no element is created just by reading.
            target = (LabelDocument.Label)get_store().find_element_user(LABEL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "label" element
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                // Created only when missing. For example, setLabel("x") then setLabel("y") leaves
                // one label whose text is "y".
                target = (SimpleValue)get_store().add_element_user(LABEL$0);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" element
     */
    public void xsetLabel(LabelDocument.Label label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelDocument.Label target = null;
            target = (LabelDocument.Label)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                // Same find-or-create order as setLabel, so mixing typed and string setters still
                // leaves a single label element.
                target = (LabelDocument.Label)get_store().add_element_user(LABEL$0);
            }
            target.set(label);
        }
    }
    /**
     * An XML label(@http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0).
     *
     * This is a restriction of type <b>string</b>.
     */
    public static class LabelImpl extends JavaStringHolderEx implements LabelDocument.Label
    {
        /**
         * String holder backing LabelDocument.Label. The public constructor always passes false as
         * the second argument to JavaStringHolderEx.
         */
        public LabelImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag passed to JavaStringHolderEx instead of the fixed false
         * above.
         */
        protected LabelImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

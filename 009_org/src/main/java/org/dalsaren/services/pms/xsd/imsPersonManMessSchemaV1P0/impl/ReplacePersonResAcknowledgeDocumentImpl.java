/*
 * Gives typed access to a replacePersonResAcknowledge message. The outer document reads,
 * overwrites or appends its root element by qualified name inside the XMLBeans store, and the
 * nested implementation stands for that element itself. Each accessor takes the store monitor and
 * checks that the object is still attached before it touches children. The get and set methods
 * work on the first matching child only. The addNew method always appends, so calling it on a
 * document that already has the element leaves a second one that get never returns.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonResAcknowledgeDocument;

/**
 * A document containing one replacePersonResAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class ReplacePersonResAcknowledgeDocumentImpl extends XmlComplexContentImpl implements ReplacePersonResAcknowledgeDocument
{
    
    /**
     * Children are matched by this exact namespace and local name.
     */
    private static final QName REPLACEPERSONRESACKNOWLEDGE$0 = 
        new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "replacePersonResAcknowledge");
    
    public ReplacePersonResAcknowledgeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "replacePersonResAcknowledge" element
     */
    public ReplacePersonResAcknowledgeDocument.ReplacePersonResAcknowledge getReplacePersonResAcknowledge()
    {
        // The lock is the store's shared monitor, so this read cannot interleave with a write to
        // the same document from another thread.
        synchronized (monitor())
        {
            check_orphaned();
            ReplacePersonResAcknowledgeDocument.ReplacePersonResAcknowledge target = null;
            // Returns the first root element found, or null for a document that has none yet.
            target = (ReplacePersonResAcknowledgeDocument.ReplacePersonResAcknowledge)get_store().find_element_user(REPLACEPERSONRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "replacePersonResAcknowledge" element
     */
    public void setReplacePersonResAcknowledge(ReplacePersonResAcknowledgeDocument.ReplacePersonResAcknowledge replacePersonResAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplacePersonResAcknowledgeDocument.ReplacePersonResAcknowledge target = null;
            // An existing element is overwritten in place, and only a document without one gets a
            // new element appended before the copy.
            target = (ReplacePersonResAcknowledgeDocument.ReplacePersonResAcknowledge)get_store().find_element_user(REPLACEPERSONRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                target = (ReplacePersonResAcknowledgeDocument.ReplacePersonResAcknowledge)get_store().add_element_user(REPLACEPERSONRESACKNOWLEDGE$0);
            }
            // The argument's content is copied in, and the argument itself is not attached to this
            // document.
            target.set(replacePersonResAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "replacePersonResAcknowledge" element
     */
    public ReplacePersonResAcknowledgeDocument.ReplacePersonResAcknowledge addNewReplacePersonResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplacePersonResAcknowledgeDocument.ReplacePersonResAcknowledge target = null;
            // Appends unconditionally, so use this only on a document that does not yet hold the
            // element if a single root is wanted.
            target = (ReplacePersonResAcknowledgeDocument.ReplacePersonResAcknowledge)get_store().add_element_user(REPLACEPERSONRESACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML replacePersonResAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ReplacePersonResAcknowledgeImpl extends XmlComplexContentImpl implements ReplacePersonResAcknowledgeDocument.ReplacePersonResAcknowledge
    {
        
        /**
         * Declares no child accessors, so this element's content is reached only through the
         * generic methods it inherits from its base class.
         */
        public ReplacePersonResAcknowledgeImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}

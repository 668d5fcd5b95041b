/*
 * Gives typed access to a replacePersonsReqAcknowledge message. The outer document locates its
 * root element by qualified name in the XMLBeans store, and it either returns that element, copies
 * new content into it, or appends a fresh one. The nested implementation stands for the element
 * and declares no children of its own. Every accessor holds the store monitor and checks that the
 * object is still attached to its document before reading or writing. Only the first element of
 * the name is visible to get and set, while addNew always appends.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonsReqAcknowledgeDocument;

/**
 * A document containing one replacePersonsReqAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class ReplacePersonsReqAcknowledgeDocumentImpl extends XmlComplexContentImpl implements ReplacePersonsReqAcknowledgeDocument
{
    
    /**
     * The root element is matched by this exact namespace and local name, so elements named
     * otherwise are ignored.
     */
    private static final QName REPLACEPERSONSREQACKNOWLEDGE$0 = 
        new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "replacePersonsReqAcknowledge");
    
    public ReplacePersonsReqAcknowledgeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "replacePersonsReqAcknowledge" element
     */
    public ReplacePersonsReqAcknowledgeDocument.ReplacePersonsReqAcknowledge getReplacePersonsReqAcknowledge()
    {
        // The shared store monitor serialises this read against writers of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            ReplacePersonsReqAcknowledgeDocument.ReplacePersonsReqAcknowledge target = null;
            // Returns the first matching element as a live view, or null when the document has
            // none.
            target = (ReplacePersonsReqAcknowledgeDocument.ReplacePersonsReqAcknowledge)get_store().find_element_user(REPLACEPERSONSREQACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "replacePersonsReqAcknowledge" element
     */
    public void setReplacePersonsReqAcknowledge(ReplacePersonsReqAcknowledgeDocument.ReplacePersonsReqAcknowledge replacePersonsReqAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplacePersonsReqAcknowledgeDocument.ReplacePersonsReqAcknowledge target = null;
            // Finds the first element so that a set on an existing document overwrites it instead
            // of adding a second root.
            target = (ReplacePersonsReqAcknowledgeDocument.ReplacePersonsReqAcknowledge)get_store().find_element_user(REPLACEPERSONSREQACKNOWLEDGE$0, 0);
            if (target == null)
            {
                // Only a document with no such element reaches this append, which gives the copy
                // below a target.
                target = (ReplacePersonsReqAcknowledgeDocument.ReplacePersonsReqAcknowledge)get_store().add_element_user(REPLACEPERSONSREQACKNOWLEDGE$0);
            }
            // The argument's content is copied, and the argument itself stays detached from this
            // document.
            target.set(replacePersonsReqAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "replacePersonsReqAcknowledge" element
     */
    public ReplacePersonsReqAcknowledgeDocument.ReplacePersonsReqAcknowledge addNewReplacePersonsReqAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplacePersonsReqAcknowledgeDocument.ReplacePersonsReqAcknowledge target = null;
            // Appends even when an element already exists, and the returned empty element is meant
            // to be filled in place.
            target = (ReplacePersonsReqAcknowledgeDocument.ReplacePersonsReqAcknowledge)get_store().add_element_user(REPLACEPERSONSREQACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML replacePersonsReqAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ReplacePersonsReqAcknowledgeImpl extends XmlComplexContentImpl implements ReplacePersonsReqAcknowledgeDocument.ReplacePersonsReqAcknowledge
    {
        
        /**
         * With no child accessors declared, this element's content is reached only through the
         * generic methods of its base class.
         */
        public ReplacePersonsReqAcknowledgeImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}

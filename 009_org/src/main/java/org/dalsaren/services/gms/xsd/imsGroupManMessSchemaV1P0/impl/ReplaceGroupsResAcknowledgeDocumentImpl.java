/*
 * Wraps the one replaceGroupsResAcknowledge element in a typed document object backed by an
 * XmlBeans store. Each accessor synchronizes on the monitor and calls check_orphaned, then works
 * on the first child that carries this element's QName. The nested type adds only a constructor,
 * so the acknowledgement has no typed fields to read or set.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResAcknowledgeDocument;

/**
 * A document containing one replaceGroupsResAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class ReplaceGroupsResAcknowledgeDocumentImpl extends XmlComplexContentImpl implements ReplaceGroupsResAcknowledgeDocument
{
    /**
     * This is the single key that all three accessors use against the store. Its namespace and
     * local part must match the schema, or lookups find nothing.
     */
    private static final QName REPLACEGROUPSRESACKNOWLEDGE$0 = 
        new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "replaceGroupsResAcknowledge");
    
    public ReplaceGroupsResAcknowledgeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "replaceGroupsResAcknowledge" element
     */
    public ReplaceGroupsResAcknowledge getReplaceGroupsResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplaceGroupsResAcknowledge target = null;
            // Index 0 means only the first matching child is read. A missing element is reported
            // as null.
            target = (ReplaceGroupsResAcknowledge)get_store().find_element_user(REPLACEGROUPSRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "replaceGroupsResAcknowledge" element
     */
    public void setReplaceGroupsResAcknowledge(ReplaceGroupsResAcknowledge replaceGroupsResAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplaceGroupsResAcknowledge target = null;
            target = (ReplaceGroupsResAcknowledge)get_store().find_element_user(REPLACEGROUPSRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                // The child is created only on first use, so later set calls replace the content
                // of the same element.
                target = (ReplaceGroupsResAcknowledge)get_store().add_element_user(REPLACEGROUPSRESACKNOWLEDGE$0);
            }
            // This replaces the stored element's content with the argument's content, leaving the
            // stored child as the one attached to this document.
            target.set(replaceGroupsResAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "replaceGroupsResAcknowledge" element
     */
    public ReplaceGroupsResAcknowledge addNewReplaceGroupsResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplaceGroupsResAcknowledge target = null;
            // No existence check is made here. Calling this twice leaves two elements, and only
            // the first is visible through get and set.
            target = (ReplaceGroupsResAcknowledge)get_store().add_element_user(REPLACEGROUPSRESACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML replaceGroupsResAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ReplaceGroupsResAcknowledgeImpl extends XmlComplexContentImpl implements ReplaceGroupsResAcknowledge
    {
        public ReplaceGroupsResAcknowledgeImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}

/*
 * Binds the one replaceGroupsReqAcknowledge element of the group management message namespace to a
 * typed object backed by an XmlBeans store. Each accessor locks the object's monitor and calls
 * check_orphaned before it reads or writes the first child stored under the element's QName. The
 * nested element type declares no accessors of its own, so the acknowledgement exposes no typed
 * children here.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsReqAcknowledgeDocument;

/**
 * A document containing one replaceGroupsReqAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class ReplaceGroupsReqAcknowledgeDocumentImpl extends XmlComplexContentImpl implements ReplaceGroupsReqAcknowledgeDocument
{
    /**
     * The store is keyed on this namespace and local name. Any mismatch with the schema makes
     * find_element_user return null, so the getter returns null and the setter inserts a new
     * child.
     */
    private static final QName REPLACEGROUPSREQACKNOWLEDGE$0 = 
        new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "replaceGroupsReqAcknowledge");
    
    public ReplaceGroupsReqAcknowledgeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "replaceGroupsReqAcknowledge" element
     */
    public ReplaceGroupsReqAcknowledge getReplaceGroupsReqAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplaceGroupsReqAcknowledge target = null;
            // Index 0 selects the first matching child. If addNew was called more than once, the
            // later siblings are never returned.
            target = (ReplaceGroupsReqAcknowledge)get_store().find_element_user(REPLACEGROUPSREQACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "replaceGroupsReqAcknowledge" element
     */
    public void setReplaceGroupsReqAcknowledge(ReplaceGroupsReqAcknowledge replaceGroupsReqAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplaceGroupsReqAcknowledge target = null;
            target = (ReplaceGroupsReqAcknowledge)get_store().find_element_user(REPLACEGROUPSREQACKNOWLEDGE$0, 0);
            if (target == null)
            {
                // The element is inserted only when it is absent, so repeated set calls overwrite
                // one element instead of adding copies.
                target = (ReplaceGroupsReqAcknowledge)get_store().add_element_user(REPLACEGROUPSREQACKNOWLEDGE$0);
            }
            target.set(replaceGroupsReqAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "replaceGroupsReqAcknowledge" element
     */
    public ReplaceGroupsReqAcknowledge addNewReplaceGroupsReqAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplaceGroupsReqAcknowledge target = null;
            // This always appends. Calling it when the element already exists leaves two siblings,
            // and get and set only ever reach the first.
            target = (ReplaceGroupsReqAcknowledge)get_store().add_element_user(REPLACEGROUPSREQACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML replaceGroupsReqAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ReplaceGroupsReqAcknowledgeImpl extends XmlComplexContentImpl implements ReplaceGroupsReqAcknowledge
    {
        public ReplaceGroupsReqAcknowledgeImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}

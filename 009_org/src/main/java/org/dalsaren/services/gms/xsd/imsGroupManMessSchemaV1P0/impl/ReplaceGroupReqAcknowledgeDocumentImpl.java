/*
 * Binds the document whose root is a single replaceGroupReqAcknowledge element. The nested element
 * class declares no children or fields of its own, so all its content handling comes from
 * XmlComplexContentImpl. The document-level get, set and addNew methods each hold the store
 * monitor and confirm that the object is still attached. They then work on the first
 * replaceGroupReqAcknowledge child by qualified name.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupReqAcknowledgeDocument;

/**
 * A document containing one replaceGroupReqAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class ReplaceGroupReqAcknowledgeDocumentImpl extends XmlComplexContentImpl implements ReplaceGroupReqAcknowledgeDocument
{
    public ReplaceGroupReqAcknowledgeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; lookups, appends and sets all match on it.
     */
    private static final QName REPLACEGROUPREQACKNOWLEDGE$0 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "replaceGroupReqAcknowledge");

    /**
     * Gets the "replaceGroupReqAcknowledge" element
     */
    public ReplaceGroupReqAcknowledge getReplaceGroupReqAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplaceGroupReqAcknowledge target = null;
            // Takes the first matching child; the result is null when none has been added.
            target = (ReplaceGroupReqAcknowledge)get_store().find_element_user(REPLACEGROUPREQACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "replaceGroupReqAcknowledge" element
     */
    public void setReplaceGroupReqAcknowledge(ReplaceGroupReqAcknowledge replaceGroupReqAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplaceGroupReqAcknowledge target = null;
            target = (ReplaceGroupReqAcknowledge)get_store().find_element_user(REPLACEGROUPREQACKNOWLEDGE$0, 0);
            // Find-then-add makes set replace the existing element rather than add a second one.
            if (target == null)
            {
                target = (ReplaceGroupReqAcknowledge)get_store().add_element_user(REPLACEGROUPREQACKNOWLEDGE$0);
            }
            // Copies the argument's content into the found or created element.
            target.set(replaceGroupReqAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "replaceGroupReqAcknowledge" element
     */
    public ReplaceGroupReqAcknowledge addNewReplaceGroupReqAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplaceGroupReqAcknowledge target = null;
            // Appends even when one already exists; getReplaceGroupReqAcknowledge keeps returning
            // the first.
            target = (ReplaceGroupReqAcknowledge)get_store().add_element_user(REPLACEGROUPREQACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML replaceGroupReqAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ReplaceGroupReqAcknowledgeImpl extends XmlComplexContentImpl implements ReplaceGroupReqAcknowledge
    {
        public ReplaceGroupReqAcknowledgeImpl(SchemaType sType)
        {
            // Only passes the schema type up, because the element class has no accessors of its
            // own.
            super(sType);
        }
    }
}

/*
 * Binds the document whose root is a single replaceGroupResAcknowledge element. The nested element
 * class only passes its schema type to XmlComplexContentImpl and adds no accessors. The get, set
 * and addNew methods each hold the store monitor and check that the object is still attached. They
 * then read, reuse or append the first child with the root's qualified name.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResAcknowledgeDocument;

/**
 * A document containing one replaceGroupResAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class ReplaceGroupResAcknowledgeDocumentImpl extends XmlComplexContentImpl implements ReplaceGroupResAcknowledgeDocument
{
    public ReplaceGroupResAcknowledgeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element used by every lookup and append here.
     */
    private static final QName REPLACEGROUPRESACKNOWLEDGE$0 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "replaceGroupResAcknowledge");

    /**
     * Gets the "replaceGroupResAcknowledge" element
     */
    public ReplaceGroupResAcknowledge getReplaceGroupResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplaceGroupResAcknowledge target = null;
            // First matching child, or null when the document holds none.
            target = (ReplaceGroupResAcknowledge)get_store().find_element_user(REPLACEGROUPRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "replaceGroupResAcknowledge" element
     */
    public void setReplaceGroupResAcknowledge(ReplaceGroupResAcknowledge replaceGroupResAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplaceGroupResAcknowledge target = null;
            target = (ReplaceGroupResAcknowledge)get_store().find_element_user(REPLACEGROUPRESACKNOWLEDGE$0, 0);
            // Reuses an existing element so that set never creates a duplicate.
            if (target == null)
            {
                target = (ReplaceGroupResAcknowledge)get_store().add_element_user(REPLACEGROUPRESACKNOWLEDGE$0);
            }
            // Copies the argument's content into the found or created element.
            target.set(replaceGroupResAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "replaceGroupResAcknowledge" element
     */
    public ReplaceGroupResAcknowledge addNewReplaceGroupResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplaceGroupResAcknowledge target = null;
            // Appends regardless of existing children; only the first stays reachable by get and
            // set.
            target = (ReplaceGroupResAcknowledge)get_store().add_element_user(REPLACEGROUPRESACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML replaceGroupResAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ReplaceGroupResAcknowledgeImpl extends XmlComplexContentImpl implements ReplaceGroupResAcknowledge
    {
        public ReplaceGroupResAcknowledgeImpl(SchemaType sType)
        {
            // Only passes the schema type up, because the element class defines no children.
            super(sType);
        }
    }
}

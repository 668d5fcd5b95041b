/*
 * Binds the document whose root is a single replaceGroupResponse element. The nested element class
 * passes its schema type to XmlComplexContentImpl and defines no children. The get, set and addNew
 * methods hold the store monitor and check attachment before finding or appending the first child
 * with the root's qualified name.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupResponseDocument;

/**
 * A document containing one replaceGroupResponse(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class ReplaceGroupResponseDocumentImpl extends XmlComplexContentImpl implements ReplaceGroupResponseDocument
{
    public ReplaceGroupResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element that the accessors below search for.
     */
    private static final QName REPLACEGROUPRESPONSE$0 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "replaceGroupResponse");

    /**
     * Gets the "replaceGroupResponse" element
     */
    public ReplaceGroupResponse getReplaceGroupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplaceGroupResponse target = null;
            // First matching child, or null when absent.
            target = (ReplaceGroupResponse)get_store().find_element_user(REPLACEGROUPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "replaceGroupResponse" element
     */
    public void setReplaceGroupResponse(ReplaceGroupResponse replaceGroupResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplaceGroupResponse target = null;
            target = (ReplaceGroupResponse)get_store().find_element_user(REPLACEGROUPRESPONSE$0, 0);
            // Find-then-add keeps a single response element across repeated sets.
            if (target == null)
            {
                target = (ReplaceGroupResponse)get_store().add_element_user(REPLACEGROUPRESPONSE$0);
            }
            // Copies the argument's content into the stored response element.
            target.set(replaceGroupResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "replaceGroupResponse" element
     */
    public ReplaceGroupResponse addNewReplaceGroupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplaceGroupResponse target = null;
            // Always appends; a second call creates an element that getReplaceGroupResponse does
            // not return.
            target = (ReplaceGroupResponse)get_store().add_element_user(REPLACEGROUPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML replaceGroupResponse(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ReplaceGroupResponseImpl extends XmlComplexContentImpl implements ReplaceGroupResponse
    {
        public ReplaceGroupResponseImpl(SchemaType sType)
        {
            // Only passes the schema type up; the element has no accessors of its own.
            super(sType);
        }
    }
}

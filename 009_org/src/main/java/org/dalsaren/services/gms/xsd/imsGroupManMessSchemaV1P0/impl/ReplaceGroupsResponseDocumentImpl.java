/*
 * Gives typed access to the one replaceGroupsResponse element over an XmlBeans store. Each method
 * takes the monitor lock and calls check_orphaned, then finds, inserts or appends the child named
 * by the single QName constant. The nested response type has only a constructor, so it carries no
 * typed child accessors.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupsResponseDocument;

/**
 * A document containing one replaceGroupsResponse(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class ReplaceGroupsResponseDocumentImpl extends XmlComplexContentImpl implements ReplaceGroupsResponseDocument
{
    /**
     * This is the element key used for every store call in this class.
     */
    private static final QName REPLACEGROUPSRESPONSE$0 = 
        new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "replaceGroupsResponse");
    
    public ReplaceGroupsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "replaceGroupsResponse" element
     */
    public ReplaceGroupsResponse getReplaceGroupsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplaceGroupsResponse target = null;
            // Only the first child with this name is returned, and an absent one yields null.
            target = (ReplaceGroupsResponse)get_store().find_element_user(REPLACEGROUPSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "replaceGroupsResponse" element
     */
    public void setReplaceGroupsResponse(ReplaceGroupsResponse replaceGroupsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplaceGroupsResponse target = null;
            target = (ReplaceGroupsResponse)get_store().find_element_user(REPLACEGROUPSRESPONSE$0, 0);
            if (target == null)
            {
                // The element is inserted when missing so that set always has a target. With an
                // existing element, that element is overwritten instead.
                target = (ReplaceGroupsResponse)get_store().add_element_user(REPLACEGROUPSRESPONSE$0);
            }
            target.set(replaceGroupsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "replaceGroupsResponse" element
     */
    public ReplaceGroupsResponse addNewReplaceGroupsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplaceGroupsResponse target = null;
            // This appends a fresh empty element even if one exists. Any extra siblings are
            // unreachable through the getter and setter, which use index 0.
            target = (ReplaceGroupsResponse)get_store().add_element_user(REPLACEGROUPSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML replaceGroupsResponse(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ReplaceGroupsResponseImpl extends XmlComplexContentImpl implements ReplaceGroupsResponse
    {
        public ReplaceGroupsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}

/*
 * Gives typed access to an XML document whose root element is updateGroupResponse. Accessors lock
 * on monitor(), check the object is still attached, then find or append that element in the
 * XMLBeans store. The nested element class adds only a constructor and no child accessors.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument;

public class UpdateGroupResponseDocumentImpl extends XmlComplexContentImpl implements UpdateGroupResponseDocument
{
    /**
     * Qualified name for locating and creating the root element in the store.
     */
    private static final QName UPDATEGROUPRESPONSE$0 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "updateGroupResponse");
    
    public UpdateGroupResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public UpdateGroupResponse getUpdateGroupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGroupResponse target = null;
            target = (UpdateGroupResponse)get_store().find_element_user(UPDATEGROUPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the first existing root element, or appends one when absent, before copying the
     * argument in.
     */
    public void setUpdateGroupResponse(UpdateGroupResponse updateGroupResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGroupResponse target = null;
            target = (UpdateGroupResponse)get_store().find_element_user(UPDATEGROUPRESPONSE$0, 0);
            if (target == null)
            {
                target = (UpdateGroupResponse)get_store().add_element_user(UPDATEGROUPRESPONSE$0);
            }
            target.set(updateGroupResponse);
        }
    }
    
    /**
     * Adds a new empty element without checking for one already present.
     */
    public UpdateGroupResponse addNewUpdateGroupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGroupResponse target = null;
            target = (UpdateGroupResponse)get_store().add_element_user(UPDATEGROUPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML updateGroupResponse(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class UpdateGroupResponseImpl extends XmlComplexContentImpl implements UpdateGroupResponse
    {
        
        /**
         * Declares no accessors, so the response element's content is reached only through its
         * interface and what XmlComplexContentImpl inherits.
         */
        public UpdateGroupResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}

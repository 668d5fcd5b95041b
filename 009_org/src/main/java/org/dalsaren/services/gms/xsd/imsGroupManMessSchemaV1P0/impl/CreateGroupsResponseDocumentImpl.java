/*
 * Wraps an XML document whose root is one createGroupsResponse element, with get, set and add
 * operations on that element in the XMLBeans store. Get and set both work on the first child
 * matching a single QName constant; set appends a child only when none exists, while add always
 * appends. Each method holds the object's monitor and checks for disconnection before touching the
 * store. The nested class represents the element itself and only passes its schema type to the
 * base class.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

/**
 * A document containing one createGroupsResponse(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class CreateGroupsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument
{
    
    /**
     * The schema type given here is kept by the base class; this class has no fields of its own to
     * set up.
     */
    public CreateGroupsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors to find or create the createGroupsResponse
     * child.
     */
    private static final javax.xml.namespace.QName CREATEGROUPSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "createGroupsResponse");
    
    
    /**
     * Gets the "createGroupsResponse" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument.CreateGroupsResponse getCreateGroupsResponse()
    {
        // Runs the lookup under the object's monitor so a concurrent set or add cannot change the
        // children halfway through.
        synchronized (monitor())
        {
            // Stops with an exception if the object no longer belongs to a live store.
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument.CreateGroupsResponse target = null;
            // Looks only at position 0, the first matching child.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument.CreateGroupsResponse)get_store().find_element_user(CREATEGROUPSRESPONSE$0, 0);
            // No matching child means null is returned to the caller.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createGroupsResponse" element
     */
    public void setCreateGroupsResponse(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument.CreateGroupsResponse createGroupsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument.CreateGroupsResponse target = null;
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument.CreateGroupsResponse)get_store().find_element_user(CREATEGROUPSRESPONSE$0, 0);
            // Appends the element only when it is absent, which keeps at most one child created by
            // this setter.
            if (target == null)
            {
                target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument.CreateGroupsResponse)get_store().add_element_user(CREATEGROUPSRESPONSE$0);
            }
            // Copies the argument's content into the target element, replacing whatever it held.
            target.set(createGroupsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "createGroupsResponse" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument.CreateGroupsResponse addNewCreateGroupsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument.CreateGroupsResponse target = null;
            // Always adds a new child at the end, even if one already exists; get and set keep
            // working on the first.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument.CreateGroupsResponse)get_store().add_element_user(CREATEGROUPSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML createGroupsResponse(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class CreateGroupsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument.CreateGroupsResponse
    {
        
        /**
         * Passes the schema type up; the element has no accessors beyond those inherited.
         */
        public CreateGroupsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}

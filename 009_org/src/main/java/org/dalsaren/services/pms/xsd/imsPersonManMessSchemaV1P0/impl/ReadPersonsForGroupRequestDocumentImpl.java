/*
 * Models an XML document whose root element is readPersonsForGroupRequest, and that element's
 * content, which holds one groupSourcedId child, on the Apache XMLBeans store. Each accessor holds
 * the object's monitor and calls check_orphaned before finding or appending children by QName.
 * Callers go from the document to the request element and then to the groupSourcedId inside it.
 * Getters return null rather than creating anything. Setters reuse the first existing child or
 * create one. addNew methods append unconditionally.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.GroupSourcedIdDocument;
import org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsForGroupRequestDocument;

public class ReadPersonsForGroupRequestDocumentImpl extends XmlComplexContentImpl implements ReadPersonsForGroupRequestDocument
{
    
    public ReadPersonsForGroupRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element, and both its namespace and local name must match existing XML.
     */
    private static final QName READPERSONSFORGROUPREQUEST$0 = 
        new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "readPersonsForGroupRequest");
    
    
    /**
     * Gets the "readPersonsForGroupRequest" element
     */
    public ReadPersonsForGroupRequestDocument.ReadPersonsForGroupRequest getReadPersonsForGroupRequest()
    {
        synchronized (monitor())
        {
            // Guards against using an object whose element was removed from the tree, by throwing
            // instead of reading.
            check_orphaned();
            ReadPersonsForGroupRequest target = null;
            target = (ReadPersonsForGroupRequest)get_store().find_element_user(READPERSONSFORGROUPREQUEST$0, 0);
            if (target == null)
            {
                // Null means the document has no request yet, so callers must check before asking
                // for its groupSourcedId.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "readPersonsForGroupRequest" element
     */
    public void setReadPersonsForGroupRequest(ReadPersonsForGroupRequestDocument.ReadPersonsForGroupRequest readPersonsForGroupRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadPersonsForGroupRequest target = null;
            // Index 0 makes the setter act on the first request element even if duplicates were
            // appended.
            target = (ReadPersonsForGroupRequest)get_store().find_element_user(READPERSONSFORGROUPREQUEST$0, 0);
            if (target == null)
            {
                // Only reached when no request exists, and the empty element is then filled by the
                // set below.
                target = (ReadPersonsForGroupRequest)get_store().add_element_user(READPERSONSFORGROUPREQUEST$0);
            }
            // The argument's content is copied in, and the argument object is not placed into this
            // tree.
            target.set(readPersonsForGroupRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "readPersonsForGroupRequest" element
     */
    public ReadPersonsForGroupRequestDocument.ReadPersonsForGroupRequest addNewReadPersonsForGroupRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadPersonsForGroupRequest target = null;
            // Appends a new empty request even when one exists, which leaves duplicates that the
            // getter skips past.
            target = (ReadPersonsForGroupRequest)get_store().add_element_user(READPERSONSFORGROUPREQUEST$0);
            return target;
        }
    }
    /**
     * An XML readPersonsForGroupRequest(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ReadPersonsForGroupRequestImpl extends XmlComplexContentImpl implements ReadPersonsForGroupRequestDocument.ReadPersonsForGroupRequest
    {
        
        public ReadPersonsForGroupRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child name is looked up inside the request element, in the same messages namespace
         * as the root.
         */
        private static final QName GROUPSOURCEDID$0 = 
            new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "groupSourcedId");
        
        
        /**
         * Gets the "groupSourcedId" element
         */
        public GroupSourcedIdDocument.GroupSourcedId getGroupSourcedId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GroupSourcedIdDocument.GroupSourcedId target = null;
                target = (GroupSourcedIdDocument.GroupSourcedId)get_store().find_element_user(GROUPSOURCEDID$0, 0);
                if (target == null)
                {
                    // A request without a groupSourcedId yields null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "groupSourcedId" element
         */
        public void setGroupSourcedId(GroupSourcedIdDocument.GroupSourcedId groupSourcedId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GroupSourcedIdDocument.GroupSourcedId target = null;
                target = (GroupSourcedIdDocument.GroupSourcedId)get_store().find_element_user(GROUPSOURCEDID$0, 0);
                if (target == null)
                {
                    // Creates the groupSourcedId only when missing, so an empty request gains
                    // exactly one.
                    target = (GroupSourcedIdDocument.GroupSourcedId)get_store().add_element_user(GROUPSOURCEDID$0);
                }
                // Copies the given identifier's content into the stored child.
                target.set(groupSourcedId);
            }
        }
        
        /**
         * Appends and returns a new empty "groupSourcedId" element
         */
        public GroupSourcedIdDocument.GroupSourcedId addNewGroupSourcedId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GroupSourcedIdDocument.GroupSourcedId target = null;
                // Appends without checking, so two calls leave two groupSourcedId children and the
                // getter and setter see only the first.
                target = (GroupSourcedIdDocument.GroupSourcedId)get_store().add_element_user(GROUPSOURCEDID$0);
                return target;
            }
        }
    }
}

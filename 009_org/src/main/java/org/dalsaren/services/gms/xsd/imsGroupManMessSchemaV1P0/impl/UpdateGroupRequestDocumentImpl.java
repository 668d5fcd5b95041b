/*
 * Gives typed access to an XML document whose root element is updateGroupRequest, and through the
 * nested class to that element's sourcedId and group children. Every accessor takes the lock from
 * monitor(), checks that the object is still attached to its document, then reads or changes the
 * XMLBeans store by qualified element name. Getters return the first matching child or null,
 * setters overwrite that child or append one first, and addNew methods always append an empty
 * child that the caller fills in place.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupRequestDocument;

public class UpdateGroupRequestDocumentImpl extends XmlComplexContentImpl implements UpdateGroupRequestDocument
{
    /**
     * Used both to find and to create the root element; namespace and local name must match
     * incoming XML exactly, or the getter returns null on a parsed document.
     */
    private static final QName UPDATEGROUPREQUEST$0 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "updateGroupRequest");
    
    public UpdateGroupRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first updateGroupRequest element, or null when there is none, as on a new empty
     * document before set or addNew.
     */
    public UpdateGroupRequest getUpdateGroupRequest()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of touching a store it no longer belongs to.
            check_orphaned();
            UpdateGroupRequest target = null;
            target = (UpdateGroupRequest)get_store().find_element_user(UPDATEGROUPREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the existing root element when there is one and appends only when there is none,
     * so repeated calls leave a single root.
     */
    public void setUpdateGroupRequest(UpdateGroupRequest updateGroupRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGroupRequest target = null;
            target = (UpdateGroupRequest)get_store().find_element_user(UPDATEGROUPREQUEST$0, 0);
            if (target == null)
            {
                target = (UpdateGroupRequest)get_store().add_element_user(UPDATEGROUPREQUEST$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the argument do not reach this document.
            target.set(updateGroupRequest);
        }
    }
    
    /**
     * Appends a new empty root without looking for an existing one and returns it live, so edits
     * through the result change this document directly.
     */
    public UpdateGroupRequest addNewUpdateGroupRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGroupRequest target = null;
            target = (UpdateGroupRequest)get_store().add_element_user(UPDATEGROUPREQUEST$0);
            return target;
        }
    }
    /**
     * An XML updateGroupRequest(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class UpdateGroupRequestImpl extends XmlComplexContentImpl implements UpdateGroupRequest
    {
        /**
         * Both child names sit in the message namespace, while the group content itself is typed
         * by GroupDType from the data schema package.
         */
        private static final QName SOURCEDID$0 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "sourcedId");
        private static final QName GROUP$2 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "group");
        
        public UpdateGroupRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public SourcedIdDocument.SourcedId getSourcedId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourcedIdDocument.SourcedId target = null;
                target = (SourcedIdDocument.SourcedId)get_store().find_element_user(SOURCEDID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setSourcedId(SourcedIdDocument.SourcedId sourcedId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourcedIdDocument.SourcedId target = null;
                target = (SourcedIdDocument.SourcedId)get_store().find_element_user(SOURCEDID$0, 0);
                if (target == null)
                {
                    target = (SourcedIdDocument.SourcedId)get_store().add_element_user(SOURCEDID$0);
                }
                target.set(sourcedId);
            }
        }
        
        /**
         * Appends another sourcedId even when one exists; with two present, getSourcedId and
         * setSourcedId keep working on the first.
         */
        public SourcedIdDocument.SourcedId addNewSourcedId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourcedIdDocument.SourcedId target = null;
                target = (SourcedIdDocument.SourcedId)get_store().add_element_user(SOURCEDID$0);
                return target;
            }
        }
        
        public GroupDType getGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GroupDType target = null;
                target = (GroupDType)get_store().find_element_user(GROUP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setGroup(GroupDType group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GroupDType target = null;
                target = (GroupDType)get_store().find_element_user(GROUP$2, 0);
                if (target == null)
                {
                    target = (GroupDType)get_store().add_element_user(GROUP$2);
                }
                target.set(group);
            }
        }
        
        public GroupDType addNewGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GroupDType target = null;
                target = (GroupDType)get_store().add_element_user(GROUP$2);
                return target;
            }
        }
    }
}

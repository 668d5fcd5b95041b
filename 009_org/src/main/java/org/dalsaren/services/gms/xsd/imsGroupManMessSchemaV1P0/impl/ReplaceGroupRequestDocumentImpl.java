/*
 * Binds the document whose root is a single replaceGroupRequest element, and binds that element's
 * two children in the nested class. The children are a sourcedId from this schema and a group
 * whose type comes from the group data schema. Every accessor follows one pattern: hold the store
 * monitor, verify the object is still attached, then find the first child with the given qualified
 * name, append one, or both. Each child has get, set and addNew, and the setters reuse the first
 * existing child before appending.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReplaceGroupRequestDocument;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument;

/**
 * A document containing one replaceGroupRequest(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class ReplaceGroupRequestDocumentImpl extends XmlComplexContentImpl implements ReplaceGroupRequestDocument
{
    public ReplaceGroupRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element that all document-level accessors search for.
     */
    private static final QName REPLACEGROUPREQUEST$0 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "replaceGroupRequest");

    /**
     * Gets the "replaceGroupRequest" element
     */
    public ReplaceGroupRequest getReplaceGroupRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplaceGroupRequest target = null;
            // Index 0 selects the first replaceGroupRequest child; the result is null when absent.
            target = (ReplaceGroupRequest)get_store().find_element_user(REPLACEGROUPREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "replaceGroupRequest" element
     */
    public void setReplaceGroupRequest(ReplaceGroupRequest replaceGroupRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplaceGroupRequest target = null;
            target = (ReplaceGroupRequest)get_store().find_element_user(REPLACEGROUPREQUEST$0, 0);
            // Reuses the existing request so that repeated sets keep a single root child.
            if (target == null)
            {
                target = (ReplaceGroupRequest)get_store().add_element_user(REPLACEGROUPREQUEST$0);
            }
            // Copies the argument's content into the stored request element.
            target.set(replaceGroupRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "replaceGroupRequest" element
     */
    public ReplaceGroupRequest addNewReplaceGroupRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplaceGroupRequest target = null;
            // Unconditional append; a second call creates a second request that
            // getReplaceGroupRequest does not see.
            target = (ReplaceGroupRequest)get_store().add_element_user(REPLACEGROUPREQUEST$0);
            return target;
        }
    }
    /**
     * An XML replaceGroupRequest(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ReplaceGroupRequestImpl extends XmlComplexContentImpl implements ReplaceGroupRequest
    {
        public ReplaceGroupRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the message-schema namespace even though the group's type comes
         * from the data schema; store lookups match on these names.
         */
        private static final QName SOURCEDID$0 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "sourcedId");
        private static final QName GROUP$2 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "group");
        
        /**
         * Gets the "sourcedId" element
         */
        public SourcedIdDocument.SourcedId getSourcedId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourcedIdDocument.SourcedId target = null;
                // First sourcedId child, or null when the request has none yet.
                target = (SourcedIdDocument.SourcedId)get_store().find_element_user(SOURCEDID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sourcedId" element
         */
        public void setSourcedId(SourcedIdDocument.SourcedId sourcedId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourcedIdDocument.SourcedId target = null;
                target = (SourcedIdDocument.SourcedId)get_store().find_element_user(SOURCEDID$0, 0);
                // Find-or-append, so setSourcedId on a new request creates the child and later
                // calls overwrite it.
                if (target == null)
                {
                    target = (SourcedIdDocument.SourcedId)get_store().add_element_user(SOURCEDID$0);
                }
                // Copies the given sourcedId's content into the stored child.
                target.set(sourcedId);
            }
        }
        
        /**
         * Appends and returns a new empty "sourcedId" element
         */
        public SourcedIdDocument.SourcedId addNewSourcedId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourcedIdDocument.SourcedId target = null;
                // Always appends a new sourcedId; only the first is reachable through getSourcedId
                // and setSourcedId.
                target = (SourcedIdDocument.SourcedId)get_store().add_element_user(SOURCEDID$0);
                return target;
            }
        }
        
        /**
         * Gets the "group" element
         */
        public GroupDType getGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GroupDType target = null;
                // First group child, or null when absent.
                target = (GroupDType)get_store().find_element_user(GROUP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "group" element
         */
        public void setGroup(GroupDType group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GroupDType target = null;
                target = (GroupDType)get_store().find_element_user(GROUP$2, 0);
                // Same find-or-append rule as sourcedId, applied to the group child.
                if (target == null)
                {
                    target = (GroupDType)get_store().add_element_user(GROUP$2);
                }
                // Copies the given group's content into the stored group element.
                target.set(group);
            }
        }
        
        /**
         * Appends and returns a new empty "group" element
         */
        public GroupDType addNewGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GroupDType target = null;
                // Example: calling addNewGroup twice leaves two group children, and getGroup
                // returns the first.
                target = (GroupDType)get_store().add_element_user(GROUP$2);
                return target;
            }
        }
    }
}

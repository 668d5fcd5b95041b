/*
 * Wraps an XML document whose root child is a changeMembershipIdentifierRequest element, and
 * models that element's two children, sourcedId and newSourcedId. Calls flow from the
 * document-level accessors to the nested request class, whose getters, setters and appenders
 * mirror each other for both children. Every accessor locks the store monitor, checks that the
 * object is still attached, then finds index 0 or appends by qualified name. To build a request
 * from scratch, a caller can call addNewChangeMembershipIdentifierRequest, then addNewSourcedId
 * and addNewNewSourcedId on the returned request, and fill in the returned objects.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipIdentifierRequestDocument;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.NewSourcedIdDocument;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdDocument;

public class ChangeMembershipIdentifierRequestDocumentImpl extends XmlComplexContentImpl implements ChangeMembershipIdentifierRequestDocument
{
    /**
     * Qualified name of the root child; the three document-level accessors find or append only
     * elements matching it.
     */
    private static final QName CHANGEMEMBERSHIPIDENTIFIERREQUEST$0 = 
        new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "changeMembershipIdentifierRequest");
    
    public ChangeMembershipIdentifierRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Yields the first root child with that name, or null when nothing has been added or parsed.
     */
    public ChangeMembershipIdentifierRequestDocument.ChangeMembershipIdentifierRequest getChangeMembershipIdentifierRequest()
    {
        synchronized (monitor())
        {
            // Raises an error if this object has been removed from its document, so a stale
            // wrapper cannot read a store it no longer belongs to.
            check_orphaned();
            ChangeMembershipIdentifierRequestDocument.ChangeMembershipIdentifierRequest target = null;
            target = (ChangeMembershipIdentifierRequestDocument.ChangeMembershipIdentifierRequest)get_store().find_element_user(CHANGEMEMBERSHIPIDENTIFIERREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "changeMembershipIdentifierRequest" element
     */
    public void setChangeMembershipIdentifierRequest(ChangeMembershipIdentifierRequestDocument.ChangeMembershipIdentifierRequest changeMembershipIdentifierRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeMembershipIdentifierRequestDocument.ChangeMembershipIdentifierRequest target = null;
            // Tries index 0 first; a new element is appended only when that is absent, so set
            // never creates duplicates.
            target = (ChangeMembershipIdentifierRequestDocument.ChangeMembershipIdentifierRequest)get_store().find_element_user(CHANGEMEMBERSHIPIDENTIFIERREQUEST$0, 0);
            if (target == null)
            {
                target = (ChangeMembershipIdentifierRequestDocument.ChangeMembershipIdentifierRequest)get_store().add_element_user(CHANGEMEMBERSHIPIDENTIFIERREQUEST$0);
            }
            // Copies the content of the passed request into the stored element.
            target.set(changeMembershipIdentifierRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "changeMembershipIdentifierRequest" element
     */
    public ChangeMembershipIdentifierRequestDocument.ChangeMembershipIdentifierRequest addNewChangeMembershipIdentifierRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeMembershipIdentifierRequestDocument.ChangeMembershipIdentifierRequest target = null;
            // Always appends; a second call leaves two request children, of which the getter sees
            // only the first.
            target = (ChangeMembershipIdentifierRequestDocument.ChangeMembershipIdentifierRequest)get_store().add_element_user(CHANGEMEMBERSHIPIDENTIFIERREQUEST$0);
            return target;
        }
    }
    /**
     * An XML changeMembershipIdentifierRequest(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ChangeMembershipIdentifierRequestImpl extends XmlComplexContentImpl implements ChangeMembershipIdentifierRequestDocument.ChangeMembershipIdentifierRequest
    {
        /**
         * Names of the two child elements the request class reads and writes; each getter, setter
         * and appender pair uses exactly one of them.
         */
        private static final QName SOURCEDID$0 = 
            new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "sourcedId");
        private static final QName NEWSOURCEDID$2 = 
            new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "newSourcedId");
        
        /**
         * The schema type given by XmlBeans is forwarded to the superclass, which governs this
         * element's content.
         */
        public ChangeMembershipIdentifierRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "sourcedId" element
         */
        public SourcedIdDocument.SourcedId getSourcedId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourcedIdDocument.SourcedId target = null;
                // Returns the first sourcedId child, or null when the request has none.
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
                // Overwrites the existing first sourcedId when present; otherwise appends one and
                // then copies into it.
                target = (SourcedIdDocument.SourcedId)get_store().find_element_user(SOURCEDID$0, 0);
                if (target == null)
                {
                    target = (SourcedIdDocument.SourcedId)get_store().add_element_user(SOURCEDID$0);
                }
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
                // Appends a new empty sourcedId even if one exists; the getter keeps returning the
                // first.
                target = (SourcedIdDocument.SourcedId)get_store().add_element_user(SOURCEDID$0);
                return target;
            }
        }
        
        /**
         * Gets the "newSourcedId" element
         */
        public NewSourcedIdDocument.NewSourcedId getNewSourcedId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewSourcedIdDocument.NewSourcedId target = null;
                // Looks up the first newSourcedId child by its own name; a null result means none
                // is present yet.
                target = (NewSourcedIdDocument.NewSourcedId)get_store().find_element_user(NEWSOURCEDID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "newSourcedId" element
         */
        public void setNewSourcedId(NewSourcedIdDocument.NewSourcedId newSourcedId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewSourcedIdDocument.NewSourcedId target = null;
                // Same find-or-append rule as setSourcedId, applied to the newSourcedId child.
                target = (NewSourcedIdDocument.NewSourcedId)get_store().find_element_user(NEWSOURCEDID$2, 0);
                if (target == null)
                {
                    target = (NewSourcedIdDocument.NewSourcedId)get_store().add_element_user(NEWSOURCEDID$2);
                }
                // Content is copied, so later changes to the argument do not reach this document.
                target.set(newSourcedId);
            }
        }
        
        /**
         * Appends and returns a new empty "newSourcedId" element
         */
        public NewSourcedIdDocument.NewSourcedId addNewNewSourcedId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewSourcedIdDocument.NewSourcedId target = null;
                // Unconditional append; a caller that needs exactly one newSourcedId should call
                // this once or use the setter.
                target = (NewSourcedIdDocument.NewSourcedId)get_store().add_element_user(NEWSOURCEDID$2);
                return target;
            }
        }
    }
}

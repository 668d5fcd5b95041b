/*
 * Represents a changeGroupIdentifierRequest document whose body holds two child elements,
 * sourcedId and newSourcedId, and gives typed access at both levels. The outer class finds or
 * creates the request element in its store. The nested class does the same for the two identifier
 * children inside that element. Every accessor locks the object's monitor and checks that the
 * object is still attached before it touches the store, so each read or write runs under one lock.
 * A caller usually creates the request with addNew or set and then fills both identifiers through
 * the object that is returned.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupIdentifierRequestDocument;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.NewSourcedIdDocument;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument;

/**
 * An XML changeGroupIdentifierRequest(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
 *
 * This is a complex type.
 */
public class ChangeGroupIdentifierRequestDocumentImpl extends XmlComplexContentImpl implements ChangeGroupIdentifierRequestDocument
{
    
    /**
     * Qualified name of the request element, used by every lookup and insert in the outer class.
     */
    private static final QName CHANGEGROUPIDENTIFIERREQUEST$0 = 
        new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "changeGroupIdentifierRequest");
    
    public ChangeGroupIdentifierRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "changeGroupIdentifierRequest" element
     */
    public ChangeGroupIdentifierRequest getChangeGroupIdentifierRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeGroupIdentifierRequest target = null;
            // Returns null when no request element exists yet, as in a newly created document.
            target = (ChangeGroupIdentifierRequest)get_store().find_element_user(CHANGEGROUPIDENTIFIERREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "changeGroupIdentifierRequest" element
     */
    public void setChangeGroupIdentifierRequest(ChangeGroupIdentifierRequest changeGroupIdentifierRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeGroupIdentifierRequest target = null;
            target = (ChangeGroupIdentifierRequest)get_store().find_element_user(CHANGEGROUPIDENTIFIERREQUEST$0, 0);
            // On an empty document the first call appends the element. Later calls find it at
            // index 0, so repeated sets replace its content instead of adding children.
            if (target == null)
            {
                target = (ChangeGroupIdentifierRequest)get_store().add_element_user(CHANGEGROUPIDENTIFIERREQUEST$0);
            }
            target.set(changeGroupIdentifierRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "changeGroupIdentifierRequest" element
     */
    public ChangeGroupIdentifierRequest addNewChangeGroupIdentifierRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeGroupIdentifierRequest target = null;
            // Appends without checking for an existing element, so calling this twice leaves two
            // request children.
            target = (ChangeGroupIdentifierRequest)get_store().add_element_user(CHANGEGROUPIDENTIFIERREQUEST$0);
            return target;
        }
    }
    /**
     * An XML changeGroupIdentifierRequest(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ChangeGroupIdentifierRequestImpl extends XmlComplexContentImpl implements ChangeGroupIdentifierRequestDocument.ChangeGroupIdentifierRequest
    {
        
        /**
         * Both child names use the request's namespace, so an element with the same local name in
         * another namespace is not found.
         */
        private static final QName SOURCEDID$0 = 
            new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "sourcedId");
        private static final QName NEWSOURCEDID$2 = 
            new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "newSourcedId");
        
        public ChangeGroupIdentifierRequestImpl(SchemaType sType)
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
                // Yields null when the request has no sourcedId, even if newSourcedId is present.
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
                // Creates the sourcedId child only when it is absent, then overwrites its content
                // with the argument's.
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
                // Returns a new empty sourcedId for the caller to fill, and each call appends one
                // more.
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
                // Looked up on its own, so this returns null whenever newSourcedId is missing,
                // whatever the state of sourcedId.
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
                target = (NewSourcedIdDocument.NewSourcedId)get_store().find_element_user(NEWSOURCEDID$2, 0);
                // The same find-or-append-then-overwrite steps as the sourcedId setter, applied to
                // newSourcedId.
                if (target == null)
                {
                    target = (NewSourcedIdDocument.NewSourcedId)get_store().add_element_user(NEWSOURCEDID$2);
                }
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
                // Appends an empty newSourcedId on every call, with no check for one already
                // present.
                target = (NewSourcedIdDocument.NewSourcedId)get_store().add_element_user(NEWSOURCEDID$2);
                return target;
            }
        }
    }
}

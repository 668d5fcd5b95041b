/*
 * Binds a document whose root is a single deleteMembershipsRequest element, and that element's own
 * content, to Java accessors over an XMLBeans store. The outer class reads, replaces or appends
 * the root element. The nested class does the same for a sourcedIdSet child, which holds an
 * identifier set. Every accessor takes the object's store monitor, so threads sharing one document
 * are serialized. It then checks that the object is still attached to its document before it
 * touches the store.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.DeleteMembershipsRequestDocument;

public class DeleteMembershipsRequestDocumentImpl extends XmlComplexContentImpl implements DeleteMembershipsRequestDocument
{
    /**
     * Lookups match on both this namespace and the local name, so an element with the same local
     * name in another namespace is not found.
     */
    private static final QName DELETEMEMBERSHIPSREQUEST$0 = 
        new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "deleteMembershipsRequest");
    
    public DeleteMembershipsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public DeleteMembershipsRequest getDeleteMembershipsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteMembershipsRequest target = null;
            // Index 0 takes the first matching child; if several were appended, the later ones are
            // ignored here.
            target = (DeleteMembershipsRequest)get_store().find_element_user(DELETEMEMBERSHIPSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDeleteMembershipsRequest(DeleteMembershipsRequest deleteMembershipsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteMembershipsRequest target = null;
            target = (DeleteMembershipsRequest)get_store().find_element_user(DELETEMEMBERSHIPSREQUEST$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated sets keep a single element
                // and overwrite it in place rather than adding siblings.
                target = (DeleteMembershipsRequest)get_store().add_element_user(DELETEMEMBERSHIPSREQUEST$0);
            }
            target.set(deleteMembershipsRequest);
        }
    }
    
    public DeleteMembershipsRequest addNewDeleteMembershipsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteMembershipsRequest target = null;
            // Appends unconditionally, so calling this when the element already exists leaves two
            // elements, and the getter keeps returning the first.
            target = (DeleteMembershipsRequest)get_store().add_element_user(DELETEMEMBERSHIPSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML deleteMembershipsRequest(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class DeleteMembershipsRequestImpl extends XmlComplexContentImpl implements DeleteMembershipsRequest
    {
        private static final QName SOURCEDIDSET$0 = 
            new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "sourcedIdSet");
        
        public DeleteMembershipsRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public IdentifierSetDType getSourcedIdSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentifierSetDType target = null;
                // Returns null when the request carries no sourcedIdSet, so callers must check
                // before reading identifiers from it.
                target = (IdentifierSetDType)get_store().find_element_user(SOURCEDIDSET$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setSourcedIdSet(IdentifierSetDType sourcedIdSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentifierSetDType target = null;
                target = (IdentifierSetDType)get_store().find_element_user(SOURCEDIDSET$0, 0);
                if (target == null)
                {
                    target = (IdentifierSetDType)get_store().add_element_user(SOURCEDIDSET$0);
                }
                // The argument's content is written into the element that was found or newly
                // created.
                target.set(sourcedIdSet);
            }
        }
        
        public IdentifierSetDType addNewSourcedIdSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentifierSetDType target = null;
                // Like the outer addNew method, this appends even when a sourcedIdSet already
                // exists; the returned element starts empty and is filled through its own setters.
                target = (IdentifierSetDType)get_store().add_element_user(SOURCEDIDSET$0);
                return target;
            }
        }
    }
}

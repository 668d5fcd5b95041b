/*
 * Wraps an XML document whose root is a deleteGroupRelationshipRequest element, and in the nested
 * class gives access to that request's sourcedId and relationId children. The outer class finds,
 * replaces or appends the request element in the XMLBeans store; the nested class repeats that
 * pattern for each of its two children, each keyed by its own QName constant. Every getter and
 * setter works on the first matching child, setters create the child only when missing, and addNew
 * methods always append. Each method takes the object's monitor and checks the object is still
 * attached before touching the store.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

/**
 * A document containing one deleteGroupRelationshipRequest(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class DeleteGroupRelationshipRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipRequestDocument
{
    
    /**
     * Passes the schema type to the base class; the document itself holds no fields besides the
     * static name constant.
     */
    public DeleteGroupRelationshipRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three document-level methods to reach the request element.
     */
    private static final javax.xml.namespace.QName DELETEGROUPRELATIONSHIPREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "deleteGroupRelationshipRequest");
    
    
    /**
     * Gets the "deleteGroupRelationshipRequest" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipRequestDocument.DeleteGroupRelationshipRequest getDeleteGroupRelationshipRequest()
    {
        // Locks the object's monitor so the lookup sees a consistent set of children.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipRequestDocument.DeleteGroupRelationshipRequest target = null;
            // Only the first child with this name is returned; extra copies stay in the document
            // but are unreachable here.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipRequestDocument.DeleteGroupRelationshipRequest)get_store().find_element_user(DELETEGROUPRELATIONSHIPREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteGroupRelationshipRequest" element
     */
    public void setDeleteGroupRelationshipRequest(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipRequestDocument.DeleteGroupRelationshipRequest deleteGroupRelationshipRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipRequestDocument.DeleteGroupRelationshipRequest target = null;
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipRequestDocument.DeleteGroupRelationshipRequest)get_store().find_element_user(DELETEGROUPRELATIONSHIPREQUEST$0, 0);
            // Creates the request element only when it is missing, so calling set twice leaves
            // exactly one such element made by this setter.
            if (target == null)
            {
                target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipRequestDocument.DeleteGroupRelationshipRequest)get_store().add_element_user(DELETEGROUPRELATIONSHIPREQUEST$0);
            }
            // Replaces the element's content with that of the argument, including any sourcedId
            // and relationId it carries.
            target.set(deleteGroupRelationshipRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteGroupRelationshipRequest" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipRequestDocument.DeleteGroupRelationshipRequest addNewDeleteGroupRelationshipRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipRequestDocument.DeleteGroupRelationshipRequest target = null;
            // Appends a new, empty request element every time; the caller then fills it through
            // the nested class's setters or addNew methods.
            target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipRequestDocument.DeleteGroupRelationshipRequest)get_store().add_element_user(DELETEGROUPRELATIONSHIPREQUEST$0);
            return target;
        }
    }
    /**
     * An XML deleteGroupRelationshipRequest(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class DeleteGroupRelationshipRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipRequestDocument.DeleteGroupRelationshipRequest
    {
        
        /**
         * Forwards the schema type; the request's children are reached only through the store
         * using the two name constants below.
         */
        public DeleteGroupRelationshipRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the sourcedId child; its getter, setter and addNew all use it, so they stay
         * consistent only while they share this constant.
         */
        private static final javax.xml.namespace.QName SOURCEDID$0 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "sourcedId");
        /**
         * Name of the relationId child, used by its three accessors in the same way sourcedId uses
         * its constant.
         */
        private static final javax.xml.namespace.QName RELATIONID$2 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "relationId");
        
        
        /**
         * Gets the "sourcedId" element
         */
        public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.SourcedId getSourcedId()
        {
            // Each child accessor takes the same monitor as the outer document, so work on
            // sourcedId and relationId is serialized for this object.
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.SourcedId target = null;
                // Finds the first sourcedId child of the request; other sourcedId children are not
                // seen.
                target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.SourcedId)get_store().find_element_user(SOURCEDID$0, 0);
                // A request without a sourcedId yields null, so callers building or reading a
                // request must handle its absence.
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
        public void setSourcedId(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.SourcedId sourcedId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.SourcedId target = null;
                target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.SourcedId)get_store().find_element_user(SOURCEDID$0, 0);
                // If no sourcedId is present it is appended first, then filled below.
                if (target == null)
                {
                    target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.SourcedId)get_store().add_element_user(SOURCEDID$0);
                }
                // Overwrites the sourcedId's content from the argument.
                target.set(sourcedId);
            }
        }
        
        /**
         * Appends and returns a new empty "sourcedId" element
         */
        public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.SourcedId addNewSourcedId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.SourcedId target = null;
                // Appends another sourcedId even if one exists; setSourcedId and getSourcedId keep
                // acting on the first, so calling this after a set leaves two in the request.
                target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.SourcedId)get_store().add_element_user(SOURCEDID$0);
                return target;
            }
        }
        
        /**
         * Gets the "relationId" element
         */
        public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument.RelationId getRelationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument.RelationId target = null;
                // Reads the first relationId child or null when the request has none.
                target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument.RelationId)get_store().find_element_user(RELATIONID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "relationId" element
         */
        public void setRelationId(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument.RelationId relationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument.RelationId target = null;
                target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument.RelationId)get_store().find_element_user(RELATIONID$2, 0);
                // Reuses the existing relationId when present; otherwise appends one so the
                // assignment below has a target.
                if (target == null)
                {
                    target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument.RelationId)get_store().add_element_user(RELATIONID$2);
                }
                // Replaces the relationId's content with the argument's.
                target.set(relationId);
            }
        }
        
        /**
         * Appends and returns a new empty "relationId" element
         */
        public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument.RelationId addNewRelationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument.RelationId target = null;
                // Always appends, unlike setRelationId; the getter keeps returning the first
                // relationId.
                target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.RelationIdDocument.RelationId)get_store().add_element_user(RELATIONID$2);
                return target;
            }
        }
    }
}

/*
 * Holds the readMembershipsRequest root element of a message document, and in the nested class its
 * sourcedIdSet child, both inside the XML store reached through get_store(). Each accessor locks
 * the object's monitor, calls check_orphaned() so that a detached object throws, then finds
 * children by a fixed namespace-qualified name. Getters return the first match or null. Setters
 * reuse or create the first match and copy the argument into it, while addNew methods always
 * append.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsRequestDocument;

/**
 * A document containing one readMembershipsRequest(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class ReadMembershipsRequestDocumentImpl extends XmlComplexContentImpl implements ReadMembershipsRequestDocument
{
    public ReadMembershipsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI and local name together identify the root element, so one with another
     * namespace is not found.
     */
    private static final QName READMEMBERSHIPSREQUEST$0 =
            new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "readMembershipsRequest");
    
    /**
     * Gets the "readMembershipsRequest" element
     */
    public ReadMembershipsRequest getReadMembershipsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadMembershipsRequest target = null;
            // The first matching child is taken; the cast relies on the store building children of
            // the element's schema type.
            target = (ReadMembershipsRequest)get_store().find_element_user(READMEMBERSHIPSREQUEST$0, 0);
            if (target == null)
            {
                // An empty document yields null, not a new element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "readMembershipsRequest" element
     */
    public void setReadMembershipsRequest(ReadMembershipsRequest readMembershipsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadMembershipsRequest target = null;
            // Reusing an existing element means a second call overwrites its content instead of
            // adding a sibling.
            target = (ReadMembershipsRequest)get_store().find_element_user(READMEMBERSHIPSREQUEST$0, 0);
            if (target == null)
            {
                target = (ReadMembershipsRequest)get_store().add_element_user(READMEMBERSHIPSREQUEST$0);
            }
            // Copies the argument's content in; the argument object is not attached, so later
            // changes to it are not seen here.
            target.set(readMembershipsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "readMembershipsRequest" element
     */
    public ReadMembershipsRequest addNewReadMembershipsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadMembershipsRequest target = null;
            // No existence check: calling it twice leaves two request elements, and the getter and
            // setter keep using the first.
            target = (ReadMembershipsRequest)get_store().add_element_user(READMEMBERSHIPSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML readMembershipsRequest(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ReadMembershipsRequestImpl extends XmlComplexContentImpl implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsRequestDocument.ReadMembershipsRequest
    {
        public ReadMembershipsRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same namespace as the root element; the sourcedIdSet child is matched only by this exact
         * qualified name.
         */
        private static final QName SOURCEDIDSET$0 =
                new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "sourcedIdSet");
        
        /**
         * Gets the "sourcedIdSet" element
         */
        public IdentifierSetDType getSourcedIdSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentifierSetDType target = null;
                target = (IdentifierSetDType)get_store().find_element_user(SOURCEDIDSET$0, 0);
                // Null means no sourcedIdSet child has been added yet.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sourcedIdSet" element
         */
        public void setSourcedIdSet(IdentifierSetDType sourcedIdSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentifierSetDType target = null;
                // Finds the first sourcedIdSet child, appending one only when none exists, so at
                // most one is touched by this setter.
                target = (IdentifierSetDType)get_store().find_element_user(SOURCEDIDSET$0, 0);
                if (target == null)
                {
                    target = (IdentifierSetDType)get_store().add_element_user(SOURCEDIDSET$0);
                }
                target.set(sourcedIdSet);
            }
        }
        
        /**
         * Appends and returns a new empty "sourcedIdSet" element
         */
        public IdentifierSetDType addNewSourcedIdSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentifierSetDType target = null;
                // Appends even when a sourcedIdSet already exists; use setSourcedIdSet to keep a
                // single child.
                target = (IdentifierSetDType)get_store().add_element_user(SOURCEDIDSET$0);
                return target;
            }
        }
    }
}

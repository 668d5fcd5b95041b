/*
 * Binds an XML document whose root is the readMembershipsForGroupResAcknowledge element to a Java
 * object backed by an XMLBeans store. Each accessor first takes the lock from monitor(), then
 * calls check_orphaned(), and only then looks up the root through the QName constant, so
 * concurrent reads and writes on one document run one at a time. Get, set and addNew all address
 * the root by that name: get and set use the first match, and addNew always appends. The nested
 * class models the root element itself and declares no accessors of its own.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForGroupResAcknowledgeDocument;

/**
 * A document containing one readMembershipsForGroupResAcknowledge(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0) element.
 */
public class ReadMembershipsForGroupResAcknowledgeDocumentImpl extends XmlComplexContentImpl implements ReadMembershipsForGroupResAcknowledgeDocument
{
    
    /**
     * Namespace URI plus local name that identifies the root element in every find and add call
     * below.
     */
    private static final QName READMEMBERSHIPSFORGROUPRESACKNOWLEDGE$0 = 
        new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "readMembershipsForGroupResAcknowledge");
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which ties this object to that type in
     * the store.
     */
    public ReadMembershipsForGroupResAcknowledgeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "readMembershipsForGroupResAcknowledge" element
     */
    public ReadMembershipsForGroupResAcknowledgeDocument.ReadMembershipsForGroupResAcknowledge getReadMembershipsForGroupResAcknowledge()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no store access
            // happens on a stale object.
            check_orphaned();
            ReadMembershipsForGroupResAcknowledgeDocument.ReadMembershipsForGroupResAcknowledge target = null;
            // Index 0 selects the first child with this name; the store returns null when the
            // document has no such root yet.
            target = (ReadMembershipsForGroupResAcknowledgeDocument.ReadMembershipsForGroupResAcknowledge)get_store().find_element_user(READMEMBERSHIPSFORGROUPRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "readMembershipsForGroupResAcknowledge" element
     */
    public void setReadMembershipsForGroupResAcknowledge(ReadMembershipsForGroupResAcknowledgeDocument.ReadMembershipsForGroupResAcknowledge readMembershipsForGroupResAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadMembershipsForGroupResAcknowledgeDocument.ReadMembershipsForGroupResAcknowledge target = null;
            target = (ReadMembershipsForGroupResAcknowledgeDocument.ReadMembershipsForGroupResAcknowledge)get_store().find_element_user(READMEMBERSHIPSFORGROUPRESACKNOWLEDGE$0, 0);
            // The element is created only when it is absent, so repeated set calls overwrite one
            // root instead of appending more.
            if (target == null)
            {
                target = (ReadMembershipsForGroupResAcknowledgeDocument.ReadMembershipsForGroupResAcknowledge)get_store().add_element_user(READMEMBERSHIPSFORGROUPRESACKNOWLEDGE$0);
            }
            // XmlObject.set copies the argument's content into the stored element instead of
            // keeping the argument object, so later changes to the argument do not reach this
            // document.
            target.set(readMembershipsForGroupResAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "readMembershipsForGroupResAcknowledge" element
     */
    public ReadMembershipsForGroupResAcknowledgeDocument.ReadMembershipsForGroupResAcknowledge addNewReadMembershipsForGroupResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadMembershipsForGroupResAcknowledgeDocument.ReadMembershipsForGroupResAcknowledge target = null;
            // Appends without checking for an existing root, so calling this on a document that
            // already has one leaves two elements of that name; get and set keep working on the
            // first.
            target = (ReadMembershipsForGroupResAcknowledgeDocument.ReadMembershipsForGroupResAcknowledge)get_store().add_element_user(READMEMBERSHIPSFORGROUPRESACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML readMembershipsForGroupResAcknowledge(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ReadMembershipsForGroupResAcknowledgeImpl extends XmlComplexContentImpl implements ReadMembershipsForGroupResAcknowledgeDocument.ReadMembershipsForGroupResAcknowledge
    {
        
        /**
         * Represents the element itself; with no child accessors declared, its content is reached
         * only through the inherited XmlObject methods.
         */
        public ReadMembershipsForGroupResAcknowledgeImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}

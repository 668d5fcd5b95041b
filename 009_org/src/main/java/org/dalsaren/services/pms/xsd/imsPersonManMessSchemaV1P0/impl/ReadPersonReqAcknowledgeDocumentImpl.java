/*
 * Binds a document whose root child is readPersonReqAcknowledge and gives get, set-or-create and
 * append access to that child. Each access runs under the monitor lock after the orphan check. The
 * child has the nested ReadPersonReqAcknowledge type, whose implementation class below declares
 * only a constructor, so it adds no typed accessors. Its content can only be read or changed
 * through the methods inherited from the XMLBeans base class.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

/**
 * An XML readPersonReqAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
 *
 * This is a complex type.
 */
public class ReadPersonReqAcknowledgeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonReqAcknowledgeDocument
{
    /**
     * The schema type supplied by XMLBeans is handed on unchanged to the base class.
     */
    public ReadPersonReqAcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name for the acknowledgement. A document whose root has another local name or
     * namespace gives null from the getter.
     */
    private static final javax.xml.namespace.QName READPERSONREQACKNOWLEDGE$0 =
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "readPersonReqAcknowledge");


    /**
     * Gets the "readPersonReqAcknowledge" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonReqAcknowledgeDocument.ReadPersonReqAcknowledge getReadPersonReqAcknowledge()
    {
        synchronized (monitor())
        {
            // Throws when this document has been detached from its store, so a stale reference
            // cannot read a disconnected tree.
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonReqAcknowledgeDocument.ReadPersonReqAcknowledge target = null;
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonReqAcknowledgeDocument.ReadPersonReqAcknowledge)get_store().find_element_user(READPERSONREQACKNOWLEDGE$0, 0);
            if (target == null)
            {
                // Null means the acknowledgement element is missing from the document.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "readPersonReqAcknowledge" element
     */
    public void setReadPersonReqAcknowledge(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonReqAcknowledgeDocument.ReadPersonReqAcknowledge readPersonReqAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonReqAcknowledgeDocument.ReadPersonReqAcknowledge target = null;
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonReqAcknowledgeDocument.ReadPersonReqAcknowledge)get_store().find_element_user(READPERSONREQACKNOWLEDGE$0, 0);
            if (target == null)
            {
                // Created only when missing, so one acknowledgement element stays no matter how
                // often the setter runs.
                target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonReqAcknowledgeDocument.ReadPersonReqAcknowledge)get_store().add_element_user(READPERSONREQACKNOWLEDGE$0);
            }
            // The argument's content is written into the stored element, which stays the one held
            // in the tree.
            target.set(readPersonReqAcknowledge);
        }
    }

    /**
     * Appends and returns a newly created "readPersonReqAcknowledge" element
     */
    public org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonReqAcknowledgeDocument.ReadPersonReqAcknowledge addNewReadPersonReqAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonReqAcknowledgeDocument.ReadPersonReqAcknowledge target = null;
            // No lookup first: calling this after the setter leaves two acknowledgement elements,
            // and the getter returns the first.
            target = (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonReqAcknowledgeDocument.ReadPersonReqAcknowledge)get_store().add_element_user(READPERSONREQACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML readPersonReqAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ReadPersonReqAcknowledgeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonReqAcknowledgeDocument.ReadPersonReqAcknowledge
    {
        /**
         * This constructor is the class's only member, so the acknowledgement type has no child
         * accessors of its own and depends fully on the inherited complex-content methods.
         */
        public ReadPersonReqAcknowledgeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}

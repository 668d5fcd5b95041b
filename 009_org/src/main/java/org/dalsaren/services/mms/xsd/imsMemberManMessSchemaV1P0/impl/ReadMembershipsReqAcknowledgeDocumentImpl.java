/*
 * Holds the readMembershipsReqAcknowledge root element of a message document in the XML store
 * behind get_store(). Every accessor locks the object's monitor and calls check_orphaned() before
 * reading or writing, then addresses the element by one fixed qualified name. The nested element
 * class only binds to its schema type and declares no typed child accessors.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsReqAcknowledgeDocument;

/**
 * A document containing one readMembershipsReqAcknowledge(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class ReadMembershipsReqAcknowledgeDocumentImpl extends XmlComplexContentImpl implements ReadMembershipsReqAcknowledgeDocument
{
    public ReadMembershipsReqAcknowledgeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup, insert and replace below all depend on this exact namespace and local name
     * matching the stored element.
     */
    private static final QName READMEMBERSHIPSREQACKNOWLEDGE$0 =
            new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "readMembershipsReqAcknowledge");
    
    /**
     * Gets the "readMembershipsReqAcknowledge" element
     */
    public ReadMembershipsReqAcknowledge getReadMembershipsReqAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadMembershipsReqAcknowledge target = null;
            // Index 0 picks the first matching element, and null is returned when the document has
            // none yet.
            target = (ReadMembershipsReqAcknowledge)get_store().find_element_user(READMEMBERSHIPSREQACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "readMembershipsReqAcknowledge" element
     */
    public void setReadMembershipsReqAcknowledge(ReadMembershipsReqAcknowledge readMembershipsReqAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadMembershipsReqAcknowledge target = null;
            // Finding first keeps repeated calls on one element, so the content is replaced rather
            // than duplicated.
            target = (ReadMembershipsReqAcknowledge)get_store().find_element_user(READMEMBERSHIPSREQACKNOWLEDGE$0, 0);
            if (target == null)
            {
                target = (ReadMembershipsReqAcknowledge)get_store().add_element_user(READMEMBERSHIPSREQACKNOWLEDGE$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(readMembershipsReqAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "readMembershipsReqAcknowledge" element
     */
    public ReadMembershipsReqAcknowledge addNewReadMembershipsReqAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadMembershipsReqAcknowledge target = null;
            // Appends unconditionally, so calling it when the element exists leaves two, and the
            // getter keeps returning the first.
            target = (ReadMembershipsReqAcknowledge)get_store().add_element_user(READMEMBERSHIPSREQACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML readMembershipsReqAcknowledge(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ReadMembershipsReqAcknowledgeImpl extends XmlComplexContentImpl implements ReadMembershipsReqAcknowledge
    {
        /**
         * The schema type given here decides what content this element accepts, since no child
         * accessors are declared.
         */
        public ReadMembershipsReqAcknowledgeImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}

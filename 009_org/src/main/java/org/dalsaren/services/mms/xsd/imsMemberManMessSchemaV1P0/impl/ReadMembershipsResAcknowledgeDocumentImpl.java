/*
 * Holds the readMembershipsResAcknowledge root element of a message document in the XML store
 * behind get_store(). Each accessor takes the object's monitor lock and calls check_orphaned(), so
 * an object detached from its store throws instead of reading. The element is then looked up or
 * added by one fixed qualified name. The nested element class declares no child accessors and only
 * binds to its schema type.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsResAcknowledgeDocument;

/**
 * A document containing one readMembershipsResAcknowledge(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class ReadMembershipsResAcknowledgeDocumentImpl extends XmlComplexContentImpl implements ReadMembershipsResAcknowledgeDocument
{
    public ReadMembershipsResAcknowledgeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert below matches on both this namespace URI and this local name.
     */
    private static final QName READMEMBERSHIPSRESACKNOWLEDGE$0 =
            new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "readMembershipsResAcknowledge");
    
    /**
     * Gets the "readMembershipsResAcknowledge" element
     */
    public ReadMembershipsResAcknowledge getReadMembershipsResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadMembershipsResAcknowledge target = null;
            // The first matching element is taken, and null comes back while the document is still
            // empty.
            target = (ReadMembershipsResAcknowledge)get_store().find_element_user(READMEMBERSHIPSRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "readMembershipsResAcknowledge" element
     */
    public void setReadMembershipsResAcknowledge(ReadMembershipsResAcknowledge readMembershipsResAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadMembershipsResAcknowledge target = null;
            // Looking up before adding keeps the setter on one element, so repeated calls
            // overwrite instead of duplicating.
            target = (ReadMembershipsResAcknowledge)get_store().find_element_user(READMEMBERSHIPSRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                target = (ReadMembershipsResAcknowledge)get_store().add_element_user(READMEMBERSHIPSRESACKNOWLEDGE$0);
            }
            // Copies the argument's content into the stored element; the argument itself stays
            // outside the document.
            target.set(readMembershipsResAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "readMembershipsResAcknowledge" element
     */
    public ReadMembershipsResAcknowledge addNewReadMembershipsResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadMembershipsResAcknowledge target = null;
            // Appends without checking, so a document that already has the element ends up with
            // two, and the getter returns the first.
            target = (ReadMembershipsResAcknowledge)get_store().add_element_user(READMEMBERSHIPSRESACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML readMembershipsResAcknowledge(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ReadMembershipsResAcknowledgeImpl extends XmlComplexContentImpl implements ReadMembershipsResAcknowledge
    {
        /**
         * The schema type passed in governs this element's content, as no typed accessors are
         * declared here.
         */
        public ReadMembershipsResAcknowledgeImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}

/*
 * Binds a document whose root is the readMembershipsForPersonReqAcknowledge element to a Java
 * object held in an XMLBeans store. Each method locks the store's monitor(), then confirms with
 * check_orphaned() that the object is still attached, and then finds or appends the root by its
 * QName. Reads and replacements go to the first root of that name, while addNew always appends a
 * new one. The nested class stands for the root element itself and adds nothing beyond its
 * constructor.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonReqAcknowledgeDocument;

/**
 * A document containing one readMembershipsForPersonReqAcknowledge(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0) element.
 */
public class ReadMembershipsForPersonReqAcknowledgeDocumentImpl extends XmlComplexContentImpl implements ReadMembershipsForPersonReqAcknowledgeDocument
{
    
    /**
     * Namespace URI and local name of the root element, shared by the find and add calls in this
     * class.
     */
    private static final QName READMEMBERSHIPSFORPERSONREQACKNOWLEDGE$0 = 
        new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "readMembershipsForPersonReqAcknowledge");
    
    /**
     * Passes the schema type to the XmlComplexContentImpl base, which binds this object to that
     * type.
     */
    public ReadMembershipsForPersonReqAcknowledgeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "readMembershipsForPersonReqAcknowledge" element
     */
    public ReadMembershipsForPersonReqAcknowledgeDocument.ReadMembershipsForPersonReqAcknowledge getReadMembershipsForPersonReqAcknowledge()
    {
        synchronized (monitor())
        {
            // Fails fast if this object was detached from its document before the store is
            // touched.
            check_orphaned();
            ReadMembershipsForPersonReqAcknowledgeDocument.ReadMembershipsForPersonReqAcknowledge target = null;
            // Index 0 takes the first matching root; null is returned to the caller unchanged when
            // there is none.
            target = (ReadMembershipsForPersonReqAcknowledgeDocument.ReadMembershipsForPersonReqAcknowledge)get_store().find_element_user(READMEMBERSHIPSFORPERSONREQACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "readMembershipsForPersonReqAcknowledge" element
     */
    public void setReadMembershipsForPersonReqAcknowledge(ReadMembershipsForPersonReqAcknowledgeDocument.ReadMembershipsForPersonReqAcknowledge readMembershipsForPersonReqAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadMembershipsForPersonReqAcknowledgeDocument.ReadMembershipsForPersonReqAcknowledge target = null;
            target = (ReadMembershipsForPersonReqAcknowledgeDocument.ReadMembershipsForPersonReqAcknowledge)get_store().find_element_user(READMEMBERSHIPSFORPERSONREQACKNOWLEDGE$0, 0);
            // Creating the root only when it is missing keeps one root no matter how often set is
            // called.
            if (target == null)
            {
                target = (ReadMembershipsForPersonReqAcknowledgeDocument.ReadMembershipsForPersonReqAcknowledge)get_store().add_element_user(READMEMBERSHIPSFORPERSONREQACKNOWLEDGE$0);
            }
            // XmlObject.set copies the given value's content in; the argument object itself is not
            // linked into the document.
            target.set(readMembershipsForPersonReqAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "readMembershipsForPersonReqAcknowledge" element
     */
    public ReadMembershipsForPersonReqAcknowledgeDocument.ReadMembershipsForPersonReqAcknowledge addNewReadMembershipsForPersonReqAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadMembershipsForPersonReqAcknowledgeDocument.ReadMembershipsForPersonReqAcknowledge target = null;
            // Appends unconditionally, so a document that already has this root ends up with two,
            // and the get and set methods keep using the first.
            target = (ReadMembershipsForPersonReqAcknowledgeDocument.ReadMembershipsForPersonReqAcknowledge)get_store().add_element_user(READMEMBERSHIPSFORPERSONREQACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML readMembershipsForPersonReqAcknowledge(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ReadMembershipsForPersonReqAcknowledgeImpl extends XmlComplexContentImpl implements ReadMembershipsForPersonReqAcknowledgeDocument.ReadMembershipsForPersonReqAcknowledge
    {
        
        /**
         * Represents the acknowledge element; it declares no child accessors, so callers work with
         * it only through inherited XmlObject methods.
         */
        public ReadMembershipsForPersonReqAcknowledgeImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}

/*
 * Binds a document whose root is the readMembershipsForPersonResAcknowledge element to a Java
 * object held in an XMLBeans store. Every accessor locks monitor(), calls check_orphaned(), and
 * then finds or appends the root through its QName. Get and set work on the first root of that
 * name, and addNew always appends another. The nested class stands for the acknowledge element and
 * declares only a constructor.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonResAcknowledgeDocument;

/**
 * A document containing one readMembershipsForPersonResAcknowledge(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0) element.
 */
public class ReadMembershipsForPersonResAcknowledgeDocumentImpl extends XmlComplexContentImpl implements ReadMembershipsForPersonResAcknowledgeDocument
{
    
    /**
     * Namespace URI plus local name of the root element that all store calls in this class use.
     */
    private static final QName READMEMBERSHIPSFORPERSONRESACKNOWLEDGE$0 = 
        new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "readMembershipsForPersonResAcknowledge");
    
    /**
     * Hands the schema type to XmlComplexContentImpl so that this object is bound to it.
     */
    public ReadMembershipsForPersonResAcknowledgeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "readMembershipsForPersonResAcknowledge" element
     */
    public ReadMembershipsForPersonResAcknowledgeDocument.ReadMembershipsForPersonResAcknowledge getReadMembershipsForPersonResAcknowledge()
    {
        synchronized (monitor())
        {
            // Stops with an exception if this object is no longer attached to a document, before
            // any store access.
            check_orphaned();
            ReadMembershipsForPersonResAcknowledgeDocument.ReadMembershipsForPersonResAcknowledge target = null;
            // Index 0 picks the first matching root; null reaches the caller when the document has
            // none.
            target = (ReadMembershipsForPersonResAcknowledgeDocument.ReadMembershipsForPersonResAcknowledge)get_store().find_element_user(READMEMBERSHIPSFORPERSONRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "readMembershipsForPersonResAcknowledge" element
     */
    public void setReadMembershipsForPersonResAcknowledge(ReadMembershipsForPersonResAcknowledgeDocument.ReadMembershipsForPersonResAcknowledge readMembershipsForPersonResAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadMembershipsForPersonResAcknowledgeDocument.ReadMembershipsForPersonResAcknowledge target = null;
            target = (ReadMembershipsForPersonResAcknowledgeDocument.ReadMembershipsForPersonResAcknowledge)get_store().find_element_user(READMEMBERSHIPSFORPERSONRESACKNOWLEDGE$0, 0);
            // The root is appended only if missing, so repeated set calls overwrite one element.
            if (target == null)
            {
                target = (ReadMembershipsForPersonResAcknowledgeDocument.ReadMembershipsForPersonResAcknowledge)get_store().add_element_user(READMEMBERSHIPSFORPERSONRESACKNOWLEDGE$0);
            }
            // The argument's content is copied into the stored root rather than the argument being
            // inserted itself.
            target.set(readMembershipsForPersonResAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "readMembershipsForPersonResAcknowledge" element
     */
    public ReadMembershipsForPersonResAcknowledgeDocument.ReadMembershipsForPersonResAcknowledge addNewReadMembershipsForPersonResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadMembershipsForPersonResAcknowledgeDocument.ReadMembershipsForPersonResAcknowledge target = null;
            // No existence check is made, so this can leave two roots of the same name, and get
            // and set then see only the first.
            target = (ReadMembershipsForPersonResAcknowledgeDocument.ReadMembershipsForPersonResAcknowledge)get_store().add_element_user(READMEMBERSHIPSFORPERSONRESACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML readMembershipsForPersonResAcknowledge(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ReadMembershipsForPersonResAcknowledgeImpl extends XmlComplexContentImpl implements ReadMembershipsForPersonResAcknowledgeDocument.ReadMembershipsForPersonResAcknowledge
    {
        
        /**
         * Models the acknowledge element; with no child accessors, its content is handled only
         * through inherited XmlObject methods.
         */
        public ReadMembershipsForPersonResAcknowledgeImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}

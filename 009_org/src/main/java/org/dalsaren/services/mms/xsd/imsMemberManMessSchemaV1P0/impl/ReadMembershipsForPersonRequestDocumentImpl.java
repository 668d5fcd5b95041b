/*
 * Maps a document whose root is readMembershipsForPersonRequest to Java, and maps that root's
 * personSourcedId child to a PersonSourcedIdDocument.PersonSourcedId. The outer class and the
 * inner one follow the same steps. Each method takes the monitor() lock, calls check_orphaned(),
 * and then finds or appends a child through its QName constant. Get returns the first match or
 * null, set fills the first match or creates it, and addNew always appends. The personSourcedId
 * child has no isSet or unset method here, so once added it can be read or overwritten but not
 * removed through this class.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.PersonSourcedIdDocument;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReadMembershipsForPersonRequestDocument;

/**
 * A document containing one readMembershipsForPersonRequest(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0) element.
 */
public class ReadMembershipsForPersonRequestDocumentImpl extends XmlComplexContentImpl implements ReadMembershipsForPersonRequestDocument
{
    
    /**
     * Qualified name of the request root, used for each store lookup and append in the outer
     * class.
     */
    private static final QName READMEMBERSHIPSFORPERSONREQUEST$0 = 
        new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "readMembershipsForPersonRequest");
    
    /**
     * The schema type given here is passed to the base class, which ties this instance to it.
     */
    public ReadMembershipsForPersonRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "readMembershipsForPersonRequest" element
     */
    public ReadMembershipsForPersonRequestDocument.ReadMembershipsForPersonRequest getReadMembershipsForPersonRequest()
    {
        synchronized (monitor())
        {
            // Rejects use of an object already detached from its document before the store is
            // touched.
            check_orphaned();
            ReadMembershipsForPersonRequestDocument.ReadMembershipsForPersonRequest target = null;
            // Returns the first root of this name, or null when the document holds none yet.
            target = (ReadMembershipsForPersonRequestDocument.ReadMembershipsForPersonRequest)get_store().find_element_user(READMEMBERSHIPSFORPERSONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "readMembershipsForPersonRequest" element
     */
    public void setReadMembershipsForPersonRequest(ReadMembershipsForPersonRequestDocument.ReadMembershipsForPersonRequest readMembershipsForPersonRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadMembershipsForPersonRequestDocument.ReadMembershipsForPersonRequest target = null;
            target = (ReadMembershipsForPersonRequestDocument.ReadMembershipsForPersonRequest)get_store().find_element_user(READMEMBERSHIPSFORPERSONREQUEST$0, 0);
            // When no root exists one is appended first, so set works on an empty document and
            // never adds a second root.
            if (target == null)
            {
                target = (ReadMembershipsForPersonRequestDocument.ReadMembershipsForPersonRequest)get_store().add_element_user(READMEMBERSHIPSFORPERSONREQUEST$0);
            }
            // Copies the argument's content into the stored root; later edits to the argument are
            // not seen here.
            target.set(readMembershipsForPersonRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "readMembershipsForPersonRequest" element
     */
    public ReadMembershipsForPersonRequestDocument.ReadMembershipsForPersonRequest addNewReadMembershipsForPersonRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadMembershipsForPersonRequestDocument.ReadMembershipsForPersonRequest target = null;
            // Appends a fresh, empty root without checking for an existing one; repeated calls
            // leave several, and get and set address only the first.
            target = (ReadMembershipsForPersonRequestDocument.ReadMembershipsForPersonRequest)get_store().add_element_user(READMEMBERSHIPSFORPERSONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML readMembershipsForPersonRequest(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ReadMembershipsForPersonRequestImpl extends XmlComplexContentImpl implements ReadMembershipsForPersonRequestDocument.ReadMembershipsForPersonRequest
    {
        
        /**
         * Qualified name of the personSourcedId child, used by the three inner accessors.
         */
        private static final QName PERSONSOURCEDID$0 = 
            new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "personSourcedId");
        
        public ReadMembershipsForPersonRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "personSourcedId" element
         */
        public PersonSourcedIdDocument.PersonSourcedId getPersonSourcedId()
        {
            // Locking the document's shared monitor makes this read wait for any concurrent set or
            // addNew on the same store.
            synchronized (monitor())
            {
                check_orphaned();
                PersonSourcedIdDocument.PersonSourcedId target = null;
                // Index 0 gives the first personSourcedId; a request without one yields null.
                target = (PersonSourcedIdDocument.PersonSourcedId)get_store().find_element_user(PERSONSOURCEDID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "personSourcedId" element
         */
        public void setPersonSourcedId(PersonSourcedIdDocument.PersonSourcedId personSourcedId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonSourcedIdDocument.PersonSourcedId target = null;
                target = (PersonSourcedIdDocument.PersonSourcedId)get_store().find_element_user(PERSONSOURCEDID$0, 0);
                // Reusing an existing child means set replaces its content rather than adding a
                // sibling.
                if (target == null)
                {
                    target = (PersonSourcedIdDocument.PersonSourcedId)get_store().add_element_user(PERSONSOURCEDID$0);
                }
                // XmlObject.set copies the given identifier's content in, so the caller keeps an
                // independent object.
                target.set(personSourcedId);
            }
        }
        
        /**
         * Appends and returns a new empty "personSourcedId" element
         */
        public PersonSourcedIdDocument.PersonSourcedId addNewPersonSourcedId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonSourcedIdDocument.PersonSourcedId target = null;
                // Appends even if a personSourcedId already exists, so calling this twice leaves
                // two and the getter still returns the first.
                target = (PersonSourcedIdDocument.PersonSourcedId)get_store().add_element_user(PERSONSOURCEDID$0);
                return target;
            }
        }
    }
}

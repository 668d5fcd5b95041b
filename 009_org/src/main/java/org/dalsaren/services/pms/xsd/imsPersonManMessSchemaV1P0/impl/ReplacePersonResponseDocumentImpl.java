/*
 * Gives typed access to a replacePersonResponse message. The outer document finds, overwrites or
 * appends its root element by qualified name in the XMLBeans store, and the nested implementation
 * represents that element without exposing any children. All three accessors lock the store
 * monitor and call check_orphaned before touching the store. get and set act on the first matching
 * element, while addNew always appends another.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonResponseDocument;

/**
 * A document containing one replacePersonResponse(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class ReplacePersonResponseDocumentImpl extends XmlComplexContentImpl implements ReplacePersonResponseDocument
{
    
    /**
     * Lookups and insertions match only an element with exactly this namespace and local name.
     */
    private static final QName REPLACE_PERSON_RESPONSE$0 = 
        new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "replacePersonResponse");
    
    public ReplacePersonResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "replacePersonResponse" element
     */
    public ReplacePersonResponseDocument.ReplacePersonResponse getReplacePersonResponse()
    {
        // Locking on the store monitor keeps this lookup consistent with concurrent set or addNew
        // calls on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            ReplacePersonResponseDocument.ReplacePersonResponse target = null;
            // Index 0 takes the first match, and a document with no root element yet yields null.
            target = (ReplacePersonResponseDocument.ReplacePersonResponse)get_store().find_element_user(REPLACE_PERSON_RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "replacePersonResponse" element
     */
    public void setReplacePersonResponse(ReplacePersonResponseDocument.ReplacePersonResponse replacePersonResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplacePersonResponseDocument.ReplacePersonResponse target = null;
            // The existing element is reused so that repeated calls keep one root, and an empty
            // one is appended only when none exists.
            target = (ReplacePersonResponseDocument.ReplacePersonResponse)get_store().find_element_user(REPLACE_PERSON_RESPONSE$0, 0);
            if (target == null)
            {
                target = (ReplacePersonResponseDocument.ReplacePersonResponse)get_store().add_element_user(REPLACE_PERSON_RESPONSE$0);
            }
            // Copies the argument's content into the stored element, so later changes to the
            // argument are not seen here.
            target.set(replacePersonResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "replacePersonResponse" element
     */
    public ReplacePersonResponseDocument.ReplacePersonResponse addNewReplacePersonResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplacePersonResponseDocument.ReplacePersonResponse target = null;
            // A second call appends a second root element, which getReplacePersonResponse will
            // never return.
            target = (ReplacePersonResponseDocument.ReplacePersonResponse)get_store().add_element_user(REPLACE_PERSON_RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML replacePersonResponse(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ReplacePersonResponseImpl extends XmlComplexContentImpl implements ReplacePersonResponseDocument.ReplacePersonResponse
    {
        
        /**
         * No child accessors are declared, so this element's content is handled only through
         * inherited generic methods.
         */
        public ReplacePersonResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}

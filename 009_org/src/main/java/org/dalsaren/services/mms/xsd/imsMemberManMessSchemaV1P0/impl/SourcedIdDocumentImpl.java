/*
 * Binds the sourcedId element at two levels: the outer document class gets, replaces or appends
 * the root sourcedId, and the nested SourcedIdImpl exposes that element's single identifier child.
 * The identifier can be handled as a plain Java String through SimpleValue, or as the typed
 * Identifier element through the x-prefixed variants, which keep its schema type. Every accessor
 * holds the monitor() lock and runs check_orphaned() before touching the store, and each one
 * addresses only the first child with its QName.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdDocument;

public class SourcedIdDocumentImpl extends XmlComplexContentImpl implements SourcedIdDocument
{
    
    private static final QName SOURCEDID$0 = 
        new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "sourcedId");
    
    
    public SourcedIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    public SourcedIdDocument.SourcedId getSourcedId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourcedIdDocument.SourcedId target = null;
            // Null here means the document has no sourcedId root yet.
            target = (SourcedIdDocument.SourcedId)get_store().find_element_user(SOURCEDID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setSourcedId(SourcedIdDocument.SourcedId sourcedId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourcedIdDocument.SourcedId target = null;
            // Reuses the first existing root when there is one, so repeated sets overwrite one
            // element; only an empty document gets a new child before set() writes the argument's
            // content into it.
            target = (SourcedIdDocument.SourcedId)get_store().find_element_user(SOURCEDID$0, 0);
            if (target == null)
            {
                target = (SourcedIdDocument.SourcedId)get_store().add_element_user(SOURCEDID$0);
            }
            target.set(sourcedId);
        }
    }
    
    
    public SourcedIdDocument.SourcedId addNewSourcedId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourcedIdDocument.SourcedId target = null;
            // Appends unconditionally: a document that already has a sourcedId gains a second one,
            // while getSourcedId still returns the first.
            target = (SourcedIdDocument.SourcedId)get_store().add_element_user(SOURCEDID$0);
            return target;
        }
    }
    
    
    public static class SourcedIdImpl extends XmlComplexContentImpl implements SourcedIdDocument.SourcedId
    {
        
        /**
         * The identifier child lives in the common-schema namespace, not the message namespace
         * used by SOURCEDID$0, so both parts of this name must stay as written for lookups to
         * match.
         */
        private static final QName IDENTIFIER$0 = 
            new QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "identifier");
        
        
        public SourcedIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
        public java.lang.String getIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a SimpleValue so the element's text comes back as a String; null means
                // the identifier element is missing altogether.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        public IdentifierDocument.Identifier xgetIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentifierDocument.Identifier target = null;
                // Unlike getIdentifier, hands back the typed element itself, null when absent, so
                // a caller keeps access to its schema type rather than only its text.
                target = (IdentifierDocument.Identifier)get_store().find_element_user(IDENTIFIER$0, 0);
                return target;
            }
        }
        
        
        public void setIdentifier(java.lang.String identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the identifier on first write; later writes replace its text in place,
                // e.g. setting "A" and then "B" leaves one identifier holding "B".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFIER$0);
                }
                target.setStringValue(identifier);
            }
        }
        
        
        public void xsetIdentifier(IdentifierDocument.Identifier identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentifierDocument.Identifier target = null;
                // Typed counterpart of setIdentifier: the same find-or-add step, but set() takes
                // the content of another Identifier element instead of a String.
                target = (IdentifierDocument.Identifier)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    target = (IdentifierDocument.Identifier)get_store().add_element_user(IDENTIFIER$0);
                }
                target.set(identifier);
            }
        }
        
    }
    
}

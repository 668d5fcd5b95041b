/*
 * Maps a document whose root is a newSourcedId element, and that element's single identifier
 * child, onto typed objects. The outer class finds, creates or appends the root through the store.
 * The nested NewSourcedIdImpl then reads and writes the identifier, which is named in the common
 * schema namespace rather than the message namespace. The identifier is exposed two ways over the
 * same store child: as a plain string through getIdentifier and setIdentifier, and as the
 * schema-typed Identifier object through xgetIdentifier and xsetIdentifier. Every accessor runs
 * under the shared monitor after an orphan check.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.NewSourcedIdDocument;

/**
 * A document containing one newSourcedId(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class NewSourcedIdDocumentImpl extends XmlComplexContentImpl implements NewSourcedIdDocument
{
    public NewSourcedIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NEWSOURCEDID$0 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "newSourcedId");
    
    /**
     * Gets the "newSourcedId" element
     */
    public NewSourcedIdDocument.NewSourcedId getNewSourcedId() {
        synchronized(monitor()) {
            check_orphaned();
            NewSourcedIdDocument.NewSourcedId target = null;
            target = (NewSourcedIdDocument.NewSourcedId)get_store().find_element_user(NEWSOURCEDID$0, 0);
            if(target == null)
                return null;

            return target;
        }
    }
    
    /**
     * Sets the "newSourcedId" element
     */
    public void setNewSourcedId(NewSourcedIdDocument.NewSourcedId newSourcedId) {
        synchronized(monitor()) {
            check_orphaned();
            NewSourcedIdDocument.NewSourcedId target = null;
            target = (NewSourcedIdDocument.NewSourcedId)get_store().find_element_user(NEWSOURCEDID$0, 0);
            if(target == null)
                target = (NewSourcedIdDocument.NewSourcedId)get_store().add_element_user(NEWSOURCEDID$0);

            target.set(newSourcedId);
        }
    }
    
    /**
     * Appends and returns a new empty "newSourcedId" element
     */
    public NewSourcedIdDocument.NewSourcedId addNewNewSourcedId() {
        synchronized(monitor()) {
            check_orphaned();
            NewSourcedIdDocument.NewSourcedId target = null;
            target = (NewSourcedIdDocument.NewSourcedId)get_store().add_element_user(NEWSOURCEDID$0);

            return target;
        }
    }
    /**
     * An XML newSourcedId(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class NewSourcedIdImpl extends XmlComplexContentImpl implements NewSourcedIdDocument.NewSourcedId
    {
        public NewSourcedIdImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Because this name uses the common schema namespace, an identifier element qualified with
         * the message namespace is not found by these accessors.
         */
        private static final QName IDENTIFIER$0 = new QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "identifier");
        
        /**
         * Gets the "identifier" element
         */
        public java.lang.String getIdentifier() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The child is read through the generic SimpleValue view so its text can be
                // returned as a String. A null target means no identifier element exists, and the
                // method then returns null.
                target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if(target == null)
                    return null;

                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "identifier" element
         */
        public IdentifierDocument.Identifier xgetIdentifier() {
            synchronized(monitor()) {
                check_orphaned();
                IdentifierDocument.Identifier target = null;
                // Unlike getIdentifier, this returns the store's child object itself, so changes
                // made through it alter this document directly. It is null when no identifier
                // exists.
                target = (IdentifierDocument.Identifier)get_store().find_element_user(IDENTIFIER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "identifier" element
         */
        public void setIdentifier(java.lang.String identifier) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                // The identifier is created on first use, so setIdentifier works on a newly added
                // newSourcedId, and setStringValue then replaces the element's text.
                if(target == null)
                    target = (SimpleValue)get_store().add_element_user(IDENTIFIER$0);

                target.setStringValue(identifier);
            }
        }
        
        /**
         * Sets (as xml) the "identifier" element
         */
        public void xsetIdentifier(IdentifierDocument.Identifier identifier) {
            synchronized(monitor()) {
                check_orphaned();
                IdentifierDocument.Identifier target = null;
                target = (IdentifierDocument.Identifier)get_store().find_element_user(IDENTIFIER$0, 0);
                if(target == null)
                    target = (IdentifierDocument.Identifier)get_store().add_element_user(IDENTIFIER$0);

                // Copies the argument's content into the existing or new identifier child rather
                // than linking the argument object into the tree.
                target.set(identifier);
            }
        }
    }
}

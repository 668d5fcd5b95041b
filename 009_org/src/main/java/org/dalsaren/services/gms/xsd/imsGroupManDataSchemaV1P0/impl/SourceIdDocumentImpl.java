/*
 * Binds an XML document whose root element is sourceId to Java objects, and its nested class binds
 * the identifier child inside that element. Each accessor locks on the shared monitor, checks that
 * the object is still attached to its store, then reads or writes the first matching child element
 * through the store. Getters return null when the child is absent, setters reuse the first child
 * or create it, and addNew appends a fresh child on every call. The two classes chain: the outer
 * getter yields a SourceId whose identifier text or typed value is then read through SourceIdImpl.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SourceIdDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SourceIdDocument
{
    /**
     * Qualified name of the root element; the store matches children on both namespace and local
     * name, so this namespace string must match the schema exactly.
     */
    private static final QName SOURCEID$0 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0","sourceId");

    public SourceIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public SourceId getSourceId()
    {
        // All reads and writes on the underlying store happen under this lock, so a find followed
        // by an add cannot interleave with another thread's changes to the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            SourceId target = null;
            // Index 0 selects the first sourceId child only; an absent child gives null rather
            // than an exception.
            target = (SourceId)get_store().find_element_user(SOURCEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setSourceId(SourceId sourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceId target = null;
            target = (SourceId)get_store().find_element_user(SOURCEID$0, 0);
            // Creating the child only when it is missing keeps repeated calls from adding
            // elements: calling setSourceId twice leaves one child holding the second value.
            if (target == null)
            {
                target = (SourceId)get_store().add_element_user(SOURCEID$0);
            }
            target.set(sourceId);
        }
    }

    public SourceId addNewSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceId target = null;
            // Appends without looking first, unlike setSourceId; after a set followed by an addNew
            // the document holds two sourceId children, and the get and set methods still see only
            // the first.
            target = (SourceId)get_store().add_element_user(SOURCEID$0);
            return target;
        }
    }
    /**
     * Binds the content of a sourceId element, which holds a single identifier child.
     */
    public static class SourceIdImpl extends XmlComplexContentImpl implements SourceId
    {
        /**
         * The identifier element belongs to the common schema namespace, not the group-management
         * namespace of the outer element, so it is looked up under this name.
         */
        private static final QName IDENTIFIER$0 = new QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0","identifier");

        public SourceIdImpl(SchemaType sType)
        {
            super(sType);
        }

        public java.lang.String getIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the text of the first identifier child as a plain string, or null when
                // that element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier xgetIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier target = null;
                // Gives the schema-typed object rather than its text, or null if absent, so
                // callers can use schema-level operations on the same child.
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier)get_store().find_element_user(IDENTIFIER$0, 0);
                return target;
            }
        }

        public void setIdentifier(java.lang.String identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFIER$0);
                }
                // Writes the string into the existing or newly added child; only the first
                // identifier child is changed.
                target.setStringValue(identifier);
            }
        }

        public void xsetIdentifier(org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier target = null;
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier)get_store().add_element_user(IDENTIFIER$0);
                }
                // Typed counterpart of setIdentifier: the value arrives as a schema object and is
                // set onto the child found or created above.
                target.set(identifier);
            }
        }
    }
}

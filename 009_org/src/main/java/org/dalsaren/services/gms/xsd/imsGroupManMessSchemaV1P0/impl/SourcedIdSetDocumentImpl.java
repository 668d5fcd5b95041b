/*
 * Holds the one sourcedIdSet element and types it as the common schema's IdentifierSetDType, over
 * an XmlBeans store. The getter, setter and add-new method each lock the monitor and call
 * check_orphaned, then work on the first child with the sourcedIdSet QName. No nested type is
 * declared, because the element reuses the shared identifier set type.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdSetDocument;

/**
 * A document containing one sourcedIdSet(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class SourcedIdSetDocumentImpl extends XmlComplexContentImpl implements SourcedIdSetDocument
{
    /**
     * The element name is in the group management namespace, although its content type comes from
     * the common schema.
     */
    private static final QName SOURCEDIDSET$0 = 
        new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "sourcedIdSet");
    
    public SourcedIdSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "sourcedIdSet" element
     */
    public IdentifierSetDType getSourcedIdSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierSetDType target = null;
            // Only the first matching element is returned, and null means it is absent.
            target = (IdentifierSetDType)get_store().find_element_user(SOURCEDIDSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sourcedIdSet" element
     */
    public void setSourcedIdSet(IdentifierSetDType sourcedIdSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierSetDType target = null;
            target = (IdentifierSetDType)get_store().find_element_user(SOURCEDIDSET$0, 0);
            if (target == null)
            {
                // The set is created on first use. After that, set replaces its content with a
                // copy of the argument's content.
                target = (IdentifierSetDType)get_store().add_element_user(SOURCEDIDSET$0);
            }
            target.set(sourcedIdSet);
        }
    }
    
    /**
     * Appends and returns a new empty "sourcedIdSet" element
     */
    public IdentifierSetDType addNewSourcedIdSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierSetDType target = null;
            // This appends a new empty set without checking for an existing one.
            target = (IdentifierSetDType)get_store().add_element_user(SOURCEDIDSET$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root content is a description element and gives access to it as a
 * description-type object. getDescription returns the first such child or null. setDescription
 * copies a given value into that child, creating it if needed. addNewDescription always adds a
 * fresh empty child that callers then fill through its own setters. Every method locks the
 * document's shared monitor and checks that this object is still attached before touching the
 * store.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.impl;

/**
 * A document containing one description(@http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescriptionDocument
{
    
    public DescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root description element; it shares its namespace with the element names
     * used inside the description type.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0", "description");
    
    
    /**
     * Gets the "description" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescriptionDType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescriptionDType target = null;
            target = (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescriptionDType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // Null tells the caller the document has no description yet; setDescription or
                // addNewDescription must run before any field can be filled.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescriptionDType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescriptionDType target = null;
            target = (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescriptionDType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescriptionDType)get_store().add_element_user(DESCRIPTION$0);
            }
            // Copies the whole content of the given object, child elements included, into the
            // stored element rather than attaching the argument, so the caller's object stays
            // separate.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescriptionDType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescriptionDType target = null;
            // Adds a child unconditionally: calling this when a description already exists creates
            // a second one, and getDescription keeps returning the first.
            target = (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.DescriptionDType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
}

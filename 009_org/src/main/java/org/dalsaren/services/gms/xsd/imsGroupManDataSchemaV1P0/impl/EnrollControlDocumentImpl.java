/*
 * Wraps a document whose root content is an enrollControl element and gives access to it as an
 * enrollment-control object that holds the two boolean flags. It offers three ways in: reading the
 * first such element, copying a given value into it, or adding a new empty one. Every method locks
 * the document's shared monitor and verifies that this object is still attached before touching
 * the store.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.impl;

/**
 * A document containing one enrollControl(@http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class EnrollControlDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.EnrollControlDocument
{
    
    public EnrollControlDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root enrollControl element in this document's store.
     */
    private static final javax.xml.namespace.QName ENROLLCONTROL$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0", "enrollControl");
    
    
    /**
     * Gets the "enrollControl" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.EnrollControlDType getEnrollControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.EnrollControlDType target = null;
            target = (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.EnrollControlDType)get_store().find_element_user(ENROLLCONTROL$0, 0);
            if (target == null)
            {
                // Null means the document has no enrollControl yet; callers must create one before
                // they can set enrollAccept or enrollAllowed on it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "enrollControl" element
     */
    public void setEnrollControl(org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.EnrollControlDType enrollControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.EnrollControlDType target = null;
            target = (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.EnrollControlDType)get_store().find_element_user(ENROLLCONTROL$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.EnrollControlDType)get_store().add_element_user(ENROLLCONTROL$0);
            }
            // Copies the given object's content, both flag elements included, into the existing or
            // newly added enrollControl element rather than inserting the argument.
            target.set(enrollControl);
        }
    }
    
    /**
     * Appends and returns a new empty "enrollControl" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.EnrollControlDType addNewEnrollControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.EnrollControlDType target = null;
            // Always adds a new child: on a document that already has an enrollControl, this makes
            // a second one, while getEnrollControl keeps returning the first.
            target = (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.EnrollControlDType)get_store().add_element_user(ENROLLCONTROL$0);
            return target;
        }
    }
}

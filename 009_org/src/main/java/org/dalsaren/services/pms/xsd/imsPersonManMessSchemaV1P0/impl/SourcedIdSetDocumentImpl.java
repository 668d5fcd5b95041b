/*
 * Gives typed access through Apache XMLBeans to a document rooted at a sourcedIdSet element. The
 * element's content is typed as the common schema's identifier-set type rather than by a nested
 * class of its own. Each accessor takes the store monitor and checks that the node is still
 * attached. The getter returns the first such element or null, the setter reuses or creates it and
 * overwrites its content, and the adder always appends.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

/**
 * A document containing one sourcedIdSet(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class SourcedIdSetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdSetDocument
{
    
    public SourcedIdSetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SOURCEDIDSET$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "sourcedIdSet");
    
    
    /**
     * Gets the "sourcedIdSet" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType getSourcedIdSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType target = null;
            // Returns the first sourcedIdSet child, typed with the shared identifier-set type; a
            // document with none yields null.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType)get_store().find_element_user(SOURCEDIDSET$0, 0);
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
    public void setSourcedIdSet(org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType sourcedIdSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType target = null;
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType)get_store().find_element_user(SOURCEDIDSET$0, 0);
            if (target == null)
            {
                // Created only on the first set, so repeated sets keep a single element.
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType)get_store().add_element_user(SOURCEDIDSET$0);
            }
            target.set(sourcedIdSet);
        }
    }
    
    /**
     * Appends and returns a new empty "sourcedIdSet" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType addNewSourcedIdSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType target = null;
            // No existence check: called after setSourcedIdSet, this adds a second element that
            // getSourcedIdSet will not return.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType)get_store().add_element_user(SOURCEDIDSET$0);
            return target;
        }
    }
}

/*
 * Wraps a document rooted at pairSourcedIdSet, whose content is the shared IdentifierPairSetDType
 * rather than a nested type of its own. Each accessor locks the store's monitor, checks that the
 * object is attached, then finds or appends the element by its QName.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PairSourcedIdSetDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.PairSourcedIdSetDocument
{
    /**
     * Root name in the message namespace. The pair-set content type comes from the common schema.
     */
    private static final javax.xml.namespace.QName PAIRSOURCEDIDSET$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "pairSourcedIdSet");
    
    public PairSourcedIdSetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType getPairSourcedIdSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType target = null;
            // First pairSourcedIdSet or null. Reading never creates the element.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType)get_store().find_element_user(PAIRSOURCEDIDSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPairSourcedIdSet(org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType pairSourcedIdSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType target = null;
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType)get_store().find_element_user(PAIRSOURCEDIDSET$0, 0);
            if (target == null)
            {
                // Created only when missing, so the setter keeps a single pair set.
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType)get_store().add_element_user(PAIRSOURCEDIDSET$0);
            }
            // Writes the argument's content into that element.
            target.set(pairSourcedIdSet);
        }
    }
    
    public org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType addNewPairSourcedIdSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType target = null;
            // Appends on every call. After a setter call this leaves two pair sets, and the getter
            // returns the first.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType)get_store().add_element_user(PAIRSOURCEDIDSET$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root child is the pairSourcedIdSet element. The element's name comes from
 * the message schema, while its content is typed as the common schema's IdentifierPairSetDType.
 * Each accessor holds the store monitor, calls check_orphaned, and finds the child by
 * PAIRSOURCEDIDSET$0. The getter returns null if the child is missing, the setter creates it on
 * demand before writing, and addNew appends a new child every time.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.PairSourcedIdSetDocument;

/**
 * A document containing one pairSourcedIdSet(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class PairSourcedIdSetDocumentImpl extends XmlComplexContentImpl implements PairSourcedIdSetDocument
{
    /**
     * Lookup key for the root child, in the message schema namespace.
     */
    private static final QName PAIRSOURCEDIDSET$0 = 
        new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "pairSourcedIdSet");
    
    
    
    public PairSourcedIdSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    
    public IdentifierPairSetDType getPairSourcedIdSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierPairSetDType target = null;
            // Only the first pairSourcedIdSet child, at index 0, is read. A missing one gives
            // null.
            target = (IdentifierPairSetDType)get_store().find_element_user(PAIRSOURCEDIDSET$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    

    public void setPairSourcedIdSet(IdentifierPairSetDType pairSourcedIdSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierPairSetDType target = null;
            target = (IdentifierPairSetDType)get_store().find_element_user(PAIRSOURCEDIDSET$0, 0);
            if (target == null)
            {
                // Creating the element when absent lets a caller fill an empty document with one
                // call.
                target = (IdentifierPairSetDType)get_store().add_element_user(PAIRSOURCEDIDSET$0);
            }
            target.set(pairSourcedIdSet);
        }
    }

    
    
    public IdentifierPairSetDType addNewPairSourcedIdSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierPairSetDType target = null;
            // Appends even when a pairSourcedIdSet already exists, leaving two such children.
            target = (IdentifierPairSetDType)get_store().add_element_user(PAIRSOURCEDIDSET$0);
            return target;
        }
    }
    
}

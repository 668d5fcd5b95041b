/*
 * Gives typed access to the single pairSourcedIdSet root element of a document. Its content type,
 * IdentifierPairSetDType, comes from the common schema package, while the element itself is
 * qualified by the message namespace. Accessors lock the shared monitor and check that the object
 * is attached. The getter returns the first matching child or null, the setter creates the element
 * if missing and copies the argument into it, and addNewPairSourcedIdSet appends an empty element.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.PairSourcedIdSetDocument;

/**
 * A document containing one pairSourcedIdSet(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class PairSourcedIdSetDocumentImpl extends XmlComplexContentImpl implements PairSourcedIdSetDocument
{
    public PairSourcedIdSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PAIRSOURCEDIDSET$0 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "pairSourcedIdSet");
    
    /**
     * Gets the "pairSourcedIdSet" element
     */
    public IdentifierPairSetDType getPairSourcedIdSet() {
        synchronized(monitor()) {
            check_orphaned();
            IdentifierPairSetDType target = null;
            target = (IdentifierPairSetDType)get_store().find_element_user(PAIRSOURCEDIDSET$0, 0);
            if(target == null)
                return null;

            return target;
        }
    }
    
    /**
     * Sets the "pairSourcedIdSet" element
     */
    public void setPairSourcedIdSet(IdentifierPairSetDType pairSourcedIdSet) {
        synchronized(monitor()) {
            check_orphaned();
            IdentifierPairSetDType target = null;
            target = (IdentifierPairSetDType)get_store().find_element_user(PAIRSOURCEDIDSET$0, 0);
            if(target == null)
                target = (IdentifierPairSetDType)get_store().add_element_user(PAIRSOURCEDIDSET$0);

            // The element is created before set is called so set always has a target. On a second
            // call the same child is overwritten rather than a new one being added.
            target.set(pairSourcedIdSet);
        }
    }
    
    /**
     * Appends and returns a new empty "pairSourcedIdSet" element
     */
    public IdentifierPairSetDType addNewPairSourcedIdSet() {
        synchronized(monitor()) {
            check_orphaned();
            IdentifierPairSetDType target = null;
            target = (IdentifierPairSetDType)get_store().add_element_user(PAIRSOURCEDIDSET$0);

            return target;
        }
    }
}

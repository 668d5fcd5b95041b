/*
 * Binds the sourcedIdSet root element, whose content is the common-schema IdentifierSetDType
 * rather than a nested class of its own. The getter, setter and appender all lock monitor(), check
 * that the object is still attached, and address the first child named SOURCEDIDSET$0.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdSetDocument;

public class SourcedIdSetDocumentImpl extends XmlComplexContentImpl implements SourcedIdSetDocument
{
    
    private static final QName SOURCEDIDSET$0 = 
        new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "sourcedIdSet");
    
    
    public SourcedIdSetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    public IdentifierSetDType getSourcedIdSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierSetDType target = null;
            // Null when the document holds no sourcedIdSet yet.
            target = (IdentifierSetDType)get_store().find_element_user(SOURCEDIDSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setSourcedIdSet(IdentifierSetDType sourcedIdSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierSetDType target = null;
            target = (IdentifierSetDType)get_store().find_element_user(SOURCEDIDSET$0, 0);
            // Only an empty document gets a new element here, so repeated sets rewrite the same
            // root instead of adding more.
            if (target == null)
            {
                target = (IdentifierSetDType)get_store().add_element_user(SOURCEDIDSET$0);
            }
            target.set(sourcedIdSet);
        }
    }
    
    
    public IdentifierSetDType addNewSourcedIdSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierSetDType target = null;
            // Appends even when a root already exists; getSourcedIdSet afterwards still returns
            // the earlier, first one.
            target = (IdentifierSetDType)get_store().add_element_user(SOURCEDIDSET$0);
            return target;
        }
    }
    
}

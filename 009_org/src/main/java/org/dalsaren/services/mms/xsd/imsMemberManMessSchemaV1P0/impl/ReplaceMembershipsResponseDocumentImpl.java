/*
 * Binds a document whose root is the replaceMembershipsResponse element in the
 * membership-management message namespace. Each accessor locks monitor(), calls check_orphaned()
 * to refuse work on an object detached from its document, then reaches the first child named
 * REPLACEMEMBERSHIPSRESPONSE$0 through get_store(). The nested impl class is the element's own
 * content type and declares no child accessors of its own.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipsResponseDocument;

public class ReplaceMembershipsResponseDocumentImpl extends XmlComplexContentImpl implements ReplaceMembershipsResponseDocument
{
    
    /**
     * Used for every lookup and insert in this class; namespace and local name must match the
     * element exactly, or find_element_user finds nothing and the getter returns null.
     */
    private static final QName REPLACEMEMBERSHIPSRESPONSE$0 = 
        new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "replaceMembershipsResponse");
    
    
    public ReplaceMembershipsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    public ReplaceMembershipsResponseDocument.ReplaceMembershipsResponse getReplaceMembershipsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplaceMembershipsResponseDocument.ReplaceMembershipsResponse target = null;
            // Index 0 selects the first matching child; a document that has no root yet, such as
            // one just created before any set or addNew call, yields null.
            target = (ReplaceMembershipsResponseDocument.ReplaceMembershipsResponse)get_store().find_element_user(REPLACEMEMBERSHIPSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setReplaceMembershipsResponse(ReplaceMembershipsResponseDocument.ReplaceMembershipsResponse replaceMembershipsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplaceMembershipsResponseDocument.ReplaceMembershipsResponse target = null;
            target = (ReplaceMembershipsResponseDocument.ReplaceMembershipsResponse)get_store().find_element_user(REPLACEMEMBERSHIPSRESPONSE$0, 0);
            // Find-or-add: an existing root is reused, so calling the setter twice rewrites one
            // element instead of adding a second.
            if (target == null)
            {
                target = (ReplaceMembershipsResponseDocument.ReplaceMembershipsResponse)get_store().add_element_user(REPLACEMEMBERSHIPSRESPONSE$0);
            }
            target.set(replaceMembershipsResponse);
        }
    }
    
    
    public ReplaceMembershipsResponseDocument.ReplaceMembershipsResponse addNewReplaceMembershipsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplaceMembershipsResponseDocument.ReplaceMembershipsResponse target = null;
            // Appends without looking for an existing root; calling it twice leaves two children,
            // and the getter keeps returning the first.
            target = (ReplaceMembershipsResponseDocument.ReplaceMembershipsResponse)get_store().add_element_user(REPLACEMEMBERSHIPSRESPONSE$0);
            return target;
        }
    }
    
    
    public static class ReplaceMembershipsResponseImpl extends XmlComplexContentImpl implements ReplaceMembershipsResponseDocument.ReplaceMembershipsResponse
    {
        
        
        public ReplaceMembershipsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
    
}

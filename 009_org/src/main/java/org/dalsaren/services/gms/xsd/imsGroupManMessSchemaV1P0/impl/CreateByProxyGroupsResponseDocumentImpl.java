/*
 * Wraps an XML document rooted at the createByProxyGroupsResponse element, and that element's
 * type, whose content is an optional sourcedIdSet child of type IdentifierSetDType. Each accessor
 * takes the document's monitor, throws when the object has been detached from its document, and
 * then reads or edits the XMLBeans store by qualified name. Get, set and unset all address only
 * the first matching element, while addNew appends one more. After several addNew calls, the extra
 * children stay out of reach of the getter. isSetSourcedIdSet reports presence by counting
 * children, so it can be true while further siblings sit beyond the one getSourcedIdSet returns.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupsResponseDocument;

/**
 * A document containing one createByProxyGroupsResponse(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class CreateByProxyGroupsResponseDocumentImpl extends XmlComplexContentImpl implements CreateByProxyGroupsResponseDocument
{
    
    /**
     * Qualified name of the root element, used in every lookup and append below.
     */
    private static final QName CREATEBYPROXYGROUPSRESPONSE$0 = 
        new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "createByProxyGroupsResponse");
    
    
    public CreateByProxyGroupsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "createByProxyGroupsResponse" element
     */
    public CreateByProxyGroupsResponseDocument.CreateByProxyGroupsResponse getCreateByProxyGroupsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateByProxyGroupsResponseDocument.CreateByProxyGroupsResponse target = null;
            // Null when the document has no root yet.
            target = (CreateByProxyGroupsResponseDocument.CreateByProxyGroupsResponse)get_store().find_element_user(CREATEBYPROXYGROUPSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createByProxyGroupsResponse" element
     */
    public void setCreateByProxyGroupsResponse(CreateByProxyGroupsResponseDocument.CreateByProxyGroupsResponse createByProxyGroupsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateByProxyGroupsResponseDocument.CreateByProxyGroupsResponse target = null;
            // Searching first means set overwrites an existing root instead of adding a second
            // one.
            target = (CreateByProxyGroupsResponseDocument.CreateByProxyGroupsResponse)get_store().find_element_user(CREATEBYPROXYGROUPSRESPONSE$0, 0);
            if (target == null)
            {
                target = (CreateByProxyGroupsResponseDocument.CreateByProxyGroupsResponse)get_store().add_element_user(CREATEBYPROXYGROUPSRESPONSE$0);
            }
            // Copies the argument's value into the stored element instead of attaching the
            // argument.
            target.set(createByProxyGroupsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "createByProxyGroupsResponse" element
     */
    public CreateByProxyGroupsResponseDocument.CreateByProxyGroupsResponse addNewCreateByProxyGroupsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateByProxyGroupsResponseDocument.CreateByProxyGroupsResponse target = null;
            // Appends an empty root whether or not one already exists, and returns it for filling
            // in.
            target = (CreateByProxyGroupsResponseDocument.CreateByProxyGroupsResponse)get_store().add_element_user(CREATEBYPROXYGROUPSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML createByProxyGroupsResponse(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class CreateByProxyGroupsResponseImpl extends XmlComplexContentImpl implements CreateByProxyGroupsResponseDocument.CreateByProxyGroupsResponse
    {
        
        /**
         * Name of the optional sourcedIdSet child of the response element.
         */
        private static final QName SOURCEDIDSET$0 = 
            new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "sourcedIdSet");
        
        
        public CreateByProxyGroupsResponseImpl(SchemaType sType)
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
                // Reads only the first sourcedIdSet and returns null when none is present, which
                // is the same case in which isSetSourcedIdSet is false.
                target = (IdentifierSetDType)get_store().find_element_user(SOURCEDIDSET$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "sourcedIdSet" element
         */
        public boolean isSetSourcedIdSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more children: after two addNewSourcedIdSet calls the count is
                // 2, one unset leaves 1, and this still returns true.
                return get_store().count_elements(SOURCEDIDSET$0) != 0;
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
                    // Created only when missing, so repeated set calls keep a single sourcedIdSet.
                    target = (IdentifierSetDType)get_store().add_element_user(SOURCEDIDSET$0);
                }
                // Copies the argument's value into the stored child.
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
                // Returns a new empty child, appended after any existing ones, for the caller to
                // populate.
                target = (IdentifierSetDType)get_store().add_element_user(SOURCEDIDSET$0);
                return target;
            }
        }
        
        /**
         * Unsets the "sourcedIdSet" element
         */
        public void unsetSourcedIdSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; any later siblings stay in place and become
                // the first.
                get_store().remove_element(SOURCEDIDSET$0, 0);
            }
        }
    }
}

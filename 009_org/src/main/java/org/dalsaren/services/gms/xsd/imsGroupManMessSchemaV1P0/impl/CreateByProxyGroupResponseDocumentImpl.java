/*
 * Wraps an XML document whose single root is the createByProxyGroupResponse element, plus the type
 * of that element, whose only child is an optional sourcedId. Neither class holds data of its own.
 * Each accessor locks the document's monitor, throws if the object has been detached from its
 * document, and then reads or edits the XMLBeans store by qualified element name. Getters and
 * setters always address the first matching child (index 0), while the addNew methods append.
 * Mixing the two can therefore leave extra siblings that the getters never see.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateByProxyGroupResponseDocument;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument;

/**
 * A document containing one createByProxyGroupResponse(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class CreateByProxyGroupResponseDocumentImpl extends XmlComplexContentImpl implements CreateByProxyGroupResponseDocument
{
    
    /**
     * Qualified name used for every store lookup and append of the root element; it has to match
     * the stored name exactly, or lookups find nothing.
     */
    private static final QName CREATEBYPROXYGROUPRESPONSE$0 = 
        new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "createByProxyGroupResponse");
    
    
    /**
     * Only passes the schema type to the base class, which binds this instance to it; the
     * constructor adds no child element.
     */
    public CreateByProxyGroupResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "createByProxyGroupResponse" element
     */
    public CreateByProxyGroupResponse getCreateByProxyGroupResponse()
    {
        // Locking the store's monitor makes the orphan check and the lookup one step against
        // concurrent edits of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, rather than reading stale
            // content.
            check_orphaned();
            CreateByProxyGroupResponse target = null;
            // Index 0 selects the first root element; null is returned when the document has none
            // yet.
            target = (CreateByProxyGroupResponse)get_store().find_element_user(CREATEBYPROXYGROUPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createByProxyGroupResponse" element
     */
    public void setCreateByProxyGroupResponse(CreateByProxyGroupResponse createByProxyGroupResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateByProxyGroupResponse target = null;
            // Looking up before adding means a second set call replaces the content of the
            // existing root instead of appending another.
            target = (CreateByProxyGroupResponse)get_store().find_element_user(CREATEBYPROXYGROUPRESPONSE$0, 0);
            if (target == null)
            {
                target = (CreateByProxyGroupResponse)get_store().add_element_user(CREATEBYPROXYGROUPRESPONSE$0);
            }
            // Copies the argument's value into the stored element rather than attaching the
            // argument object itself.
            target.set(createByProxyGroupResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "createByProxyGroupResponse" element
     */
    public CreateByProxyGroupResponse addNewCreateByProxyGroupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateByProxyGroupResponse target = null;
            // Appends without checking for an existing root: after set followed by addNew there
            // are two, and the getter still returns the first.
            target = (CreateByProxyGroupResponse)get_store().add_element_user(CREATEBYPROXYGROUPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML createByProxyGroupResponse(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class CreateByProxyGroupResponseImpl extends XmlComplexContentImpl implements CreateByProxyGroupResponse
    {
        
        /**
         * Name of the optional sourcedId child inside the response element.
         */
        private static final QName SOURCEDID$0 = 
            new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "sourcedId");
        
        
        public CreateByProxyGroupResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "sourcedId" element
         */
        public SourcedIdDocument.SourcedId getSourcedId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourcedIdDocument.SourcedId target = null;
                target = (SourcedIdDocument.SourcedId)get_store().find_element_user(SOURCEDID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "sourcedId" element
         */
        public boolean isSetSourcedId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than looks up, so the result is true for one or more children:
                // after two addNewSourcedId calls the count is 2, and one unset leaves 1, so this
                // still returns true.
                return get_store().count_elements(SOURCEDID$0) != 0;
            }
        }
        
        /**
         * Sets the "sourcedId" element
         */
        public void setSourcedId(SourcedIdDocument.SourcedId sourcedId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourcedIdDocument.SourcedId target = null;
                target = (SourcedIdDocument.SourcedId)get_store().find_element_user(SOURCEDID$0, 0);
                if (target == null)
                {
                    // Created only when absent, so repeated set calls keep at most one sourcedId.
                    target = (SourcedIdDocument.SourcedId)get_store().add_element_user(SOURCEDID$0);
                }
                target.set(sourcedId);
            }
        }
        
        /**
         * Appends and returns a new empty "sourcedId" element
         */
        public SourcedIdDocument.SourcedId addNewSourcedId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourcedIdDocument.SourcedId target = null;
                // Returns the new empty child for the caller to fill in.
                target = (SourcedIdDocument.SourcedId)get_store().add_element_user(SOURCEDID$0);
                return target;
            }
        }
        
        /**
         * Unsets the "sourcedId" element
         */
        public void unsetSourcedId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first sourcedId, index 0; any further ones appended by
                // addNewSourcedId remain.
                get_store().remove_element(SOURCEDID$0, 0);
            }
        }
    }
}

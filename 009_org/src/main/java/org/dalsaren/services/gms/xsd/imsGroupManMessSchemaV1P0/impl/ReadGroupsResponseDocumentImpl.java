/*
 * Binds the XML document whose root is a single readGroupsResponse element, and binds that
 * element's optional groupSet child in the nested class. Every accessor holds the store's monitor,
 * checks that the object is still attached to a document, and then finds, appends or removes child
 * elements by qualified name. Getters read only the first matching child. Setters reuse that first
 * child, or append one when none exists. The addNew methods always append, so mixing addNew with
 * set can leave several children of which only the first is visible.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsResponseDocument;

/**
 * A document containing one readGroupsResponse(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class ReadGroupsResponseDocumentImpl extends XmlComplexContentImpl implements ReadGroupsResponseDocument
{
    public ReadGroupsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup of the root element; both the namespace and the
     * local name must match for find_element_user to see an element.
     */
    private static final QName READGROUPSRESPONSE$0 = 
        new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "readGroupsResponse");
    
    /**
     * Gets the "readGroupsResponse" element
     */
    public ReadGroupsResponseDocument.ReadGroupsResponse getReadGroupsResponse()
    {
        // Holding the store's monitor makes the orphan check, the lookup and any append one step
        // with respect to other threads sharing this document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no store access
            // happens on a stale object.
            check_orphaned();
            ReadGroupsResponseDocument.ReadGroupsResponse target = null;
            // Index 0 selects the first readGroupsResponse child; the result is null when the
            // document has none yet.
            target = (ReadGroupsResponseDocument.ReadGroupsResponse)get_store().find_element_user(READGROUPSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "readGroupsResponse" element
     */
    public void setReadGroupsResponse(ReadGroupsResponseDocument.ReadGroupsResponse readGroupsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadGroupsResponseDocument.ReadGroupsResponse target = null;
            target = (ReadGroupsResponseDocument.ReadGroupsResponse)get_store().find_element_user(READGROUPSRESPONSE$0, 0);
            // Find-then-add keeps repeated set calls on one element: a second call overwrites the
            // same child instead of appending another.
            if (target == null)
            {
                target = (ReadGroupsResponseDocument.ReadGroupsResponse)get_store().add_element_user(READGROUPSRESPONSE$0);
            }
            // Copies the argument's content into the element found or created above.
            target.set(readGroupsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "readGroupsResponse" element
     */
    public ReadGroupsResponseDocument.ReadGroupsResponse addNewReadGroupsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadGroupsResponseDocument.ReadGroupsResponse target = null;
            // Appends unconditionally; if one already exists, getReadGroupsResponse still returns
            // the earlier one at index 0.
            target = (ReadGroupsResponseDocument.ReadGroupsResponse)get_store().add_element_user(READGROUPSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML readGroupsResponse(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ReadGroupsResponseImpl extends XmlComplexContentImpl implements ReadGroupsResponseDocument.ReadGroupsResponse
    {
        public ReadGroupsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the groupSet child, in the same namespace as its parent element.
         */
        private static final QName GROUPSET$0 = 
                new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "groupSet");
        
        /**
         * Gets the "groupSet" element
         */
        public GroupSetDType getGroupSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GroupSetDType target = null;
                // Null means the groupSet child is absent, which isSetGroupSet reports as false.
                target = (GroupSetDType)get_store().find_element_user(GROUPSET$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "groupSet" element
         */
        public boolean isSetGroupSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetches, so presence is answered without a cast; any count
                // above zero reports true.
                return get_store().count_elements(GROUPSET$0) != 0;
            }
        }
        
        /**
         * Sets the "groupSet" element
         */
        public void setGroupSet(GroupSetDType groupSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GroupSetDType target = null;
                target = (GroupSetDType)get_store().find_element_user(GROUPSET$0, 0);
                if (target == null)
                {
                    target = (GroupSetDType)get_store().add_element_user(GROUPSET$0);
                }
                // Same find-or-append rule as the document-level setter, so at most the first
                // groupSet is replaced.
                target.set(groupSet);
            }
        }
        
        /**
         * Appends and returns a new empty "groupSet" element
         */
        public GroupSetDType addNewGroupSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GroupSetDType target = null;
                // Example: on an empty response, calling addNewGroupSet twice leaves two groupSet
                // children, and getGroupSet, setGroupSet and unsetGroupSet all act only on the
                // first.
                target = (GroupSetDType)get_store().add_element_user(GROUPSET$0);
                return target;
            }
        }
        
        /**
         * Unsets the "groupSet" element
         */
        public void unsetGroupSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first groupSet child; any further ones appended by
                // addNewGroupSet stay in place.
                get_store().remove_element(GROUPSET$0, 0);
            }
        }
    }
}

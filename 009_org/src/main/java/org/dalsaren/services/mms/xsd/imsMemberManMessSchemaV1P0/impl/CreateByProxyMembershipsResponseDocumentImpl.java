/*
 * Gives typed access to an XML document whose root is createByProxyMembershipsResponse, and the
 * nested class manages an optional sourcedIdSet child of type IdentifierSetDType inside that root.
 * Each method locks the object's monitor and checks that the object is still attached before it
 * finds, adds, counts or removes children by qualified name in the XMLBeans store. Getters only
 * read and return null when nothing is found. Setters reuse the first match or append one and then
 * copy the value in. addNew always appends, and unset removes only the first match.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipsResponseDocument;

public class CreateByProxyMembershipsResponseDocumentImpl extends XmlComplexContentImpl implements CreateByProxyMembershipsResponseDocument
{
    /**
     * Root element name; the three document accessors all key on it.
     */
    private static final QName CREATEBYPROXYMEMBERSHIPSRESPONSE$0 = new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "createByProxyMembershipsResponse");
    
    public CreateByProxyMembershipsResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public CreateByProxyMembershipsResponseDocument.CreateByProxyMembershipsResponse getCreateByProxyMembershipsResponse() {
        // The monitor makes the find atomic against other edits, and check_orphaned rejects an
        // object cut off from its document.
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateByProxyMembershipsResponse target = null;
            target = (CreateByProxyMembershipsResponse)this.get_store().find_element_user(CreateByProxyMembershipsResponseDocumentImpl.CREATEBYPROXYMEMBERSHIPSRESPONSE$0, 0);
            // An absent root yields null and leaves the document unchanged.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setCreateByProxyMembershipsResponse(final CreateByProxyMembershipsResponse createByProxyMembershipsResponse) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateByProxyMembershipsResponse target = null;
            target = (CreateByProxyMembershipsResponse)this.get_store().find_element_user(CreateByProxyMembershipsResponseDocumentImpl.CREATEBYPROXYMEMBERSHIPSRESPONSE$0, 0);
            // Reuses the first root, so repeated sets do not stack roots; only an empty document
            // gains one.
            if (target == null) {
                target = (CreateByProxyMembershipsResponse)this.get_store().add_element_user(CreateByProxyMembershipsResponseDocumentImpl.CREATEBYPROXYMEMBERSHIPSRESPONSE$0);
            }
            // set copies the argument's content into the stored element rather than inserting the
            // argument.
            target.set(createByProxyMembershipsResponse);
        }
    }
    
    @Override
    public CreateByProxyMembershipsResponseDocument.CreateByProxyMembershipsResponse addNewCreateByProxyMembershipsResponse() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateByProxyMembershipsResponse target = null;
            // Appends regardless of existing roots; with two roots, get and set still act on index
            // 0.
            target = (CreateByProxyMembershipsResponse)this.get_store().add_element_user(CreateByProxyMembershipsResponseDocumentImpl.CREATEBYPROXYMEMBERSHIPSRESPONSE$0);
            return target;
        }
    }
    
    public static class CreateByProxyMembershipsResponseImpl extends XmlComplexContentImpl implements CreateByProxyMembershipsResponseDocument.CreateByProxyMembershipsResponse
    {
        /**
         * Name of the optional identifier-set child; the get, test, set, add and remove methods
         * below all key on it.
         */
        private static final QName SOURCEDIDSET$0 = new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "sourcedIdSet");
        
        public CreateByProxyMembershipsResponseImpl(final SchemaType sType) {
            super(sType);
        }
        
        @Override
        public IdentifierSetDType getSourcedIdSet() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                IdentifierSetDType target = null;
                // Returns the first identifier set, or null when none exists, without creating
                // one.
                target = (IdentifierSetDType)this.get_store().find_element_user(CreateByProxyMembershipsResponseImpl.SOURCEDIDSET$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetSourcedIdSet() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // True whenever at least one child exists: after two addNewSourcedIdSet calls the
                // count is 2.
                return this.get_store().count_elements(CreateByProxyMembershipsResponseImpl.SOURCEDIDSET$0) != 0;
            }
        }
        
        @Override
        public void setSourcedIdSet(final IdentifierSetDType sourcedIdSet) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                IdentifierSetDType target = null;
                target = (IdentifierSetDType)this.get_store().find_element_user(CreateByProxyMembershipsResponseImpl.SOURCEDIDSET$0, 0);
                if (target == null) {
                    // Appends a child only when none exists, then copies the value in, so
                    // isSetSourcedIdSet is true after any set.
                    target = (IdentifierSetDType)this.get_store().add_element_user(CreateByProxyMembershipsResponseImpl.SOURCEDIDSET$0);
                }
                target.set(sourcedIdSet);
            }
        }
        
        @Override
        public IdentifierSetDType addNewSourcedIdSet() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                IdentifierSetDType target = null;
                // Always appends, so it can produce a second identifier set next to one already
                // present.
                target = (IdentifierSetDType)this.get_store().add_element_user(CreateByProxyMembershipsResponseImpl.SOURCEDIDSET$0);
                return target;
            }
        }
        
        @Override
        public void unsetSourcedIdSet() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the child at index 0 only; with two children one remains and
                // isSetSourcedIdSet still returns true.
                this.get_store().remove_element(CreateByProxyMembershipsResponseImpl.SOURCEDIDSET$0, 0);
            }
        }
    }
}

/*
 * Gives typed read and write access to an XML document whose root is the
 * createByProxyMembershipResponse element, and the nested class does the same for an optional
 * sourcedId child inside that root. Every accessor locks the object's monitor and checks that the
 * object is still attached before it touches the underlying XMLBeans store, where children are
 * found, added, counted or removed by qualified name. Getters return the first match or null and
 * never create anything. Setters reuse the first match or append one, and addNew methods always
 * append, so callers usually build a response with addNewCreateByProxyMembershipResponse followed
 * by addNewSourcedId.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdDocument;

public class CreateByProxyMembershipResponseDocumentImpl extends XmlComplexContentImpl implements CreateByProxyMembershipResponseDocument
{
    /**
     * Qualified name of the root element; every find and add on the document store keys on it, so
     * namespace and local part must match the schema exactly.
     */
    private static final QName CREATEBYPROXYMEMBERSHIPRESPONSE$0 = new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "createByProxyMembershipResponse");
    
    public CreateByProxyMembershipResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public CreateByProxyMembershipResponseDocument.CreateByProxyMembershipResponse getCreateByProxyMembershipResponse() {
        // The monitor keeps the lookup atomic against other threads editing the same store;
        // check_orphaned rejects an object whose node is no longer part of a document.
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateByProxyMembershipResponse target = null;
            target = (CreateByProxyMembershipResponse)this.get_store().find_element_user(CreateByProxyMembershipResponseDocumentImpl.CREATEBYPROXYMEMBERSHIPRESPONSE$0, 0);
            // An absent root gives null rather than a new element, so reading never alters the
            // document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setCreateByProxyMembershipResponse(final CreateByProxyMembershipResponse createByProxyMembershipResponse) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateByProxyMembershipResponse target = null;
            target = (CreateByProxyMembershipResponse)this.get_store().find_element_user(CreateByProxyMembershipResponseDocumentImpl.CREATEBYPROXYMEMBERSHIPRESPONSE$0, 0);
            // Reusing the first existing root makes repeated calls overwrite one element; only a
            // call on an empty document appends.
            if (target == null) {
                target = (CreateByProxyMembershipResponse)this.get_store().add_element_user(CreateByProxyMembershipResponseDocumentImpl.CREATEBYPROXYMEMBERSHIPRESPONSE$0);
            }
            // set copies the argument's content into the element held by this store rather than
            // linking the argument itself.
            target.set(createByProxyMembershipResponse);
        }
    }
    
    @Override
    public CreateByProxyMembershipResponseDocument.CreateByProxyMembershipResponse addNewCreateByProxyMembershipResponse() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateByProxyMembershipResponse target = null;
            // Appends without checking for an existing root, so two calls leave two roots while
            // the getter and setter keep working on the first.
            target = (CreateByProxyMembershipResponse)this.get_store().add_element_user(CreateByProxyMembershipResponseDocumentImpl.CREATEBYPROXYMEMBERSHIPRESPONSE$0);
            return target;
        }
    }
    
    public static class CreateByProxyMembershipResponseImpl extends XmlComplexContentImpl implements CreateByProxyMembershipResponseDocument.CreateByProxyMembershipResponse
    {
        private static final QName SOURCEDID$0 = new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "sourcedId");
        
        public CreateByProxyMembershipResponseImpl(final SchemaType sType) {
            super(sType);
        }
        
        @Override
        public SourcedIdDocument.SourcedId getSourcedId() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SourcedIdDocument.SourcedId target = null;
                target = (SourcedIdDocument.SourcedId)this.get_store().find_element_user(CreateByProxyMembershipResponseImpl.SOURCEDID$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetSourcedId() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Counts rather than finds: after two addNewSourcedId calls the count is 2 and
                // this still answers true.
                return this.get_store().count_elements(CreateByProxyMembershipResponseImpl.SOURCEDID$0) != 0;
            }
        }
        
        @Override
        public void setSourcedId(final SourcedIdDocument.SourcedId sourcedId) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SourcedIdDocument.SourcedId target = null;
                target = (SourcedIdDocument.SourcedId)this.get_store().find_element_user(CreateByProxyMembershipResponseImpl.SOURCEDID$0, 0);
                if (target == null) {
                    target = (SourcedIdDocument.SourcedId)this.get_store().add_element_user(CreateByProxyMembershipResponseImpl.SOURCEDID$0);
                }
                target.set(sourcedId);
            }
        }
        
        @Override
        public SourcedIdDocument.SourcedId addNewSourcedId() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SourcedIdDocument.SourcedId target = null;
                target = (SourcedIdDocument.SourcedId)this.get_store().add_element_user(CreateByProxyMembershipResponseImpl.SOURCEDID$0);
                return target;
            }
        }
        
        @Override
        public void unsetSourcedId() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes only the child at index 0, so in the two-child case one remains and
                // isSetSourcedId stays true until a second unset.
                this.get_store().remove_element(CreateByProxyMembershipResponseImpl.SOURCEDID$0, 0);
            }
        }
    }
}

/*
 * Gives typed access to an XML document whose root is the createByProxyMembershipsReqAcknowledge
 * element, using the XMLBeans store under a shared monitor. The get, set and addNew methods find,
 * reuse or append that root by qualified name, and the nested class has no child accessors, so the
 * acknowledgement is handled as an element with no typed content.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipsReqAcknowledgeDocument;

public class CreateByProxyMembershipsReqAcknowledgeDocumentImpl extends XmlComplexContentImpl implements CreateByProxyMembershipsReqAcknowledgeDocument
{
    /**
     * Key for every find and add below; a wrong namespace here makes the getter return null on
     * valid documents.
     */
    private static final QName CREATEBYPROXYMEMBERSHIPSREQACKNOWLEDGE$0 = new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "createByProxyMembershipsReqAcknowledge");
    
    public CreateByProxyMembershipsReqAcknowledgeDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public CreateByProxyMembershipsReqAcknowledgeDocument.CreateByProxyMembershipsReqAcknowledge getCreateByProxyMembershipsReqAcknowledge() {
        // Locking and the orphan check come first so a detached or concurrently edited object is
        // never read.
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateByProxyMembershipsReqAcknowledge target = null;
            target = (CreateByProxyMembershipsReqAcknowledge)this.get_store().find_element_user(CreateByProxyMembershipsReqAcknowledgeDocumentImpl.CREATEBYPROXYMEMBERSHIPSREQACKNOWLEDGE$0, 0);
            // Missing root yields null; nothing is created on read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setCreateByProxyMembershipsReqAcknowledge(final CreateByProxyMembershipsReqAcknowledge createByProxyMembershipsReqAcknowledge) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateByProxyMembershipsReqAcknowledge target = null;
            target = (CreateByProxyMembershipsReqAcknowledge)this.get_store().find_element_user(CreateByProxyMembershipsReqAcknowledgeDocumentImpl.CREATEBYPROXYMEMBERSHIPSREQACKNOWLEDGE$0, 0);
            // The first existing root is reused, so only an empty document gets a new element and
            // repeated sets do not duplicate it.
            if (target == null) {
                target = (CreateByProxyMembershipsReqAcknowledge)this.get_store().add_element_user(CreateByProxyMembershipsReqAcknowledgeDocumentImpl.CREATEBYPROXYMEMBERSHIPSREQACKNOWLEDGE$0);
            }
            target.set(createByProxyMembershipsReqAcknowledge);
        }
    }
    
    @Override
    public CreateByProxyMembershipsReqAcknowledgeDocument.CreateByProxyMembershipsReqAcknowledge addNewCreateByProxyMembershipsReqAcknowledge() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateByProxyMembershipsReqAcknowledge target = null;
            // Always appends, even when a root exists; the getter then still returns the first
            // one.
            target = (CreateByProxyMembershipsReqAcknowledge)this.get_store().add_element_user(CreateByProxyMembershipsReqAcknowledgeDocumentImpl.CREATEBYPROXYMEMBERSHIPSREQACKNOWLEDGE$0);
            return target;
        }
    }
    
    /**
     * Declares only a constructor, so instances offer nothing beyond what XmlComplexContentImpl
     * supplies.
     */
    public static class CreateByProxyMembershipsReqAcknowledgeImpl extends XmlComplexContentImpl implements CreateByProxyMembershipsReqAcknowledgeDocument.CreateByProxyMembershipsReqAcknowledge
    {
        public CreateByProxyMembershipsReqAcknowledgeImpl(final SchemaType sType) {
            super(sType);
        }
    }
}

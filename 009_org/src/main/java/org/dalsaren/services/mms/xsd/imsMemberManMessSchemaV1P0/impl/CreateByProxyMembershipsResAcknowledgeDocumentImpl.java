/*
 * Gives typed access to an XML document whose root is createByProxyMembershipsResAcknowledge,
 * locking the object's monitor and checking attachment before each read or edit of the XMLBeans
 * store. The getter finds the first root or returns null, the setter reuses or appends it and
 * copies content in, and addNew always appends. The nested class adds no accessors of its own.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipsResAcknowledgeDocument;

public class CreateByProxyMembershipsResAcknowledgeDocumentImpl extends XmlComplexContentImpl implements CreateByProxyMembershipsResAcknowledgeDocument
{
    /**
     * Every root lookup and insert keys on this qualified name.
     */
    private static final QName CREATEBYPROXYMEMBERSHIPSRESACKNOWLEDGE$0 = new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "createByProxyMembershipsResAcknowledge");
    
    public CreateByProxyMembershipsResAcknowledgeDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public CreateByProxyMembershipsResAcknowledgeDocument.CreateByProxyMembershipsResAcknowledge getCreateByProxyMembershipsResAcknowledge() {
        // Locked so the lookup cannot interleave with another thread's edit; the orphan check
        // stops use of a detached object.
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateByProxyMembershipsResAcknowledge target = null;
            target = (CreateByProxyMembershipsResAcknowledge)this.get_store().find_element_user(CreateByProxyMembershipsResAcknowledgeDocumentImpl.CREATEBYPROXYMEMBERSHIPSRESACKNOWLEDGE$0, 0);
            // No root means null; reading does not create one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setCreateByProxyMembershipsResAcknowledge(final CreateByProxyMembershipsResAcknowledge createByProxyMembershipsResAcknowledge) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateByProxyMembershipsResAcknowledge target = null;
            target = (CreateByProxyMembershipsResAcknowledge)this.get_store().find_element_user(CreateByProxyMembershipsResAcknowledgeDocumentImpl.CREATEBYPROXYMEMBERSHIPSRESACKNOWLEDGE$0, 0);
            // Appends only when no root exists yet, so repeated sets overwrite one element.
            if (target == null) {
                target = (CreateByProxyMembershipsResAcknowledge)this.get_store().add_element_user(CreateByProxyMembershipsResAcknowledgeDocumentImpl.CREATEBYPROXYMEMBERSHIPSRESACKNOWLEDGE$0);
            }
            // Copies the given acknowledgement's content into the stored element.
            target.set(createByProxyMembershipsResAcknowledge);
        }
    }
    
    @Override
    public CreateByProxyMembershipsResAcknowledgeDocument.CreateByProxyMembershipsResAcknowledge addNewCreateByProxyMembershipsResAcknowledge() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateByProxyMembershipsResAcknowledge target = null;
            // Appends even if a root is present, leaving the getter on the first.
            target = (CreateByProxyMembershipsResAcknowledge)this.get_store().add_element_user(CreateByProxyMembershipsResAcknowledgeDocumentImpl.CREATEBYPROXYMEMBERSHIPSRESACKNOWLEDGE$0);
            return target;
        }
    }
    
    /**
     * Has only a constructor, so this element type offers just the inherited XmlComplexContentImpl
     * behaviour.
     */
    public static class CreateByProxyMembershipsResAcknowledgeImpl extends XmlComplexContentImpl implements CreateByProxyMembershipsResAcknowledgeDocument.CreateByProxyMembershipsResAcknowledge
    {
        public CreateByProxyMembershipsResAcknowledgeImpl(final SchemaType sType) {
            super(sType);
        }
    }
}

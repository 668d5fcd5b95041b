/*
 * Wraps a document whose root is a single groupIdPair element and gives typed access to it. Every
 * method locks the shared monitor and checks that the object is still attached before touching the
 * store. getGroupIdPair returns the first groupIdPair child or null. setGroupIdPair overwrites
 * that child, creating it first if needed. addNewGroupIdPair appends a fresh empty one even if one
 * is already present.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDocument;

/**
 * A document containing one groupIdPair(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class GroupIdPairDocumentImpl extends XmlComplexContentImpl implements GroupIdPairDocument
{
    public GroupIdPairDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GROUPIDPAIR$0 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "groupIdPair");
    
    /**
     * Gets the "groupIdPair" element
     */
    public GroupIdPairDType getGroupIdPair() {
        synchronized(monitor()) {
            check_orphaned();
            GroupIdPairDType target = null;
            target = (GroupIdPairDType)get_store().find_element_user(GROUPIDPAIR$0, 0);
            if(target == null)
                return null;

            return target;
        }
    }
    
    /**
     * Sets the "groupIdPair" element
     */
    public void setGroupIdPair(GroupIdPairDType groupIdPair) {
        synchronized(monitor()) {
            check_orphaned();
            GroupIdPairDType target = null;
            target = (GroupIdPairDType)get_store().find_element_user(GROUPIDPAIR$0, 0);
            // When the document has no root yet, an empty element is appended so the following set
            // has a target, which lets the setter work on a newly created document.
            if(target == null)
                target = (GroupIdPairDType)get_store().add_element_user(GROUPIDPAIR$0);

            target.set(groupIdPair);
        }
    }
    
    /**
     * Appends and returns a new empty "groupIdPair" element
     */
    public GroupIdPairDType addNewGroupIdPair() {
        synchronized(monitor()) {
            check_orphaned();
            GroupIdPairDType target = null;
            target = (GroupIdPairDType)get_store().add_element_user(GROUPIDPAIR$0);

            return target;
        }
    }
}

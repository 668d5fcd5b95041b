/*
 * Gives typed access to the single groupIdPairSet root element of a document, whose content is the
 * list type GroupIdPairSetDType. Reads and writes go through the underlying store under the
 * document's monitor after an orphan check. The getter yields null until the element exists, and
 * the setter creates it on demand before copying the argument's content in. addNewGroupIdPairSet
 * appends a new empty element that callers fill through the returned object.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDType;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairSetDocument;

/**
 * A document containing one groupIdPairSet(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class GroupIdPairSetDocumentImpl extends XmlComplexContentImpl implements GroupIdPairSetDocument
{
    public GroupIdPairSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GROUPIDPAIRSET$0 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "groupIdPairSet");
    
    /**
     * Gets the "groupIdPairSet" element
     */
    public GroupIdPairSetDType getGroupIdPairSet() {
        synchronized(monitor()) {
            check_orphaned();
            GroupIdPairSetDType target = null;
            target = (GroupIdPairSetDType)get_store().find_element_user(GROUPIDPAIRSET$0, 0);
            if(target == null)
                return null;

            return target;
        }
    }
    
    /**
     * Sets the "groupIdPairSet" element
     */
    public void setGroupIdPairSet(GroupIdPairSetDType groupIdPairSet) {
        synchronized(monitor()) {
            check_orphaned();
            GroupIdPairSetDType target = null;
            target = (GroupIdPairSetDType)get_store().find_element_user(GROUPIDPAIRSET$0, 0);
            if(target == null)
                target = (GroupIdPairSetDType)get_store().add_element_user(GROUPIDPAIRSET$0);

            // Replaces the whole content of the set element, so groupIdPair children already there
            // give way to those carried by the argument.
            target.set(groupIdPairSet);
        }
    }
    
    /**
     * Appends and returns a new empty "groupIdPairSet" element
     */
    public GroupIdPairSetDType addNewGroupIdPairSet() {
        synchronized(monitor()) {
            check_orphaned();
            GroupIdPairSetDType target = null;
            target = (GroupIdPairSetDType)get_store().add_element_user(GROUPIDPAIRSET$0);

            return target;
        }
    }
}

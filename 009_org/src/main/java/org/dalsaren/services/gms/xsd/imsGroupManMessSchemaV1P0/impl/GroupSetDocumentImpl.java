/*
 * Provides typed access to the single groupSet root element of a document, whose value is a
 * GroupSetDType list of group elements. Each method takes the shared monitor and checks that the
 * object still belongs to a document. getGroupSet returns the first groupSet child or null, and
 * setGroupSet writes into that child, creating it if missing. addNewGroupSet appends an empty
 * element to be filled through the returned object.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDType;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupSetDocument;

/**
 * A document containing one groupSet(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class GroupSetDocumentImpl extends XmlComplexContentImpl implements GroupSetDocument
{
    public GroupSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GROUPSET$0 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "groupSet");
    
    /**
     * Gets the "groupSet" element
     */
    public GroupSetDType getGroupSet() {
        synchronized(monitor()) {
            check_orphaned();
            GroupSetDType target = null;
            target = (GroupSetDType)get_store().find_element_user(GROUPSET$0, 0);
            if(target == null)
                return null;

            return target;
        }
    }
    
    /**
     * Sets the "groupSet" element
     */
    public void setGroupSet(GroupSetDType groupSet) {
        synchronized(monitor()) {
            check_orphaned();
            GroupSetDType target = null;
            target = (GroupSetDType)get_store().find_element_user(GROUPSET$0, 0);
            if(target == null)
                target = (GroupSetDType)get_store().add_element_user(GROUPSET$0);

            target.set(groupSet);
        }
    }
    
    /**
     * Appends and returns a new empty "groupSet" element
     */
    public GroupSetDType addNewGroupSet() {
        synchronized(monitor()) {
            check_orphaned();
            GroupSetDType target = null;
            // Appends without checking for an existing groupSet, so a second call gives the
            // document two groupSet children while getGroupSet and setGroupSet keep working on the
            // first.
            target = (GroupSetDType)get_store().add_element_user(GROUPSET$0);

            return target;
        }
    }
}

/*
 * Gives typed access to an XML document whose root element is updateGroupResAcknowledge. Each
 * accessor locks on monitor(), checks the object is still attached, then finds or appends that
 * element in the XMLBeans store by qualified name. The nested element class declares only a
 * constructor, so no children are read or written through it here.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument;

public class UpdateGroupResAcknowledgeDocumentImpl extends XmlComplexContentImpl implements UpdateGroupResAcknowledgeDocument
{
    /**
     * Must match the element's namespace and local name exactly for parsed documents to be found
     * by the getter.
     */
    private static final QName UPDATEGROUPRESACKNOWLEDGE$0 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "updateGroupResAcknowledge");
    
    public UpdateGroupResAcknowledgeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public UpdateGroupResAcknowledge getUpdateGroupResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGroupResAcknowledge target = null;
            target = (UpdateGroupResAcknowledge)get_store().find_element_user(UPDATEGROUPRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first existing root element if present, otherwise appends one, then copies the
     * argument's content into it.
     */
    public void setUpdateGroupResAcknowledge(UpdateGroupResAcknowledge updateGroupResAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGroupResAcknowledge target = null;
            target = (UpdateGroupResAcknowledge)get_store().find_element_user(UPDATEGROUPRESACKNOWLEDGE$0, 0);
            if (target == null)
            {
                target = (UpdateGroupResAcknowledge)get_store().add_element_user(UPDATEGROUPRESACKNOWLEDGE$0);
            }
            target.set(updateGroupResAcknowledge);
        }
    }
    
    /**
     * Always appends, even if the element already exists, and returns the new empty element for
     * filling in place.
     */
    public UpdateGroupResAcknowledge addNewUpdateGroupResAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGroupResAcknowledge target = null;
            target = (UpdateGroupResAcknowledge)get_store().add_element_user(UPDATEGROUPRESACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML updateGroupResAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class UpdateGroupResAcknowledgeImpl extends XmlComplexContentImpl implements UpdateGroupResAcknowledge
    {
        
        /**
         * Passes its schema type to XmlComplexContentImpl unchanged; with no accessors of its own,
         * the element is handled through its interface and inherited XmlObject methods.
         */
        public UpdateGroupResAcknowledgeImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}

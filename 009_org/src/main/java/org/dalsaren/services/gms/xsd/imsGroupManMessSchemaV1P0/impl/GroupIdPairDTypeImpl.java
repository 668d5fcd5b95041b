/*
 * Binds an XML complex type that holds a sourcedId element and a group element, both named in the
 * group management message namespace, to typed getters and setters. Each accessor takes the shared
 * monitor, checks that the object is still attached to its document, then reads or writes children
 * in the underlying store by qualified name. Getters return the first matching child or null.
 * Setters reuse that first child or append one, then copy the argument into it. The addNew methods
 * append without looking, so calling one when the element already exists leaves two children, and
 * the getters keep returning the first.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.GroupIdPairDType;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument;

/**
 * Implementation of the GroupIdPairDType XML type.
 *
 * This is a complex type.
 */
public class GroupIdPairDTypeImpl extends XmlComplexContentImpl implements GroupIdPairDType
{
    public GroupIdPairDTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the only keys used to find children in the store. The group child
     * is typed with GroupDType from the data schema package, but its element name stays in the
     * message namespace.
     */
    private static final QName SOURCEDID$0 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "sourcedId");
    private static final QName GROUP$2 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "group");
    
    /**
     * Gets the "sourcedId" element
     */
    public SourcedIdDocument.SourcedId getSourcedId() {
        // Holding monitor() keeps this read in step with any other access to the same document.
        // check_orphaned fails at once if this object has been detached from it.
        synchronized(monitor()) {
            check_orphaned();
            SourcedIdDocument.SourcedId target = null;
            target = (SourcedIdDocument.SourcedId)get_store().find_element_user(SOURCEDID$0, 0);
            if(target == null)
                return null;

            return target;
        }
    }
    
    /**
     * Sets the "sourcedId" element
     */
    public void setSourcedId(SourcedIdDocument.SourcedId sourcedId) {
        synchronized(monitor()) {
            check_orphaned();
            SourcedIdDocument.SourcedId target = null;
            target = (SourcedIdDocument.SourcedId)get_store().find_element_user(SOURCEDID$0, 0);
            // Appending when the child is absent lets setSourcedId work on a freshly created pair
            // with no sourcedId yet.
            if(target == null)
                target = (SourcedIdDocument.SourcedId)get_store().add_element_user(SOURCEDID$0);

            // set copies the argument's content into the existing or new child, so later changes
            // to the argument do not reach this document.
            target.set(sourcedId);
        }
    }
    
    /**
     * Appends and returns a new empty "sourcedId" element
     */
    public SourcedIdDocument.SourcedId addNewSourcedId() {
        synchronized(monitor()) {
            check_orphaned();
            SourcedIdDocument.SourcedId target = null;
            target = (SourcedIdDocument.SourcedId)get_store().add_element_user(SOURCEDID$0);

            return target;
        }
    }
    
    /**
     * Gets the "group" element
     */
    public GroupDType getGroup() {
        synchronized(monitor()) {
            check_orphaned();
            GroupDType target = null;
            target = (GroupDType)get_store().find_element_user(GROUP$2, 0);
            if(target == null)
                return null;

            return target;
        }
    }
    
    /**
     * Sets the "group" element
     */
    public void setGroup(GroupDType group) {
        synchronized(monitor()) {
            check_orphaned();
            GroupDType target = null;
            target = (GroupDType)get_store().find_element_user(GROUP$2, 0);
            if(target == null)
                target = (GroupDType)get_store().add_element_user(GROUP$2);

            target.set(group);
        }
    }
    
    /**
     * Appends and returns a new empty "group" element
     */
    public GroupDType addNewGroup() {
        synchronized(monitor()) {
            check_orphaned();
            GroupDType target = null;
            target = (GroupDType)get_store().add_element_user(GROUP$2);

            return target;
        }
    }
}

/*
 * Wraps one relationship child element whose content is the RelationshipDType complex type. Each
 * method locks the store monitor, checks this object is attached, and then works on the first
 * relationship child. The getter returns that object or null. The setter copies a value into it,
 * creating it first if missing. addNewRelationship appends a new empty element each time it is
 * called.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.RelationshipDType;
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.RelationshipDocument;

/**
 * An XML relationship(@http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0).
 *
 * A document containing one relationship(@http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0) element.
 */
public class RelationshipDocumentImpl extends XmlComplexContentImpl implements RelationshipDocument
{
    public RelationshipDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only qualified name used here; every lookup and insert depends on it.
     */
    private static final QName RELATIONSHIP_QNAME = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0", "relationship");

    /**
     * Gets the "relationship" element
     */
    @Override
    public RelationshipDType getRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipDType targetValue = null;
            // Index 0 restricts the getter to the first relationship child.
            targetValue = (RelationshipDType)get_store().find_element_user(RELATIONSHIP_QNAME, 0);
            if (targetValue == null)
            {
                // Without a relationship element the result is null, so callers must check before
                // reading relation, sourceId or label from it.
                return null;
            }
            return targetValue;
        }
    }

    /**
     * Sets the "relationship" element
     */
    @Override
    public void setRelationship(RelationshipDType relationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipDType targetValue = null;
            targetValue = (RelationshipDType)get_store().find_element_user(RELATIONSHIP_QNAME, 0);
            // Existing content is overwritten in place, so repeated setRelationship calls keep a
            // single relationship child.
            if (targetValue == null)
            {
                targetValue = (RelationshipDType)get_store().add_element_user(RELATIONSHIP_QNAME);
            }
            // XmlObject.set copies the whole argument, including its relation, sourceId and label
            // children, into the stored element.
            targetValue.set(relationship);
        }
    }

    /**
     * Appends and returns a new empty "relationship" element
     */
    @Override
    public RelationshipDType addNewRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipDType target = null;
            // Appends even when one already exists; after set followed by addNewRelationship the
            // store holds two, and getRelationship returns the one that was set.
            target = (RelationshipDType)get_store().add_element_user(RELATIONSHIP_QNAME);
            return target;
        }
    }
}

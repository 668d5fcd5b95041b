/*
 * Implements a complex type with three children, read and written through the XMLBeans store: a
 * relation enumeration, a sourceId complex value and a label string. Every accessor locks the
 * store monitor, checks the object is still attached, and addresses only the first child with the
 * matching name. Setters find that child or add it when missing and then overwrite its value.
 * Getters return null when the child is absent. addNewSourceId always appends a new sourceId, even
 * if one already exists. The three children are handled independently, so setting one never
 * touches the others.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.LabelDocument;
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.RelationDocument;
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.RelationshipDType;
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SourceIdDocument;

/**
 * An XML complex type holding a relation, a sourceId and a label
 * (@http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0).
 *
 * This is a complex type.
 */
public class RelationshipDTypeImpl extends XmlComplexContentImpl implements RelationshipDType
{
    public RelationshipDTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the three children; each accessor group uses exactly one of them. This
     * relation name is the same one used for the standalone relation document, so both produce the
     * same element.
     */
    private static final QName RELATION_QNAME = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0", "relation");
    private static final QName SOURCEID_QNAME = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0", "sourceId");
    private static final QName LABEL_QNAME = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0", "label");

    /**
     * Gets the "relation" element
     */
    @Override
    public RelationDocument.Relation.Enum getRelation()
    {
        // The monitor keeps the lookup and the enum read from interleaving with other threads'
        // changes to this document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            // Only the first relation child is read; for example, if a sourceId and a relation are
            // present, index 0 here refers to the first relation, independent of other siblings.
            targetValue = (SimpleValue)get_store().find_element_user(RELATION_QNAME, 0);
            if (targetValue == null)
            {
                // An absent relation is signalled by null, not by a default constant.
                return null;
            }
            // The generic enum result is narrowed to Relation.Enum so callers get the schema's
            // constants directly.
            return (RelationDocument.Relation.Enum)targetValue.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "relation" element
     */
    @Override
    public RelationDocument.Relation xgetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationDocument.Relation targetValue = null;
            targetValue = (RelationDocument.Relation)get_store().find_element_user(RELATION_QNAME, 0);
            // Returns the typed relation object held by the store, or null; no element is created
            // here.
            return targetValue;
        }
    }

    /**
     * Sets the "relation" element
     */
    @Override
    public void setRelation(RelationDocument.Relation.Enum relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)get_store().find_element_user(RELATION_QNAME, 0);
            // The relation element is created on demand, so calling setRelation twice leaves one
            // relation child with the second value.
            if (targetValue == null)
            {
                targetValue = (SimpleValue)get_store().add_element_user(RELATION_QNAME);
            }
            // setEnumValue stores the constant's string form as the child's text.
            targetValue.setEnumValue(relation);
        }
    }

    /**
     * Sets (as xml) the "relation" element
     */
    @Override
    public void xsetRelation(RelationDocument.Relation relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationDocument.Relation targetValue = null;
            targetValue = (RelationDocument.Relation)get_store().find_element_user(RELATION_QNAME, 0);
            if (targetValue == null)
            {
                targetValue = (RelationDocument.Relation)get_store().add_element_user(RELATION_QNAME);
            }
            // XmlObject.set copies the argument's value into the stored relation element.
            targetValue.set(relation);
        }
    }

    /**
     * Gets the "sourceId" element
     */
    @Override
    public SourceIdDocument.SourceId getSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceIdDocument.SourceId targetValue = null;
            // sourceId is a complex child, so the stored object itself is returned rather than any
            // text.
            targetValue = (SourceIdDocument.SourceId)get_store().find_element_user(SOURCEID_QNAME, 0);
            if (targetValue == null)
            {
                // Callers receive null until a sourceId has been set or added.
                return null;
            }
            return targetValue;
        }
    }

    /**
     * Sets the "sourceId" element
     */
    @Override
    public void setSourceId(SourceIdDocument.SourceId sourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceIdDocument.SourceId targetValue = null;
            targetValue = (SourceIdDocument.SourceId)get_store().find_element_user(SOURCEID_QNAME, 0);
            // Reuses the first existing sourceId, so repeated calls overwrite its content instead
            // of adding siblings.
            if (targetValue == null)
            {
                targetValue = (SourceIdDocument.SourceId)get_store().add_element_user(SOURCEID_QNAME);
            }
            // The content of the passed sourceId is copied into the stored element; the argument
            // itself is not inserted into this document.
            targetValue.set(sourceId);
        }
    }

    /**
     * Appends and returns a new empty "sourceId" element
     */
    @Override
    public SourceIdDocument.SourceId addNewSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceIdDocument.SourceId target = null;
            // This appends without checking for an existing sourceId. If a sourceId is set and
            // then this method is called, two children exist, and getSourceId and setSourceId
            // still act on the first.
            target = (SourceIdDocument.SourceId)get_store().add_element_user(SOURCEID_QNAME);
            return target;
        }
    }

    /**
     * Gets the "label" element
     */
    @Override
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            // The label text is read from the first label child only.
            targetValue = (SimpleValue)get_store().find_element_user(LABEL_QNAME, 0);
            if (targetValue == null)
            {
                // null means no label element exists, which is different from an empty label.
                return null;
            }
            return targetValue.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" element
     */
    @Override
    public LabelDocument.Label xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelDocument.Label targetValue = null;
            targetValue = (LabelDocument.Label)get_store().find_element_user(LABEL_QNAME, 0);
            // Hands back the stored Label object or null, without creating the element.
            return targetValue;
        }
    }

    /**
     * Sets the "label" element
     */
    @Override
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)get_store().find_element_user(LABEL_QNAME, 0);
            // Find-or-add: setLabel("x") followed by setLabel("y") results in one label holding
            // "y".
            if (targetValue == null)
            {
                targetValue = (SimpleValue)get_store().add_element_user(LABEL_QNAME);
            }
            targetValue.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" element
     */
    @Override
    public void xsetLabel(LabelDocument.Label label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelDocument.Label targetValue = null;
            targetValue = (LabelDocument.Label)get_store().find_element_user(LABEL_QNAME, 0);
            if (targetValue == null)
            {
                targetValue = (LabelDocument.Label)get_store().add_element_user(LABEL_QNAME);
            }
            // XmlObject.set copies the given Label's value into the element kept in the store.
            targetValue.set(label);
        }
    }
}

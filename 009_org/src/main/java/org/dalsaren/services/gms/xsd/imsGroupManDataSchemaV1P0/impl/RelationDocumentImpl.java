/*
 * Binds the relation child element, whose value is limited to a string enumeration, to typed
 * accessors on the XMLBeans store. Each method locks the store monitor, checks the object is
 * attached, and works on the first relation child only. getRelation and setRelation exchange the
 * Relation.Enum constant. The x-prefixed pair exchanges the Relation XML value. The element is
 * created on the first set, and reads before that return null.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.RelationDocument;

/**
 * An XML relation(@http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0).
 *
 * A document containing one relation(@http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0) element.
 */
public class RelationDocumentImpl extends XmlComplexContentImpl implements RelationDocument
{
    public RelationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name through which the relation child is found and created.
     */
    private static final QName RELATION_QNAME = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0", "relation");

    /**
     * Gets the "relation" element
     */
    @Override
    public RelationDocument.Relation.Enum getRelation()
    {
        // The monitor serialises the lookup and the enum read with other access to the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            // Index 0 limits reading to the first relation child; any further ones are ignored.
            targetValue = (SimpleValue)get_store().find_element_user(RELATION_QNAME, 0);
            if (targetValue == null)
            {
                // No element means no value, reported as null rather than some default constant.
                return null;
            }
            // getEnumValue returns the general enumeration base type, so the cast narrows it to
            // the Relation.Enum constants this element allows.
            return (RelationDocument.Relation.Enum)targetValue.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "relation" element
     */
    @Override
    public Relation xgetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Relation targetValue = null;
            targetValue = (Relation)get_store().find_element_user(RELATION_QNAME, 0);
            // Gives back the stored XML object or null, without creating anything.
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
            // Adding only on a failed lookup means successive setRelation calls replace the value
            // in one element rather than piling up relation children.
            if (targetValue == null)
            {
                targetValue = (SimpleValue)get_store().add_element_user(RELATION_QNAME);
            }
            // setEnumValue writes the constant's string form as the element text.
            targetValue.setEnumValue(relation);
        }
    }

    /**
     * Sets (as xml) the "relation" element
     */
    @Override
    public void xsetRelation(Relation relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Relation targetValue = null;
            targetValue = (Relation)get_store().find_element_user(RELATION_QNAME, 0);
            if (targetValue == null)
            {
                targetValue = (Relation)get_store().add_element_user(RELATION_QNAME);
            }
            // XmlObject.set copies the given value into the stored element.
            targetValue.set(relation);
        }
    }
    /**
     * An XML relation(@http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0).
     *
     * This is an atomic type that is a restriction of org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.RelationDocument$Relation.
     */
    public static class RelationImpl extends JavaStringEnumerationHolderEx implements Relation
    {
        /**
         * Used by the runtime for the enumerated relation value; the holder flag is fixed to
         * false, while the protected constructor lets subclasses pass their own.
         */
        public RelationImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected RelationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

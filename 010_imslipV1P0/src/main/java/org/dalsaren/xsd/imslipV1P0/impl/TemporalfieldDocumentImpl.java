/*
 * Binds a temporalfield XML document. The outer class holds one temporalfield child, and the
 * nested TemporalfieldImpl exposes that child's fieldlabel element, a complex
 * FieldlabelDocument.Fieldlabel node, and its fielddata string. Every accessor locks monitor(),
 * refuses a detached node through check_orphaned(), and then finds the child by QName in
 * get_store(). Getters return null for a missing child without creating it. Setters reuse the
 * first existing child and append one only when none is found. fielddata can be reached either as
 * a plain String through SimpleValue or as the stored XmlString node.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.FieldlabelDocument;
import org.dalsaren.xsd.imslipV1P0.TemporalfieldDocument;

public class TemporalfieldDocumentImpl extends XmlComplexContentImpl implements TemporalfieldDocument
{
    /**
     * Matching uses both the namespace URI and the local name, so the two must equal the schema's
     * for any lookup to succeed.
     */
    private static final QName TEMPORALFIELD$0 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "temporalfield");

    public TemporalfieldDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "temporalfield" element
     *
     * @return the temporalfield value
     */
    public TemporalfieldDocument.Temporalfield getTemporalfield()
    {
        synchronized(monitor())
        {
            check_orphaned();

            TemporalfieldDocument.Temporalfield target = null;

            // Index 0 means only the first temporalfield child is ever returned, even if
            // addNewTemporalfield has appended several.
            target = (TemporalfieldDocument.Temporalfield)get_store().find_element_user(TEMPORALFIELD$0, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "temporalfield" element
     *
     * @param temporalfield the temporalfield value
     */
    public void setTemporalfield(final TemporalfieldDocument.Temporalfield temporalfield)
    {
        synchronized(monitor())
        {
            check_orphaned();

            TemporalfieldDocument.Temporalfield target = null;

            target = (TemporalfieldDocument.Temporalfield)get_store().find_element_user(TEMPORALFIELD$0, 0);

            // The lookup and the append sit under one lock, so concurrent setters cannot each add
            // a temporalfield child.
            if (target == null)
                target = (TemporalfieldDocument.Temporalfield)get_store().add_element_user(TEMPORALFIELD$0);

            // Copies the argument's content into the stored child rather than inserting the
            // caller's object.
            target.set(temporalfield);
        }
    }

    /**
     * Appends and returns a new empty "temporalfield" element
     *
     * @return the new empty value
     */
    public TemporalfieldDocument.Temporalfield addNewTemporalfield()
    {
        synchronized(monitor())
        {
            check_orphaned();

            Object target = null;

            // Appends unconditionally, unlike setTemporalfield, so calling it twice yields two
            // temporalfield elements.
            target = (TemporalfieldDocument.Temporalfield)get_store().add_element_user(TEMPORALFIELD$0);

            return (TemporalfieldDocument.Temporalfield)target;
        }
    }

    /**
     * An XML temporalfield(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class TemporalfieldImpl extends XmlComplexContentImpl implements TemporalfieldDocument.Temporalfield
    {
        /**
         * Both child names share the document's namespace and differ only in their local part.
         */
        private static final QName FIELDLABEL$0 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "fieldlabel");

        private static final QName FIELDDATA$2 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "fielddata");

        public TemporalfieldImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "fieldlabel" element
         *
         * @return the fieldlabel value
         */
        public FieldlabelDocument.Fieldlabel getFieldlabel()
        {
            synchronized(monitor())
            {
                check_orphaned();

                FieldlabelDocument.Fieldlabel target = null;

                // Returns the stored fieldlabel node itself, so changes made through it alter this
                // document; the result is null when the child is absent.
                target = (FieldlabelDocument.Fieldlabel)get_store().find_element_user(FIELDLABEL$0, 0);

                if (target == null)
                {
                    return null;
                }

                return target;
            }
        }

        /**
         * Sets the "fieldlabel" element
         *
         * @param fieldlabel the fieldlabel value
         */
        public void setFieldlabel(final FieldlabelDocument.Fieldlabel fieldlabel)
        {
            synchronized(monitor())
            {
                check_orphaned();

                FieldlabelDocument.Fieldlabel target = null;

                target = (FieldlabelDocument.Fieldlabel)get_store().find_element_user(FIELDLABEL$0, 0);

                // Appends a fieldlabel only when none exists, so repeated sets overwrite the first
                // one.
                if (target == null)
                    target = (FieldlabelDocument.Fieldlabel)get_store().add_element_user(FIELDLABEL$0);

                target.set(fieldlabel);
            }
        }

        /**
         * Appends and returns a new empty "fieldlabel" element
         *
         * @return the new empty value
         */
        public FieldlabelDocument.Fieldlabel addNewFieldlabel()
        {
            synchronized(monitor())
            {
                check_orphaned();

                Object target = null;

                // Appends without looking for an existing fieldlabel, so this can create a second
                // one that getFieldlabel never returns.
                target = (FieldlabelDocument.Fieldlabel)get_store().add_element_user(FIELDLABEL$0);

                return (FieldlabelDocument.Fieldlabel)target;
            }
        }

        /**
         * Gets the "fielddata" element
         *
         * @return the fielddata value
         */
        public String getFielddata()
        {
            // Neither fieldlabel nor fielddata has an isSet or unset method in this class, so a
            // missing element is seen only as null from these getters.
            synchronized(monitor())
            {
                check_orphaned();

                Object target = null;

                target = (SimpleValue)get_store().find_element_user(FIELDDATA$2, 0);

                if (target == null)
                {
                    return null;
                }

                return ((SimpleValue)target).getStringValue();
            }
        }

        /**
         * Gets (as xml) the "fielddata" element
         *
         * @return the fielddata value
         */
        public XmlString xgetFielddata()
        {
            synchronized(monitor())
            {
                check_orphaned();

                Object target = null;

                // Unlike getFielddata, this gives back the stored XmlString node and not its text,
                // so callers can reach the XML form of the value.
                target = (XmlString)get_store().find_element_user(FIELDDATA$2, 0);

                return (XmlString)target;
            }
        }

        /**
         * Sets the "fielddata" element
         *
         * @param fielddata
         *            the fielddata value
         */
        public void setFielddata(String fielddata)
        {
            synchronized(monitor())
            {
                check_orphaned();

                Object target = null;

                target = (SimpleValue)get_store().find_element_user(FIELDDATA$2, 0);

                // The find-or-append order keeps a single fielddata child across repeated calls.
                if (target == null)
                    target = (SimpleValue)get_store().add_element_user(FIELDDATA$2);

                ((SimpleValue)target).setStringValue(fielddata);
            }
        }

        /**
         * Sets (as xml) the "fielddata" element
         *
         * @param fielddata
         *            the fielddata value
         */
        public void xsetFielddata(XmlString fielddata)
        {
            synchronized(monitor())
            {
                check_orphaned();

                Object target = null;

                target = (XmlString)get_store().find_element_user(FIELDDATA$2, 0);

                // set copies the value of the given XmlString into the first fielddata node, which
                // is appended first if it is missing.
                if (target == null)
                    target = (XmlString)get_store().add_element_user(FIELDDATA$2);

                ((XmlString)target).set(fielddata);
            }
        }
    }
}

package org.dalsaren.xsd.imslipV1P0.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.TemporalDocument;
import org.dalsaren.xsd.imslipV1P0.TemporalfieldDocument;
import org.dalsaren.xsd.imslipV1P0.TypenameDocument;

/**
 * Document wrapper for a single "temporal" element, with the same first-element-only access
 * pattern as the other document types.
 */
public class TemporalDocumentImpl extends XmlComplexContentImpl implements TemporalDocument
{
    private static final QName TEMPORAL$0 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "temporal");

    public TemporalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "temporal" element
     *
     * @return the temporal value
     */
    public TemporalDocument.Temporal getTemporal()
    {
        synchronized(monitor())
        {
            check_orphaned();

            TemporalDocument.Temporal target = null;

            // Reads position 0 only; later "temporal" siblings are not reachable through this
            // getter.
            target = (TemporalDocument.Temporal)get_store().find_element_user(TEMPORAL$0, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "temporal" element
     *
     * @param temporal the temporal value
     */
    public void setTemporal(final TemporalDocument.Temporal temporal)
    {
        synchronized(monitor())
        {
            check_orphaned();

            TemporalDocument.Temporal target = null;

            // Overwrites the first existing element in place, or creates one when none exists.
            target = (TemporalDocument.Temporal)get_store().find_element_user(TEMPORAL$0, 0);

            if (target == null)
                target = (TemporalDocument.Temporal)get_store().add_element_user(TEMPORAL$0);

            target.set(temporal);
        }
    }

    /**
     * Appends and returns a new empty "temporal" element
     *
     * @return the new empty value
     */
    public TemporalDocument.Temporal addNewTemporal()
    {
        synchronized(monitor())
        {
            check_orphaned();

            Object target = null;

            // Appends unconditionally, so this can produce more than one "temporal" element.
            target = (TemporalDocument.Temporal)get_store().add_element_user(TEMPORAL$0);

            return (TemporalDocument.Temporal)target;
        }
    }

    /**
     * An XML temporal(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class TemporalImpl extends XmlComplexContentImpl implements TemporalDocument.Temporal
    {
        /**
         * "typename" is optional here, which is why it has isSet and unset accessors.
         */
        private static final QName TYPENAME$0 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "typename");


        /**
         * Repeating element; the methods below index into all of its occurrences in document
         * order.
         */
        private static final QName TEMPORALFIELD$2 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0",
                "temporalfield");


        public TemporalImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "typename" element
         *
         * @return the typename value
         */
        public TypenameDocument.Typename getTypename()
        {
            synchronized(monitor())
            {
                check_orphaned();

                TypenameDocument.Typename target = null;

                target = (TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);

                if (target == null)
                {
                    return null;
                }

                return target;
            }
        }

        /**
         * Tells whether has the "typename" element
         *
         * @return whether has the typename value
         */
        public boolean isSetTypename()
        {
            synchronized(monitor())
            {
                check_orphaned();

                // Counts occurrences, so this is true whenever at least one "typename" is present.
                return get_store().count_elements(TYPENAME$0) != 0;
            }
        }

        /**
         * Sets the "typename" element
         *
         * @param typename the typename value
         */
        public void setTypename(final TypenameDocument.Typename typename)
        {
            synchronized(monitor())
            {
                check_orphaned();

                TypenameDocument.Typename target = null;

                target = (TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);

                if (target == null)
                    target = (TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);

                target.set(typename);
            }
        }

        /**
         * Appends and returns a new empty "typename" element
         *
         * @return the new empty value
         */
        public TypenameDocument.Typename addNewTypename()
        {
            synchronized(monitor())
            {
                check_orphaned();

                Object target = null;

                // Appends without checking for an existing "typename".
                target = (TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);

                return (TypenameDocument.Typename)target;
            }
        }

        /**
         * Unsets the "typename" element
         */
        public void unsetTypename()
        {
            synchronized(monitor())
            {
                check_orphaned();

                // Removes the first "typename" only.
                get_store().remove_element(TYPENAME$0, 0);
            }
        }

        /**
         * Gets array of all "temporalfield" elements
         *
         * @return an array of Temporalfield[] value
         */
        public TemporalfieldDocument.Temporalfield[] getTemporalfieldArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // The store fills this list; an empty list gives a zero-length array, never null.
                List list = new ArrayList();
                get_store().find_all_element_users(TEMPORALFIELD$2, list);
                // Presizing to list.size() lets toArray fill the typed array in place, so the
                // returned array has exactly that length.
                TemporalfieldDocument.Temporalfield[] array = new TemporalfieldDocument.Temporalfield[list.size()];
                list.toArray(array);
                return array;
            }
        }

        /**
         * Gets ith "temporalfield" element
         *
         * @param i
         *            the index of the temporalfield value
         * @return the temporalfield value
         */
        public TemporalfieldDocument.Temporalfield getTemporalfieldArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();

                TemporalfieldDocument.Temporalfield target = null;

                // Reads the element at index i in document order.
                target = (TemporalfieldDocument.Temporalfield)get_store().find_element_user(TEMPORALFIELD$2, i);

                // A missing index is reported as an exception rather than a null return, unlike
                // the single-element getters.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "temporalfield" element
         *
         * @return the number of temporalfield element
         */
        public int sizeOfTemporalfieldArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(TEMPORALFIELD$2);
            }
        }

        /**
         * Sets array of all "temporalfield" element
         *
         * @param temporalfieldArray
         *            array of temporalfield value
         */
        public void setTemporalfieldArray(TemporalfieldDocument.Temporalfield[] temporalfieldArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Replaces the whole sequence with the contents of the given array, under the same
                // lock.
                arraySetterHelper(temporalfieldArray, TEMPORALFIELD$2);
            }
        }

        /**
         * Sets ith "temporalfield" element
         *
         * @param temporalfield
         *            the temporalfield value to set
         */
        public void setTemporalfieldArray(int i, final TemporalfieldDocument.Temporalfield temporalfield)
        {
            synchronized(monitor())
            {
                check_orphaned();

                TemporalfieldDocument.Temporalfield target = null;

                // Only an existing position can be set; this never grows the sequence.
                target = (TemporalfieldDocument.Temporalfield)get_store().find_element_user(TEMPORALFIELD$2, i);

                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                target.set(temporalfield);
            }
        }

        /**
         * Inserts and returns a new empty "temporalfield" element as the ith one
         *
         * @param i
         *            the index at which to insert
         * @return the new empty value
         */
        public TemporalfieldDocument.Temporalfield insertNewTemporalfield(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();

                Object target = null;

                // Later elements shift up by one; i equal to the current size appends.
                target = (TemporalfieldDocument.Temporalfield)get_store().insert_element_user(TEMPORALFIELD$2, i);

                return (TemporalfieldDocument.Temporalfield)target;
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

                // Always adds at the end of the sequence.
                target = (TemporalfieldDocument.Temporalfield)get_store().add_element_user(TEMPORALFIELD$2);

                return (TemporalfieldDocument.Temporalfield)target;
            }
        }

        /**
         * Removes the ith "temporalfield" element
         *
         * @param i
         *            the index of which to remove
         */
        public void removeTemporalfield(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the element at position i; later elements shift down by one.
                get_store().remove_element(TEMPORALFIELD$2, i);
            }
        }
    }
}

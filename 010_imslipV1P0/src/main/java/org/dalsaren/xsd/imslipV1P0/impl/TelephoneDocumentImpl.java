/*
 * Binds a telephone XML document to Java objects on top of the XMLBeans typed store. The outer
 * class holds a single telephone child, and the nested TelephoneImpl reads and writes that child's
 * four string elements: countrycode, areacode, indnumber and extnumber. Each accessor first takes
 * monitor() and calls check_orphaned(), so a node cut loose from its document is refused, and then
 * finds the child by QName in get_store(). Getters only look and return null for a missing child.
 * Setters look first and append only when nothing is found, so repeated sets overwrite in place.
 * The plain get/set pairs convert through SimpleValue strings, while the x-prefixed pairs work on
 * the stored XmlString nodes.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.TelephoneDocument;

public class TelephoneDocumentImpl extends XmlComplexContentImpl implements TelephoneDocument
{
    /**
     * The store matches on both the namespace URI and the local name, so if either differs from
     * the schema, every lookup in this class returns null.
     */
    private static final QName TELEPHONE$0 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "telephone");

    /**
     * Only records the schema type; all element access happens later through get_store().
     */
    public TelephoneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "telephone" element
     *
     * @return the telephone value
     */
    public TelephoneDocument.Telephone getTelephone()
    {
        // The lookup and the return share the document-wide lock, so a concurrent writer cannot
        // remove the child between them.
        synchronized(monitor())
        {
            // Throws if this node has been detached from its document, before any store access is
            // attempted.
            check_orphaned();

            TelephoneDocument.Telephone target = null;

            // Index 0 selects the first telephone child. If addNewTelephone has appended more than
            // one, the later ones are never returned here.
            target = (TelephoneDocument.Telephone)get_store().find_element_user(TELEPHONE$0, 0);

            // A missing child gives null rather than being created, so reading never alters the
            // document.
            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "telephone" element
     *
     * @param telephone the telephone value
     */
    public void setTelephone(final TelephoneDocument.Telephone telephone)
    {
        // Running the lookup and the conditional append under one lock keeps two callers from both
        // seeing no child and each appending one.
        synchronized(monitor())
        {
            check_orphaned();

            TelephoneDocument.Telephone target = null;

            target = (TelephoneDocument.Telephone)get_store().find_element_user(TELEPHONE$0, 0);

            // Reuses the first existing child when there is one, so calling setTelephone twice
            // still leaves a single telephone element.
            if (target == null)
                target = (TelephoneDocument.Telephone)get_store().add_element_user(TELEPHONE$0);

            // set copies the argument's content into the stored child. The caller's object is not
            // inserted itself, so later changes to it do not reach this document.
            target.set(telephone);
        }
    }

    /**
     * Appends and returns a new empty "telephone" element
     *
     * @return the new empty value
     */
    public TelephoneDocument.Telephone addNewTelephone()
    {
        synchronized(monitor())
        {
            check_orphaned();

            Object target = null;

            // Appends without checking for an existing child, unlike setTelephone. After two calls
            // the store holds two telephone elements, and getTelephone still returns the first.
            target = (TelephoneDocument.Telephone)get_store().add_element_user(TELEPHONE$0);

            return (TelephoneDocument.Telephone)target;
        }
    }

    /**
     * An XML telephone(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class TelephoneImpl extends XmlComplexContentImpl implements TelephoneDocument.Telephone
    {
        /**
         * All four child names use the same namespace as the outer telephone element, so only the
         * local part tells them apart.
         */
        private static final QName COUNTRYCODE$0 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "countrycode");

        private static final QName AREACODE$2 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "areacode");

        private static final QName INDNUMBER$4 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "indnumber");

        private static final QName EXTNUMBER$6 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "extnumber");

        public TelephoneImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "countrycode" element
         *
         * @return the countrycode value
         */
        public String getCountrycode()
        {
            // Reads the text of the first countrycode child through SimpleValue, or gives null
            // when no such child is present.
            synchronized(monitor())
            {
                check_orphaned();

                Object target = null;

                // The store returns the typed node it created for this element name, which is why
                // the cast to SimpleValue holds.
                target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$0, 0);

                if (target == null)
                {
                    return null;
                }

                return ((SimpleValue)target).getStringValue();
            }
        }

        /**
         * Gets (as xml) the "countrycode" element
         *
         * @return the countrycode value
         */
        public XmlString xgetCountrycode()
        {
            // Returns the stored XmlString node itself, so edits made through it change this
            // document. As with the string getter, the result is null when the child is absent.
            synchronized(monitor())
            {
                check_orphaned();

                Object target = null;

                target = (XmlString)get_store().find_element_user(COUNTRYCODE$0, 0);

                return (XmlString)target;
            }
        }

        /**
         * Tells whether has the "countrycode" element
         *
         * @return whether has the countrycode value
         */
        public boolean isSetCountrycode()
        {
            synchronized(monitor())
            {
                check_orphaned();

                // Counts every countrycode child, so the result is true for one or more, matching
                // the cases where getCountrycode returns non-null.
                return get_store().count_elements(COUNTRYCODE$0) != 0;
            }
        }

        /**
         * Sets the "countrycode" element
         *
         * @param countrycode
         *            the countrycode value
         */
        public void setCountrycode(String countrycode)
        {
            synchronized(monitor())
            {
                check_orphaned();

                Object target = null;

                target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$0, 0);

                // Appends only when no countrycode child exists; otherwise the first child's text
                // is overwritten and no duplicate is created.
                if (target == null)
                    target = (SimpleValue)get_store().add_element_user(COUNTRYCODE$0);

                ((SimpleValue)target).setStringValue(countrycode);
            }
        }

        /**
         * Sets (as xml) the "countrycode" element
         *
         * @param countrycode
         *            the countrycode value
         */
        public void xsetCountrycode(XmlString countrycode)
        {
            synchronized(monitor())
            {
                check_orphaned();

                Object target = null;

                target = (XmlString)get_store().find_element_user(COUNTRYCODE$0, 0);

                // The same find-or-append rule as setCountrycode, except that set copies the given
                // XmlString's value into the stored node instead of converting a String.
                if (target == null)
                    target = (XmlString)get_store().add_element_user(COUNTRYCODE$0);

                ((XmlString)target).set(countrycode);
            }
        }

        /**
         * Unsets the "countrycode" element
         */
        public void unsetCountrycode()
        {
            synchronized(monitor())
            {
                check_orphaned();

                // Index 0 removes only the first countrycode child; any further ones stay in
                // place.
                get_store().remove_element(COUNTRYCODE$0, 0);
            }
        }

        /**
         * Gets the "areacode" element
         *
         * @return the areacode value
         */
        public String getAreacode()
        {
            // areacode has no isSet or unset method in this class, so a missing element can be
            // detected only through a null result here or from xgetAreacode.
            synchronized(monitor())
            {
                check_orphaned();

                Object target = null;

                target = (SimpleValue)get_store().find_element_user(AREACODE$2, 0);

                if (target == null)
                {
                    return null;
                }

                return ((SimpleValue)target).getStringValue();
            }
        }

        /**
         * Gets (as xml) the "areacode" element
         *
         * @return the areacode value
         */
        public XmlString xgetAreacode()
        {
            synchronized(monitor())
            {
                check_orphaned();

                Object target = null;

                target = (XmlString)get_store().find_element_user(AREACODE$2, 0);

                return (XmlString)target;
            }
        }

        /**
         * Sets the "areacode" element
         *
         * @param areacode
         *            the areacode value
         */
        public void setAreacode(String areacode)
        {
            synchronized(monitor())
            {
                check_orphaned();

                Object target = null;

                // Looks for the first areacode child and appends one only when none exists, so
                // repeated calls keep a single element.
                target = (SimpleValue)get_store().find_element_user(AREACODE$2, 0);

                if (target == null)
                    target = (SimpleValue)get_store().add_element_user(AREACODE$2);

                ((SimpleValue)target).setStringValue(areacode);
            }
        }

        /**
         * Sets (as xml) the "areacode" element
         *
         * @param areacode
         *            the areacode value
         */
        public void xsetAreacode(XmlString areacode)
        {
            synchronized(monitor())
            {
                check_orphaned();

                Object target = null;

                // Copies the XmlString value into the existing first areacode node, or into a
                // newly appended one.
                target = (XmlString)get_store().find_element_user(AREACODE$2, 0);

                if (target == null)
                    target = (XmlString)get_store().add_element_user(AREACODE$2);

                ((XmlString)target).set(areacode);
            }
        }

        /**
         * Gets the "indnumber" element
         *
         * @return the indnumber value
         */
        public String getIndnumber()
        {
            // Like areacode, indnumber has no isSet or unset method here, and a null return is the
            // only sign that it is absent.
            synchronized(monitor())
            {
                check_orphaned();

                Object target = null;

                target = (SimpleValue)get_store().find_element_user(INDNUMBER$4, 0);

                if (target == null)
                {
                    return null;
                }

                return ((SimpleValue)target).getStringValue();
            }
        }

        /**
         * Gets (as xml) the "indnumber" element
         *
         * @return the indnumber value
         */
        public XmlString xgetIndnumber()
        {
            synchronized(monitor())
            {
                check_orphaned();

                Object target = null;

                target = (XmlString)get_store().find_element_user(INDNUMBER$4, 0);

                return (XmlString)target;
            }
        }

        /**
         * Sets the "indnumber" element
         *
         * @param indnumber
         *            the indnumber value
         */
        public void setIndnumber(String indnumber)
        {
            synchronized(monitor())
            {
                check_orphaned();

                Object target = null;

                // The find-then-append order makes this an overwrite whenever an indnumber child
                // already exists.
                target = (SimpleValue)get_store().find_element_user(INDNUMBER$4, 0);

                if (target == null)
                    target = (SimpleValue)get_store().add_element_user(INDNUMBER$4);

                ((SimpleValue)target).setStringValue(indnumber);
            }
        }

        /**
         * Sets (as xml) the "indnumber" element
         *
         * @param indnumber
         *            the indnumber value
         */
        public void xsetIndnumber(XmlString indnumber)
        {
            synchronized(monitor())
            {
                check_orphaned();

                Object target = null;

                // Works on the stored node directly, so the argument's value is copied rather than
                // the argument being attached.
                target = (XmlString)get_store().find_element_user(INDNUMBER$4, 0);

                if (target == null)
                    target = (XmlString)get_store().add_element_user(INDNUMBER$4);

                ((XmlString)target).set(indnumber);
            }
        }

        /**
         * Gets the "extnumber" element
         *
         * @return the extnumber value
         */
        public String getExtnumber()
        {
            // extnumber has isSet and unset methods like countrycode, so callers can test for it
            // and remove it as well as read it.
            synchronized(monitor())
            {
                check_orphaned();

                Object target = null;

                target = (SimpleValue)get_store().find_element_user(EXTNUMBER$6, 0);

                if (target == null)
                {
                    return null;
                }

                return ((SimpleValue)target).getStringValue();
            }
        }

        /**
         * Gets (as xml) the "extnumber" element
         *
         * @return the extnumber value
         */
        public XmlString xgetExtnumber()
        {
            synchronized(monitor())
            {
                check_orphaned();

                Object target = null;

                target = (XmlString)get_store().find_element_user(EXTNUMBER$6, 0);

                return (XmlString)target;
            }
        }

        /**
         * Tells whether has the "extnumber" element
         *
         * @return whether has the extnumber value
         */
        public boolean isSetExtnumber()
        {
            synchronized(monitor())
            {
                check_orphaned();

                // True for one or more extnumber children, which agrees with getExtnumber being
                // non-null.
                return get_store().count_elements(EXTNUMBER$6) != 0;
            }
        }

        /**
         * Sets the "extnumber" element
         *
         * @param extnumber
         *            the extnumber value
         */
        public void setExtnumber(String extnumber)
        {
            synchronized(monitor())
            {
                check_orphaned();

                Object target = null;

                // Reuses the first extnumber child if one exists, and otherwise appends a new one
                // before writing the text.
                target = (SimpleValue)get_store().find_element_user(EXTNUMBER$6, 0);

                if (target == null)
                    target = (SimpleValue)get_store().add_element_user(EXTNUMBER$6);

                ((SimpleValue)target).setStringValue(extnumber);
            }
        }

        /**
         * Sets (as xml) the "extnumber" element
         *
         * @param extnumber
         *            the extnumber value
         */
        public void xsetExtnumber(XmlString extnumber)
        {
            synchronized(monitor())
            {
                check_orphaned();

                Object target = null;

                target = (XmlString)get_store().find_element_user(EXTNUMBER$6, 0);

                if (target == null)
                    target = (XmlString)get_store().add_element_user(EXTNUMBER$6);

                ((XmlString)target).set(extnumber);
            }
        }

        /**
         * Unsets the "extnumber" element
         */
        public void unsetExtnumber()
        {
            synchronized(monitor())
            {
                check_orphaned();

                // Removes only the first extnumber child.
                get_store().remove_element(EXTNUMBER$6, 0);
            }
        }
    }
}

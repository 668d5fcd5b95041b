/*
 * Wraps an XML document whose root is one pager element and exposes that element and its three
 * string children, countrycode, areacode and indnumber, as Java getters and setters. The outer
 * class reaches the pager child through get_store(), and the nested PagerImpl reaches its own
 * children the same way. Both therefore read and write one tree in the store instead of values
 * held in fields. Every non-constructor method first holds monitor() and calls check_orphaned()
 * before touching the store. Getters and setters address the first matching child (index 0), while
 * addNewPager appends a new one.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.PagerDocument;

/**
 * A document containing one pager(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class PagerDocumentImpl extends XmlComplexContentImpl implements PagerDocument
{

    /**
     * Qualified name used for every lookup and insert of the pager child; namespace and local part
     * must both match, or find_element_user finds nothing.
     */
    private static final QName PAGER$0 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "pager");

    public PagerDocumentImpl(SchemaType sType)
    {
        // Only passes the schema type to the base class; this class has no instance fields, so all
        // of its state lives in the store reached through get_store().
        super(sType);
    }

    /**
     * Gets the "pager" element
     */
    public PagerDocument.Pager getPager()
    {
        // Holds monitor() for the whole lookup, so another thread using the same lock cannot
        // change the children partway through the call.
        synchronized (monitor())
        {
            this.check_orphaned();
            PagerDocument.Pager target = null;
            // Index 0 means only the first pager child is returned, and extra pagers appended by
            // addNewPager are not reachable here; null means the document has no pager yet.
            target = (PagerDocument.Pager) this.get_store().find_element_user(PAGER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "pager" element
     */
    public void setPager(PagerDocument.Pager pager)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PagerDocument.Pager target = null;
            // Find-or-create: the first existing pager is reused and one is appended only when
            // none exists, so repeated calls never add a second pager.
            target = (PagerDocument.Pager) this.get_store().find_element_user(PAGER$0, 0);
            if (target == null)
            {
                target = (PagerDocument.Pager) this.get_store().add_element_user(PAGER$0);
            }
            // set() writes the argument's content into the child that lives in this document's
            // store, not into the argument object.
            target.set(pager);
        }
    }

    /**
     * Appends and returns a new empty "pager" element
     */
    public PagerDocument.Pager addNewPager()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PagerDocument.Pager target = null;
            // Appends unconditionally with no check for an existing pager; two calls leave two
            // pager children, and getPager and setPager still address only the first.
            target = (PagerDocument.Pager) this.get_store().add_element_user(PAGER$0);
            return target;
        }
    }/**
     * An XML pager(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */

    public static class PagerImpl extends XmlComplexContentImpl implements PagerDocument.Pager
    {

        /**
         * Names of the three children of pager, all in the same namespace as pager; each accessor
         * below is keyed by one of these constants.
         */
        private static final QName COUNTRYCODE$0 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "countrycode");
        private static final QName AREACODE$2 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "areacode");
        private static final QName INDNUMBER$4 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "indnumber");

        public PagerImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "countrycode" element
         */
        public java.lang.String getCountrycode()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Looks up only the first countrycode child; absence is reported as null rather
                // than as an empty string, so callers can tell a missing element from a blank one.
                target = (SimpleValue) this.get_store().find_element_user(COUNTRYCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the node's text as a String; for example, <countrycode>47</countrycode>
                // yields "47".
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "countrycode" element
         */
        public XmlString xgetCountrycode()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Returns the node held in the store (or null) instead of a String, so changes
                // made through it act on the document itself.
                target = (XmlString) this.get_store().find_element_user(COUNTRYCODE$0, 0);
                return target;
            }
        }

        /**
         * True if has "countrycode" element
         */
        public boolean isSetCountrycode()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Counts every countrycode child, and any count above zero gives true; with two
                // duplicates present the result is still true.
                return (this.get_store().count_elements(COUNTRYCODE$0) != 0);
            }
        }

        /**
         * Sets the "countrycode" element
         */
        public void setCountrycode(java.lang.String countrycode)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Same find-or-create pattern as setPager: the first countrycode is overwritten if
                // present, otherwise a new one is appended and then filled.
                target = (SimpleValue) this.get_store().find_element_user(COUNTRYCODE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_element_user(COUNTRYCODE$0);
                }
                target.setStringValue(countrycode);
            }
        }

        /**
         * Sets (as xml) the "countrycode" element
         */
        public void xsetCountrycode(XmlString countrycode)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Typed form of setCountrycode: the XmlString argument is written with set() into
                // the first countrycode child, or into a newly appended one.
                target = (XmlString) this.get_store().find_element_user(COUNTRYCODE$0, 0);
                if (target == null)
                {
                    target = (XmlString) this.get_store().add_element_user(COUNTRYCODE$0);
                }
                target.set(countrycode);
            }
        }

        /**
         * Unsets the "countrycode" element
         */
        public void unsetCountrycode()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removes only the first countrycode child; if duplicates existed,
                // isSetCountrycode stays true afterwards.
                this.get_store().remove_element(COUNTRYCODE$0, 0);
            }
        }

        /**
         * Gets the "areacode" element
         */
        public java.lang.String getAreacode()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // areacode follows the countrycode pattern, but this class has no isSet or unset
                // method for it, so it can be created or overwritten here but not removed.
                target = (SimpleValue) this.get_store().find_element_user(AREACODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "areacode" element
         */
        public XmlString xgetAreacode()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Null when no areacode child exists; otherwise the node in the store.
                target = (XmlString) this.get_store().find_element_user(AREACODE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "areacode" element
         */
        public void setAreacode(java.lang.String areacode)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(AREACODE$2, 0);
                if (target == null)
                {
                    // Appended only when absent, so the element is never duplicated by this
                    // setter.
                    target = (SimpleValue) this.get_store().add_element_user(AREACODE$2);
                }
                target.setStringValue(areacode);
            }
        }

        /**
         * Sets (as xml) the "areacode" element
         */
        public void xsetAreacode(XmlString areacode)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(AREACODE$2, 0);
                if (target == null)
                {
                    target = (XmlString) this.get_store().add_element_user(AREACODE$2);
                }
                target.set(areacode);
            }
        }

        /**
         * Gets the "indnumber" element
         */
        public java.lang.String getIndnumber()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // indnumber behaves like areacode: null when absent, first child only, and no
                // removal method in this class.
                target = (SimpleValue) this.get_store().find_element_user(INDNUMBER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "indnumber" element
         */
        public XmlString xgetIndnumber()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Returns the stored node or null, with no default substituted.
                target = (XmlString) this.get_store().find_element_user(INDNUMBER$4, 0);
                return target;
            }
        }

        /**
         * Sets the "indnumber" element
         */
        public void setIndnumber(java.lang.String indnumber)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(INDNUMBER$4, 0);
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_element_user(INDNUMBER$4);
                }
                target.setStringValue(indnumber);
            }
        }

        /**
         * Sets (as xml) the "indnumber" element
         */
        public void xsetIndnumber(XmlString indnumber)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Overwrites the first indnumber child if present, otherwise appends one and
                // writes into it.
                target = (XmlString) this.get_store().find_element_user(INDNUMBER$4, 0);
                if (target == null)
                {
                    target = (XmlString) this.get_store().add_element_user(INDNUMBER$4);
                }
                target.set(indnumber);
            }
        }
    }
}

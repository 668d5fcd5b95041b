package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.ReferentialDocument;
import org.dalsaren.xsd.imslipV1P0.SourcedidDocument;

/**
 * Document wrapper whose content is a single referential element in the imslip_v1p0 namespace.
 */
public class ReferentialDocumentImpl extends XmlComplexContentImpl implements ReferentialDocument {

    private static final QName REFERENTIAL$0 =
        new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "referential");

    /**
     * Initializes a new instance of <code>ReferentialDocument</code> implementation.
     *
     * @param sType Schema type.
     */
    public ReferentialDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Getter method for <code>referential Element</code> property.
     *
     * @return value of <code>referential Element</code> property.
     */
    public Referential getReferential() {
        synchronized (monitor()) {
            check_orphaned();
            Referential target = null;
            // Reads only the first referential element; null when absent.
            target = (Referential)get_store().find_element_user(REFERENTIAL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter method for <code>referential Element</code> property.
     *
     * @param referential Value to set on <code>referential Element</code> property
     */
    public void setReferential(Referential referential) {
        synchronized (monitor()) {
            check_orphaned();
            Referential target = null;
            // Finds or creates the first element so setting never duplicates it.
            target = (Referential)get_store().find_element_user(REFERENTIAL$0, 0);
            if (target == null) {
                target = (Referential)get_store().add_element_user(REFERENTIAL$0);
            }
            target.set(referential);
        }
    }

    /**
     * Adds a new empty <code>referential</code> element.
     *
     * @return Newly created <code>referential Element</code> value.
     */
    public Referential addNewReferential() {
        synchronized (monitor()) {
            check_orphaned();
            Referential target = null;
            // Always appends, so repeated calls produce multiple referential elements.
            target = (Referential)get_store().add_element_user(REFERENTIAL$0);
            return target;
        }
    }

    /**
     * Referential content holding optional child elements sourcedid and indexid, both qualified by
     * the imslip namespace.
     */
    public static class ReferentialImpl extends XmlComplexContentImpl implements Referential {

        /**
         * Child elements use the imslip namespace, unlike the unqualified attributes of Recformat.
         */
        private static final QName SOURCEDID$0 =
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "sourcedid");
        private static final QName INDEXID$2 =
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "indexid");

        /**
         * Initializes a new instance of <code>Referential</code> implementation.
         *
         * @param sType Schema type.
         */
        public ReferentialImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Getter method for <code>sourcedid Element</code> property.
         *
         * @return value of <code>sourcedid Element</code> property.
         */
        public SourcedidDocument.Sourcedid getSourcedid() {
            synchronized (monitor()) {
                check_orphaned();
                SourcedidDocument.Sourcedid target = null;
                target = (SourcedidDocument.Sourcedid)get_store().find_element_user(SOURCEDID$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Checks whether <code>sourcedid</code> property is already set or not.
         *
         * @return true if <code>sourcedid</code> property is set.
         */
        public boolean isSetSourcedid() {
            synchronized (monitor()) {
                check_orphaned();
                // Element presence is tested by count rather than lookup; any nonzero count means
                // set.
                return get_store().count_elements(SOURCEDID$0) != 0;
            }
        }

        /**
         * Setter method for <code>sourcedid Element</code> property.
         *
         * @param sourcedid Value to set on <code>sourcedid Element</code> property
         */
        public void setSourcedid(SourcedidDocument.Sourcedid sourcedid) {
            synchronized (monitor()) {
                check_orphaned();
                SourcedidDocument.Sourcedid target = null;
                // Replaces the content of the first sourcedid, or creates it when there is none.
                target = (SourcedidDocument.Sourcedid)get_store().find_element_user(SOURCEDID$0, 0);
                if (target == null) {
                    target = (SourcedidDocument.Sourcedid)get_store().add_element_user(SOURCEDID$0);
                }
                target.set(sourcedid);
            }
        }

        /**
         * Adds a new empty <code>sourcedid</code> element.
         *
         * @return Newly created <code>sourcedid Element</code> value.
         */
        public SourcedidDocument.Sourcedid addNewSourcedid() {
            synchronized (monitor()) {
                check_orphaned();
                SourcedidDocument.Sourcedid target = null;
                // Appends a fresh sourcedid even if one exists, so the count can exceed one.
                target = (SourcedidDocument.Sourcedid)get_store().add_element_user(SOURCEDID$0);
                return target;
            }
        }

        /**
         * Unsets <code>sourcedid Element</code> property.
         * <p/>
         * After unsetting, {@link #isSetSourcedid()} will return false.<br/>
         *
         * @see #getSourcedid()
         * @see #isSetSourcedid()
         * @see #setSourcedid(SourcedidDocument.Sourcedid)
         */
        public void unsetSourcedid() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first sourcedid; if several were added, isSetSourcedid can stay
                // true.
                get_store().remove_element(SOURCEDID$0, 0);
            }
        }

        /**
         * Getter method for <code>indexid Element</code> property.
         *
         * @return value of <code>indexid Element</code> property.
         */
        public String getIndexid() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first indexid, or null when the element is missing.
                target = (SimpleValue)get_store().find_element_user(INDEXID$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Getter method for schema <code>indexid Element</code> property.
         *
         * @return value of schema <code>indexid Element</code> property.
         * @see #getIndexid()
         */
        public XmlString xgetIndexid() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INDEXID$2, 0);
                return target;
            }
        }

        /**
         * Checks whether <code>indexid</code> property is already set or not.
         *
         * @return true if <code>indexid</code> property is set.
         * @see #setIndexid(String)
         * @see #unsetIndexid()
         * @see #xsetIndexid(XmlString)
         */
        public boolean isSetIndexid() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero, including an empty indexid element.
                return get_store().count_elements(INDEXID$2) != 0;
            }
        }

        /**
         * Setter method for <code>indexid Element</code> property.
         *
         * @param indexid New value of <code>indexid Element</code> property.
         */
        public void setIndexid(String indexid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates the first indexid so the string is written to a single element.
                target = (SimpleValue)get_store().find_element_user(INDEXID$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(INDEXID$2);
                }
                target.setStringValue(indexid);
            }
        }

        /**
         * Setter method for schema <code>indexid Element</code> property.
         *
         * @param indexid New value of schema <code>indexid Element</code> property.
         * @see #getIndexid()
         */
        public void xsetIndexid(XmlString indexid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INDEXID$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(INDEXID$2);
                }
                target.set(indexid);
            }
        }

        /**
         * Unsets <code>indexid Element</code> property.
         * <p/>
         * After unsetting, {@link #isSetIndexid()} will return false.<br/>
         *
         * @see #getIndexid()
         * @see #isSetIndexid()
         * @see #setIndexid(String)
         * @see #xsetIndexid(XmlString)
         */
        public void unsetIndexid() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0; further indexid elements remain.
                get_store().remove_element(INDEXID$2, 0);
            }
        }
    }
}

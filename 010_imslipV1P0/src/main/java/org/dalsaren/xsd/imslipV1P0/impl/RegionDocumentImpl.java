package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.RegionDocument;

/**
 * Document wrapper whose content is a single region element in the imslip_v1p0 namespace.
 */
public class RegionDocumentImpl extends XmlComplexContentImpl implements RegionDocument {

    private static final QName REGION$0 =
        new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "region");

    /**
     * Initializes a new instance of <code>RegionDocument</code> implementation.
     *
     * @param sType Schema type.
     */
    public RegionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Getter method for <code>region Element</code> property.
     *
     * @return value of <code>region Element</code> property.
     */
    public Region getRegion() {
        synchronized (monitor()) {
            check_orphaned();
            Region target = null;
            // Reads only the first region; null when absent.
            target = (Region)get_store().find_element_user(REGION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter method for <code>region Element</code> property.
     *
     * @param region Value to set on <code>region Element</code> property
     */
    public void setRegion(Region region) {
        synchronized (monitor()) {
            check_orphaned();
            Region target = null;
            // Finds or creates the first region so repeated sets overwrite it.
            target = (Region)get_store().find_element_user(REGION$0, 0);
            if (target == null) {
                target = (Region)get_store().add_element_user(REGION$0);
            }
            target.set(region);
        }
    }

    /**
     * Adds a new empty <code>region</code> element.
     *
     * @return Newly created <code>region Element</code> value.
     */
    public Region addNewRegion() {
        synchronized (monitor()) {
            check_orphaned();
            Region target = null;
            // Always appends a new region element.
            target = (Region)get_store().add_element_user(REGION$0);
            return target;
        }
    }

    /**
     * Region has simple string content with an xml:lang attribute, hence the string holder base
     * instead of complex content.
     */
    public static class RegionImpl extends JavaStringHolderEx implements Region {

        /**
         * Uses the reserved XML namespace so the attribute serializes as xml:lang.
         */
        private static final QName LANG$0 =
            new QName("http://www.w3.org/XML/1998/namespace", "lang");

        /**
         * Initializes a new instance of <code>Region</code> implementation.
         *
         * @param sType Schema type.
         */
        public RegionImpl(SchemaType sType) {
            // Public constructor passes true to the string holder base; subclasses can pass their
            // own flag through the protected constructor.
            super(sType, true);
        }

        protected RegionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Getter method for <code>lang</code> attribute, falling back to the schema default.
         *
         * @return value of <code>lang</code> attribute property.
         */
        public String getLang() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG$0);
                // Unlike the other getters, falls back to the schema default for lang when the
                // attribute is absent.
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(LANG$0);
                }
                // Still null when neither an explicit value nor a schema default exists.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Getter method for schema <code>lang</code> attribute.
         *
         * @return value of schema <code>lang</code> attribute property.
         * @see #getLang()
         */
        public XmlLanguage xgetLang() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
                if (target == null) {
                    // Typed view also returns the default value, so a non-null result does not
                    // mean the attribute is set; use isSetLang for that.
                    target = (XmlLanguage)get_default_attribute_value(LANG$0);
                }
                return target;
            }
        }

        /**
         * Checks whether <code>lang</code> attribute is already set or not.
         *
         * @return true if <code>lang</code> attribute is set.
         * @see #setLang(String)
         * @see #unsetLang()
         * @see #xsetLang(XmlLanguage)
         */
        public boolean isSetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only the explicit attribute, ignoring defaults, so it can be false while
                // getLang returns a value.
                return get_store().find_attribute_user(LANG$0) != null;
            }
        }

        /**
         * Setter method for <code>lang</code> attribute.
         *
         * @param lang New value of <code>lang</code> attribute property.
         */
        public void setLang(String lang) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute on first set; later calls overwrite it.
                target = (SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(LANG$0);
                }
                target.setStringValue(lang);
            }
        }

        /**
         * Setter method for schema <code>lang</code> attribute.
         *
         * @param lang New value of schema <code>lang</code> attribute property.
         * @see #getLang()
         */
        public void xsetLang(XmlLanguage lang) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
                if (target == null) {
                    target = (XmlLanguage)get_store().add_attribute_user(LANG$0);
                }
                target.set(lang);
            }
        }

        /**
         * Unsets <code>lang</code> attribute property.
         * <p/>
         * After unsetting, {@link #isSetLang()} will return false.<br/>
         *
         * @see #getLang()
         * @see #isSetLang()
         * @see #setLang(String)
         * @see #xsetLang(XmlLanguage)
         */
        public void unsetLang() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LANG$0);
            }
        }
    }
}

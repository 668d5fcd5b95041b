/*
 * Wraps a document whose root is one placeofbirth element, which carries string content plus an
 * optional xml:lang attribute. The outer class finds or appends the placeofbirth child by QName.
 * The nested PlaceofbirthImpl extends JavaStringHolderEx, so that base class handles the element's
 * own text, and this class adds only the lang attribute accessors. Reading lang falls back to the
 * schema's default when the attribute is absent, so getLang and isSetLang can disagree. Each
 * method holds monitor() and calls check_orphaned() before using the store.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.PlaceofbirthDocument;

/**
 * A document containing one placeofbirth(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class PlaceofbirthDocumentImpl extends XmlComplexContentImpl implements PlaceofbirthDocument
{

    /**
     * Name used to locate or append the placeofbirth child.
     */
    private static final QName PLACEOFBIRTH$0 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "placeofbirth");

    public PlaceofbirthDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "placeofbirth" element
     */
    public PlaceofbirthDocument.Placeofbirth getPlaceofbirth()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PlaceofbirthDocument.Placeofbirth target = null;
            // Returns the first placeofbirth child, or null if the document has none.
            target = (PlaceofbirthDocument.Placeofbirth) this.get_store().find_element_user(PLACEOFBIRTH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "placeofbirth" element
     */
    public void setPlaceofbirth(PlaceofbirthDocument.Placeofbirth placeofbirth)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PlaceofbirthDocument.Placeofbirth target = null;
            // Reuses an existing placeofbirth child and appends one only when none is found,
            // keeping a single element across repeated calls.
            target = (PlaceofbirthDocument.Placeofbirth) this.get_store().find_element_user(PLACEOFBIRTH$0, 0);
            if (target == null)
            {
                target = (PlaceofbirthDocument.Placeofbirth) this.get_store().add_element_user(PLACEOFBIRTH$0);
            }
            target.set(placeofbirth);
        }
    }

    /**
     * Appends and returns a new empty "placeofbirth" element
     */
    public PlaceofbirthDocument.Placeofbirth addNewPlaceofbirth()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PlaceofbirthDocument.Placeofbirth target = null;
            // Appends without checking, so it can produce a second placeofbirth that the getter
            // and setter above never reach.
            target = (PlaceofbirthDocument.Placeofbirth) this.get_store().add_element_user(PLACEOFBIRTH$0);
            return target;
        }
    }/**
     * An XML placeofbirth(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */

    public static class PlaceofbirthImpl extends JavaStringHolderEx implements PlaceofbirthDocument.Placeofbirth
    {

        /**
         * Attribute name in the standard XML namespace, i.e. xml:lang, not in the document's own
         * namespace.
         */
        private static final QName LANG$0 = new QName("http://www.w3.org/XML/1998/namespace", "lang");

        public PlaceofbirthImpl(SchemaType sType)
        {
            // The public constructor fixes the base-class flag to true; the protected one below
            // lets a subclass pass its own value.
            super(sType, true);
        }

        protected PlaceofbirthImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // An explicit lang attribute on this element takes priority.
                target = (SimpleValue) this.get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    // No explicit attribute, so fall back to the default the schema type declares
                    // for lang; with no attribute and no default, both lookups give null and the
                    // method returns null.
                    target = (SimpleValue) this.get_default_attribute_value(LANG$0);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "lang" attribute
         */
        public XmlLanguage xgetLang()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) this.get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    // For a defaulted value this returns the default object, not an attribute
                    // stored on this element.
                    target = (XmlLanguage) this.get_default_attribute_value(LANG$0);
                }
                return target;
            }
        }

        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Checks only for an explicit attribute and ignores defaults, so it can be false
                // while getLang returns a default value.
                return (this.get_store().find_attribute_user(LANG$0) != null);
            }
        }

        /**
         * Sets the "lang" attribute
         */
        public void setLang(java.lang.String lang)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // An attribute occurs at most once per element, so there is no index here and this
                // find-or-create cannot produce duplicates.
                target = (SimpleValue) this.get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_attribute_user(LANG$0);
                }
                target.setStringValue(lang);
            }
        }

        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(XmlLanguage lang)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) this.get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    target = (XmlLanguage) this.get_store().add_attribute_user(LANG$0);
                }
                // Writes the given XmlLanguage value into the attribute that was found or just
                // created.
                target.set(lang);
            }
        }

        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Drops the explicit attribute; afterwards getLang again reports the schema
                // default, or null if there is none.
                this.get_store().remove_attribute(LANG$0);
            }
        }
    }
}

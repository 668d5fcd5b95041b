/*
 * Models a document with a single pobox root element whose value is a string and which may carry
 * an xml:lang attribute. PoboxDocumentImpl handles the root child: it finds the first one, finds
 * or creates one, or appends a new one. PoboxImpl inherits its string content handling from
 * JavaStringHolderEx and adds the lang accessors on top. Reads of lang check the explicit
 * attribute and then the schema default, while the presence check and removal deal only with the
 * explicit attribute. Every method synchronizes on monitor() and calls check_orphaned() first.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.PoboxDocument;

/**
 * A document containing one pobox(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class PoboxDocumentImpl extends XmlComplexContentImpl implements PoboxDocument
{

    /**
     * QName for the pobox child, used by all three outer accessors.
     */
    private static final QName POBOX$0 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "pobox");

    public PoboxDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "pobox" element
     */
    public PoboxDocument.Pobox getPobox()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PoboxDocument.Pobox target = null;
            // Null when no pobox child exists; otherwise the first one.
            target = (PoboxDocument.Pobox) this.get_store().find_element_user(POBOX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "pobox" element
     */
    public void setPobox(PoboxDocument.Pobox pobox)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PoboxDocument.Pobox target = null;
            // The first pobox is overwritten if present; otherwise one is appended first, so this
            // never yields two.
            target = (PoboxDocument.Pobox) this.get_store().find_element_user(POBOX$0, 0);
            if (target == null)
            {
                target = (PoboxDocument.Pobox) this.get_store().add_element_user(POBOX$0);
            }
            target.set(pobox);
        }
    }

    /**
     * Appends and returns a new empty "pobox" element
     */
    public PoboxDocument.Pobox addNewPobox()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PoboxDocument.Pobox target = null;
            // Appends a new pobox each time it is called, even when one is already present.
            target = (PoboxDocument.Pobox) this.get_store().add_element_user(POBOX$0);
            return target;
        }
    }/**
     * An XML pobox(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */

    public static class PoboxImpl extends JavaStringHolderEx implements PoboxDocument.Pobox
    {

        /**
         * xml:lang attribute name, in the reserved XML namespace, not the document's namespace.
         */
        private static final QName LANG$0 = new QName("http://www.w3.org/XML/1998/namespace", "lang");

        public PoboxImpl(SchemaType sType)
        {
            // Passes true as the base-class flag; subclasses can choose the flag through the
            // protected constructor.
            super(sType, true);
        }

        protected PoboxImpl(SchemaType sType, boolean b)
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
                // Explicit attribute first; the schema default is consulted only when this returns
                // null.
                target = (SimpleValue) this.get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    // Default lookup; for example, with no attribute set and no declared default,
                    // target stays null and null is returned.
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
                    // Same fallback as getLang, but returns the value node instead of its string.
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
                // Reports only an attribute actually written on the element; a default alone gives
                // false.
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
                // Attributes are unique per element, so a plain find followed by an add when
                // missing is enough here.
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
                // Copies the typed value into the found or newly added attribute.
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
                // After removal, reads of lang fall back to the default, if one is declared.
                this.get_store().remove_attribute(LANG$0);
            }
        }
    }
}

/*
 * Binds an XML document whose root is a namespaced statepr element to typed Java accessors that
 * read and write through the object's XMLBeans store. The outer type finds, replaces or appends
 * that root child. The nested type holds the element's string text plus an xml:lang attribute,
 * which falls back to a schema default when no attribute is stored. Every accessor locks the
 * object's monitor and calls check_orphaned before touching the store, so calls sharing that
 * monitor run one at a time.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.StateprDocument;

public class StateprDocumentImpl extends XmlComplexContentImpl implements StateprDocument {
    /**
     * Used both to look up and to append the root child, so it must match the schema's namespace
     * and local name exactly.
     */
    private static final QName STATEPR_QNAME = new QName(
            "http://www.dalsaren.org/xsd/imslip_v1p0", "statepr");

    public StateprDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the first statepr child (index 0), or null when the store holds none.
     */
    public StateprDocument.Statepr getStatepr() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StateprDocument.Statepr target = (StateprDocument.Statepr) this
                    .get_store()
                    .find_element_user(STATEPR_QNAME, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Reuses the first existing statepr child and only appends one when none is found, so repeated
     * calls update a single element rather than adding more.
     */
    public void setStatepr(StateprDocument.Statepr statepr) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StateprDocument.Statepr target = (StateprDocument.Statepr) this
                    .get_store()
                    .find_element_user(STATEPR_QNAME, 0);

            if (target == null) {
                target = (StateprDocument.Statepr) this.get_store()
                        .add_element_user(STATEPR_QNAME);
            }

            target.set(statepr);
        }
    }

    /**
     * Unlike setStatepr, this appends without first looking for an existing child and returns the
     * new, empty element for the caller to fill.
     */
    public StateprDocument.Statepr addNewStatepr() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StateprDocument.Statepr target = (StateprDocument.Statepr) this
                    .get_store()
                    .add_element_user(STATEPR_QNAME);

            return target;
        }
    }
    
/**
 * An XML statepr(@http://www.dalsaren.org/xsd/imslip_v1p0).
 * <p/>
 * Holds string content with a lang attribute.
 */
	public static class StateprImpl extends JavaStringHolderEx implements
			StateprDocument.Statepr {
		/**
		 * The attribute lives in the standard XML namespace, not the imslip namespace, so it is
		 * written as xml:lang.
		 */
		private static final QName LANG_QNAME = new QName(
				"http://www.w3.org/XML/1998/namespace", "lang");

		public StateprImpl(SchemaType sType) {
			super(sType, true);
		}

		protected StateprImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Resolves in three steps: the stored attribute, else the schema's default value, else
		 * null; for example, an element with no xml:lang and no declared default yields null.
		 */
		public String getLang() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = (SimpleValue) this.get_store()
						.find_attribute_user(LANG_QNAME);

				if (target == null) {
					target = (SimpleValue) this
							.get_default_attribute_value(LANG_QNAME);
				}

				if (target == null) {
					return null;
				}

				return target.getStringValue();
			}
		}

		/**
		 * Typed variant of getLang with the same fallback to the schema default; it returns null
		 * rather than throwing when neither exists.
		 */
		public org.apache.xmlbeans.XmlLanguage xgetLang() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlLanguage target = (org.apache.xmlbeans.XmlLanguage) this
						.get_store().find_attribute_user(LANG_QNAME);

				if (target == null) {
					target = (org.apache.xmlbeans.XmlLanguage) this
							.get_default_attribute_value(LANG_QNAME);
				}

				return target;
			}
		}

		/**
		 * Checks only the stored attribute, so this can be false while getLang still returns a
		 * schema default.
		 */
		public boolean isSetLang() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this.get_store().find_attribute_user(LANG_QNAME) != null;
			}
		}

		/**
		 * Creates the attribute on first use, then sets its text; later calls overwrite the same
		 * attribute.
		 */
		public void setLang(String lang) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = (SimpleValue) this.get_store()
						.find_attribute_user(LANG_QNAME);

				if (target == null) {
					target = (SimpleValue) this.get_store()
							.add_attribute_user(LANG_QNAME);
				}

				target.setStringValue(lang);
			}
		}

		public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlLanguage target = (org.apache.xmlbeans.XmlLanguage) this
						.get_store().find_attribute_user(LANG_QNAME);

				if (target == null) {
					target = (org.apache.xmlbeans.XmlLanguage) this
							.get_store().add_attribute_user(LANG_QNAME);
				}

				target.set(lang);
			}
		}

		/**
		 * After removal, getLang and xgetLang fall back to the schema default again.
		 */
		public void unsetLang() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				this.get_store().remove_attribute(LANG_QNAME);
			}
		}
	}
}

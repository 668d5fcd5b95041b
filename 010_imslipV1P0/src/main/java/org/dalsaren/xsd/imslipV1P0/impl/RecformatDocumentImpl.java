package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlENTITY;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.RecformatDocument;

/**
 * Document wrapper whose content is a single recformat element in the imslip_v1p0 namespace; all
 * access goes through the XmlBeans store under the shared monitor.
 */
public class RecformatDocumentImpl extends XmlComplexContentImpl implements RecformatDocument {

    /**
     * Element name with namespace; it must match the schema exactly, or find and add calls address
     * a different element.
     */
    private static final QName RECFORMAT$0 =
        new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "recformat");

    /**
     * Initializes a new instance of <code>RecformatDocument</code> implementation.
     *
     * @param sType Schema type.
     */
    public RecformatDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Getter method for <code>recformat Element</code> property.
     *
     * @return value of <code>recformat Element</code> property.
     */
    public Recformat getRecformat() {
        // Every accessor locks monitor() so reads and writes on this store are serialized with
        // other threads touching the same document.
        synchronized (monitor()) {
            // Fails fast if this object was detached from its document, before the store is used.
            check_orphaned();
            Recformat target = null;
            // Index 0 reads only the first recformat; returns null when the element is absent
            // rather than creating it.
            target = (Recformat)get_store().find_element_user(RECFORMAT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter method for <code>recformat Element</code> property.
     *
     * @param recformat Value to set on <code>recformat Element</code> property
     */
    public void setRecformat(Recformat recformat) {
        synchronized (monitor()) {
            check_orphaned();
            Recformat target = null;
            // Reuses the existing first element if present, so repeated set calls replace its
            // content instead of appending siblings.
            target = (Recformat)get_store().find_element_user(RECFORMAT$0, 0);
            if (target == null) {
                target = (Recformat)get_store().add_element_user(RECFORMAT$0);
            }
            // Copies the given value into the stored element; the argument itself is not attached
            // to this document.
            target.set(recformat);
        }
    }

    /**
     * Adds a new empty <code>recformat</code> element.
     *
     * @return Newly created <code>recformat Element</code> value.
     */
    public Recformat addNewRecformat() {
        synchronized (monitor()) {
            check_orphaned();
            Recformat target = null;
            // Always appends a new element, even when one already exists, so calling it twice
            // leaves two recformat children.
            target = (Recformat)get_store().add_element_user(RECFORMAT$0);
            return target;
        }
    }

    /**
     * Recformat content with two optional attributes, uri and entityref, both unqualified (empty
     * namespace).
     */
    public static class RecformatImpl extends XmlComplexContentImpl implements Recformat {

        /**
         * Empty namespace URI because these are plain attributes, not qualified by the imslip
         * namespace.
         */
        private static final QName URI$0 =
            new QName("", "uri");
        private static final QName ENTITYREF$2 =
            new QName("", "entityref");

        /**
         * Initializes a new instance of <code>Recformat</code> implementation.
         *
         * @param sType Schema type.
         */
        public RecformatImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Getter method for <code>uri</code> attribute.
         *
         * @return value of <code>uri</code> attribute property.
         */
        public String getUri() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the attribute is absent; no schema default is consulted here.
                target = (SimpleValue)get_store().find_attribute_user(URI$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Getter method for schema <code>uri</code> attribute.
         *
         * @return value of schema <code>uri</code> attribute property.
         * @see #getUri()
         */
        public XmlString xgetUri() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed view of the attribute; null when unset.
                target = (XmlString)get_store().find_attribute_user(URI$0);
                return target;
            }
        }

        /**
         * Checks whether <code>uri</code> attribute is already set or not.
         *
         * @return true if <code>uri</code> attribute is set.
         * @see #setUri(String)
         * @see #unsetUri()
         * @see #xsetUri(XmlString)
         */
        public boolean isSetUri() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; an attribute with an empty value still counts as set.
                return get_store().find_attribute_user(URI$0) != null;
            }
        }

        /**
         * Setter method for <code>uri</code> attribute.
         *
         * @param uri New value of <code>uri</code> attribute property.
         */
        public void setUri(String uri) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first set so a later set overwrites the same attribute.
                target = (SimpleValue)get_store().find_attribute_user(URI$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(URI$0);
                }
                target.setStringValue(uri);
            }
        }

        /**
         * Setter method for schema <code>uri</code> attribute.
         *
         * @param uri New value of schema <code>uri</code> attribute property.
         * @see #getUri()
         */
        public void xsetUri(XmlString uri) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(URI$0);
                if (target == null) {
                    // Typed setter path; the value is checked against the XmlString type rather
                    // than taken as raw text.
                    target = (XmlString)get_store().add_attribute_user(URI$0);
                }
                target.set(uri);
            }
        }

        /**
         * Unsets <code>uri</code> attribute property.
         * <p/>
         * After unsetting, {@link #isSetUri()} will return false.<br/>
         *
         * @see #getUri()
         * @see #isSetUri()
         * @see #setUri(String)
         * @see #xsetUri(XmlString)
         */
        public void unsetUri() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(URI$0);
            }
        }

        /**
         * Getter method for <code>entityref</code> attribute.
         *
         * @return value of <code>entityref</code> attribute property.
         */
        public String getEntityref() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENTITYREF$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Getter method for schema <code>entityref</code> attribute.
         *
         * @return value of schema <code>entityref</code> attribute property.
         * @see #getEntityref()
         */
        public XmlENTITY xgetEntityref() {
            synchronized (monitor()) {
                check_orphaned();
                XmlENTITY target = null;
                // entityref is typed as XML ENTITY, so the typed view exposes that schema type
                // rather than a plain string.
                target = (XmlENTITY)get_store().find_attribute_user(ENTITYREF$2);
                return target;
            }
        }

        /**
         * Checks whether <code>entityref</code> attribute is already set or not.
         *
         * @return true if <code>entityref</code> attribute is set.
         * @see #setEntityref(String)
         * @see #unsetEntityref()
         * @see #xsetEntityref(XmlENTITY)
         */
        public boolean isSetEntityref() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ENTITYREF$2) != null;
            }
        }

        /**
         * Setter method for <code>entityref</code> attribute.
         *
         * @param entityref New value of <code>entityref</code> attribute property.
         */
        public void setEntityref(String entityref) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENTITYREF$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ENTITYREF$2);
                }
                target.setStringValue(entityref);
            }
        }

        /**
         * Setter method for schema <code>entityref</code> attribute.
         *
         * @param entityref New value of schema <code>entityref</code> attribute property.
         * @see #getEntityref()
         */
        public void xsetEntityref(XmlENTITY entityref) {
            synchronized (monitor()) {
                check_orphaned();
                XmlENTITY target = null;
                target = (XmlENTITY)get_store().find_attribute_user(ENTITYREF$2);
                if (target == null) {
                    // Adds the attribute on first use; later calls overwrite its value in place.
                    target = (XmlENTITY)get_store().add_attribute_user(ENTITYREF$2);
                }
                target.set(entityref);
            }
        }

        /**
         * Unsets <code>entityref</code> attribute property.
         * <p/>
         * After unsetting, {@link #isSetEntityref()} will return false.<br/>
         *
         * @see #getEntityref()
         * @see #isSetEntityref()
         * @see #setEntityref(String)
         * @see #xsetEntityref(XmlENTITY)
         */
        public void unsetEntityref() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ENTITYREF$2);
            }
        }
    }
}

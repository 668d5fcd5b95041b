/*
 * Binds the severity element of its namespace to an Apache XMLBeans store and exposes it two ways:
 * as an enumeration constant (get/set) and as a live XML object (xget/xset). Every accessor locks
 * the shared monitor, calls check_orphaned, and looks up the first element named SEVERITY_QNAME.
 * The setters create that element the first time they run, so the getters return null until one of
 * them has been called. The nested SeverityImpl is the value holder that stores the enumerated
 * string itself.
 */
package org.dalsaren.services.common.imsMessBindSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.SeverityDocument;

/**
 * An XML severity(@http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0).
 *
 * This is a complex type.
 */
public class SeverityDocumentImpl extends XmlComplexContentImpl implements SeverityDocument
{

    /**
     * Qualified name used for every lookup and insert; the store matches on both namespace and
     * local name, so a change to either string makes the element invisible to these accessors.
     */
    private static final QName SEVERITY_QNAME = new QName("http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0", "severity");

    public SeverityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "severity" element
     */
    public Severity.Enum getSeverity()
    {
        // Holding monitor() keeps this read consistent with writers that share the same document,
        // and check_orphaned stops use of an object that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEVERITY_QNAME, 0);
            // A missing element gives null, not a default constant, so callers must handle the
            // absent case.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the constant held by the store; the cast relies on the
            // element's schema type being Severity.
            return (Severity.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "severity" element
     */
    public Severity xgetSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Severity target = null;
            target = (Severity) get_store().find_element_user(SEVERITY_QNAME, 0);
            // Returns the live XML object, or null when the element is absent; changes made
            // through it go straight into this document.
            return target;
        }
    }

    /**
     * Sets the "severity" element
     */
    public void setSeverity(Severity.Enum severity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEVERITY_QNAME, 0);
            // Find-or-add keeps a single severity element: a second call overwrites index 0
            // instead of appending another.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SEVERITY_QNAME);
            }
            target.setEnumValue(severity);
        }
    }

    /**
     * Sets (as xml) the "severity" element
     */
    public void xsetSeverity(Severity  severity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Severity target = null;
            target = (Severity) get_store().find_element_user(SEVERITY_QNAME, 0);
            if (target == null)
            {
                target = (Severity) get_store().add_element_user(SEVERITY_QNAME);
            }
            // set copies the argument's value into the element held by the store; the argument
            // itself is not attached to this document.
            target.set(severity);
        }
    }
    /**
     * An XML severity(@http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0).
     *
     * This is an atomic type that is a restriction of org.dalsaren.services.common.imsMessBindSchemaV1P0.SeverityDocument$Severity.
     */
    public static class SeverityImpl extends JavaStringEnumerationHolderEx implements Severity {

        /**
         * The public constructor fixes the second flag to false, and the protected one passes the
         * caller's value of b through to JavaStringEnumerationHolderEx unchanged.
         */
        public SeverityImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SeverityImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

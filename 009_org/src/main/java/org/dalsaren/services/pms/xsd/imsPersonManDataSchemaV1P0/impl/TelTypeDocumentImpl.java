/*
 * Gives typed read and write access to a single telType child element in the XMLBeans store, and
 * defines the enumeration holder used for its value. getTelType and setTelType work with the Java
 * enum constant, while xgetTelType and xsetTelType work with the typed XML object. All four find
 * the first telType element by qualified name. Getters return null when the element is absent, and
 * setters create it only when none exists, so repeated sets never add a second element.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument;

public class TelTypeDocumentImpl extends XmlComplexContentImpl implements TelTypeDocument {
    /**
     * Qualified name every accessor uses to find or create the child; if it differs from the
     * schema's name, lookups find nothing and getters return null.
     */
    private static final QName TELTYPE$0 = new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "telType");

    public TelTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public TelType.Enum getTelType() {
        // Holding the store's monitor keeps lookup and read atomic against other threads using the
        // same document, and check_orphaned stops use of an object that has been detached.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first telType child; any later ones are neither read nor changed
            // here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TELTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return (TelType.Enum) target.getEnumValue();
        }
    }

    public TelType xgetTelType() {
        synchronized (monitor()) {
            check_orphaned();
            TelType target = null;
            target = (TelType) get_store().find_element_user(TELTYPE$0, 0);
            return target;
        }
    }

    public void setTelType(TelType.Enum telType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TELTYPE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TELTYPE$0);
            }
            target.setEnumValue(telType);
        }
    }

    public void xsetTelType(TelType telType) {
        synchronized (monitor()) {
            check_orphaned();
            TelType target = null;
            target = (TelType) get_store().find_element_user(TELTYPE$0, 0);
            if (target == null) {
                target = (TelType) get_store().add_element_user(TELTYPE$0);
            }
            // set copies the argument's value into the stored element rather than inserting the
            // argument object itself.
            target.set(telType);
        }
    }

    /**
     * An XML telType(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0).
     *
     * This is an atomic type that is a restriction of org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument$TelType.
     */
    public static class TelTypeImpl extends JavaStringEnumerationHolderEx implements TelType {
        /**
         * The public constructor fixes the holder flag to false; the protected one lets subclasses
         * choose it.
         */
        public TelTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TelTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

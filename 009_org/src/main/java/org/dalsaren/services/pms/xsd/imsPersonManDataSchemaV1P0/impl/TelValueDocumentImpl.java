/*
 * Gives typed access to a single telValue child element whose content is a string, plus the string
 * holder type used for that element. getTelValue and setTelValue exchange plain Java strings,
 * while the x-prefixed pair exchanges the typed XML object; both look up the first telValue
 * element under one qualified name. A missing element reads as null, and a set creates the element
 * only when none exists and otherwise replaces the first one's content.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument;

public class TelValueDocumentImpl extends XmlComplexContentImpl implements TelValueDocument {
    private static final QName TELVALUE$0 = new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "telValue");

    public TelValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getTelValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first telValue child; any further ones are ignored by every
            // accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TELVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public TelValue xgetTelValue() {
        synchronized (monitor()) {
            check_orphaned();
            TelValue target = null;
            target = (TelValue) get_store().find_element_user(TELVALUE$0, 0);
            return target;
        }
    }

    public void setTelValue(String telValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TELVALUE$0, 0);
            // Appending only when the lookup found nothing keeps the element count at one across
            // repeated calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TELVALUE$0);
            }
            // The element exists by this point, so the text always lands on the first telValue
            // child.
            target.setStringValue(telValue);
        }
    }

    public void xsetTelValue(TelValue telValue) {
        synchronized (monitor()) {
            check_orphaned();
            TelValue target = null;
            target = (TelValue) get_store().find_element_user(TELVALUE$0, 0);
            if (target == null) {
                target = (TelValue) get_store().add_element_user(TELVALUE$0);
            }
            target.set(telValue);
        }
    }

    /**
     * An XML telValue(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0).
     *
     * This is an atomic type that is a restriction of org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelValueDocument$TelValue.
     */
    public static class TelValueImpl extends JavaStringHolderEx implements TelValue {
        /**
         * The public constructor passes false for the holder flag; the protected one lets
         * subclasses choose it.
         */
        public TelValueImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TelValueImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

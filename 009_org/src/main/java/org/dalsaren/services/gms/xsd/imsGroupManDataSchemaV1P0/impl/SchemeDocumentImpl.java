/*
 * Exposes the scheme child element, a plain string in the group-management namespace, through
 * typed accessors on the XMLBeans store. Each accessor takes the store monitor and checks that the
 * object has not been detached. It then reads or writes only the first scheme child. getScheme and
 * setScheme use String text, and the x-prefixed pair uses the Scheme XML value. Setters create the
 * element when it is missing; getters report a missing one as null.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SchemeDocument;

/**
 * An XML scheme(@http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0).
 *
 * A document containing one scheme(@http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0) element.
 */
public class SchemeDocumentImpl extends XmlComplexContentImpl implements SchemeDocument
{
    public SchemeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name under which the scheme child is looked up and added.
     */
    private static final QName SCHEME_QNAME = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0", "scheme");

    /**
     * Gets the "scheme" element
     */
    @Override
    public String getScheme()
    {
        // The shared monitor makes the find-and-read sequence atomic against other threads editing
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            // Index 0 means a second scheme child, if one exists, is never seen here.
            targetValue = (SimpleValue)get_store().find_element_user(SCHEME_QNAME, 0);
            if (targetValue == null)
            {
                // null signals that no scheme element exists, as opposed to an empty scheme
                // string.
                return null;
            }
            return targetValue.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "scheme" element
     */
    @Override
    public Scheme xgetScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scheme targetValue = null;
            targetValue = (Scheme)get_store().find_element_user(SCHEME_QNAME, 0);
            // Returns the stored Scheme object or null; nothing is created on read.
            return targetValue;
        }
    }

    /**
     * Sets the "scheme" element
     */
    @Override
    public void setScheme(String scheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)get_store().find_element_user(SCHEME_QNAME, 0);
            // Creating the element only on a failed lookup keeps one scheme child: setScheme("a")
            // then setScheme("b") leaves a single element with "b".
            if (targetValue == null)
            {
                targetValue = (SimpleValue)get_store().add_element_user(SCHEME_QNAME);
            }
            targetValue.setStringValue(scheme);
        }
    }

    /**
     * Sets (as xml) the "scheme" element
     */
    @Override
    public void xsetScheme(Scheme scheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scheme targetValue = null;
            targetValue = (Scheme)get_store().find_element_user(SCHEME_QNAME, 0);
            if (targetValue == null)
            {
                targetValue = (Scheme)get_store().add_element_user(SCHEME_QNAME);
            }
            // XmlObject.set copies the argument's value into the stored scheme element.
            targetValue.set(scheme);
        }
    }
    /**
     * An XML scheme(@http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0).
     *
     * This is an atomic type that is a restriction of org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.SchemeDocument$Scheme.
     */
    public static class SchemeImpl extends JavaStringHolderEx implements Scheme
    {
        /**
         * The runtime builds the atomic scheme value through this constructor, which fixes the
         * holder flag to false; the protected one forwards a flag chosen by a subclass.
         */
        public SchemeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected SchemeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

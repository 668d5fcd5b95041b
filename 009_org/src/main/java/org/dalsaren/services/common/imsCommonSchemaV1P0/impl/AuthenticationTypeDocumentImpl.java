/*
 * Gives typed access to the single authenticationType element in the common IMS schema namespace,
 * with string-based and schema-typed getters and setters over one shared XML store. Each method
 * first takes the store's monitor and checks that the object is still attached, so reads and
 * writes from different threads do not interleave. Reads return null when the element is missing.
 * Writes locate the first existing element and add one only if none is there, so this class on its
 * own keeps the element count at one.
 */
package org.dalsaren.services.common.imsCommonSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument;

public class AuthenticationTypeDocumentImpl extends XmlComplexContentImpl implements AuthenticationTypeDocument
{

    public AuthenticationTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by all four accessors; the lookups and insertions below depend on this
     * exact namespace and local name.
     */
    private static final QName AUTHENTICATIONTYPE = new QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "authenticationType");

    /**
     * Only the first authenticationType child is consulted; if there is none, the method returns
     * null without creating anything.
     */
    public String getAuthenticationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHENTICATIONTYPE, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Unlike the String getter, this returns the schema-typed node, which keeps its facet checks;
     * it is null when the element is absent.
     */
    public AuthenticationTypeDocument.AuthenticationType xgetAuthenticationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationTypeDocument.AuthenticationType target = null;
            target = (AuthenticationTypeDocument.AuthenticationType) get_store().find_element_user(AUTHENTICATIONTYPE, 0);
            return target;
        }
    }

    /**
     * Reuses the first existing element if one exists, otherwise adds one, so calling this twice
     * leaves a single element holding the second value.
     */
    public void setAuthenticationType(String authenticationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHENTICATIONTYPE, 0);
            if (target == null)
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AUTHENTICATIONTYPE);
            target.setStringValue(authenticationType);
        }
    }

    /**
     * Same find-or-add step as the String setter, but the value arrives as a typed object whose
     * content set copies into the stored node.
     */
    public void xsetAuthenticationType(AuthenticationTypeDocument.AuthenticationType authenticationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationTypeDocument.AuthenticationType target = null;
            target = (AuthenticationTypeDocument.AuthenticationType) get_store().find_element_user(AUTHENTICATIONTYPE, 0);
            if (target == null)
                target = (AuthenticationTypeDocument.AuthenticationType) get_store().add_element_user(AUTHENTICATIONTYPE);
            target.set(authenticationType);
        }
    }

    /**
     * String-valued schema type for authenticationType content; the public constructor always
     * passes false to JavaStringHolderEx, and the protected one forwards a caller-chosen flag.
     */
    public static class AuthenticationTypeImpl extends JavaStringHolderEx implements AuthenticationTypeDocument.AuthenticationType
    {

        public AuthenticationTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AuthenticationTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

}

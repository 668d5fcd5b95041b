/*
 * Wraps the single email element of the common IMS schema namespace, offering String and
 * schema-typed views of one value held in an XML store. Accessors lock the store's monitor and
 * check that the object is still attached before touching the first email child. Reading a missing
 * element gives null, and writing creates the element once and then reuses it, so set followed by
 * get returns the written text.
 */
package org.dalsaren.services.common.imsCommonSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.EmailDocument;

public class EmailDocumentImpl extends XmlComplexContentImpl implements EmailDocument
{

    public EmailDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name that all lookups and insertions in this class use.
     */
    private static final QName EMAIL = new QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "email");

    /**
     * Only the first email child is read; when there is none, the method returns null rather than
     * creating an element.
     */
    public String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored typed node, or null if absent; its type keeps the schema's restrictions
     * on the email value.
     */
    public EmailDocument.Email xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailDocument.Email target = null;
            target = (EmailDocument.Email) get_store().find_element_user(EMAIL, 0);
            return target;
        }
    }

    /**
     * Locating the first element before adding one means a repeated call replaces the address
     * instead of appending another email element.
     */
    public void setEmail(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL, 0);
            if (target == null)
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EMAIL);
            target.setStringValue(email);
        }
    }

    /**
     * Runs the same find-or-add step, then set copies the typed argument's content into the
     * document's own node.
     */
    public void xsetEmail(EmailDocument.Email email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailDocument.Email target = null;
            target = (EmailDocument.Email) get_store().find_element_user(EMAIL, 0);
            if (target == null)
                target = (EmailDocument.Email) get_store().add_element_user(EMAIL);
            target.set(email);
        }
    }

    /**
     * Schema-typed string holder for email content; the public constructor always passes false to
     * JavaStringHolderEx, while the protected one forwards a caller-supplied flag.
     */
    public static class EmailImpl extends JavaStringHolderEx implements EmailDocument.Email
    {

        public EmailImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected EmailImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

}

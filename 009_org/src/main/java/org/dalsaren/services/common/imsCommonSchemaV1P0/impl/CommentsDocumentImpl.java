/*
 * Exposes the single comments element of the common IMS schema namespace as a String and as the
 * schema-typed Comments value, all backed by one XML store. Each accessor synchronizes on the
 * store's monitor and checks that the object is still attached before it looks up the first
 * comments child. Getters return null when that child is missing. Setters add it only when it does
 * not exist yet, so several sets in a row rewrite one element.
 */
package org.dalsaren.services.common.imsCommonSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.CommentsDocument;

public class CommentsDocumentImpl extends XmlComplexContentImpl implements CommentsDocument
{

    public CommentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified element name used for every lookup and insertion in this class; the namespace must
     * match the schema exactly.
     */
    private static final QName COMMENTS = new QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "comments");

    /**
     * Reads the text of the first comments child only; absence gives null, which callers can tell
     * apart from an empty comment.
     */
    public String getComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMMENTS, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed node stored in the document, or null if there is no comments element,
     * without creating one.
     */
    public CommentsDocument.Comments xgetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentsDocument.Comments target = null;
            target = (CommentsDocument.Comments) get_store().find_element_user(COMMENTS, 0);
            return target;
        }
    }

    /**
     * The lookup before add_element_user keeps this method from stacking duplicate comments
     * elements; an existing one simply has its text replaced.
     */
    public void setComments(String comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMMENTS, 0);
            if (target == null)
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMMENTS);
            target.setStringValue(comments);
        }
    }

    /**
     * Typed variant of the setter: the same find-or-add step runs, then set copies the argument's
     * content into the stored element.
     */
    public void xsetComments(CommentsDocument.Comments comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentsDocument.Comments target = null;
            target = (CommentsDocument.Comments) get_store().find_element_user(COMMENTS, 0);
            if (target == null)
                target = (CommentsDocument.Comments) get_store().add_element_user(COMMENTS);
            target.set(comments);
        }
    }

    /**
     * Schema-typed string holder for comments content; the public constructor passes false to
     * JavaStringHolderEx and the protected one forwards whatever flag it is given.
     */
    public static class CommentsImpl extends JavaStringHolderEx implements CommentsDocument.Comments
    {

        public CommentsImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CommentsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

}

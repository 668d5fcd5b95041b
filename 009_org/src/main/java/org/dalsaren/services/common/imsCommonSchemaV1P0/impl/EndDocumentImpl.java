/*
 * Wraps the end element, whose content is the complex RestrictDateDType, in one XML store, with
 * support for both ordinary values and an explicit nil marker. All methods hold the store's
 * monitor and check that the object is still attached first. Getters and isNilEnd inspect only the
 * first end child. setEnd and setNilEnd reuse that child or create it, whereas addNewEnd always
 * appends a new one.
 */
package org.dalsaren.services.common.imsCommonSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.EndDocument;
import org.dalsaren.services.common.imsCommonSchemaV1P0.RestrictDateDType;

public class EndDocumentImpl extends XmlComplexContentImpl implements EndDocument
{

    public EndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName END = new QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "end");

    /**
     * Returns the first end node as stored, or null when the document has no end element.
     */
    public RestrictDateDType getEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictDateDType target = null;
            target = (RestrictDateDType) get_store().find_element_user(END, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Absence is treated as not nil; only an existing end element marked nil makes this true.
     */
    public boolean isNilEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictDateDType target = null;
            target = (RestrictDateDType) get_store().find_element_user(END, 0);
            if (target == null)
                return false;
            return target.isNil();
        }
    }

    /**
     * Creates the first end element when needed, then copies the argument's content into it with
     * set.
     */
    public void setEnd(RestrictDateDType restrictDateDType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictDateDType target = null;
            target = (RestrictDateDType) get_store().find_element_user(END, 0);
            if (target == null)
                target = (RestrictDateDType) get_store().add_element_user(END);
            target.set(restrictDateDType);
        }
    }

    /**
     * Always appends: when an end element already exists, a second one is added, and getEnd still
     * returns the first.
     */
    public RestrictDateDType addNewEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictDateDType target = null;
            target = (RestrictDateDType) get_store().add_element_user(END);
            return target;
        }
    }

    /**
     * The element is added if missing so that it can carry the nil marker; otherwise the first
     * existing end element is marked nil.
     */
    public void setNilEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictDateDType target = null;
            target = (RestrictDateDType) get_store().find_element_user(END, 0);
            if (target == null)
                target = (RestrictDateDType) get_store().add_element_user(END);
            target.setNil();
        }
    }
}

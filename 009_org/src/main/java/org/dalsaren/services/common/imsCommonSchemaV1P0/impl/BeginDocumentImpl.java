/*
 * Wraps the begin element, whose content is the complex RestrictDateDType, inside one XML store,
 * and supports both ordinary values and an explicit nil marker. Every method holds the store
 * monitor and checks that the object is still attached before it touches the store. Getters and
 * the nil test look only at the first begin child. setBegin and setNilBegin reuse that child or
 * create it, while addNewBegin always appends a fresh one.
 */
package org.dalsaren.services.common.imsCommonSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.BeginDocument;
import org.dalsaren.services.common.imsCommonSchemaV1P0.RestrictDateDType;

public class BeginDocumentImpl extends XmlComplexContentImpl implements BeginDocument
{

    public BeginDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName BEGIN = new QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "begin");

    /**
     * Returns the first begin node directly, or null when the element has never been added.
     */
    public RestrictDateDType getBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictDateDType target = null;
            target = (RestrictDateDType) get_store().find_element_user(BEGIN, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * A missing element is reported as not nil; true comes only from an existing element that
     * carries the nil marker.
     */
    public boolean isNilBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictDateDType target = null;
            target = (RestrictDateDType) get_store().find_element_user(BEGIN, 0);
            if (target == null)
                return false;
            return target.isNil();
        }
    }

    /**
     * Copies the argument's content into the first begin element, creating that element first if
     * the document has none.
     */
    public void setBegin(RestrictDateDType restrictDateDType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictDateDType target = null;
            target = (RestrictDateDType) get_store().find_element_user(BEGIN, 0);
            if (target == null)
                target = (RestrictDateDType) get_store().add_element_user(BEGIN);
            target.set(restrictDateDType);
        }
    }

    /**
     * Never reuses an existing element: a second call adds another begin child, and getBegin keeps
     * returning the first one.
     */
    public RestrictDateDType addNewBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictDateDType target = null;
            target = (RestrictDateDType) get_store().add_element_user(BEGIN);
            return target;
        }
    }

    /**
     * The element is created when absent so that the nil marker has a node to sit on; an existing
     * element is reused and marked nil.
     */
    public void setNilBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictDateDType target = null;
            target = (RestrictDateDType) get_store().find_element_user(BEGIN, 0);
            if (target == null)
                target = (RestrictDateDType) get_store().add_element_user(BEGIN);
            target.setNil();
        }
    }
}

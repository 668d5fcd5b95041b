/*
 * Wraps a document whose single root element is statusInfoSet, backed by an Apache XMLBeans store.
 * Each method locks monitor(), calls check_orphaned, and then finds, replaces or appends the
 * statusInfoSet element by qualified name. The getter yields null until a setter or
 * addNewStatusInfoSet has created the root.
 */
package org.dalsaren.services.common.imsMessBindSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.StatusInfoSetDType;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.StatusInfoSetDocument;

/**
 * An XML statusInfoSet(@http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0).
 *
 * This is a complex type.
 */
public class StatusInfoSetDocumentImpl extends XmlComplexContentImpl implements StatusInfoSetDocument
{

    /**
     * The name used to find and create the root statusInfoSet element.
     */
    private static final QName STATUSINFOSET_QNAME = new QName("http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0",
            "statusInfoSet");

    public StatusInfoSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "statusInfoSet" element
     */
    public StatusInfoSetDType getStatusInfoSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusInfoSetDType target = null;
            // Returns the live root object or null when absent; the entries are then reached
            // through its own accessors.
            target = (StatusInfoSetDType) get_store().find_element_user(STATUSINFOSET_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "statusInfoSet" element
     */
    public void setStatusInfoSet(StatusInfoSetDType statusInfoSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusInfoSetDType target = null;
            // Find-or-add: the root is created only if missing, and then the argument's full
            // content is copied over it.
            target = (StatusInfoSetDType) get_store().find_element_user(STATUSINFOSET_QNAME, 0);
            if (target == null)
            {
                target = (StatusInfoSetDType) get_store().add_element_user(STATUSINFOSET_QNAME);
            }
            target.set(statusInfoSet);
        }
    }

    /**
     * Appends and returns a new empty "statusInfoSet" element
     */
    public StatusInfoSetDType addNewStatusInfoSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusInfoSetDType target = null;
            // Appends unconditionally, so calling it when a root already exists adds a second
            // statusInfoSet and getStatusInfoSet still returns the first.
            target = (StatusInfoSetDType) get_store().add_element_user(STATUSINFOSET_QNAME);
            return target;
        }
    }
}

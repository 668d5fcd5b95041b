/*
 * Wraps a document whose single root element is statusInfo, backed by an Apache XMLBeans store.
 * Each method locks monitor(), calls check_orphaned, and works on the first statusInfo child by
 * qualified name. The getter returns null until setStatusInfo or addNewStatusInfo has created the
 * element.
 */
package org.dalsaren.services.common.imsMessBindSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.StatusInfoDType;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.StatusInfoDocument;

/**
 * An XML statusInfo(@http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0).
 *
 * This is a complex type.
 */
public class StatusInfoDocumentImpl extends XmlComplexContentImpl implements StatusInfoDocument
{

    /**
     * The name the store matches when finding or creating the root statusInfo element.
     */
    private static final QName STATUSINFO_QNAME = new QName("http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0",
            "statusInfo");

    public StatusInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "statusInfo" element
     */
    public StatusInfoDType getStatusInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusInfoDType target = null;
            // Returns the live root object or null; edits through it change this document.
            target = (StatusInfoDType) get_store().find_element_user(STATUSINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "statusInfo" element
     */
    public void setStatusInfo(StatusInfoDType statusInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusInfoDType target = null;
            // Creates the root element only when missing and then copies the argument's whole
            // content into it.
            target = (StatusInfoDType) get_store().find_element_user(STATUSINFO_QNAME, 0);
            if (target == null)
            {
                target = (StatusInfoDType) get_store().add_element_user(STATUSINFO_QNAME);
            }
            target.set(statusInfo);
        }
    }

    /**
     * Appends and returns a new empty "statusInfo" element
     */
    public StatusInfoDType addNewStatusInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusInfoDType target = null;
            // Appends a new empty statusInfo every time; if one exists already, getStatusInfo
            // still returns the first.
            target = (StatusInfoDType) get_store().add_element_user(STATUSINFO_QNAME);
            return target;
        }
    }
}

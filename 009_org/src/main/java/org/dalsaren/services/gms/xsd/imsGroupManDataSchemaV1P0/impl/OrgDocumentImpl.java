/*
 * Wraps a document whose only child is an org element of the complex OrgDType. Each accessor locks
 * the store monitor and calls check_orphaned before the store is touched, then locates the child
 * by its qualified name. setOrg fills an existing org or creates one first, while addNewOrg always
 * appends a fresh empty one.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDType;
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDocument;

/**
 * An XML document type.
 * Localname: org
 * Namespace: http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0
 * Java type: org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.OrgDocument
 */
public class OrgDocumentImpl extends XmlComplexContentImpl implements OrgDocument
{
    /**
     * The schema type is passed to the base class unchanged to bind this document to it.
     */
    public OrgDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key through which getOrg, setOrg and addNewOrg all reach the org child.
     */
    private static final QName ORG$0 = 
        new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0", "org");
    
    
    /**
     * Gets the "org" element
     */
    public OrgDType getOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrgDType target = null;
            // Index 0 selects the first org. With none present the store's null is returned to the
            // caller.
            target = (OrgDType)get_store().find_element_user(ORG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "org" element
     */
    public void setOrg(OrgDType org)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrgDType target = null;
            target = (OrgDType)get_store().find_element_user(ORG$0, 0);
            if (target == null)
            {
                // Appending only when the lookup fails keeps repeated setOrg calls on one element.
                target = (OrgDType)get_store().add_element_user(ORG$0);
            }
            target.set(org);
        }
    }
    
    /**
     * Appends and returns a new empty "org" element
     */
    public OrgDType addNewOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrgDType target = null;
            // Always appends, so calling this after setOrg or a previous addNewOrg leaves more
            // than one org child.
            target = (OrgDType)get_store().add_element_user(ORG$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose content is a single demographics element, giving access to it as a
 * DemographicsDType under the store's lock, after the same orphan check the other accessors use.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.DemographicsDType;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.DemographicsDocument;

public class DemographicsDocumentImpl extends XmlComplexContentImpl
    implements DemographicsDocument
{
    private static final QName DEMOGRAPHICS$0 =
        new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "demographics");
    
    
    public DemographicsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the first demographics child, or null when the document has none yet.
     */
    public DemographicsDType getDemographics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DemographicsDType target = null;
            target = (DemographicsDType)get_store().find_element_user(DEMOGRAPHICS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Copies the given value's content into the existing element, adding one first if it is
     * absent, so the argument stays separate from this document.
     */
    public void setDemographics(DemographicsDType demographics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DemographicsDType target = null;
            target = (DemographicsDType)get_store().find_element_user(DEMOGRAPHICS$0, 0);
            if (target == null)
            {
                target = (DemographicsDType)get_store().add_element_user(DEMOGRAPHICS$0);
            }
            target.set(demographics);
        }
    }
    
    
    /**
     * Does not look for an existing element first: it appends an empty one and returns it for the
     * caller to fill in.
     */
    public DemographicsDType addNewDemographics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DemographicsDType target = null;
            target = (DemographicsDType)get_store().add_element_user(DEMOGRAPHICS$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose single child is the timeFrame element, a complex type from the common
 * schema. It gives get, set and append access to that child through the XMLBeans store. Each
 * accessor locks the document monitor and checks attachment first. setTimeFrame reuses the first
 * timeFrame child or creates one, while addNewTimeFrame appends regardless of what is already
 * there.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.TimeFrameDType;
import org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.TimeFrameDocument;

/**
 * A document containing one timeFrame(@http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class TimeFrameDocumentImpl extends XmlComplexContentImpl implements TimeFrameDocument
{
    /**
     * The element lives in the member data namespace even though its type comes from the common
     * schema.
     */
    private static final QName TIMEFRAME$0 = 
        new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0", "timeFrame");
    
    public TimeFrameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "timeFrame" element
     */
    public TimeFrameDType getTimeFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeFrameDType target = null;
            target = (TimeFrameDType)get_store().find_element_user(TIMEFRAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "timeFrame" element
     */
    public void setTimeFrame(TimeFrameDType timeFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeFrameDType target = null;
            target = (TimeFrameDType)get_store().find_element_user(TIMEFRAME$0, 0);
            if (target == null)
            {
                target = (TimeFrameDType)get_store().add_element_user(TIMEFRAME$0);
            }
            target.set(timeFrame);
        }
    }
    
    /**
     * Appends and returns a new empty "timeFrame" element
     */
    public TimeFrameDType addNewTimeFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeFrameDType target = null;
            // Since this appends, a document that already has a timeFrame ends up with two, and
            // getTimeFrame keeps returning the first.
            target = (TimeFrameDType)get_store().add_element_user(TIMEFRAME$0);
            return target;
        }
    }
}

/*
 * Binds an XML document whose root element is timeFrame to the common TimeFrameDType value type.
 * Get, set and addNew each lock the shared monitor and check that the object is still attached
 * before touching the store; get returns the first timeFrame child or null, set reuses or creates
 * it, and addNew appends another one.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.TimeFrameDType;
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.TimeFrameDocument;

public class TimeFrameDocumentImpl extends XmlComplexContentImpl implements TimeFrameDocument
{
    private static final QName TIMEFRAME$0 = new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0","timeFrame");

    public TimeFrameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public TimeFrameDType getTimeFrame()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TimeFrameDType target = null;
            target = (TimeFrameDType) get_store().find_element_user(TIMEFRAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setTimeFrame(TimeFrameDType timeFrame)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TimeFrameDType target = null;
            target = (TimeFrameDType) get_store().find_element_user(TIMEFRAME$0, 0);
            // Adding only when none exists means this setter never produces a second timeFrame
            // child.
            if (target == null)
            {
                target = (TimeFrameDType) get_store().add_element_user(TIMEFRAME$0);
            }

            target.set(timeFrame);
        }
    }

    public TimeFrameDType addNewTimeFrame()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TimeFrameDType target = null;
            // No lookup here, so calling this when a timeFrame already exists leaves two of them,
            // and getTimeFrame keeps returning the first.
            target = (TimeFrameDType) get_store().add_element_user(TIMEFRAME$0);
            return target;
        }
    }
}

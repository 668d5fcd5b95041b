/*
 * Binds the geo element of the imslip_v1p0 namespace, a complex element whose lat and lon children
 * hold text. The outer type reaches a geo child with get, set and addNew. GeoImpl gives two views
 * of each coordinate: get and set work with plain Java strings, while xget and xset work with the
 * XmlString objects in the store. No numeric parsing is done, so each coordinate keeps its text
 * exactly as written.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.GeoDocument;

public class GeoDocumentImpl extends XmlComplexContentImpl implements GeoDocument
{
    private static final QName GEO$0 = 
        new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "geo");
    
    public GeoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the geo child at index 0, or null when the document has none.
     */
    public GeoDocument.Geo getGeo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoDocument.Geo target = null;
            target = (GeoDocument.Geo)get_store().find_element_user(GEO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the first geo child if present, otherwise appends one before writing the
     * argument's content.
     */
    public void setGeo(GeoDocument.Geo geo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoDocument.Geo target = null;
            target = (GeoDocument.Geo)get_store().find_element_user(GEO$0, 0);
            if (target == null)
            {
                target = (GeoDocument.Geo)get_store().add_element_user(GEO$0);
            }
            target.set(geo);
        }
    }
    
    /**
     * Appends a new empty geo child each call without checking for an existing one.
     */
    public GeoDocument.Geo addNewGeo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoDocument.Geo target = null;
            target = (GeoDocument.Geo)get_store().add_element_user(GEO$0);
            return target;
        }
    }
    /**
     * An XML geo(http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class GeoImpl extends XmlComplexContentImpl implements GeoDocument.Geo
    {
        /**
         * Names of the two coordinate children; every lookup below uses index 0, so only the first
         * lat and the first lon are ever read or written.
         */
        private static final QName LAT$0 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "lat");
        private static final QName LON$2 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "lon");
        
        public GeoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns null when no lat element exists and its text otherwise, so a missing coordinate
         * (null) can be told apart from one with empty text.
         */
        public String getLat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LAT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the store's XmlString node, or null when lat is absent; casting a null result
         * simply yields null.
         */
        public XmlString xgetLat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LAT$0, 0);
                return target;
            }
        }
        
        /**
         * Creates the lat element when missing and then replaces its text, so a first call on an
         * empty geo adds exactly one lat.
         */
        public void setLat(String lat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LAT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LAT$0);
                }
                target.setStringValue(lat);
            }
        }
        
        /**
         * Same find-or-create step as setLat, but writes the content of an XmlString instead of a
         * Java string.
         */
        public void xsetLat(XmlString lat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LAT$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LAT$0);
                }
                target.set(lat);
            }
        }
        
        /**
         * The lon accessors mirror the lat ones on LON$2, with the same null result when the
         * element is missing.
         */
        public String getLon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LON$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetLon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LON$2, 0);
                return target;
            }
        }
        
        /**
         * Creates lon on first use, so setting lon never touches an existing lat child.
         */
        public void setLon(String lon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LON$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LON$2);
                }
                target.setStringValue(lon);
            }
        }
        
        /**
         * Writes an XmlString value into the first lon child, adding that child first if it is
         * missing.
         */
        public void xsetLon(XmlString lon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LON$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LON$2);
                }
                target.set(lon);
            }
        }
    }
}

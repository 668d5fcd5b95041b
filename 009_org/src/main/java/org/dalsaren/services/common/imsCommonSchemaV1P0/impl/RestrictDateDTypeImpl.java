/*
 * Backs a complex type with two independent children, a date and a restrict flag. Each can be
 * reached as a Java value (Calendar, boolean) or as its XML type (XmlDate, XmlBoolean). Every
 * accessor synchronizes on the shared monitor, verifies that the object is still attached, and
 * then looks up the first child with the matching name in the store. The two elements are handled
 * separately: setting the date never creates a restrict element, and setting restrict never
 * creates a date. A missing date reads as null, and a missing restrict reads as false.
 */
package org.dalsaren.services.common.imsCommonSchemaV1P0.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.RestrictDateDType;

public class RestrictDateDTypeImpl extends XmlComplexContentImpl implements RestrictDateDType
{
  
  /**
   * Qualified names of the two children. Each method uses exactly one of them, so the date and
   * restrict elements never share a lookup.
   */
  private static final QName DATE$0 = 
      new QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "date");
  private static final QName RESTRICT$2 = 
      new QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "restrict");
  
  public RestrictDateDTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "date" element
   */
  public Calendar getDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, 0);
      if (target == null)
      {
        return null;
      }
      // Converts the element's lexical date to a Calendar; the method returns null only for a
      // missing element, handled above.
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "date" element
   */
  public XmlDate xgetDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDate target = null;
      target = (XmlDate)get_store().find_element_user(DATE$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "date" element
   */
  public void setDate(Calendar date)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$0);
      }
      // The element is created on demand before the Calendar is written, so calling setDate on an
      // empty object produces exactly one date child.
      target.setCalendarValue(date);
    }
  }
  
  /**
   * Sets (as xml) the "date" element
   */
  public void xsetDate(XmlDate date)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDate target = null;
      target = (XmlDate)get_store().find_element_user(DATE$0, 0);
      if (target == null)
      {
        target = (XmlDate)get_store().add_element_user(DATE$0);
      }
      target.set(date);
    }
  }
  
  /**
   * Gets the "restrict" element
   */
  public boolean getRestrict()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTRICT$2, 0);
      // Because absence maps to false, an object with no restrict element and one holding false
      // give the same answer here. xgetRestrict returns null in the first case and can tell them
      // apart.
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "restrict" element
   */
  public XmlBoolean xgetRestrict()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(RESTRICT$2, 0);
      return target;
    }
  }
  
  /**
   * Sets the "restrict" element
   */
  public void setRestrict(boolean restrict)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTRICT$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESTRICT$2);
      }
      // Writes the boolean into the first restrict child, which is appended just above if there
      // was none.
      target.setBooleanValue(restrict);
    }
  }
  
  /**
   * Sets (as xml) the "restrict" element
   */
  public void xsetRestrict(XmlBoolean restrict)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(RESTRICT$2, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(RESTRICT$2);
      }
      target.set(restrict);
    }
  }
}

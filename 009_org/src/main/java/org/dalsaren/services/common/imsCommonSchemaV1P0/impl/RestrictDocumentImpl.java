/*
 * Wraps a single restrict element holding a boolean, readable as a Java boolean or as XmlBoolean.
 * Each method locks the shared monitor, checks that the object is still attached, and acts on the
 * first restrict child in the store. Setters create that child when it is missing.
 */
package org.dalsaren.services.common.imsCommonSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.RestrictDocument;

public class RestrictDocumentImpl extends XmlComplexContentImpl implements RestrictDocument
{
  
  /**
   * Qualified name of the restrict element, used by every lookup and append in this class.
   */
  private static final QName RESTRICT$0 = 
      new QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "restrict");
  
  public RestrictDocumentImpl(SchemaType sType)
  {
    super(sType);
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTRICT$0, 0);
      if (target == null)
      {
        // A missing element reads as false, the same as an explicit false. To distinguish the two,
        // use xgetRestrict, which returns null when the element is absent.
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
      target = (XmlBoolean)get_store().find_element_user(RESTRICT$0, 0);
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTRICT$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESTRICT$0);
      }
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
      target = (XmlBoolean)get_store().find_element_user(RESTRICT$0, 0);
      if (target == null)
      {
        // The element is appended only when no restrict child exists, so repeated calls update one
        // element rather than adding more.
        target = (XmlBoolean)get_store().add_element_user(RESTRICT$0);
      }
      target.set(restrict);
    }
  }
}

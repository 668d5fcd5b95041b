/*
 * Wraps one passWord child element in the imsCommonSchema_v1p0 namespace and exposes it two ways:
 * as a plain Java String, or as the typed PassWord value implemented by the nested class. Each
 * accessor takes the object's monitor lock, confirms through check_orphaned that the object is
 * still attached to its document, and then reads or writes the first passWord child in the backing
 * store. Getters report a missing element as null, while setters create the element on first use
 * and overwrite it afterwards.
 */
package org.dalsaren.services.common.imsCommonSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.PassWordDocument;

public class PassWordDocumentImpl extends XmlComplexContentImpl implements PassWordDocument
{
  
  /**
   * Single qualified name behind every store lookup in this class. It must match the schema's
   * namespace and local name exactly, or finds return null and adds create a differently named
   * element.
   */
  private static final QName PASSWORD$0 = 
      new QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "passWord");
  
  public PassWordDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "passWord" element
   */
  public String getPassWord()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$0, 0);
      // Only position 0 is searched, so if there are several passWord children, any after the
      // first are ignored here.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "passWord" element
   */
  public PassWordDocument.PassWord xgetPassWord()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PassWordDocument.PassWord target = null;
      target = (PassWordDocument.PassWord)get_store().find_element_user(PASSWORD$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "passWord" element
   */
  public void setPassWord(String passWord)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$0, 0);
      // Find-then-add keeps a single element: the first call appends it, and later calls reuse and
      // overwrite it.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$0);
      }
      target.setStringValue(passWord);
    }
  }
  
  /**
   * Sets (as xml) the "passWord" element
   */
  public void xsetPassWord(PassWordDocument.PassWord passWord)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PassWordDocument.PassWord target = null;
      target = (PassWordDocument.PassWord)get_store().find_element_user(PASSWORD$0, 0);
      if (target == null)
      {
        target = (PassWordDocument.PassWord)get_store().add_element_user(PASSWORD$0);
      }
      target.set(passWord);
    }
  }
  /**
   * An XML passWord(@http://www.dalsaren.org/services/common/imsCommonSchema_v1p0).
   *
   * This is a string type.
   */
  public static class PassWordImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PassWordDocument.PassWord
  {
    
    public PassWordImpl(SchemaType sType)
    {
      // The public constructor passes false as the flag to the string-holder superclass; the
      // protected one lets a subclass pick that flag.
      super(sType, false);
    }
    
    protected PassWordImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}

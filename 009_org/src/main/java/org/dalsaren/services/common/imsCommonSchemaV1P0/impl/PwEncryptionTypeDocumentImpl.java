/*
 * Holds one pwEncryptionType child element from the imsCommonSchema_v1p0 namespace and lets
 * callers handle it as a String or as the typed PwEncryptionType value implemented by the nested
 * string-holder class. All four accessors follow the same path: take the monitor lock shared by
 * the document, reject use after the object has been detached, then locate the first matching
 * child in the store. Reads return null when the element is missing, and writes create it if
 * needed.
 */
package org.dalsaren.services.common.imsCommonSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.PwEncryptionTypeDocument;

public class PwEncryptionTypeDocumentImpl extends XmlComplexContentImpl implements PwEncryptionTypeDocument
{
  
  /**
   * Qualified name passed to every find and add call below; changing it changes which child
   * element this class reads and writes.
   */
  private static final QName PWENCRYPTIONTYPE$0 = 
      new QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "pwEncryptionType");
  
  public PwEncryptionTypeDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "pwEncryptionType" element
   */
  public String getPwEncryptionType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PWENCRYPTIONTYPE$0, 0);
      // Absence is reported as null rather than an empty string, so an element present with empty
      // text returns "" while a missing one returns null.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "pwEncryptionType" element
   */
  public PwEncryptionTypeDocument.PwEncryptionType xgetPwEncryptionType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PwEncryptionTypeDocument.PwEncryptionType target = null;
      target = (PwEncryptionTypeDocument.PwEncryptionType)get_store().find_element_user(PWENCRYPTIONTYPE$0, 0);
      // Returns the element object held in the store, or null when it is absent, instead of
      // unwrapping it to a String.
      return target;
    }
  }
  
  /**
   * Sets the "pwEncryptionType" element
   */
  public void setPwEncryptionType(String pwEncryptionType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PWENCRYPTIONTYPE$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PWENCRYPTIONTYPE$0);
      }
      target.setStringValue(pwEncryptionType);
    }
  }
  
  /**
   * Sets (as xml) the "pwEncryptionType" element
   */
  public void xsetPwEncryptionType(PwEncryptionTypeDocument.PwEncryptionType pwEncryptionType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PwEncryptionTypeDocument.PwEncryptionType target = null;
      target = (PwEncryptionTypeDocument.PwEncryptionType)get_store().find_element_user(PWENCRYPTIONTYPE$0, 0);
      if (target == null)
      {
        // Because the element is added only when the lookup fails, repeated xset calls update one
        // element instead of appending duplicates.
        target = (PwEncryptionTypeDocument.PwEncryptionType)get_store().add_element_user(PWENCRYPTIONTYPE$0);
      }
      target.set(pwEncryptionType);
    }
  }
  /**
   * An XML pwEncryptionType(@http://www.dalsaren.org/services/common/imsCommonSchema_v1p0).
   *
   * This is a string type.
   */
  public static class PwEncryptionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PwEncryptionTypeDocument.PwEncryptionType
  {
    
    public PwEncryptionTypeImpl(SchemaType sType)
    {
      // The public constructor fixes the superclass flag to false; the protected overload passes a
      // caller-chosen flag.
      super(sType, false);
    }
    
    protected PwEncryptionTypeImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}

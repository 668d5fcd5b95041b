/*
 * Wraps one secondId child element in the imsCommonSchema_v1p0 namespace, exposing it as a String
 * or as the typed SecondId value implemented by the nested string-holder class. Every method
 * synchronizes on the document's monitor, checks that the object has not been detached, and then
 * reads or writes the first secondId child in the store. Reads therefore yield null when the
 * element is missing, and writes add it when needed.
 */
package org.dalsaren.services.common.imsCommonSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.SecondIdDocument;

public class SecondIdDocumentImpl extends XmlComplexContentImpl implements SecondIdDocument
{
  
  /**
   * Qualified name used for every lookup and append on the secondId element.
   */
  private static final QName SECONDID$0 = 
      new QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "secondId");
  
  public SecondIdDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "secondId" element
   */
  public String getSecondId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECONDID$0, 0);
      if (target == null)
      {
        // Absence returns null, whereas an element that is present but empty returns an empty
        // string from the line below.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "secondId" element
   */
  public SecondIdDocument.SecondId xgetSecondId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SecondIdDocument.SecondId target = null;
      target = (SecondIdDocument.SecondId)get_store().find_element_user(SECONDID$0, 0);
      // Gives back the store's own SecondId element, or null when none exists yet.
      return target;
    }
  }
  
  /**
   * Sets the "secondId" element
   */
  public void setSecondId(String secondId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECONDID$0, 0);
      if (target == null)
      {
        // The element is created only when absent, so calling setSecondId with "A" and then "B"
        // leaves one element holding "B".
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECONDID$0);
      }
      target.setStringValue(secondId);
    }
  }
  
  /**
   * Sets (as xml) the "secondId" element
   */
  public void xsetSecondId(SecondIdDocument.SecondId secondId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SecondIdDocument.SecondId target = null;
      target = (SecondIdDocument.SecondId)get_store().find_element_user(SECONDID$0, 0);
      if (target == null)
      {
        target = (SecondIdDocument.SecondId)get_store().add_element_user(SECONDID$0);
      }
      target.set(secondId);
    }
  }
  /**
   * An XML secondId(@http://www.dalsaren.org/services/common/imsCommonSchema_v1p0).
   *
   * This is a string type.
   */
  public static class SecondIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SecondIdDocument.SecondId
  {
    
    public SecondIdImpl(SchemaType sType)
    {
      // Constructs the holder with the superclass flag set to false; the protected constructor
      // lets subclasses set it.
      super(sType, false);
    }
    
    protected SecondIdImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}

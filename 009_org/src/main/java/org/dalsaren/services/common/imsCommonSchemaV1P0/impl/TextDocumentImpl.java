/*
 * Wraps one text child element in the imsCommonSchema_v1p0 namespace, readable and writable as a
 * String or as the typed Text value provided by the nested string-holder class. All accessors lock
 * the shared monitor, ensure the object is still attached, and then use the first text child in
 * the store. Getters report absence as null, and setters create the element the first time they
 * run.
 */
package org.dalsaren.services.common.imsCommonSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.TextDocument;

public class TextDocumentImpl extends XmlComplexContentImpl implements TextDocument
{
  
  /**
   * Qualified name of the text element, used by every find and append in this class.
   */
  private static final QName TEXT$0 = 
      new QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "text");
  
  public TextDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "text" element
   */
  public String getText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "text" element
   */
  public TextDocument.Text xgetText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TextDocument.Text target = null;
      // Returns the Text element held in the store, or null when none exists, rather than its
      // string content.
      target = (TextDocument.Text)get_store().find_element_user(TEXT$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "text" element
   */
  public void setText(String text)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$0, 0);
      // Find-then-add keeps one text element: the first setText appends it and later calls
      // overwrite its value.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXT$0);
      }
      target.setStringValue(text);
    }
  }
  
  /**
   * Sets (as xml) the "text" element
   */
  public void xsetText(TextDocument.Text text)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TextDocument.Text target = null;
      target = (TextDocument.Text)get_store().find_element_user(TEXT$0, 0);
      if (target == null)
      {
        target = (TextDocument.Text)get_store().add_element_user(TEXT$0);
      }
      target.set(text);
    }
  }
  /**
   * An XML text(@http://www.dalsaren.org/services/common/imsCommonSchema_v1p0).
   *
   * This is a string type.
   */
  public static class TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TextDocument.Text
  {
    
    public TextImpl(SchemaType sType)
    {
      // The public constructor gives the string-holder superclass a false flag; the protected one
      // below passes the caller's choice.
      super(sType, false);
    }
    
    protected TextImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}

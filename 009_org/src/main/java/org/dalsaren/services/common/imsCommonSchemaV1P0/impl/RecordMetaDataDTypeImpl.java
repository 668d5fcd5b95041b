/*
 * Backs a complex type whose only modelled child here is a comments element, with string access
 * and typed CommentsDocument.Comments access to it. Each method synchronizes on the shared
 * monitor, checks that the object is not orphaned, and works on the first comments child in the
 * store. A read returns null when that child is absent, and a setter that finds none creates it.
 */
package org.dalsaren.services.common.imsCommonSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.CommentsDocument;
import org.dalsaren.services.common.imsCommonSchemaV1P0.RecordMetaDataDType;

public class RecordMetaDataDTypeImpl extends XmlComplexContentImpl implements RecordMetaDataDType
{
  
  /**
   * Name used to find or append the comments child; this class only ever reads or writes its first
   * occurrence.
   */
  private static final QName COMMENTS$0 = 
      new QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "comments");
  
  public RecordMetaDataDTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "comments" element
   */
  public String getComments()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "comments" element
   */
  public CommentsDocument.Comments xgetComments()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommentsDocument.Comments target = null;
      target = (CommentsDocument.Comments)get_store().find_element_user(COMMENTS$0, 0);
      // Null when no comments element exists, so callers must check before using the typed value.
      return target;
    }
  }
  
  /**
   * Sets the "comments" element
   */
  public void setComments(String comments)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$0, 0);
      if (target == null)
      {
        // The element is appended only when absent, so setComments both creates and updates the
        // single comments element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS$0);
      }
      target.setStringValue(comments);
    }
  }
  
  /**
   * Sets (as xml) the "comments" element
   */
  public void xsetComments(CommentsDocument.Comments comments)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommentsDocument.Comments target = null;
      target = (CommentsDocument.Comments)get_store().find_element_user(COMMENTS$0, 0);
      if (target == null)
      {
        target = (CommentsDocument.Comments)get_store().add_element_user(COMMENTS$0);
      }
      target.set(comments);
    }
  }
}

/*
 * Manages an ordered, repeatable sequence of LangString child elements, each a LangStringDType,
 * and gives array-style access to them over the backing store. Every method locks the shared
 * monitor and checks that the object is still attached before touching the store. Position i maps
 * to the i-th LangString child. The indexed getter and setter raise IndexOutOfBoundsException for
 * a position with no element, while insert, add and remove change the positions of later elements.
 */
package org.dalsaren.services.common.imsCommonSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType;
import org.dalsaren.services.common.imsCommonSchemaV1P0.SeqLangStringDType;

public class SeqLangStringDTypeImpl extends XmlComplexContentImpl implements SeqLangStringDType
{
  
  private static final QName LANGSTRING$0 = 
      new QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "LangString");
  
  public SeqLangStringDTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets array of all "LangString" elements
   */
  public LangStringDType[] getLangStringArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects the current children into a list first so the result array can be sized exactly.
      // With no LangString children, the result is a zero-length array, not null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(LANGSTRING$0, targetList);
      LangStringDType[] result = new LangStringDType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "LangString" element
   */
  public LangStringDType getLangStringArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LangStringDType target = null;
      target = (LangStringDType)get_store().find_element_user(LANGSTRING$0, i);
      if (target == null)
      {
        // The store returns null for a missing position, and that null is turned into an exception
        // here; for example, with 2 elements, i = 2 throws.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "LangString" element
   */
  public int sizeOfLangStringArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(LANGSTRING$0);
    }
  }
  
  /**
   * Sets array of all "LangString" element
   */
  public void setLangStringArray(LangStringDType[] langStringArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole LangString sequence with the given array in one call, using the helper
      // inherited from the superclass.
      arraySetterHelper(langStringArray, LANGSTRING$0);
    }
  }
  
  /**
   * Sets ith "LangString" element
   */
  public void setLangStringArray(int i, LangStringDType langString)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LangStringDType target = null;
      target = (LangStringDType)get_store().find_element_user(LANGSTRING$0, i);
      if (target == null)
      {
        // Setting an index requires that element to exist already; use addNewLangString or
        // insertNewLangString to grow the sequence.
        throw new IndexOutOfBoundsException();
      }
      target.set(langString);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "LangString" element
   */
  public LangStringDType insertNewLangString(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LangStringDType target = null;
      // The new element takes position i and existing ones from i onward shift up. For example,
      // with three elements, inserting at 1 moves the old second and third elements to positions 2
      // and 3.
      target = (LangStringDType)get_store().insert_element_user(LANGSTRING$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "LangString" element
   */
  public LangStringDType addNewLangString()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LangStringDType target = null;
      // Appends after the last existing LangString, so the new element's index equals the value
      // sizeOfLangStringArray() returned before the call.
      target = (LangStringDType)get_store().add_element_user(LANGSTRING$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "LangString" element
   */
  public void removeLangString(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(LANGSTRING$0, i);
    }
  }
}

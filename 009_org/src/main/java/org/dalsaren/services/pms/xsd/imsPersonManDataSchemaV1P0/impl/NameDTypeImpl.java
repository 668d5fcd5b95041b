/*
 * Implements a name structure with an optional nameType string child and a repeating list of
 * partName children. The single child uses find-or-add like the other bindings, plus isSet and
 * unset to test for it and remove it. The list is read as an array snapshot, by index, or by
 * count. It is edited by whole-array replacement, indexed overwrite, insertion, appending or
 * removal. Every method locks the store monitor per call, so an index read in one call can be
 * stale in the next if another thread changes the list in between.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameDType;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.NameTypeDocument;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PartNameDocument;

public class NameDTypeImpl extends XmlComplexContentImpl implements NameDType
{
  private static final QName NAMETYPE$0 = new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "nameType");
  private static final QName PARTNAME$2 = new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "partName");

  public NameDTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  public String getNameType()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NAMETYPE$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public NameTypeDocument.NameType xgetNameType()
  {
    synchronized (monitor()) {
      check_orphaned();
      NameTypeDocument.NameType target = null;
      target = (NameTypeDocument.NameType)get_store().find_element_user(NAMETYPE$0, 0);
      return target;
    }
  }

  public boolean isSetNameType()
  {
    synchronized (monitor()) {
      check_orphaned();
      // Counts elements rather than reading a value, so it reports true even for an empty nameType
      // element.
      return get_store().count_elements(NAMETYPE$0) != 0;
    }
  }

  public void setNameType(String nameType)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NAMETYPE$0, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(NAMETYPE$0);
      }
      target.setStringValue(nameType);
    }
  }

  public void xsetNameType(NameTypeDocument.NameType nameType)
  {
    synchronized (monitor()) {
      check_orphaned();
      NameTypeDocument.NameType target = null;
      target = (NameTypeDocument.NameType)get_store().find_element_user(NAMETYPE$0, 0);
      if (target == null) {
        target = (NameTypeDocument.NameType)get_store().add_element_user(NAMETYPE$0);
      }
      target.set(nameType);
    }
  }

  public void unsetNameType()
  {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first nameType element.
      get_store().remove_element(NAMETYPE$0, 0);
    }
  }

  public PartNameDocument.PartName[] getPartNameArray()
  {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // The list is filled in document order. The array is rebuilt on each call, so resizing it
      // never changes the document, though its entries are the live element objects.
      get_store().find_all_element_users(PARTNAME$2, targetList);
      PartNameDocument.PartName[] result = new PartNameDocument.PartName[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public PartNameDocument.PartName getPartNameArray(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      PartNameDocument.PartName target = null;
      target = (PartNameDocument.PartName)get_store().find_element_user(PARTNAME$2, i);
      if (target == null) {
        // A null from the lookup means i is past the end and becomes IndexOutOfBoundsException;
        // for example, with 2 part names, index 2 throws.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfPartNameArray()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PARTNAME$2);
    }
  }

  public void setPartNameArray(PartNameDocument.PartName[] partNameArray)
  {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the current partName elements with those in partNameArray, so the list ends with
      // that many entries.
      arraySetterHelper(partNameArray, PARTNAME$2);
    }
  }

  public void setPartNameArray(int i, PartNameDocument.PartName partName)
  {
    synchronized (monitor()) {
      check_orphaned();
      PartNameDocument.PartName target = null;
      target = (PartNameDocument.PartName)get_store().find_element_user(PARTNAME$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the element at i in place and never grows the list, unlike insertNewPartName or
      // addNewPartName.
      target.set(partName);
    }
  }

  public PartNameDocument.PartName insertNewPartName(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      PartNameDocument.PartName target = null;
      // Inserts before the current element at index i; for example, with part names A, B, C,
      // insertNewPartName(1) gives A, new, B, C.
      target = (PartNameDocument.PartName)get_store().insert_element_user(PARTNAME$2, i);
      return target;
    }
  }

  public PartNameDocument.PartName addNewPartName()
  {
    synchronized (monitor()) {
      check_orphaned();
      PartNameDocument.PartName target = null;
      target = (PartNameDocument.PartName)get_store().add_element_user(PARTNAME$2);
      return target;
    }
  }

  public void removePartName(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements shift down by one, so removing while looping forward by index skips the
      // element after each one removed.
      get_store().remove_element(PARTNAME$2, i);
    }
  }
}

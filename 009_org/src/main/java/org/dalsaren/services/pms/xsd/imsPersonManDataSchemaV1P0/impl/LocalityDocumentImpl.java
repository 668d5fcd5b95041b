/*
 * Binds the single locality element to Java. Plain string accessors read and write its text, and
 * typed accessors pass the Locality value object, backed by the nested string holder class. Each
 * accessor locks the store's monitor, checks that the object is still attached, and then finds the
 * first child named locality. Setters append that child if none exists, so a read before any set
 * or parse returns null.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.LocalityDocument;

public class LocalityDocumentImpl extends XmlComplexContentImpl implements LocalityDocument
{
  private static final QName LOCALITY$0 = new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "locality");

  public LocalityDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  public String getLocality()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LOCALITY$0, 0);
      if (target == null) {
        // Null means only that the element is absent, since a present element yields its text.
        return null;
      }
      return target.getStringValue();
    }
  }

  public LocalityDocument.Locality xgetLocality()
  {
    synchronized (monitor()) {
      check_orphaned();
      LocalityDocument.Locality target = null;
      target = (LocalityDocument.Locality)get_store().find_element_user(LOCALITY$0, 0);
      return target;
    }
  }

  public void setLocality(String locality)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LOCALITY$0, 0);
      if (target == null) {
        // Added on the first call only, so later calls rewrite the same element's text.
        target = (SimpleValue)get_store().add_element_user(LOCALITY$0);
      }
      target.setStringValue(locality);
    }
  }

  public void xsetLocality(LocalityDocument.Locality locality)
  {
    synchronized (monitor()) {
      check_orphaned();
      LocalityDocument.Locality target = null;
      target = (LocalityDocument.Locality)get_store().find_element_user(LOCALITY$0, 0);
      if (target == null) {
        target = (LocalityDocument.Locality)get_store().add_element_user(LOCALITY$0);
      }
      // Copies the given object's value into the existing or newly created element.
      target.set(locality);
    }
  }
  /**
   * String holder with simple content used as the locality element's value type.
   */
  public static class LocalityImpl extends JavaStringHolderEx implements LocalityDocument.Locality {
    public LocalityImpl(SchemaType sType) { super(sType, false);
    }
    protected LocalityImpl(SchemaType sType, boolean complex)
    {
      super(sType, complex);
    }
  }
}

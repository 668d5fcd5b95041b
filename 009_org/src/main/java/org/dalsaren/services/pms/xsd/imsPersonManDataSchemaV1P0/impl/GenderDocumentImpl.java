/*
 * Binds the single gender element of its schema namespace to Java. get/set exchange an enumeration
 * constant, and xget/xset exchange the typed XML value object, whose class is the nested holder.
 * Every accessor first locks the store's monitor and checks that the object is still attached, so
 * calls from several threads on one document are serialized. Setters create the element on first
 * use, so a get before any set or parse yields null.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.GenderDocument;

public class GenderDocumentImpl extends XmlComplexContentImpl implements GenderDocument
{
  /**
   * Used by every lookup and insert below, so it must match the element's namespace and local name
   * exactly or finds return nothing.
   */
  private static final QName GENDER$0 = new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "gender");

  public GenderDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  public GenderDocument.Gender.Enum getGender()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(GENDER$0, 0);
      if (target == null) {
        // Absence gives null rather than a default constant, so callers must check before
        // comparing.
        return null;
      }
      return (GenderDocument.Gender.Enum)target.getEnumValue();
    }
  }

  public GenderDocument.Gender xgetGender()
  {
    synchronized (monitor()) {
      check_orphaned();
      GenderDocument.Gender target = null;
      target = (GenderDocument.Gender)get_store().find_element_user(GENDER$0, 0);
      return target;
    }
  }

  public void setGender(GenderDocument.Gender.Enum gender)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(GENDER$0, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(GENDER$0);
      }
      // An existing element is reused, so repeated calls replace the value instead of adding
      // elements.
      target.setEnumValue(gender);
    }
  }

  public void xsetGender(GenderDocument.Gender gender)
  {
    synchronized (monitor()) {
      check_orphaned();
      GenderDocument.Gender target = null;
      target = (GenderDocument.Gender)get_store().find_element_user(GENDER$0, 0);
      if (target == null) {
        target = (GenderDocument.Gender)get_store().add_element_user(GENDER$0);
      }
      target.set(gender);
    }
  }
  /**
   * The value type for the gender element. The public constructor passes false, marking it as
   * simple content, and the protected one lets subclasses choose.
   */
  public static class GenderImpl extends JavaStringEnumerationHolderEx implements GenderDocument.Gender {
    public GenderImpl(SchemaType sType) { super(sType, false);
    }
    protected GenderImpl(SchemaType sType, boolean complex)
    {
      super(sType, complex);
    }
  }
}

/*
 * Implements a complex type with two child elements: institutionRoleType, an enumeration, and
 * primaryRoleType, a boolean. Each is reached through a plain-value pair of accessors and a typed
 * XML-object pair. Every method takes the store's monitor, confirms that the object is still
 * attached, and then looks up the first child with the matching name; setters append that child
 * when it is missing. The enumeration accessors repeat those of InstitutionRoleTypeDocumentImpl,
 * using the same element name.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.InstitutionRoleDType;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.InstitutionRoleTypeDocument;

public class InstitutionRoleDTypeImpl extends XmlComplexContentImpl implements InstitutionRoleDType
{
  /**
   * Both names share one namespace; getters and setters use the same constant, so a mismatch would
   * make every read return its empty default.
   */
  private static final QName INSTITUTIONROLETYPE$0 = new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "institutionRoleType");
  private static final QName PRIMARYROLETYPE$2 = new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "primaryRoleType");

  public InstitutionRoleDTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  public InstitutionRoleTypeDocument.InstitutionRoleType.Enum getInstitutionRoleType()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(INSTITUTIONROLETYPE$0, 0);
      if (target == null) {
        // Returns null when the element is missing, so callers must handle that before using the
        // constant.
        return null;
      }
      return (InstitutionRoleTypeDocument.InstitutionRoleType.Enum)target.getEnumValue();
    }
  }

  public InstitutionRoleTypeDocument.InstitutionRoleType xgetInstitutionRoleType()
  {
    synchronized (monitor()) {
      check_orphaned();
      InstitutionRoleTypeDocument.InstitutionRoleType target = null;
      target = (InstitutionRoleTypeDocument.InstitutionRoleType)get_store().find_element_user(INSTITUTIONROLETYPE$0, 0);
      // Returns the live element object or null; changes made through it go straight into this
      // document.
      return target;
    }
  }

  public void setInstitutionRoleType(InstitutionRoleTypeDocument.InstitutionRoleType.Enum institutionRoleType)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(INSTITUTIONROLETYPE$0, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(INSTITUTIONROLETYPE$0);
      }
      target.setEnumValue(institutionRoleType);
    }
  }

  public void xsetInstitutionRoleType(InstitutionRoleTypeDocument.InstitutionRoleType institutionRoleType)
  {
    synchronized (monitor()) {
      check_orphaned();
      InstitutionRoleTypeDocument.InstitutionRoleType target = null;
      target = (InstitutionRoleTypeDocument.InstitutionRoleType)get_store().find_element_user(INSTITUTIONROLETYPE$0, 0);
      if (target == null) {
        target = (InstitutionRoleTypeDocument.InstitutionRoleType)get_store().add_element_user(INSTITUTIONROLETYPE$0);
      }
      // Copies the argument's value into the existing or newly appended element.
      target.set(institutionRoleType);
    }
  }

  public boolean getPrimaryRoleType()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PRIMARYROLETYPE$2, 0);
      if (target == null) {
        // An absent element reads as false, the same as an explicit false; xgetPrimaryRoleType,
        // which returns null when the element is absent, tells the two apart.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  public XmlBoolean xgetPrimaryRoleType()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PRIMARYROLETYPE$2, 0);
      return target;
    }
  }

  public void setPrimaryRoleType(boolean primaryRoleType)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PRIMARYROLETYPE$2, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(PRIMARYROLETYPE$2);
      }
      // The first call creates the element and later calls overwrite it. For example,
      // setPrimaryRoleType(true) followed by setPrimaryRoleType(false) leaves one element holding
      // false, not two elements.
      target.setBooleanValue(primaryRoleType);
    }
  }

  public void xsetPrimaryRoleType(XmlBoolean primaryRoleType)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PRIMARYROLETYPE$2, 0);
      if (target == null) {
        target = (XmlBoolean)get_store().add_element_user(PRIMARYROLETYPE$2);
      }
      // Copies the value of the given XmlBoolean into this object's element.
      target.set(primaryRoleType);
    }
  }
}

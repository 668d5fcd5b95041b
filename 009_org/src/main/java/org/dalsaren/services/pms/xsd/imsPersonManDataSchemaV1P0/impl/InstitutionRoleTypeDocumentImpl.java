/*
 * Document-level binding for a single institutionRoleType element whose value is a string
 * enumeration. get/set exchange the enumeration constant, and xget/xset exchange the typed value
 * object backed by the nested holder class. All accessors share one pattern: lock the store
 * monitor, check that the object is still attached, find the first matching child, and, when
 * setting, create that child if it is absent. The same element name and accessors also appear in
 * InstitutionRoleDTypeImpl, where the element is one child among others.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.InstitutionRoleTypeDocument;

public class InstitutionRoleTypeDocumentImpl extends XmlComplexContentImpl implements InstitutionRoleTypeDocument
{
  private static final QName INSTITUTIONROLETYPE$0 = new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "institutionRoleType");

  public InstitutionRoleTypeDocumentImpl(SchemaType sType)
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
        // A missing element gives null, not a default constant.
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
        // Appended only when absent, so repeated calls replace the single element's value instead
        // of adding more.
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
      // set copies the given value object's content rather than linking the argument into the
      // document.
      target.set(institutionRoleType);
    }
  }
  /**
   * Holds a string restricted to the schema's enumeration. The public constructor passes false,
   * marking it as simple content, while the protected one lets subclasses choose.
   */
  public static class InstitutionRoleTypeImpl extends JavaStringEnumerationHolderEx implements InstitutionRoleTypeDocument.InstitutionRoleType {
    public InstitutionRoleTypeImpl(SchemaType sType) { super(sType, false);
    }
    protected InstitutionRoleTypeImpl(SchemaType sType, boolean complex)
    {
      super(sType, complex);
    }
  }
}

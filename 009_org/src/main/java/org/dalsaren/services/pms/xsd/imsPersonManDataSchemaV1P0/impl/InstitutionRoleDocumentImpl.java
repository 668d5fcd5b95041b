/*
 * Wraps one institutionRole element whose content is the InstitutionRoleDType complex type.
 * getInstitutionRole returns the live child object or null, and setInstitutionRole copies a whole
 * value into the first child, creating it if needed. addNewInstitutionRole appends a fresh empty
 * child for the caller to fill in. Each call locks the store's monitor and checks that the object
 * is still attached first.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.InstitutionRoleDType;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.InstitutionRoleDocument;

public class InstitutionRoleDocumentImpl extends XmlComplexContentImpl
  implements InstitutionRoleDocument
{
  private static final QName INSTITUTIONROLE$0 = new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "institutionRole");

  public InstitutionRoleDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  public InstitutionRoleDType getInstitutionRole()
  {
    synchronized (monitor()) {
      check_orphaned();
      InstitutionRoleDType target = null;
      target = (InstitutionRoleDType)get_store().find_element_user(
        INSTITUTIONROLE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setInstitutionRole(InstitutionRoleDType institutionRole)
  {
    synchronized (monitor()) {
      check_orphaned();
      InstitutionRoleDType target = null;
      target = (InstitutionRoleDType)get_store().find_element_user(
        INSTITUTIONROLE$0, 0);
      if (target == null)
        target = (InstitutionRoleDType)get_store().add_element_user(
          INSTITUTIONROLE$0);
      // Copies the argument's contents in, so later changes to institutionRole do not reach this
      // document.
      target.set(institutionRole);
    }
  }

  public InstitutionRoleDType addNewInstitutionRole()
  {
    synchronized (monitor()) {
      check_orphaned();
      InstitutionRoleDType target = null;
      // Appends without looking for an existing child, so calling it after setInstitutionRole adds
      // a second element, and getInstitutionRole still returns the first.
      target = (InstitutionRoleDType)get_store().add_element_user(
        INSTITUTIONROLE$0);
      return target;
    }
  }
}

/*
 * Binds the createPersonsReqAcknowledge element to an XmlBeans document object through get, set
 * and add-new accessors. Each accessor takes monitor(), calls check_orphaned(), and then works on
 * the first matching child or appends a new one. The nested acknowledge type has no accessors, so
 * its content is handled only through its XmlBeans base class.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument;

public class CreatePersonsReqAcknowledgeDocumentImpl extends XmlComplexContentImpl
    implements CreatePersonsReqAcknowledgeDocument
{

  /**
   * Qualified element name that all three document-level accessors pass to the store.
   */
  private static final QName CREATEPERSONSREQACKNOWLEDGE = new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "createPersonsReqAcknowledge");

  public CreatePersonsReqAcknowledgeDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Returns the first acknowledge child or null; a null result means neither the setter nor addNew
   * has run on this document.
   */
  public CreatePersonsReqAcknowledge getCreatePersonsReqAcknowledge()
  {
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument.CreatePersonsReqAcknowledge target = null;
    synchronized (monitor())
    {
      check_orphaned();
      target = (CreatePersonsReqAcknowledge)get_store().find_element_user(CREATEPERSONSREQACKNOWLEDGE, 0);
      if (target == null)
      {
        return null;
      } else
      {
        return target;
      }
    }
  }

  /**
   * Reuses index 0 when it is present and appends otherwise, then copies the argument's content,
   * so the caller's object stays independent of this document.
   */
  public void setCreatePersonsReqAcknowledge(CreatePersonsReqAcknowledge createPersonsReqAcknowledge)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreatePersonsReqAcknowledge target = null;
      target = (CreatePersonsReqAcknowledge)get_store().find_element_user(CREATEPERSONSREQACKNOWLEDGE, 0);
      if (target == null)
      {
        target = (CreatePersonsReqAcknowledge)get_store().add_element_user(CREATEPERSONSREQACKNOWLEDGE);
      }
      target.set(createPersonsReqAcknowledge);
    }
  }

  /**
   * Always adds a new, empty element; only the first of several siblings is visible to the getter
   * and setter.
   */
  public CreatePersonsReqAcknowledge addNewCreatePersonsReqAcknowledge()
  {
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonsReqAcknowledgeDocument.CreatePersonsReqAcknowledge target = null;
    synchronized (monitor())
    {
      check_orphaned();
      target = (CreatePersonsReqAcknowledge)get_store().add_element_user(CREATEPERSONSREQACKNOWLEDGE);
      return target;
    }
  }
  /**
   * An XML createPersonsReqAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
   *
   * This is a complex type.
   */
  public static class CreatePersonsReqAcknowledgeImpl extends XmlComplexContentImpl
      implements CreatePersonsReqAcknowledge
  {

    /**
     * Schema-type constructor through which XmlBeans creates typed instances of this element.
     */
    public CreatePersonsReqAcknowledgeImpl(SchemaType s)
    {
      super(s);
    }
  }
}

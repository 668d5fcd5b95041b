/*
 * Binds the createPersonReqAcknowledge element to an XmlBeans document object through get, set and
 * add-new accessors. The accessors hold monitor(), run check_orphaned(), and then work on the
 * first matching child in the underlying store. The nested acknowledge type declares no accessors,
 * so its content is reached only through what its XmlBeans base class provides.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonReqAcknowledgeDocument;

public class CreatePersonReqAcknowledgeDocumentImpl extends XmlComplexContentImpl
    implements CreatePersonReqAcknowledgeDocument
{

  /**
   * Qualified element name used by every accessor in the outer class to find or append the
   * acknowledge element.
   */
  private static final QName CREATEPERSONREQACKNOWLEDGE = new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "createPersonReqAcknowledge");

  public CreatePersonReqAcknowledgeDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  public CreatePersonReqAcknowledge getCreatePersonReqAcknowledge()
  {
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonReqAcknowledgeDocument.CreatePersonReqAcknowledge target = null;
    synchronized (monitor())
    {
      check_orphaned();
      target = (CreatePersonReqAcknowledge)get_store().find_element_user(CREATEPERSONREQACKNOWLEDGE, 0);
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
   * Reuses the first acknowledge element if one exists, or appends one, and then copies the
   * argument's content into it; the caller's object is not attached.
   */
  public void setCreatePersonReqAcknowledge(CreatePersonReqAcknowledge createPersonReqAcknowledge)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreatePersonReqAcknowledge target = null;
      target = (CreatePersonReqAcknowledge)get_store().find_element_user(CREATEPERSONREQACKNOWLEDGE, 0);
      if (target == null)
      {
        target = (CreatePersonReqAcknowledge)get_store().add_element_user(CREATEPERSONREQACKNOWLEDGE);
      }
      target.set(createPersonReqAcknowledge);
    }
  }

  /**
   * Appends a new, empty acknowledge element on every call; a second call gives two siblings, and
   * the getter and setter only use the one at index 0.
   */
  public CreatePersonReqAcknowledge addNewCreatePersonReqAcknowledge()
  {
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonReqAcknowledgeDocument.CreatePersonReqAcknowledge target = null;
    synchronized (monitor())
    {
      check_orphaned();
      target = (CreatePersonReqAcknowledge)get_store().add_element_user(CREATEPERSONREQACKNOWLEDGE);
      return target;
    }
  }
  /**
   * An XML createPersonReqAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
   *
   * This is a complex type.
   */
  public static class CreatePersonReqAcknowledgeImpl extends XmlComplexContentImpl
      implements CreatePersonReqAcknowledge
  {

    /**
     * Has only the schema-type constructor that XmlBeans uses when it creates a typed instance for
     * this element.
     */
    public CreatePersonReqAcknowledgeImpl(SchemaType s)
    {
      super(s);
    }
  }
}

/*
 * Binds the createPersonResAcknowledge element to an XmlBeans document object through get, set and
 * add-new accessors. All of them hold monitor() and call check_orphaned() before they use the
 * store. The nested acknowledge type adds no accessors beyond what its XmlBeans base class
 * provides.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResAcknowledgeDocument;

public class CreatePersonResAcknowledgeDocumentImpl extends XmlComplexContentImpl
    implements CreatePersonResAcknowledgeDocument
{

  /**
   * Qualified name under which the acknowledge element is looked up and appended in the store.
   */
  private static final QName CREATEPERSONRESACKNOWLEDGE = new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "createPersonResAcknowledge");

  public CreatePersonResAcknowledgeDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Returns the first acknowledge child, or null when absent; it leaves the store unchanged.
   */
  public CreatePersonResAcknowledge getCreatePersonResAcknowledge()
  {
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResAcknowledgeDocument.CreatePersonResAcknowledge target = null;
    synchronized (monitor())
    {
      check_orphaned();
      target = (CreatePersonResAcknowledge)get_store().find_element_user(CREATEPERSONRESACKNOWLEDGE, 0);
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
   * Find-or-append then copy: after this call at least one acknowledge element exists and the
   * first one matches the argument's content.
   */
  public void setCreatePersonResAcknowledge(CreatePersonResAcknowledge createPersonResAcknowledge)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreatePersonResAcknowledge target = null;
      target = (CreatePersonResAcknowledge)get_store().find_element_user(CREATEPERSONRESACKNOWLEDGE, 0);
      if (target == null)
      {
        target = (CreatePersonResAcknowledge)get_store().add_element_user(CREATEPERSONRESACKNOWLEDGE);
      }
      target.set(createPersonResAcknowledge);
    }
  }

  /**
   * Appends an extra, empty acknowledge element even if one is already present; get and set keep
   * acting on index 0.
   */
  public CreatePersonResAcknowledge addNewCreatePersonResAcknowledge()
  {
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResAcknowledgeDocument.CreatePersonResAcknowledge target = null;
    synchronized (monitor())
    {
      check_orphaned();
      target = (CreatePersonResAcknowledge)get_store().add_element_user(CREATEPERSONRESACKNOWLEDGE);
      return target;
    }
  }
  /**
   * An XML createPersonResAcknowledge(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
   *
   * This is a complex type.
   */
  public static class CreatePersonResAcknowledgeImpl extends XmlComplexContentImpl
      implements CreatePersonResAcknowledge
  {

    /**
     * Constructor that XmlBeans calls with the element's schema type when it builds a typed
     * instance.
     */
    public CreatePersonResAcknowledgeImpl(SchemaType s)
    {
      super(s);
    }
  }
}

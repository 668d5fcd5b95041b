/*
 * Binds the createPersonResponse element to an XmlBeans document object through get, set and
 * add-new accessors on the shared store, each under monitor() and after check_orphaned(). The
 * nested response type declares no accessors of its own.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument;

public class CreatePersonResponseDocumentImpl extends XmlComplexContentImpl
    implements CreatePersonResponseDocument
{

  /**
   * Element name used to find and append the response in the store.
   */
  private static final QName CREATEPERSONRESPONSE = new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "createPersonResponse");

  public CreatePersonResponseDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  public CreatePersonResponse getCreatePersonResponse()
  {
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument.CreatePersonResponse target = null;
    synchronized (monitor())
    {
      check_orphaned();
      target = (CreatePersonResponse)get_store().find_element_user(CREATEPERSONRESPONSE, 0);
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
   * If the document has no response element, this appends one before copying the argument in;
   * otherwise it overwrites the first element's content.
   */
  public void setCreatePersonResponse(CreatePersonResponse createPersonResponse)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreatePersonResponse target = null;
      target = (CreatePersonResponse)get_store().find_element_user(CREATEPERSONRESPONSE, 0);
      if (target == null)
      {
        target = (CreatePersonResponse)get_store().add_element_user(CREATEPERSONRESPONSE);
      }
      target.set(createPersonResponse);
    }
  }

  /**
   * Appends unconditionally, so repeated calls build up several response siblings while the getter
   * returns only the first.
   */
  public CreatePersonResponse addNewCreatePersonResponse()
  {
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonResponseDocument.CreatePersonResponse target = null;
    synchronized (monitor())
    {
      check_orphaned();
      target = (CreatePersonResponse)get_store().add_element_user(CREATEPERSONRESPONSE);
      return target;
    }
  }
  /**
   * An XML createPersonResponse(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
   *
   * This is a complex type.
   */
  public static class CreatePersonResponseImpl extends XmlComplexContentImpl
      implements CreatePersonResponse
  {

    /**
     * Only constructor; XmlBeans passes the schema type when it materialises this element.
     */
    public CreatePersonResponseImpl(SchemaType s)
    {
      super(s);
    }
  }
}

/*
 * Binds the createByProxyPersonsResponse message element to an XmlBeans document object and to a
 * nested type holding an optional sourcedIdSet child. Both classes keep no fields of their own;
 * each accessor reads or changes the shared XmlBeans store reached through get_store(). Every
 * accessor holds monitor() for the whole call and runs check_orphaned() before it touches the
 * store. The document-level accessors reach the response element, and the response element's
 * accessors reach its identifier set, so a caller goes document, then response, then sourcedIdSet.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType;
import org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonsResponseDocument;

public class CreateByProxyPersonsResponseDocumentImpl extends XmlComplexContentImpl
    implements CreateByProxyPersonsResponseDocument
{

  /**
   * Element name that each document-level accessor looks up, finds or appends in the store.
   */
  private static final QName CREATEBYPROXYPERSONSRESPONSE = new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "createByProxyPersonsResponse");

  public CreateByProxyPersonsResponseDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Returns the first createByProxyPersonsResponse child, or null when the document has none yet;
   * it never creates one.
   */
  public CreateByProxyPersonsResponse getCreateByProxyPersonsResponse()
  {
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonsResponseDocument.CreateByProxyPersonsResponse target = null;
    // Holding the store's monitor keeps the lookup and the return consistent when other threads
    // touch the same document.
    synchronized (monitor())
    {
      // Must run before get_store(), so that a detached object fails here rather than working on a
      // store that no longer holds it.
      check_orphaned();
      target = (CreateByProxyPersonsResponse)get_store().find_element_user(CREATEBYPROXYPERSONSRESPONSE, 0);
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
   * Replaces the content of the existing response element, or of a newly appended one if none
   * exists, so a document that starts empty ends up with exactly one element.
   */
  public void setCreateByProxyPersonsResponse(CreateByProxyPersonsResponse createByProxyPersonsResponse)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateByProxyPersonsResponse target = null;
      target = (CreateByProxyPersonsResponse)get_store().find_element_user(CREATEBYPROXYPERSONSRESPONSE, 0);
      if (target == null)
      {
        target = (CreateByProxyPersonsResponse)get_store().add_element_user(CREATEBYPROXYPERSONSRESPONSE);
      }
      // Copies the argument's content into the element the store owns; the argument object itself
      // is not attached to this document.
      target.set(createByProxyPersonsResponse);
    }
  }

  /**
   * Always appends a fresh element, even when one already exists; get and set only ever act on the
   * first, at index 0.
   */
  public CreateByProxyPersonsResponse addNewCreateByProxyPersonsResponse()
  {
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonsResponseDocument.CreateByProxyPersonsResponse target = null;
    synchronized (monitor())
    {
      check_orphaned();
      target = (CreateByProxyPersonsResponse)get_store().add_element_user(CREATEBYPROXYPERSONSRESPONSE);
      return target;
    }
  }
  /**
   * An XML createByProxyPersonsResponse(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
   *
   * This is a complex type.
   */
  public static class CreateByProxyPersonsResponseImpl extends XmlComplexContentImpl
      implements CreateByProxyPersonsResponse
  {

    /**
     * Name of the child element that holds the response's identifier set.
     */
    private static final QName SOURCEDIDSET = new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "sourcedIdSet");

    public CreateByProxyPersonsResponseImpl(SchemaType s)
    {
      super(s);
    }

    public IdentifierSetDType getSourcedIdSet()
    {
      org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType identifiersetdtype = null;
      synchronized (monitor())
      {
        check_orphaned();
        identifiersetdtype = (IdentifierSetDType)get_store().find_element_user(SOURCEDIDSET, 0);
        if (identifiersetdtype == null)
        {
          return null;
        } else
        {
          return identifiersetdtype;
        }
      }
    }

    /**
     * True when at least one sourcedIdSet child is present, so it tells an absent set apart from
     * one that exists but is empty.
     */
    public boolean isSetSourcedIdSet()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(SOURCEDIDSET) != 0;
      }
    }

    /**
     * Works like the outer setter: it finds the first sourcedIdSet or appends one, then copies the
     * argument's content into it.
     */
    public void setSourcedIdSet(IdentifierSetDType sourcedIdSet)
    {
      synchronized (monitor())
      {
        check_orphaned();
        IdentifierSetDType target = null;
        target = (IdentifierSetDType)get_store().find_element_user(SOURCEDIDSET, 0);
        if (target == null)
        {
          target = (IdentifierSetDType)get_store().add_element_user(SOURCEDIDSET);
        }
        target.set(sourcedIdSet);
      }
    }

    /**
     * Appends without checking for an existing set; calling it twice leaves two children, and only
     * the first is seen by getSourcedIdSet.
     */
    public IdentifierSetDType addNewSourcedIdSet()
    {
      org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType target = null;
      synchronized (monitor())
      {
        check_orphaned();
        target = (IdentifierSetDType)get_store().add_element_user(SOURCEDIDSET);
        return target;
      }
    }

    /**
     * Removes only the first sourcedIdSet child; after it, isSetSourcedIdSet is false only if
     * there was exactly one.
     */
    public void unsetSourcedIdSet()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(SOURCEDIDSET, 0);
      }
    }
  }
}

/*
 * Binds the createPersonRequest element and its two children, sourcedId and person, to XmlBeans
 * objects. The document class reaches the request element, and the request element reaches its
 * children, all through the store returned by get_store(). Each accessor first takes monitor() and
 * calls check_orphaned(). Getters return the first matching child or null, setters find or append
 * that child and copy values into it, and addNew methods always append. No unset or isSet method
 * is offered for either child.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType;
import org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonRequestDocument;
import org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument;

public class CreatePersonRequestDocumentImpl extends XmlComplexContentImpl
    implements CreatePersonRequestDocument
{

  /**
   * Element name that the document-level accessors find and append.
   */
  private static final QName CREATEPERSONREQUEST = new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "createPersonRequest");

  public CreatePersonRequestDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Returns null when no request element has been added or set yet; callers must check before
   * reading sourcedId or person.
   */
  public CreatePersonRequest getCreatePersonRequest()
  {
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonRequestDocument.CreatePersonRequest target = null;
    synchronized (monitor())
    {
      check_orphaned();
      target = (CreatePersonRequest)get_store().find_element_user(CREATEPERSONREQUEST, 0);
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
   * Finds the first request element, or appends one, and copies the given request's content into
   * it; the given object is not attached.
   */
  public void setCreatePersonRequest(CreatePersonRequest createPersonRequest)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreatePersonRequest target = null;
      target = (CreatePersonRequest)get_store().find_element_user(CREATEPERSONREQUEST, 0);
      if (target == null)
      {
        target = (CreatePersonRequest)get_store().add_element_user(CREATEPERSONREQUEST);
      }
      target.set(createPersonRequest);
    }
  }

  public CreatePersonRequest addNewCreatePersonRequest()
  {
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreatePersonRequestDocument.CreatePersonRequest target = null;
    synchronized (monitor())
    {
      check_orphaned();
      target = (CreatePersonRequest)get_store().add_element_user(CREATEPERSONREQUEST);
      return target;
    }
  }
  /**
   * An XML createPersonRequest(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
   *
   * This is a complex type.
   */
  public static class CreatePersonRequestImpl extends XmlComplexContentImpl
      implements CreatePersonRequest
  {

    /**
     * Name of the request's identifier child, read and written only at index 0.
     */
    private static final QName SOURCEDID = new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "sourcedId");
    /**
     * Name of the request's person child, which uses a type from the separate person data schema
     * package.
     */
    private static final QName PERSON = new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0", "person");

    public CreatePersonRequestImpl(SchemaType s)
    {
      super(s);
    }

    /**
     * Returns the first sourcedId child or null; it does not create one on read.
     */
    public SourcedIdDocument.SourcedId getSourcedId()
    {
      org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId target = null;
      synchronized (monitor())
      {
        check_orphaned();
        target = (SourcedIdDocument.SourcedId)get_store().find_element_user(SOURCEDID, 0);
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
     * Ensures a sourcedId child exists, then overwrites its content with a copy of the argument.
     */
    public void setSourcedId(SourcedIdDocument.SourcedId sourcedId)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SourcedIdDocument.SourcedId target = null;
        target = (SourcedIdDocument.SourcedId)get_store().find_element_user(SOURCEDID, 0);
        if (target == null)
        {
          target = (SourcedIdDocument.SourcedId)get_store().add_element_user(SOURCEDID);
        }
        target.set(sourcedId);
      }
    }

    /**
     * Appends a new sourcedId every time; mixing this with setSourcedId can leave extra siblings
     * that the getter ignores.
     */
    public SourcedIdDocument.SourcedId addNewSourcedId()
    {
      org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.SourcedIdDocument.SourcedId target = null;
      synchronized (monitor())
      {
        check_orphaned();
        target = (SourcedIdDocument.SourcedId)get_store().add_element_user(SOURCEDID);
        return target;
      }
    }

    /**
     * Returns the first person child, or null when the request has none.
     */
    public PersonDType getPerson()
    {
      org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType persondtype = null;
      synchronized (monitor())
      {
        check_orphaned();
        persondtype = (PersonDType)get_store().find_element_user(PERSON, 0);
        if (persondtype == null)
        {
          return null;
        } else
        {
          return persondtype;
        }
      }
    }

    /**
     * Find-or-append then copy, the same as setSourcedId; earlier person content at index 0 is
     * replaced, not merged.
     */
    public void setPerson(PersonDType person)
    {
      synchronized (monitor())
      {
        check_orphaned();
        PersonDType target = null;
        target = (PersonDType)get_store().find_element_user(PERSON, 0);
        if (target == null)
        {
          target = (PersonDType)get_store().add_element_user(PERSON);
        }
        target.set(person);
      }
    }

    /**
     * Appends a blank person for the caller to fill in place; edits to the returned object change
     * this document directly.
     */
    public PersonDType addNewPerson()
    {
      org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType target = null;
      synchronized (monitor())
      {
        check_orphaned();
        target = (PersonDType)get_store().add_element_user(PERSON);
        return target;
      }
    }
  }
}

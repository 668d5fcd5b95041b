/*
 * Wraps an XML document whose root is a readGroupRequest element, and through the nested
 * ReadGroupRequestImpl that element's sourcedId child. Each accessor takes the store monitor,
 * checks that the object is still attached, and then finds or creates children by qualified name
 * in the XMLBeans store. To build a request, a caller can add the request through the document and
 * then set or add a sourcedId on the returned object. Set methods reuse the first existing child,
 * while addNew methods always append.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class ReadGroupRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupRequestDocument
{
  /**
   * Qualified name of the root child, in the group-management namespace.
   */
  private static final javax.xml.namespace.QName READGROUPREQUEST$0 = 
      new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "readGroupRequest");
  
  public ReadGroupRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "readGroupRequest" element
   */
  public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupRequestDocument.ReadGroupRequest getReadGroupRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupRequestDocument.ReadGroupRequest target = null;
      // Returns the first readGroupRequest child, or null when none exists.
      target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupRequestDocument.ReadGroupRequest)get_store().find_element_user(READGROUPREQUEST$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "readGroupRequest" element
   */
  public void setReadGroupRequest(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupRequestDocument.ReadGroupRequest readGroupRequest)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupRequestDocument.ReadGroupRequest target = null;
      target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupRequestDocument.ReadGroupRequest)get_store().find_element_user(READGROUPREQUEST$0, 0);
      if (target == null)
      {
        // Created only when absent, so the copy below always goes into a single element.
        target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupRequestDocument.ReadGroupRequest)get_store().add_element_user(READGROUPREQUEST$0);
      }
      // Copies the argument's content in; the argument stays a separate object from the element
      // stored here.
      target.set(readGroupRequest);
    }
  }
  
  /**
   * Appends and returns a new empty "readGroupRequest" element
   */
  public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupRequestDocument.ReadGroupRequest addNewReadGroupRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupRequestDocument.ReadGroupRequest target = null;
      // Appends a fresh empty request on each call; the returned object is where the sourcedId is
      // then filled in.
      target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupRequestDocument.ReadGroupRequest)get_store().add_element_user(READGROUPREQUEST$0);
      return target;
    }
  }
  /**
   * An XML readGroupRequest(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
   *
   * This is a complex type.
   */
  public static class ReadGroupRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupRequestDocument.ReadGroupRequest
  {
    
    public ReadGroupRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Unlike the identifier inside personSourcedId, sourcedId is looked up in the same namespace
     * as the request element.
     */
    private static final javax.xml.namespace.QName SOURCEDID$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "sourcedId");
    
    
    /**
     * Gets the "sourcedId" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.SourcedId getSourcedId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.SourcedId target = null;
        // Returns the first sourcedId child, or null when the request has none.
        target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.SourcedId)get_store().find_element_user(SOURCEDID$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "sourcedId" element
     */
    public void setSourcedId(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.SourcedId sourcedId)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.SourcedId target = null;
        target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.SourcedId)get_store().find_element_user(SOURCEDID$0, 0);
        if (target == null)
        {
          // Reuse-or-create keeps a single sourcedId when set is called repeatedly.
          target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.SourcedId)get_store().add_element_user(SOURCEDID$0);
        }
        target.set(sourcedId);
      }
    }
    
    /**
     * Appends and returns a new empty "sourcedId" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.SourcedId addNewSourcedId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.SourcedId target = null;
        // Always appends: two calls give two sourcedId children, and getSourcedId returns only the
        // first.
        target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.SourcedIdDocument.SourcedId)get_store().add_element_user(SOURCEDID$0);
        return target;
      }
    }
  }
}

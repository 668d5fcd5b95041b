/*
 * Wraps an XML document whose root is a readGroupReqAcknowledge element. The outer class gets,
 * sets or appends that root child, each time inside the store monitor and after a check that the
 * object is still attached. set reuses the first existing child, while addNew always appends. The
 * nested ReadGroupReqAcknowledgeImpl declares no accessors of its own, so its content is reached
 * only through the inherited XMLBeans methods.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class ReadGroupReqAcknowledgeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupReqAcknowledgeDocument
{
  /**
   * Name matched against the document's children; both the namespace and the local name must agree
   * for a lookup to succeed.
   */
  private static final javax.xml.namespace.QName READGROUPREQACKNOWLEDGE$0 = 
      new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "readGroupReqAcknowledge");
  
  public ReadGroupReqAcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "readGroupReqAcknowledge" element
   */
  public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupReqAcknowledgeDocument.ReadGroupReqAcknowledge getReadGroupReqAcknowledge()
  {
    synchronized (monitor())
    {
      // Stops access through an object that has been detached from its tree before the store is
      // touched.
      check_orphaned();
      org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupReqAcknowledgeDocument.ReadGroupReqAcknowledge target = null;
      // Looks up the first root child; null means the document holds no acknowledgement yet.
      target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupReqAcknowledgeDocument.ReadGroupReqAcknowledge)get_store().find_element_user(READGROUPREQACKNOWLEDGE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "readGroupReqAcknowledge" element
   */
  public void setReadGroupReqAcknowledge(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupReqAcknowledgeDocument.ReadGroupReqAcknowledge readGroupReqAcknowledge)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupReqAcknowledgeDocument.ReadGroupReqAcknowledge target = null;
      target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupReqAcknowledgeDocument.ReadGroupReqAcknowledge)get_store().find_element_user(READGROUPREQACKNOWLEDGE$0, 0);
      if (target == null)
      {
        // Reusing an existing acknowledgement means repeated set calls never create a second one.
        target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupReqAcknowledgeDocument.ReadGroupReqAcknowledge)get_store().add_element_user(READGROUPREQACKNOWLEDGE$0);
      }
      target.set(readGroupReqAcknowledge);
    }
  }
  
  /**
   * Appends and returns a new empty "readGroupReqAcknowledge" element
   */
  public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupReqAcknowledgeDocument.ReadGroupReqAcknowledge addNewReadGroupReqAcknowledge()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupReqAcknowledgeDocument.ReadGroupReqAcknowledge target = null;
      // Appends unconditionally; on a document that already has the element this leaves two, and
      // the getter keeps returning the first.
      target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupReqAcknowledgeDocument.ReadGroupReqAcknowledge)get_store().add_element_user(READGROUPREQACKNOWLEDGE$0);
      return target;
    }
  }
  /**
   * An XML readGroupReqAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
   *
   * This is a complex type.
   */
  public static class ReadGroupReqAcknowledgeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupReqAcknowledgeDocument.ReadGroupReqAcknowledge
  {
    
    /**
     * Declares nothing beyond this constructor, so the schema type passed here alone decides what
     * the inherited methods accept.
     */
    public ReadGroupReqAcknowledgeImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
  }
}

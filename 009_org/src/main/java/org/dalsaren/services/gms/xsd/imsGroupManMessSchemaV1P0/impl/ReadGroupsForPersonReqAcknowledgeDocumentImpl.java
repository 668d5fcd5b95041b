/*
 * Wraps an XML document whose root is a readGroupsForPersonReqAcknowledge element. The outer class
 * gets, sets or appends that child, each call holding the store monitor and first checking that
 * the object is still attached to its tree. set copies into the first existing child or a newly
 * created one, while addNew always creates an additional child. The nested
 * ReadGroupsForPersonReqAcknowledgeImpl contributes only a constructor, so the element's content
 * is handled through inherited XMLBeans methods.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class ReadGroupsForPersonReqAcknowledgeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument
{
  /**
   * Qualified name used to find and add the root child; a different namespace or local name would
   * not match.
   */
  private static final javax.xml.namespace.QName READGROUPSFORPERSONREQACKNOWLEDGE$0 = 
      new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "readGroupsForPersonReqAcknowledge");
  
  public ReadGroupsForPersonReqAcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "readGroupsForPersonReqAcknowledge" element
   */
  public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument.ReadGroupsForPersonReqAcknowledge getReadGroupsForPersonReqAcknowledge()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument.ReadGroupsForPersonReqAcknowledge target = null;
      // Returns the first matching child, or null when the document has no acknowledgement.
      target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument.ReadGroupsForPersonReqAcknowledge)get_store().find_element_user(READGROUPSFORPERSONREQACKNOWLEDGE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "readGroupsForPersonReqAcknowledge" element
   */
  public void setReadGroupsForPersonReqAcknowledge(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument.ReadGroupsForPersonReqAcknowledge readGroupsForPersonReqAcknowledge)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument.ReadGroupsForPersonReqAcknowledge target = null;
      target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument.ReadGroupsForPersonReqAcknowledge)get_store().find_element_user(READGROUPSFORPERSONREQACKNOWLEDGE$0, 0);
      if (target == null)
      {
        // Added only when the lookup came back empty, which keeps a single element across repeated
        // set calls.
        target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument.ReadGroupsForPersonReqAcknowledge)get_store().add_element_user(READGROUPSFORPERSONREQACKNOWLEDGE$0);
      }
      // Copies the given acknowledgement's content into the stored element instead of attaching
      // the argument itself.
      target.set(readGroupsForPersonReqAcknowledge);
    }
  }
  
  /**
   * Appends and returns a new empty "readGroupsForPersonReqAcknowledge" element
   */
  public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument.ReadGroupsForPersonReqAcknowledge addNewReadGroupsForPersonReqAcknowledge()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument.ReadGroupsForPersonReqAcknowledge target = null;
      // Creates an additional element on every call; with an existing one present the document
      // then holds two, and the getter returns the first.
      target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument.ReadGroupsForPersonReqAcknowledge)get_store().add_element_user(READGROUPSFORPERSONREQACKNOWLEDGE$0);
      return target;
    }
  }
  /**
   * An XML readGroupsForPersonReqAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
   *
   * This is a complex type.
   */
  public static class ReadGroupsForPersonReqAcknowledgeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupsForPersonReqAcknowledgeDocument.ReadGroupsForPersonReqAcknowledge
  {
    
    /**
     * Passes the schema type to the base class; the element type declares no accessors of its own
     * here.
     */
    public ReadGroupsForPersonReqAcknowledgeImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
  }
}

/*
 * Wraps an XML document whose root is a readGroupResAcknowledge element. Get, set and addNew on
 * the outer class run under the store monitor after an attachment check and locate the child by
 * qualified name. set fills the first existing child or creates one, while addNew always adds
 * another. The nested ReadGroupResAcknowledgeImpl has only a constructor, so work on the element's
 * own content goes through the inherited XMLBeans methods.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class ReadGroupResAcknowledgeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument
{
  /**
   * The lookup key for the root child; it must match the element's namespace and local name
   * exactly.
   */
  private static final javax.xml.namespace.QName READGROUPRESACKNOWLEDGE$0 = 
      new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "readGroupResAcknowledge");
  
  public ReadGroupResAcknowledgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "readGroupResAcknowledge" element
   */
  public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument.ReadGroupResAcknowledge getReadGroupResAcknowledge()
  {
    synchronized (monitor())
    {
      // Refuses to operate once this object is no longer part of a tree.
      check_orphaned();
      org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument.ReadGroupResAcknowledge target = null;
      // Returns the first acknowledgement child, or null if the document has none.
      target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument.ReadGroupResAcknowledge)get_store().find_element_user(READGROUPRESACKNOWLEDGE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "readGroupResAcknowledge" element
   */
  public void setReadGroupResAcknowledge(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument.ReadGroupResAcknowledge readGroupResAcknowledge)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument.ReadGroupResAcknowledge target = null;
      target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument.ReadGroupResAcknowledge)get_store().find_element_user(READGROUPRESACKNOWLEDGE$0, 0);
      if (target == null)
      {
        // The element is added only when the lookup found nothing, keeping one acknowledgement
        // after any number of set calls.
        target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument.ReadGroupResAcknowledge)get_store().add_element_user(READGROUPRESACKNOWLEDGE$0);
      }
      target.set(readGroupResAcknowledge);
    }
  }
  
  /**
   * Appends and returns a new empty "readGroupResAcknowledge" element
   */
  public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument.ReadGroupResAcknowledge addNewReadGroupResAcknowledge()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument.ReadGroupResAcknowledge target = null;
      // Adds another element even if one exists; a getter call afterwards still sees the earlier,
      // first element.
      target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument.ReadGroupResAcknowledge)get_store().add_element_user(READGROUPRESACKNOWLEDGE$0);
      return target;
    }
  }
  /**
   * An XML readGroupResAcknowledge(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
   *
   * This is a complex type.
   */
  public static class ReadGroupResAcknowledgeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResAcknowledgeDocument.ReadGroupResAcknowledge
  {
    
    /**
     * Only forwards the schema type to the base class; there are no element-specific fields or
     * accessors.
     */
    public ReadGroupResAcknowledgeImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
  }
}

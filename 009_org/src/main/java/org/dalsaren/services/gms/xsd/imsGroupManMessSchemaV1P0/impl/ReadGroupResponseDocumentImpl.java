/*
 * Wraps an XML document whose root is a readGroupResponse element, which may carry a group value
 * of the data-schema GroupDType. The outer class gets, sets or appends the response. The nested
 * ReadGroupResponseImpl also tests for and removes group, the only child in these files with
 * presence and removal accessors. All accessors lock the store monitor and check for detachment
 * before touching the XMLBeans store. Every group accessor addresses children by the same
 * qualified name, so isSetGroup, getGroup and unsetGroup agree on which elements they see.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class ReadGroupResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument
{
  /**
   * Qualified name of the root response element in the group-management namespace.
   */
  private static final javax.xml.namespace.QName READGROUPRESPONSE$0 = 
      new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "readGroupResponse");
  
  public ReadGroupResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "readGroupResponse" element
   */
  public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument.ReadGroupResponse getReadGroupResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument.ReadGroupResponse target = null;
      // Returns the first response child, or null when the document has none.
      target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument.ReadGroupResponse)get_store().find_element_user(READGROUPRESPONSE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "readGroupResponse" element
   */
  public void setReadGroupResponse(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument.ReadGroupResponse readGroupResponse)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument.ReadGroupResponse target = null;
      target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument.ReadGroupResponse)get_store().find_element_user(READGROUPRESPONSE$0, 0);
      if (target == null)
      {
        // The response is created only when missing, so set never leaves two responses behind.
        target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument.ReadGroupResponse)get_store().add_element_user(READGROUPRESPONSE$0);
      }
      target.set(readGroupResponse);
    }
  }
  
  /**
   * Appends and returns a new empty "readGroupResponse" element
   */
  public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument.ReadGroupResponse addNewReadGroupResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument.ReadGroupResponse target = null;
      // Appends a new empty response even if one is present; the getter keeps returning the first.
      target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument.ReadGroupResponse)get_store().add_element_user(READGROUPRESPONSE$0);
      return target;
    }
  }
  /**
   * An XML readGroupResponse(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
   *
   * This is a complex type.
   */
  public static class ReadGroupResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ReadGroupResponseDocument.ReadGroupResponse
  {
    
    public ReadGroupResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Shared key for all group lookups, counts and removals in this class.
     */
    private static final javax.xml.namespace.QName GROUP$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "group");
    
    
    /**
     * Gets the "group" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType getGroup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType target = null;
        // A null result here corresponds to isSetGroup returning false.
        target = (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType)get_store().find_element_user(GROUP$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "group" element
     */
    public boolean isSetGroup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts every group child, so the result stays true while any remains; after two
        // addNewGroup calls the count is 2 and this returns true.
        return get_store().count_elements(GROUP$0) != 0;
      }
    }
    
    /**
     * Sets the "group" element
     */
    public void setGroup(org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType group)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType target = null;
        target = (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType)get_store().find_element_user(GROUP$0, 0);
        if (target == null)
        {
          // Creates a group only when none exists, so set after unsetGroup on a single group
          // restores exactly one.
          target = (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType)get_store().add_element_user(GROUP$0);
        }
        target.set(group);
      }
    }
    
    /**
     * Appends and returns a new empty "group" element
     */
    public org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType addNewGroup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType target = null;
        // Appends a group regardless of how many already exist.
        target = (org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType)get_store().add_element_user(GROUP$0);
        return target;
      }
    }
    
    /**
     * Unsets the "group" element
     */
    public void unsetGroup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first group; after two addNewGroup calls one group is left and
        // isSetGroup still returns true.
        get_store().remove_element(GROUP$0, 0);
      }
    }
  }
}

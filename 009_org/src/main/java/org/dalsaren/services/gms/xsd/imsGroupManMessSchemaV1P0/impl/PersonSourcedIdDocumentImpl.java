/*
 * Wraps an XML document whose root is a personSourcedId element, and through the nested
 * PersonSourcedIdImpl that element's identifier child. Neither class keeps data of its own. Every
 * accessor locks the store monitor, checks that the object is still attached, and then reads or
 * writes children in the XMLBeans store by qualified name. Setters reuse the first matching child
 * and create it only when it is absent, so repeated sets overwrite one element, while addNew
 * methods always append. The document getter returns the nested element, whose identifier can then
 * be read as a string or as a typed XML value.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class PersonSourcedIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.PersonSourcedIdDocument
{
  /**
   * Qualified name used for every lookup of the root child; a child whose namespace or local name
   * differs is not seen by these accessors.
   */
  private static final javax.xml.namespace.QName PERSONSOURCEDID$0 = 
      new javax.xml.namespace.QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0", "personSourcedId");
  
  /**
   * The schema type is passed to the XMLBeans base class, which ties this instance to it.
   */
  public PersonSourcedIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "personSourcedId" element
   */
  public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.PersonSourcedIdDocument.PersonSourcedId getPersonSourcedId()
  {
    // Holding the store monitor keeps this lookup from interleaving with changes made to the same
    // tree by other threads.
    synchronized (monitor())
    {
      check_orphaned();
      org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.PersonSourcedIdDocument.PersonSourcedId target = null;
      // Index 0 selects the first matching child; null comes back when the document has no such
      // element yet.
      target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.PersonSourcedIdDocument.PersonSourcedId)get_store().find_element_user(PERSONSOURCEDID$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "personSourcedId" element
   */
  public void setPersonSourcedId(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.PersonSourcedIdDocument.PersonSourcedId personSourcedId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.PersonSourcedIdDocument.PersonSourcedId target = null;
      target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.PersonSourcedIdDocument.PersonSourcedId)get_store().find_element_user(PERSONSOURCEDID$0, 0);
      // Creating the element only when it is missing means two set calls replace the content of
      // one element rather than adding a second.
      if (target == null)
      {
        target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.PersonSourcedIdDocument.PersonSourcedId)get_store().add_element_user(PERSONSOURCEDID$0);
      }
      // set copies the argument's content into the element held by this document; the argument
      // object itself is not inserted into the tree.
      target.set(personSourcedId);
    }
  }
  
  /**
   * Appends and returns a new empty "personSourcedId" element
   */
  public org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.PersonSourcedIdDocument.PersonSourcedId addNewPersonSourcedId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.PersonSourcedIdDocument.PersonSourcedId target = null;
      // Appends even when the element already exists: after set followed by addNew there are two
      // children, and getPersonSourcedId still returns the first.
      target = (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.PersonSourcedIdDocument.PersonSourcedId)get_store().add_element_user(PERSONSOURCEDID$0);
      return target;
    }
  }
  /**
   * An XML personSourcedId(@http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0).
   *
   * This is a complex type.
   */
  public static class PersonSourcedIdImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.PersonSourcedIdDocument.PersonSourcedId
  {
    
    public PersonSourcedIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * The identifier child is in the common schema namespace, not the group-management namespace
     * of the outer element, so lookups must use this exact name.
     */
    private static final javax.xml.namespace.QName IDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "identifier");
    
    
    /**
     * Gets the "identifier" element
     */
    public java.lang.String getIdentifier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
        if (target == null)
        {
          return null;
        }
        // Returns the element's text as a string; null means the element is absent, which is
        // distinct from an empty text.
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "identifier" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier xgetIdentifier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier target = null;
        // Unlike getIdentifier, this returns the typed element itself or null, and changes made
        // through it land directly in this tree.
        target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier)get_store().find_element_user(IDENTIFIER$0, 0);
        return target;
      }
    }
    
    /**
     * Sets the "identifier" element
     */
    public void setIdentifier(java.lang.String identifier)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFIER$0);
        }
        // Replaces the text of the first identifier, which the lines above create if it is absent.
        target.setStringValue(identifier);
      }
    }
    
    /**
     * Sets (as xml) the "identifier" element
     */
    public void xsetIdentifier(org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier identifier)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier target = null;
        target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier)get_store().find_element_user(IDENTIFIER$0, 0);
        if (target == null)
        {
          target = (org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier)get_store().add_element_user(IDENTIFIER$0);
        }
        // Copies the typed value into the same first identifier that setIdentifier writes, so
        // whichever setter runs last decides the value.
        target.set(identifier);
      }
    }
  }
}

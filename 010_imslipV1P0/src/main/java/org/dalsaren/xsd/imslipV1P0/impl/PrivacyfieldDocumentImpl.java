/*
 * Binds the privacyfield element to Java objects over the XMLBeans store, following the same
 * pattern as the privacy binding. A document wrapper holds one privacyfield child, and the nested
 * PrivacyfieldImpl exposes its fieldlabel and fielddata children. Each accessor locks monitor(),
 * runs check_orphaned(), then finds or adds its child by QName at index 0. The fielddata child is
 * offered both as a plain Java String and as a typed XmlString, and both forms read and write the
 * same stored element.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.FieldlabelDocument;
import org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument;

/**
 * An XML document.
 */
public class PrivacyfieldDocumentImpl extends XmlComplexContentImpl implements PrivacyfieldDocument
{
  /**
   * Name under which the single privacyfield child is found and added; it matches the name
   * PrivacyImpl uses for its repeating privacyfield children.
   */
  private static final javax.xml.namespace.QName PRIVACYFIELD$0 = 
      new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "privacyfield");
  
  public PrivacyfieldDocumentImpl(SchemaType type)
  {
    super(type);
  }
  
  /**
   * Gets the "privacyfield" element
   */
  public Privacyfield getPrivacyfield()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Privacyfield target = null;
      target = (Privacyfield)get_store().find_element_user(PRIVACYFIELD$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "privacyfield" element
   */
  public void setPrivacyfield(Privacyfield privacyfield)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Privacyfield target = null;
      target = (Privacyfield)get_store().find_element_user(PRIVACYFIELD$0, 0);
      if (target == null)
      {
        // Created only when absent, so setPrivacyfield updates the first element instead of adding
        // one per call.
        target = (Privacyfield)get_store().add_element_user(PRIVACYFIELD$0);
      }
      target.set(privacyfield);
    }
  }
  
  /**
   * Appends and returns a new empty "privacyfield" element
   */
  public Privacyfield addNewPrivacyfield()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Privacyfield target = null;
      // Appends even if a privacyfield exists, and getPrivacyfield keeps returning the first.
      target = (Privacyfield)get_store().add_element_user(PRIVACYFIELD$0);
      return target;
    }
  }
  /**
   * An XML privacyfield(@http://www.dalsaren.org/xsd/imslip_v1p0).
   *
   * This is a complex type.
   */
  public static class PrivacyfieldImpl extends XmlComplexContentImpl implements Privacyfield
  {
    private static final javax.xml.namespace.QName FIELDLABEL$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "fieldlabel");
    /**
     * The fielddata child holds simple string content, so it is accessed through SimpleValue and
     * XmlString rather than a nested complex type.
     */
    private static final javax.xml.namespace.QName FIELDDATA$2 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "fielddata");
    
    public PrivacyfieldImpl(SchemaType type)
    {
      super(type);
    }
    
    /**
     * Gets the "fieldlabel" element
     */
    public FieldlabelDocument.Fieldlabel getFieldlabel()
    {
      synchronized (monitor())
      {
        check_orphaned();
        FieldlabelDocument.Fieldlabel target = null;
        target = (FieldlabelDocument.Fieldlabel)get_store().find_element_user(FIELDLABEL$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "fieldlabel" element
     */
    public void setFieldlabel(FieldlabelDocument.Fieldlabel fieldlabel)
    {
      synchronized (monitor())
      {
        check_orphaned();
        FieldlabelDocument.Fieldlabel target = null;
        target = (FieldlabelDocument.Fieldlabel)get_store().find_element_user(FIELDLABEL$0, 0);
        if (target == null)
        {
          target = (FieldlabelDocument.Fieldlabel)get_store().add_element_user(FIELDLABEL$0);
        }
        target.set(fieldlabel);
      }
    }
    
    /**
     * Appends and returns a new empty "fieldlabel" element
     */
    public FieldlabelDocument.Fieldlabel addNewFieldlabel()
    {
      synchronized (monitor())
      {
        check_orphaned();
        FieldlabelDocument.Fieldlabel target = null;
        target = (FieldlabelDocument.Fieldlabel)get_store().add_element_user(FIELDLABEL$0);
        return target;
      }
    }
    
    /**
     * Gets the "fielddata" element
     */
    public java.lang.String getFielddata()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(FIELDDATA$2, 0);
        if (target == null)
        {
          // Absent fielddata gives null, so callers can tell a missing element apart from one with
          // empty text.
          return null;
        }
        // Returns only the text content of the stored element.
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "fielddata" element
     */
    public org.apache.xmlbeans.XmlString xgetFielddata()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // No null check is needed because a failed find already returns null, which is passed
        // straight back.
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDDATA$2, 0);
        return target;
      }
    }
    
    /**
     * Sets the "fielddata" element
     */
    public void setFielddata(java.lang.String fielddata)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(FIELDDATA$2, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(FIELDDATA$2);
        }
        // The String is written as the element's text through setStringValue after find-or-create,
        // so at most one fielddata element results from this setter.
        target.setStringValue(fielddata);
      }
    }
    
    /**
     * Sets (as xml) the "fielddata" element
     */
    public void xsetFielddata(org.apache.xmlbeans.XmlString fielddata)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDDATA$2, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELDDATA$2);
        }
        // Copies the XmlString value into the stored element rather than attaching the caller's
        // object, so later changes to the argument do not reach the document.
        target.set(fielddata);
      }
    }
  }
}

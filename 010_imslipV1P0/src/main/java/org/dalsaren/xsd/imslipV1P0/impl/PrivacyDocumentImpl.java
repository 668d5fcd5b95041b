/*
 * Binds the privacy element of the imslip_v1p0 namespace to Java objects on top of the Apache
 * XMLBeans store. The outer document type holds one privacy child. The nested PrivacyImpl exposes
 * that element's optional typename child and its repeating privacyfield and date children. Every
 * accessor takes the monitor() lock and calls check_orphaned() before it reads or changes
 * get_store(). Children are picked only by their QName constants and a zero-based position, and
 * getters return the objects the store holds, so edits made through a returned child appear in the
 * document.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.DateDocument;
import org.dalsaren.xsd.imslipV1P0.PrivacyDocument;
import org.dalsaren.xsd.imslipV1P0.PrivacyfieldDocument;
import org.dalsaren.xsd.imslipV1P0.TypenameDocument;

/**
 * An XML document.
 */
public class PrivacyDocumentImpl extends XmlComplexContentImpl implements PrivacyDocument
{
  /**
   * Qualified name used to find, add and count the privacy child; the namespace must match the
   * instance document exactly, or every lookup finds nothing.
   */
  private static final javax.xml.namespace.QName PRIVACY$0 = 
      new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "privacy");
  
  public PrivacyDocumentImpl(SchemaType type)
  {
    super(type);
  }
  
  /**
   * Gets the "privacy" element
   */
  public Privacy getPrivacy()
  {
    // The lock keeps the find and the return consistent against other threads using the same
    // store, and check_orphaned runs first so a detached object is rejected before the store is
    // touched.
    synchronized (monitor())
    {
      check_orphaned();
      Privacy target = null;
      target = (Privacy)get_store().find_element_user(PRIVACY$0, 0);
      // A missing privacy element yields null rather than an exception, unlike the indexed getters
      // in PrivacyImpl.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "privacy" element
   */
  public void setPrivacy(Privacy privacy)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Privacy target = null;
      target = (Privacy)get_store().find_element_user(PRIVACY$0, 0);
      // Find-or-create means repeated setPrivacy calls overwrite the content of the first privacy
      // element through set instead of appending new ones.
      if (target == null)
      {
        target = (Privacy)get_store().add_element_user(PRIVACY$0);
      }
      target.set(privacy);
    }
  }
  
  /**
   * Appends and returns a new empty "privacy" element
   */
  public Privacy addNewPrivacy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Privacy target = null;
      // Appends without checking for an existing element, so calling this when privacy already
      // exists adds a second one that getPrivacy, which reads index 0, never returns.
      target = (Privacy)get_store().add_element_user(PRIVACY$0);
      return target;
    }
  }
  /**
   * An XML privacy(@http://www.dalsaren.org/xsd/imslip_v1p0).
   *
   * This is a complex type.
   */
  public static class PrivacyImpl extends XmlComplexContentImpl implements Privacy
  {
    /**
     * Element names for PrivacyImpl's children; the store keys each child list by these QNames,
     * and the three lists are read and written independently.
     */
    private static final javax.xml.namespace.QName TYPENAME$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "typename");
    private static final javax.xml.namespace.QName PRIVACYFIELD$2 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "privacyfield");
    private static final javax.xml.namespace.QName DATE$4 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "date");
    
    public PrivacyImpl(SchemaType type)
    {
      super(type);
    }
    
    /**
     * Gets the "typename" element
     */
    public TypenameDocument.Typename getTypename()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TypenameDocument.Typename target = null;
        // Only index 0 is read, so if extra typename elements were appended, getTypename still
        // returns the first.
        target = (TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "typename" element
     */
    public boolean isSetTypename()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence is a count test, so this is true whether there is one typename element or
        // several.
        return get_store().count_elements(TYPENAME$0) != 0;
      }
    }
    
    /**
     * Sets the "typename" element
     */
    public void setTypename(TypenameDocument.Typename typename)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TypenameDocument.Typename target = null;
        target = (TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);
        if (target == null)
        {
          // Created only when absent, which keeps setTypename from producing duplicates; the
          // incoming value is then copied into the stored element by set.
          target = (TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);
        }
        target.set(typename);
      }
    }
    
    /**
     * Appends and returns a new empty "typename" element
     */
    public TypenameDocument.Typename addNewTypename()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TypenameDocument.Typename target = null;
        target = (TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);
        return target;
      }
    }
    
    /**
     * Unsets the "typename" element
     */
    public void unsetTypename()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the element at index 0; extra typename elements created by addNewTypename
        // remain.
        get_store().remove_element(TYPENAME$0, 0);
      }
    }
    
    /**
     * Gets array of all "privacyfield" elements
     */
    public PrivacyfieldDocument.Privacyfield[] getPrivacyfieldArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Collects every privacyfield in document order and copies it into a new array sized to
        // the count, so with no children the result is a zero-length array, not null.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(PRIVACYFIELD$2, targetList);
        PrivacyfieldDocument.Privacyfield[] result = new PrivacyfieldDocument.Privacyfield[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "privacyfield" element
     */
    public PrivacyfieldDocument.Privacyfield getPrivacyfieldArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        PrivacyfieldDocument.Privacyfield target = null;
        target = (PrivacyfieldDocument.Privacyfield)get_store().find_element_user(PRIVACYFIELD$2, i);
        // An out-of-range i shows up as IndexOutOfBoundsException: with two privacyfield children,
        // i = 2 finds nothing and throws.
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "privacyfield" element
     */
    public int sizeOfPrivacyfieldArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(PRIVACYFIELD$2);
      }
    }
    
    /**
     * Sets array of all "privacyfield" element
     */
    public void setPrivacyfieldArray(PrivacyfieldDocument.Privacyfield[] privacyfieldArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Replacing the whole privacyfield sequence is delegated to the inherited
        // arraySetterHelper while the lock is held.
        arraySetterHelper(privacyfieldArray, PRIVACYFIELD$2);
      }
    }
    
    /**
     * Sets ith "privacyfield" element
     */
    public void setPrivacyfieldArray(int i, PrivacyfieldDocument.Privacyfield privacyfield)
    {
      synchronized (monitor())
      {
        check_orphaned();
        PrivacyfieldDocument.Privacyfield target = null;
        target = (PrivacyfieldDocument.Privacyfield)get_store().find_element_user(PRIVACYFIELD$2, i);
        // Unlike setTypename, the indexed setter never creates an element; slot i must already
        // exist.
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(privacyfield);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "privacyfield" element
     */
    public PrivacyfieldDocument.Privacyfield insertNewPrivacyfield(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        PrivacyfieldDocument.Privacyfield target = null;
        // Inserts at position i and shifts existing elements at i and beyond one place later;
        // inserting at 0 into [a, b] gives [new, a, b].
        target = (PrivacyfieldDocument.Privacyfield)get_store().insert_element_user(PRIVACYFIELD$2, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "privacyfield" element
     */
    public PrivacyfieldDocument.Privacyfield addNewPrivacyfield()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PrivacyfieldDocument.Privacyfield target = null;
        target = (PrivacyfieldDocument.Privacyfield)get_store().add_element_user(PRIVACYFIELD$2);
        return target;
      }
    }
    
    /**
     * Removes the ith "privacyfield" element
     */
    public void removePrivacyfield(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removal shifts later elements down, so any index a caller saved for a position past i
        // now points one element further along.
        get_store().remove_element(PRIVACYFIELD$2, i);
      }
    }
    
    /**
     * Gets array of all "date" elements
     */
    public DateDocument.Date[] getDateArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(DATE$4, targetList);
        // Same copy-out as getPrivacyfieldArray, applied to the date children.
        DateDocument.Date[] result = new DateDocument.Date[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "date" element
     */
    public DateDocument.Date getDateArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DateDocument.Date target = null;
        target = (DateDocument.Date)get_store().find_element_user(DATE$4, i);
        if (target == null)
        {
          // With no date children, any i, including 0, throws here.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "date" element
     */
    public int sizeOfDateArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(DATE$4);
      }
    }
    
    /**
     * Sets array of all "date" element
     */
    public void setDateArray(DateDocument.Date[] dateArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        arraySetterHelper(dateArray, DATE$4);
      }
    }
    
    /**
     * Sets ith "date" element
     */
    public void setDateArray(int i, DateDocument.Date date)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DateDocument.Date target = null;
        target = (DateDocument.Date)get_store().find_element_user(DATE$4, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(date);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "date" element
     */
    public DateDocument.Date insertNewDate(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DateDocument.Date target = null;
        // Position rules match insertNewPrivacyfield, applied to the date list.
        target = (DateDocument.Date)get_store().insert_element_user(DATE$4, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "date" element
     */
    public DateDocument.Date addNewDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DateDocument.Date target = null;
        target = (DateDocument.Date)get_store().add_element_user(DATE$4);
        return target;
      }
    }
    
    /**
     * Removes the ith "date" element
     */
    public void removeDate(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later date indexes shift down by one after removal, as with removePrivacyfield.
        get_store().remove_element(DATE$4, i);
      }
    }
  }
}

/*
 * Binds the createByProxyMembershipRequest XML document to typed Java accessors. The outer class
 * reads, replaces or appends the root request element, and the nested request class does the same
 * for its membership child of type MembershipDType. Each accessor locks the store monitor, checks
 * that the object is still attached, then finds or adds a child by qualified name. A getter
 * returns the first match or null, a setter reuses or creates that first match before copying the
 * value in, and an add method always appends another child.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MembershipDType;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipRequestDocument;

/**
 * A document containing one createByProxyMembershipRequest(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0) element. This
 * is a complex type.
 */
public class CreateByProxyMembershipRequestDocumentImpl extends XmlComplexContentImpl implements CreateByProxyMembershipRequestDocument {
  /**
   * Qualified name of the root element, shared by the getter, setter and add method.
   */
  private static final QName CREATEBYPROXYMEMBERSHIPREQUEST$0 =
      new QName(
          "http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "createByProxyMembershipRequest");

  public CreateByProxyMembershipRequestDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "createByProxyMembershipRequest" element
   */
  public CreateByProxyMembershipRequest getCreateByProxyMembershipRequest() {
    synchronized (monitor()) {
      // Throws for an object detached from its document, so no stale store is read or changed.
      check_orphaned();
      CreateByProxyMembershipRequest target = null;
      // Only the first matching element is returned; null until one has been set or added.
      target = (CreateByProxyMembershipRequest)get_store().find_element_user(CREATEBYPROXYMEMBERSHIPREQUEST$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "createByProxyMembershipRequest" element
   */
  public void setCreateByProxyMembershipRequest(CreateByProxyMembershipRequest createByProxyMembershipRequest) {
    synchronized (monitor()) {
      check_orphaned();
      CreateByProxyMembershipRequest target = null;
      target = (CreateByProxyMembershipRequest)get_store().find_element_user(CREATEBYPROXYMEMBERSHIPREQUEST$0, 0);
      if (target == null) {
        // Creating the element when absent lets the setter fill an empty document.
        target = (CreateByProxyMembershipRequest)get_store().add_element_user(CREATEBYPROXYMEMBERSHIPREQUEST$0);
      }
      // Copies the argument's content into the stored element rather than attaching the argument.
      target.set(createByProxyMembershipRequest);
    }
  }

  /**
   * Appends and returns a new empty "createByProxyMembershipRequest" element
   */
  public CreateByProxyMembershipRequest addNewCreateByProxyMembershipRequest() {
    synchronized (monitor()) {
      check_orphaned();
      CreateByProxyMembershipRequest target = null;
      // Appends unconditionally, so a second call produces two request elements and the getter
      // returns the first.
      target = (CreateByProxyMembershipRequest)get_store().add_element_user(CREATEBYPROXYMEMBERSHIPREQUEST$0);
      return target;
    }
  }
  /**
   * An XML createByProxyMembershipRequest(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
   *
   * This is a complex type.
   */
  public static class CreateByProxyMembershipRequestImpl extends XmlComplexContentImpl
      implements CreateByProxyMembershipRequestDocument.CreateByProxyMembershipRequest
  {
    /**
     * Qualified name of the membership child, in the same namespace as the root element.
     */
    private static final QName MEMBERSHIP$0 =
        new QName(
            "http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "membership");

    public CreateByProxyMembershipRequestImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Gets the "membership" element
     */
    public MembershipDType getMembership() {
      synchronized (monitor()) {
        check_orphaned();
        MembershipDType target = null;
        // Returns the first membership child, or null when the request has none.
        target = (MembershipDType)get_store().find_element_user(MEMBERSHIP$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "membership" element
     */
    public void setMembership(MembershipDType membership) {
      synchronized (monitor()) {
        check_orphaned();
        MembershipDType target = null;
        target = (MembershipDType)get_store().find_element_user(MEMBERSHIP$0, 0);
        if (target == null) {
          // Adds a membership child only when missing, so set keeps at most one from this path.
          target = (MembershipDType)get_store().add_element_user(MEMBERSHIP$0);
        }
        // Copies the given membership's content into the stored child.
        target.set(membership);
      }
    }

    /**
     * Appends and returns a new empty "membership" element
     */
    public MembershipDType addNewMembership() {
      synchronized (monitor()) {
        check_orphaned();
        MembershipDType target = null;
        // Always appends, so repeated calls accumulate membership children in call order, while
        // the getter and setter touch only the first.
        target = (MembershipDType)get_store().add_element_user(MEMBERSHIP$0);
        return target;
      }
    }
  }
}

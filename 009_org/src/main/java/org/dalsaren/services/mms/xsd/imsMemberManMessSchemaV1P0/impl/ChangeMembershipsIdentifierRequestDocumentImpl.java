/*
 * Binds the changeMembershipsIdentifierRequest XML document to typed Java accessors. The outer
 * document class reads, replaces or appends the single root request element, and the nested
 * request class does the same for its pairSourcedIdSet child of type IdentifierPairSetDType. Every
 * accessor first locks the store monitor and checks that the object is still attached, then finds
 * or adds a child element by its qualified name. A getter returns the first match or null, a
 * setter reuses the first match or creates one before copying the value into it, and an add method
 * always appends another child.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierRequestDocument;

/**
 * A document containing one changeMembershipsIdentifierRequest(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0) element. This
 * is a complex type.
 */
public class ChangeMembershipsIdentifierRequestDocumentImpl extends XmlComplexContentImpl implements ChangeMembershipsIdentifierRequestDocument {
  /**
   * Namespace and local name of the root element; every store lookup and insert below uses this
   * exact name, so a mismatch with the schema makes the getter return null.
   */
  private static final QName CHANGEMEMBERSHIPSIDENTIFIERREQUEST$0 =
      new QName(
          "http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "changeMembershipsIdentifierRequest");

  public ChangeMembershipsIdentifierRequestDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "changeMembershipsIdentifierRequest" element
   */
  public ChangeMembershipsIdentifierRequest getChangeMembershipsIdentifierRequest() {
    synchronized (monitor()) {
      // Throws if this object has been detached from its document, so no lookup runs against a
      // store that no longer belongs to it.
      check_orphaned();
      ChangeMembershipsIdentifierRequest target = null;
      // Index 0 selects the first child with this name, and the result is null while the document
      // has no request element yet.
      target = (ChangeMembershipsIdentifierRequest)get_store().find_element_user(CHANGEMEMBERSHIPSIDENTIFIERREQUEST$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "changeMembershipsIdentifierRequest" element
   */
  public void setChangeMembershipsIdentifierRequest(ChangeMembershipsIdentifierRequest changeMembershipsIdentifierRequest) {
    synchronized (monitor()) {
      check_orphaned();
      ChangeMembershipsIdentifierRequest target = null;
      target = (ChangeMembershipsIdentifierRequest)get_store().find_element_user(CHANGEMEMBERSHIPSIDENTIFIERREQUEST$0, 0);
      if (target == null) {
        // Creating the element when it is missing lets the setter work on an empty document as
        // well as a filled one.
        target = (ChangeMembershipsIdentifierRequest)get_store().add_element_user(CHANGEMEMBERSHIPSIDENTIFIERREQUEST$0);
      }
      // Copies the argument's content into the stored element rather than attaching the argument
      // object, so the document keeps its own element.
      target.set(changeMembershipsIdentifierRequest);
    }
  }

  /**
   * Appends and returns a new empty "changeMembershipsIdentifierRequest" element
   */
  public ChangeMembershipsIdentifierRequest addNewChangeMembershipsIdentifierRequest() {
    synchronized (monitor()) {
      check_orphaned();
      ChangeMembershipsIdentifierRequest target = null;
      // Appends without looking for an existing element, so a second call leaves two request
      // elements, and the getter and setter only ever see the first.
      target = (ChangeMembershipsIdentifierRequest)get_store().add_element_user(CHANGEMEMBERSHIPSIDENTIFIERREQUEST$0);
      return target;
    }
  }
  /**
   * An XML changeMembershipsIdentifierRequest(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
   *
   * This is a complex type.
   */
  public static class ChangeMembershipsIdentifierRequestImpl extends XmlComplexContentImpl
      implements ChangeMembershipsIdentifierRequestDocument.ChangeMembershipsIdentifierRequest
  {
    /**
     * Qualified name of the child element, in the same namespace as the root element.
     */
    private static final QName PAIRSOURCEDIDSET$0 =
        new QName(
            "http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "pairSourcedIdSet");

    public ChangeMembershipsIdentifierRequestImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Gets the "pairSourcedIdSet" element
     */
    public IdentifierPairSetDType getPairSourcedIdSet() {
      synchronized (monitor()) {
        check_orphaned();
        IdentifierPairSetDType target = null;
        // Returns the first pairSourcedIdSet child, or null if the request has none.
        target = (IdentifierPairSetDType)get_store().find_element_user(PAIRSOURCEDIDSET$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "pairSourcedIdSet" element
     */
    public void setPairSourcedIdSet(IdentifierPairSetDType pairSourcedIdSet) {
      synchronized (monitor()) {
        check_orphaned();
        IdentifierPairSetDType target = null;
        target = (IdentifierPairSetDType)get_store().find_element_user(PAIRSOURCEDIDSET$0, 0);
        if (target == null) {
          // Adds the child when absent so that set below always has a target element.
          target = (IdentifierPairSetDType)get_store().add_element_user(PAIRSOURCEDIDSET$0);
        }
        target.set(pairSourcedIdSet);
      }
    }

    /**
     * Appends and returns a new empty "pairSourcedIdSet" element
     */
    public IdentifierPairSetDType addNewPairSourcedIdSet() {
      synchronized (monitor()) {
        check_orphaned();
        IdentifierPairSetDType target = null;
        // Always appends, so repeated calls accumulate pairSourcedIdSet children in call order.
        target = (IdentifierPairSetDType)get_store().add_element_user(PAIRSOURCEDIDSET$0);
        return target;
      }
    }
  }
}

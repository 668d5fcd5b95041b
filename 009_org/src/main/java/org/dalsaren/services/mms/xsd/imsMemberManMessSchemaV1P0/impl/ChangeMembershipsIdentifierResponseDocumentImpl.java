/*
 * Binds the changeMembershipsIdentifierResponse XML document to typed Java accessors. The outer
 * class reads, replaces or appends the root response element by qualified name, each call holding
 * the store monitor and first checking that the object is still attached. The getter yields the
 * first matching element or null, the setter reuses or creates that element and then copies the
 * value into it, and the add method always appends a new one. The nested response class has only a
 * constructor and no typed child accessors.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResponseDocument;

/**
 * A document containing one changeMembershipsIdentifierResponse(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class ChangeMembershipsIdentifierResponseDocumentImpl extends XmlComplexContentImpl implements ChangeMembershipsIdentifierResponseDocument {
  /**
   * Qualified name of the root element, used for every store lookup and insert.
   */
  private static final QName CHANGEMEMBERSHIPSIDENTIFIERRESPONSE$0 =
      new QName(
          "http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "changeMembershipsIdentifierResponse");

  public ChangeMembershipsIdentifierResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "changeMembershipsIdentifierResponse" element
   */
  public ChangeMembershipsIdentifierResponse getChangeMembershipsIdentifierResponse() {
    synchronized (monitor()) {
      // Throws if this object was detached from its document, before any store access.
      check_orphaned();
      ChangeMembershipsIdentifierResponse target = null;
      // Looks only at the first matching element; null when the document is still empty.
      target = (ChangeMembershipsIdentifierResponse)get_store().find_element_user(CHANGEMEMBERSHIPSIDENTIFIERRESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "changeMembershipsIdentifierResponse" element
   */
  public void setChangeMembershipsIdentifierResponse(ChangeMembershipsIdentifierResponse changeMembershipsIdentifierResponse) {
    synchronized (monitor()) {
      check_orphaned();
      ChangeMembershipsIdentifierResponse target = null;
      target = (ChangeMembershipsIdentifierResponse)get_store().find_element_user(CHANGEMEMBERSHIPSIDENTIFIERRESPONSE$0, 0);
      if (target == null) {
        // Creating the element when absent lets the setter fill an empty document.
        target = (ChangeMembershipsIdentifierResponse)get_store().add_element_user(CHANGEMEMBERSHIPSIDENTIFIERRESPONSE$0);
      }
      // Copies the argument's content into the stored element.
      target.set(changeMembershipsIdentifierResponse);
    }
  }

  /**
   * Appends and returns a new empty "changeMembershipsIdentifierResponse" element
   */
  public ChangeMembershipsIdentifierResponse addNewChangeMembershipsIdentifierResponse() {
    synchronized (monitor()) {
      check_orphaned();
      ChangeMembershipsIdentifierResponse target = null;
      // Appends without checking for an existing element, so two calls yield two elements of which
      // the getter sees only the first.
      target = (ChangeMembershipsIdentifierResponse)get_store().add_element_user(CHANGEMEMBERSHIPSIDENTIFIERRESPONSE$0);
      return target;
    }
  }
  /**
   * An XML changeMembershipsIdentifierResponse(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
   *
   * This is a complex type.
   */
  public static class ChangeMembershipsIdentifierResponseImpl extends XmlComplexContentImpl
      implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResponseDocument.ChangeMembershipsIdentifierResponse
  {
    /**
     * Hands the schema type to the superclass, which binds this instance to its schema definition.
     */
    public ChangeMembershipsIdentifierResponseImpl(SchemaType sType) {
      super(sType);
    }
  }
}

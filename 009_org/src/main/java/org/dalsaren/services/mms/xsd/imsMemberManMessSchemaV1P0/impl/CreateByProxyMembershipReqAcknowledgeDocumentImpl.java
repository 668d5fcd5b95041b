/*
 * Binds the createByProxyMembershipReqAcknowledge XML document to typed Java accessors. The outer
 * class reads, replaces or appends its root element through the store by qualified name, holding
 * the store monitor and checking for detachment on each call. The getter returns the first
 * matching element or null, the setter reuses or creates that element and then copies the value
 * in, and the add method always appends. The nested acknowledge class has only a constructor and
 * no typed child accessors.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipReqAcknowledgeDocument;

/**
 * A document containing one createByProxyMembershipReqAcknowledge(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class CreateByProxyMembershipReqAcknowledgeDocumentImpl extends XmlComplexContentImpl implements CreateByProxyMembershipReqAcknowledgeDocument {
  /**
   * Qualified name of the root element; every lookup and insert depends on it matching the schema.
   */
  private static final QName CREATEBYPROXYMEMBERSHIPREQACKNOWLEDGE$0 =
      new QName(
          "http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "createByProxyMembershipReqAcknowledge");

  public CreateByProxyMembershipReqAcknowledgeDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "createByProxyMembershipReqAcknowledge" element
   */
  public CreateByProxyMembershipReqAcknowledge getCreateByProxyMembershipReqAcknowledge() {
    synchronized (monitor()) {
      // Rejects use of an object that has been detached from its document.
      check_orphaned();
      CreateByProxyMembershipReqAcknowledge target = null;
      // Index 0 means only the first matching element is read; the result is null when none
      // exists.
      target = (CreateByProxyMembershipReqAcknowledge)get_store().find_element_user(CREATEBYPROXYMEMBERSHIPREQACKNOWLEDGE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "createByProxyMembershipReqAcknowledge" element
   */
  public void setCreateByProxyMembershipReqAcknowledge(CreateByProxyMembershipReqAcknowledge createByProxyMembershipReqAcknowledge) {
    synchronized (monitor()) {
      check_orphaned();
      CreateByProxyMembershipReqAcknowledge target = null;
      target = (CreateByProxyMembershipReqAcknowledge)get_store().find_element_user(CREATEBYPROXYMEMBERSHIPREQACKNOWLEDGE$0, 0);
      if (target == null) {
        // Adds the element only when missing, so repeated set calls overwrite the same element.
        target = (CreateByProxyMembershipReqAcknowledge)get_store().add_element_user(CREATEBYPROXYMEMBERSHIPREQACKNOWLEDGE$0);
      }
      // Copies the given value's content into the stored element.
      target.set(createByProxyMembershipReqAcknowledge);
    }
  }

  /**
   * Appends and returns a new empty "createByProxyMembershipReqAcknowledge" element
   */
  public CreateByProxyMembershipReqAcknowledge addNewCreateByProxyMembershipReqAcknowledge() {
    synchronized (monitor()) {
      check_orphaned();
      CreateByProxyMembershipReqAcknowledge target = null;
      // Always appends, so calling this after set or a previous add leaves more than one root
      // element.
      target = (CreateByProxyMembershipReqAcknowledge)get_store().add_element_user(CREATEBYPROXYMEMBERSHIPREQACKNOWLEDGE$0);
      return target;
    }
  }
  /**
   * An XML createByProxyMembershipReqAcknowledge(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
   *
   * This is a complex type.
   */
  public static class CreateByProxyMembershipReqAcknowledgeImpl extends XmlComplexContentImpl
      implements CreateByProxyMembershipReqAcknowledgeDocument.CreateByProxyMembershipReqAcknowledge
  {
    /**
     * Passes the schema type to XmlComplexContentImpl so the instance is bound to its schema
     * definition.
     */
    public CreateByProxyMembershipReqAcknowledgeImpl(SchemaType sType) {
      super(sType);
    }
  }
}

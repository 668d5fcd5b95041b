/*
 * Binds the createByProxyMembershipResAcknowledge XML document to typed Java accessors. The outer
 * class reads, replaces or appends its root element through the store by qualified name, locking
 * the store monitor and checking for detachment on each call. The getter returns the first
 * matching element or null, the setter reuses or creates that element and then copies the value
 * in, and the add method always appends. The nested acknowledge class has only a constructor and
 * no typed child accessors.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument;

/**
 * A document containing one createByProxyMembershipResAcknowledge(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class CreateByProxyMembershipResAcknowledgeDocumentImpl extends XmlComplexContentImpl implements CreateByProxyMembershipResAcknowledgeDocument {
  /**
   * Qualified name of the root element; all store access below depends on it matching the schema.
   */
  private static final QName CREATEBYPROXYMEMBERSHIPRESACKNOWLEDGE$0 =
      new QName(
          "http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "createByProxyMembershipResAcknowledge");

  public CreateByProxyMembershipResAcknowledgeDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "createByProxyMembershipResAcknowledge" element
   */
  public CreateByProxyMembershipResAcknowledge getCreateByProxyMembershipResAcknowledge() {
    synchronized (monitor()) {
      // Rejects calls on an object that has been detached from its document.
      check_orphaned();
      CreateByProxyMembershipResAcknowledge target = null;
      // Reads only the first matching element; null when the document holds none.
      target = (CreateByProxyMembershipResAcknowledge)get_store().find_element_user(CREATEBYPROXYMEMBERSHIPRESACKNOWLEDGE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "createByProxyMembershipResAcknowledge" element
   */
  public void setCreateByProxyMembershipResAcknowledge(CreateByProxyMembershipResAcknowledge createByProxyMembershipResAcknowledge) {
    synchronized (monitor()) {
      check_orphaned();
      CreateByProxyMembershipResAcknowledge target = null;
      target = (CreateByProxyMembershipResAcknowledge)get_store().find_element_user(CREATEBYPROXYMEMBERSHIPRESACKNOWLEDGE$0, 0);
      if (target == null) {
        // The element is created only when missing, so repeated set calls overwrite one element.
        target = (CreateByProxyMembershipResAcknowledge)get_store().add_element_user(CREATEBYPROXYMEMBERSHIPRESACKNOWLEDGE$0);
      }
      // Copies the given value's content into the stored element.
      target.set(createByProxyMembershipResAcknowledge);
    }
  }

  /**
   * Appends and returns a new empty "createByProxyMembershipResAcknowledge" element
   */
  public CreateByProxyMembershipResAcknowledge addNewCreateByProxyMembershipResAcknowledge() {
    synchronized (monitor()) {
      check_orphaned();
      CreateByProxyMembershipResAcknowledge target = null;
      // Appends without checking, so a second call leaves two root elements and the getter still
      // returns the first.
      target = (CreateByProxyMembershipResAcknowledge)get_store().add_element_user(CREATEBYPROXYMEMBERSHIPRESACKNOWLEDGE$0);
      return target;
    }
  }
  /**
   * An XML createByProxyMembershipResAcknowledge(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
   *
   * This is a complex type.
   */
  public static class CreateByProxyMembershipResAcknowledgeImpl extends XmlComplexContentImpl
      implements CreateByProxyMembershipResAcknowledgeDocument.CreateByProxyMembershipResAcknowledge
  {
    /**
     * Passes the schema type to the superclass, binding this instance to its schema definition.
     */
    public CreateByProxyMembershipResAcknowledgeImpl(SchemaType sType) {
      super(sType);
    }
  }
}

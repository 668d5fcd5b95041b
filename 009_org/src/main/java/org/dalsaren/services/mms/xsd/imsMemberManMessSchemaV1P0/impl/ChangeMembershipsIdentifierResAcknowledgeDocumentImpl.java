/*
 * Binds the changeMembershipsIdentifierResAcknowledge XML document to typed Java accessors. The
 * outer class reads, replaces or appends its root element through the XmlBeans store by qualified
 * name, always under the store monitor and after checking that the object is still attached. The
 * getter returns the first matching element or null, the setter reuses or creates that first
 * element before copying the value in, and the add method always appends. The nested acknowledge
 * class defines only a constructor, so it exposes no typed child accessors.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument;

/**
 * A document containing one changeMembershipsIdentifierResAcknowledge(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class ChangeMembershipsIdentifierResAcknowledgeDocumentImpl extends XmlComplexContentImpl implements ChangeMembershipsIdentifierResAcknowledgeDocument {
  /**
   * Qualified name used for every lookup and insert of the root element; it must match the
   * schema's element name exactly.
   */
  private static final QName CHANGEMEMBERSHIPSIDENTIFIERRESACKNOWLEDGE$0 =
      new QName(
          "http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "changeMembershipsIdentifierResAcknowledge");

  public ChangeMembershipsIdentifierResAcknowledgeDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "changeMembershipsIdentifierResAcknowledge" element
   */
  public ChangeMembershipsIdentifierResAcknowledge getChangeMembershipsIdentifierResAcknowledge() {
    synchronized (monitor()) {
      // Fails on an object detached from its document before touching the store.
      check_orphaned();
      ChangeMembershipsIdentifierResAcknowledge target = null;
      // Index 0 means only the first matching element is ever read; null if none has been added.
      target = (ChangeMembershipsIdentifierResAcknowledge)get_store().find_element_user(CHANGEMEMBERSHIPSIDENTIFIERRESACKNOWLEDGE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "changeMembershipsIdentifierResAcknowledge" element
   */
  public void setChangeMembershipsIdentifierResAcknowledge(ChangeMembershipsIdentifierResAcknowledge changeMembershipsIdentifierResAcknowledge) {
    synchronized (monitor()) {
      check_orphaned();
      ChangeMembershipsIdentifierResAcknowledge target = null;
      target = (ChangeMembershipsIdentifierResAcknowledge)get_store().find_element_user(CHANGEMEMBERSHIPSIDENTIFIERRESACKNOWLEDGE$0, 0);
      if (target == null) {
        // The element is created only when missing, so repeated set calls overwrite one element
        // instead of adding more.
        target = (ChangeMembershipsIdentifierResAcknowledge)get_store().add_element_user(CHANGEMEMBERSHIPSIDENTIFIERRESACKNOWLEDGE$0);
      }
      // Copies the given value's content into the stored element.
      target.set(changeMembershipsIdentifierResAcknowledge);
    }
  }

  /**
   * Appends and returns a new empty "changeMembershipsIdentifierResAcknowledge" element
   */
  public ChangeMembershipsIdentifierResAcknowledge addNewChangeMembershipsIdentifierResAcknowledge() {
    synchronized (monitor()) {
      check_orphaned();
      ChangeMembershipsIdentifierResAcknowledge target = null;
      // Appends unconditionally; after a second call the document holds two root elements and the
      // getter still returns the first.
      target = (ChangeMembershipsIdentifierResAcknowledge)get_store().add_element_user(CHANGEMEMBERSHIPSIDENTIFIERRESACKNOWLEDGE$0);
      return target;
    }
  }
  /**
   * An XML changeMembershipsIdentifierResAcknowledge(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
   *
   * This is a complex type.
   */
  public static class ChangeMembershipsIdentifierResAcknowledgeImpl extends XmlComplexContentImpl
      implements org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ChangeMembershipsIdentifierResAcknowledgeDocument.ChangeMembershipsIdentifierResAcknowledge
  {

    /**
     * Passes the schema type to XmlComplexContentImpl, which ties this instance to its schema
     * definition.
     */
    public ChangeMembershipsIdentifierResAcknowledgeImpl(SchemaType sType) {
      super(sType);
    }
  }
}

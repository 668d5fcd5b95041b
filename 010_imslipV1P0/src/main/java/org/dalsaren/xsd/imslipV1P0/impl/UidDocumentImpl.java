/*
 * Wraps a document whose root is a uid element holding plain string text. The text can be read and
 * written as a Java String or as an XmlString, and each accessor holds the store's monitor lock
 * and checks for detachment first.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.UidDocument;

public class UidDocumentImpl extends XmlComplexContentImpl implements UidDocument {
   private static final QName UID = new QName("http://www.dalsaren.org/xsd/imslip_v1p0","uid");

   public UidDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns null when no uid element exists; an element that is present but empty gives an empty
    * string instead.
    */
   public String getUid() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(UID, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * No default is consulted here: an absent element gives null, and a present one is returned as
    * the live stored node.
    */
   public XmlString xgetUid() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(UID, 0);
         return target;
      }
   }

   /**
    * Creates the element on the first call and overwrites its text afterwards, so the document
    * keeps a single uid.
    */
   public void setUid(String uid) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(UID, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(UID);
         }
         target.setStringValue(uid);
      }
   }

   public void xsetUid(XmlString uid) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(UID, 0);
         if (target == null) {
            target = (XmlString)get_store().add_element_user(UID);
         }
         target.set(uid);
      }
   }
}

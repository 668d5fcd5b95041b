/*
 * Wraps a document whose root is a web element holding string text. It offers String and XmlString
 * accessors, and each one locks the store's monitor and checks that the object is still attached.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.WebDocument;

public class WebDocumentImpl extends XmlComplexContentImpl implements WebDocument {
   private static final QName WEB = new QName("http://www.dalsaren.org/xsd/imslip_v1p0","web");

   public WebDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Null when the web element is missing; an empty element gives an empty string.
    */
   public String getWeb() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(WEB, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Returns the stored node itself, so changes made to it change the document.
    */
   public XmlString xgetWeb() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(WEB, 0);
         return target;
      }
   }

   /**
    * Find-or-add keeps a single web element: the first call creates it, and later calls overwrite
    * its text.
    */
   public void setWeb(String web) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(WEB, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(WEB);
         }
         target.setStringValue(web);
      }
   }

   /**
    * Copies the given XmlString's value into the existing element or a newly added one.
    */
   public void xsetWeb(XmlString web) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(WEB, 0);
         if (target == null) {
            target = (XmlString)get_store().add_element_user(WEB);
         }
         target.set(web);
      }
   }
}

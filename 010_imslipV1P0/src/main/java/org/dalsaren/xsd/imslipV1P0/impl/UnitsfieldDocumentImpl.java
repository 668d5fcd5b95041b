/*
 * Binds a document whose root is a unitsfield element, and defines that element's content: a
 * fieldlabel child of its own complex type and a fielddata child holding plain text. The outer
 * class manages the root at position 0. The nested class reaches each child by qualified name at
 * position 0, creating it on first write and returning null on read when it is absent. Every
 * accessor synchronizes on the store's monitor and calls check_orphaned() first, so a node removed
 * from its tree fails instead of reading stale data.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.FieldlabelDocument;
import org.dalsaren.xsd.imslipV1P0.UnitsfieldDocument;

public class UnitsfieldDocumentImpl extends XmlComplexContentImpl implements UnitsfieldDocument {
   /**
    * Same qualified name as the child list in UnitsDocumentImpl, whose children are typed as this
    * document's Unitsfield.
    */
   private static final QName UNITSFIELD = new QName("http://www.dalsaren.org/xsd/imslip_v1p0","unitsfield");

   public UnitsfieldDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Null until setUnitsfield or addNewUnitsfield creates the root.
    */
   public Unitsfield getUnitsfield() {
      synchronized (monitor()) {
         check_orphaned();
         Unitsfield target = null;
         target = (Unitsfield)get_store().find_element_user(UNITSFIELD, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   public void setUnitsfield(Unitsfield unitsfield) {
      synchronized (monitor()) {
         check_orphaned();
         Unitsfield target = null;
         target = (Unitsfield)get_store().find_element_user(UNITSFIELD, 0);
         if (target == null) {
            target = (Unitsfield)get_store().add_element_user(UNITSFIELD);
         }
         target.set(unitsfield);
      }
   }

   public Unitsfield addNewUnitsfield() {
      synchronized (monitor()) {
         check_orphaned();
         Unitsfield target = null;
         target = (Unitsfield)get_store().add_element_user(UNITSFIELD);
         return target;
      }
   }

   public static class UnitsfieldImpl extends XmlComplexContentImpl implements Unitsfield {
      /**
       * Both children share the element namespace, and lookups match name and namespace together,
       * so a same-named child in another namespace is not found.
       */
      private static final QName FIELDLABEL = new QName("http://www.dalsaren.org/xsd/imslip_v1p0","fieldlabel");
      private static final QName FIELDDATA = new QName("http://www.dalsaren.org/xsd/imslip_v1p0","fielddata");

      public UnitsfieldImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Returns the live fieldlabel node, or null when the element has none.
       */
      public FieldlabelDocument.Fieldlabel getFieldlabel() {
         synchronized (monitor()) {
            check_orphaned();
            FieldlabelDocument.Fieldlabel target = null;
            target = (FieldlabelDocument.Fieldlabel)get_store().find_element_user(FIELDLABEL, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      /**
       * Because of find-or-add, only the first fieldlabel is ever written; the argument's content
       * is copied in, not the argument itself.
       */
      public void setFieldlabel(FieldlabelDocument.Fieldlabel fieldlabel) {
         synchronized (monitor()) {
            check_orphaned();
            FieldlabelDocument.Fieldlabel target = null;
            target = (FieldlabelDocument.Fieldlabel)get_store().find_element_user(FIELDLABEL, 0);
            if (target == null) {
               target = (FieldlabelDocument.Fieldlabel)get_store().add_element_user(FIELDLABEL);
            }
            target.set(fieldlabel);
         }
      }

      /**
       * Appends without looking for an existing fieldlabel, so calling it after setFieldlabel
       * leaves two.
       */
      public FieldlabelDocument.Fieldlabel addNewFieldlabel() {
         synchronized (monitor()) {
            check_orphaned();
            FieldlabelDocument.Fieldlabel target = null;
            target = (FieldlabelDocument.Fieldlabel)get_store().add_element_user(FIELDLABEL);
            return target;
         }
      }

      /**
       * Text of the first fielddata child, or null when absent; an element that is present but
       * empty gives an empty string instead.
       */
      public String getFielddata() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIELDDATA, 0);
            if (target == null) {
               return null;
            }
            return target.getStringValue();
         }
      }

      /**
       * Typed view of the same child; an absent child gives null, because no default is looked up
       * for elements.
       */
      public XmlString xgetFielddata() {
         synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELDDATA, 0);
            return target;
         }
      }

      /**
       * Creates fielddata on first use, then replaces its text on later calls.
       */
      public void setFielddata(String fielddata) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIELDDATA, 0);
            if (target == null) {
               target = (SimpleValue)get_store().add_element_user(FIELDDATA);
            }
            target.setStringValue(fielddata);
         }
      }

      /**
       * Same find-or-add as setFielddata, but copies the value of the given XmlString.
       */
      public void xsetFielddata(XmlString fielddata) {
         synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELDDATA, 0);
            if (target == null) {
               target = (XmlString)get_store().add_element_user(FIELDDATA);
            }
            target.set(fielddata);
         }
      }
   }
}

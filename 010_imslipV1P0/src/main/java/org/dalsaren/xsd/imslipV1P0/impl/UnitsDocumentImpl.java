/*
 * Binds a document whose root is a units element, and defines that element as a repeating list of
 * unitsfield children. The outer class handles the single root. The nested class exposes the
 * children as an indexed array backed directly by the XML store. Indices are positions among
 * unitsfield elements only, and they shift whenever a child is inserted or removed. Each method
 * locks the store's monitor and checks that the object is still attached before touching children.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.UnitsDocument;
import org.dalsaren.xsd.imslipV1P0.UnitsfieldDocument;

public class UnitsDocumentImpl extends XmlComplexContentImpl implements UnitsDocument {
   private static final QName UNITS = new QName("http://www.dalsaren.org/xsd/imslip_v1p0","units");

   public UnitsDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Null until setUnits or addNewUnits creates the root element.
    */
   public Units getUnits() {
      synchronized (monitor()) {
         check_orphaned();
         Units target = null;
         target = (Units)get_store().find_element_user(UNITS, 0);
         if (target == null) {
           return null;
         }
         return target;
      }
   }

   /**
    * Find-or-add keeps one root; set copies the argument's whole content, children included.
    */
   public void setUnits(Units units) {
      synchronized (monitor()) {
         check_orphaned();
         Units target = null;
         target = (Units)get_store().find_element_user(UNITS, 0);
         if (target == null) {
            target = (Units)get_store().add_element_user(UNITS);
         }
         target.set(units);
      }
   }

   public Units addNewUnits() {
      synchronized (monitor()) {
         check_orphaned();
         Units target = null;
         target = (Units)get_store().add_element_user(UNITS);
         return target;
      }
   }

   public static class UnitsImpl extends XmlComplexContentImpl implements Units {
      private static final QName UNITSFIELD = new QName("http://www.dalsaren.org/xsd/imslip_v1p0","unitsfield");

      public UnitsImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Collects every unitsfield child in document order into a new array; no children gives a
       * zero-length array, not null. The array itself is fresh, but its entries are the live
       * stored nodes, so editing an entry edits the document.
       */
      public UnitsfieldDocument.Unitsfield[] getUnitsfieldArray() {
         synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(UNITSFIELD, targetList);
            UnitsfieldDocument.Unitsfield[] result = new UnitsfieldDocument.Unitsfield[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Throws IndexOutOfBoundsException when the store has no child at i; with two children, i =
       * 2 fails.
       */
      public UnitsfieldDocument.Unitsfield getUnitsfieldArray(int i) {
         synchronized (monitor()) {
            check_orphaned();
            UnitsfieldDocument.Unitsfield target = null;
            target = (UnitsfieldDocument.Unitsfield)get_store().find_element_user(UNITSFIELD, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }

      /**
       * Counts children live from the store each time, so a count cached before an insert or
       * remove goes stale.
       */
      public int sizeOfUnitsfieldArray() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNITSFIELD);
         }
      }

      /**
       * arraySetterHelper makes the unitsfield children match the given array, so the array's
       * length becomes the new child count.
       */
      public void setUnitsfieldArray(UnitsfieldDocument.Unitsfield[] unitsfieldArray) {
         synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(unitsfieldArray, UNITSFIELD);
         }
      }

      /**
       * Overwrites the content of an existing child only and never appends, so i must be below
       * sizeOfUnitsfieldArray().
       */
      public void setUnitsfieldArray(int i, UnitsfieldDocument.Unitsfield unitsfield) {
         synchronized (monitor()) {
            check_orphaned();
            UnitsfieldDocument.Unitsfield target = null;
            target = (UnitsfieldDocument.Unitsfield)get_store().find_element_user(UNITSFIELD, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            target.set(unitsfield);
         }
      }

      /**
       * Inserts a new empty child at i and shifts later children up by one; with three children, i
       * = 1 moves the old index-1 child to index 2.
       */
      public UnitsfieldDocument.Unitsfield insertNewUnitsfield(int i) {
         synchronized (monitor()) {
            check_orphaned();
            UnitsfieldDocument.Unitsfield target = null;
            target = (UnitsfieldDocument.Unitsfield)get_store().insert_element_user(UNITSFIELD,i);
            return target;
         }
      }

      /**
       * Appends at the end, so the new child's index equals sizeOfUnitsfieldArray() as it was
       * before the call.
       */
      public UnitsfieldDocument.Unitsfield addNewUnitsfield() {
         synchronized (monitor()) {
            check_orphaned();
            UnitsfieldDocument.Unitsfield target = null;
            target = (UnitsfieldDocument.Unitsfield)get_store().add_element_user(UNITSFIELD);
            return target;
         }
      }

      /**
       * Later children shift down by one, so a loop that removes several children should go from
       * the highest index down.
       */
      public void removeUnitsfield(int i) {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNITSFIELD, i);
         }
      }
   }
}

/*
 * Binds a document whose root element is tyvalue, and defines that element's type: string text
 * with an optional xml:lang attribute from the standard XML namespace. The outer class exposes the
 * root as one child at position 0. The nested class reads and writes the language attribute either
 * as a plain String or as a typed XmlLanguage. All accessors take the store's monitor lock and
 * reject detached objects through check_orphaned() before any lookup.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.TyvalueDocument;

public class TyvalueDocumentImpl extends XmlComplexContentImpl implements TyvalueDocument {
   private static final QName TYVALUE = new QName("http://www.dalsaren.org/xsd/imslip_v1p0","tyvalue");

   public TyvalueDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Null when the document has no tyvalue element yet.
    */
   public Tyvalue getTyvalue() {
      synchronized (monitor()) {
         check_orphaned();
         Tyvalue target = null;
         target = (Tyvalue)get_store().find_element_user(TYVALUE, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Finds the single root or creates it, then copies the argument's content into it.
    */
   public void setTyvalue(Tyvalue tyvalue) {
      synchronized (monitor()) {
         check_orphaned();
         Tyvalue target = null;
         target = (Tyvalue)get_store().find_element_user(TYVALUE, 0);
         if (target == null) {
            target = (Tyvalue)get_store().add_element_user(TYVALUE);
         }
         target.set(tyvalue);
      }
   }

   /**
    * Appends unconditionally: on a fresh document this yields the one root, and on a filled one it
    * adds another element.
    */
   public Tyvalue addNewTyvalue() {
      synchronized (monitor()) {
         check_orphaned();
         Tyvalue target = null;
         target = (Tyvalue)get_store().add_element_user(TYVALUE);
         return target;
      }
   }

   public static class TyvalueImpl extends JavaStringHolderEx implements Tyvalue {
      /**
       * The XML namespace and the local name lang together match the reserved xml:lang attribute,
       * which the store handles like any other attribute.
       */
      private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace","lang");

      public TyvalueImpl(SchemaType sType) {
         // True because the text value carries an attribute, so it is held as complex content.
         super(sType, true);
      }

      protected TyvalueImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }

      /**
       * Checks for an explicit attribute, then the schema default, then returns null;
       * getStringValue gives the text as written, e.g. en-GB.
       */
      public String getLang() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG);
            if (target == null) {
               target = (SimpleValue)get_default_attribute_value(LANG);
            }

            if (target == null) {
               return null;
            }
            return target.getStringValue();
         }
      }

      public XmlLanguage xgetLang() {
         synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG);
            if (target == null) {
               target = (XmlLanguage)get_default_attribute_value(LANG);
            }

            return target;
         }
      }

      /**
       * Counts only an explicit attribute, not a default.
       */
      public boolean isSetLang() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANG) != null;
         }
      }

      /**
       * Adds the attribute on first use and overwrites it on later calls.
       */
      public void setLang(String lang) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG);
            if (target == null) {
               target = (SimpleValue)get_store().add_attribute_user(LANG);
            }

            target.setStringValue(lang);
         }
      }

      /**
       * Typed counterpart of setLang; copies the given XmlLanguage's value into the stored
       * attribute.
       */
      public void xsetLang(XmlLanguage lang) {
         synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG);
            if (target == null) {
               target = (XmlLanguage)get_store().add_attribute_user(LANG);
            }

            target.set(lang);
         }
      }

      /**
       * Drops the explicit attribute, so getLang falls back to the default or to null.
       */
      public void unsetLang() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LANG);
         }
      }
   }
}

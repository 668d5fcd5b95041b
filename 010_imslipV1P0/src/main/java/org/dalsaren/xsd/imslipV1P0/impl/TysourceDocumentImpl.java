/*
 * Binds a document whose single root element is tysource, and defines that element's own type:
 * string text plus an optional sourcetype attribute whose value comes from an enumeration. Every
 * accessor locks on the shared monitor() and calls check_orphaned(), so a detached object fails
 * before it touches the store. Each accessor then finds, adds or removes the named node. The
 * document class reaches the element at position 0, and the nested class reaches the attribute by
 * its no-namespace name.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.TysourceDocument;

public class TysourceDocumentImpl extends XmlComplexContentImpl implements TysourceDocument {
   /**
    * Qualified name of the root element; every store lookup in the outer class matches on both its
    * namespace and its local name.
    */
   private static final QName TYSOURCE = new QName("http://www.dalsaren.org/xsd/imslip_v1p0","tysource");

   public TysourceDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first tysource child, or null when the document is still empty, for example right
    * after creation and before setTysource or addNewTysource is called.
    */
   public Tysource getTysource() {
      synchronized (monitor()) {
         check_orphaned();
         Tysource target = null;
         target = (Tysource)get_store().find_element_user(TYSOURCE, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Reuses an existing element and appends one only when none is found, so repeated calls never
    * create a second root; set then copies the argument's content into the stored node instead of
    * attaching the argument itself.
    */
   public void setTysource(Tysource tysource) {
      synchronized (monitor()) {
         check_orphaned();
         Tysource target = null;
         target = (Tysource)get_store().find_element_user(TYSOURCE, 0);
         if (target == null) {
            target = (Tysource)get_store().add_element_user(TYSOURCE);
         }
         target.set(tysource);
      }
   }

   /**
    * Always appends without checking for an existing element, and returns the new empty node for
    * the caller to fill.
    */
   public Tysource addNewTysource() {
      synchronized (monitor()) {
         check_orphaned();
         Tysource target = null;
         target = (Tysource)get_store().add_element_user(TYSOURCE);
         return target;
      }
   }

   public static class TysourceImpl extends JavaStringHolderEx implements Tysource {
      private static final QName SOURCETYPE = new QName("","sourcetype");

      public TysourceImpl(SchemaType sType) {
         // Passing true makes the holder complex content, string text that carries attributes,
         // which the sourcetype attribute needs.
         super(sType, true);
      }

      protected TysourceImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }

      /**
       * Looks for an explicit attribute first, then falls back to the schema default. If neither
       * exists the result is null, so an element written without sourcetype and with no default
       * yields null rather than an exception.
       */
      public Tysource.Sourcetype.Enum getSourcetype() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCETYPE);
            if (target == null) {
               target = (SimpleValue)get_default_attribute_value(SOURCETYPE);
            }

            if (target == null) {
               return null;
            }
            return (Tysource.Sourcetype.Enum)target.getEnumValue();
         }
      }

      /**
       * Same lookup as getSourcetype, but returns the typed XML value instead of the enum
       * constant; it may also be null.
       */
      public Tysource.Sourcetype xgetSourcetype() {
         synchronized (monitor()) {
            check_orphaned();
            Tysource.Sourcetype target = null;
            target = (Tysource.Sourcetype)get_store().find_attribute_user(SOURCETYPE);
            if (target == null) {
               target = (Tysource.Sourcetype)get_default_attribute_value(SOURCETYPE);
            }

            return target;
         }
      }

      /**
       * True only when the attribute is actually present; a schema default alone gives false, even
       * though getSourcetype would return it.
       */
      public boolean isSetSourcetype() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SOURCETYPE) != null;
         }
      }

      /**
       * Creates the attribute on first use and then stores the enumeration value, so calling it
       * twice overwrites the value instead of duplicating the attribute.
       */
      public void setSourcetype(Tysource.Sourcetype.Enum xsourcetype) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCETYPE);
            if (target == null) {
               target = (SimpleValue)get_store().add_attribute_user(SOURCETYPE);
            }

            target.setEnumValue(xsourcetype);
         }
      }

      public void xsetSourcetype(Tysource.Sourcetype sourcetype) {
         synchronized (monitor()) {
            check_orphaned();
            Tysource.Sourcetype target = null;
            target = (Tysource.Sourcetype)get_store().find_attribute_user(SOURCETYPE);
            if (target == null) {
               target = (Tysource.Sourcetype)get_store().add_attribute_user(SOURCETYPE);
            }

            target.set(sourcetype);
         }
      }

      /**
       * After this call, getSourcetype falls back to the schema default again, or to null.
       */
      public void unsetSourcetype() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SOURCETYPE);
         }
      }
      
      public static class SourcetypeImpl extends JavaStringEnumerationHolderEx implements Tysource.Sourcetype {
          public SourcetypeImpl(SchemaType sType) {
              // False here: the enumeration is a plain simple type with no attributes of its own.
              super(sType, false);
          }

          protected SourcetypeImpl(SchemaType sType, boolean b) {
              super(sType, b);
          }
      }
   }
}

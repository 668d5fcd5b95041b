/*
 * Binds a document whose root element carries one value from a fixed set of four strings: "1",
 * "2", "Person" and "Group". IdType is the string-based element type. Its nested Enum holds one
 * shared instance per allowed string, and each instance is paired with an int code from 1 to 4 in
 * a lookup table. The document accessors exchange either an Enum constant or the typed IdType
 * value. The Factory classes build or parse instances through the context type loader, using the
 * resolved SchemaType constants.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

public interface IdTypeDocument extends XmlObject {
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("idtype13c9doctype");

   /**
    * Returns the element's value mapped to its shared Enum constant. Callers can compare the
    * result with IdType.PERSON and the others, or switch on its intValue against INT_PERSON and
    * the others.
    */
   IdType.Enum getIdType();

   /**
    * Typed counterpart of getIdType. It returns the IdType object itself, which still reaches the
    * string content through the XmlString methods it extends.
    */
   IdType xgetIdType();

   /**
    * Takes one of the Enum constants, so this setter can only pass a value from the allowed set.
    */
   void setIdType(IdType.Enum idType);

   void xsetIdType(IdType idType);

   /**
    * Follows the same pattern as the other document factories. Every method hands
    * IdTypeDocument.type to the context type loader, and the overloads without options pass null
    * so the defaults apply.
    */
   public static final class Factory {
      private Factory() {
      }

      public static IdTypeDocument newInstance() {
         return (IdTypeDocument)XmlBeans.getContextTypeLoader().newInstance(IdTypeDocument.type, null);
      }

      public static IdTypeDocument newInstance(XmlOptions options) {
         return (IdTypeDocument)XmlBeans.getContextTypeLoader().newInstance(IdTypeDocument.type, options);
      }

      public static IdTypeDocument parse(String xmlAsString) throws XmlException {
         return (IdTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, IdTypeDocument.type, null);
      }

      public static IdTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (IdTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, IdTypeDocument.type, options);
      }

      public static IdTypeDocument parse(File file) throws XmlException, IOException {
         return (IdTypeDocument)XmlBeans.getContextTypeLoader().parse(file, IdTypeDocument.type, null);
      }

      public static IdTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (IdTypeDocument)XmlBeans.getContextTypeLoader().parse(file, IdTypeDocument.type, options);
      }

      public static IdTypeDocument parse(URL u) throws XmlException, IOException {
         return (IdTypeDocument)XmlBeans.getContextTypeLoader().parse(u, IdTypeDocument.type, null);
      }

      public static IdTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (IdTypeDocument)XmlBeans.getContextTypeLoader().parse(u, IdTypeDocument.type, options);
      }

      public static IdTypeDocument parse(InputStream is) throws XmlException, IOException {
         return (IdTypeDocument)XmlBeans.getContextTypeLoader().parse(is, IdTypeDocument.type, null);
      }

      public static IdTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (IdTypeDocument)XmlBeans.getContextTypeLoader().parse(is, IdTypeDocument.type, options);
      }

      public static IdTypeDocument parse(Reader r) throws XmlException, IOException {
         return (IdTypeDocument)XmlBeans.getContextTypeLoader().parse(r, IdTypeDocument.type, null);
      }

      public static IdTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (IdTypeDocument)XmlBeans.getContextTypeLoader().parse(r, IdTypeDocument.type, options);
      }

      public static IdTypeDocument parse(XMLStreamReader sr) throws XmlException {
         return (IdTypeDocument)XmlBeans.getContextTypeLoader().parse(sr, IdTypeDocument.type, null);
      }

      public static IdTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (IdTypeDocument)XmlBeans.getContextTypeLoader().parse(sr, IdTypeDocument.type, options);
      }

      public static IdTypeDocument parse(Node node) throws XmlException {
         return (IdTypeDocument)XmlBeans.getContextTypeLoader().parse(node, IdTypeDocument.type, null);
      }

      public static IdTypeDocument parse(Node node, XmlOptions options) throws XmlException {
         return (IdTypeDocument)XmlBeans.getContextTypeLoader().parse(node, IdTypeDocument.type, options);
      }

      public static IdTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (IdTypeDocument)XmlBeans.getContextTypeLoader().parse(xis, IdTypeDocument.type, null);
      }

      public static IdTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (IdTypeDocument)XmlBeans.getContextTypeLoader().parse(xis, IdTypeDocument.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdTypeDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdTypeDocument.type, options);
      }
   }

   public interface IdType extends XmlString {
      SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("idtype6618elemtype");
      /**
       * These constants are looked up in Enum's table, which Enum's static initializer fills
       * before forString can run. For example, forString("Person") returns the instance created
       * with INT_PERSON, whose intValue is 3.
       */
      Enum X_1 = Enum.forString("1");
      Enum X_2 = Enum.forString("2");
      Enum PERSON = Enum.forString("Person");
      Enum GROUP = Enum.forString("Group");
      /**
       * Compile-time copies of the Enum codes, which can serve as case labels. For example, switch
       * (v.intValue()) { case INT_GROUP: ... } matches the "Group" value, code 4.
       */
      int INT_X_1 = Enum.INT_X_1;
      int INT_X_2 = Enum.INT_X_2;
      int INT_PERSON = Enum.INT_PERSON;
      int INT_GROUP = Enum.INT_GROUP;

      /**
       * enumValue and set work with the shared enum instance instead of the raw string.
       */
      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      public static final class Factory {
         /**
          * Builds an IdType holding obj through the SchemaType itself rather than through the
          * loader, so a value can be created directly from data.
          */
         public static IdType newValue(Object obj) {
            return (IdType)IdType.type.newValue(obj);
         }

         public static IdType newInstance() {
            return (IdType)XmlBeans.getContextTypeLoader().newInstance(IdType.type, null);
         }

         public static IdType newInstance(XmlOptions options) {
            return (IdType)XmlBeans.getContextTypeLoader().newInstance(IdType.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Exactly one instance exists per allowed string. StringEnumAbstractBase stores the string
       * and its code, and the private constructor means only the static initializer below creates
       * instances.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_X_1 = 1;
         static final int INT_X_2 = 2;
         static final int INT_PERSON = 3;
         static final int INT_GROUP = 4;
         public static final Table table;
         private static final long serialVersionUID = 1L;

         /**
          * Maps a schema string to its shared instance. For example, forString("2") returns X_2,
          * whose code is 2.
          */
         public static Enum forString(String s) {
            return (Enum)table.forString(s);
         }

         /**
          * Reverse lookup by code. For example, forInt(4) returns GROUP.
          */
         public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         // Keeps deserialized values identical to the shared constants
         private Object readResolve() {
            // A deserialized copy whose intValue is 4 is swapped for the table's GROUP instance,
            // so == comparisons against the constants keep working.
            return forInt(intValue());
         }

         static {
            // The array lists codes 1 to 4 in order. The table indexes every entry by both its
            // string and its code, which is what forString and forInt rely on.
            table = new Table(new Enum[]{new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("Person", INT_PERSON), new Enum("Group", INT_GROUP)});
         }
      }
   }
}

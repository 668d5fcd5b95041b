/*
 * Declares a typed XmlBeans view of an XML document whose root holds a single ExtDate element,
 * together with a nested Factory that creates or parses it. Each Factory method forwards to
 * XmlBeans.getContextTypeLoader() with this interface's schema type, then casts the loaded object
 * to ExtDateDocument. Overloads without XmlOptions pass null so that the loader uses its defaults.
 * The schema type is resolved once, at interface initialization, and is reused by every factory
 * call.
 */
package org.dalsaren.xsd.imslipV1P0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

public interface ExtDateDocument extends XmlObject {
   /**
    * Implicitly public static final. It is found by handle in the generated type system and is
    * passed by every Factory method as the expected root type.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("extdated4bbdoctype");

   /**
    * Typed only as XmlObject, so the child's content must be cast or checked against its schema
    * type before specific reads.
    */
   XmlObject getExtDate();

   /**
    * Takes any XmlObject, mirroring the untyped getter.
    */
   void setExtDate(XmlObject extDate);

   /**
    * Creates an empty child under the root and returns it for the caller to fill, as an
    * alternative to the setter.
    */
   XmlObject addNewExtDate();

   /**
    * Holds only static methods. Overloads are paired per input source, and the second method of
    * each pair passes caller-given XmlOptions through to the loader.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type with default options.
       */
      public static ExtDateDocument newInstance() {
         return (ExtDateDocument)XmlBeans.getContextTypeLoader().newInstance(ExtDateDocument.type, null);
      }

      public static ExtDateDocument newInstance(XmlOptions options) {
         return (ExtDateDocument)XmlBeans.getContextTypeLoader().newInstance(ExtDateDocument.type, options);
      }

      /**
       * Parses XML text, raising XmlException when it cannot be parsed.
       */
      public static ExtDateDocument parse(String xmlAsString) throws XmlException {
         return (ExtDateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtDateDocument.type, null);
      }

      public static ExtDateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ExtDateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtDateDocument.type, options);
      }

      /**
       * File and URL sources add IOException for read errors on top of XmlException.
       */
      public static ExtDateDocument parse(File file) throws XmlException, IOException {
         return (ExtDateDocument)XmlBeans.getContextTypeLoader().parse(file, ExtDateDocument.type, null);
      }

      public static ExtDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ExtDateDocument)XmlBeans.getContextTypeLoader().parse(file, ExtDateDocument.type, options);
      }

      public static ExtDateDocument parse(URL u) throws XmlException, IOException {
         return (ExtDateDocument)XmlBeans.getContextTypeLoader().parse(u, ExtDateDocument.type, null);
      }

      public static ExtDateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ExtDateDocument)XmlBeans.getContextTypeLoader().parse(u, ExtDateDocument.type, options);
      }

      /**
       * The parser decodes the stream's bytes; the Reader overloads below receive characters
       * instead.
       */
      public static ExtDateDocument parse(InputStream is) throws XmlException, IOException {
         return (ExtDateDocument)XmlBeans.getContextTypeLoader().parse(is, ExtDateDocument.type, null);
      }

      public static ExtDateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ExtDateDocument)XmlBeans.getContextTypeLoader().parse(is, ExtDateDocument.type, options);
      }

      public static ExtDateDocument parse(Reader r) throws XmlException, IOException {
         return (ExtDateDocument)XmlBeans.getContextTypeLoader().parse(r, ExtDateDocument.type, null);
      }

      public static ExtDateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ExtDateDocument)XmlBeans.getContextTypeLoader().parse(r, ExtDateDocument.type, options);
      }

      /**
       * Loads from a StAX XMLStreamReader and declares only XmlException.
       */
      public static ExtDateDocument parse(XMLStreamReader sr) throws XmlException {
         return (ExtDateDocument)XmlBeans.getContextTypeLoader().parse(sr, ExtDateDocument.type, null);
      }

      public static ExtDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ExtDateDocument)XmlBeans.getContextTypeLoader().parse(sr, ExtDateDocument.type, options);
      }

      /**
       * Builds the document from an in-memory DOM node.
       */
      public static ExtDateDocument parse(Node node) throws XmlException {
         return (ExtDateDocument)XmlBeans.getContextTypeLoader().parse(node, ExtDateDocument.type, null);
      }

      public static ExtDateDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ExtDateDocument)XmlBeans.getContextTypeLoader().parse(node, ExtDateDocument.type, options);
      }

      /**
       * XmlBeans' own XMLInputStream source adds XMLStreamException to the declared exceptions.
       */
      public static ExtDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ExtDateDocument)XmlBeans.getContextTypeLoader().parse(xis, ExtDateDocument.type, null);
      }

      public static ExtDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ExtDateDocument)XmlBeans.getContextTypeLoader().parse(xis, ExtDateDocument.type, options);
      }

      /**
       * Returns a stream that validates events against this schema type as they are read, without
       * producing a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtDateDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtDateDocument.type, options);
      }

      /**
       * Blocks instantiation, since Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}

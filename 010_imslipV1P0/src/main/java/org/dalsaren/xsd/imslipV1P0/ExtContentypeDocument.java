/*
 * Declares a typed XmlBeans view of an XML document whose root holds a single ExtContentype
 * element, and a nested Factory to create or parse it. All Factory methods delegate to
 * XmlBeans.getContextTypeLoader(), supplying this interface's schema type and casting the loader's
 * result back to ExtContentypeDocument. Methods without an XmlOptions parameter pass null, which
 * selects the loader's defaults. The schema type is resolved once from the generated type system
 * on interface initialization and shared across every call.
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

public interface ExtContentypeDocument extends XmlObject {
   /**
    * An interface field, so it is implicitly public, static and final. It is resolved by handle
    * from the generated type system and is given to the loader by every Factory method as the
    * document's expected type.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("extcontentypef874doctype");

   /**
    * The child element is exposed only as XmlObject; callers cast it or check its schema type to
    * work with its content.
    */
   XmlObject getExtContentype();

   /**
    * Accepts any XmlObject, consistent with the untyped getter.
    */
   void setExtContentype(XmlObject extContentype);

   /**
    * Adds an empty child element under the root and returns it for in-place population, instead of
    * building one separately and passing it to the setter.
    */
   XmlObject addNewExtContentype();

   /**
    * Static methods only. Each input source has a pair of overloads, and the second method of each
    * pair forwards the caller's XmlOptions.
    */
   public static final class Factory {
      /**
       * Returns a new empty document of this type with default options.
       */
      public static ExtContentypeDocument newInstance() {
         return (ExtContentypeDocument)XmlBeans.getContextTypeLoader().newInstance(ExtContentypeDocument.type, null);
      }

      public static ExtContentypeDocument newInstance(XmlOptions options) {
         return (ExtContentypeDocument)XmlBeans.getContextTypeLoader().newInstance(ExtContentypeDocument.type, options);
      }

      /**
       * Parses XML text; failure to parse raises XmlException.
       */
      public static ExtContentypeDocument parse(String xmlAsString) throws XmlException {
         return (ExtContentypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtContentypeDocument.type, null);
      }

      public static ExtContentypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ExtContentypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtContentypeDocument.type, options);
      }

      /**
       * File and URL inputs declare IOException for read failures, besides XmlException for parse
       * failures.
       */
      public static ExtContentypeDocument parse(File file) throws XmlException, IOException {
         return (ExtContentypeDocument)XmlBeans.getContextTypeLoader().parse(file, ExtContentypeDocument.type, null);
      }

      public static ExtContentypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ExtContentypeDocument)XmlBeans.getContextTypeLoader().parse(file, ExtContentypeDocument.type, options);
      }

      public static ExtContentypeDocument parse(URL u) throws XmlException, IOException {
         return (ExtContentypeDocument)XmlBeans.getContextTypeLoader().parse(u, ExtContentypeDocument.type, null);
      }

      public static ExtContentypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ExtContentypeDocument)XmlBeans.getContextTypeLoader().parse(u, ExtContentypeDocument.type, options);
      }

      /**
       * Bytes from the stream are decoded by the parser, whereas the Reader overloads below
       * already deliver characters.
       */
      public static ExtContentypeDocument parse(InputStream is) throws XmlException, IOException {
         return (ExtContentypeDocument)XmlBeans.getContextTypeLoader().parse(is, ExtContentypeDocument.type, null);
      }

      public static ExtContentypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ExtContentypeDocument)XmlBeans.getContextTypeLoader().parse(is, ExtContentypeDocument.type, options);
      }

      public static ExtContentypeDocument parse(Reader r) throws XmlException, IOException {
         return (ExtContentypeDocument)XmlBeans.getContextTypeLoader().parse(r, ExtContentypeDocument.type, null);
      }

      public static ExtContentypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ExtContentypeDocument)XmlBeans.getContextTypeLoader().parse(r, ExtContentypeDocument.type, options);
      }

      /**
       * Reads from a StAX XMLStreamReader and declares only XmlException.
       */
      public static ExtContentypeDocument parse(XMLStreamReader sr) throws XmlException {
         return (ExtContentypeDocument)XmlBeans.getContextTypeLoader().parse(sr, ExtContentypeDocument.type, null);
      }

      public static ExtContentypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ExtContentypeDocument)XmlBeans.getContextTypeLoader().parse(sr, ExtContentypeDocument.type, options);
      }

      /**
       * Builds the document from a DOM node already in memory.
       */
      public static ExtContentypeDocument parse(Node node) throws XmlException {
         return (ExtContentypeDocument)XmlBeans.getContextTypeLoader().parse(node, ExtContentypeDocument.type, null);
      }

      public static ExtContentypeDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ExtContentypeDocument)XmlBeans.getContextTypeLoader().parse(node, ExtContentypeDocument.type, options);
      }

      /**
       * Takes XmlBeans' own XMLInputStream, so XMLStreamException is declared as well.
       */
      public static ExtContentypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ExtContentypeDocument)XmlBeans.getContextTypeLoader().parse(xis, ExtContentypeDocument.type, null);
      }

      public static ExtContentypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ExtContentypeDocument)XmlBeans.getContextTypeLoader().parse(xis, ExtContentypeDocument.type, options);
      }

      /**
       * Wraps the stream so that events are validated against this schema type while being read,
       * without building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtContentypeDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtContentypeDocument.type, options);
      }

      /**
       * Keeps Factory uninstantiable; only its static methods are used.
       */
      private Factory() {
      }
   }
}

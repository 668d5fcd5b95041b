/*
 * Declares a typed XmlBeans view of an XML document whose root holds a single ExtCompetency
 * element, with a nested Factory for creating or parsing it. Each Factory method calls the loader
 * from XmlBeans.getContextTypeLoader() with this interface's schema type and casts the returned
 * object to ExtCompetencyDocument. Overloads without XmlOptions pass null, meaning default loading
 * behaviour. The schema type is resolved from the generated type system the first time the
 * interface is initialized, and every factory call reuses it.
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

public interface ExtCompetencyDocument extends XmlObject {
   /**
    * Implicitly public static final. It is looked up by handle in the shared generated type system
    * and is used by every Factory method as the expected root type.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("extcompetencyc2acdoctype");

   /**
    * Returns the root's child as a plain XmlObject; reading typed content requires a cast or a
    * check of its schema type.
    */
   XmlObject getExtCompetency();

   /**
    * Takes any XmlObject, matching the untyped getter above.
    */
   void setExtCompetency(XmlObject extCompetency);

   /**
    * Creates a fresh empty child under the root and returns it so the caller can populate it in
    * place, as an alternative to the setter.
    */
   XmlObject addNewExtCompetency();

   /**
    * A holder for static methods only. Overloads come in pairs per input source, and the second
    * method of each pair forwards caller-supplied XmlOptions instead of null.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type using default options.
       */
      public static ExtCompetencyDocument newInstance() {
         return (ExtCompetencyDocument)XmlBeans.getContextTypeLoader().newInstance(ExtCompetencyDocument.type, null);
      }

      public static ExtCompetencyDocument newInstance(XmlOptions options) {
         return (ExtCompetencyDocument)XmlBeans.getContextTypeLoader().newInstance(ExtCompetencyDocument.type, options);
      }

      /**
       * Parses a string of XML; unparseable input surfaces as XmlException.
       */
      public static ExtCompetencyDocument parse(String xmlAsString) throws XmlException {
         return (ExtCompetencyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtCompetencyDocument.type, null);
      }

      public static ExtCompetencyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ExtCompetencyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtCompetencyDocument.type, options);
      }

      /**
       * Reading from a file or URL can fail on I/O, hence IOException in addition to XmlException.
       */
      public static ExtCompetencyDocument parse(File file) throws XmlException, IOException {
         return (ExtCompetencyDocument)XmlBeans.getContextTypeLoader().parse(file, ExtCompetencyDocument.type, null);
      }

      public static ExtCompetencyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ExtCompetencyDocument)XmlBeans.getContextTypeLoader().parse(file, ExtCompetencyDocument.type, options);
      }

      public static ExtCompetencyDocument parse(URL u) throws XmlException, IOException {
         return (ExtCompetencyDocument)XmlBeans.getContextTypeLoader().parse(u, ExtCompetencyDocument.type, null);
      }

      public static ExtCompetencyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ExtCompetencyDocument)XmlBeans.getContextTypeLoader().parse(u, ExtCompetencyDocument.type, options);
      }

      /**
       * Byte-stream input is decoded by the parser; the Reader overloads below take
       * already-decoded characters.
       */
      public static ExtCompetencyDocument parse(InputStream is) throws XmlException, IOException {
         return (ExtCompetencyDocument)XmlBeans.getContextTypeLoader().parse(is, ExtCompetencyDocument.type, null);
      }

      public static ExtCompetencyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ExtCompetencyDocument)XmlBeans.getContextTypeLoader().parse(is, ExtCompetencyDocument.type, options);
      }

      public static ExtCompetencyDocument parse(Reader r) throws XmlException, IOException {
         return (ExtCompetencyDocument)XmlBeans.getContextTypeLoader().parse(r, ExtCompetencyDocument.type, null);
      }

      public static ExtCompetencyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ExtCompetencyDocument)XmlBeans.getContextTypeLoader().parse(r, ExtCompetencyDocument.type, options);
      }

      /**
       * A StAX XMLStreamReader source declares only XmlException.
       */
      public static ExtCompetencyDocument parse(XMLStreamReader sr) throws XmlException {
         return (ExtCompetencyDocument)XmlBeans.getContextTypeLoader().parse(sr, ExtCompetencyDocument.type, null);
      }

      public static ExtCompetencyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ExtCompetencyDocument)XmlBeans.getContextTypeLoader().parse(sr, ExtCompetencyDocument.type, options);
      }

      /**
       * Loads from an existing DOM node rather than from serialized XML.
       */
      public static ExtCompetencyDocument parse(Node node) throws XmlException {
         return (ExtCompetencyDocument)XmlBeans.getContextTypeLoader().parse(node, ExtCompetencyDocument.type, null);
      }

      public static ExtCompetencyDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ExtCompetencyDocument)XmlBeans.getContextTypeLoader().parse(node, ExtCompetencyDocument.type, options);
      }

      /**
       * Uses XmlBeans' own XMLInputStream type, which adds XMLStreamException to the declared
       * exceptions.
       */
      public static ExtCompetencyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ExtCompetencyDocument)XmlBeans.getContextTypeLoader().parse(xis, ExtCompetencyDocument.type, null);
      }

      public static ExtCompetencyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ExtCompetencyDocument)XmlBeans.getContextTypeLoader().parse(xis, ExtCompetencyDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are validated against this schema type while being
       * consumed, rather than producing a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtCompetencyDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtCompetencyDocument.type, options);
      }

      /**
       * Prevents instances, since Factory exposes only static methods.
       */
      private Factory() {
      }
   }
}

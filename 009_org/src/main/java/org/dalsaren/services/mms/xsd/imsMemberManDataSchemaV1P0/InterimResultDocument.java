/*
 * Binds a document whose single root element, InterimResult, has the content type ResultDType. The
 * document's SchemaType is resolved from the shared TypeSystemHolder. Each Factory method passes
 * it to the thread's context type loader, so new and parsed instances are bound to that type.
 * Callers reach the result through getInterimResult, replace it with setInterimResult, or create
 * an empty one in place with addNewInterimResult.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0;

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

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

public interface InterimResultDocument extends XmlObject {
   /**
    * The handle lookup runs once, when the interface is initialized. Every Factory call below
    * depends on this value.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("interimresult51ffdoctype");

   /**
    * Returns the root element typed as ResultDType, which is the type used for the interim result
    * here.
    */
   ResultDType getInterimResult();

   void setInterimResult(ResultDType interimResult);

   /**
    * Adds a new, empty ResultDType child and returns it so it can be filled in. Prefer this when
    * building a document from scratch with newInstance.
    */
   ResultDType addNewInterimResult();

   /**
    * Each method pairs an input source with InterimResultDocument.type. The overloads without
    * options pass null, leaving the loader's defaults in force.
    */
   public static final class Factory {
      private Factory() {
      }

      /**
       * Returns an empty document. Its root element is absent until setInterimResult or
       * addNewInterimResult is called.
       */
      public static InterimResultDocument newInstance() {
         return (InterimResultDocument)XmlBeans.getContextTypeLoader().newInstance(InterimResultDocument.type, null);
      }

      public static InterimResultDocument newInstance(XmlOptions options) {
         return (InterimResultDocument)XmlBeans.getContextTypeLoader().newInstance(InterimResultDocument.type, options);
      }

      public static InterimResultDocument parse(String xmlAsString) throws XmlException {
         return (InterimResultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InterimResultDocument.type, null);
      }

      public static InterimResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (InterimResultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InterimResultDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader variants can throw IOException while the source is
       * being read. They throw XmlException for content that fails to parse.
       */
      public static InterimResultDocument parse(File file) throws XmlException, IOException {
         return (InterimResultDocument)XmlBeans.getContextTypeLoader().parse(file, InterimResultDocument.type, null);
      }

      public static InterimResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (InterimResultDocument)XmlBeans.getContextTypeLoader().parse(file, InterimResultDocument.type, options);
      }

      public static InterimResultDocument parse(URL u) throws XmlException, IOException {
         return (InterimResultDocument)XmlBeans.getContextTypeLoader().parse(u, InterimResultDocument.type, null);
      }

      public static InterimResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (InterimResultDocument)XmlBeans.getContextTypeLoader().parse(u, InterimResultDocument.type, options);
      }

      public static InterimResultDocument parse(InputStream is) throws XmlException, IOException {
         return (InterimResultDocument)XmlBeans.getContextTypeLoader().parse(is, InterimResultDocument.type, null);
      }

      public static InterimResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (InterimResultDocument)XmlBeans.getContextTypeLoader().parse(is, InterimResultDocument.type, options);
      }

      public static InterimResultDocument parse(Reader r) throws XmlException, IOException {
         return (InterimResultDocument)XmlBeans.getContextTypeLoader().parse(r, InterimResultDocument.type, null);
      }

      public static InterimResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (InterimResultDocument)XmlBeans.getContextTypeLoader().parse(r, InterimResultDocument.type, options);
      }

      public static InterimResultDocument parse(XMLStreamReader sr) throws XmlException {
         return (InterimResultDocument)XmlBeans.getContextTypeLoader().parse(sr, InterimResultDocument.type, null);
      }

      public static InterimResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (InterimResultDocument)XmlBeans.getContextTypeLoader().parse(sr, InterimResultDocument.type, options);
      }

      public static InterimResultDocument parse(Node node) throws XmlException {
         return (InterimResultDocument)XmlBeans.getContextTypeLoader().parse(node, InterimResultDocument.type, null);
      }

      public static InterimResultDocument parse(Node node, XmlOptions options) throws XmlException {
         return (InterimResultDocument)XmlBeans.getContextTypeLoader().parse(node, InterimResultDocument.type, options);
      }

      /**
       * Takes the XmlBeans stream type rather than the javax.xml.stream reader, and can also throw
       * that library's XMLStreamException.
       */
      public static InterimResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (InterimResultDocument)XmlBeans.getContextTypeLoader().parse(xis, InterimResultDocument.type, null);
      }

      public static InterimResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (InterimResultDocument)XmlBeans.getContextTypeLoader().parse(xis, InterimResultDocument.type, options);
      }

      /**
       * Returns a wrapping stream that checks events against InterimResultDocument.type as they
       * are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterimResultDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterimResultDocument.type, options);
      }
   }
}

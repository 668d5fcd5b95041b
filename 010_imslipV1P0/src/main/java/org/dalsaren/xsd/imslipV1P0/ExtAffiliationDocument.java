/*
 * Declares a typed XmlBeans view of an XML document whose root holds a single ExtAffiliation
 * element, plus a static Factory that creates or parses such documents. Every Factory method
 * forwards to the loader returned by XmlBeans.getContextTypeLoader() and passes the interface's
 * schema type, so the result can be cast to this interface. The single-argument overloads pass
 * null options, which gives the loader's defaults. The schema type constant is resolved once, when
 * the interface is first initialized, and is shared by all factory calls.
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

public interface ExtAffiliationDocument extends XmlObject {
   /**
    * Resolved from the generated type system by its handle when the interface is initialized. As
    * an interface field it is implicitly public, static and final, and every Factory method below
    * hands it to the loader as the expected document type.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("extaffiliation8187doctype");

   /**
    * The child is typed only as XmlObject, so callers must cast it or inspect its schema type
    * before reading specific content.
    */
   XmlObject getExtAffiliation();

   /**
    * Counterpart of the getter; it accepts any XmlObject because the child element is untyped at
    * this layer.
    */
   void setExtAffiliation(XmlObject extAffiliation);

   /**
    * Creates an empty child element under the root and returns it for the caller to fill in,
    * instead of building one separately and passing it to the setter.
    */
   XmlObject addNewExtAffiliation();

   /**
    * A static-only holder. Each overload pair differs only in the input source, and the second
    * method of each pair adds XmlOptions for callers who need non-default loading.
    */
   public static final class Factory {
      /**
       * Produces an empty document of this type with default options.
       */
      public static ExtAffiliationDocument newInstance() {
         return (ExtAffiliationDocument)XmlBeans.getContextTypeLoader().newInstance(ExtAffiliationDocument.type, null);
      }

      public static ExtAffiliationDocument newInstance(XmlOptions options) {
         return (ExtAffiliationDocument)XmlBeans.getContextTypeLoader().newInstance(ExtAffiliationDocument.type, options);
      }

      /**
       * Parses XML text; input that cannot be parsed raises XmlException.
       */
      public static ExtAffiliationDocument parse(String xmlAsString) throws XmlException {
         return (ExtAffiliationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtAffiliationDocument.type, null);
      }

      public static ExtAffiliationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ExtAffiliationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtAffiliationDocument.type, options);
      }

      /**
       * File and URL sources also declare IOException for failures while reading the bytes,
       * alongside XmlException for parse errors.
       */
      public static ExtAffiliationDocument parse(File file) throws XmlException, IOException {
         return (ExtAffiliationDocument)XmlBeans.getContextTypeLoader().parse(file, ExtAffiliationDocument.type, null);
      }

      public static ExtAffiliationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ExtAffiliationDocument)XmlBeans.getContextTypeLoader().parse(file, ExtAffiliationDocument.type, options);
      }

      public static ExtAffiliationDocument parse(URL u) throws XmlException, IOException {
         return (ExtAffiliationDocument)XmlBeans.getContextTypeLoader().parse(u, ExtAffiliationDocument.type, null);
      }

      public static ExtAffiliationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ExtAffiliationDocument)XmlBeans.getContextTypeLoader().parse(u, ExtAffiliationDocument.type, options);
      }

      /**
       * An InputStream supplies bytes that the parser must decode, while the Reader overloads
       * below supply characters directly.
       */
      public static ExtAffiliationDocument parse(InputStream is) throws XmlException, IOException {
         return (ExtAffiliationDocument)XmlBeans.getContextTypeLoader().parse(is, ExtAffiliationDocument.type, null);
      }

      public static ExtAffiliationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ExtAffiliationDocument)XmlBeans.getContextTypeLoader().parse(is, ExtAffiliationDocument.type, options);
      }

      public static ExtAffiliationDocument parse(Reader r) throws XmlException, IOException {
         return (ExtAffiliationDocument)XmlBeans.getContextTypeLoader().parse(r, ExtAffiliationDocument.type, null);
      }

      public static ExtAffiliationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ExtAffiliationDocument)XmlBeans.getContextTypeLoader().parse(r, ExtAffiliationDocument.type, options);
      }

      /**
       * Takes a StAX reader, so only XmlException is declared here and no IOException.
       */
      public static ExtAffiliationDocument parse(XMLStreamReader sr) throws XmlException {
         return (ExtAffiliationDocument)XmlBeans.getContextTypeLoader().parse(sr, ExtAffiliationDocument.type, null);
      }

      public static ExtAffiliationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ExtAffiliationDocument)XmlBeans.getContextTypeLoader().parse(sr, ExtAffiliationDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of from serialized text.
       */
      public static ExtAffiliationDocument parse(Node node) throws XmlException {
         return (ExtAffiliationDocument)XmlBeans.getContextTypeLoader().parse(node, ExtAffiliationDocument.type, null);
      }

      public static ExtAffiliationDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ExtAffiliationDocument)XmlBeans.getContextTypeLoader().parse(node, ExtAffiliationDocument.type, options);
      }

      /**
       * XMLInputStream is XmlBeans' own stream type, so this overload also declares that API's
       * XMLStreamException.
       */
      public static ExtAffiliationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ExtAffiliationDocument)XmlBeans.getContextTypeLoader().parse(xis, ExtAffiliationDocument.type, null);
      }

      public static ExtAffiliationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ExtAffiliationDocument)XmlBeans.getContextTypeLoader().parse(xis, ExtAffiliationDocument.type, options);
      }

      /**
       * Returns a wrapped stream whose events are checked against this schema type as they are
       * read, rather than parsing them into a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtAffiliationDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtAffiliationDocument.type, options);
      }

      /**
       * Private so that Factory is reached only through its static methods.
       */
      private Factory() {
      }
   }
}

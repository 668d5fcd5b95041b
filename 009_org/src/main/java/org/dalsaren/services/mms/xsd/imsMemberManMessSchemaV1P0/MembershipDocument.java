/*
 * Binds an XML document whose root is one membership element to Java through XmlBeans, with the
 * element's content typed as MembershipDType from the member data schema. The Factory sends every
 * create, parse and validating-stream request to the context type loader together with the type
 * resolved in the static field, then casts the result to this interface. Callers either parse an
 * existing document or create an empty one and call addNewMembership to start filling in the
 * membership content.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0;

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
import org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MembershipDType;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

public interface MembershipDocument extends XmlObject {
   /**
    * Looked up by handle in the shared TypeSystemHolder when the interface is initialised; the
    * Factory uses it to tell the loader which document type to create or expect.
    */
   public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("membership745cdoctype");

   MembershipDType getMembership();

   /**
    * Replaces the membership content with the given value; unlike addNewMembership, it takes an
    * object built elsewhere, such as one from another parsed document.
    */
   void setMembership(MembershipDType membership);

   /**
    * Adds an empty membership element and returns it, so its fields can be filled in place.
    */
   MembershipDType addNewMembership();

   /**
    * Static creation and parsing helpers. Each comes in a form that passes XmlOptions and a form
    * that passes null, so that loader defaults apply.
    */
   public static final class Factory {
      public static MembershipDocument newInstance() {
         return (MembershipDocument)XmlBeans.getContextTypeLoader().newInstance(MembershipDocument.type, null);
      }

      public static MembershipDocument newInstance(XmlOptions options) {
         return (MembershipDocument)XmlBeans.getContextTypeLoader().newInstance(MembershipDocument.type, options);
      }

      /**
       * Parses XML text against the membership document type and casts the loader's result to this
       * interface.
       */
      public static MembershipDocument parse(String s) throws XmlException {
         return (MembershipDocument)XmlBeans.getContextTypeLoader().parse(s, MembershipDocument.type, null);
      }

      public static MembershipDocument parse(String s, XmlOptions options) throws XmlException {
         return (MembershipDocument)XmlBeans.getContextTypeLoader().parse(s, MembershipDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources also declare IOException, because reading the
       * source itself can fail before or during parsing.
       */
      public static MembershipDocument parse(File file) throws XmlException, IOException {
         return (MembershipDocument)XmlBeans.getContextTypeLoader().parse(file, MembershipDocument.type, null);
      }

      public static MembershipDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MembershipDocument)XmlBeans.getContextTypeLoader().parse(file, MembershipDocument.type, options);
      }

      public static MembershipDocument parse(URL url) throws XmlException, IOException {
         return (MembershipDocument)XmlBeans.getContextTypeLoader().parse(url, MembershipDocument.type, null);
      }

      public static MembershipDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (MembershipDocument)XmlBeans.getContextTypeLoader().parse(url, MembershipDocument.type, options);
      }

      public static MembershipDocument parse(InputStream stream) throws XmlException, IOException {
         return (MembershipDocument)XmlBeans.getContextTypeLoader().parse(stream, MembershipDocument.type, null);
      }

      public static MembershipDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (MembershipDocument)XmlBeans.getContextTypeLoader().parse(stream, MembershipDocument.type, options);
      }

      public static MembershipDocument parse(Reader reader) throws XmlException, IOException {
         return (MembershipDocument)XmlBeans.getContextTypeLoader().parse(reader, MembershipDocument.type, null);
      }

      public static MembershipDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (MembershipDocument)XmlBeans.getContextTypeLoader().parse(reader, MembershipDocument.type, options);
      }

      /**
       * Parses from a StAX reader the caller has already opened; options, when given, are passed
       * to the loader unchanged.
       */
      public static MembershipDocument parse(XMLStreamReader reader) throws XmlException {
         return (MembershipDocument)XmlBeans.getContextTypeLoader().parse(reader, MembershipDocument.type, null);
      }

      public static MembershipDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (MembershipDocument)XmlBeans.getContextTypeLoader().parse(reader, MembershipDocument.type, options);
      }

      /**
       * Parses from an existing DOM node rather than from text, so no character input is read
       * here.
       */
      public static MembershipDocument parse(Node node) throws XmlException {
         return (MembershipDocument)XmlBeans.getContextTypeLoader().parse(node, MembershipDocument.type, null);
      }

      public static MembershipDocument parse(Node node, XmlOptions options) throws XmlException {
         return (MembershipDocument)XmlBeans.getContextTypeLoader().parse(node, MembershipDocument.type, options);
      }

      public static MembershipDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (MembershipDocument)XmlBeans.getContextTypeLoader().parse(stream, MembershipDocument.type, null);
      }

      public static MembershipDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (MembershipDocument)XmlBeans.getContextTypeLoader().parse(stream, MembershipDocument.type, options);
      }

      /**
       * Returns a stream that checks events against the membership document type as they pass
       * through, instead of building an object tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MembershipDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MembershipDocument.type, options);
      }

      /**
       * Private, so the class only serves as a holder for the static methods.
       */
      private Factory() {
      }
   }
}

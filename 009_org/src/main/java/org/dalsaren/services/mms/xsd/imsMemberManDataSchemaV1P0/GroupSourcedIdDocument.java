/*
 * Defines the XmlBeans binding for a document whose single root element, GroupSourcedId, holds one
 * identifier string. The document type and the element type each get their SchemaType from the
 * shared TypeSystemHolder. Every Factory method passes that SchemaType to the thread's context
 * type loader, so anything it creates or parses is bound to these schema types. Callers get a
 * document through Factory, then reach the identifier through getGroupSourcedId or
 * addNewGroupSourcedId.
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
import org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

public interface GroupSourcedIdDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialized. Every Factory method below passes this
    * value so the loader knows which schema type to create or parse into.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("groupsourcedid32b9doctype");

   /**
    * Returns the typed view of the root element. A document made with newInstance has no such
    * child until setGroupSourcedId or addNewGroupSourcedId runs.
    */
   GroupSourcedId getGroupSourcedId();

   void setGroupSourcedId(GroupSourcedId groupSourcedId);

   /**
    * Creates a fresh, empty GroupSourcedId element inside the document and returns it, so its
    * identifier can then be set in place. Use this instead of setGroupSourcedId when there is no
    * existing element to pass in.
    */
   GroupSourcedId addNewGroupSourcedId();

   /**
    * Holds static entry points only, and its private constructor keeps it from being instantiated.
    * Each overload either builds an empty document or parses a source. The overloads without
    * options pass null, which leaves the loader's defaults in force.
    */
   public static final class Factory {
      private Factory() {
      }

      public static GroupSourcedIdDocument newInstance() {
         return (GroupSourcedIdDocument)XmlBeans.getContextTypeLoader().newInstance(GroupSourcedIdDocument.type, null);
      }

      public static GroupSourcedIdDocument newInstance(XmlOptions options) {
         return (GroupSourcedIdDocument)XmlBeans.getContextTypeLoader().newInstance(GroupSourcedIdDocument.type, options);
      }

      /**
       * Parses the XML text and casts the result to this interface. Malformed XML surfaces as an
       * XmlException.
       */
      public static GroupSourcedIdDocument parse(String xmlAsString) throws XmlException {
         return (GroupSourcedIdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupSourcedIdDocument.type, null);
      }

      public static GroupSourcedIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (GroupSourcedIdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupSourcedIdDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader variants can also throw IOException while the source
       * is being read.
       */
      public static GroupSourcedIdDocument parse(File file) throws XmlException, IOException {
         return (GroupSourcedIdDocument)XmlBeans.getContextTypeLoader().parse(file, GroupSourcedIdDocument.type, null);
      }

      public static GroupSourcedIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (GroupSourcedIdDocument)XmlBeans.getContextTypeLoader().parse(file, GroupSourcedIdDocument.type, options);
      }

      public static GroupSourcedIdDocument parse(URL u) throws XmlException, IOException {
         return (GroupSourcedIdDocument)XmlBeans.getContextTypeLoader().parse(u, GroupSourcedIdDocument.type, null);
      }

      public static GroupSourcedIdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (GroupSourcedIdDocument)XmlBeans.getContextTypeLoader().parse(u, GroupSourcedIdDocument.type, options);
      }

      public static GroupSourcedIdDocument parse(InputStream is) throws XmlException, IOException {
         return (GroupSourcedIdDocument)XmlBeans.getContextTypeLoader().parse(is, GroupSourcedIdDocument.type, null);
      }

      public static GroupSourcedIdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (GroupSourcedIdDocument)XmlBeans.getContextTypeLoader().parse(is, GroupSourcedIdDocument.type, options);
      }

      public static GroupSourcedIdDocument parse(Reader r) throws XmlException, IOException {
         return (GroupSourcedIdDocument)XmlBeans.getContextTypeLoader().parse(r, GroupSourcedIdDocument.type, null);
      }

      public static GroupSourcedIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (GroupSourcedIdDocument)XmlBeans.getContextTypeLoader().parse(r, GroupSourcedIdDocument.type, options);
      }

      public static GroupSourcedIdDocument parse(XMLStreamReader sr) throws XmlException {
         return (GroupSourcedIdDocument)XmlBeans.getContextTypeLoader().parse(sr, GroupSourcedIdDocument.type, null);
      }

      public static GroupSourcedIdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (GroupSourcedIdDocument)XmlBeans.getContextTypeLoader().parse(sr, GroupSourcedIdDocument.type, options);
      }

      public static GroupSourcedIdDocument parse(Node node) throws XmlException {
         return (GroupSourcedIdDocument)XmlBeans.getContextTypeLoader().parse(node, GroupSourcedIdDocument.type, null);
      }

      public static GroupSourcedIdDocument parse(Node node, XmlOptions options) throws XmlException {
         return (GroupSourcedIdDocument)XmlBeans.getContextTypeLoader().parse(node, GroupSourcedIdDocument.type, options);
      }

      public static GroupSourcedIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (GroupSourcedIdDocument)XmlBeans.getContextTypeLoader().parse(xis, GroupSourcedIdDocument.type, null);
      }

      public static GroupSourcedIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (GroupSourcedIdDocument)XmlBeans.getContextTypeLoader().parse(xis, GroupSourcedIdDocument.type, options);
      }

      /**
       * Wraps xis so that the events read from it are checked against this document type as they
       * pass, without parsing them into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupSourcedIdDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupSourcedIdDocument.type, options);
      }
   }

   /**
    * The content of the root element is a single identifier. It can be read as a Java String
    * through getIdentifier or as the schema-typed IdentifierDocument.Identifier through
    * xgetIdentifier.
    */
   public interface GroupSourcedId extends XmlObject {
      SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("groupsourcedid9418elemtype");

      String getIdentifier();

      IdentifierDocument.Identifier xgetIdentifier();

      /**
       * setIdentifier takes a plain string and xsetIdentifier takes the typed value. Both write
       * the same identifier content.
       */
      void setIdentifier(String identifier);

      void xsetIdentifier(IdentifierDocument.Identifier identifier);

      /**
       * Only creation is offered here. This element is parsed as part of its enclosing document,
       * through GroupSourcedIdDocument.Factory.
       */
      public static final class Factory {
         private Factory() {
         }

         public static GroupSourcedId newInstance() {
            return (GroupSourcedId)XmlBeans.getContextTypeLoader().newInstance(GroupSourcedId.type, null);
         }

         public static GroupSourcedId newInstance(XmlOptions options) {
            return (GroupSourcedId)XmlBeans.getContextTypeLoader().newInstance(GroupSourcedId.type, options);
         }
      }
   }
}

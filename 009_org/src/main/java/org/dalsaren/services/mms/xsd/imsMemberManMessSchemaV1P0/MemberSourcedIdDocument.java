/*
 * Binds an XML document whose root holds one member sourced-id element to typed Java objects
 * through XmlBeans. Each Factory method passes the schema type from the static field to the
 * context type loader, so creation and parsing work against that type, and then casts the result
 * back to this interface. The nested MemberSourcedId type carries an identifier that can be read
 * as a plain String or as the typed Identifier from the common schema. Get a tree from a parse
 * overload, or build one with newInstance and then addNewMemberSourcedId, before reading or
 * setting the identifier.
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
import org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

public interface MemberSourcedIdDocument extends XmlObject {
   /**
    * Looked up by handle in the shared TypeSystemHolder when the interface is initialised; every
    * outer Factory call passes this value so the loader knows which document type to build or
    * expect.
    */
   public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("membersourcedid055edoctype");

   MemberSourcedIdDocument.MemberSourcedId getMemberSourcedId();

   void setMemberSourcedId(MemberSourcedIdDocument.MemberSourcedId memberSourcedId);

   /**
    * Adds an empty member sourced-id child to this document and returns it, so its identifier can
    * then be filled in through the nested type's setters.
    */
   MemberSourcedIdDocument.MemberSourcedId addNewMemberSourcedId();

   /**
    * Holds the static entry points for creating and parsing documents of this type; the private
    * constructor at the end stops it from being instantiated.
    */
   public static final class Factory {
      /**
       * Returns an empty document of this type with default options; the overload below passes the
       * caller's options in place of null.
       */
      public static MemberSourcedIdDocument newInstance() {
         return (MemberSourcedIdDocument)XmlBeans.getContextTypeLoader().newInstance(MemberSourcedIdDocument.type, null);
      }

      public static MemberSourcedIdDocument newInstance(XmlOptions options) {
         return (MemberSourcedIdDocument)XmlBeans.getContextTypeLoader().newInstance(MemberSourcedIdDocument.type, options);
      }

      /**
       * Parses XML text against this document type, and malformed input comes back as
       * XmlException. Each single-argument parse overload passes null options, which leaves the
       * loader's defaults in force.
       */
      public static MemberSourcedIdDocument parse(String s) throws XmlException {
         return (MemberSourcedIdDocument)XmlBeans.getContextTypeLoader().parse(s, MemberSourcedIdDocument.type, null);
      }

      public static MemberSourcedIdDocument parse(String s, XmlOptions options) throws XmlException {
         return (MemberSourcedIdDocument)XmlBeans.getContextTypeLoader().parse(s, MemberSourcedIdDocument.type, options);
      }

      /**
       * File and URL sources can also fail while being read, so these overloads declare
       * IOException as well as XmlException.
       */
      public static MemberSourcedIdDocument parse(File file) throws XmlException, IOException {
         return (MemberSourcedIdDocument)XmlBeans.getContextTypeLoader().parse(file, MemberSourcedIdDocument.type, null);
      }

      public static MemberSourcedIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MemberSourcedIdDocument)XmlBeans.getContextTypeLoader().parse(file, MemberSourcedIdDocument.type, options);
      }

      public static MemberSourcedIdDocument parse(URL url) throws XmlException, IOException {
         return (MemberSourcedIdDocument)XmlBeans.getContextTypeLoader().parse(url, MemberSourcedIdDocument.type, null);
      }

      public static MemberSourcedIdDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (MemberSourcedIdDocument)XmlBeans.getContextTypeLoader().parse(url, MemberSourcedIdDocument.type, options);
      }

      public static MemberSourcedIdDocument parse(InputStream stream) throws XmlException, IOException {
         return (MemberSourcedIdDocument)XmlBeans.getContextTypeLoader().parse(stream, MemberSourcedIdDocument.type, null);
      }

      public static MemberSourcedIdDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (MemberSourcedIdDocument)XmlBeans.getContextTypeLoader().parse(stream, MemberSourcedIdDocument.type, options);
      }

      public static MemberSourcedIdDocument parse(Reader reader) throws XmlException, IOException {
         return (MemberSourcedIdDocument)XmlBeans.getContextTypeLoader().parse(reader, MemberSourcedIdDocument.type, null);
      }

      public static MemberSourcedIdDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (MemberSourcedIdDocument)XmlBeans.getContextTypeLoader().parse(reader, MemberSourcedIdDocument.type, options);
      }

      /**
       * XMLStreamReader and DOM Node inputs are already opened or built, so these overloads
       * declare only XmlException.
       */
      public static MemberSourcedIdDocument parse(XMLStreamReader reader) throws XmlException {
         return (MemberSourcedIdDocument)XmlBeans.getContextTypeLoader().parse(reader, MemberSourcedIdDocument.type, null);
      }

      public static MemberSourcedIdDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (MemberSourcedIdDocument)XmlBeans.getContextTypeLoader().parse(reader, MemberSourcedIdDocument.type, options);
      }

      public static MemberSourcedIdDocument parse(Node node) throws XmlException {
         return (MemberSourcedIdDocument)XmlBeans.getContextTypeLoader().parse(node, MemberSourcedIdDocument.type, null);
      }

      public static MemberSourcedIdDocument parse(Node node, XmlOptions options) throws XmlException {
         return (MemberSourcedIdDocument)XmlBeans.getContextTypeLoader().parse(node, MemberSourcedIdDocument.type, options);
      }

      /**
       * Reads from the XmlBeans XMLInputStream abstraction, whose own read errors come back as
       * XMLStreamException.
       */
      public static MemberSourcedIdDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (MemberSourcedIdDocument)XmlBeans.getContextTypeLoader().parse(stream, MemberSourcedIdDocument.type, null);
      }

      public static MemberSourcedIdDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (MemberSourcedIdDocument)XmlBeans.getContextTypeLoader().parse(stream, MemberSourcedIdDocument.type, options);
      }

      /**
       * Wraps the given stream so that the events read through it are checked against this
       * document type, instead of being parsed into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MemberSourcedIdDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MemberSourcedIdDocument.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Content of the root element: one identifier from the common schema, reached through paired
    * String and typed accessors.
    */
   public interface MemberSourcedId extends XmlObject {
      /**
       * Resolved from the same TypeSystemHolder as the document type, so both belong to one schema
       * type system.
       */
      public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("membersourcedid68f4elemtype");

      /**
       * Returns the identifier as plain text, while xgetIdentifier below returns the typed
       * Identifier object for callers that need the schema-level view.
       */
      String getIdentifier();

      IdentifierDocument.Identifier xgetIdentifier();

      void setIdentifier(String identifier);

      /**
       * Sets the identifier from a typed Identifier value. It is the counterpart of setIdentifier
       * for callers that already hold a schema object.
       */
      void xsetIdentifier(IdentifierDocument.Identifier identifier);

      /**
       * Offers only creation and no parse overloads, so this element is usually reached through a
       * MemberSourcedIdDocument.
       */
      public static final class Factory {
         public static MemberSourcedIdDocument.MemberSourcedId newInstance() {
            return (MemberSourcedIdDocument.MemberSourcedId)XmlBeans.getContextTypeLoader().newInstance(MemberSourcedIdDocument.MemberSourcedId.type, null);
         }

         public static MemberSourcedIdDocument.MemberSourcedId newInstance(XmlOptions options) {
            return (MemberSourcedIdDocument.MemberSourcedId)XmlBeans.getContextTypeLoader().newInstance(MemberSourcedIdDocument.MemberSourcedId.type, options);
         }

         private Factory() {
         }
      }
   }
}

/*
 * Binds a schema type that pairs a sourced identifier with a membership record, so both travel
 * together as one XML value through XmlBeans. The sourced-id part uses SourcedIdDocument.SourcedId
 * from this package, and the membership part uses MembershipDType from the member data schema;
 * each part has its own get, set and addNew accessors. The Factory sends every request to the
 * context type loader with the type resolved in the static field and casts the result back. A pair
 * can be built by calling newInstance and then addNewSourcedId and addNewMembership to fill the
 * two parts.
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

public interface MembershipIdPairDType extends XmlObject {
   /**
    * Resolved from the same TypeSystemHolder as the document types in this package, so values
    * handled here share one schema type system with them.
    */
   public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("membershipidpairdtype4e97type");

   SourcedIdDocument.SourcedId getSourcedId();

   void setSourcedId(SourcedIdDocument.SourcedId sourcedId);

   /**
    * Adds an empty sourced-id child and returns it for filling; the membership part is separate
    * and is handled by the accessors below.
    */
   SourcedIdDocument.SourcedId addNewSourcedId();

   MembershipDType getMembership();

   /**
    * Sets the membership half of the pair from an existing MembershipDType, for example one taken
    * from a parsed MembershipDocument through getMembership.
    */
   void setMembership(MembershipDType membership);

   MembershipDType addNewMembership();

   public static final class Factory {
      /**
       * Creates an empty pair with default options; the overload next to it passes caller-supplied
       * XmlOptions in place of null.
       */
      public static MembershipIdPairDType newInstance() {
         return (MembershipIdPairDType)XmlBeans.getContextTypeLoader().newInstance(MembershipIdPairDType.type, null);
      }

      public static MembershipIdPairDType newInstance(XmlOptions options) {
         return (MembershipIdPairDType)XmlBeans.getContextTypeLoader().newInstance(MembershipIdPairDType.type, options);
      }

      /**
       * Parses text whose content must match this pair type, then casts the loader's result to
       * this interface.
       */
      public static MembershipIdPairDType parse(String s) throws XmlException {
         return (MembershipIdPairDType)XmlBeans.getContextTypeLoader().parse(s, MembershipIdPairDType.type, null);
      }

      public static MembershipIdPairDType parse(String s, XmlOptions options) throws XmlException {
         return (MembershipIdPairDType)XmlBeans.getContextTypeLoader().parse(s, MembershipIdPairDType.type, options);
      }

      /**
       * Overloads that read a File, URL, InputStream or Reader also declare IOException for
       * failures while reading the source.
       */
      public static MembershipIdPairDType parse(File file) throws XmlException, IOException {
         return (MembershipIdPairDType)XmlBeans.getContextTypeLoader().parse(file, MembershipIdPairDType.type, null);
      }

      public static MembershipIdPairDType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MembershipIdPairDType)XmlBeans.getContextTypeLoader().parse(file, MembershipIdPairDType.type, options);
      }

      public static MembershipIdPairDType parse(URL url) throws XmlException, IOException {
         return (MembershipIdPairDType)XmlBeans.getContextTypeLoader().parse(url, MembershipIdPairDType.type, null);
      }

      public static MembershipIdPairDType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (MembershipIdPairDType)XmlBeans.getContextTypeLoader().parse(url, MembershipIdPairDType.type, options);
      }

      public static MembershipIdPairDType parse(InputStream stream) throws XmlException, IOException {
         return (MembershipIdPairDType)XmlBeans.getContextTypeLoader().parse(stream, MembershipIdPairDType.type, null);
      }

      public static MembershipIdPairDType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (MembershipIdPairDType)XmlBeans.getContextTypeLoader().parse(stream, MembershipIdPairDType.type, options);
      }

      public static MembershipIdPairDType parse(Reader reader) throws XmlException, IOException {
         return (MembershipIdPairDType)XmlBeans.getContextTypeLoader().parse(reader, MembershipIdPairDType.type, null);
      }

      public static MembershipIdPairDType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (MembershipIdPairDType)XmlBeans.getContextTypeLoader().parse(reader, MembershipIdPairDType.type, options);
      }

      /**
       * Takes input already opened as a StAX reader or built as a DOM node, so only XmlException
       * is declared.
       */
      public static MembershipIdPairDType parse(XMLStreamReader reader) throws XmlException {
         return (MembershipIdPairDType)XmlBeans.getContextTypeLoader().parse(reader, MembershipIdPairDType.type, null);
      }

      public static MembershipIdPairDType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (MembershipIdPairDType)XmlBeans.getContextTypeLoader().parse(reader, MembershipIdPairDType.type, options);
      }

      public static MembershipIdPairDType parse(Node node) throws XmlException {
         return (MembershipIdPairDType)XmlBeans.getContextTypeLoader().parse(node, MembershipIdPairDType.type, null);
      }

      public static MembershipIdPairDType parse(Node node, XmlOptions options) throws XmlException {
         return (MembershipIdPairDType)XmlBeans.getContextTypeLoader().parse(node, MembershipIdPairDType.type, options);
      }

      /**
       * Uses the XmlBeans XMLInputStream, whose read errors come back as XMLStreamException
       * alongside XmlException.
       */
      public static MembershipIdPairDType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (MembershipIdPairDType)XmlBeans.getContextTypeLoader().parse(stream, MembershipIdPairDType.type, null);
      }

      public static MembershipIdPairDType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (MembershipIdPairDType)XmlBeans.getContextTypeLoader().parse(stream, MembershipIdPairDType.type, options);
      }

      /**
       * Wraps a stream so that its events are checked against this pair type as they are read,
       * instead of being parsed into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MembershipIdPairDType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MembershipIdPairDType.type, options);
      }

      /**
       * Private constructor: the class exists only for its static methods.
       */
      private Factory() {
      }
   }
}

/*
 * Declares the typed view of a document whose root is one changePersonIdentifierRequest element,
 * whose content carries a sourcedId and a newSourcedId child, each reachable through get, set and
 * addNew accessors. Both SchemaType constants come from the shared type system by handle when the
 * interfaces load, and every factory method passes the matching one to the context type loader so
 * results are typed accordingly. The outer Factory creates empty documents or parses them from
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans input
 * streams, while the inner Factory only makes detached request elements. A request is built top
 * down: create the document, add the root, then fill both identifier children.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one changePersonIdentifierRequest(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public interface ChangePersonIdentifierRequestDocument extends XmlObject
{
    /**
     * Document-level type resolved once by handle; every outer factory method passes it, so it
     * fixes the type of each document they create or parse.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("changepersonidentifierrequesteaf3doctype");

    /**
     * Gets the "changePersonIdentifierRequest" element
     */
    ChangePersonIdentifierRequestDocument.ChangePersonIdentifierRequest getChangePersonIdentifierRequest();

    /**
     * Sets the "changePersonIdentifierRequest" element
     */
    void setChangePersonIdentifierRequest(ChangePersonIdentifierRequestDocument.ChangePersonIdentifierRequest changePersonIdentifierRequest);

    /**
     * Appends and returns a new empty "changePersonIdentifierRequest" element
     */
    ChangePersonIdentifierRequestDocument.ChangePersonIdentifierRequest addNewChangePersonIdentifierRequest();

    /**
     * An XML changePersonIdentifierRequest(@http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public interface ChangePersonIdentifierRequest extends XmlObject
    {
        /**
         * Type of the request element alone, as opposed to the enclosing document; the inner
         * Factory passes it so its results hold only the element.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("changepersonidentifierrequest9ca0elemtype");

        /**
         * Gets the "sourcedId" element
         */
        SourcedIdDocument.SourcedId getSourcedId();

        /**
         * Sets the "sourcedId" element
         */
        void setSourcedId(SourcedIdDocument.SourcedId sourcedId);

        /**
         * Appends and returns a new empty "sourcedId" element
         */
        SourcedIdDocument.SourcedId addNewSourcedId();

        /**
         * Gets the "newSourcedId" element
         */
        NewSourcedIdDocument.NewSourcedId getNewSourcedId();

        /**
         * Sets the "newSourcedId" element
         */
        void setNewSourcedId(NewSourcedIdDocument.NewSourcedId newSourcedId);

        /**
         * Appends and returns a new empty "newSourcedId" element
         */
        NewSourcedIdDocument.NewSourcedId addNewNewSourcedId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Makes an empty request element with default options and neither identifier child
             * yet; addNewSourcedId and addNewNewSourcedId fill it.
             */
            public static ChangePersonIdentifierRequestDocument.ChangePersonIdentifierRequest newInstance() {
              return (ChangePersonIdentifierRequestDocument.ChangePersonIdentifierRequest) XmlBeans.getContextTypeLoader().newInstance( ChangePersonIdentifierRequestDocument.ChangePersonIdentifierRequest.type, null );
            }
            
            /**
             * Same element creation, with caller options replacing the null default.
             */
            public static ChangePersonIdentifierRequestDocument.ChangePersonIdentifierRequest newInstance(XmlOptions options) {
              return (ChangePersonIdentifierRequestDocument.ChangePersonIdentifierRequest) XmlBeans.getContextTypeLoader().newInstance( ChangePersonIdentifierRequestDocument.ChangePersonIdentifierRequest.type, options );
            }
            
            /**
             * Private because the class exists only for its static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document without a root; addNewChangePersonIdentifierRequest adds the
         * request element afterwards.
         */
        public static ChangePersonIdentifierRequestDocument newInstance() {
          return (ChangePersonIdentifierRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ChangePersonIdentifierRequestDocument.type, null );
        }
        
        /**
         * Empty document built under the caller's options rather than the defaults.
         */
        public static ChangePersonIdentifierRequestDocument newInstance(XmlOptions options) {
          return (ChangePersonIdentifierRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ChangePersonIdentifierRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChangePersonIdentifierRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as one XML document of this type; unparseable text raises
          // XmlException.
          return (ChangePersonIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangePersonIdentifierRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChangePersonIdentifierRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options forwarded to the loader.
          return (ChangePersonIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangePersonIdentifierRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChangePersonIdentifierRequestDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the named file; failure to read raises IOException, failure to parse
          // raises XmlException.
          return (ChangePersonIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ChangePersonIdentifierRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChangePersonIdentifierRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options forwarded unchanged.
          return (ChangePersonIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ChangePersonIdentifierRequestDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL, so retrieval problems raise IOException.
         */
        public static ChangePersonIdentifierRequestDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ChangePersonIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ChangePersonIdentifierRequestDocument.type, null );
        }
        
        /**
         * URL parse with caller options in place of the defaults.
         */
        public static ChangePersonIdentifierRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ChangePersonIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ChangePersonIdentifierRequestDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving character decoding to the XML parser.
         */
        public static ChangePersonIdentifierRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ChangePersonIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ChangePersonIdentifierRequestDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static ChangePersonIdentifierRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ChangePersonIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ChangePersonIdentifierRequestDocument.type, options );
        }
        
        /**
         * Takes characters already decoded by the reader, so an encoding named inside the XML text
         * does not affect decoding.
         */
        public static ChangePersonIdentifierRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ChangePersonIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ChangePersonIdentifierRequestDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static ChangePersonIdentifierRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ChangePersonIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ChangePersonIdentifierRequestDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader; this overload declares XmlException only, with no IOException.
         */
        public static ChangePersonIdentifierRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ChangePersonIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ChangePersonIdentifierRequestDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static ChangePersonIdentifierRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ChangePersonIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ChangePersonIdentifierRequestDocument.type, options );
        }
        
        /**
         * Produces the typed document from an existing DOM node without going back through text.
         */
        public static ChangePersonIdentifierRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ChangePersonIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ChangePersonIdentifierRequestDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static ChangePersonIdentifierRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ChangePersonIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ChangePersonIdentifierRequestDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans input stream type, whose stream errors surface as XMLStreamException.
         */
        public static ChangePersonIdentifierRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ChangePersonIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ChangePersonIdentifierRequestDocument.type, null );
        }
        
        /**
         * XMLBeans stream parse with caller options.
         */
        public static ChangePersonIdentifierRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ChangePersonIdentifierRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ChangePersonIdentifierRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an object, checking events against this document
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangePersonIdentifierRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper built with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangePersonIdentifierRequestDocument.type, options );
        }
        
        /**
         * Private so no instance of the factory can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}

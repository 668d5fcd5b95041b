/*
 * Models the replacePersonRequest XML message as typed XmlBeans objects. The document holds one
 * replacePersonRequest root element, whose content pairs a SourcedId element, typed by
 * SourcedIdDocument, with a Person element typed by PersonDType from the data schema package.
 * Neither child has isSet or unset accessors, unlike the optional PersonIdPairSet in the read
 * response. A request is usually built by creating the document, calling
 * addNewReplacePersonRequest, and then filling it with addNewSourcedId and addNewPerson, or it is
 * read whole through the outer Factory's parse overloads. Both types resolve their SchemaType from
 * the shared TypeSystemHolder, and each Factory hands that type to the context type loader.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 */
public interface ReplacePersonRequestDocument extends XmlObject {

    /**
     * Looked up once, at interface initialization, from the shared type system. The outer Factory
     * passes it to every newInstance, parse and validating-stream call, so results are loaded as
     * this document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("replacepersonrequest5baadoctype");

    /**
     * Gets the "replacePersonRequest" element
     */
    ReplacePersonRequest getReplacePersonRequest();

    /**
     * Sets the "replacePersonRequest" element
     */
    void setReplacePersonRequest(ReplacePersonRequest replacePersonRequest);

    /**
     * Appends and returns a new empty "replacePersonRequest" element
     */
    ReplacePersonRequest addNewReplacePersonRequest();

    /**
     * An XML replacePersonRequest.
     *
     * This is a complex type.
     */
    public interface ReplacePersonRequest extends XmlObject {

        /**
         * SchemaType of the root element's content, separate from the document type. The nested
         * Factory creates objects of this type, which expose the SourcedId and Person accessors.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("replacepersonrequest9728elemtype");

        /**
         * Gets the "SourcedId" element
         */
        SourcedIdDocument.SourcedId getSourcedId();

        /**
         * Sets the "SourcedId" element
         */
        void setSourcedId(SourcedIdDocument.SourcedId sourcedId);

        /**
         * Appends and returns a new empty "SourcedId" element
         */
        SourcedIdDocument.SourcedId addNewSourcedId();

        /**
         * Gets the "Person" element
         */
        PersonDType getPerson();

        /**
         * Sets the "Person" element
         */
        void setPerson(PersonDType person);

        /**
         * Appends and returns a new empty "Person" element
         */
        PersonDType addNewPerson();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached, empty request content with neither SourcedId nor Person present.
             * Add both with addNewSourcedId and addNewPerson, or attach the object to a document
             * through setReplacePersonRequest.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument.ReplacePersonRequest newInstance() {
              // The cast matches because the loader is asked for ReplacePersonRequest.type.
              // Resolution goes through the current thread's context class loader, which must see
              // the schema classes.
              return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument.ReplacePersonRequest) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument.ReplacePersonRequest.type, null );
            }
            
            /**
             * Same as above, but with the caller's XmlOptions forwarded. Null is equivalent to the
             * no-argument form.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument.ReplacePersonRequest newInstance( XmlOptions options ) {
              return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument.ReplacePersonRequest) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument.ReplacePersonRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document lacking its root element. Call addNewReplacePersonRequest
         * before adding SourcedId or Person.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument newInstance() {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument.type, null );
        }
        
        /**
         * Options variant. A null value reproduces the overload above.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument newInstance(XmlOptions options ) {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument.type, options );
        }
        
        /**
         * Parses a complete request held in a String. Only XmlException can occur, covering
         * malformed text and content that cannot be loaded as this document type.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument parse(java.lang.String xmlAsString ) throws XmlException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument.type, null );
        }
        
        /**
         * String parse with XmlOptions for load behaviour. Null uses the loader defaults.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument.type, options );
        }
        
        /**
         * Reads the file, then parses it. IOException signals read problems, and XmlException
         * signals content problems.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument.type, options );
        }
        
        /**
         * Obtains the content from the URL before parsing, so connection or read failures become
         * IOException.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException{
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument.type, null );
        }
        
        /**
         * URL parse with options forwarded unchanged.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument.type, options );
        }
        
        /**
         * Parses bytes. The parser decodes them itself, so the encoding in the XML declaration is
         * used.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument.type, options );
        }
        
        /**
         * Parses characters that were already decoded by the Reader, so the declared encoding does
         * not steer decoding.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument.type, options );
        }
        
        /**
         * Loads the request from StAX XMLStreamReader events. As with the String overloads, only
         * XmlException is declared.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument.type, options );
        }
        
        /**
         * Builds the typed request from an existing DOM node, letting DOM-based code switch to the
         * typed accessors.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument.type, options );
        }
        
        /**
         * Parses an XmlBeans XMLInputStream. Failures of that stream are reported as
         * XMLStreamException, in addition to XmlException.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream instead of a document. Events read through it are checked
         * against this document's SchemaType, so invalid requests can be caught while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper with options. Null matches the single-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReplacePersonRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}

/*
 * Models the readPersonsResponse XML message as typed XmlBeans objects. The outer document holds
 * one readPersonsResponse root element, and that element's content may carry a PersonIdPairSet,
 * which can be tested with isSetPersonIdPairSet and removed with unsetPersonIdPairSet. Each of the
 * two types resolves its SchemaType once from the shared TypeSystemHolder type system, and every
 * factory method hands that SchemaType to the context type loader, which then decides what
 * concrete object to build. Callers either parse an existing message through the outer Factory, or
 * start from Factory.newInstance and fill the tree from the top down with
 * addNewReadPersonsResponse and then addNewPersonIdPairSet.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 */
public interface ReadPersonsResponseDocument extends XmlObject {

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, by resolving the fixed handle in the shared type system.
     * Every outer Factory method passes this value, so the loader builds or reads input against
     * exactly this document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("readpersonsresponse665bdoctype");

    /**
     * Gets the "readPersonsResponse" element
     */
    ReadPersonsResponse getReadPersonsResponse();

    /**
     * Sets the "readPersonsResponse" element
     */
    void setReadPersonsResponse(ReadPersonsResponse readPersonsResponse);

    /**
     * Appends and returns a new empty "readPersonsResponse" element
     */
    ReadPersonsResponse addNewReadPersonsResponse();

    /**
     * An XML readPersonsResponse.
     *
     * This is a complex type.
     */
    public interface ReadPersonsResponse extends XmlObject {

        /**
         * This is a separate SchemaType for the element's content, distinct from the document type
         * above. The nested Factory uses it, so the objects it creates are bare content and have
         * no enclosing readPersonsResponse document element.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("readpersonsresponse26f0elemtype");

        /**
         * Gets the "PersonIdPairSet" element
         */
        PersonIdPairSetDType getPersonIdPairSet();

        /**
         * True if has "PersonIdPairSet" element
         */
        boolean isSetPersonIdPairSet();

        /**
         * Sets the "PersonIdPairSet" element
         */
        void setPersonIdPairSet(PersonIdPairSetDType personIdPairSet);

        /**
         * Appends and returns a new empty "PersonIdPairSet" element
         */
        PersonIdPairSetDType addNewPersonIdPairSet();

        /**
         * Unsets the "PersonIdPairSet" element
         */
        void unsetPersonIdPairSet();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached, empty readPersonsResponse content object. To place it inside a
             * document, pass it to setReadPersonsResponse, or call addNewReadPersonsResponse on
             * the document instead.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument.ReadPersonsResponse newInstance() {
              // The cast holds because the loader is asked for an instance of
              // ReadPersonsResponse.type. The context type loader resolves types through the
              // current thread's context class loader, so the schema classes must be visible
              // there.
              return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument.ReadPersonsResponse) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument.ReadPersonsResponse.type, null );
            }
            
            /**
             * Works like the no-argument form but forwards the caller's XmlOptions to the loader.
             * Passing null here is identical to the overload above, which passes null itself.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument.ReadPersonsResponse newInstance( XmlOptions options ) {
              return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument.ReadPersonsResponse) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument.ReadPersonsResponse.type, options );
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
         * Creates an empty document of this type that has no readPersonsResponse root yet. Call
         * addNewReadPersonsResponse before adding any content.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument newInstance() {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument.type, null );
        }
        
        /**
         * Options variant of the method above. Passing null is identical to calling the
         * no-argument overload.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument newInstance(XmlOptions options ) {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument.type, options );
        }
        
        /**
         * Parses a whole message that is already held in memory. Only XmlException is declared,
         * because no I/O takes place. The result is cast to this interface because the requested
         * type is ReadPersonsResponseDocument.type.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument parse(java.lang.String xmlAsString ) throws XmlException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument.type, null );
        }
        
        /**
         * Same in-memory parse, with caller-chosen XmlOptions that control how the text is loaded.
         * A null value gives the loader's defaults.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument.type, options );
        }
        
        /**
         * Reads the file and parses it. IOException reports failures while reading, and
         * XmlException reports text that cannot be loaded as this document type.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL before parsing, so access or transfer failures surface as
         * IOException rather than XmlException.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException{
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument.type, options );
        }
        
        /**
         * Parses raw bytes. Unlike the Reader overloads, the parser decodes the characters itself,
         * so the encoding named in the XML declaration takes effect.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not drive decoding here.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
         * declared, as with the String overloads.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, so DOM-based code can move into
         * this typed API.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument.type, options );
        }
        
        /**
         * Same parse, taking the XmlBeans XMLInputStream as the source. Failures of that stream
         * surface as XMLStreamException, alongside XmlException.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that checks the wrapped events against this
         * document's SchemaType as they are read, for callers that want to keep processing the
         * input as a stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument.type, null );
        }
        
        /**
         * Options variant of the validating stream. A null value matches the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.ReadPersonsResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}

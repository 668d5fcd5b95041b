/*
 * Gives typed access to the createByProxyPersonsRequest XML document through Apache XmlBeans,
 * following the same layout as the acknowledgement document beside it. The document interface
 * wraps one root request element, and the request element in turn holds one PersonSetDType child
 * reached through its own get, set and addNew accessors. Callers either parse incoming XML with
 * the outer Factory and walk down from document to request to person set, or build outward with
 * newInstance followed by the addNew calls in that same order. Both Factory classes resolve their
 * types through the thread's context type loader and the constants taken from TypeSystemHolder.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0;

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

public interface CreateByProxyPersonsRequestDocument extends XmlObject
{
    /**
     * Looked up by opaque handle in the shared type system when the interface is initialised; the
     * outer Factory passes it on every call so results come back as this document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
            .resolveHandle("createbyproxypersonsrequestf8fedoctype");

    /**
     * Yields the request element at the root; on an empty instance from Factory.newInstance there
     * is no request until addNew or set has run.
     */
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonsRequestDocument.CreateByProxyPersonsRequest getCreateByProxyPersonsRequest();

    /**
     * Places the given request at the root, taking the place of any request the document held
     * before.
     */
    void setCreateByProxyPersonsRequest(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonsRequestDocument.CreateByProxyPersonsRequest createByProxyPersonsRequest);

    /**
     * Adds an empty request element inside the document and returns it, the first step when
     * building a request by hand.
     */
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonsRequestDocument.CreateByProxyPersonsRequest addNewCreateByProxyPersonsRequest();

    /**
     * Each method binds the input or new instance to this document type through
     * XmlBeans.getContextTypeLoader(), so the type system must be reachable from the current
     * thread's context class loader.
     */
    public static final class Factory
    {
        public static CreateByProxyPersonsRequestDocument newInstance() {
          // Null options mean loader defaults; the cast holds because the loader builds exactly
          // this type.
          return (CreateByProxyPersonsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( CreateByProxyPersonsRequestDocument.type, null );
        }
        
        public static CreateByProxyPersonsRequestDocument newInstance( XmlOptions options ) {
          return (CreateByProxyPersonsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( CreateByProxyPersonsRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreateByProxyPersonsRequestDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as a single XML document and types it as a request document;
          // badly formed XML is reported as XmlException.
          return (CreateByProxyPersonsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateByProxyPersonsRequestDocument.type, null );
        }
        
        public static CreateByProxyPersonsRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (CreateByProxyPersonsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateByProxyPersonsRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CreateByProxyPersonsRequestDocument parse( File file ) throws XmlException, IOException {
          // Source-reading overloads add IOException, since opening or reading the file, URL,
          // stream or reader can fail before parsing.
          return (CreateByProxyPersonsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, CreateByProxyPersonsRequestDocument.type, null );
        }
        
        public static CreateByProxyPersonsRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CreateByProxyPersonsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, CreateByProxyPersonsRequestDocument.type, options );
        }
        
        public static CreateByProxyPersonsRequestDocument parse( URL u ) throws XmlException, IOException {
          return (CreateByProxyPersonsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, CreateByProxyPersonsRequestDocument.type, null );
        }
        
        public static CreateByProxyPersonsRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CreateByProxyPersonsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, CreateByProxyPersonsRequestDocument.type, options );
        }
        
        public static CreateByProxyPersonsRequestDocument parse( InputStream is ) throws XmlException, IOException {
          // Bytes from the stream are decoded by the parser, so the encoding comes from the XML
          // content or the options.
          return (CreateByProxyPersonsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, CreateByProxyPersonsRequestDocument.type, null );
        }
        
        public static CreateByProxyPersonsRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CreateByProxyPersonsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, CreateByProxyPersonsRequestDocument.type, options );
        }
        
        public static CreateByProxyPersonsRequestDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader hands over characters that are already decoded.
          return (CreateByProxyPersonsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, CreateByProxyPersonsRequestDocument.type, null );
        }
        
        public static CreateByProxyPersonsRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CreateByProxyPersonsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, CreateByProxyPersonsRequestDocument.type, options );
        }
        
        public static CreateByProxyPersonsRequestDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of a javax.xml.stream reader rather than from
          // text.
          return (CreateByProxyPersonsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateByProxyPersonsRequestDocument.type, null );
        }
        
        public static CreateByProxyPersonsRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CreateByProxyPersonsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateByProxyPersonsRequestDocument.type, options );
        }
        
        public static CreateByProxyPersonsRequestDocument parse( Node node ) throws XmlException {
          // Wraps an existing DOM node so a tree parsed elsewhere can be used through this
          // interface.
          return (CreateByProxyPersonsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, CreateByProxyPersonsRequestDocument.type, null );
        }
        
        public static CreateByProxyPersonsRequestDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (CreateByProxyPersonsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, CreateByProxyPersonsRequestDocument.type, options );
        }
        
        public static CreateByProxyPersonsRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream API, whose XMLStreamException is declared with
          // XmlException.
          return (CreateByProxyPersonsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateByProxyPersonsRequestDocument.type, null );
        }
        
        public static CreateByProxyPersonsRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CreateByProxyPersonsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateByProxyPersonsRequestDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces a stream that checks each event against the request document type as it
          // passes, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateByProxyPersonsRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateByProxyPersonsRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML CreateByProxyPersonsRequest(@http://www.dalsaren.org/service/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public interface CreateByProxyPersonsRequest extends XmlObject
    {
        /**
         * Resolved for the element's own complex type, distinct from the document type above, so
         * objects from its Factory are element content only.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
            .resolveHandle("createbyproxypersonsrequest56f6elemtype");

        /**
         * Reads the single PersonSetDType child that carries the persons of this request.
         */
        PersonSetDType getPersonSet();

        /**
         * Puts the given person set in this request, taking the place of any set already present.
         */
        void setPersonSet(PersonSetDType personSet);

        /**
         * Creates an empty person set inside the request and returns it, continuing the document,
         * request, person set order used when building a message.
         */
        PersonSetDType addNewPersonSet();

        /**
         * Creation only, with no parse methods; reading a request from XML goes through the outer
         * document Factory and getCreateByProxyPersonsRequest.
         */
        public static final class Factory
        {
            public static CreateByProxyPersonsRequest newInstance() {
              // A request created here stands on its own outside any document, unlike one from
              // addNewCreateByProxyPersonsRequest, which is created in place.
              return (CreateByProxyPersonsRequest) XmlBeans.getContextTypeLoader().newInstance( CreateByProxyPersonsRequest.type, null );
            }
            
            public static CreateByProxyPersonsRequest newInstance( XmlOptions options ) {
              return (CreateByProxyPersonsRequest) XmlBeans.getContextTypeLoader().newInstance( CreateByProxyPersonsRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

/*
 * Gives typed access to the createByProxyPersonsReqAcknowledge XML document through Apache
 * XmlBeans. The outer document interface exposes its one root element through get, set and addNew
 * accessors, and its Factory turns strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XMLInputStreams into instances of it. Every Factory method works through the thread's
 * context type loader and the shared type constant, so TypeSystemHolder's type system must be
 * loadable before any of them runs. The nested element interface declares no accessors of its own,
 * so its content is reached through the general XmlObject API.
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

public interface CreateByProxyPersonsReqAcknowledgeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up an opaque handle in
     * the shared type system; every Factory call below passes this constant so the loader builds
     * or reads this document type rather than a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
            .resolveHandle("createbyproxypersonsreqacknowledge1205doctype");

    /**
     * Reads the single root element of this document; an instance from Factory.newInstance starts
     * empty, so use addNew or set before expecting content here.
     */
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonsReqAcknowledgeDocument.CreateByProxyPersonsReqAcknowledge getCreateByProxyPersonsReqAcknowledge();

    /**
     * Puts the given element in the root position, taking the place of any root the document
     * already held.
     */
    void setCreateByProxyPersonsReqAcknowledge(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonsReqAcknowledgeDocument.CreateByProxyPersonsReqAcknowledge createByProxyPersonsReqAcknowledge);

    /**
     * Creates an empty root element inside this document and returns it for filling in, which is
     * the usual way to build an acknowledgement from nothing after Factory.newInstance().
     */
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.CreateByProxyPersonsReqAcknowledgeDocument.CreateByProxyPersonsReqAcknowledge addNewCreateByProxyPersonsReqAcknowledge();

    /**
     * Holds static methods only, and each one hands this document's type to
     * XmlBeans.getContextTypeLoader(), so the schema must be visible to the calling thread's
     * context class loader.
     */
    public static final class Factory
    {
        public static CreateByProxyPersonsReqAcknowledgeDocument newInstance() {
          // Passing null options leaves the loader on its defaults; the cast holds because the
          // instance is built for exactly this type.
          return (CreateByProxyPersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( CreateByProxyPersonsReqAcknowledgeDocument.type, null );
        }
        
        public static CreateByProxyPersonsReqAcknowledgeDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the options shape how the empty document is created.
          return (CreateByProxyPersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( CreateByProxyPersonsReqAcknowledgeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreateByProxyPersonsReqAcknowledgeDocument parse( String xmlAsString ) throws XmlException {
          // Reads the whole string as one XML document and types it as this document; malformed
          // XML surfaces as XmlException.
          return (CreateByProxyPersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateByProxyPersonsReqAcknowledgeDocument.type, null );
        }
        
        public static CreateByProxyPersonsReqAcknowledgeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (CreateByProxyPersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateByProxyPersonsReqAcknowledgeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CreateByProxyPersonsReqAcknowledgeDocument parse( File file ) throws XmlException, IOException {
          // File, URL, stream and reader overloads also declare IOException, since reading the
          // source can fail before any XML is parsed.
          return (CreateByProxyPersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, CreateByProxyPersonsReqAcknowledgeDocument.type, null );
        }
        
        public static CreateByProxyPersonsReqAcknowledgeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CreateByProxyPersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, CreateByProxyPersonsReqAcknowledgeDocument.type, options );
        }
        
        public static CreateByProxyPersonsReqAcknowledgeDocument parse( URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or file access failures appear
          // as IOException from this call.
          return (CreateByProxyPersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, CreateByProxyPersonsReqAcknowledgeDocument.type, null );
        }
        
        public static CreateByProxyPersonsReqAcknowledgeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CreateByProxyPersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, CreateByProxyPersonsReqAcknowledgeDocument.type, options );
        }
        
        public static CreateByProxyPersonsReqAcknowledgeDocument parse( InputStream is ) throws XmlException, IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the XML content
          // or the options rather than from the caller.
          return (CreateByProxyPersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, CreateByProxyPersonsReqAcknowledgeDocument.type, null );
        }
        
        public static CreateByProxyPersonsReqAcknowledgeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CreateByProxyPersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, CreateByProxyPersonsReqAcknowledgeDocument.type, options );
        }
        
        public static CreateByProxyPersonsReqAcknowledgeDocument parse( Reader r ) throws XmlException, IOException {
          // A Reader already delivers characters, so decoding has happened before the parser sees
          // the text.
          return (CreateByProxyPersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, CreateByProxyPersonsReqAcknowledgeDocument.type, null );
        }
        
        public static CreateByProxyPersonsReqAcknowledgeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CreateByProxyPersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, CreateByProxyPersonsReqAcknowledgeDocument.type, options );
        }
        
        public static CreateByProxyPersonsReqAcknowledgeDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of a javax.xml.stream reader instead of from text.
          return (CreateByProxyPersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateByProxyPersonsReqAcknowledgeDocument.type, null );
        }
        
        public static CreateByProxyPersonsReqAcknowledgeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CreateByProxyPersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateByProxyPersonsReqAcknowledgeDocument.type, options );
        }
        
        public static CreateByProxyPersonsReqAcknowledgeDocument parse( Node node ) throws XmlException {
          // Starts from an existing DOM node, letting a tree already parsed elsewhere be viewed as
          // this type.
          return (CreateByProxyPersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, CreateByProxyPersonsReqAcknowledgeDocument.type, null );
        }
        
        public static CreateByProxyPersonsReqAcknowledgeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (CreateByProxyPersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, CreateByProxyPersonsReqAcknowledgeDocument.type, options );
        }
        
        public static CreateByProxyPersonsReqAcknowledgeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream is XmlBeans' own stream API, which is why its XMLStreamException is
          // declared next to XmlException.
          return (CreateByProxyPersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateByProxyPersonsReqAcknowledgeDocument.type, null );
        }
        
        public static CreateByProxyPersonsReqAcknowledgeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CreateByProxyPersonsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateByProxyPersonsReqAcknowledgeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose events are checked against this document type as they
          // are read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateByProxyPersonsReqAcknowledgeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateByProxyPersonsReqAcknowledgeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML CreateByProxyPersonsReqAcknowledge(@http://www.dalsaren.org/service/pms/xsd/imsPersonManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public interface CreateByProxyPersonsReqAcknowledge extends XmlObject
    {
        /**
         * Resolved the same way as the outer constant but for the element's own complex type, so
         * objects made from it are element content rather than a whole document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
            .resolveHandle("createbyproxypersonsreqacknowledge79c8elemtype");

        /**
         * Offers creation only and no parsing; to read one of these from XML, parse the enclosing
         * document and call its get accessor.
         */
        public static final class Factory
        {
            public static CreateByProxyPersonsReqAcknowledge newInstance() {
              // An element made here stands apart from any document, unlike the one returned by
              // addNewCreateByProxyPersonsReqAcknowledge, which is created in place.
              return (CreateByProxyPersonsReqAcknowledge) XmlBeans.getContextTypeLoader().newInstance( CreateByProxyPersonsReqAcknowledge.type, null );
            }
            
            public static CreateByProxyPersonsReqAcknowledge newInstance( XmlOptions options ) {
              return (CreateByProxyPersonsReqAcknowledge) XmlBeans.getContextTypeLoader().newInstance( CreateByProxyPersonsReqAcknowledge.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

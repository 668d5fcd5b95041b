/*
 * Maps the response document and its root element onto typed XMLBeans objects. Two static
 * SchemaType constants drive everything: one for the document and one for the nested element. Each
 * factory method forwards one of them to the current thread's context type loader and casts the
 * result back to the matching interface. Documents can be created empty, parsed from eight input
 * kinds with or without options, or validated as an XMLInputStream is read. Elements can only be
 * created empty here; parsed ones come from the document's getter.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: changeGroupsIdentifierResponse
 * Java type: org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument
 */
public interface ChangeGroupsIdentifierResponseDocument extends XmlObject
{
    /**
     * Looked up once in the shared type system holder when the interface is initialized. Every
     * document factory method below depends on it, because the loader uses it to decide what kind
     * of object to build. The cast narrows the resolved component to the SchemaType the loader
     * calls expect.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("changegroupsidentifierresponse0c39doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document. Null options mean library defaults throughout.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument newInstance() {
          // The loader returns an XmlObject built for the document type constant, so the cast to
          // this interface succeeds. Passing a different type constant here would instead throw
          // ClassCastException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument.type, null );
        }
        
        /**
         * Creates an empty document with the caller's options applied. The no-argument form is
         * this call with null.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument newInstance( XmlOptions options ) {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a response document. The input is already in memory, so no
          // IOException is declared; any parse failure arrives as XmlException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options twin of the string parse. Passing null gives the same result as
          // parse(xmlAsString).
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it as this document type. IOException signals the file could
          // not be read, and XmlException signals its content could not be parsed as XML of this
          // type.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options twin of the file parse. Opening and reading the file are left entirely to the
          // loader.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL. Retrieval problems are declared as
          // IOException, and problems with the XML as XmlException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options twin of the URL parse.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from a byte stream, so character decoding happens during XML parsing inside the
          // loader rather than in the caller.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options twin of the InputStream parse.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses from a Reader, which hands over characters that are already decoded. For this
          // reason, an encoding named in the XML declaration does not decide how the input is
          // decoded.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options twin of the Reader parse. IOException is declared because the Reader itself
          // may fail.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared for
          // this input kind.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Options twin of the XMLStreamReader parse.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds a typed document from an existing DOM node rather than from raw text. No
          // IOException is declared, because nothing external is read.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Options twin of the DOM parse. With options null it behaves like parse(node).
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream. That library's XMLStreamException is declared
          // next to XmlException for failures in the stream itself.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options twin of the XMLInputStream parse, the last of the eight paired parse
          // overloads.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis whose events are checked against the document type as
          // they are read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options twin of the validating wrapper. The form without options passes null in this
          // position.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument.type, options );
        }
        
        /**
         * The private constructor blocks creating a Factory; the class only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "changeGroupsIdentifierResponse" element
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument.ChangeGroupsIdentifierResponse getChangeGroupsIdentifierResponse();
    
    /**
     * Sets the "changeGroupsIdentifierResponse" element
     */
    void setChangeGroupsIdentifierResponse( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument.ChangeGroupsIdentifierResponse changeGroupsIdentifierResponse );
    
    /**
     * Appends and returns a new empty "changeGroupsIdentifierResponse" element
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument.ChangeGroupsIdentifierResponse addNewChangeGroupsIdentifierResponse();
    
    /**
     * An XML changeGroupsIdentifierResponse element.
     */
    public interface ChangeGroupsIdentifierResponse extends XmlObject
    {
        /**
         * Type constant of the root element, kept separate from the document type. The nested
         * factory uses it, so the instances it creates are elements, not documents.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("changegroupsidentifierresponsea823elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty element. It can be filled and then attached with
             * setChangeGroupsIdentifierResponse. In contrast, addNewChangeGroupsIdentifierResponse
             * appends a fresh element inside an existing document.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument.ChangeGroupsIdentifierResponse newInstance() {
              // The cast succeeds because the loader is asked for the element type declared just
              // above; passing the document type here would make it fail.
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument.ChangeGroupsIdentifierResponse) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument.ChangeGroupsIdentifierResponse.type, null );
            }
            
            /**
             * Same as the no-argument element newInstance, with the caller's options applied.
             * newInstance() is this call with null.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument.ChangeGroupsIdentifierResponse newInstance( XmlOptions options ) {
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument.ChangeGroupsIdentifierResponse) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResponseDocument.ChangeGroupsIdentifierResponse.type, options );
            }
            
            /**
             * This factory defines only the two newInstance methods and no parse methods. Existing
             * elements are read by parsing the enclosing document and calling
             * getChangeGroupsIdentifierResponse.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

/*
 * Gives typed access, through the Apache XMLBeans runtime, to an XML document whose root element
 * is DeleteGroupsRequest. That element carries one typed child, sourcedIdSet, of the shared
 * IdentifierSetDType type. Both interfaces resolve their SchemaType from the shared
 * TypeSystemHolder, and each Factory passes that SchemaType to the context type loader. To build a
 * request, call Factory.newInstance, then addNewDeleteGroupsRequest, then addNewSourcedIdSet, and
 * fill that set. To read one, call parse, then getDeleteGroupsRequest, then getSourcedIdSet.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * Represents the whole request document. Its single root element is reached through the accessors
 * that follow.
 */
public interface DeleteGroupsRequestDocument extends XmlObject
{
    /**
     * Fixed at interface initialization from the shared type system. Each outer Factory call
     * passes this value, so it governs what newInstance creates and what parse accepts.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("deletegroupsrequest14a9doctype");
    
    /**
     * Returns the root request element. A document from Factory.newInstance() has none until
     * addNewDeleteGroupsRequest is called.
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument.DeleteGroupsRequest getDeleteGroupsRequest();
    /**
     * Puts in place a request element built separately, for instance through the nested Factory.
     */
    void setDeleteGroupsRequest(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument.DeleteGroupsRequest deleteGroupsRequest);
    /**
     * Creates an empty request element inside the document and returns it. Its sourcedIdSet must
     * then be added before the request has any content.
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument.DeleteGroupsRequest addNewDeleteGroupsRequest();
    
    /**
     * Typed view of the request element. Unlike the two response-side elements, it exposes one
     * child: sourcedIdSet.
     */
    public interface DeleteGroupsRequest extends XmlObject
    {
        /**
         * The element's own type. The nested Factory uses it so that its products are request
         * elements, not documents.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("deletegroupsrequestc08delemtype");
        
        /**
         * Reads the sourcedIdSet child as an IdentifierSetDType from the common schema package. On
         * a request created with addNewDeleteGroupsRequest, that child exists only after
         * addNewSourcedIdSet or setSourcedIdSet has run.
         */
        org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType getSourcedIdSet();
        /**
         * Sets the child from an IdentifierSetDType that was prepared elsewhere.
         */
        void setSourcedIdSet(org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType sourcedIdSet);
        /**
         * Adds an empty sourcedIdSet child and returns it, so its contents can be filled in
         * through the IdentifierSetDType interface.
         */
        org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType addNewSourcedIdSet();
        
        /**
         * Creates request elements outside any document. Attach one with setDeleteGroupsRequest.
         */
        public static final class Factory
        {
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument.DeleteGroupsRequest newInstance() {
              // The unqualified type here is the nested interface's element type, which shadows
              // the outer document type, so the result is a bare request element. Null options
              // select loader defaults.
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument.DeleteGroupsRequest) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument.DeleteGroupsRequest newInstance(XmlOptions options) {
              // Element creation with the caller's options forwarded.
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument.DeleteGroupsRequest) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Each method calls the type loader for the current thread's context class loader, passing
         * the document SchemaType, and casts the returned XmlObject to this interface.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument newInstance() {
          // Returns an empty document. Build downward from here with addNewDeleteGroupsRequest and
          // then addNewSourcedIdSet.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument.type, null );
        }
        
        /**
         * The options overloads in this factory only forward the given XmlOptions where their
         * counterparts pass null.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument newInstance(XmlOptions options) {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument parse(java.lang.String xmlAsString)
            throws XmlException {
          // Parses the full string against the request document type. Malformed or rejected input
          // raises XmlException, and no document is returned.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument.type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          // String parse with options.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
          // Reads the file and parses it. Failure to read raises IOException, and unacceptable
          // content raises XmlException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument.type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          // Parses the content fetched from the URL, with IOException for access failures and
          // XmlException for content.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument.type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          // URL parse with options forwarded.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          // Byte input, whose character encoding the parser determines.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument.type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, unlike the byte-stream overloads.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument.type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          // Reader parse using the caller's options.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Consumes events from an open StAX XMLStreamReader, so no IOException is declared.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument.type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          // StAX parse with options.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument parse(org.w3c.dom.Node node)
            throws XmlException {
          // Builds the typed request document from a DOM Node that has already been parsed.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument.type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          // DOM parse with options forwarded.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument.type, options );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream API, which adds XMLStreamException to the possible
          // failures.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument.type, null );
        }
        
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with the caller's options.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against the request document type, without
          // building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupsRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

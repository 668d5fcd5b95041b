/*
 * Binds an XML document holding one UpdateGroupResponse element to typed XMLBeans interfaces. The
 * outer interface covers the whole document; the nested interface covers the element. Each has its
 * own schema type field, looked up by handle in TypeSystemHolder.typeSystem. All factory methods
 * delegate to the context type loader of the calling thread, passing the matching type field
 * together with either the caller's options or null. Parsing and validation are offered only at
 * the document level, so element access after a parse goes through getUpdateGroupResponse.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * Document-level interface. Instances come from its Factory or from other XMLBeans calls, never
 * from a constructor.
 */
public interface UpdateGroupResponseDocument extends XmlObject
{
    /**
     * Document schema type, looked up once, when the interface is initialized, from a fixed
     * handle. Every outer Factory overload passes it, so it decides what they build and what input
     * they accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("updategroupresponse41a2doctype");

    /**
     * Returns the document's UpdateGroupResponse content as the nested interface. That interface
     * has no accessors, so from a parsed document this getter is the route to the element.
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument.UpdateGroupResponse getUpdateGroupResponse();

    /**
     * Sets the document's content from an UpdateGroupResponse the caller already holds, for
     * example one from the nested Factory.
     */
    void setUpdateGroupResponse(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument.UpdateGroupResponse updateGroupResponse);

    /**
     * Returns a new nested UpdateGroupResponse without taking any argument. This suits building a
     * response document from scratch after Factory.newInstance().
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument.UpdateGroupResponse addNewUpdateGroupResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Empty document with default options. Calling newInstance() equals calling
         * newInstance(null), because null options mean the loader's defaults.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument newInstance() {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument.type, null ); }
        
        /**
         * Like the no-argument form but hands caller options to the loader. The returned XmlObject
         * is narrowed by a cast, which fails with ClassCastException if the loader produced
         * another interface.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument newInstance( XmlOptions options ) {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument parse( String xmlAsString ) throws XmlException
          { return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument.type, null ); }
        /**
         * Parses a string as this document type. Each single-argument parse overload equals its
         * options twin called with null, so parse(s) and parse(s, null) behave alike. XmlException
         * signals text that is malformed or does not load as this type.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
          { return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument parse( File file ) throws XmlException, IOException
          { return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument.type, null ); }
        /**
         * Reads from a file, with IOException for file access problems and XmlException for
         * content problems.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
          { return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument.type, options ); }
        
        /**
         * Reads whatever the URL refers to. For a remote URL this involves network access, and
         * IOException can arise from it.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument parse( URL u ) throws XmlException, IOException
          { return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument.type, null ); }
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
          { return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument.type, options ); }
        
        /**
         * Parses raw bytes, so decoding follows the XML content rather than a charset chosen by
         * the caller.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument parse( InputStream is ) throws XmlException, IOException
          { return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument.type, null ); }
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
          { return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument.type, options ); }
        
        /**
         * Parses already-decoded characters. An encoding named in the XML declaration does not
         * affect how the reader's text is taken.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument parse( Reader r ) throws XmlException, IOException
          { return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument.type, null ); }
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
          { return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument.type, options ); }
        
        /**
         * Consumes events from a StAX XMLStreamReader. Only XmlException is declared here, with no
         * IOException as in the stream overloads.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument parse( XMLStreamReader sr ) throws XmlException
          { return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument.type, null ); }
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
          { return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument.type, options ); }
        
        /**
         * Loads from a DOM node, letting code that already holds a DOM tree get typed access
         * without writing it out as a string.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument parse( Node node ) throws XmlException
          { return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument.type, null ); }
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument parse( Node node, XmlOptions options ) throws XmlException
          { return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument.type, options ); }
        
        /**
         * Reads an XMLBeans XMLInputStream. Errors of that stream arrive as XMLStreamException,
         * apart from XmlException for bad content.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
          { return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument.type, null ); }
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
          { return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument.type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read. No document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument.type, null ); }
        /**
         * Validating wrapper with caller options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML UpdateGroupResponse.
     */
    public interface UpdateGroupResponse extends XmlObject
    {
        /**
         * Element schema type, separate from the document's type field. The nested Factory uses
         * it, so its objects are bare UpdateGroupResponse elements rather than documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("updategroupresponse29bfelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty, unattached element with default options. A caller can pass it to
             * setUpdateGroupResponse on a document.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument.UpdateGroupResponse newInstance() {
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument.UpdateGroupResponse) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument.UpdateGroupResponse.type, null ); }
            
            /**
             * Forwards caller options to the loader. No parse methods exist for the element, so
             * reading one from XML means parsing the document and then calling
             * getUpdateGroupResponse.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument.UpdateGroupResponse newInstance( XmlOptions options ) {
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument.UpdateGroupResponse) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResponseDocument.UpdateGroupResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

/*
 * Provides typed XMLBeans access to an XML document made of a single UpdateGroupsReqAcknowledge
 * element. A document-level interface and a nested element-level interface each carry a schema
 * type looked up by handle in the same TypeSystemHolder.typeSystem. Their Factory classes send
 * every request to the calling thread's context type loader along with that type, passing caller
 * options or null. Parsing and stream validation exist only for the document, so a parsed element
 * is reached with getUpdateGroupsReqAcknowledge, and a new one can be made with
 * addNewUpdateGroupsReqAcknowledge or the nested Factory.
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
 * Interface for the whole document. It cannot be instantiated directly; its Factory supplies
 * instances.
 */
public interface UpdateGroupsReqAcknowledgeDocument extends XmlObject
{
    /**
     * Schema type of the document, resolved once from a fixed handle when the interface
     * initializes. All outer Factory overloads pass it, so a change here changes what each of them
     * builds and accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("updategroupsreqacknowledge2c2cdoctype");

    /**
     * Gives the document's UpdateGroupsReqAcknowledge content as the nested interface. Since that
     * interface declares no accessors, this is how a parsed document's element is reached.
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument.UpdateGroupsReqAcknowledge getUpdateGroupsReqAcknowledge();

    /**
     * Installs a caller-supplied UpdateGroupsReqAcknowledge as the document's content. Use
     * addNewUpdateGroupsReqAcknowledge when there is nothing to pass yet.
     */
    void setUpdateGroupsReqAcknowledge(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument.UpdateGroupsReqAcknowledge updateGroupsReqAcknowledge);

    /**
     * Takes no argument and returns a nested UpdateGroupsReqAcknowledge. A new document can be
     * filled in this way without using the nested Factory first.
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument.UpdateGroupsReqAcknowledge addNewUpdateGroupsReqAcknowledge();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Empty document, default options. It is equivalent to newInstance(null), because null
         * options tell the loader to use its defaults.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument newInstance() {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument.type, null ); }
        
        /**
         * Hands the caller's options to the loader. The XmlObject result is cast to this
         * interface, which throws ClassCastException if the loader returned some other type.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument newInstance( XmlOptions options ) {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument parse( String xmlAsString ) throws XmlException
          { return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument.type, null ); }
        /**
         * Parses a string into this document type. Each one-argument overload here equals its
         * options version given null, so parse(s) matches parse(s, null). XmlException covers text
         * that is malformed or not loadable as this type.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
          { return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument parse( File file ) throws XmlException, IOException
          { return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument.type, null ); }
        /**
         * File input. IOException arises from reading the file, XmlException from what it
         * contains.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument parse( File file, XmlOptions options ) throws XmlException, IOException
          { return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument.type, options ); }
        
        /**
         * Reads the content the URL names. A remote URL means network reading, which can fail with
         * IOException.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument parse( URL u ) throws XmlException, IOException
          { return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument.type, null ); }
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
          { return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument.type, options ); }
        
        /**
         * Byte input, so the encoding is worked out from the XML itself rather than chosen by the
         * caller.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument parse( InputStream is ) throws XmlException, IOException
          { return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument.type, null ); }
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
          { return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument.type, options ); }
        
        /**
         * Character input. Decoding has already happened, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument parse( Reader r ) throws XmlException, IOException
          { return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument.type, null ); }
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
          { return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument.type, options ); }
        
        /**
         * Takes events from a StAX reader. Unlike the byte and character overloads, it declares
         * only XmlException.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument parse( XMLStreamReader sr ) throws XmlException
          { return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument.type, null ); }
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
          { return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument.type, options ); }
        
        /**
         * Loads from a DOM node, giving typed access to a tree the caller already holds without
         * turning it into text first.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument parse( Node node ) throws XmlException
          { return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument.type, null ); }
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument parse( Node node, XmlOptions options ) throws XmlException
          { return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument.type, options ); }
        
        /**
         * Reads an XMLBeans XMLInputStream. Stream failures are reported as XMLStreamException,
         * separate from XmlException for content errors.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
          { return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument.type, null ); }
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
          { return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument.type, options ); }
        
        /**
         * Returns a stream wrapper whose events are checked against this document type as they
         * pass through. It builds no document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument.type, null ); }
        /**
         * Validating wrapper that uses the caller's options instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML UpdateGroupsReqAcknowledge.
     */
    public interface UpdateGroupsReqAcknowledge extends XmlObject
    {
        /**
         * Element schema type, distinct from the document's type field. The nested Factory passes
         * this one, so it yields bare UpdateGroupsReqAcknowledge elements with no document around
         * them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("updategroupsreqacknowledge5d83elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty standalone element with default options. It can then be given to
             * setUpdateGroupsReqAcknowledge on a document.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument.UpdateGroupsReqAcknowledge newInstance() {
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument.UpdateGroupsReqAcknowledge) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument.UpdateGroupsReqAcknowledge.type, null ); }
            
            /**
             * Passes caller options to the loader. The element has no parse overloads, so XML
             * input goes through the document Factory and then getUpdateGroupsReqAcknowledge.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument.UpdateGroupsReqAcknowledge newInstance( XmlOptions options ) {
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument.UpdateGroupsReqAcknowledge) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupsReqAcknowledgeDocument.UpdateGroupsReqAcknowledge.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

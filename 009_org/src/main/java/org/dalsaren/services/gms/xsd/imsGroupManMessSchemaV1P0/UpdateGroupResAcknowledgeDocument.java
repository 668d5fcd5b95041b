/*
 * Gives typed XMLBeans access to an XML document whose content is one UpdateGroupResAcknowledge
 * element. Two schema type fields are resolved from the same TypeSystemHolder.typeSystem: one for
 * the whole document and one for the nested element. Every factory method passes one of them to
 * the calling thread's context type loader, which creates, parses or validates the object. A
 * caller usually gets the document from Factory.parse or Factory.newInstance and then reaches the
 * element through getUpdateGroupResAcknowledge, or creates it with
 * addNewUpdateGroupResAcknowledge. The nested Factory can only build empty standalone elements.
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
 * Typed view of the whole document. Being an interface, it is never constructed directly; callers
 * get instances from the Factory methods below.
 */
public interface UpdateGroupResAcknowledgeDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once, when the interface is initialized, by
     * looking up a fixed handle in the shared type system. Every outer Factory method passes this
     * value, so changing it changes what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("updategroupresacknowledge12a7doctype");

    /**
     * Returns the document's content as the nested UpdateGroupResAcknowledge interface. The nested
     * interface declares no accessors of its own, so this getter is how a parsed document's
     * element is reached.
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument.UpdateGroupResAcknowledge getUpdateGroupResAcknowledge();

    /**
     * Places a caller-built UpdateGroupResAcknowledge as the document's content. Use
     * addNewUpdateGroupResAcknowledge instead when no element object exists yet.
     */
    void setUpdateGroupResAcknowledge(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument.UpdateGroupResAcknowledge updateGroupResAcknowledge);

    /**
     * Takes no argument and returns a nested element. A document from Factory.newInstance() can
     * therefore be filled in without first making the element through the nested Factory.
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument.UpdateGroupResAcknowledge addNewUpdateGroupResAcknowledge();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it is the same as
         * newInstance(null), since a null second argument asks the loader for its defaults.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument newInstance() {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument.type, null ); }
        
        /**
         * Passes the caller's options through to the loader. The result comes back as XmlObject
         * and is cast to this interface, so a loader that built some other type would raise
         * ClassCastException here.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument newInstance( XmlOptions options ) {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument parse( String xmlAsString ) throws XmlException
          { return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument.type, null ); }
        /**
         * Parses XML text as this document type. Every one-argument parse below is its
         * two-argument twin with null options: parse(s) does exactly what parse(s, null) does.
         * XmlException reports text that is not well-formed or does not load as this type.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
          { return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument parse( File file ) throws XmlException, IOException
          { return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument.type, null ); }
        /**
         * Reads the document from a file. An IOException comes from reading the file, an
         * XmlException from its content.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument parse( File file, XmlOptions options ) throws XmlException, IOException
          { return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument.type, options ); }
        
        /**
         * Loads the document from the URL's content, so a remote URL means network reading and
         * possible IOException.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument parse( URL u ) throws XmlException, IOException
          { return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument.type, null ); }
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
          { return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument.type, options ); }
        
        /**
         * Parses from a byte stream, so the character encoding is taken from the XML itself rather
         * than given by the caller.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument parse( InputStream is ) throws XmlException, IOException
          { return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument.type, null ); }
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
          { return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument.type, options ); }
        
        /**
         * Parses from a character stream. The text is already decoded, so an encoding named in the
         * XML declaration does not change how it is read.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument parse( Reader r ) throws XmlException, IOException
          { return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument.type, null ); }
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
          { return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader. Unlike the byte and character
         * overloads, no IOException is declared.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument parse( XMLStreamReader sr ) throws XmlException
          { return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument.type, null ); }
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
          { return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument.type, options ); }
        
        /**
         * Loads the document from an existing DOM node, so code that already holds a DOM tree gets
         * typed access without writing it out as text first.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument parse( Node node ) throws XmlException
          { return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument.type, null ); }
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument parse( Node node, XmlOptions options ) throws XmlException
          { return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Failures of that stream come back as
         * XMLStreamException, separate from XmlException for bad content.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
          { return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument.type, null ); }
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
          { return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument.type, options ); }
        
        /**
         * Wraps the stream so that the events read through the returned stream are checked against
         * this document type. No document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument.type, null ); }
        /**
         * Variant of the validating wrapper that passes the caller's options instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML UpdateGroupResAcknowledge.
     */
    public interface UpdateGroupResAcknowledge extends XmlObject
    {
        /**
         * Schema type of the nested element, distinct from the document's type field. The nested
         * Factory passes this one, so what it makes is a bare element with no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("updategroupresacknowledgec549elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone empty element with default options. A caller can then hand it
             * to setUpdateGroupResAcknowledge on a document.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument.UpdateGroupResAcknowledge newInstance() {
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument.UpdateGroupResAcknowledge) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument.UpdateGroupResAcknowledge.type, null ); }
            
            /**
             * Passes caller options through to the loader. There are no parse overloads for the
             * element, so reading one from XML goes through the document Factory and
             * getUpdateGroupResAcknowledge.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument.UpdateGroupResAcknowledge newInstance( XmlOptions options ) {
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument.UpdateGroupResAcknowledge) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.UpdateGroupResAcknowledgeDocument.UpdateGroupResAcknowledge.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

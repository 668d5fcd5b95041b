/*
 * Wraps an XML document whose one root element has the nested DeleteMembershipsResAcknowledge
 * type, and builds such documents empty or by reading strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes or XmlBeans event streams. The outer document type and the nested
 * element type each hold a SchemaType looked up once in the shared TypeSystemHolder. Every factory
 * method hands that SchemaType to the XmlBeans context type loader, which does the work, and then
 * casts the result to the interface. The usual path is Factory.parse or Factory.newInstance, then
 * the getter or addNew to reach the root element.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0;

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

public interface DeleteMembershipsResAcknowledgeDocument extends XmlObject
{
    /**
     * Looked up by handle when the interface is first initialised, which the first Factory call
     * triggers because each of them reads this field; the loader uses it to decide which schema
     * type the created or parsed object gets.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("deletemembershipsresacknowledgeaa62doctype");
    
    /**
     * A document from Factory.newInstance starts empty, so call addNew or set before relying on
     * what this getter returns.
     */
    public DeleteMembershipsResAcknowledge getDeleteMembershipsResAcknowledge();
    
    /**
     * Puts the given element in as the document's root, replacing any root already present.
     */
    public void setDeleteMembershipsResAcknowledge(DeleteMembershipsResAcknowledge deletemembershipsresacknowledge);
    
    /**
     * Appends a new, empty root element and returns it so the caller can fill it in place; this is
     * the usual step after Factory.newInstance.
     */
    public DeleteMembershipsResAcknowledge addNewDeleteMembershipsResAcknowledge();
    
    /**
     * Overloads differ only in the input source and in whether XmlOptions are given; the
     * one-argument forms pass null, which leaves the loader on its default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet.
         */
        public static DeleteMembershipsResAcknowledgeDocument newInstance() {
            return (DeleteMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteMembershipsResAcknowledgeDocument.type, null);
        }
        
        public static DeleteMembershipsResAcknowledgeDocument newInstance( XmlOptions options ) {
            return (DeleteMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteMembershipsResAcknowledgeDocument.type, options);
        }
        
        /**
         * Parses the whole string and types the result as this document; malformed XML, or content
         * the loader can't fit to this type, ends in XmlException.
         */
        public static DeleteMembershipsResAcknowledgeDocument parse( String xmlAsString ) throws XmlException {
            return (DeleteMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteMembershipsResAcknowledgeDocument.type, null);
        }
        
        public static DeleteMembershipsResAcknowledgeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (DeleteMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteMembershipsResAcknowledgeDocument.type, options);
        }
        
        /**
         * File and URL sources declare IOException for read failures as well as XmlException for
         * bad content.
         */
        public static DeleteMembershipsResAcknowledgeDocument parse( File file ) throws XmlException, IOException {
            return (DeleteMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteMembershipsResAcknowledgeDocument.type, null);
        }
        
        public static DeleteMembershipsResAcknowledgeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (DeleteMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteMembershipsResAcknowledgeDocument.type, options);
        }
        
        public static DeleteMembershipsResAcknowledgeDocument parse( URL url ) throws XmlException, IOException {
            return (DeleteMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(url, DeleteMembershipsResAcknowledgeDocument.type, null);
        }
        
        public static DeleteMembershipsResAcknowledgeDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (DeleteMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(url, DeleteMembershipsResAcknowledgeDocument.type, options);
        }
        
        /**
         * The byte-stream form lets the parser find the encoding from the XML itself, while the
         * Reader form below takes characters that are already decoded.
         */
        public static DeleteMembershipsResAcknowledgeDocument parse( InputStream inputStream ) throws XmlException, IOException {
            return (DeleteMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DeleteMembershipsResAcknowledgeDocument.type, null);
        }
        
        public static DeleteMembershipsResAcknowledgeDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
            return (DeleteMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DeleteMembershipsResAcknowledgeDocument.type, options);
        }
        
        public static DeleteMembershipsResAcknowledgeDocument parse( Reader reader ) throws XmlException, IOException {
            return (DeleteMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(reader, DeleteMembershipsResAcknowledgeDocument.type, null);
        }
        
        public static DeleteMembershipsResAcknowledgeDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (DeleteMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(reader, DeleteMembershipsResAcknowledgeDocument.type, options);
        }
        
        /**
         * Reads from a StAX reader the caller has opened; unlike the file, URL and stream sources
         * it declares no IOException.
         */
        public static DeleteMembershipsResAcknowledgeDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
            return (DeleteMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeleteMembershipsResAcknowledgeDocument.type, null);
        }
        
        public static DeleteMembershipsResAcknowledgeDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
            return (DeleteMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeleteMembershipsResAcknowledgeDocument.type, options);
        }
        
        /**
         * Takes an already parsed DOM node, so the loader works on a tree rather than on text.
         */
        public static DeleteMembershipsResAcknowledgeDocument parse( Node node ) throws XmlException {
            return (DeleteMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteMembershipsResAcknowledgeDocument.type, null);
        }
        
        public static DeleteMembershipsResAcknowledgeDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (DeleteMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteMembershipsResAcknowledgeDocument.type, options);
        }
        
        /**
         * Same typing as the other parse overloads, but for the XmlBeans XMLInputStream event
         * stream, which can also fail with XMLStreamException.
         */
        public static DeleteMembershipsResAcknowledgeDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (DeleteMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DeleteMembershipsResAcknowledgeDocument.type, null);
        }
        
        public static DeleteMembershipsResAcknowledgeDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            return (DeleteMembershipsResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DeleteMembershipsResAcknowledgeDocument.type, options);
        }
        
        /**
         * Parses nothing itself: it wraps the given event stream so that the events passed on are
         * validated against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DeleteMembershipsResAcknowledgeDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DeleteMembershipsResAcknowledgeDocument.type, options);
        }
        
        /**
         * Private so the factory can't be instantiated; it holds only static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Type of the root element itself; it declares only a SchemaType and a factory without parse
     * methods, so an element read from XML is reached by parsing the enclosing document and
     * calling its getter.
     */
    public static interface DeleteMembershipsResAcknowledge extends XmlObject
    {
        /**
         * Comes from the same shared type system as the document type but under its own handle, so
         * the element and the document are distinct schema types.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("deletemembershipsresacknowledge63fcelemtype");
        
        public static final class Factory
        {
            /**
             * Builds a standalone element; to make it a document's root, pass it to
             * setDeleteMembershipsResAcknowledge.
             */
            public static DeleteMembershipsResAcknowledge newInstance() {
                return (DeleteMembershipsResAcknowledge) XmlBeans.getContextTypeLoader().newInstance(DeleteMembershipsResAcknowledge.type, null);
            }
            
            public static DeleteMembershipsResAcknowledge newInstance( XmlOptions options ) {
                return (DeleteMembershipsResAcknowledge) XmlBeans.getContextTypeLoader().newInstance(DeleteMembershipsResAcknowledge.type, options);
            }
            
            private Factory() {
            }
        }
        
    }
    
    
}

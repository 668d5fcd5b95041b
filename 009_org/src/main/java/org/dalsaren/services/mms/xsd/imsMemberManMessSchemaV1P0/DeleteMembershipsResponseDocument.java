/*
 * Wraps an XML document whose one root element has the nested DeleteMembershipsResponse type, with
 * static factories that create it empty or read it from any of the usual XML sources. Each factory
 * call sends the document's SchemaType, resolved once from the shared TypeSystemHolder, to the
 * XmlBeans context type loader and casts what comes back to this interface. After parsing or
 * creating a document, callers reach the root through the getter, or create it with addNew or set.
 * The nested element type offers only empty construction and declares no accessors, so its content
 * is read and written through the XmlObject methods it inherits.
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

public interface DeleteMembershipsResponseDocument extends XmlObject
{
    /**
     * Resolved from the shared type system by handle when this interface is first initialised;
     * each Factory method reads it, which ties every created or parsed object to this one schema
     * type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("deletemembershipsresponseb7c7doctype");
    
    /**
     * Returns the single root element; on a document freshly made by Factory.newInstance there is
     * none until addNew or set has run.
     */
    public DeleteMembershipsResponse getDeleteMembershipsResponse();
    
    /**
     * Installs the given element as the root, replacing any existing one.
     */
    public void setDeleteMembershipsResponse(DeleteMembershipsResponse deletemembershipsresponse);
    
    /**
     * Creates an empty root element inside this document and returns it for filling in place.
     */
    public DeleteMembershipsResponse addNewDeleteMembershipsResponse();
    
    /**
     * Each method forwards to the context type loader with this document's type; the overloads
     * differ only in source and options, and a null options argument means loader defaults.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document of this type, with no root element yet.
         */
        public static DeleteMembershipsResponseDocument newInstance() {
            return (DeleteMembershipsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteMembershipsResponseDocument.type, null);
        }
        
        public static DeleteMembershipsResponseDocument newInstance( XmlOptions options ) {
            return (DeleteMembershipsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteMembershipsResponseDocument.type, options);
        }
        
        /**
         * Reads the full string as XML; XmlException covers both malformed text and content the
         * loader can't type as this document.
         */
        public static DeleteMembershipsResponseDocument parse( String xmlAsString ) throws XmlException {
            return (DeleteMembershipsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteMembershipsResponseDocument.type, null);
        }
        
        public static DeleteMembershipsResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (DeleteMembershipsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteMembershipsResponseDocument.type, options);
        }
        
        /**
         * File, URL, stream and reader sources can also fail with IOException while reading.
         */
        public static DeleteMembershipsResponseDocument parse( File file ) throws XmlException, IOException {
            return (DeleteMembershipsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteMembershipsResponseDocument.type, null);
        }
        
        public static DeleteMembershipsResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (DeleteMembershipsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteMembershipsResponseDocument.type, options);
        }
        
        public static DeleteMembershipsResponseDocument parse( URL url ) throws XmlException, IOException {
            return (DeleteMembershipsResponseDocument) XmlBeans.getContextTypeLoader().parse(url, DeleteMembershipsResponseDocument.type, null);
        }
        
        public static DeleteMembershipsResponseDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (DeleteMembershipsResponseDocument) XmlBeans.getContextTypeLoader().parse(url, DeleteMembershipsResponseDocument.type, options);
        }
        
        public static DeleteMembershipsResponseDocument parse( InputStream inputStream ) throws XmlException, IOException {
            return (DeleteMembershipsResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DeleteMembershipsResponseDocument.type, null);
        }
        
        public static DeleteMembershipsResponseDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
            return (DeleteMembershipsResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DeleteMembershipsResponseDocument.type, options);
        }
        
        public static DeleteMembershipsResponseDocument parse( Reader reader ) throws XmlException, IOException {
            return (DeleteMembershipsResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, DeleteMembershipsResponseDocument.type, null);
        }
        
        public static DeleteMembershipsResponseDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (DeleteMembershipsResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, DeleteMembershipsResponseDocument.type, options);
        }
        
        /**
         * StAX and DOM sources are already tokenised or parsed, so only XmlException is declared.
         */
        public static DeleteMembershipsResponseDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
            return (DeleteMembershipsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeleteMembershipsResponseDocument.type, null);
        }
        
        public static DeleteMembershipsResponseDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
            return (DeleteMembershipsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeleteMembershipsResponseDocument.type, options);
        }
        
        public static DeleteMembershipsResponseDocument parse( Node node ) throws XmlException {
            return (DeleteMembershipsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteMembershipsResponseDocument.type, null);
        }
        
        public static DeleteMembershipsResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (DeleteMembershipsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteMembershipsResponseDocument.type, options);
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream and may fail with XMLStreamException as
         * well.
         */
        public static DeleteMembershipsResponseDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (DeleteMembershipsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DeleteMembershipsResponseDocument.type, null);
        }
        
        public static DeleteMembershipsResponseDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            return (DeleteMembershipsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DeleteMembershipsResponseDocument.type, options);
        }
        
        /**
         * Returns a wrapper around the given stream that validates events against this document
         * type while they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DeleteMembershipsResponseDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DeleteMembershipsResponseDocument.type, options);
        }
        
        /**
         * Private: the factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
    
    /**
     * The root element's own type; it has no parse methods, so parsed content is reached through
     * the enclosing document's getter.
     */
    public static interface DeleteMembershipsResponse extends XmlObject
    {
        /**
         * Resolved under a handle separate from the document type above, making element and
         * document distinct schema types in the same type system.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("deletemembershipsresponse0586elemtype");
        
        public static final class Factory
        {
            /**
             * Makes a standalone element, which can become a document's root through
             * setDeleteMembershipsResponse.
             */
            public static DeleteMembershipsResponse newInstance() {
                return (DeleteMembershipsResponse) XmlBeans.getContextTypeLoader().newInstance(DeleteMembershipsResponse.type, null);
            }
            
            public static DeleteMembershipsResponse newInstance( XmlOptions options ) {
                return (DeleteMembershipsResponse) XmlBeans.getContextTypeLoader().newInstance(DeleteMembershipsResponse.type, options);
            }
            
            private Factory() {
            }
        }
        
    }
    
    
}

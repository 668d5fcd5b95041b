/*
 * Wraps an XML document whose one root element, GroupSourcedId, holds a single identifier value
 * typed by IdentifierDocument.Identifier. The document and element types each carry a SchemaType
 * resolved from the shared TypeSystemHolder, and every factory method passes that type to the
 * XmlBeans context type loader and casts the result. Callers parse or create the document, reach
 * the root element through its getter or addNew, then read or write the identifier either as a
 * plain String or, through the x-prefixed pair, as the schema-typed value object.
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
import org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

public interface GroupSourcedIdDocument extends XmlObject
{
    /**
     * Resolved once by handle when the interface is first initialised; each Factory method reads
     * it, so all created and parsed objects carry this schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("groupsourcedidafabdoctype");
    
    /**
     * A document from Factory.newInstance has no root yet, so call addNew or set before reading
     * through this getter.
     */
    public GroupSourcedId getGroupSourcedId();
    
    /**
     * Installs the given element as the root, replacing whatever root was there.
     */
    public void setGroupSourcedId(GroupSourcedId groupsourcedid);
    
    /**
     * Appends an empty GroupSourcedId root and returns it, ready for setIdentifier.
     */
    public GroupSourcedId addNewGroupSourcedId();
    
    /**
     * Overloads vary only by input source and by optional XmlOptions; the forms without options
     * pass null, so the loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element.
         */
        public static GroupSourcedIdDocument newInstance() {
            return (GroupSourcedIdDocument) XmlBeans.getContextTypeLoader().newInstance(GroupSourcedIdDocument.type, null);
        }
        
        public static GroupSourcedIdDocument newInstance( XmlOptions options ) {
            return (GroupSourcedIdDocument) XmlBeans.getContextTypeLoader().newInstance(GroupSourcedIdDocument.type, options);
        }
        
        /**
         * Parses the whole string; malformed XML, or XML the loader can't type as this document,
         * ends in XmlException.
         */
        public static GroupSourcedIdDocument parse( String xmlAsString ) throws XmlException {
            return (GroupSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupSourcedIdDocument.type, null);
        }
        
        public static GroupSourcedIdDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (GroupSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupSourcedIdDocument.type, options);
        }
        
        /**
         * File, URL, stream and reader sources also declare IOException for read failures.
         */
        public static GroupSourcedIdDocument parse( File file ) throws XmlException, IOException {
            return (GroupSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(file, GroupSourcedIdDocument.type, null);
        }
        
        public static GroupSourcedIdDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (GroupSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(file, GroupSourcedIdDocument.type, options);
        }
        
        public static GroupSourcedIdDocument parse( URL url ) throws XmlException, IOException {
            return (GroupSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(url, GroupSourcedIdDocument.type, null);
        }
        
        public static GroupSourcedIdDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (GroupSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(url, GroupSourcedIdDocument.type, options);
        }
        
        public static GroupSourcedIdDocument parse( InputStream inputStream ) throws XmlException, IOException {
            return (GroupSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GroupSourcedIdDocument.type, null);
        }
        
        public static GroupSourcedIdDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
            return (GroupSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GroupSourcedIdDocument.type, options);
        }
        
        public static GroupSourcedIdDocument parse( Reader reader ) throws XmlException, IOException {
            return (GroupSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(reader, GroupSourcedIdDocument.type, null);
        }
        
        public static GroupSourcedIdDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (GroupSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(reader, GroupSourcedIdDocument.type, options);
        }
        
        /**
         * StAX readers and DOM nodes arrive already tokenised or parsed, so only XmlException is
         * declared for them.
         */
        public static GroupSourcedIdDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
            return (GroupSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GroupSourcedIdDocument.type, null);
        }
        
        public static GroupSourcedIdDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
            return (GroupSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GroupSourcedIdDocument.type, options);
        }
        
        public static GroupSourcedIdDocument parse( Node node ) throws XmlException {
            return (GroupSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(node, GroupSourcedIdDocument.type, null);
        }
        
        public static GroupSourcedIdDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (GroupSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(node, GroupSourcedIdDocument.type, options);
        }
        
        /**
         * Same typing for the XmlBeans XMLInputStream event stream, which may also raise
         * XMLStreamException.
         */
        public static GroupSourcedIdDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (GroupSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GroupSourcedIdDocument.type, null);
        }
        
        public static GroupSourcedIdDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            return (GroupSourcedIdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GroupSourcedIdDocument.type, options);
        }
        
        /**
         * Builds no document: the returned stream validates the given events against this document
         * type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GroupSourcedIdDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GroupSourcedIdDocument.type, options);
        }
        
        /**
         * Private, because the factory holds only static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * The root element's type, whose only content accessors are the identifier pair below; it has
     * no parse methods, so read it through the enclosing document.
     */
    public static interface GroupSourcedId extends XmlObject
    {
        /**
         * Its own handle in the same type system, distinct from the document type's handle.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("groupsourcedid110aelemtype");
        
        /**
         * Returns the identifier's text as a plain Java String.
         */
        public String getIdentifier();
        
        /**
         * Returns the identifier as its schema-typed IdentifierDocument.Identifier object rather
         * than a String, for callers that need the typed XML value.
         */
        public IdentifierDocument.Identifier xgetIdentifier();
        
        /**
         * Writes the identifier from a plain String.
         */
        public void setIdentifier(String identifier);
        
        /**
         * Writes the identifier from an already typed IdentifierDocument.Identifier value instead
         * of a String.
         */
        public void xsetIdentifier(IdentifierDocument.Identifier identifier);
        
        public static final class Factory
        {
            /**
             * Builds a standalone element; pass it to setGroupSourcedId to make it a document's
             * root.
             */
            public static GroupSourcedId newInstance() {
                return (GroupSourcedId) XmlBeans.getContextTypeLoader().newInstance(GroupSourcedId.type, null);
            }
            
            public static GroupSourcedId newInstance( XmlOptions options ) {
                return (GroupSourcedId) XmlBeans.getContextTypeLoader().newInstance(GroupSourcedId.type, options);
            }
            
            private Factory() {
            }
        }
        
    }
    
    
}

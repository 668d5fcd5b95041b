/*
 * Wraps an XML document whose root is a single relationship element whose content follows
 * RelationshipDType. Every Factory method passes the static type handle to the XmlBeans context
 * type loader, so each creation or parse yields an object bound to this document type, cast to the
 * interface. Callers reach the relation, sourceId and label through getRelationship. On a new
 * empty document, they call addNewRelationship first to create the root element and then fill it
 * in.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0;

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

/**
 * A document containing one relationship
 *                      element.
 */
public interface RelationshipDocument extends XmlObject
{
    /**
     * Resolved once by handle from the shared type system holder. This is the document type, which
     * differs from RelationshipDType.type because that one describes only the element's content.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("relationshipd3dddoctype");
    
    /**
     * Gets the "relationship" element
     */
    RelationshipDType getRelationship();
    
    /**
     * Sets the "relationship" element
     */
    void setRelationship(RelationshipDType relationship);
    
    /**
     * Appends and returns a new empty "relationship" element
     */
    RelationshipDType addNewRelationship();
    
    /**
     * Factory entry points bound to RelationshipDocument.type; the overloads differ only in input
     * source and options, and the private constructor blocks instances.
     */
    public static final class Factory
    {
        public static RelationshipDocument newInstance()
        {
            // A new document starts empty, so addNewRelationship or setRelationship must supply
            // the root element before its content can be read.
            return (RelationshipDocument) XmlBeans.getContextTypeLoader().newInstance(RelationshipDocument.type, null);
        }
        
        public static RelationshipDocument newInstance(XmlOptions options)
        {
            return (RelationshipDocument) XmlBeans.getContextTypeLoader().newInstance(RelationshipDocument.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static RelationshipDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the full string against the document type; XmlException reports parse
            // failures.
            return (RelationshipDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RelationshipDocument.type, null);
        }
        
        public static RelationshipDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // The caller's options are passed to the loader with the type and apply to this parse
            // alone.
            return (RelationshipDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RelationshipDocument.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static RelationshipDocument parse(File file) throws XmlException, IOException
        {
            // The file, URL, stream and reader forms add IOException for failures to read the
            // input.
            return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(file, RelationshipDocument.type, null);
        }
        
        public static RelationshipDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(file, RelationshipDocument.type, options);
        }
        
        public static RelationshipDocument parse(URL url) throws XmlException, IOException
        {
            return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(url, RelationshipDocument.type, null);
        }
        
        public static RelationshipDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(url, RelationshipDocument.type, options);
        }
        
        public static RelationshipDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            // Bytes go to the parser to decode, while the Reader form takes already decoded text.
            return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RelationshipDocument.type, null);
        }
        
        public static RelationshipDocument parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException
        {
            return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RelationshipDocument.type, options);
        }
        
        /**
         * @param reader the java.io.Reader from which to load an xml document
         */
        public static RelationshipDocument parse(Reader reader) throws XmlException, IOException
        {
            return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(reader, RelationshipDocument.type, null);
        }
        
        public static RelationshipDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(reader, RelationshipDocument.type, options);
        }
        
        public static RelationshipDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Reads from a StAX source; no IOException is declared, only XmlException.
            return (RelationshipDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, RelationshipDocument.type, null);
        }
        
        public static RelationshipDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (RelationshipDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, RelationshipDocument.type, options);
        }
        
        public static RelationshipDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Reads from an XmlBeans XMLInputStream, which adds XMLStreamException for stream
            // errors.
            return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RelationshipDocument.type, null);
        }
        
        public static RelationshipDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (RelationshipDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, RelationshipDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                                                                                               XMLStreamException
        {
            // Wraps the given stream so that events read through it are validated against the
            // document type; nothing is parsed into an object here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RelationshipDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RelationshipDocument.type, options);
        }
        
        public static RelationshipDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node; no I/O is involved, so only
            // XmlException is declared.
            return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(node, RelationshipDocument.type, null);
        }
        
        public static RelationshipDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(node, RelationshipDocument.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
